/*
 * Lists a fixed set of Turkish words with their Arabic meanings and reads a tapped entry's Turkish
 * text aloud through the platform text-to-speech engine. onCreate builds the word list, shows it
 * through WordAdapter with the unite3 color resource, and installs a click handler that looks up
 * the tapped entry by position. The speech engine field is shared between that handler and the
 * lifecycle methods: onStart creates the engine and asks for a Turkish locale once initialization
 * succeeds, and onStop shuts it down. Speech setup therefore follows the visible lifecycle rather
 * than creation, while the list itself is built once per onCreate.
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

public class Unite3Activity extends AppCompatActivity {
    /**
     * The engine is built in onStart and shut down in onStop, so a new instance is made each time
     * the activity starts.
     */
    TextToSpeech mtts;
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The list_view layout has to contain a ListView with the id list, because
            // findViewById below looks it up by that id.
            setContentView(R.layout.list_view);


            // Declared final so the anonymous click listener below can capture it. Its indices are
            // the row positions the handler receives, so the order of the add calls is the order
            // of the rows.
            final ArrayList<Word> fiilWords = new ArrayList<Word>();
            // The all-caps entries here and at the starts of the later groups are stored as
            // ordinary Word objects. They are shown and spoken like any other entry, so a tap on
            // one reads its text aloud too.
            fiilWords.add(new Word("İSİMLER","الأسماء"));
            fiilWords.add(new Word("açık büfe","بوفيه مفتوح"));
            fiilWords.add(new Word("anne","أم"));
            fiilWords.add(new Word("aynı","نفس الشئ"));
            fiilWords.add(new Word("bale","رقصه الباليه"));
            fiilWords.add(new Word("bavul","حقيبه"));
            fiilWords.add(new Word("beraber","معا"));
            fiilWords.add(new Word("biletçi","بائع التذاكر"));
            fiilWords.add(new Word("bilgisayar oyunu","لعبه كومبيوتر"));
            fiilWords.add(new Word("borç","الديون"));
            fiilWords.add(new Word("boş zaman","وقت فراغ"));
            fiilWords.add(new Word("büfe","بوفيه"));
            fiilWords.add(new Word("dans","رقص"));
            fiilWords.add(new Word("değişik","مختلف"));
            fiilWords.add(new Word("dışarı","خارج"));
            fiilWords.add(new Word("dizi","سلسله أو مسلسل تلفزيوني"));
            fiilWords.add(new Word("ekonomi","أقتصاد"));
            fiilWords.add(new Word("erken","وقت مبكر"));
            fiilWords.add(new Word("eski","قديم"));
            fiilWords.add(new Word("eş","زوجه"));
            fiilWords.add(new Word("ev hanımı","ربه منزل"));
            fiilWords.add(new Word("fabrika","مصنع"));
            fiilWords.add(new Word("farklı","مختلف, يوجد فرق"));
            fiilWords.add(new Word("fikir","فكره"));
            fiilWords.add(new Word("film","فيلم"));
            fiilWords.add(new Word("futbol","كره قدم"));
            fiilWords.add(new Word("futbol maçı","مباراه كره قدم"));
            fiilWords.add(new Word("geç","متأخر"));
            fiilWords.add(new Word("gezi","رحله"));
            fiilWords.add(new Word("gitar","غيتار"));
            fiilWords.add(new Word("gösteri","عرض"));
            fiilWords.add(new Word("hafta içi","أيام الاسبوع"));
            fiilWords.add(new Word("hava","هواء, الطقس"));
            fiilWords.add(new Word("hayat","الحياه"));
            fiilWords.add(new Word("hazır","جاهز"));
            fiilWords.add(new Word("hediye","هديه"));
            fiilWords.add(new Word("heyecanlı","متحمس"));
            fiilWords.add(new Word("hiçbir zaman","ابدا"));
            fiilWords.add(new Word("hukuk","حقوق"));
            fiilWords.add(new Word("içeri","في الداخل"));
            fiilWords.add(new Word("iş yeri","مكان العمل"));
            fiilWords.add(new Word("işadamı","رجل اعمال"));
            fiilWords.add(new Word("işçi","عامل"));
            fiilWords.add(new Word("kampus","حرم جامعي"));
            fiilWords.add(new Word("kanepe","أريكه"));
            fiilWords.add(new Word("kebap","كباب"));
            fiilWords.add(new Word("kızgın","غاضب"));
            fiilWords.add(new Word("konser","حفل موسيقي"));
            fiilWords.add(new Word("kulüp","نادي"));
            fiilWords.add(new Word("litre","لتر"));
            fiilWords.add(new Word("maç","مباره"));
            fiilWords.add(new Word("memur","موظف"));
            fiilWords.add(new Word("mp3 çalar","مشغل موسيقى"));
            fiilWords.add(new Word("müsait","متاح"));
            fiilWords.add(new Word("müşteri","زبون"));
            fiilWords.add(new Word("nefes","نفس"));
            fiilWords.add(new Word("normal","طبيعي"));
            fiilWords.add(new Word("opera","أوبرا"));
            fiilWords.add(new Word("öğlen","الظهر"));
            fiilWords.add(new Word("öğrenci işleri","شؤون الطلبه"));
            fiilWords.add(new Word("pijama","بجامه,ملابس النوم"));
            fiilWords.add(new Word("restoran","مطعم"));
            fiilWords.add(new Word("sabahları","الصباح"));
            fiilWords.add(new Word("sağlıklı","صحي, معافى"));
            fiilWords.add(new Word("sefer","بعثه"));
            fiilWords.add(new Word("sergi","معرض"));
            fiilWords.add(new Word("site","موقع"));
            fiilWords.add(new Word("şarkı","أغنيه"));
            fiilWords.add(new Word("şiir","شعر"));
            fiilWords.add(new Word("terlik","شبشب"));
            fiilWords.add(new Word("tiyatro","مسرح"));
            fiilWords.add(new Word("tur","جوله"));
            fiilWords.add(new Word("tür","نوع"));
            fiilWords.add(new Word("uygun","مناسب"));
            fiilWords.add(new Word("vapur","سفينه نقل"));
            fiilWords.add(new Word("yalan","كاذب"));
            fiilWords.add(new Word("yanlış","خطأ"));
            fiilWords.add(new Word("yemekhane","كافتيريه"));
            fiilWords.add(new Word("yeni","جديد"));
            fiilWords.add(new Word("yolcu","مسافر"));
            fiilWords.add(new Word("yorum","تعليق"));
            fiilWords.add(new Word("yurt","سكن طلاب"));
            fiilWords.add(new Word("zaman","وقت"));
            // Marks the start of the second group. Every word added after it comes after it in
            // both list index and row order.
            fiilWords.add(new Word("FİİLLER","الأفعال"));
            fiilWords.add(new Word("açmak","الفتح"));
            fiilWords.add(new Word("anlamak","الفهم"));
            fiilWords.add(new Word("bakmak","النظر"));
            fiilWords.add(new Word("banyo yapmak","الأستحمام"));
            fiilWords.add(new Word("başlamak","البدء"));
            fiilWords.add(new Word("beslenmek","التغذيه"));
            fiilWords.add(new Word("bilmek","المعرفه"));
            fiilWords.add(new Word("binmek","الركوب"));
            fiilWords.add(new Word("biriktirmek","التراكم"));
            fiilWords.add(new Word("bitmek","الأنتهاء"));
            fiilWords.add(new Word("buluşmak","المقابله"));
            fiilWords.add(new Word("çalışmak","العمل"));
            fiilWords.add(new Word("çıkmak","الخروج"));
            fiilWords.add(new Word("demek","القول"));
            fiilWords.add(new Word("dinlemek","الأستماع"));
            fiilWords.add(new Word("dinlenmek","الاستراحه"));
            fiilWords.add(new Word("dolaşmak","التجول"));
            fiilWords.add(new Word("dönmek","العوده"));
            fiilWords.add(new Word("durmak","التوقف"));
            fiilWords.add(new Word("duş almak","الاستحمام,اخذ الحمام"));
            fiilWords.add(new Word("fotoğraf çekmek","ألتقاط صوره"));
            fiilWords.add(new Word("geçmek","المرور"));
            fiilWords.add(new Word("gezmek","التجول"));
            fiilWords.add(new Word("girmek","الدخول"));
            fiilWords.add(new Word("gitmek","الذهاب"));
            fiilWords.add(new Word("hazırlamak","الاعداد, التحضير"));
            fiilWords.add(new Word("hazırlanmak","الاستعداد"));
            fiilWords.add(new Word("hoşlanmak","الاعجاب"));
            fiilWords.add(new Word("internete girmek","الدخول للأنترنت"));
            fiilWords.add(new Word("izlemek","المشاهده"));
            fiilWords.add(new Word("kahvaltı etmek","تناول الافطار"));
            fiilWords.add(new Word("kalkmak","النهوض,الاستيقاظ"));
            fiilWords.add(new Word("kalmak","البقاء"));
            fiilWords.add(new Word("kapatmak","الغلق"));
            fiilWords.add(new Word("kontrol etmek","الفحص"));
            fiilWords.add(new Word("konuşmak","التكلم"));
            fiilWords.add(new Word("korkmak","الخوف"));
            fiilWords.add(new Word("koşmak","الركض"));
            fiilWords.add(new Word("koymak","وضع"));
            fiilWords.add(new Word("kullanmak","الاستخدام"));
            fiilWords.add(new Word("nefret etmek","الكره"));
            fiilWords.add(new Word("okumak","القراءه"));
            fiilWords.add(new Word("oturmak","الجلوس"));
            fiilWords.add(new Word("oynamak","اللعب"));
            fiilWords.add(new Word("öğrenmek","التعلم"));
            fiilWords.add(new Word("özlemek","الاشتياق"));
            fiilWords.add(new Word("para çekmek","سحب الاموال"));
            fiilWords.add(new Word("pişirmek","الطبخ"));
            fiilWords.add(new Word("sanmak","الظن"));
            fiilWords.add(new Word("sevmek","الحب"));
            fiilWords.add(new Word("sıkılmak","الشعور بالملل"));
            fiilWords.add(new Word("sohbet etmek","الدردشه"));
            fiilWords.add(new Word("sormak","السؤال"));
            fiilWords.add(new Word("söylemek","التحدث "));
            fiilWords.add(new Word("spor yapmak","ممارسه الرياضه"));
            fiilWords.add(new Word("stres atmak","رمي التوتر,التخلص من التوتر"));
            fiilWords.add(new Word("tanımak","المعرفه"));
            fiilWords.add(new Word("tanışmak","التعرف"));
            fiilWords.add(new Word("tekrar etmek","الاعاده, التكرار"));
            fiilWords.add(new Word("temizlemek","التنظيف"));
            fiilWords.add(new Word("tırmanmak","التسلق"));
            fiilWords.add(new Word("uyumak","النوم"));
            fiilWords.add(new Word("uzanmak","التمدد"));
            fiilWords.add(new Word("varmak","الوصول"));
            fiilWords.add(new Word("vermek","الاعطاء"));
            fiilWords.add(new Word("yapmak","عمل"));
            fiilWords.add(new Word("yardım etmek","تقديم المساعده"));
            fiilWords.add(new Word("yardım istemek","طلب المساعده"));
            fiilWords.add(new Word("yaşamak","العيش"));
            fiilWords.add(new Word("yatmak","التمدد"));
            fiilWords.add(new Word("yazmak","الكتابه"));
            fiilWords.add(new Word("yemek","الاكل"));
            fiilWords.add(new Word("yorulmak","التعب"));
            fiilWords.add(new Word("yürümek","المشي"));
            fiilWords.add(new Word("yüzmek","السباحه"));
            // Marks the start of the final group. New entries appended after the last add show up
            // at the bottom of the list.
            fiilWords.add(new Word("KALIP İFADELER","عبارات"));
            fiilWords.add(new Word("bol bol","كثير جدا"));
            fiilWords.add(new Word("inşallah", "أن شاءالله"));






            // The color resource is passed to the adapter alongside the list. The click handler
            // reads fiilWords directly instead of asking the adapter for the item, so rows must
            // appear in list order for a tap to speak the row that was touched.
            WordAdapter wordAdapter  = new WordAdapter (this,fiilWords,R.color.unite3);
            ListView list = findViewById(R.id.list);
            list.setAdapter(wordAdapter);
            // A single listener serves every row. It reads the engine field at tap time, so it
            // uses whichever engine the latest onStart created.
            list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                    // The position maps straight to a list index. For example, tapping the second
                    // row gives position 1, and fiilWords.get(1) is the entry for "açık büfe".
                    Word curentWord = fiilWords.get(position);
                    // QUEUE_FLUSH drops any utterance that is still playing or queued, so quick
                    // successive taps speak only the newest word. The call does not wait for
                    // initialization or check the language result, and its return value is
                    // ignored. If the engine is not ready or has no Turkish voice, the tap
                    // produces no speech and no message.
                    mtts.speak(curentWord.getTurkishWord(), TextToSpeech.QUEUE_FLUSH, null);
                }
            });
        }
    @Override
    protected void onStart() {
        super.onStart();
        // The engine initializes asynchronously and reports back through onInit. By the time that
        // callback runs, the constructor has returned and the field has been assigned, so reading
        // mtts inside the callback refers to this new engine.
        mtts = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // Any status other than SUCCESS is ignored without notice. The engine object stays
                // in the field, and later speak calls just produce no speech.
                if (status == TextToSpeech.SUCCESS) {
                    // Uses language code tr with country TR. The language is requested only after
                    // a successful initialization, because the engine cannot take settings before
                    // then.
                    Locale locale = new Locale("tr", "TR" );
                    int result = mtts.setLanguage(locale);
                    // setLanguage returns a status code. Only missing voice data and an
                    // unsupported language lead to the notice; every other result, including
                    // partial matches on language or country, is accepted silently.
                    if(result== TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED)

                    {
                        // The message, in Arabic, tells the user the language is not on the device
                        // and should be downloaded from settings. The engine is left in place, so
                        // taps still call speak, but no Turkish speech comes out until the voice
                        // data is installed.
                        Toast.makeText(Unite3Activity.this, " اللغه غير موجوده على الجهاز حملها من الاعدادات  ", Toast.LENGTH_LONG).show();


                    }
                }
            }
        });
    }
    @Override
    protected void onStop() {
        // The framework requires the superclass call. The engine is shut down after it, on every
        // stop, and the next onStart replaces it.
        super.onStop();

        // Frees the engine's connection when the activity is no longer visible. A fresh engine is
        // created the next time onStart runs.
        mtts.shutdown();
    }
}
