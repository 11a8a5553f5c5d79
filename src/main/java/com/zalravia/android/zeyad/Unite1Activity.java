/*
 * Shows a fixed Turkish–Arabic vocabulary list on one screen and reads a tapped entry aloud with
 * Android text-to-speech. onCreate builds the word list once and hands it to a WordAdapter for the
 * ListView. It also registers a click handler that looks up the tapped row in that same list.
 * Speech goes through the shared mtts field: onStart creates an engine and sets a Turkish locale
 * once the engine reports ready, and onStop shuts that engine down. If the Turkish voice data is
 * missing or unsupported, a long toast is shown and the engine is left with whatever language it
 * already had.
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

/**
 * Screen for one vocabulary unit; the word data lives only in onCreate, while the speech engine
 * lives in the field and follows the start/stop lifecycle.
 */
public class Unite1Activity extends AppCompatActivity {
    /**
     * This is replaced by a new engine in every onStart and shut down in every onStop, so it is
     * only usable between those two callbacks.
     */
    TextToSpeech mtts;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity is set up before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list_view);
        // The list is final so the anonymous click listener can capture it. The adapter and the
        // listener share this one instance, so a row's position is also its index here.
        final ArrayList<Word> fiilWords = new ArrayList<>();
        // Insertion order is display order. The adapter receives the list as built, and nothing
        // here sorts it, so a tap on row 0 speaks this first entry.
        fiilWords.add(new Word("ad", "أسم"));
        fiilWords.add(new Word("ağaç", "شجره"));
        fiilWords.add(new Word("akşam", "المساء"));
        fiilWords.add(new Word("Almanya", "ألمانيا"));
        fiilWords.add(new Word("anneler günü", "عيد الأم "));
        fiilWords.add(new Word("araba", "سياره"));
        fiilWords.add(new Word("arkadaş", "صديق"));
        fiilWords.add(new Word("avukat", "محامي"));
        fiilWords.add(new Word("Avusturya", "النمسا"));
        fiilWords.add(new Word("az", "أقل,قليل"));
        fiilWords.add(new Word("baba", "أب"));
        fiilWords.add(new Word("bahçe", "حديقه"));
        fiilWords.add(new Word("balık", "سمكه"));
        fiilWords.add(new Word("banka", "البنك"));
        fiilWords.add(new Word("bardak", "كوب"));
        fiilWords.add(new Word("bay", "سيد"));
        fiilWords.add(new Word("bayan", "سيده"));
        fiilWords.add(new Word("bayram", "عيد"));
        fiilWords.add(new Word("bebek", "طفل"));
        fiilWords.add(new Word("bilet", "تذكره"));
        fiilWords.add(new Word("bilgisayar", "كومبيوتر"));
        fiilWords.add(new Word("bulaşık", "طبق"));
        fiilWords.add(new Word("büro", "مكتب"));
        fiilWords.add(new Word("büyük", "كبير"));
        fiilWords.add(new Word("cami", "مسجد"));
        fiilWords.add(new Word("cevap", "جواب"));
        fiilWords.add(new Word("cetvel", "مسطره"));
        fiilWords.add(new Word("ceviz", "جوز"));
        fiilWords.add(new Word("çamaşır", "غسيل"));
        fiilWords.add(new Word("çanta", "حقيبه"));
        fiilWords.add(new Word("çarşı", "سوق"));
        fiilWords.add(new Word("çay", "شاي"));
        fiilWords.add(new Word("çiçek", "ورده"));
        fiilWords.add(new Word("çin", "الصين"));
        fiilWords.add(new Word("çocuk", "طفل"));
        fiilWords.add(new Word("çok", "كثير"));
        fiilWords.add(new Word("defter", "دفتر"));
        fiilWords.add(new Word("deniz", "بحر"));
        fiilWords.add(new Word("ders", "درس"));
        fiilWords.add(new Word("doğum günü", "عيد ميلاد"));
        fiilWords.add(new Word("doktor", "طبيب"));
        fiilWords.add(new Word("dolap", "خزانه"));
        fiilWords.add(new Word("düğün", "زفاف"));
        fiilWords.add(new Word("eczane", "صيدليه"));
        fiilWords.add(new Word("ekmek", "خبز"));
        fiilWords.add(new Word("elbise", "ثياب"));
        fiilWords.add(new Word("elma", "تفاحه"));
        fiilWords.add(new Word("erkek", "شاب"));
        fiilWords.add(new Word("ev", "منزل,بيت"));
        fiilWords.add(new Word("fare", "فأر"));
        fiilWords.add(new Word("fındık", "بندق"));
        fiilWords.add(new Word("fırça", "فرشاة"));
        fiilWords.add(new Word("film", "فلم"));
        fiilWords.add(new Word("Fransa", "فرنسا"));
        fiilWords.add(new Word("futbolcu", "لاعب كرة قدم"));
        fiilWords.add(new Word("Garson", "نادل"));
        fiilWords.add(new Word("Göz", "عين"));
        fiilWords.add(new Word("Gül", "ورده"));
        fiilWords.add(new Word("Güzel", "جميل"));
        fiilWords.add(new Word("Hâl", "حاله,وضع"));
        fiilWords.add(new Word("Halı", "سجاده"));
        fiilWords.add(new Word("Hanım", "سيده"));
        fiilWords.add(new Word("Hastalık", "مرض"));
        fiilWords.add(new Word("Havuç", "جزره"));
        fiilWords.add(new Word("Hayal", "خيال"));
        fiilWords.add(new Word("Hemşire", "ممرضه"));
        fiilWords.add(new Word("Hiç", "أبدا"));
        fiilWords.add(new Word("Ispanak", "سبانخ"));
        fiilWords.add(new Word("Izgara", "مشوي"));
        fiilWords.add(new Word("İdeal", "مثالي"));
        fiilWords.add(new Word("İnek", "بقره"));
        fiilWords.add(new Word("İngiltere", "أنجلترا"));
        fiilWords.add(new Word("İnsan", "أنسان"));
        fiilWords.add(new Word("İspanya", "أسبانيا"));
        fiilWords.add(new Word("İş", "عمل,شغل"));
        fiilWords.add(new Word("İtalya", "ايطاليا"));
        fiilWords.add(new Word("Japonya", "اليابان"));
        fiilWords.add(new Word("Jeton", "فيشه,تذكره مترو او باص"));
        fiilWords.add(new Word("Jilet", "موس حلاقه"));
        fiilWords.add(new Word("Kadın", "مرأه"));
        fiilWords.add(new Word("Kafe", "مقهى"));
        fiilWords.add(new Word("Kahve", "قهوه"));
        fiilWords.add(new Word("Kalabalık", "أزدحام"));
        fiilWords.add(new Word("Kalem", "قلم"));
        fiilWords.add(new Word("Kalp", "قلب"));
        fiilWords.add(new Word("Kapı", "باب"));
        fiilWords.add(new Word("Kedi", "قطه"));
        fiilWords.add(new Word("Kız", "فتاة"));
        fiilWords.add(new Word("Kira", "ايجار"));
        fiilWords.add(new Word("Kişi", "شخص"));
        fiilWords.add(new Word("Kitap", "كتاب"));
        fiilWords.add(new Word("Koltuk", "مقعد"));
        fiilWords.add(new Word("Kore", "كوريا"));
        fiilWords.add(new Word("Köpek", "كلب"));
        fiilWords.add(new Word("Köy", "قريه"));
        fiilWords.add(new Word("Kuş", "طير"));
        fiilWords.add(new Word("Kutu", "صندوق"));
        fiilWords.add(new Word("Kütüphane", "مكتبه"));
        fiilWords.add(new Word("Lale", "الزنبق"));
        fiilWords.add(new Word("Limon", "ليمون"));
        fiilWords.add(new Word("Lokanta", "مطعم"));
        fiilWords.add(new Word("Lütfen", "لطفا"));
        fiilWords.add(new Word("Mağaza", "معرض"));
        fiilWords.add(new Word("Makas", "مقص"));
        fiilWords.add(new Word("Masa", "طاوله"));
        fiilWords.add(new Word("Merdiven", "درج"));
        fiilWords.add(new Word("Meşgul", "مشغول"));
        fiilWords.add(new Word("Metro", "مترو"));
        fiilWords.add(new Word("Millet", "أمه"));
        fiilWords.add(new Word("misal", "مثال"));
        fiilWords.add(new Word("Mühendis", "مهندس"));
        fiilWords.add(new Word("Nar", "رمان"));
        fiilWords.add(new Word("Nijerya", "نايجيريا"));
        fiilWords.add(new Word("Numara", "رقم"));
        fiilWords.add(new Word("Oda", "غرفه"));
        fiilWords.add(new Word("Orman", "غابه"));
        fiilWords.add(new Word("Otel", "فندق"));
        fiilWords.add(new Word("Otobüs", "حافله"));
        fiilWords.add(new Word("Öğrenci", "طالب"));
        fiilWords.add(new Word("Öğretmen", "معلم"));
        fiilWords.add(new Word("Ördek", "بطه"));
        fiilWords.add(new Word("Paket", "حزمه"));
        fiilWords.add(new Word("Para", "نقود"));
        fiilWords.add(new Word("Pardösü", "معطف خفيف"));
        fiilWords.add(new Word("Park", "موقف سيارات"));
        fiilWords.add(new Word("Patates", "بطاطا"));
        fiilWords.add(new Word("Pencere", "نافذه"));
        fiilWords.add(new Word("Petrol", "نفط"));
        fiilWords.add(new Word("Piyano", "بيانو"));
        fiilWords.add(new Word("Polis", "شرطه"));
        fiilWords.add(new Word("Portakal", "برتقال"));
        fiilWords.add(new Word("Postacı", "ساعي البريد"));
        fiilWords.add(new Word("Radyo", "راديو"));
        fiilWords.add(new Word("Resim", "صوره"));
        fiilWords.add(new Word("Rol", "دور"));
        fiilWords.add(new Word("Roman", "روايه"));
        fiilWords.add(new Word("Rusya", "روسيا"));
        fiilWords.add(new Word("Saat", "ساعه"));
        fiilWords.add(new Word("Sabah", "صباح"));
        fiilWords.add(new Word("Salon", "صالون"));
        fiilWords.add(new Word("Sandalye", "كرسي"));
        fiilWords.add(new Word("Sembol", "رمز"));
        fiilWords.add(new Word("Seyahat", "سفر"));
        fiilWords.add(new Word("Sıra", "دور"));
        fiilWords.add(new Word("Silgi", "ممحاة"));
        fiilWords.add(new Word("Sokak", "شارع"));
        fiilWords.add(new Word("Soru", "سؤال"));
        fiilWords.add(new Word("Sorun", "مشكله"));
        fiilWords.add(new Word("Sözlük", "قاموس"));
        fiilWords.add(new Word("Suriye", "سوريا"));
        fiilWords.add(new Word("Şarkıcı", "مغني"));
        fiilWords.add(new Word("Şemsiye", "مضله"));
        fiilWords.add(new Word("Şişe", "زجاجه"));
        fiilWords.add(new Word("Tahta", "لوح"));
        fiilWords.add(new Word("Tavuk", "دجاج"));
        fiilWords.add(new Word("Telefon", "تلفون"));
        fiilWords.add(new Word("Temiz", "نظيف"));
        fiilWords.add(new Word("Top", "كره"));
        fiilWords.add(new Word("Turist", "سائح"));
        fiilWords.add(new Word("Türkiye", "تركيا"));
        fiilWords.add(new Word("Uçak", "طائره"));
        fiilWords.add(new Word("Uçurtma", "طائره ورقيه"));
        fiilWords.add(new Word("Üzüm", "عنب"));
        fiilWords.add(new Word("Vagon", "عربه"));
        fiilWords.add(new Word("Vazo", "مزهريه"));
        fiilWords.add(new Word("Yabancı", "أجنبي"));
        fiilWords.add(new Word("Yemek", "طعام"));
        fiilWords.add(new Word("Yeni yıl", "العام الجديد"));
        fiilWords.add(new Word("Yıldız", "نجمه"));
        fiilWords.add(new Word("Yüzük", "خاتم"));
        fiilWords.add(new Word("Zeytin", "زيتون"));
        fiilWords.add(new Word("Zürafa", "زرافه"));
        // These entries are plain Word rows like the rest. They are shown and spoken the same way,
        // with no separate header handling in this class.
        fiilWords.add(new Word("Fiiller", "ألأفعال"));
        fiilWords.add(new Word("Etmek", "جعل, الانشاء"));
        fiilWords.add(new Word("Gelmek", "القدوم"));
        fiilWords.add(new Word("Görüşmek", "المقابله"));
        fiilWords.add(new Word("Olmak", "يكون"));
        fiilWords.add(new Word("Kalıp ifadeler", "العبارات"));
        fiilWords.add(new Word("Afedersiniz", "عفوا"));
        fiilWords.add(new Word("Afiyet olsun", "صحه و عافيه"));
        fiilWords.add(new Word("Bol şanslar", "حظا سعيدا"));
        fiilWords.add(new Word("Çok yaşa", "عمر كثير"));
        fiilWords.add(new Word("Geçmiş olsun", "سلامتك"));
        fiilWords.add(new Word("Görüşmek üzere", "الى اللقاء"));
        fiilWords.add(new Word("Güle güle", "مع السلامه"));
        fiilWords.add(new Word("Günaydın", "صباح الخير"));
        fiilWords.add(new Word("Hoş bulduk", "اهلا بك"));
        fiilWords.add(new Word("Hoş geldin", "اهلا وسهلا"));
        fiilWords.add(new Word("Hoşçakal", "وداعا"));
        // A Turkish string may appear more than once, here with a second translation. Each
        // occurrence is its own row, and both rows speak the same text.
        fiilWords.add(new Word("Lütfen", "من فضلك"));
        fiilWords.add(new Word("Merhaba", "مرحبا"));
        fiilWords.add(new Word("Özür dilerim", "انا اسف"));
        fiilWords.add(new Word("Rica ederim", "عفوا"));
        fiilWords.add(new Word("Tamam", "تمام"));
        fiilWords.add(new Word("Tebrikler", "مبروك"));
        fiilWords.add(new Word("Üzgünüm", "انا اسف"));

        // The adapter gets this activity as context, the word list, and a color resource id. How
        // it draws each row is decided inside WordAdapter.
        WordAdapter isimlerAdapter = new WordAdapter(this, fiilWords, R.color.unit1);
        ListView list = findViewById(R.id.list);
        // Attaching the adapter makes the ListView pull rows from fiilWords on demand. The list is
        // not changed after this point, so no change notifications are needed.
        list.setAdapter(isimlerAdapter);
        // Clicks arrive on the main thread and only while the list is shown. In practice that
        // falls between onStart and onStop, when mtts holds a live engine.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // The position is used directly as a list index. This is valid because the adapter
                // is backed by this same list. For example, a tap on the third row reads index 2,
                // which is the akşam entry.
                Word curentWord = fiilWords.get(position);
                // QUEUE_FLUSH drops anything still queued or playing, so a second quick tap cuts
                // off the first word instead of waiting. The text spoken is whatever
                // getTurkishWord returns, read with the engine's current language.
                mtts.speak(curentWord.getTurkishWord(), TextToSpeech.QUEUE_FLUSH, null);
            }
        });

    }
    /**
     * A new engine is built each time the screen starts, pairing with the shutdown in onStop.
     */
    @Override
    protected void onStart() {
        // The superclass runs first, as the activity lifecycle requires, before the engine is
        // created.
        super.onStart();
        // The constructor returns at once and binds to the speech service in the background. The
        // language cannot be set here; it is set in onInit once binding completes. Each call
        // replaces the field, and the engine from the previous start was already shut down in
        // onStop.
        mtts = new TextToSpeech(Unite1Activity.this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {

                // Only a successful init sets the language. On any other status nothing is shown,
                // and speak calls on this engine will not produce speech.
                if (status == TextToSpeech.SUCCESS) {

                    // Turkish as spoken in Turkey, so the Turkish spellings in the list are read
                    // with Turkish pronunciation.
                    Locale locale = new Locale("tr", "TR");
                    // The callback reads the field rather than a local, relying on it holding the
                    // engine whose init just finished.
                    int result = mtts.setLanguage(locale);
                    // Only these two negative results count as failure. LANG_AVAILABLE and the
                    // country or variant-available codes all pass silently, so a device with
                    // generic Turkish but no Turkey-specific voice still speaks.
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        // The toast is tied to this activity and uses LENGTH_LONG, so the user has
                        // time to read it. After it shows, taps still call speak on the engine.
                        Toast.makeText(Unite1Activity.this, " اللغه غير موجوده على الجهاز حملها من الاعدادات  ", Toast.LENGTH_LONG).show();
                    }

                }


            }

        });
    }
    /**
     * Pairs with onStart. Every started engine is shut down here, so repeated start/stop cycles
     * leave no engine bound to the speech service.
     */
    @Override
    protected void onStop() {
        super.onStop();
        // Shutdown releases the engine's service connection and stops any speech in progress. The
        // field still holds the dead engine until the next onStart replaces it.
        mtts.shutdown();
    }
}
