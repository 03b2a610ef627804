/*
 * Inflates the activity_page layout all recipe pages share, then shows string recipe05 as both
 * window title and recipe_text, which exists only after setContentView.
 */
package com.brivobex.iftar_recipe;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/** Recipe 5, opened by button 5 of index_iftar_item. */
public class page05 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page);
        setTitle(R.string.recipe05);
        ((TextView) findViewById(R.id.recipe_text)).setText(R.string.recipe05);
    }
}
