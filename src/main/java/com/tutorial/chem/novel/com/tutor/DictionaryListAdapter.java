/*
 * Turns the parallel term and icon arrays into list rows: the constructor keeps the activity and
 * both arrays, and getView fills each row with the term, its icon and a numbered label.
 */
package com.tutorial.chem.novel.com.tutor;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class DictionaryListAdapter extends ArrayAdapter<String> {
    private final Activity context;
    private final String[] itemname;
    private final Integer[] imgid;
    public DictionaryListAdapter(Activity context, String[] itemname, Integer[] imgid) {
        super(context, R.layout.mylist, itemname);

        this.context=context;
        this.itemname=itemname;
        this.imgid=imgid;
    }

    /**
     * Inflates a fresh mylist row on each call and fills it by position. The label counts from
     * one, so position 0 shows "Terminology No 1" and position 9 shows "Terminology No 10".
     */
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        View rowView = inflater.inflate(R.layout.mylist, null, true);

        TextView txtTitle = rowView.findViewById(R.id.item);
        ImageView imageView = rowView.findViewById(R.id.icon);
        TextView extratxt = rowView.findViewById(R.id.textView1);

        txtTitle.setText(itemname[position]);
        imageView.setImageResource(imgid[position]);

        extratxt.setText("Terminology No "+ (position+1));
        return rowView;
    };
}
