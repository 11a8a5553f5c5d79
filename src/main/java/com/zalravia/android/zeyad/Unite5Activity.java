/*
 * Lists a fixed set of Turkish–Arabic word pairs in a ListView and speaks the Turkish word of
 * whichever row is tapped, using a text-to-speech engine set to Turkish. Data and control flow one
 * way: onCreate fills an in-memory list, hands it to a WordAdapter and registers a click listener,
 * and the listener maps the tapped position back into that same list. The engine field is shared
 * state between the listener and the lifecycle methods. It is created in onStart, configured
 * asynchronously in its init callback, and released in onStop, so speech depends on onStart having
 * run since the last onStop.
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

public class Unite5Activity extends AppCompatActivity {
    /**
     * Created in onStart and shut down in onStop. Each start of the activity gets a fresh engine,
     * and a previous instance is never reused.
     */
    TextToSpeech mtts;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The list_view layout has to contain a ListView with id list for the lookup below.
        setContentView(R.layout.list_view);

      // Final so the anonymous listener can capture it. The adapter receives this same object,
      // keeping row positions and list indices identical.
      final  ArrayList<Word> fiilWords = new ArrayList<Word>();
        // Entries are shown in the order they are added. This all-caps entry at index 0 is a
        // normal Word, so tapping it speaks it like any other row.
        fiilWords.add(new Word("İSİMLER", "الاسماء"));
        fiilWords.add(new Word("ağustos", "اغسطس"));
        fiilWords.add(new Word("ajanda", "تقويم"));
        fiilWords.add(new Word("akıl", "عفل"));
        fiilWords.add(new Word("anma", "تذكر"));
        fiilWords.add(new Word("aralık", "كانون الاول"));
        fiilWords.add(new Word("ateş", "نار"));
        fiilWords.add(new Word("balayı", "شهر عسل"));
        fiilWords.add(new Word("biricik", "فريد,لا مثيل له"));
        fiilWords.add(new Word("birlikte", "معا"));
        fiilWords.add(new Word("birliktelik", "جمعيه"));
        fiilWords.add(new Word("boya", "طلاء"));
        fiilWords.add(new Word("buçuk", "نصف"));
        fiilWords.add(new Word("cimri", "بخيل"));
        fiilWords.add(new Word("cuma", "جمعه"));
        fiilWords.add(new Word("cumartesi", "السبت"));
        fiilWords.add(new Word("çarşamba", "الاربعاء"));
        fiilWords.add(new Word("çeşitli", "متنوع"));
        fiilWords.add(new Word("çeyrek", "ربع"));
        fiilWords.add(new Word("çorba", "حساء,شوربه"));
        fiilWords.add(new Word("çoşku", "حماس"));
        fiilWords.add(new Word("dakika", "دقيقه"));
        fiilWords.add(new Word("dilek", "أمنيه"));
        fiilWords.add(new Word("dini", "ديني"));
        fiilWords.add(new Word("dişçi", "طبيب أسنان"));
        fiilWords.add(new Word("dolunay", "قمر مكتمل"));
        // The Arabic text here is repeated for "nikah" further down. The list has no duplicate
        // check, so each becomes its own row and is spoken by its own Turkish word.
        fiilWords.add(new Word("düğün", "زفاف"));
        fiilWords.add(new Word("egemenlik", "السياده"));
        fiilWords.add(new Word("ekim", "اكتوبر"));
        fiilWords.add(new Word("evlilik", "زواج"));
        fiilWords.add(new Word("eylül", "أيلول"));
        fiilWords.add(new Word("galeri", "معرض"));
        fiilWords.add(new Word("gelecek", "مستقبل"));
        fiilWords.add(new Word("gençlik", "الشباب"));
        fiilWords.add(new Word("geveze", "ثرثار"));
        fiilWords.add(new Word("harf", "حرف"));
        fiilWords.add(new Word("hazırlık", "تحضير"));
        fiilWords.add(new Word("haziran", "حزيران"));
        fiilWords.add(new Word("hece", "هجاء"));
        fiilWords.add(new Word("heyecan", "اثاره"));
        fiilWords.add(new Word("ilkbahar", "الربيع"));
        fiilWords.add(new Word("kasım", "تشرين الثاني"));
        fiilWords.add(new Word("kaza", "حادث"));
        fiilWords.add(new Word("kış", "شتاء"));
        fiilWords.add(new Word("kurum", "مؤسسه"));
        fiilWords.add(new Word("kutlama", "يشترك بأحتفال"));
        fiilWords.add(new Word("kültür", "ثقافه"));
        fiilWords.add(new Word("marş", "لحن عسكري"));
        fiilWords.add(new Word("mart", "اذار"));
        fiilWords.add(new Word("mavi", "ازرق"));
        fiilWords.add(new Word("mayıs", "أيار"));
        fiilWords.add(new Word("mevsim", "موسم"));
        fiilWords.add(new Word("mezuniyet", "تخرج"));
        fiilWords.add(new Word("milli", "مواطن"));
        fiilWords.add(new Word("mola", "أستراحه"));
        fiilWords.add(new Word("mor", "أرجواني"));
        fiilWords.add(new Word("nice", "لطيف"));
        fiilWords.add(new Word("nikah", "زفاف"));
        fiilWords.add(new Word("nisan", "نيسان"));
        fiilWords.add(new Word("odun", "خشب"));
        fiilWords.add(new Word("ömür", "عمر"));
        fiilWords.add(new Word("palto", "معطف"));
        fiilWords.add(new Word("pazar", "سوق"));
        fiilWords.add(new Word("pazartesi", "الاثنين"));
        fiilWords.add(new Word("perşembe", "الخميس"));
        fiilWords.add(new Word("program", "برنامج"));
        fiilWords.add(new Word("randevu", "موعد"));
        fiilWords.add(new Word("resmi", "رسمي"));
        fiilWords.add(new Word("rezervasyon", "حجز"));
        fiilWords.add(new Word("salı", "الثلاثاء"));
        fiilWords.add(new Word("saniye", "ثانيه"));
        fiilWords.add(new Word("sarı", "اصفر"));
        fiilWords.add(new Word("saygıdeğer", "محترم,جدير بالاحترام,عزيز"));
        fiilWords.add(new Word("sevgili", "حبيب"));
        fiilWords.add(new Word("sonbahar", "خريف"));
        fiilWords.add(new Word("sürpriz", "مفاجئه"));
        fiilWords.add(new Word("şubat", "شباط"));
        fiilWords.add(new Word("temmuz", "تموز"));
        fiilWords.add(new Word("toplantı", "اجتماع"));
        fiilWords.add(new Word("ulusal", "الوطنيه"));
        fiilWords.add(new Word("vakit", "وقت"));
        fiilWords.add(new Word("yaz", "الصيف"));
        fiilWords.add(new Word("yeşil", "اخضر"));
        fiilWords.add(new Word("yılbaşı", "سنه جديده"));
        fiilWords.add(new Word("yıldönümü", "ذكرى سنويه"));
        fiilWords.add(new Word("zafer", "نصر"));
        fiilWords.add(new Word("zorluk", "صعوبه"));
        // The 87 entries above put this all-caps entry at position 87, and the entries after it
        // run up to position 113.
        fiilWords.add(new Word("FİİLLER", "الأفعال"));
        fiilWords.add(new Word("asmak", "علق"));
        fiilWords.add(new Word("atlamak", "القفز"));
        fiilWords.add(new Word("atmak", "الرمي"));
        fiilWords.add(new Word("beklemek", "الانتظار"));
        fiilWords.add(new Word("benzemek", "تشابه"));
        fiilWords.add(new Word("devam etmek", "استمرار"));
        fiilWords.add(new Word("dilemek", "تمني"));
        fiilWords.add(new Word("doğmak", "الانجاب"));
        fiilWords.add(new Word("evlenmek", "التزوج"));
        fiilWords.add(new Word("gecikmek", "التأخر"));
        fiilWords.add(new Word("heyecanlanmak", "التحمس"));
        fiilWords.add(new Word("kapanmak", "الاغلاق"));
        fiilWords.add(new Word("karşılamak", "المقابله"));
        fiilWords.add(new Word("katılmak", "الأشتراك"));
        fiilWords.add(new Word("korumak", "حفظ"));
        fiilWords.add(new Word("kutlamak", "الاحتفال"));
        fiilWords.add(new Word("öpmek", "التقبيل"));
        fiilWords.add(new Word("satın almak", "الشراء"));
        fiilWords.add(new Word("sürmek", "قياده"));
        fiilWords.add(new Word("toplamak", "جمع"));
        fiilWords.add(new Word("vedalaşmak", "التوديع"));
        fiilWords.add(new Word("yakmak", "الحرق"));
        fiilWords.add(new Word("yaşlanmak", "كبر العمر"));
        fiilWords.add(new Word("yenmek", "التغلب على,الفوز"));
        fiilWords.add(new Word("yıkamak", "الغسل"));
        // This final entry is at index 113, so the list holds 114 rows and valid click positions
        // are 0 through 113.
        fiilWords.add(new Word("ziyaret etmek", "زياره"));

        // R.color.unite5 is this screen's color resource, passed to WordAdapter along with the
        // list.
        final WordAdapter wordAdapter = new WordAdapter(this, fiilWords,R.color.unite5);
        // findViewById returns the ListView directly through its generic return type, so no cast
        // is needed.
        ListView listView = findViewById(R.id.list);
        listView.setAdapter(wordAdapter);

        // The listener is registered once in onCreate and survives stop/start cycles. Only the
        // engine it calls is swapped out.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // The click position indexes fiilWords directly. For example, position 88 returns
                // the "asmak" entry, the first one added after the all-caps entry at 87.
                Word curentWord = fiilWords.get(position);
                // QUEUE_FLUSH interrupts whatever is still being spoken, so each tap replaces
                // rather than queues speech. The field is read at tap time, picking up the engine
                // from the most recent onStart.
                mtts.speak(curentWord.getTurkishWord(), TextToSpeech.QUEUE_FLUSH, null);

            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Construction returns immediately and the engine binds in the background. onInit later
        // reports whether it succeeded, and the language can only be chosen after that.
        mtts = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // On any status other than SUCCESS nothing is configured and no message is shown.
                if (status == TextToSpeech.SUCCESS) {
                    // Turkish as spoken in Turkey, the language of every word in the list.
                    Locale locale = new Locale("tr","TR");
                    // setLanguage returns a code that tells whether the requested locale can
                    // actually be used by the engine.
                    int result = mtts.setLanguage(locale);
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        // Inside the anonymous listener, "this" is the listener, so the activity
                        // is named explicitly as the toast's context. The long toast appears only
                        // when voice data is missing or unsupported.
                        Toast.makeText(Unite5Activity.this, " اللغه غير موجوده على الجهاز حملها من الاعدادات  ", Toast.LENGTH_LONG).show();
                    }
                }

            }
        });
    }

    @Override
    protected void onStop(){
        // onStop pairs with onStart rather than onCreate, so returning to this screen runs onStart
        // again and builds a new engine without rebuilding the list or adapter.
        super.onStop();
        // Frees the engine once the screen is no longer visible. The next onStart replaces the
        // field with a new instance.
        mtts.shutdown();

    }

}
