/*
 * Shows a fixed list of Turkish words with their translations in a ListView and speaks the Turkish
 * word of any row the user taps. The word list is built once in onCreate and handed to a
 * WordAdapter that tints every row with the unite6 color. Speech runs through a TextToSpeech
 * engine that lives only between onStart and onStop. Each onStart creates a new engine and
 * switches it to Turkish once it reports successful initialization, and onStop shuts it down. The
 * click listener always uses whichever engine onStart created last.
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

public class Unite6Activity extends AppCompatActivity {

    /**
     * Created fresh in each onStart and shut down in onStop, so every onStart builds a new
     * instance.
     */
    TextToSpeech mtts;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list_view);

        // Declared final so the anonymous click listener can capture it. The order of the add
        // calls is the row order on screen, and click positions index straight into this list.
        final ArrayList<Word> fiilWords = new ArrayList<Word>();
        fiilWords.add(new Word("İSİMLER", "الاسماء"));
        fiilWords.add(new Word("Akraba", "أقارب"));
        fiilWords.add(new Word("Alan", "منطقه"));
        fiilWords.add(new Word("Alt", "أسفل"));
        fiilWords.add(new Word("Arka", "خلف"));
        fiilWords.add(new Word("Aşağı", "أسفل"));
        fiilWords.add(new Word("Boyun", "رقبه"));
        fiilWords.add(new Word("Cadde", "شارع"));
        fiilWords.add(new Word("Cesur", "شجاع"));
        fiilWords.add(new Word("Çene", "فك"));
        fiilWords.add(new Word("Çevre", "بيئه"));
        fiilWords.add(new Word("Çiftçi", "مزارع"));
        fiilWords.add(new Word("Dış", "خارج"));
        fiilWords.add(new Word("Emekli", "متقاعد"));
        fiilWords.add(new Word("Enişte", "زوج الاخت"));
        fiilWords.add(new Word("Göl", "بحيره"));
        fiilWords.add(new Word("Grip", "انفلونزا"));
        fiilWords.add(new Word("Güler yüzlü", "وجه مبتسم"));
        fiilWords.add(new Word("Halsiz", "راكد,كسول"));
        fiilWords.add(new Word("İç", "داخلي"));
        fiilWords.add(new Word("İskele", "رصيف"));
        fiilWords.add(new Word("Karşı", "ضد,مقابل"));
        fiilWords.add(new Word("Kibar", "مهذب"));
        fiilWords.add(new Word("Köprü", "جسر"));
        fiilWords.add(new Word("Köşe", "زاويه"));
        fiilWords.add(new Word("Kulak", "أذن,اذن الانسان"));
        fiilWords.add(new Word("Kuzen", "أبن العم"));
        fiilWords.add(new Word("Kütüphane", "مكتبه"));
        fiilWords.add(new Word("Lezzetli", "لذيذ"));
        fiilWords.add(new Word("Mahalle", "حي"));
        fiilWords.add(new Word("Manzara", "منظر"));
        fiilWords.add(new Word("Marka", "علامه تجاريه"));
        fiilWords.add(new Word("Mercimek çorbası", "شوربه عدس"));
        fiilWords.add(new Word("Meydan", "ميدان"));
        fiilWords.add(new Word("Nehir", "نهر"));
        fiilWords.add(new Word("Orta", "متوسط"));
        fiilWords.add(new Word("Ön", "مقابل,أمام"));
        fiilWords.add(new Word("Parmak", "إصبع"));
        fiilWords.add(new Word("Patlıcan", "باذنجان"));
        fiilWords.add(new Word("Plan", "خطط"));
        fiilWords.add(new Word("Rapor", "تقرير"));
        fiilWords.add(new Word("Reçete", "وصفه طبيه"));
        fiilWords.add(new Word("Renk", "لون"));
        fiilWords.add(new Word("Sağ", "يمين"));
        fiilWords.add(new Word("Salıncak", "أرجوحه"));
        fiilWords.add(new Word("Sol", "يسار"));
        fiilWords.add(new Word("Sözlük", "قاموس"));
        fiilWords.add(new Word("Şeker", "سكر"));
        fiilWords.add(new Word("Şikâyet", "شكوى"));
        fiilWords.add(new Word("Tahmin", "تخمين"));
        fiilWords.add(new Word("Tarihi", "تاريخ"));
        fiilWords.add(new Word("Ten", "جلد"));
        fiilWords.add(new Word("Terzi", "خياط"));
        fiilWords.add(new Word("Teyze", "خاله"));
        fiilWords.add(new Word("Üst", "أعلا"));
        fiilWords.add(new Word("Vücut", "جسم"));
        fiilWords.add(new Word("Yaramaz", "مشاكس"));
        fiilWords.add(new Word("Yenge", "زوجه الاخ"));
        fiilWords.add(new Word("Yukarı", "اعلى,فوق"));

        //Verbs part
        fiilWords.add(new Word("FİİLLER", "الافعال"));
        fiilWords.add(new Word("Ağrımak", ""));
        fiilWords.add(new Word("Anlaşmak", "التفاهم"));
        fiilWords.add(new Word("Bayılmak", "أحب كثيرا"));
        fiilWords.add(new Word("Beğenmek", "الاعجاب"));
        fiilWords.add(new Word("Danışmak", "الاستشاره"));
        fiilWords.add(new Word("Değiştirmek", "يغير"));
        fiilWords.add(new Word("Hissetmek", "الاحساس"));
        fiilWords.add(new Word("İlgilenmek", "يعتني ب"));
        fiilWords.add(new Word("Kalkmak", ""));
        fiilWords.add(new Word("Kaşınmak", "حك"));
        fiilWords.add(new Word("Katılmak", "المشاركه"));
        fiilWords.add(new Word("Kızarmak", "شوي"));
        fiilWords.add(new Word("Sallanmak", "ترنح"));
        fiilWords.add(new Word("Tanımak", "التعرف"));
        fiilWords.add(new Word("Tansiyon ölçtürmek", "قياس الضغط"));
        fiilWords.add(new Word("Tartılmak", "الوزن"));
        fiilWords.add(new Word("Tedavi olmak", "العلاج,التداوي"));
        fiilWords.add(new Word("Öksürmek", "السعال"));


        // The adapter is backed by this same list instance, and the color resource is applied to
        // every row, labels included.
        WordAdapter wordAdapter = new WordAdapter(Unite6Activity.this, fiilWords, R.color.unite6);
        ListView list = findViewById(R.id.list);
        list.setAdapter(wordAdapter);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // The ListView has no header views, so the clicked position equals the index in
                // fiilWords.
                Word curentWord = fiilWords.get(position);
                // QUEUE_FLUSH drops any utterance still playing or queued, so on rapid taps only
                // the latest word is heard. Only the Turkish text is spoken, never the
                // translation.
                mtts.speak(curentWord.getTurkishWord(), TextToSpeech.QUEUE_FLUSH, null);

            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Initialization is asynchronous: onInit runs later with a status code, and mtts is
        // already assigned by the time it reads the field.
        mtts = new TextToSpeech(Unite6Activity.this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // If the status is not SUCCESS, the language is never set and no message is shown.
                if (status == TextToSpeech.SUCCESS) {
                    Locale locale = new Locale("tr", "TR");
                    // setLanguage returns a status code. Missing voice data or an unsupported
                    // locale triggers a long toast, and any other result passes silently.
                    int result = mtts.setLanguage(locale);
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        Toast.makeText(Unite6Activity.this, " اللغه غير موجوده على الجهاز حملها من الاعدادات  ", Toast.LENGTH_LONG).show();
                    }

                }
            }
        });
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Releases the engine's resources. The field keeps pointing at the stopped engine until
        // the next onStart replaces it.
        mtts.shutdown();
    }
}
