/*
 * Shows the launcher list. It inflates the screen layout, then binds the shared static
 * OrigamiesContent.ITEMS list to the ListView through an ArrayAdapter, which writes each item's
 * toString() text into the row's R.id.title view.
 */
package com.drasania.traditionalorigami;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.drasania.traditionalorigami.content.OrigamiesContent;

/**
 * The launcher screen: lists the origami models by name, in display order.
 */
public class OrigamiListActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, or the lookup finds no list and setAdapter fails.
        setContentView(R.layout.activity_origami_list);
        ListView list = findViewById(R.id.origami_list);
        list.setAdapter(new ArrayAdapter<OrigamiesContent.OrigamiObject>(this, R.layout.list_item,
                R.id.title, OrigamiesContent.ITEMS));
    }
}
