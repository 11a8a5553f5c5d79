/*
 * Shows a fixed list of Turkish–Arabic word pairs in a ListView and reads the Turkish word of a
 * tapped row aloud through a text-to-speech engine. onCreate builds the list and wires up the
 * adapter and click listener once. onStart and onStop create and shut down the engine each time
 * the screen becomes visible or hidden. The click listener reads the engine field at tap time, so
 * it uses whichever instance the latest onStart stored.
 */
package com.zalravia.android.zeyad;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Locale;

public class Unite4Activity extends AppCompatActivity {
    /**
     * Replaced on every onStart and shut down on every onStop, so it holds a live engine only
     * between those two calls.
     */
    TextToSpeech mtts;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to provide a ListView with id list, which is looked up further down.
        setContentView(R.layout.list_view);

       // Declared final so the anonymous click listener can read it. The same list object goes to
       // the adapter, so an adapter position indexes straight into this list.
       final ArrayList<Word> fiilWords = new ArrayList<Word>();
        // Insertion order is the on-screen order. All-caps entries like this one are ordinary Word
        // items to the adapter and are spoken like any other row when tapped.
        fiilWords.add(new Word("İSİMLER", "الأسماء"));
        fiilWords.add(new Word("abla", "الشقيقه الكبرى"));
        fiilWords.add(new Word("ağabey", "الأخ الأكبر"));
        fiilWords.add(new Word("ağız", "فم"));
        fiilWords.add(new Word("aile", "أسره,عائله"));
        fiilWords.add(new Word("amca", "عم"));
        fiilWords.add(new Word("anadil", "اللغه الأم"));
        fiilWords.add(new Word("anahtar", "مفتاح"));
        fiilWords.add(new Word("anaokulu", "رياض الاطفال"));
        fiilWords.add(new Word("anneanne", "جده,أم الأم"));
        fiilWords.add(new Word("babaanne", "جده,أم الأب"));
        fiilWords.add(new Word("boyun", "رقبه"));
        fiilWords.add(new Word("burun", "أنف"));
        fiilWords.add(new Word("dayı", "خال"));
        fiilWords.add(new Word("dede", "أجداد"));
        fiilWords.add(new Word("diş", "سن"));
        fiilWords.add(new Word("erkek kardeş", "أخ"));
        fiilWords.add(new Word("hala", "عمه"));
        fiilWords.add(new Word("havuz", "حوض"));
        fiilWords.add(new Word("ilkokul", "المدرسه الابتدائيه"));
        fiilWords.add(new Word("karı", "زوجه"));
        fiilWords.add(new Word("kız kardeş", "الاخت"));
        fiilWords.add(new Word("koca", "زوج"));
        fiilWords.add(new Word("kol", "ذراع"));
        fiilWords.add(new Word("lise", "المدرسه الثانويه"));
        fiilWords.add(new Word("manto", "معطف"));
        fiilWords.add(new Word("mektup", "رساله"));
        fiilWords.add(new Word("omuz", "كتف"));
        fiilWords.add(new Word("ortaokul", "المدرسه الأعداديه"));
        fiilWords.add(new Word("satranç", "شطرنج"));
        fiilWords.add(new Word("şirket", "شركه"));
        fiilWords.add(new Word("teneffüs", "استراحه"));
        fiilWords.add(new Word("teyze", "خاله"));
        fiilWords.add(new Word("üniversite", "جامعه"));
        fiilWords.add(new Word("ütü", "مكوى"));
        fiilWords.add(new Word("yabancı dil", "لغه اجنبيه"));
        fiilWords.add(new Word("yaramaz", "شقي"));
        fiilWords.add(new Word("zevkli", "ممتع"));
        // This second all-caps entry sits at position 38, because the 38 entries added above come
        // before it.
        fiilWords.add(new Word("FİİLLER", "الأفعال"));
        fiilWords.add(new Word("almak", "الأخذ"));
        fiilWords.add(new Word("dans etmek", "الرقص"));
        fiilWords.add(new Word("çalmak", "السرقه و ايضا تعني العزف"));
        fiilWords.add(new Word("hissetmek", "الاحساس"));
        fiilWords.add(new Word("yazmak", "الكتابه"));
        fiilWords.add(new Word("göndermek", "الارسال"));
        fiilWords.add(new Word("oynamak", "اللعب"));
        fiilWords.add(new Word("öğretmek", "علم"));
        fiilWords.add(new Word("telefon etmek", "الاتصال بالهاتف"));

        // The third argument is the color resource for this screen, handed to WordAdapter along
        // with the word list.
        final WordAdapter wordAdapter = new WordAdapter(this, fiilWords,R.color.unite4);
        ListView listView = findViewById(R.id.list);
        listView.setAdapter(wordAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // position is the tapped row's index in the adapter, which equals its index in
                // fiilWords. For example, tapping the row at 0 speaks "İSİMLER".
                Word curentWord = fiilWords.get(position);
                // QUEUE_FLUSH drops any utterance still playing or queued, so a quick series of
                // taps speaks only the latest word.
                mtts.speak(curentWord.getTurkishWord(), TextToSpeech.QUEUE_FLUSH, null);

            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The engine initializes asynchronously. onInit runs later, which is why the language is
        // chosen inside it rather than right after construction.
        mtts = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status == TextToSpeech.SUCCESS) {
                    // Turkish as spoken in Turkey, the language of the words being read.
                    Locale locale = new Locale("tr","TR");
                    int result = mtts.setLanguage(locale);
                    // Either code means the Turkish voice can't be used, so a long toast is shown.
                    // Any other result leaves the locale set without a message.
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        Toast.makeText(Unite4Activity.this, " اللغه غير موجوده على الجهاز حملها من الاعدادات  ", Toast.LENGTH_LONG).show();
                    }
                }

            }
        });
    }

    @Override
    protected void onStop(){
        super.onStop();
        // Releases the engine made in onStart. The field keeps pointing at the shut-down instance
        // until the next onStart replaces it.
        mtts.shutdown();

    }

}
