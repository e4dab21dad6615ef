package com.synero.manager;

import com.synero.model.WordModel;
import java.util.ArrayList;

/**
 * Holds the static English–Turkish word lists; both getters fill and return the single kelimeler
 * field rather than building a list of their own.
 */
public class ContentManager {

    /**
     * Both getters append to and return this same list, so whatever one method adds is still
     * present when the other runs, and callers share one instance.
     */
    ArrayList<WordModel> kelimeler = null;
    /**
     * Passed unchanged as the last constructor argument of every entry, so all words built in one
     * call carry the same value; changing it affects only entries created afterwards.
     */
    String dateTimeNow = "";

    /**
     * Builds the 75 preposition entries and appends them in declaration order w1 to w75, then
     * returns the shared list.
     */
    public ArrayList<WordModel> getPrepositional() {
        // Arguments are category, first letter of the English term, English term, Turkish meaning,
        // then dateTimeNow; the letter is kept in step with the term by hand, so editing a term
        // means editing its letter too.
        WordModel w1 = new WordModel("Preposition", "D", "Despite", "-e rağmen", dateTimeNow);
        // Several English terms share one Turkish meaning, here and in w3/w4 and w5 to w8; entries
        // are never merged, so each is a separate item.
        WordModel w2 = new WordModel("Preposition", "I", "In spite of", "-e rağmen", dateTimeNow);
        WordModel w3 = new WordModel("Preposition", "I", "In contrast to", "-ın aksine", dateTimeNow);
        WordModel w4 = new WordModel("Preposition", "C", "Contrary to", "-ın aksine", dateTimeNow);
        WordModel w5 = new WordModel("Preposition", "D", "Due to", "-den dolayı", dateTimeNow);
        WordModel w6 = new WordModel("Preposition", "O", "Owing to", "-den dolayı", dateTimeNow);
        WordModel w7 = new WordModel("Preposition", "B", "Because of", "-den dolayı", dateTimeNow);
        WordModel w8 = new WordModel("Preposition", "O", "On account of", "-den dolayı", dateTimeNow);
        WordModel w9 = new WordModel("Preposition", "P", "Prior to", "-den önce", dateTimeNow);
        WordModel w10 = new WordModel("Preposition", "A", "As of", "-den sonra", dateTimeNow);
        WordModel w11 = new WordModel("Preposition", "I", "In addition to", "-e ilaveten", dateTimeNow);
        WordModel w12 = new WordModel("Preposition", "A", "As well as", "ve de, yanısıra", dateTimeNow);
        WordModel w13 = new WordModel("Preposition", "A", "Along with", "ile birlikte", dateTimeNow);
        WordModel w14 = new WordModel("Preposition", "R", "Rather than", "-den ziyade", dateTimeNow);
        WordModel w15 = new WordModel("Preposition", "T", "Thanks to", "-ın sayesinde", dateTimeNow);
        WordModel w16 = new WordModel("Preposition", "M", "More than", "-den fazla", dateTimeNow);
        WordModel w17 = new WordModel("Preposition", "L", "Less than", "-den az", dateTimeNow);
        WordModel w18 = new WordModel("Preposition", "F", "For example", "Örneğin", dateTimeNow);
        WordModel w19 = new WordModel("Preposition", "F", "For instance", "örneğin", dateTimeNow);
        // A few texts carry tab characters, here and in w53, w61, w62 and w65; they are stored
        // exactly as written.
        WordModel w20 = new WordModel("Preposition", "S", "Such as", "\törneğin, gibi", dateTimeNow);
        WordModel w21 = new WordModel("Preposition", "I", "In response to", "-e karşılık olarak", dateTimeNow);
        WordModel w22 = new WordModel("Preposition", "A", "According to", "-e göre", dateTimeNow);
        WordModel w23 = new WordModel("Preposition", "I", "Including", "dahil", dateTimeNow);
        WordModel w24 = new WordModel("Preposition", "E", "Excluding", "hariç", dateTimeNow);
        WordModel w25 = new WordModel("Preposition", "I", "Instead of", "-ın yerine", dateTimeNow);
        WordModel w26 = new WordModel("Preposition", "I", "In place of", "-ın yerine", dateTimeNow);
        WordModel w27 = new WordModel("Preposition", "I", "In view of", "-den dolayı, göz önüne alarak", dateTimeNow);
        WordModel w28 = new WordModel("Preposition", "O", "On behalf of", "-in adına", dateTimeNow);
        WordModel w29 = new WordModel("Preposition", "I", "In excess of", "-den fazla", dateTimeNow);
        WordModel w30 = new WordModel("Preposition", "A", "At least", "en azından, hiç olmazsa", dateTimeNow);
        WordModel w31 = new WordModel("Preposition", "A", "A number of", "birkaç, bir çok", dateTimeNow);
        WordModel w32 = new WordModel("Preposition", "T", "The number of", "- ın sayısı", dateTimeNow);
        WordModel w33 = new WordModel("Preposition", "A", "A great deal of", "çok, bir hayli", dateTimeNow);
        WordModel w34 = new WordModel("Preposition", "A", "A good deal of", "birçok", dateTimeNow);
        WordModel w35 = new WordModel("Preposition", "A", "A large amount of", "çok miktarda", dateTimeNow);
        WordModel w36 = new WordModel("Preposition", "A", "A large quantity of", "çok miktarda", dateTimeNow);
        WordModel w37 = new WordModel("Preposition", "W", "With respect to", "ile ilgili, -e göre", dateTimeNow);
        WordModel w38 = new WordModel("Preposition", "A", "As to", "e dair,-ile ilgili", dateTimeNow);
        WordModel w39 = new WordModel("Preposition", "A", "As regards", "gelince, ile ilgili", dateTimeNow);
        WordModel w40 = new WordModel("Preposition", "R", "Related to", "ile ilgili", dateTimeNow);
        WordModel w41 = new WordModel("Preposition", "W", "With reference to", "-ile ilgili", dateTimeNow);
        WordModel w42 = new WordModel("Preposition", "W", "With regard to", "ile ilgili", dateTimeNow);
        WordModel w43 = new WordModel("Preposition", "P", "Pertaining to", "ile ilgili", dateTimeNow);
        WordModel w44 = new WordModel("Preposition", "I", "In case of", "-ın durumunda", dateTimeNow);
        WordModel w45 = new WordModel("Preposition", "I", "In the event of", "-ın durumunda", dateTimeNow);
        WordModel w46 = new WordModel("Preposition", "I", "Irrespective of", "-e bakılmaksızın", dateTimeNow);
        WordModel w47 = new WordModel("Preposition", "R", "Regardless of", "-e bakılmaksızın", dateTimeNow);
        WordModel w48 = new WordModel("Preposition", "I", "In favour of", "-ın lehinde", dateTimeNow);
        WordModel w49 = new WordModel("Preposition", "I", "In accordance with", "-e paralel olarak", dateTimeNow);
        WordModel w50 = new WordModel("Preposition", "O", "Opposed to", "-e karşı", dateTimeNow);
        WordModel w51 = new WordModel("Preposition", "I", "In particular", "özellikle, bilhassa", dateTimeNow);
        WordModel w52 = new WordModel("Preposition", "J", "Just like", "gibi", dateTimeNow);
        WordModel w53 = new WordModel("Preposition", "I", "In connection with", "ile ilgili olarak\t", dateTimeNow);
        WordModel w54 = new WordModel("Preposition", "A", "A variety of", "çeşitli", dateTimeNow);
        WordModel w55 = new WordModel("Preposition", "A", "A range of", "bir dizi", dateTimeNow);
        WordModel w56 = new WordModel("Preposition", "A", "A diversity of", "birçok farklı", dateTimeNow);
        WordModel w57 = new WordModel("Preposition", "A", "A wide range of", "bir çok farklı", dateTimeNow);
        WordModel w58 = new WordModel("Preposition", "I", "In order to", "-mek için", dateTimeNow);
        WordModel w59 = new WordModel("Preposition", "S", "So as to", "-mek için", dateTimeNow);
        WordModel w60 = new WordModel("Preposition", "W", "With the help of", "-ın yardımıyla", dateTimeNow);
        WordModel w61 = new WordModel("Preposition", "W", "With the aid of\t", "-ın yardımıyla", dateTimeNow);
        WordModel w62 = new WordModel("Preposition", "O", "Other than", "-den başka\t", dateTimeNow);
        WordModel w63 = new WordModel("Preposition", "W", "With exception of", "istisnasıyla", dateTimeNow);
        WordModel w64 = new WordModel("Preposition", "E", "Except for", "istisna", dateTimeNow);
        WordModel w65 = new WordModel("Preposition", "I", "In terms of", "-e dayanarak, açısından\t", dateTimeNow);
        WordModel w66 = new WordModel("Preposition", "S", "Similar to", "-e benzer", dateTimeNow);
        // The "..." is part of the stored term itself.
        WordModel w67 = new WordModel("Preposition", "T", "The same ... as", "aynı", dateTimeNow);
        WordModel w68 = new WordModel("Preposition", "A", "As well", "-de ,-da", dateTimeNow);
        WordModel w69 = new WordModel("Preposition", "A", "As for", "-e gelince", dateTimeNow);
        WordModel w70 = new WordModel("Preposition", "U", "Up to", "-e kadar", dateTimeNow);
        WordModel w71 = new WordModel("Preposition", "W", "With a view to", "-mek,-mak amacıyla", dateTimeNow);
        WordModel w72 = new WordModel("Preposition", "A", "As yet", "şimdiye kadar, henüz", dateTimeNow);
        WordModel w73 = new WordModel("Preposition", "A", "Ahead of", "ilerisinde, önünde", dateTimeNow);
        WordModel w74 = new WordModel("Preposition", "A", "At the expense of", "hesabına, pahasına", dateTimeNow);
        WordModel w75 = new WordModel("Preposition", "C", "Compared with", "ile karşılaştırılırsa", dateTimeNow);

        // Appending in this order fixes each word's position in the list; nothing here sorts or
        // removes duplicates, so calling the method twice adds all 75 entries again.
        kelimeler.add(w1);
        kelimeler.add(w2);
        kelimeler.add(w3);
        kelimeler.add(w4);
        kelimeler.add(w5);
        kelimeler.add(w6);
        kelimeler.add(w7);
        kelimeler.add(w8);
        kelimeler.add(w9);
        kelimeler.add(w10);
        kelimeler.add(w11);
        kelimeler.add(w12);
        kelimeler.add(w13);
        kelimeler.add(w14);
        kelimeler.add(w15);
        kelimeler.add(w16);
        kelimeler.add(w17);
        kelimeler.add(w18);
        kelimeler.add(w19);
        kelimeler.add(w20);
        kelimeler.add(w21);
        kelimeler.add(w22);
        kelimeler.add(w23);
        kelimeler.add(w24);
        kelimeler.add(w25);
        kelimeler.add(w26);
        kelimeler.add(w27);
        kelimeler.add(w28);
        kelimeler.add(w29);
        kelimeler.add(w30);
        kelimeler.add(w31);
        kelimeler.add(w32);
        kelimeler.add(w33);
        kelimeler.add(w34);
        kelimeler.add(w35);
        kelimeler.add(w36);
        kelimeler.add(w37);
        kelimeler.add(w38);
        kelimeler.add(w39);
        kelimeler.add(w40);
        kelimeler.add(w41);
        kelimeler.add(w42);
        kelimeler.add(w43);
        kelimeler.add(w44);
        kelimeler.add(w45);
        kelimeler.add(w46);
        kelimeler.add(w47);
        kelimeler.add(w48);
        kelimeler.add(w49);
        kelimeler.add(w50);
        kelimeler.add(w51);
        kelimeler.add(w52);
        kelimeler.add(w53);
        kelimeler.add(w54);
        kelimeler.add(w55);
        kelimeler.add(w56);
        kelimeler.add(w57);
        kelimeler.add(w58);
        kelimeler.add(w59);
        kelimeler.add(w60);
        kelimeler.add(w61);
        kelimeler.add(w62);
        kelimeler.add(w63);
        kelimeler.add(w64);
        kelimeler.add(w65);
        kelimeler.add(w66);
        kelimeler.add(w67);
        kelimeler.add(w68);
        kelimeler.add(w69);
        kelimeler.add(w70);
        kelimeler.add(w71);
        kelimeler.add(w72);
        kelimeler.add(w73);
        kelimeler.add(w74);
        kelimeler.add(w75);

        // Returns the field itself, not a copy, so changes a caller makes to the list are seen by
        // every later caller.
        return kelimeler;
    }

