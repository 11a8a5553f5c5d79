/*
 * Wires the launcher's six unit buttons to their unit screens. onCreate inflates the layout, pairs
 * each button id with a screen class by index, and gives each button a click listener that starts
 * that screen with an explicit intent.
 */
package com.zalravia.android.zeyad;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * The launcher screen: one button per unit, each opening that unit's vocabulary list.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // These are parallel arrays: the button at index i opens the screen at the same index, so
        // both arrays must keep the same order and length.
        int[] buttonIds = {R.id.unite1_button, R.id.unite2_button, R.id.unite3_button,
                R.id.unite4_button, R.id.unite5_button, R.id.unite6_button};
        Class<?>[] unitScreens = {Unite1Activity.class, Unite2Activity.class, Unite3Activity.class,
                Unite4Activity.class, Unite5Activity.class, Unite6Activity.class};
        for (int i = 0; i < buttonIds.length; i++) {
            final Class<?> unitScreen = unitScreens[i];
            findViewById(buttonIds[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startActivity(new Intent(MainActivity.this, unitScreen));
                }
            });
        }
    }
}
