/*
 * Shows a fixed list of Turkish words with Arabic translations in a ListView and speaks the
 * Turkish word aloud when a row is tapped. onCreate builds the word list in a local ArrayList and
 * hands it to a WordAdapter along with a colour resource. It also installs a click listener that
 * looks up the tapped Word by position and passes its Turkish text to the shared mtts field.
 * onStart creates a fresh TextToSpeech engine and, once it reports success, selects a Turkish
 * locale, warning with a Toast if the device lacks that voice; onStop shuts the engine down.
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
 * Activity مسؤول عن عرض قائمة الكلمات من التركية للعربية
 */

public class Unite2Activity extends AppCompatActivity {
    /**
     * Text-to-speech engine for the Turkish words. A new instance is built in every onStart and
     * released in onStop, so it is only ready between those two callbacks. Taps read the field at
     * click time rather than keeping their own reference.
     */
    TextToSpeech mtts;

    /**
     * Runs before onStart, so the list and its click listener exist before any speech engine is
     * built; the word data lives only in this method and in the listener that captures it.
     */
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        // The layout must provide a ListView with the id list, which is looked up below after the
        // content view is set.
        setContentView (R.layout.list_view);

        // Create ArrayList with list of words
        final ArrayList<Word> fiilWords = new ArrayList<Word> ();

