/*
 * Tests the six unit screens against per-screen tables of expectations. Each test starts a screen
 * through start, reaches its speech engine by reading the field mtts, and inflates rows directly
 * from the list adapter to read the Turkish word and its meaning. The speech tests fire the
 * engine's init listener themselves, so results depend on the status passed and on the shadow's
 * global language availability.
 */
package com.zalravia.android.zeyad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UnitScreensTest {
    /**
     * This is the exact toast text, leading and trailing spaces included, expected when init
     * succeeds but Turkish is unavailable.
     */
    private static final String NO_TURKISH = " اللغه غير موجوده على الجهاز حملها من الاعدادات  ";

    // Each screen, the number of words it adds, its colour and the last word it adds.
    private static final Object[][] UNITS = {
            {Unite1Activity.class, 196, R.color.unit1, "Üzgünüm", "انا اسف"},
            {Unite2Activity.class, 144, R.color.unite2, "Aramak", "البحث عن, الاتصال"},
            {Unite3Activity.class, 162, R.color.unite3, "inşallah", "أن شاءالله"},
            {Unite4Activity.class, 48, R.color.unite4, "telefon etmek", "الاتصال بالهاتف"},
            {Unite5Activity.class, 114, R.color.unite5, "ziyaret etmek", "زياره"},
            {Unite6Activity.class, 78, R.color.unite6, "Öksürmek", "السعال"},
    };

    /**
     * Builds the class in column 0 of a table row and takes it through setup, so any table whose
     * first column is the screen class can be passed.
     */
    @SuppressWarnings("unchecked")
    private static ActivityController<? extends Activity> start(Object[] unit) {
        return Robolectric.buildActivity((Class<? extends Activity>) unit[0]).setup();
    }

    /**
     * Reads the screen's field mtts by name, so renaming that field breaks every speech test.
     */
    private static TextToSpeech engine(Activity activity) throws Exception {
        return (TextToSpeech) activity.getClass().getDeclaredField("mtts").get(activity);
    }

    /**
     * Passing no view to reuse makes every call inflate a fresh row.
     */
    private static View row(ListView list, int position) {
        return list.getAdapter().getView(position, null, list);
    }

    private static String turkishText(View row) {
        return ((TextView) row.findViewById(R.id.turkish_text_view)).getText().toString();
    }

    private static String meaningText(View row) {
        return ((TextView) row.findViewById(R.id.defult_text_view)).getText().toString();
    }

    @Test
    public void eachUnitListsItsWordsOnItsColour() {
        for (Object[] unit : UNITS) {
            Activity activity = start(unit).get();
            ListView list = activity.findViewById(R.id.list);
            // The count doubles as the last position: the first unit's 196 words put its last word
            // at position 195.
            int count = (Integer) unit[1];
            assertEquals(count, list.getAdapter().getCount());

            View last = row(list, count - 1);
            assertEquals(unit[3], turkishText(last));
            assertEquals(unit[4], meaningText(last));
            // The colour is read from the row container's background and compared with the
            // resolved colour resource, not with its id.
            int colour = ((ColorDrawable) last.findViewById(R.id.contener_view).getBackground()).getColor();
            assertEquals(activity.getColor((Integer) unit[2]), colour);
        }
    }

    @Test
    public void tappingARowSpeaksItsTurkishWord() throws Exception {
        for (Object[] unit : UNITS) {
            Activity activity = start(unit).get();
            ShadowTextToSpeech engine = shadowOf(engine(activity));
            // Reports success by hand so the engine counts as ready before any tap.
            engine.getOnInitListener().onInit(TextToSpeech.SUCCESS);
            ListView list = activity.findViewById(R.id.list);
            for (int position : new int[] {0, list.getAdapter().getCount() - 1}) {
                View row = row(list, position);
                list.performItemClick(row, position, position);
                assertEquals(turkishText(row), engine.getLastSpokenText());
                // QUEUE_FLUSH makes a new tap replace speech still queued instead of waiting
                // behind it.
                assertEquals(TextToSpeech.QUEUE_FLUSH, engine.getQueueMode());
            }
        }
    }

    @Test
    public void initWarnsOnlyWhenTurkishIsMissing() throws Exception {
        Locale turkish = new Locale("tr", "TR");
        for (Object[] unit : UNITS) {
            // Language availability in the shadow is global, so it is cleared here; otherwise
            // Turkish registered at the end of the previous unit would suppress the warning in the
            // first case.
            ShadowTextToSpeech.reset();
            ShadowToast.reset();
            shadowOf(engine(start(unit).get())).getOnInitListener().onInit(TextToSpeech.SUCCESS);
            assertEquals(NO_TURKISH, ShadowToast.getTextOfLatestToast());

            ShadowToast.reset();
            ShadowTextToSpeech failed = shadowOf(engine(start(unit).get()));
            failed.getOnInitListener().onInit(TextToSpeech.ERROR);
            assertNull(failed.getCurrentLanguage());
            assertNull(ShadowToast.getTextOfLatestToast());

            // Turkish is registered before the third screen starts, so that screen's successful
            // init must select the locale and show no toast.
            ShadowTextToSpeech.addLanguageAvailability(turkish);
            ShadowTextToSpeech available = shadowOf(engine(start(unit).get()));
            available.getOnInitListener().onInit(TextToSpeech.SUCCESS);
            assertEquals(turkish, available.getCurrentLanguage());
            assertNull(ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void pauseKeepsTheEngineAndStopShutsItUntilTheNextStart() throws Exception {
        for (Object[] unit : UNITS) {
            ActivityController<? extends Activity> controller = start(unit);
            Activity activity = controller.get();
            TextToSpeech first = engine(activity);
            ListView list = activity.findViewById(R.id.list);
            // The row is inflated once and reused for both clicks, at position 1.
            View row = row(list, 1);
            controller.pause().resume();
            list.performItemClick(row, 1, 1);
            assertEquals(turkishText(row), shadowOf(first).getLastSpokenText());

            controller.pause().stop();
            assertTrue(shadowOf(first).isShutdown());

            // After restart the field must hold a new engine, and that new engine must speak the
            // tapped word.
            controller.restart().resume();
            TextToSpeech second = engine(activity);
            assertNotSame(first, second);
            list.performItemClick(row, 1, 1);
            assertEquals(turkishText(row), shadowOf(second).getLastSpokenText());
        }
    }

    @Test
    public void wordsShowTheirOwnMeanings() {
        // Pairs each Turkish word with the meaning it must show; hala and teyze sit in the same
        // unit with different meanings.
        Object[][] meanings = {
                {Unite1Activity.class, "Avusturya", "النمسا"},
                {Unite4Activity.class, "hala", "عمه"},
                {Unite4Activity.class, "teyze", "خاله"},
                {Unite6Activity.class, "Teyze", "خاله"},
        };
        for (Object[] meaning : meanings) {
            ListView list = start(meaning).get().findViewById(R.id.list);
            String shown = null;
            // Scans every row and keeps the meaning of the last match, so a word listed twice is
            // judged by its later row. A missing word leaves null and fails with the word as the
            // message.
            for (int position = 0; position < list.getAdapter().getCount(); position++) {
                View row = row(list, position);
                if (meaning[1].equals(turkishText(row))) {
                    shown = meaningText(row);
                }
            }
            assertEquals((String) meaning[1], meaning[2], shown);
        }
    }
}
