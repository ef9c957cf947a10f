/*
 * A Dialog that keeps the Context it was created with; its setContentView and setTitle overrides
 * only forward to Dialog, and its onClick handler is empty, so clicks routed to it have no effect.
 */
package com.tutorial.chem.novel.com.tutor;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

public class CustomizedDialog extends Dialog implements View.OnClickListener {


    Context context;

    public CustomizedDialog(Context context) {
        super(context);

        this.context = context;
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
    }

    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
    }




    @Override
    public void onClick(View view) {

    }
}
