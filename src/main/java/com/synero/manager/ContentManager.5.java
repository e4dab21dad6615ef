package com.synero.manager;

import com.synero.model.WordModel;
import java.util.ArrayList;

/*
 * This part builds the list of collocation entries and adds them to the shared word list.
 */
public class ContentManager {
    /**
     * Must point to a list before getCollocationList runs, because entries are added to it without
     * a null check. Callers share this same list, so its earlier contents stay in place.
     */
    ArrayList<WordModel> kelimeler = null;
    /**
     * Read once per entry at call time. Every entry built by one call gets the same stamp, so set
     * this before calling if a different stamp is wanted.
     */
    String dateTimeNow = "";

    /**
     * Appends the 40 collocation entries to kelimeler and returns that same list, not a copy. Each
     * call appends all 40 again and never checks for entries already present. Two calls on one
     * instance leave 80 entries, with each phrase twice.
     */
    public ArrayList<WordModel> getCollocationList() {

        // The second argument is always the first letter of the English phrase, upper-cased. For
        // example, "D" goes with "Disclaim responsibility" and "A" goes with "A storm in a tea
        // cup". A new entry should keep that pairing. The fourth argument is the Turkish meaning
        // of the third.
        WordModel wordModel = new WordModel("Collocation", "D", "Disclaim responsibility", "Sorumluluğu kabul etmemek", dateTimeNow);
        WordModel wordModel1 = new WordModel("Collocation", "R", "Reasonably priced", "Makul fiyatlı", dateTimeNow);
        WordModel wordModel2 = new WordModel("Collocation", "C", "Concise summary", "Kısa özet", dateTimeNow);
        WordModel wordModel3 = new WordModel("Collocation", "M", "Make assumptions", "Varsayımlarda bulunmak", dateTimeNow);
        WordModel wordModel4 = new WordModel("Collocation", "H", "High interest rates", "Yüksek faiz oranları", dateTimeNow);
        WordModel wordModel5 = new WordModel("Collocation", "A", "Attach importance to", "Önem vermek", dateTimeNow);
        WordModel wordModel6 = new WordModel("Collocation", "R", "Rise sharply", "Hızla yükselmek", dateTimeNow);
        WordModel wordModel7 = new WordModel("Collocation", "A", "Address politely", "Kibarca hitap etmek", dateTimeNow);
        WordModel wordModel8 = new WordModel("Collocation", "E", "Exert an influence", "Etki göstermek", dateTimeNow);
        WordModel wordModel9 = new WordModel("Collocation", "D", "Do someone a favour", "İyilik yapmak", dateTimeNow);
        WordModel wordModel10 = new WordModel("Collocation", "I", "Irreversible damage", "Tamiri mümkün olmayan zarar", dateTimeNow);
        WordModel wordModel11 = new WordModel("Collocation", "A", "Acute hearing", "Çok iyi işitme yeteneği", dateTimeNow);
        WordModel wordModel12 = new WordModel("Collocation", "M", "Make time for", "Zaman ayırmak", dateTimeNow);
        WordModel wordModel13 = new WordModel("Collocation", "C", "Come to a compromise", "Uzlaşmaya varmak", dateTimeNow);
        WordModel wordModel14 = new WordModel("Collocation", "I", "Issue a statement", "Basın açıklaması yapmak", dateTimeNow);
        WordModel wordModel15 = new WordModel("Collocation", "S", "Strictly forbidden", "Kesinlikle yasak", dateTimeNow);
        WordModel wordModel16 = new WordModel("Collocation", "A", "A storm in a tea cup", "Bir bardak suda fırtına", dateTimeNow);
        WordModel wordModel17 = new WordModel("Collocation", "I", "Inflict pain", "Acı vermek", dateTimeNow);
        WordModel wordModel18 = new WordModel("Collocation", "C", "Call a ceasefire", "Ateşkes çağrısı yapmak", dateTimeNow);
        WordModel wordModel19 = new WordModel("Collocation", "H", "Have an affair", "İlişkisi olmak", dateTimeNow);
        WordModel wordModel20 = new WordModel("Collocation", "C", "Cognitive ability", "Bilişsel yetenek", dateTimeNow);
        WordModel wordModel21 = new WordModel("Collocation", "M", "Miss the boat", "Fırsatı kaçırmak", dateTimeNow);
        WordModel wordModel22 = new WordModel("Collocation", "S", "Strictly adhere to", "Sıkı sıkıya uymak/bağlı kalmak", dateTimeNow);
        WordModel wordModel23 = new WordModel("Collocation", "C", "Climbing gear", "Tırmanma ekipmanı", dateTimeNow);
        WordModel wordModel24 = new WordModel("Collocation", "C", "Can't help but admire", "Hayran olmaktan kendini alamamak", dateTimeNow);
        WordModel wordModel25 = new WordModel("Collocation", "W", "Waste one's breath", "Nefesini boşa harcamak", dateTimeNow);
        WordModel wordModel26 = new WordModel("Collocation", "U", "Ultimate outcome", "Nihai sonuç", dateTimeNow);
        // A leading "..." in the Turkish text marks where the noun and its suffix attach, so it
        // stays part of the stored string.
        WordModel wordModel27 = new WordModel("Collocation", "B", "Be bored stiff by", "...den çok sıkılmak", dateTimeNow);
        WordModel wordModel28 = new WordModel("Collocation", "N", "Nothing to be afraid of", "Korkacak birşeyin olmaması", dateTimeNow);
        WordModel wordModel29 = new WordModel("Collocation", "M", "More or less", "Aşağı yukarı", dateTimeNow);
        WordModel wordModel30 = new WordModel("Collocation", "S", "Stretch into infinity", "Sonsuzluğa uzanmak", dateTimeNow);
        WordModel wordModel31 = new WordModel("Collocation", "S", "Send sth soaring", "Hızla yükseltmek", dateTimeNow);
        WordModel wordModel32 = new WordModel("Collocation", "A", "An ingredient for success", "Başarının bir bileşeni", dateTimeNow);
        WordModel wordModel33 = new WordModel("Collocation", "S", "Statute law", "Yazılı hukuk", dateTimeNow);
        WordModel wordModel34 = new WordModel("Collocation", "I", "In close proximity to", "...e çok yakın", dateTimeNow);
        WordModel wordModel35 = new WordModel("Collocation", "H", "Have a think", "Bir süre düşünmek", dateTimeNow);
        WordModel wordModel36 = new WordModel("Collocation", "P", "Publish posthumously", "Ölümünden sonra yayınlamak", dateTimeNow);
        WordModel wordModel37 = new WordModel("Collocation", "I", "In the middle of nowhere", "Herkese/herşeye çok uzak", dateTimeNow);
        WordModel wordModel38 = new WordModel("Collocation", "P", "Pure and applied sciences", "Kuramsal ve uygulamalı bilimler", dateTimeNow);
        WordModel wordModel39 = new WordModel("Collocation", "N", "Not have the remotest idea", "En ufak bir fikri bile olmamak", dateTimeNow);

        // Entries are added in index order, so the list holds wordModel at offset n and
        // wordModel39 at offset n+39, where n is the list's size before the call. A new entry
        // needs both a constructor line and an add line, or it never reaches the list.
        kelimeler.add(wordModel);
        kelimeler.add(wordModel1);
        kelimeler.add(wordModel2);
        kelimeler.add(wordModel3);
        kelimeler.add(wordModel4);
        kelimeler.add(wordModel5);
        kelimeler.add(wordModel6);
        kelimeler.add(wordModel7);
        kelimeler.add(wordModel8);
        kelimeler.add(wordModel9);
        kelimeler.add(wordModel10);
        kelimeler.add(wordModel11);
        kelimeler.add(wordModel12);
        kelimeler.add(wordModel13);
        kelimeler.add(wordModel14);
        kelimeler.add(wordModel15);
        kelimeler.add(wordModel16);
        kelimeler.add(wordModel17);
        kelimeler.add(wordModel18);
        kelimeler.add(wordModel19);
        kelimeler.add(wordModel20);
        kelimeler.add(wordModel21);
        kelimeler.add(wordModel22);
        kelimeler.add(wordModel23);
        kelimeler.add(wordModel24);
        kelimeler.add(wordModel25);
        kelimeler.add(wordModel26);
        kelimeler.add(wordModel27);
        kelimeler.add(wordModel28);
        kelimeler.add(wordModel29);
        kelimeler.add(wordModel30);
        kelimeler.add(wordModel31);
        kelimeler.add(wordModel32);
        kelimeler.add(wordModel33);
        kelimeler.add(wordModel34);
        kelimeler.add(wordModel35);
        kelimeler.add(wordModel36);
        kelimeler.add(wordModel37);
        kelimeler.add(wordModel38);
        kelimeler.add(wordModel39);

        // The caller receives the shared field itself. Changes made through the returned list are
        // visible to later calls on this instance.
        return kelimeler;
    }
}