        // Add Words
        fiilWords.add (new Word ("Aç" , "جائع"));
        // Rows appear in the order entries are added, so a tapped row's position is also its index
        // here; for example, tapping the third row gives position 2, which is "Adres".
        fiilWords.add (new Word ("Açık" , "مفتوح"));
        fiilWords.add (new Word ("Adres" , "عنوان"));
        fiilWords.add (new Word ("Akşam" , "مساء"));
        fiilWords.add (new Word ("Alışveriş" , "تسوق"));
        fiilWords.add (new Word ("Alışveriş merkezi" , "مركز تجاري"));
        fiilWords.add (new Word ("Alt" , "أسفل"));
        fiilWords.add (new Word ("Anahtar" , "مفتاح"));
        fiilWords.add (new Word ("Artı" , "بالاضافه الى"));
        fiilWords.add (new Word ("Ay" , "شهر"));
        fiilWords.add (new Word ("Banka" , "بنك او مصرف"));
        fiilWords.add (new Word ("Bekâr" , "أعزب"));
        fiilWords.add (new Word ("Bina" , "بناء"));
        fiilWords.add (new Word ("Birçok" , "كثيرا"));
        fiilWords.add (new Word ("Boş" , "فارغ"));
        fiilWords.add (new Word ("Bölü" , "علامه القسمه"));
        fiilWords.add (new Word ("Bugün" , "هذا اليوم"));
        fiilWords.add (new Word ("Burda" , "هنا"));
        fiilWords.add (new Word ("Bütün" , "جميع"));
        fiilWords.add (new Word ("Cesur" , "شجاع"));
        fiilWords.add (new Word ("Ciddi" , "عمل جاد, جاد"));
        fiilWords.add (new Word ("Çalışkan" , "شاطر"));
        fiilWords.add (new Word ("Çarpı" , "علامه الضرب"));
        fiilWords.add (new Word ("Çirkin" , "بشع , قبيح"));
        fiilWords.add (new Word ("Çöp kutusu" , "سله القمامه"));
        fiilWords.add (new Word ("Çünkü" , "لأن, بسبب"));
        fiilWords.add (new Word ("Dağınık" , "مبعثر"));
        fiilWords.add (new Word ("Dar" , "ضيق"));
        fiilWords.add (new Word ("Dergi" , "مجله"));
        fiilWords.add (new Word ("Dikkatli" , "ملاحظ, دقيق"));
        fiilWords.add (new Word ("Dikkatsiz" , "مهمل"));
        fiilWords.add (new Word ("Doğum tarihi" , "تاريخ الولاده"));
        fiilWords.add (new Word ("Dolu" , "ممتلئ"));
        fiilWords.add (new Word ("Domates" , "طماطم"));
        fiilWords.add (new Word ("Dosya" , "ملف"));
        fiilWords.add (new Word ("Durak" , "موقف"));
        fiilWords.add (new Word ("Duvar" , "جدار"));
        fiilWords.add (new Word ("Düzenli" , "منتظم"));
        fiilWords.add (new Word ("Eczacı" , "صيدلي"));
        fiilWords.add (new Word ("Eğlenceli" , "ممتع"));
        fiilWords.add (new Word ("Eksi" , "ناقص"));
        fiilWords.add (new Word ("Evli" , "متزوج"));
        fiilWords.add (new Word ("Fakir" , "فقير"));
        fiilWords.add (new Word ("Fark" , "فرق"));
        fiilWords.add (new Word ("Fırın" , "فرن"));
        fiilWords.add (new Word ("Gazete" , "جريده, صحيفه"));
        fiilWords.add (new Word ("Genç" , "شاب"));
        fiilWords.add (new Word ("Genellikle" , "عادةً"));
        fiilWords.add (new Word ("Geniş" , "واسع"));
        fiilWords.add (new Word ("Güçlü" , "قوي"));
        fiilWords.add (new Word ("Güçsüz" , "ضعيف"));
        fiilWords.add (new Word ("Gün" , "يوم"));
        fiilWords.add (new Word ("Gündüz" , "نهار"));
        fiilWords.add (new Word ("Hafta sonu" , "نهايه الاسبوع"));
        fiilWords.add (new Word ("Hasta" , "مريض"));
        fiilWords.add (new Word ("Hastane" , "مستشفى"));
        fiilWords.add (new Word ("Her" , "كل"));
        fiilWords.add (new Word ("Her zaman" , "كل الوقت,دائما"));
        fiilWords.add (new Word ("Hızlı" , "سريع"));
        fiilWords.add (new Word ("İçecek" , "مشروبات"));
        fiilWords.add (new Word ("İstasyon" , "محطه"));
        fiilWords.add (new Word ("Kaç" , "كم؟"));
        // The same Arabic text may appear on several entries, as it does here and for "Güçsüz" and
        // "Zayıf"; each is still its own Word, and taps resolve by position rather than by text.
        fiilWords.add (new Word ("Kaçıncı" , "كم؟"));
        fiilWords.add (new Word ("Kantin" , "مقصف"));
        fiilWords.add (new Word ("Kapalı" , "مغلق"));
        fiilWords.add (new Word ("Kasap" , "قصاب,جزار"));
        fiilWords.add (new Word ("Kasiyer" , "أمين صندوق"));
        fiilWords.add (new Word ("Kat" , "طابق"));
        fiilWords.add (new Word ("Kırmızı" , "أحمر"));
        fiilWords.add (new Word ("Kıskanç" , "غيور"));
        fiilWords.add (new Word ("Kibar" , "مهذب"));
        fiilWords.add (new Word ("Kilo" , "كيلو"));
        fiilWords.add (new Word ("Kitaplık" , "مكتبه"));
        fiilWords.add (new Word ("Kolay" , "سهل"));
        fiilWords.add (new Word ("Komik" , "مضحك"));
        fiilWords.add (new Word ("Konuşkan" , "ثرثار"));
        fiilWords.add (new Word ("Koridor" , "ممر"));
        fiilWords.add (new Word ("Kötü" , "سيء"));
        fiilWords.add (new Word ("Kuaför" , "مصفف شعر"));
        fiilWords.add (new Word ("Kuyumcu" , "صائغ"));
        fiilWords.add (new Word ("Lamba" , "مصباح"));
        fiilWords.add (new Word ("Mahalle" , "حي"));
        fiilWords.add (new Word ("Manav" , "محل بيع خضروات و فواكه"));
        fiilWords.add (new Word ("Market" , "متجر"));
        fiilWords.add (new Word ("Mutfak" , "مطبخ"));
        fiilWords.add (new Word ("Mutlu" , "سعيد"));
        fiilWords.add (new Word ("Mutsuz" , "حزين"));
        fiilWords.add (new Word ("Nerede" , "أين"));
        fiilWords.add (new Word ("Nesne" , "كائن"));
        fiilWords.add (new Word ("Niçin" , "لماذا"));
        fiilWords.add (new Word ("Ocak" , "شهر واحد"));
        fiilWords.add (new Word ("Ofis" , "مكتب"));
        fiilWords.add (new Word ("Orada" , "هناك"));
        fiilWords.add (new Word ("Öğlenden sonra" , "من بعد الظهر"));
        fiilWords.add (new Word ("Önemli" , "مهم"));
        fiilWords.add (new Word ("Önemsiz" , "غير مهم"));
        fiilWords.add (new Word ("Pahalı" , "غالي"));
        fiilWords.add (new Word ("Pastane" , "محل للكعك,للكيك"));
        fiilWords.add (new Word ("Pembe" , "وردي"));
        fiilWords.add (new Word ("postane" , "مكتب بريد"));
        fiilWords.add (new Word ("Projektör" , "العارض المرئي"));
        fiilWords.add (new Word ("Piskolog" , "علم النفس"));
        fiilWords.add (new Word ("Resepsiyonist" , "موظف استقبال"));
        fiilWords.add (new Word ("Sakin" , "هادئ"));
        fiilWords.add (new Word ("Sayı" , "عدد"));
        fiilWords.add (new Word ("Sehpa" , "منضده صغيره"));
        fiilWords.add (new Word ("Sekreter" , "سكرتير"));
        fiilWords.add (new Word ("Semt" , "حي"));
        fiilWords.add (new Word ("Sessiz" , "بدون صوت"));
        fiilWords.add (new Word ("Sıcak" , "حار,ساخن"));
        fiilWords.add (new Word ("Sıfat" , "صفه"));
        fiilWords.add (new Word ("Sinirli" , "عصبي"));
        fiilWords.add (new Word ("Sosyal" , "إجتماعي"));
        fiilWords.add (new Word ("Şehir" , "مدينه"));
        fiilWords.add (new Word ("Şimdi" , "الان"));
        fiilWords.add (new Word ("Şişman" , "سمين"));
        fiilWords.add (new Word ("Tabak" , "صحن"));
        fiilWords.add (new Word ("Tarih" , "تاريخ"));
        fiilWords.add (new Word ("Tatil" , "عطله"));
        fiilWords.add (new Word ("Tehlikeli" , "خطير"));
        fiilWords.add (new Word ("Tembel" , "كسول"));
        fiilWords.add (new Word ("Tezgâhtar" , "بائع في محل تجاري"));
        fiilWords.add (new Word ("Tuzlu" , "مالح"));
        fiilWords.add (new Word ("Ucuz" , "رخيص"));
        fiilWords.add (new Word ("Uzak" , "بعيد"));
        fiilWords.add (new Word ("Üst" , "فوق"));
        fiilWords.add (new Word ("Var" , "موجود"));
        fiilWords.add (new Word ("Yakın" , "قريب"));
        fiilWords.add (new Word ("Yastık" , "وساده,مخده"));
        fiilWords.add (new Word ("Yaş" , "عمر"));
        fiilWords.add (new Word ("Yaşlı" , "كبير السن"));
        fiilWords.add (new Word ("Yavaş" , "بطيئ"));
        fiilWords.add (new Word ("Yazı tahtası" , "سبوره"));
        fiilWords.add (new Word ("Yer" , "مكان"));
        fiilWords.add (new Word ("Yıl" , "سنه"));
        fiilWords.add (new Word ("Yiyecek" , "طعام,غذاء"));
        fiilWords.add (new Word ("Yoğun" , "مكثف"));
        fiilWords.add (new Word ("Yok" , "لا يوجد"));
        fiilWords.add (new Word ("Yorgun" , "متعب"));
        fiilWords.add (new Word ("Zamir" , "ضمير"));
        fiilWords.add (new Word ("Zayıf" , "ضعيف"));
        fiilWords.add (new Word ("Zengin" , "غني"));
        // Nothing sorts the list, so these last two entries show at the bottom even though they
        // break the alphabetical run above.
        fiilWords.add (new Word ("Filler" , "الأفعال"));
        fiilWords.add (new Word ("Aramak" , "البحث عن, الاتصال"));

