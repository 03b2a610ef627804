/*
 * Inflates activity_about_us and does nothing else, so everything shown, including the about_text
 * the tests check, comes from that layout.
 */
package com.brivobex.iftar_recipe;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/** The about screen, opened from the options menu of index_iftar_item. */
public class about_us extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);
    }
}
