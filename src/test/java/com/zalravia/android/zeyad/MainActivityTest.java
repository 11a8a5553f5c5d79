/*
 * Builds the launcher and clicks each unit button in turn, checking that the fired intent names
 * the matching screen. It then launches that screen from the captured intent and requires its list
 * to hold at least one row.
 */
package com.zalravia.android.zeyad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachEntryOpensItsUnitList() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] entries = {R.id.unite1_button, R.id.unite2_button, R.id.unite3_button,
                R.id.unite4_button, R.id.unite5_button, R.id.unite6_button};
        Class<?>[] units = {Unite1Activity.class, Unite2Activity.class, Unite3Activity.class,
                Unite4Activity.class, Unite5Activity.class, Unite6Activity.class};
        for (int i = 0; i < entries.length; i++) {
            main.findViewById(entries[i]).performClick();
            // getNextStartedActivity consumes the recorded intent, so each click is checked
            // against exactly the intent it produced.
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertEquals(units[i].getName(), intent.getComponent().getClassName());

            @SuppressWarnings("unchecked")
            Activity unit = Robolectric.buildActivity((Class<? extends Activity>) units[i], intent).setup().get();
            ListView list = unit.findViewById(R.id.list);
            assertTrue(list.getAdapter().getCount() > 0);
        }
    }
}