        // Create and Set up WordAdapter
        WordAdapter wordAdapter = new WordAdapter (this , fiilWords , R.color.unite2);

        // Find the ListView
        ListView list = findViewById (R.id.list);

        // Add Adapter to list view
        list.setAdapter (wordAdapter);

        // The anonymous listener can use fiilWords only because that local is final, and it keeps
        // that exact list alive for as long as the listener exists.
        list.setOnItemClickListener (new AdapterView.OnItemClickListener () {
            @Override
            public void onItemClick (AdapterView<?> parent , View view , int position , long id) {
                // The adapter was built from this same list, so the position reported by the
                // ListView maps directly onto an index in fiilWords.
                Word curentWord = fiilWords.get (position);
                // mtts is read at click time, so the engine used is whichever one the latest
                // onStart created. QUEUE_FLUSH drops any word still being spoken or queued, so a
                // new tap interrupts the previous one instead of waiting for it to finish.
                mtts.speak (curentWord.getTurkishWord () , TextToSpeech.QUEUE_FLUSH , null);
            }
        });
    }

    /**
     * Paired with onStop, so each period in which the activity is visible gets its own engine
     * instead of one engine shared across the whole activity lifetime.
     */
    @Override
    protected void onStart () {
        super.onStart ();
        // The constructor returns before the engine is ready and reports readiness later through
        // onInit, which is why the language is chosen inside the callback rather than right after
        // this line.
        mtts = new TextToSpeech (this , new TextToSpeech.OnInitListener () {
            @Override
            public void onInit (int status) {
                // For any status other than SUCCESS, nothing is configured and no message is
                // shown, so taps go to an engine with no language set here.
                if (status == TextToSpeech.SUCCESS) {
                    // Language code "tr" with country "TR" asks for Turkish as spoken in Turkey,
                    // matching the words the list speaks.
                    Locale locale = new Locale ("tr" , "TR");

                    // mtts here is the field, which by this point holds the instance whose
                    // listener is running. setLanguage returns a code describing how well the
                    // requested locale is supported.
                    int result = mtts.setLanguage (locale);

                    // Only these two codes count as failure; any other result, such as the
                    // language being available without the exact country, passes silently and the
                    // engine keeps the chosen locale.
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED){
                        // Unite2Activity.this is needed because plain this inside the listener
                        // refers to the OnInitListener. The Arabic message tells the user the
                        // language is not on the device and should be downloaded from settings.
                        Toast.makeText (Unite2Activity.this , " اللغه غير موجوده على الجهاز حملها من الاعدادات  " , Toast.LENGTH_LONG).show ();
                    }
                }

            }
        });

    }

    /**
     * Runs whenever the activity leaves the screen, so the engine does not outlive visibility; the
     * next onStart builds a replacement.
     */
    @Override
    protected void onStop () {
        super.onStop ();
        // Frees the engine's resources. The field still points at this stopped instance until
        // onStart assigns a new one.
        mtts.shutdown ();
    }
}