    /**
     * Builds the 30 phrasal verb entries with the seven-argument constructor and appends them
     * after whatever the shared list already holds.
     */
    public ArrayList<WordModel> getPhrasalVerbList() {

        // Arguments are category, first letter, English term, Turkish meaning, an example
        // sentence, an English definition, then dateTimeNow; the example is left empty for every
        // entry except w1, w3 and w4.
        WordModel w1 = new WordModel("Phrasal Verb", "L", "Look for", "Aramak", "What do you look for in a manager?", "to try to find", dateTimeNow);
        WordModel w2 = new WordModel("Phrasal Verb", "F", "Find out", "Çözmek, ortaya çıkarmak", "", "to make on effort discover or get to know", dateTimeNow);
        // The example sentences are stored exactly as written, including the capitalised "LOOK it
        // UP" in w4.
        WordModel w3 = new WordModel("Phrasal Verb", "L", "Look over", "İncelemek", "The next morning Millson decided to look over Janet West's house again.", "to examine carefully and fully", dateTimeNow);
        WordModel w4 = new WordModel("Phrasal Verb", "L", "Look up", "Aramak", "I didn't know the correct spelling so I had to LOOK it UP in the dictionary.", "to find something in a book", dateTimeNow);
        WordModel w5 = new WordModel("Phrasal Verb", "P", "Put through", "Bağlamak", "", "to connect", dateTimeNow);
        WordModel w6 = new WordModel("Phrasal Verb", "L", "Look round", "Bakınmak", "", "to visit or tour round a place", dateTimeNow);
        WordModel w7 = new WordModel("Phrasal Verb", "L", "Look into", "İncelemek", "", "to invegtigate", dateTimeNow);
        WordModel w8 = new WordModel("Phrasal Verb", "T", "Take after", "Benzemek", "", "to look or be like an older relative", dateTimeNow);
        WordModel w9 = new WordModel("Phrasal Verb", "G", "Grow up", "Büyümek", "", "to develop from a child into on adult", dateTimeNow);
        WordModel w10 = new WordModel("Phrasal Verb", "L", "Look after", "Bakmak, ilgilenmek", "", "to take care of someone or something", dateTimeNow);
        WordModel w11 = new WordModel("Phrasal Verb", "D", "Do up", "Onarmak, güzelleştirmek", "", "to repair", dateTimeNow);
        WordModel w12 = new WordModel("Phrasal Verb", "B", "Bring up", "Büyütmek", "", "to take care of a child until he is fully grown", dateTimeNow);
        WordModel w13 = new WordModel("Phrasal Verb", "L", "Look back", "Geçmişi düşünmek", "", "to remember and think about the past", dateTimeNow);
        WordModel w14 = new WordModel("Phrasal Verb", "S", "Speak up", "Yüksek sesle konuşmak", "", "to speak loulder", dateTimeNow);
        WordModel w15 = new WordModel("Phrasal Verb", "C", "Cut off", "Bağlantısını kesmek", "", "to disconnect, interrupt or discontinue something or someone", dateTimeNow);
        WordModel w16 = new WordModel("Phrasal Verb", "G", "Get through", "Görüşebilmek", "", "to contact someone", dateTimeNow);
        WordModel w17 = new WordModel("Phrasal Verb", "S", "Stand for", "Anlamına gelmek", "", "To be a sign or short form of something else", dateTimeNow);
        WordModel w18 = new WordModel("Phrasal Verb", "H", "Hold on", "Beklemek", "", "To wait", dateTimeNow);
        WordModel w19 = new WordModel("Phrasal Verb", "B", "Break down", "Bozulmak", "", "To stop working", dateTimeNow);
        WordModel w20 = new WordModel("Phrasal Verb", "B", "Break off", "Bitirmek", "", "To end, interrupt, discontinue", dateTimeNow);
        WordModel w21 = new WordModel("Phrasal Verb", "B", "Break up", "Ayrılmak", "", "To end, seperate", dateTimeNow);
        WordModel w22 = new WordModel("Phrasal Verb", "M", "Make up", "Barışmak", "", "To become friends again after an quarrel", dateTimeNow);
        WordModel w23 = new WordModel("Phrasal Verb", "F", "Fall out", "Tartışmak", "", "To quarrel", dateTimeNow);
        WordModel w24 = new WordModel("Phrasal Verb", "M", "Make up for", "Telafi etmek", "", "To compensate for", dateTimeNow);
        WordModel w25 = new WordModel("Phrasal Verb", "D", "Drop in", "Uğramak", "", "To pay a short visit", dateTimeNow);
        WordModel w26 = new WordModel("Phrasal Verb", "R", "Run into", "Karşılaşmak", "", "To meet by chance", dateTimeNow);
        WordModel w27 = new WordModel("Phrasal Verb", "C", "Come into", "Miras olarak almak", "", "To receive something usually after someone’s death", dateTimeNow);
        WordModel w28 = new WordModel("Phrasal Verb", "R", "Run in", "Motoru alıştırmak", "", "To use a new engine carefully until it is ready for normal use", dateTimeNow);
        WordModel w29 = new WordModel("Phrasal Verb", "C", "Come across", "Karşılaşmak, Rastlamak", "", "To find or meet by chance", dateTimeNow);
        WordModel w30 = new WordModel("Phrasal Verb", "G", "Get round", "İkna etmek", "", "To persuade someone to do what you want", dateTimeNow);

        // Same ordering rule as the preposition list: entries are appended in declaration order
        // with no sorting or duplicate check.
        kelimeler.add(w1);
        kelimeler.add(w2);
        kelimeler.add(w3);
        kelimeler.add(w4);
        kelimeler.add(w5);
        kelimeler.add(w6);
        kelimeler.add(w7);
        kelimeler.add(w8);
        kelimeler.add(w9);
        kelimeler.add(w10);
        kelimeler.add(w11);
        kelimeler.add(w12);
        kelimeler.add(w13);
        kelimeler.add(w14);
        kelimeler.add(w15);
        kelimeler.add(w16);
        kelimeler.add(w17);
        kelimeler.add(w18);
        kelimeler.add(w19);
        kelimeler.add(w20);
        kelimeler.add(w21);
        kelimeler.add(w22);
        kelimeler.add(w23);
        kelimeler.add(w24);
        kelimeler.add(w25);
        kelimeler.add(w26);
        kelimeler.add(w27);
        kelimeler.add(w28);
        kelimeler.add(w29);
        kelimeler.add(w30);

        // Returns the same shared list, so after both getters have run it holds the prepositions
        // followed by the phrasal verbs, or the reverse, depending on call order.
        return kelimeler;
    }

}
