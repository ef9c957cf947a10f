/*
 * Shows a list of 26 titles and, on a tap, starts the next screen with that row's title in
 * "myfile". The row's position picks the screen. Positions 0–14 open Display, and 15–24 open
 * Displayconstants; both also get a 1-based number in "myfile2". Every other position, which here
 * is only the last row, opens Dictionary without a number. The two count constants must match the
 * order of itemname, since positions are turned into numbers by plain arithmetic.
 */
package com.tutorial.chem.novel.com.tutor;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher: the chapters open Display with "myfile2" from 1 to 15, the constants open
 * Displayconstants with 1 to 10, and the last row opens Dictionary.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Together these split itemname into ranges: positions 0–14 are chapters and 15–24 are
     * constants. Adding or moving a title means updating these counts.
     */
    static final int CHAPTERS = 15;
    static final int CONSTANTS = 10;

    ListView list;
    /**
     * The array index is the list position used by the click handler, so the order here decides
     * which screen and number each title gets.
     */
    String[] itemname = {
            "Atomic Structure",
            "Periodic Table",
            "Chemical Bonding",
            "States of Matter",
            "Gas Laws",
            "Stoichiometry",
            "Solutions",
            "Thermochemistry",
            "Rates of Reaction",
            "Chemical Equilibrium",
            "Acids and Bases",
            "Redox Reactions",
            "Electrochemistry",
            "Organic Chemistry",
            "Nuclear Chemistry",
            "Avogadro Constant",
            "Gas Constant",
            "Planck Constant",
            "Boltzmann Constant",
            "Faraday Constant",
            "Speed of Light",
            "Elementary Charge",
            "Electron Mass",
            "Proton Mass",
            "Atomic Mass Unit",
            "Dictionary"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        list = findViewById(R.id.list);
        list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, itemname));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Bundle bundle = new Bundle();
                bundle.putString("myfile", itemname[position]);
                // Dictionary is the fallback, used for any position from 25 up.
                Class<?> next = Dictionary.class;
                if (position < CHAPTERS) {
                    next = Display.class;
                    // Chapters are numbered from 1; for example, position 8 "Rates of Reaction"
                    // gives 9.
                    bundle.putInt("myfile2", position + 1);
                } else if (position < CHAPTERS + CONSTANTS) {
                    next = Displayconstants.class;
                    // Constants restart at 1; for example, position 16 "Gas Constant" gives 16 −
                    // 15 + 1 = 2.
                    bundle.putInt("myfile2", position - CHAPTERS + 1);
                }
                Intent newactivity = new Intent(getApplicationContext(), next);
                // The next screen reads its title and number from these extras.
                newactivity.putExtras(bundle);
                startActivity(newactivity);
            }
        });
    }
}
