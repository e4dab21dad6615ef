/*
 * Builds a fixed English vocabulary in memory and writes it to the database in batches. The
 * constructor fixes one date string and opens a DBManager. Each getter appends hard-coded
 * WordModel rows for one word class to the shared kelimeler list and returns that same list.
 * InsertAllWord01 to InsertAllWord03 each fill the list through one getter, pass it to
 * DBManager.BulkInsertKelime and then clear it. InsertAllWord04 does this for adverbs and then
 * sends collocations, prepositions and phrasal verbs together as one more batch.
 * UpdateAllCategoryName only forwards to the database helper.
 */
package com.synero.manager;

import android.content.Context;

import com.synero.model.WordModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

/**
 * One instance holds a single date stamp, a single row buffer and a single DBManager for its whole
 * life. Every getter appends to the same buffer, and every insert method clears it, all without
 * locking. Calls on one instance must therefore not overlap. They must also run in an order where
 * each insert method starts with an empty buffer, or rows left over from earlier calls are sent to
 * the database again.
 */
public class ContentManager {

    /**
     * Shared row buffer for every method of the class. The declaration leaves it null, but the
     * constructor replaces it with an empty list before any other method can run, so it is never
     * null after construction. Each getter returns this same object rather than a new list. A
     * caller that keeps the returned reference therefore sees it emptied when an insert method
     * later calls clear().
     */
    ArrayList<WordModel> kelimeler = null;
    /**
     * Calendar.getInstance() runs when the object is created and captures that moment in the
     * default time zone and locale. Only the constructor reads it, once. Later calls on the
     * instance reuse the stamp taken from it and never read the clock again.
     */
    Calendar cal = Calendar.getInstance();
    /**
     * Pattern for the stamp: two-digit day, dot, two-digit month, dot, four-digit year. Days and
     * months below ten are zero-padded. For a four-digit year the result is therefore always 2 + 1
     * + 2 + 1 + 4 = 10 characters long, whatever the date.
     */
    SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy");
    /**
     * Holds the formatted creation date. It stays empty only until the constructor assigns it.
     * Every WordModel built by this instance receives this one string. All rows from one instance
     * therefore carry the same date, even if the insert methods run much later or after midnight.
     */
    String dateTimeNow = "";
    StringBuilder str = new StringBuilder();
    /**
     * The only route from this class to storage. It is created once in the constructor and reused
     * by every insert method and by UpdateAllCategoryName.
     */
    DBManager db = null;

    /**
     * The Context is handed straight to DBManager and not kept by this class. The buffer is set up
     * before the stamp and the database helper. Nothing here inserts or reads rows; that happens
     * only when an insert method is called.
     */
    public ContentManager(Context context) {
        // Replaces the null from the field declaration. From here on the getters can append
        // without a null check.
        kelimeler = new ArrayList<>();
        // The stamp is computed here, once, from the moment captured in cal. It is not recomputed
        // per row or per call, which is why all rows share it.
        dateTimeNow = sdf.format(cal.getTime());
        // Built after the date stamp. The order between these two assignments does not matter,
        // because neither reads the other.
        db = new DBManager(context);
    }

    /**
     * Pure delegation. It does not read or change kelimeler or dateTimeNow, so it can be called
     * before, between or after the insert methods without changing what they send.
     */
    public void UpdateAllCategoryName() {
        db.UpdateAllCategoryName();
    }

    /**
     * Sends all 600 nouns in one batch. It assumes kelimeler is empty on entry. getNounList
     * appends rather than replacing, so any rows already in the buffer would be sent again. For
     * example, calling this right after InsertAllWord04 would send 145 + 600 = 745 rows.
     */
    public void InsertAllWord01() {
        // The return value is ignored because the getter fills the kelimeler field itself.
        // Afterwards the field holds the 600 noun rows at indexes 0 to 599, if it was empty
        // before.
        getNounList();
        // BulkInsertKelime receives the live list, not a copy. It must be called before clear(),
        // or it would receive an empty list and store nothing.
        db.BulkInsertKelime(kelimeler);
        // Empties the buffer so the next insert method starts from zero. ArrayList.clear() sets
        // the size to 0 but keeps the backing array. The memory grown for 600 rows stays reserved
        // for the next batch.
        kelimeler.clear();
    }

    /**
     * Same fill, insert and clear cycle as InsertAllWord01, but for the 600 adjectives from
     * getAdjectiveList. If this runs after InsertAllWord01 completed, the buffer is empty on entry
     * and exactly 600 rows are sent.
     */
    public void InsertAllWord02() {
        // Appends model through model599 in declaration order. model lands at index 0 and modelN
        // at index N.
        getAdjectiveList();
        // One batch of 600 rows. Because the date was fixed in the constructor, these rows share
        // their stamp with any nouns sent earlier by the same instance.
        db.BulkInsertKelime(kelimeler);
        // The reset here is what lets InsertAllWord03 or InsertAllWord04 follow without resending
        // adjectives.
        kelimeler.clear();
    }

    /**
     * Sends the 301 verbs from getVerbList in one batch, then clears. These rows use two different
     * WordModel constructors, one with an English definition and one without, but they go through
     * the same BulkInsertKelime call.
     */
    public void InsertAllWord03() {
        // Fills indexes 0 to 300 when the buffer starts empty. m1 is at 0 and mN is at index N
        // minus 1.
        getVerbList();
        // The batch size is 301 only if InsertAllWord01 and InsertAllWord02 cleared the buffer as
        // they do, or if this runs first.
        db.BulkInsertKelime(kelimeler);
        // Leaves the buffer empty for InsertAllWord04.
        kelimeler.clear();
    }

    /**
     * Makes two database calls. The first sends the 202 adverbs. The second sends one combined
     * batch of 40 collocations, 75 prepositions and 30 phrasal verbs, which is 145 rows.
     */
    public void InsertAllWord04() {
        // With an empty buffer this fills indexes 0 to 201. adverbModelN is at index N minus 1.
        getAdverbList();
        // First batch: exactly the 202 adverb rows.
        db.BulkInsertKelime(kelimeler);
        // This clear is needed between the two batches. Without it the second BulkInsertKelime
        // would resend all adverbs along with the new rows: 202 + 145 = 347 rows instead of 145.
        kelimeler.clear();
        // The next three getters append one after another to the same list. Collocations take
        // indexes 0 to 39.
        getCollocationList();
        // Prepositions follow the 40 collocations, so w1 lands at index 40 and w75 at index 114.
        getPrepositional();
        // Phrasal verbs come last, at indexes 115 to 144. The combined size is 145.
        getPhrasalVerbList();
        // Second batch: all three groups in one call. No clear() follows, so kelimeler still holds
        // these 145 rows when the method returns. A later getter or insert method on this instance
        // would append to them, not start from an empty buffer.
        db.BulkInsertKelime(kelimeler);
    }

    /**
     * Creates 600 new WordModel objects on every call and appends them to kelimeler in the order
     * of the add calls below. It then returns the field itself. Calling it twice without a clear()
     * in between leaves 1200 rows, each noun twice, because the list is never reset here. Every
     * row uses the five-argument constructor: category label, initial letter, English headword,
     * Turkish text and the shared date stamp.
     */
    public ArrayList<WordModel> getNounList() {
        // The second argument is the headword's first letter, written by hand rather than derived
        // from the third argument: "Representation" gives "R". If a headword is edited, its letter
        // has to be edited with it, because nothing here recomputes it. The first argument is the
        // exact literal "Noun" for all 600 entries.
        WordModel N_R_01 = new WordModel("Noun", "R", "Representation", "Temsil, sembol, tasvir", dateTimeNow);
        WordModel N_A_02 = new WordModel("Noun", "A", "Access", "Erişim, ulaşım", dateTimeNow);
        // Variables from N_R_01 to N_D_68 carry the initial letter and a two-digit serial in their
        // names. The names only link each declaration to its add call below and are never stored.
        // Only the string arguments reach the database.
        WordModel N_E_03 = new WordModel("Noun", "E", "Exposure", "Maruz kalma", dateTimeNow);
        WordModel N_C_04 = new WordModel("Noun", "C", "Consequence", "Sonuç", dateTimeNow);
        WordModel N_A_05 = new WordModel("Noun", "A", "Addition", "Ekleme", dateTimeNow);
        WordModel N_D_06 = new WordModel("Noun", "D", "Destruction", "Yıkım", dateTimeNow);
        WordModel N_C_07 = new WordModel("Noun", "C", "Conservation", "Koruma", dateTimeNow);
        WordModel N_C_08 = new WordModel("Noun", "C", "Competition", "Rekabet, yarışma", dateTimeNow);
        // Several meanings can share one Turkish string, separated by a comma and a space, as
        // here. They are stored as one value, and nothing in this class splits them.
        WordModel N_A_09 = new WordModel("Noun", "A", "Aspect", "Yön, taraf, özellik", dateTimeNow);
        WordModel N_I_10 = new WordModel("Noun", "I", "Innovation", "Yenilik", dateTimeNow);
        WordModel N_O_11 = new WordModel("Noun", "O", "Outbreak", "Patlak verme", dateTimeNow);
        WordModel N_A_12 = new WordModel("Noun", "A", "Advantage", "Avantaj", dateTimeNow);
        WordModel N_E_13 = new WordModel("Noun", "E", "Explanation", "Açıklama", dateTimeNow);
        WordModel N_E_14 = new WordModel("Noun", "E", "Establishment", "Kuruluş, tesis", dateTimeNow);
        WordModel N_O_15 = new WordModel("Noun", "O", "Origin", "Köken", dateTimeNow);
        WordModel N_R_16 = new WordModel("Noun", "R", "Rate", "Oran", dateTimeNow);
        WordModel N_D_17 = new WordModel("Noun", "D", "Device", "Araç, cihaz, aygıt", dateTimeNow);
        // "Face" also appears among the verbs, with category "Verb". The two rows differ by the
        // first argument and by their Turkish text.
        WordModel N_F_18 = new WordModel("Noun", "F", "Face", "Yüz, surat", dateTimeNow);
        WordModel N_G_19 = new WordModel("Noun", "G", "Growth", "Büyüme, gelişme", dateTimeNow);
        WordModel N_A_20 = new WordModel("Noun", "A", "Advancement", "İlerleme", dateTimeNow);
        WordModel N_E_21 = new WordModel("Noun", "E", "Emergency", "Acil durum", dateTimeNow);
        WordModel N_I_22 = new WordModel("Noun", "I", "Improvement", "Gelişme, ilerleme", dateTimeNow);
        WordModel N_E_23 = new WordModel("Noun", "E", "Excavation", "Kazı", dateTimeNow);
        WordModel N_E_24 = new WordModel("Noun", "E", "Extent", "Boyut", dateTimeNow);
        // The headword strings are stored exactly as written, so any comparison against them
        // elsewhere sees these spellings verbatim.
        WordModel N_R_25 = new WordModel("Noun", "R", "Remain", "Kalıntı", dateTimeNow);
        WordModel N_D_26 = new WordModel("Noun", "D", "Demand", "Talep", dateTimeNow);
        WordModel N_W_27 = new WordModel("Noun", "W", "Wealth", "Zenginlik, servet", dateTimeNow);
        WordModel N_D_28 = new WordModel("Noun", "D", "Decision", "Karar", dateTimeNow);
        WordModel N_C_29 = new WordModel("Noun", "C", "Clue", "İpucu", dateTimeNow);
        WordModel N_P_30 = new WordModel("Noun", "P", "Purpose", "Amaç", dateTimeNow);
        WordModel N_E_31 = new WordModel("Noun", "E", "Evidence", "Kanıt", dateTimeNow);
        WordModel N_S_32 = new WordModel("Noun", "S", "Solution", "Çözüm", dateTimeNow);
        WordModel N_A_33 = new WordModel("Noun", "A", "Advent", "Gelme, ortaya çıkma", dateTimeNow);
        WordModel N_E_34 = new WordModel("Noun", "E", "Effect", "Etki", dateTimeNow);
        WordModel N_I_35 = new WordModel("Noun", "I", "Interaction", "Etkileşim", dateTimeNow);
        WordModel N_D_36 = new WordModel("Noun", "D", "Destination", "Varış yeri", dateTimeNow);
        WordModel N_C_37 = new WordModel("Noun", "C", "Construction", "Yapım", dateTimeNow);
        WordModel N_I_38 = new WordModel("Noun", "I", "Impact", "Etki", dateTimeNow);
        WordModel N_A_39 = new WordModel("Noun", "A", "Ability", "Yetenek, kabiliyet", dateTimeNow);
        // This Turkish string packs four alternatives into one comma-separated value. It is still
        // a single argument and a single stored field.
        WordModel N_P_40 = new WordModel("Noun", "P", "Property", "Özellik, eşya, mal, mülk", dateTimeNow);
        WordModel N_H_41 = new WordModel("Noun", "H", "Harm", "Zarar, ziyan", dateTimeNow);
        WordModel N_P_42 = new WordModel("Noun", "P", "Proportion", "Oran", dateTimeNow);
        WordModel N_C_43 = new WordModel("Noun", "C", "Commodity", "Ticari mal", dateTimeNow);
        WordModel N_P_44 = new WordModel("Noun", "P", "Pattern", "Tarz, şekil", dateTimeNow);
        WordModel N_I_45 = new WordModel("Noun", "I", "Importance", "Önem", dateTimeNow);
        WordModel N_P_46 = new WordModel("Noun", "P", "Process", "İşlem, süreç", dateTimeNow);
        WordModel N_C_47 = new WordModel("Noun", "C", "Component", "Bileşen", dateTimeNow);
        WordModel N_S_48 = new WordModel("Noun", "S", "Sensation", "Duyum, his", dateTimeNow);
        WordModel N_A_49 = new WordModel("Noun", "A", "Agent", "Temsilci, faktör", dateTimeNow);
        WordModel N_C_50 = new WordModel("Noun", "C", "Care", "İlgi, dikkat", dateTimeNow);
        WordModel N_C_51 = new WordModel("Noun", "C", "Conversion", "Dönüşüm, çevirme", dateTimeNow);
        WordModel N_S_52 = new WordModel("Noun", "S", "Significance", "Önem, kıymet", dateTimeNow);
        // The letter argument always matches the headword's initial, so "Recreation" is grouped
        // under "R" even though its Turkish text starts with another letter.
        WordModel N_R_53 = new WordModel("Noun", "R", "Recreation", "Ara, dinlenme", dateTimeNow);
        WordModel N_A_54 = new WordModel("Noun", "A", "Ancestor", "Ata, cet", dateTimeNow);
        WordModel N_R_55 = new WordModel("Noun", "R", "Rainfall", "Yağış miktarı", dateTimeNow);
        WordModel N_E_56 = new WordModel("Noun", "E", "Episode", "Olay, hadise, bölüm", dateTimeNow);
        WordModel N_M_57 = new WordModel("Noun", "M", "Manifestation", "Belirti, gösterge", dateTimeNow);
        WordModel N_C_58 = new WordModel("Noun", "C", "Confidence", "Güven", dateTimeNow);
        WordModel N_P_59 = new WordModel("Noun", "P", "Precaution", "Önlem, tedbir", dateTimeNow);
        WordModel N_R_60 = new WordModel("Noun", "R", "Reservation", "Rezervasyon", dateTimeNow);
        WordModel N_L_61 = new WordModel("Noun", "L", "Legitimacy", "Geçerlilik, yasallık", dateTimeNow);
        WordModel N_S_62 = new WordModel("Noun", "S", "Sample", "Örnek, numune", dateTimeNow);
        WordModel N_O_63 = new WordModel("Noun", "O", "Occurence", "Olay, meydana gelme", dateTimeNow);
        WordModel N_I_64 = new WordModel("Noun", "I", "Intention", "Niyet, amaç", dateTimeNow);
        WordModel N_M_65 = new WordModel("Noun", "M", "Misuse", "Yanlış kullanım", dateTimeNow);
        WordModel N_N_66 = new WordModel("Noun", "N", "Negotiation", "Görüşme", dateTimeNow);
        WordModel N_O_67 = new WordModel("Noun", "O", "Objection", "İtiraz, karşı çıkma", dateTimeNow);
        WordModel N_D_68 = new WordModel("Noun", "D", "Duty", "Görev, sorumluluk", dateTimeNow);
        // From here the naming changes to N plus the headword, with no serial. Declaration order
        // still equals add order: NEighbourhood is the 69th declaration and lands at index 68. A
        // variable declared here but left out of the add calls would never be stored.
        WordModel NEighbourhood = new WordModel("Noun", "N", "Neighbourhood", "Semt, mahelle, çevre", dateTimeNow);
        WordModel NInhabitant = new WordModel("Noun", "I", "Inhabitant", "Oturan kişi, sakin", dateTimeNow);
        WordModel NProduct = new WordModel("Noun", "P", "Product", "Ürün, mahsül", dateTimeNow);
        WordModel NAllowance = new WordModel("Noun", "A", "Allowance", "Harçlık, izin, pay", dateTimeNow);
        WordModel NAdult = new WordModel("Noun", "A", "Adult", "Yetişkin", dateTimeNow);
        WordModel NAgreement = new WordModel("Noun", "A", "Agreement", "Anlaşma", dateTimeNow);
        WordModel NAttempt = new WordModel("Noun", "A", "Attempt", "Çaba", dateTimeNow);
        WordModel NSuggestion = new WordModel("Noun", "S", "Suggestion", "Öneri", dateTimeNow);
        WordModel NLayer = new WordModel("Noun", "L", "Layer", "Katman, tabaka", dateTimeNow);
        WordModel NPrevalence = new WordModel("Noun", "P", "Prevalence", "Yaygınlık, egemen olma", dateTimeNow);
        // Short headwords need no special handling: "View" with letter "V" goes through the same
        // five-argument constructor as the longer words.
        WordModel NView = new WordModel("Noun", "V", "View", "Görüş, fikir", dateTimeNow);
        WordModel NDeficiency = new WordModel("Noun", "D", "Deficiency", "Yetersizlik", dateTimeNow);
        WordModel NFunctionality = new WordModel("Noun", "F", "Functionality", "İşlevsellik", dateTimeNow);
        WordModel NDisturbance = new WordModel("Noun", "D", "Disturbance", "Rahatsızlık", dateTimeNow);
        WordModel NFramework = new WordModel("Noun", "F", "Framework", "Yapı, çatı", dateTimeNow);
        WordModel NIssue = new WordModel("Noun", "I", "Issue", "Konu, sorun", dateTimeNow);
        WordModel NConsideration = new WordModel("Noun", "C", "Consideration", "Düşünme", dateTimeNow);
        WordModel NReference = new WordModel("Noun", "R", "Reference", "Başvuru, atıf", dateTimeNow);
        WordModel NAccumulation = new WordModel("Noun", "A", "Accumulation", "Birikme, yığın", dateTimeNow);
        WordModel NCorruption = new WordModel("Noun", "C", "Corruption", "Yolsuzluk, bozulma", dateTimeNow);
        WordModel NCorrelation = new WordModel("Noun", "C", "Correlation", "İlişki, oran", dateTimeNow);
        WordModel NDetriment = new WordModel("Noun", "D", "Detriment", "Zarar", dateTimeNow);
        // This variable is the 90th declaration, so it sits at index 89 in the buffer when
        // getNounList starts from an empty list.
        WordModel NDegree = new WordModel("Noun", "D", "Degree", "Derece, aşama", dateTimeNow);
        WordModel NConductivity = new WordModel("Noun", "C", "Conductivity", "İletkenlik", dateTimeNow);
        WordModel NExcess = new WordModel("Noun", "E", "Excess", "Fazlalık", dateTimeNow);
        WordModel NIncrease = new WordModel("Noun", "I", "Increase", "Artış", dateTimeNow);
        WordModel NGap = new WordModel("Noun", "G", "Gap", "Boşluk, fark", dateTimeNow);
        WordModel NSettlement = new WordModel("Noun", "S", "Settlement", "Yerleşim", dateTimeNow);
        WordModel NReassessment = new WordModel("Noun", "R", "Reassessment", "Yeniden değerlendirme", dateTimeNow);
        WordModel NCompensation = new WordModel("Noun", "C", "Compensation", "Tazminat, telafi", dateTimeNow);
        WordModel NSurvivor = new WordModel("Noun", "S", "Survivor", "Hayatta kalan", dateTimeNow);
        WordModel NInterpretation = new WordModel("Noun", "I", "Interpretation", "Yorum, çeviri", dateTimeNow);
        WordModel NDisplay = new WordModel("Noun", "D", "Display", "Sergi, gösteri", dateTimeNow);
        WordModel NConformity = new WordModel("Noun", "C", "Conformity", "Benzerlik, uygunluk", dateTimeNow);
        WordModel NCircumstance = new WordModel("Noun", "C", "Circumstance", "Durum, koşul", dateTimeNow);
        WordModel NDeficit = new WordModel("Noun", "D", "Deficit", "Eksiklik", dateTimeNow);
        // NBalance is the last entry before the blank line and lands at index 104. The blank line
        // has no effect: NAsset on the next line continues the same sequence at index 105.
        WordModel NBalance = new WordModel("Noun", "B", "Balance", "Denge", dateTimeNow);

        // Turkish strings such as this one contain non-ASCII letters. The file must be compiled
        // with the encoding it was saved in, or these characters would be altered before they
        // reach the database.
        WordModel NAsset = new WordModel("Noun", "A", "Asset", "Değerli şey, varlık, mülk", dateTimeNow);
        WordModel NDisease = new WordModel("Noun", "D", "Disease", "Hastalık, rahatsızlık", dateTimeNow);
        WordModel NObsession = new WordModel("Noun", "O", "Obsession", "Saplantı, takıntı", dateTimeNow);
        WordModel NInvolvement = new WordModel("Noun", "I", "Involvement", "Karışma", dateTimeNow);
        WordModel NInterval = new WordModel("Noun", "I", "Interval", "Ara, mola", dateTimeNow);
        WordModel NConversation = new WordModel("Noun", "C", "Conversation", "Sohbet, iletişim", dateTimeNow);
        WordModel NDetermination = new WordModel("Noun", "D", "Determination", "Azim, kararlılık, belirleme", dateTimeNow);
        WordModel NCombination = new WordModel("Noun", "C", "Combination", "Bileşim, birleşim", dateTimeNow);
        WordModel NRequirement = new WordModel("Noun", "R", "Requirement", "Gereksinim, koşul", dateTimeNow);
        WordModel NLevel = new WordModel("Noun", "L", "Level", "Seviye, düzey", dateTimeNow);
        WordModel NDisaster = new WordModel("Noun", "D", "Disaster", "Felaket", dateTimeNow);
        WordModel NApproval = new WordModel("Noun", "A", "Approval", "Onay", dateTimeNow);
        WordModel NResignation = new WordModel("Noun", "R", "Resignation", "İstifa", dateTimeNow);
        WordModel NMethod = new WordModel("Noun", "M", "Method", "Yöntem, usül", dateTimeNow);
        WordModel NCollaboration = new WordModel("Noun", "C", "Collaboration", "İş birliği, uyum", dateTimeNow);
        WordModel NCourse = new WordModel("Noun", "C", "Course", "Kurs, yol, rota", dateTimeNow);
        WordModel NConcern = new WordModel("Noun", "C", "Concern", "Endişe, kaygı, ilgi", dateTimeNow);
        WordModel NApplication = new WordModel("Noun", "A", "Application", "Uygulama, başvuru", dateTimeNow);
        WordModel NConcentration = new WordModel("Noun", "C", "Concentration", "Konsantrasyon", dateTimeNow);
        // Both the headword and the Turkish text are stored unchanged. A headword such as
        // "Species" keeps its final "s"; nothing here turns words into singular or plural forms.
        WordModel NSpecies = new WordModel("Noun", "S", "Species", "Tür, cins", dateTimeNow);
        WordModel NChallenge = new WordModel("Noun", "C", "Challenge", "Sorun, engel", dateTimeNow);
        WordModel NDistinction = new WordModel("Noun", "D", "Distinction", "Ayırım", dateTimeNow);
        WordModel NTreatment = new WordModel("Noun", "T", "Treatment", "Tedavi, davranış", dateTimeNow);
        WordModel NResistance = new WordModel("Noun", "R", "Resistance", "Direnç", dateTimeNow);
        WordModel NIncident = new WordModel("Noun", "I", "Incident", "Olay", dateTimeNow);
        WordModel NRecommendation = new WordModel("Noun", "R", "Recommendation", "Tavsiye, öneri", dateTimeNow);
        WordModel NDefect = new WordModel("Noun", "D", "Defect", "Kusur", dateTimeNow);
        WordModel NAssociation = new WordModel("Noun", "A", "Association", "İlişki, kurum, bağlantı", dateTimeNow);
        WordModel NSupport = new WordModel("Noun", "S", "Support", "Destek, dayanak", dateTimeNow);
        WordModel NDisadvantage = new WordModel("Noun", "D", "Disadvantage", "Dezavantaj", dateTimeNow);
        WordModel NDiscussion = new WordModel("Noun", "D", "Discussion", "Tartışma, görüşme", dateTimeNow);
        WordModel NDiscrimination = new WordModel("Noun", "D", "Discrimination", "Ayırım", dateTimeNow);
        WordModel NAbolition = new WordModel("Noun", "A", "Abolition", "Feshetme, iptal", dateTimeNow);
        WordModel NTask = new WordModel("Noun", "T", "Task", "İş, görev", dateTimeNow);
        WordModel NScholarship = new WordModel("Noun", "S", "Scholarship", "İlim, burs", dateTimeNow);
        WordModel NImpression = new WordModel("Noun", "I", "Impression", "İzlenim, etki", dateTimeNow);
        WordModel NExpression = new WordModel("Noun", "E", "Expression", "İfade", dateTimeNow);
        WordModel NEssence = new WordModel("Noun", "E", "Essence", "Esas, nitelik", dateTimeNow);
        // Every entry in this method passes the same dateTimeNow field as its last argument, so
        // none of them can carry a date of its own.
        WordModel NIntervention = new WordModel("Noun", "I", "Intervention", "Müdahele", dateTimeNow);
        WordModel NInitiative = new WordModel("Noun", "I", "Initiative", "Girişim, teşebbüs", dateTimeNow);
        WordModel NIntegration = new WordModel("Noun", "I", "Integration", "Birleştirme", dateTimeNow);
        WordModel NProfit = new WordModel("Noun", "P", "Profit", "Kar", dateTimeNow);
        WordModel NEmphasis = new WordModel("Noun", "E", "Emphasis", "Vurgu, önem", dateTimeNow);
        WordModel NPayment = new WordModel("Noun", "P", "Payment", "Ödeme, ücret", dateTimeNow);
        WordModel NShortage = new WordModel("Noun", "S", "Shortage", "Kıtlık", dateTimeNow);
        WordModel NAbundance = new WordModel("Noun", "A", "Abundance", "Bolluk", dateTimeNow);
        WordModel NRestriction = new WordModel("Noun", "R", "Restriction", "Kısıtlama", dateTimeNow);
        WordModel NSettler = new WordModel("Noun", "S", "Settler", "Yerleşimci", dateTimeNow);
        WordModel NFunction = new WordModel("Noun", "F", "Function", "İşlev, görev", dateTimeNow);
        WordModel NProsperity = new WordModel("Noun", "P", "Prosperity", "Zenginlik, refah", dateTimeNow);
        WordModel NNeed = new WordModel("Noun", "N", "Need", "İhtiyaç, gereksinim", dateTimeNow);
        WordModel NDiscovery = new WordModel("Noun", "D", "Discovery", "Keşif, bulgu", dateTimeNow);
        WordModel NClaim = new WordModel("Noun", "C", "Claim", "İddia, sav", dateTimeNow);
        WordModel NMeans = new WordModel("Noun", "M", "Means", "Araç, yöntem, olanak", dateTimeNow);
        WordModel NCondition = new WordModel("Noun", "C", "Condition", "Durum, koşul, hastalık", dateTimeNow);
        WordModel NContribution = new WordModel("Noun", "C", "Contribution", "Katkı", dateTimeNow);
        WordModel NException = new WordModel("Noun", "E", "Exception", "İstisna", dateTimeNow);
        WordModel NReduction = new WordModel("Noun", "R", "Reduction", "Azalma", dateTimeNow);
        WordModel NAssumption = new WordModel("Noun", "A", "Assumption", "Varsayım", dateTimeNow);
        WordModel NDefinition = new WordModel("Noun", "D", "Definition", "Tanım, tanımlama", dateTimeNow);
        WordModel NDenial = new WordModel("Noun", "D", "Denial", "İnkar", dateTimeNow);
        WordModel NRecovery = new WordModel("Noun", "R", "Recovery", "İyileşme", dateTimeNow);
        WordModel NApproach = new WordModel("Noun", "A", "Approach", "Yaklaşım", dateTimeNow);
        WordModel NForce = new WordModel("Noun", "F", "Force", "Güç, zorlama, kuvvet", dateTimeNow);
        WordModel NHarvest = new WordModel("Noun", "H", "Harvest", "Hasat, ürün", dateTimeNow);
        WordModel NInfluence = new WordModel("Noun", "I", "Influence", "Etki", dateTimeNow);
        WordModel NInterest = new WordModel("Noun", "I", "Interest", "İlgi, faiz, çıkar", dateTimeNow);
        WordModel NMeasure = new WordModel("Noun", "M", "Measure", "Önlem, ölçü", dateTimeNow);
        WordModel NNotice = new WordModel("Noun", "N", "Notice", "Duyuru, uyarı, dikkat", dateTimeNow);
        // NProgress holds "Progress". Further down, a separate variable NProgress_ holds
        // "Progression". Java forbids two locals with the same name in one method, so the second
        // needs a different identifier.
        WordModel NProgress = new WordModel("Noun", "P", "Progress", "Gelişme, ilerleme", dateTimeNow);
        WordModel NObjective = new WordModel("Noun", "O", "Objective", "Amaç, hedef", dateTimeNow);
        WordModel NReversal = new WordModel("Noun", "R", "Reversal", "Tersine çevirme", dateTimeNow);
        WordModel NAccount = new WordModel("Noun", "A", "Account", "Hesap, anlatım", dateTimeNow);
        WordModel NAdmission = new WordModel("Noun", "A", "Admission", "Kabul, giriş", dateTimeNow);
        WordModel NAmount = new WordModel("Noun", "A", "Amount", "Miktar", dateTimeNow);
        WordModel NAppreciation = new WordModel("Noun", "A", "Appreciation", "Takdir, teşekkür", dateTimeNow);
        WordModel NConsumption = new WordModel("Noun", "C", "Consumption", "Tüketim", dateTimeNow);
        WordModel NGovernment = new WordModel("Noun", "G", "Government", "Hükümet, yönetim", dateTimeNow);
        WordModel NDeparture = new WordModel("Noun", "D", "Departure", "Ayrılma, kalkış", dateTimeNow);
        WordModel NDiscretion = new WordModel("Noun", "D", "Discretion", "Akıl, sağ duyu", dateTimeNow);
        WordModel NExpectation = new WordModel("Noun", "E", "Expectation", "Beklenti", dateTimeNow);
        WordModel NExpenditure = new WordModel("Noun", "E", "Expenditure", "Masraf, gider", dateTimeNow);
        WordModel NFailure = new WordModel("Noun", "F", "Failure", "Başarısızlık", dateTimeNow);
        WordModel NImpairment = new WordModel("Noun", "I", "Impairment", "Sakatlık", dateTimeNow);
        WordModel NInvention = new WordModel("Noun", "I", "Invention", "İcat", dateTimeNow);
        WordModel NInvestment = new WordModel("Noun", "I", "Investment", "Yatırım", dateTimeNow);
        WordModel NMaintenance = new WordModel("Noun", "M", "Maintenance", "Bakım, koruma", dateTimeNow);
        WordModel NOutput = new WordModel("Noun", "O", "Output", "Ürün, üretim", dateTimeNow);
        WordModel NPrediction = new WordModel("Noun", "P", "Prediction", "Tahmin", dateTimeNow);
        WordModel NPreference = new WordModel("Noun", "P", "Preference", "Tercih", dateTimeNow);
        WordModel NRecurrence = new WordModel("Noun", "R", "Recurrence", "Tekrarlanma", dateTimeNow);
        WordModel NRedundancy = new WordModel("Noun", "R", "Redundancy", "Fazlalık", dateTimeNow);
        // The headword is stored exactly as typed in this argument. The variable name mirrors it
        // but has no influence on the stored value.
        WordModel NSeperation = new WordModel("Noun", "S", "Seperation", "Ayırma", dateTimeNow);
        WordModel NRelevance = new WordModel("Noun", "R", "Relevance", "İlişki, alaka", dateTimeNow);
        WordModel NResponse = new WordModel("Noun", "R", "Response", "Cevap, yanıt", dateTimeNow);
        WordModel NResponsibility = new WordModel("Noun", "R", "Responsibility", "Sorumluluk", dateTimeNow);
        WordModel NTrial = new WordModel("Noun", "T", "Trial", "Deneme, mahkeme", dateTimeNow);
        WordModel NAttachment = new WordModel("Noun", "A", "Attachment", "Bağlılık, ilave", dateTimeNow);
        WordModel NCompletion = new WordModel("Noun", "C", "Completion", "Tamamlama, bitme", dateTimeNow);
        WordModel NCompression = new WordModel("Noun", "C", "Compression", "Basınç, sıkıştırma", dateTimeNow);
        WordModel NContradiction = new WordModel("Noun", "C", "Contradiction", "Çelişki, itiraz", dateTimeNow);
        WordModel NDiagnosis = new WordModel("Noun", "D", "Diagnosis", "Tanı, teşhis", dateTimeNow);
        WordModel NAdaption = new WordModel("Noun", "A", "Adaption", "Alıştırma, uyum", dateTimeNow);
        WordModel NAttentiveness = new WordModel("Noun", "A", "Attentiveness", "Dikkat, nezaket", dateTimeNow);
        WordModel NCitizen = new WordModel("Noun", "C", "Citizen", "Yurttaş", dateTimeNow);
        WordModel NComplexity = new WordModel("Noun", "C", "Complexity", "Karmaşıklık", dateTimeNow);
        WordModel NConflict = new WordModel("Noun", "C", "Conflict", "Çatışma, anlaşmazlık", dateTimeNow);
        WordModel NDependence = new WordModel("Noun", "D", "Dependence", "Bağımlılık", dateTimeNow);
        WordModel NDifference = new WordModel("Noun", "D", "Difference", "Ayrım, farklılık", dateTimeNow);
        WordModel NAchievement = new WordModel("Noun", "A", "Achievement", "Başarı", dateTimeNow);
        WordModel NAcquisition = new WordModel("Noun", "A", "Acquisition", "Edinim", dateTimeNow);
        WordModel NAdoption = new WordModel("Noun", "A", "Adoption", "Kabullenme, benimseme", dateTimeNow);
        WordModel NAffection = new WordModel("Noun", "A", "Affection", "Sevgi, şefkat", dateTimeNow);
        WordModel NAssessment = new WordModel("Noun", "A", "Assessment", "Değerlendirme", dateTimeNow);
        WordModel NCoincidence = new WordModel("Noun", "C", "Coincidence", "Tesadüf", dateTimeNow);
        WordModel NComparison = new WordModel("Noun", "C", "Comparison", "Karşılaştırma", dateTimeNow);
        WordModel NDevelopment = new WordModel("Noun", "D", "Development", "Gelişim, ilerleme", dateTimeNow);
        WordModel NAdvance = new WordModel("Noun", "A", "Advance", "İlerleme", dateTimeNow);
        WordModel NCost = new WordModel("Noun", "C", "Cost", "Maliyet, ücret", dateTimeNow);
        WordModel NDisposition = new WordModel("Noun", "D", "Disposition", "Karakter, yapı", dateTimeNow);
        WordModel NEdition = new WordModel("Noun", "E", "Edition", "Basım, baskı", dateTimeNow);
        WordModel NEffort = new WordModel("Noun", "E", "Effort", "Çaba", dateTimeNow);
        WordModel NExperience = new WordModel("Noun", "E", "Experience", "Deneyim, tecrübe", dateTimeNow);
        WordModel NIndication = new WordModel("Noun", "I", "Indication", "Belirti, işaret, iz", dateTimeNow);
        // This variable has no N prefix, unlike its neighbours. That does not matter, because
        // names are never stored. The stored headword "Make-up" keeps its hyphen, and the letter
        // argument is "M". It is the 230th entry, at index 229.
        WordModel MakeUp = new WordModel("Noun", "M", "Make-up", "Yapı", dateTimeNow);
        WordModel NPerformance = new WordModel("Noun", "P", "Performance", "Gösteri, oyun, performans", dateTimeNow);
        WordModel NPolicy = new WordModel("Noun", "P", "Policy", "Plan, politika", dateTimeNow);
        WordModel NDisorder = new WordModel("Noun", "D", "Disorder", "Bozukluk", dateTimeNow);
        WordModel NDistraction = new WordModel("Noun", "D", "Distraction", "Dikkatin dağıtılması", dateTimeNow);
        WordModel NEngagement = new WordModel("Noun", "E", "Engagement", "Nişanlılık, sözleşme", dateTimeNow);
        WordModel NFulfillment = new WordModel("Noun", "F", "Fulfillment", "Yerine getirme", dateTimeNow);
        WordModel NPollutant = new WordModel("Noun", "P", "Pollutant", "Kirletici madde", dateTimeNow);
        WordModel NProtection = new WordModel("Noun", "P", "Protection", "Koruma", dateTimeNow);
        WordModel NProvision = new WordModel("Noun", "P", "Provision", "Temin, koşul", dateTimeNow);
        WordModel NReason = new WordModel("Noun", "R", "Reason", "Sebep, mantık", dateTimeNow);
        WordModel NDistribution = new WordModel("Noun", "D", "Distribution", "Dağıtım", dateTimeNow);
        WordModel NExamination = new WordModel("Noun", "E", "Examination", "İnceleme, muayene, sınav", dateTimeNow);
        WordModel NExpansion = new WordModel("Noun", "E", "Expansion", "Genişleme, yayılma", dateTimeNow);
        WordModel NExpense = new WordModel("Noun", "E", "Expense", "Masraf", dateTimeNow);
        WordModel NGoal = new WordModel("Noun", "G", "Goal", "Amaç, hedef", dateTimeNow);
        WordModel NObligation = new WordModel("Noun", "O", "Obligation", "Zorunluluk", dateTimeNow);
        WordModel NPromotion = new WordModel("Noun", "P", "Promotion", "Terfi, ilerleme", dateTimeNow);
        WordModel NRecession = new WordModel("Noun", "R", "Recession", "Durgunluk", dateTimeNow);
        WordModel NRecognition = new WordModel("Noun", "R", "Recognition", "Tanınma, doğrulama", dateTimeNow);
        WordModel NRefusal = new WordModel("Noun", "R", "Refusal", "Red, kabul etmeme", dateTimeNow);
        WordModel NRegulation = new WordModel("Noun", "R", "Regulation", "Düzenleme, mevzuat", dateTimeNow);
        WordModel NReliance = new WordModel("Noun", "R", "Reliance", "Güven, bağımlılık", dateTimeNow);
        WordModel NReplacement = new WordModel("Noun", "R", "Replacement", "Yerine geçme", dateTimeNow);
        WordModel NSuspicion = new WordModel("Noun", "S", "Suspicion", "Kuşku, şüphe", dateTimeNow);
        WordModel NReinforcement = new WordModel("Noun", "R", "Reinforcement", "Güçlendirme, takviye", dateTimeNow);
        WordModel NSupplement = new WordModel("Noun", "S", "Supplement", "Ek, ilave", dateTimeNow);
        WordModel NThought = new WordModel("Noun", "T", "Thought", "Düşünce", dateTimeNow);
        WordModel NSale = new WordModel("Noun", "S", "Sale", "Satış", dateTimeNow);
        // The Turkish text may itself contain several words ("Açık kadro, boşluk"). Only the comma
        // and spacing inside the string separate meanings; the constructor receives one value.
        WordModel NVacancy = new WordModel("Noun", "V", "Vacancy", "Açık kadro, boşluk", dateTimeNow);
        WordModel NAllusion = new WordModel("Noun", "A", "Allusion", "İma, kinaye", dateTimeNow);
        WordModel NAmplification = new WordModel("Noun", "A", "Amplification", "Yükselme, artırma", dateTimeNow);
        WordModel NAdmiration = new WordModel("Noun", "A", "Admiration", "Hayranlık", dateTimeNow);
        WordModel NAffair = new WordModel("Noun", "A", "Affair", "İş, ilişki", dateTimeNow);
        WordModel NAdvertising = new WordModel("Noun", "A", "Advertising", "Reklamcılık", dateTimeNow);
        WordModel NAgency = new WordModel("Noun", "A", "Agency", "Acenta, kurum", dateTimeNow);
        WordModel NAmbition = new WordModel("Noun", "A", "Ambition", "Hırs, tutku", dateTimeNow);
        WordModel NAppearance = new WordModel("Noun", "A", "Appearance", "Görünüş, ortaya çıkma", dateTimeNow);
        WordModel NAbsorption = new WordModel("Noun", "A", "Absorption", "Emme, içine çekme", dateTimeNow);
        WordModel NAcceptance = new WordModel("Noun", "A", "Acceptance", "Kabul, alma", dateTimeNow);
        WordModel NAllocation = new WordModel("Noun", "A", "Allocation", "Tahsisat, ayırma", dateTimeNow);
        WordModel NAlteration = new WordModel("Noun", "A", "Alteration", "Değişiklik", dateTimeNow);
        WordModel NStrike = new WordModel("Noun", "S", "Strike", "Grev, saldırı", dateTimeNow);
        WordModel NState = new WordModel("Noun", "S", "State", "Durum, devlet", dateTimeNow);
        WordModel NApology = new WordModel("Noun", "A", "Apology", "Özür", dateTimeNow);
        WordModel NAdvice = new WordModel("Noun", "A", "Advice", "Öğüt, tavsiye", dateTimeNow);
        WordModel NAim = new WordModel("Noun", "A", "Aim", "Amaç, hedef", dateTimeNow);
        WordModel NUtilization = new WordModel("Noun", "U", "Utilization", "Kullanım", dateTimeNow);
        WordModel NWelfare = new WordModel("Noun", "W", "Welfare", "Refah, zenginlik", dateTimeNow);
        WordModel NVariety = new WordModel("Noun", "V", "Variety", "Çeşitlilik", dateTimeNow);
        WordModel NWage = new WordModel("Noun", "W", "Wage", "Ücret", dateTimeNow);
        WordModel NWonder = new WordModel("Noun", "W", "Wonder", "Şaşkınlık, mucize", dateTimeNow);
        WordModel NWorker = new WordModel("Noun", "W", "Worker", "İşçi", dateTimeNow);
        WordModel NVerse = new WordModel("Noun", "V", "Verse", "Kıta, mısra", dateTimeNow);
        WordModel NWithdrawal = new WordModel("Noun", "W", "Withdrawal", "Geri çekilme", dateTimeNow);
        WordModel NVictim = new WordModel("Noun", "V", "Victim", "Kurban", dateTimeNow);
        WordModel NAppointment = new WordModel("Noun", "A", "Appointment", "Atama, randevu", dateTimeNow);
        WordModel NArousal = new WordModel("Noun", "A", "Arousal", "Uyarılma", dateTimeNow);
        WordModel NArrival = new WordModel("Noun", "A", "Arrival", "Varış, geliş", dateTimeNow);
        WordModel NAssistance = new WordModel("Noun", "A", "Assistance", "Destek, yardım", dateTimeNow);
        // Each new WordModel(...) here is a fresh object created on every call of getNounList.
        // Nothing is cached between calls.
        WordModel NAvidity = new WordModel("Noun", "A", "Avidity", "İstek", dateTimeNow);
        WordModel NAwareness = new WordModel("Noun", "A", "Awareness", "Farkındalık", dateTimeNow);
        WordModel NBargain = new WordModel("Noun", "B", "Bargain", "Pazarlık, ucuz şey", dateTimeNow);
        WordModel NCandidate = new WordModel("Noun", "C", "Candidate", "Aday", dateTimeNow);
        WordModel NCavity = new WordModel("Noun", "C", "Cavity", "Oyuk, kovuk", dateTimeNow);
        WordModel NClarity = new WordModel("Noun", "C", "Clarity", "Belirginlik, açıklık", dateTimeNow);
        WordModel NCollapse = new WordModel("Noun", "C", "Collapse", "Çökme", dateTimeNow);
        WordModel NCollection = new WordModel("Noun", "C", "Collection", "Koleksiyon, toplama", dateTimeNow);
        WordModel NComplication = new WordModel("Noun", "C", "Complication", "Karmaşıklık", dateTimeNow);
        WordModel NCompliment = new WordModel("Noun", "C", "Compliment", "Övgü, iltifat", dateTimeNow);
        WordModel NConcession = new WordModel("Noun", "C", "Concession", "Ödün, taviz", dateTimeNow);
        WordModel NConclusion = new WordModel("Noun", "C", "Conclusion", "Sonuç", dateTimeNow);
        WordModel NConfinement = new WordModel("Noun", "C", "Confinement", "Hapsedilme", dateTimeNow);
        WordModel NConsistence = new WordModel("Noun", "C", "Consistence", "Tutarlılık, kararlılık", dateTimeNow);
        WordModel NContingency = new WordModel("Noun", "C", "Contingency", "Olasılık, ihtimal", dateTimeNow);
        WordModel NAudience = new WordModel("Noun", "A", "Audience", "İzleyici, dinleyici", dateTimeNow);
        WordModel NAvoidance = new WordModel("Noun", "A", "Avoidance", "Kaçınma, sakınma", dateTimeNow);
        WordModel NBehaviour = new WordModel("Noun", "B", "Behaviour", "Davranış", dateTimeNow);
        WordModel NBelongings = new WordModel("Noun", "B", "Belongings", "Eşya", dateTimeNow);
        WordModel NBudget = new WordModel("Noun", "B", "Budget", "Bütçe", dateTimeNow);
        WordModel NCertainty = new WordModel("Noun", "C", "Certainty", "Kesinlik", dateTimeNow);
        WordModel NCivilization = new WordModel("Noun", "C", "Civilization", "Uygarlık", dateTimeNow);
        WordModel NCohesion = new WordModel("Noun", "C", "Cohesion", "Uyumluluk", dateTimeNow);
        WordModel NCommitment = new WordModel("Noun", "C", "Commitment", "Bağlılık, sorumluluk", dateTimeNow);
        WordModel NCompliance = new WordModel("Noun", "C", "Compliance", "Riayet, uyum", dateTimeNow);
        WordModel NConcept = new WordModel("Noun", "C", "Concept", "Kavram, fikir", dateTimeNow);
        WordModel NConfiscation = new WordModel("Noun", "C", "Confiscation", "El koyma", dateTimeNow);
        WordModel NConscience = new WordModel("Noun", "C", "Conscience", "Vicdan", dateTimeNow);
        WordModel NConsultancy = new WordModel("Noun", "C", "Consultancy", "Danışmanlık", dateTimeNow);
        WordModel NApprehension = new WordModel("Noun", "A", "Apprehension", "Endişe, korku", dateTimeNow);
        WordModel NArea = new WordModel("Noun", "A", "Area", "Alan, bölge", dateTimeNow);
        WordModel NArrangement = new WordModel("Noun", "A", "Arrangement", "Düzenleme", dateTimeNow);
        WordModel NArticle = new WordModel("Noun", "A", "Article", "Makale, madde", dateTimeNow);
        WordModel NAttention = new WordModel("Noun", "A", "Attention", "Dikkat", dateTimeNow);
        WordModel NBelief = new WordModel("Noun", "B", "Belief", "İnanç", dateTimeNow);
        WordModel NCharacteristic = new WordModel("Noun", "C", "Characteristic", "Özellik", dateTimeNow);
        WordModel NColleague = new WordModel("Noun", "C", "Colleague", "Meslektaş", dateTimeNow);
        WordModel NCommission = new WordModel("Noun", "C", "Commission", "Komisyon, kurul, iş", dateTimeNow);
        // This headword contains a space ("Common sense"), so the variable uses an underscore
        // instead. It is the 328th entry, at index 327. The letter "C" comes from the first word.
        WordModel NCommon_sense = new WordModel("Noun", "C", "Common sense", "Sağ duyu", dateTimeNow);
        WordModel NComplaint = new WordModel("Noun", "C", "Complaint", "Şikayet", dateTimeNow);
        WordModel NComposition = new WordModel("Noun", "C", "Composition", "Karışım, kompozisyon", dateTimeNow);
        WordModel NConstraint = new WordModel("Noun", "C", "Constraint", "Sınırlama, zorlama", dateTimeNow);
        WordModel NConsultation = new WordModel("Noun", "C", "Consultation", "Danışma, görüşme", dateTimeNow);
        WordModel NContest = new WordModel("Noun", "C", "Contest", "Yarışma, mücadele", dateTimeNow);
        WordModel NConviction = new WordModel("Noun", "C", "Conviction", "Görüş, inanç", dateTimeNow);
        WordModel NCounterpart = new WordModel("Noun", "C", "Counterpart", "Benzer, emsal", dateTimeNow);
        WordModel NCredibility = new WordModel("Noun", "C", "Credibility", "Güvenilirlik", dateTimeNow);
        WordModel NCruise = new WordModel("Noun", "C", "Cruise", "Gemi seyahati", dateTimeNow);
        WordModel NDeceit = new WordModel("Noun", "D", "Deceit", "Hilekarlık", dateTimeNow);
        WordModel NDeception = new WordModel("Noun", "D", "Deception", "Aldatma, hile", dateTimeNow);
        WordModel NDeserter = new WordModel("Noun", "D", "Deserter", "Firari", dateTimeNow);
        WordModel NDestiny = new WordModel("Noun", "D", "Destiny", "Kader", dateTimeNow);
        WordModel NDetection = new WordModel("Noun", "D", "Detection", "Bulma, keşfetme", dateTimeNow);
        WordModel NDisappointment = new WordModel("Noun", "D", "Disappointment", "Hayal kırıklığı", dateTimeNow);
        WordModel NDismissal = new WordModel("Noun", "D", "Dismissal", "İşten çıkarma", dateTimeNow);
        WordModel NDiversity = new WordModel("Noun", "D", "Diversity", "Çeşitlilik", dateTimeNow);
        WordModel NCooperation = new WordModel("Noun", "C", "Cooperation", "İşbirliği, dayanışma", dateTimeNow);
        WordModel NCreativity = new WordModel("Noun", "C", "Creativity", "Yaratıcılık", dateTimeNow);
        WordModel NCustom = new WordModel("Noun", "C", "Custom", "Adet, gelenek", dateTimeNow);
        WordModel NDanger = new WordModel("Noun", "D", "Danger", "Tehlike, risk", dateTimeNow);
        WordModel NDebate = new WordModel("Noun", "D", "Debate", "Tartışma", dateTimeNow);
        WordModel NDeclaration = new WordModel("Noun", "D", "Declaration", "İlan, bildiri", dateTimeNow);
        WordModel NDefense = new WordModel("Noun", "D", "Defense", "Savunma, müdafaa", dateTimeNow);
        WordModel NDescription = new WordModel("Noun", "D", "Description", "Tanımlama", dateTimeNow);
        WordModel NDetention = new WordModel("Noun", "D", "Detention", "Tutuklanma", dateTimeNow);
        WordModel NDiscrepancy = new WordModel("Noun", "D", "Discrepancy", "Çelişki", dateTimeNow);
        WordModel NDisobedience = new WordModel("Noun", "D", "Disobedience", "İtaatsizlik", dateTimeNow);
        WordModel NDisruption = new WordModel("Noun", "D", "Disruption", "Kesinti, aksama", dateTimeNow);
        WordModel NDiversion = new WordModel("Noun", "D", "Diversion", "Yönünü değiştirme", dateTimeNow);
        WordModel NDrill = new WordModel("Noun", "D", "Drill", "Matkap", dateTimeNow);
        // "Counter" appears again among the verbs with category "Verb". The two rows differ in
        // their first argument, so a lookup that filters by category separates them.
        WordModel NCounter = new WordModel("Noun", "C", "Counter", "Tezgah, fiş", dateTimeNow);
        WordModel NCreature = new WordModel("Noun", "C", "Creature", "Yaratık", dateTimeNow);
        WordModel NCrew = new WordModel("Noun", "C", "Crew", "Mürettebat, ekip", dateTimeNow);
        WordModel NCustoms = new WordModel("Noun", "C", "Customs", "Gümrük", dateTimeNow);
        WordModel NDedication = new WordModel("Noun", "D", "Dedication", "Adama, bağlılık", dateTimeNow);
        WordModel NDemonstration = new WordModel("Noun", "D", "Demonstration", "Gösterme, gösteri", dateTimeNow);
        WordModel NDepartment = new WordModel("Noun", "D", "Department", "Daire, bölüm", dateTimeNow);
        WordModel NDepression = new WordModel("Noun", "D", "Depression", "Depresyon, çöküntü", dateTimeNow);
        WordModel NDescendant = new WordModel("Noun", "D", "Descendant", "Soyundan gelen kimse", dateTimeNow);
        WordModel NDrought = new WordModel("Noun", "D", "Drought", "Kuraklık", dateTimeNow);
        WordModel NDuration = new WordModel("Noun", "D", "Duration", "Devam, süre", dateTimeNow);
        WordModel NEfficiency = new WordModel("Noun", "E", "Efficiency", "Verimlilik", dateTimeNow);
        WordModel NElimination = new WordModel("Noun", "E", "Elimination", "Eleme, yok etme", dateTimeNow);
        WordModel NEmission = new WordModel("Noun", "E", "Emission", "Yayılma, salınım", dateTimeNow);
        WordModel NEmotion = new WordModel("Noun", "E", "Emotion", "Duygu", dateTimeNow);
        WordModel NEncouragement = new WordModel("Noun", "E", "Encouragement", "Cesaretlendirme", dateTimeNow);
        WordModel NEnlargement = new WordModel("Noun", "E", "Enlargement", "Genişleme", dateTimeNow);
        WordModel NEnthusiasm = new WordModel("Noun", "E", "Enthusiasm", "Heves, coşku", dateTimeNow);
        WordModel NEruption = new WordModel("Noun", "E", "Eruption", "Patlama", dateTimeNow);
        WordModel NExistence = new WordModel("Noun", "E", "Existence", "Varoluş", dateTimeNow);
        WordModel NExperiment = new WordModel("Noun", "E", "Experiment", "Deney", dateTimeNow);
        WordModel NExtinction = new WordModel("Noun", "E", "Extinction", "Yok olma", dateTimeNow);
        WordModel NExtremity = new WordModel("Noun", "E", "Extremity", "Uç kısım", dateTimeNow);
        WordModel NFalsehood = new WordModel("Noun", "F", "Falsehood", "Yalancılık, sahtelik", dateTimeNow);
        WordModel NFertility = new WordModel("Noun", "F", "Fertility", "Verimlilik", dateTimeNow);
        WordModel NFluctuation = new WordModel("Noun", "F", "Fluctuation", "Dalgalanma, değişim", dateTimeNow);
        WordModel NFury = new WordModel("Noun", "F", "Fury", "Öfke", dateTimeNow);
        WordModel NGeneration = new WordModel("Noun", "G", "Generation", "Üretim, nesil", dateTimeNow);
        WordModel NGuide = new WordModel("Noun", "G", "Guide", "Rehber, kılavuz", dateTimeNow);
        WordModel NEmployment = new WordModel("Noun", "E", "Employment", "İş, istihdam", dateTimeNow);
        WordModel NEndurance = new WordModel("Noun", "E", "Endurance", "Dayanma, katlanma", dateTimeNow);
        WordModel NEscape = new WordModel("Noun", "E", "Escape", "Kaçış", dateTimeNow);
        WordModel NExhaustion = new WordModel("Noun", "E", "Exhaustion", "Yorgunluk", dateTimeNow);
        WordModel NExpectancy = new WordModel("Noun", "E", "Expectancy", "Beklenti, umut", dateTimeNow);
        WordModel NExtension = new WordModel("Noun", "E", "Extension", "Genişletme, uzatma", dateTimeNow);
        WordModel NFeature = new WordModel("Noun", "F", "Feature", "Özellik", dateTimeNow);
        WordModel NFight = new WordModel("Noun", "F", "Fight", "Kavga, dövüş", dateTimeNow);
        WordModel NHabitat = new WordModel("Noun", "H", "Habitat", "Yaşam alanı", dateTimeNow);
        WordModel NEmergence = new WordModel("Noun", "E", "Emergence", "Belirme, çıkma, oluşma", dateTimeNow);
        WordModel NEvent = new WordModel("Noun", "E", "Event", "Olay", dateTimeNow);
        WordModel NEnrollment = new WordModel("Noun", "E", "Enrollment", "Kayıt", dateTimeNow);
        WordModel NEstimation = new WordModel("Noun", "E", "Estimation", "Tahmin, düşünce", dateTimeNow);
        WordModel NEntrance = new WordModel("Noun", "E", "Entrance", "Giriş", dateTimeNow);
        WordModel NExplosion = new WordModel("Noun", "E", "Explosion", "Patlama", dateTimeNow);
        WordModel NHelp = new WordModel("Noun", "H", "Help", "Yardım, çare", dateTimeNow);
        WordModel NFamiliarity = new WordModel("Noun", "F", "Familiarity", "Aşinalık, bilme", dateTimeNow);
        WordModel NExploitation = new WordModel("Noun", "E", "Exploitation", "Sömürü, faydalanma", dateTimeNow);
        WordModel NFrequency = new WordModel("Noun", "F", "Frequency", "Sıklık", dateTimeNow);
        WordModel NGuest = new WordModel("Noun", "G", "Guest", "Misafir, konuk", dateTimeNow);
        WordModel NIdentity = new WordModel("Noun", "I", "Identity", "Kimlik", dateTimeNow);
        WordModel NInadequacy = new WordModel("Noun", "I", "Inadequacy", "Yetersizlik", dateTimeNow);
        WordModel NInclination = new WordModel("Noun", "I", "Inclination", "Eğilim, meyil", dateTimeNow);
        WordModel NIndividual = new WordModel("Noun", "I", "Individual", "Birey", dateTimeNow);
        // The Turkish text carries two alternatives separated by a comma, as many entries do. Only
        // the third argument, the English headword, identifies the entry in this list.
        WordModel NIngredient = new WordModel("Noun", "I", "Ingredient", "Muhteva, içerik", dateTimeNow);
        WordModel NJourney = new WordModel("Noun", "J", "Journey", "Gezi, yolculuk", dateTimeNow);
        WordModel NLaw = new WordModel("Noun", "L", "Law", "Yasa, kanun", dateTimeNow);
        WordModel NLift = new WordModel("Noun", "L", "Lift", "Asansör, yükselme", dateTimeNow);
        WordModel NLinkage = new WordModel("Noun", "L", "Linkage", "Bağlantı", dateTimeNow);
        WordModel NHesitation = new WordModel("Noun", "H", "Hesitation", "Tereddüt", dateTimeNow);
        WordModel NIgnorance = new WordModel("Noun", "I", "Ignorance", "Bilgisizlik, cehalet", dateTimeNow);
        WordModel NIllusion = new WordModel("Noun", "I", "Illusion", "Göz aldanması", dateTimeNow);
        WordModel NImitation = new WordModel("Noun", "I", "Imitation", "Taklit", dateTimeNow);
        WordModel NImplication = new WordModel("Noun", "I", "Implication", "İma, çıkarım", dateTimeNow);
        WordModel NIncentive = new WordModel("Noun", "I", "Incentive", "Teşvik", dateTimeNow);
        WordModel NIndicator = new WordModel("Noun", "I", "Indicator", "Gösterge, sinyal", dateTimeNow);
        WordModel NInfant = new WordModel("Noun", "I", "Infant", "Bebek, çocuk", dateTimeNow);
        WordModel NInversion = new WordModel("Noun", "I", "Inversion", "Tersine çevirme", dateTimeNow);
        WordModel NJudgment = new WordModel("Noun", "J", "Judgment", "Yargı, kanı", dateTimeNow);
        WordModel NLiability = new WordModel("Noun", "L", "Liability", "Sorumluluk", dateTimeNow);
        WordModel NLimit = new WordModel("Noun", "L", "Limit", "Sınır", dateTimeNow);
        WordModel NLink = new WordModel("Noun", "L", "Link", "Bağlantı, hat", dateTimeNow);
        WordModel NHeat = new WordModel("Noun", "H", "Heat", "Isı, ateş", dateTimeNow);
        WordModel NIllness = new WordModel("Noun", "I", "Illness", "Hastalık", dateTimeNow);
        WordModel NImmunity = new WordModel("Noun", "I", "Immunity", "Bağışıklık", dateTimeNow);
        WordModel NIndifference = new WordModel("Noun", "I", "Indifference", "Aldırmazlık, ilgisizlik", dateTimeNow);
        WordModel NInstinct = new WordModel("Noun", "I", "Instinct", "İç güdü", dateTimeNow);
        WordModel NInsurance = new WordModel("Noun", "I", "Insurance", "Sigorta", dateTimeNow);
        WordModel NIntersection = new WordModel("Noun", "I", "Intersection", "Kavşak", dateTimeNow);
        WordModel NInvestigation = new WordModel("Noun", "I", "Investigation", "Araştırma", dateTimeNow);
        WordModel NJeopardy = new WordModel("Noun", "J", "Jeopardy", "Risk, tehlike", dateTimeNow);
        WordModel NLandslide = new WordModel("Noun", "L", "Landslide", "Toprak kayması", dateTimeNow);
        WordModel NIntake = new WordModel("Noun", "I", "Intake", "Giriş, alınan miktar, alım", dateTimeNow);
        WordModel NManuscript = new WordModel("Noun", "M", "Manuscript", "El yazması", dateTimeNow);
        WordModel NMeasurement = new WordModel("Noun", "M", "Measurement", "Ölçüm, ölçü", dateTimeNow);
        WordModel NMystery = new WordModel("Noun", "M", "Mystery", "Gizem, sır, esrar", dateTimeNow);
        WordModel NNutrient = new WordModel("Noun", "N", "Nutrient", "Besin, gıda", dateTimeNow);
        WordModel NObservation = new WordModel("Noun", "O", "Observation", "Gözlem", dateTimeNow);
        WordModel NOccasion = new WordModel("Noun", "O", "Occasion", "Fırsat, durum", dateTimeNow);
        WordModel NOpportunity = new WordModel("Noun", "O", "Opportunity", "Fırsat", dateTimeNow);
        WordModel NPhase = new WordModel("Noun", "P", "Phase", "Aşama, evre", dateTimeNow);
        WordModel NPretension = new WordModel("Noun", "P", "Pretension", "Gösteriş, caka", dateTimeNow);
        WordModel NManner = new WordModel("Noun", "M", "Manner", "Tarz, biçim, şekil", dateTimeNow);
        WordModel NMalady = new WordModel("Noun", "M", "Malady", "Hastalık", dateTimeNow);
        WordModel NMarginality = new WordModel("Noun", "M", "Marginality", "Marjinallik", dateTimeNow);
        WordModel NMatch = new WordModel("Noun", "M", "Match", "Maç, kibrit, eş", dateTimeNow);
        WordModel NMinute = new WordModel("Noun", "M", "Minute", "Dakika, an", dateTimeNow);
        WordModel NNegligence = new WordModel("Noun", "N", "Negligence", "İhmarkarlık, ihmal", dateTimeNow);
        WordModel NOption = new WordModel("Noun", "O", "Option", "Seçenek", dateTimeNow);
        WordModel NOutcome = new WordModel("Noun", "O", "Outcome", "Sonuç", dateTimeNow);
        WordModel NParticipation = new WordModel("Noun", "P", "Participation", "Katılım", dateTimeNow);
        WordModel NPermanence = new WordModel("Noun", "P", "Permanence", "Kalıcılık, süreklilik", dateTimeNow);
        WordModel NPersonality = new WordModel("Noun", "P", "Personality", "Kişilik, karakter", dateTimeNow);
        WordModel NPoint = new WordModel("Noun", "P", "Point", "Nokta, husus, sorun", dateTimeNow);
        WordModel NPopulation = new WordModel("Noun", "P", "Population", "Nüfus", dateTimeNow);
        // The variable name and the stored headword are spelled differently. Only the third
        // argument, "Possession", is stored. This entry lands at index 463.
        WordModel NPosession = new WordModel("Noun", "P", "Possession", "Mülk, varlık, sahiplik", dateTimeNow);
        WordModel NPredictor = new WordModel("Noun", "P", "Predictor", "Kahin, öngörücü", dateTimeNow);
        WordModel NOpposition = new WordModel("Noun", "O", "Opposition", "Muhalefet, itiraz", dateTimeNow);
        WordModel NOpinion = new WordModel("Noun", "O", "Opinion", "Fikir", dateTimeNow);
        WordModel NNeglect = new WordModel("Noun", "N", "Neglect", "İhmal", dateTimeNow);
        WordModel NMistrust = new WordModel("Noun", "M", "Mistrust", "Güvensizlik", dateTimeNow);
        WordModel NOrder = new WordModel("Noun", "O", "Order", "Sıra, düzen, emir", dateTimeNow);
        WordModel NPeace = new WordModel("Noun", "P", "Peace", "Barış, huzur", dateTimeNow);
        WordModel NPredator = new WordModel("Noun", "P", "Predator", "Yırtıcı hayvan", dateTimeNow);
        WordModel NPreservation = new WordModel("Noun", "P", "Preservation", "Koruma", dateTimeNow);
        WordModel NPleasure = new WordModel("Noun", "P", "Pleasure", "Keyif, zevk, memnuniyet", dateTimeNow);
        WordModel NPrice = new WordModel("Noun", "P", "Price", "Fiyat, bedel", dateTimeNow);
        WordModel NProductivity = new WordModel("Noun", "P", "Productivity", "Üretkenlik", dateTimeNow);
        WordModel NPurchase = new WordModel("Noun", "P", "Purchase", "Satın alma", dateTimeNow);
        WordModel NRace = new WordModel("Noun", "R", "Race", "Yarış, koşu, ırk", dateTimeNow);
        WordModel NRecord = new WordModel("Noun", "R", "Record", "Kayıt, rekor", dateTimeNow);
        WordModel NResearch = new WordModel("Noun", "R", "Research", "Araştırma", dateTimeNow);
        WordModel NResolution = new WordModel("Noun", "R", "Resolution", "Teklif, öneri, karar", dateTimeNow);
        WordModel NRelative = new WordModel("Noun", "R", "Relative", "Akraba", dateTimeNow);
        WordModel NResource = new WordModel("Noun", "R", "Resource", "Kaynak", dateTimeNow);
        WordModel NReward = new WordModel("Noun", "R", "Reward", "Ödül", dateTimeNow);
        WordModel NRight = new WordModel("Noun", "R", "Right", "Hak, sağ taraf", dateTimeNow);
        WordModel NRotation = new WordModel("Noun", "R", "Rotation", "Dönüşüm,devir", dateTimeNow);
        WordModel NRequest = new WordModel("Noun", "R", "Request", "Rica, istek", dateTimeNow);
        WordModel NRemedy = new WordModel("Noun", "R", "Remedy", "Çare, deva", dateTimeNow);
        WordModel NRefinement = new WordModel("Noun", "R", "Refinement", "Arıtma", dateTimeNow);
        WordModel NRule = new WordModel("Noun", "R", "Rule", "Kural", dateTimeNow);
        // The trailing underscore keeps this name distinct from NProgress declared earlier. It
        // stores "Progression" at index 490, while NProgress stores "Progress" at index 174.
        WordModel NProgress_ = new WordModel("Noun", "P", "Progression", "İlerleme", dateTimeNow);
        WordModel NPromise = new WordModel("Noun", "P", "Promise", "Söz, vaat", dateTimeNow);
        WordModel NProposal = new WordModel("Noun", "P", "Proposal", "Teklif", dateTimeNow);
        WordModel NRejection = new WordModel("Noun", "R", "Rejection", "Red, geri çevirme", dateTimeNow);
        // The first of the two "Q" entries among the nouns. The letter argument follows the
        // headword's initial here as everywhere else in the list.
        WordModel NQuotation = new WordModel("Noun", "Q", "Quotation", "Alıntı, fiyat teklifi", dateTimeNow);
        WordModel NQuality = new WordModel("Noun", "Q", "Quality", "Kalite, nitelik", dateTimeNow);
        WordModel NProvince = new WordModel("Noun", "P", "Province", "İl, vilayet", dateTimeNow);
        WordModel NPunishment = new WordModel("Noun", "P", "Punishment", "Cezalandırma, ceza", dateTimeNow);
        WordModel NRelief = new WordModel("Noun", "R", "Relief", "Rahatlama", dateTimeNow);
        WordModel NRemoval = new WordModel("Noun", "R", "Removal", "Ortadan kaldırma", dateTimeNow);
        WordModel NRepetition = new WordModel("Noun", "R", "Repetition", "Tekrar, yineleme, taklit, kopya", dateTimeNow);
        WordModel NReputation = new WordModel("Noun", "R", "Reputation", "Nam, ün", dateTimeNow);
        WordModel NRestoration = new WordModel("Noun", "R", "Restoration", "Onarma, yenileme", dateTimeNow);
        WordModel NResult = new WordModel("Noun", "R", "Result", "Sonuç, netice", dateTimeNow);
        WordModel NRetirement = new WordModel("Noun", "R", "Retirement", "Emeklilik", dateTimeNow);
        WordModel NRisk = new WordModel("Noun", "R", "Risk", "Tehlike, risk", dateTimeNow);
        WordModel NSelection = new WordModel("Noun", "S", "Selection", "Seçim", dateTimeNow);
        WordModel NSlavery = new WordModel("Noun", "S", "Slavery", "Esaret, kölelik", dateTimeNow);
        WordModel NSize = new WordModel("Noun", "S", "Size", "Büyüklük, boyut", dateTimeNow);
        WordModel NSignal = new WordModel("Noun", "S", "Signal", "İşaret, sinyal", dateTimeNow);
        WordModel NService = new WordModel("Noun", "S", "Service", "Servis, hizmet", dateTimeNow);
        WordModel NSense = new WordModel("Noun", "S", "Sense", "Duyu, anlam", dateTimeNow);
        WordModel NStep = new WordModel("Noun", "S", "Step", "Adım, basamak", dateTimeNow);
        WordModel NStore = new WordModel("Noun", "S", "Store", "Dükkan, depo", dateTimeNow);
        WordModel NStruggle = new WordModel("Noun", "S", "Struggle", "Çaba", dateTimeNow);
        WordModel NSubject = new WordModel("Noun", "S", "Subject", "Konu, ders, özne", dateTimeNow);
        WordModel NSurgery = new WordModel("Noun", "S", "Surgery", "Ameliyat, operasyon", dateTimeNow);
        WordModel NSustainability = new WordModel("Noun", "S", "Sustainability", "Sürdürülebilirlik", dateTimeNow);
        WordModel NShare = new WordModel("Noun", "S", "Share", "Hisse, pay", dateTimeNow);
        WordModel NSection = new WordModel("Noun", "S", "Section", "Bölüm", dateTimeNow);
        WordModel NTroop = new WordModel("Noun", "T", "Troop", "Askeri birlik", dateTimeNow);
        WordModel NTotal = new WordModel("Noun", "T", "Total", "Toplam, tutar", dateTimeNow);
        WordModel NSituation = new WordModel("Noun", "S", "Situation", "Durum", dateTimeNow);
        WordModel NSolidarity = new WordModel("Noun", "S", "Solidarity", "Dayanışma, birlik", dateTimeNow);
        WordModel NStarvation = new WordModel("Noun", "S", "Starvation", "Açlık, açlıktan ölme", dateTimeNow);
        WordModel NSubmission = new WordModel("Noun", "S", "Submission", "Boyun eğme, sunma", dateTimeNow);
        WordModel NSubstance = new WordModel("Noun", "S", "Substance", "Madde", dateTimeNow);
        WordModel NSuitability = new WordModel("Noun", "S", "Suitability", "Uygunluk, elverişlilik", dateTimeNow);
        WordModel NSurvey = new WordModel("Noun", "S", "Survey", "Anket, muayene", dateTimeNow);
        WordModel NSymptom = new WordModel("Noun", "S", "Symptom", "Belirti, bulgu, gösterge", dateTimeNow);
        WordModel NTradition = new WordModel("Noun", "T", "Tradition", "Gelenek, görenek", dateTimeNow);
        WordModel NTreaty = new WordModel("Noun", "T", "Treaty", "Anlaşma", dateTimeNow);
        WordModel NScarcity = new WordModel("Noun", "S", "Scarcity", "Kıtlık", dateTimeNow);
        WordModel NSimilarity = new WordModel("Noun", "S", "Similarity", "Benzerlik", dateTimeNow);
        WordModel NStone = new WordModel("Noun", "S", "Stone", "Taş", dateTimeNow);
        WordModel NStructure = new WordModel("Noun", "S", "Structure", "Yapı, bina", dateTimeNow);
        WordModel NSupplier = new WordModel("Noun", "S", "Supplier", "Tedarikçi, satıcı", dateTimeNow);
        WordModel NSurplus = new WordModel("Noun", "S", "Surplus", "Fazlalık", dateTimeNow);
        WordModel NSusceptibility = new WordModel("Noun", "S", "Susceptibility", "Savunmasızlık, hassasiyet", dateTimeNow);
        WordModel NTitle = new WordModel("Noun", "T", "Title", "Başlık, unvan", dateTimeNow);
        WordModel NUnemployment = new WordModel("Noun", "U", "Unemployment", "İşsizlik", dateTimeNow);
        WordModel NTopic = new WordModel("Noun", "T", "Topic", "Konu", dateTimeNow);
        // From here to the end the list holds common everyday words. They are handled exactly like
        // the rest: five arguments, category "Noun", and a hand-written initial letter.
        WordModel NPeople = new WordModel("Noun", "P", "People", "İnsanlar", dateTimeNow);
        WordModel NYear = new WordModel("Noun", "Y", "Year", "Yıl", dateTimeNow);
        WordModel NTime = new WordModel("Noun", "T", "Time", "Zaman, vakit", dateTimeNow);
        WordModel NCentury = new WordModel("Noun", "C", "Century", "Yüzyıl, asır", dateTimeNow);
        WordModel NLife = new WordModel("Noun", "L", "Life", "Yaşam, hayat", dateTimeNow);
        WordModel NCountry = new WordModel("Noun", "C", "Country", "Ülke, memleket", dateTimeNow);
        WordModel NChildren = new WordModel("Noun", "C", "Children", "Çocuklar", dateTimeNow);
        WordModel NWar = new WordModel("Noun", "W", "War", "Savaş, mücadele", dateTimeNow);
        WordModel NScientist = new WordModel("Noun", "S", "Scientist", "Bilim adamı", dateTimeNow);
        WordModel NFact = new WordModel("Noun", "F", "Fact", "Gerçek, olgu", dateTimeNow);
        WordModel NHuman = new WordModel("Noun", "H", "Human", "İnsan", dateTimeNow);
        WordModel NEarth = new WordModel("Noun", "E", "Earth", "Dünya, toprak, yer", dateTimeNow);
        WordModel NPart = new WordModel("Noun", "P", "Part", "Kısım, parça", dateTimeNow);
        WordModel NSystem = new WordModel("Noun", "S", "System", "Yöntem, düzen, sistem", dateTimeNow);
        WordModel NNumber = new WordModel("Noun", "N", "Number", "Numara, sayı", dateTimeNow);
        WordModel NSearch = new WordModel("Noun", "S", "Search", "Araştırma", dateTimeNow);
        WordModel NCity = new WordModel("Noun", "C", "City", "Şehir", dateTimeNow);
        WordModel NBody = new WordModel("Noun", "B", "Body", "Beden, gövde, ceset", dateTimeNow);
        WordModel NHistory = new WordModel("Noun", "H", "History", "Tarih, geçmiş", dateTimeNow);
        WordModel NProblem = new WordModel("Noun", "P", "Problem", "Sorun, mesele", dateTimeNow);
        WordModel NCell = new WordModel("Noun", "C", "Cell", "Hücre", dateTimeNow);
        WordModel NAge = new WordModel("Noun", "A", "Age", "Yaş, çağ, devir", dateTimeNow);
        WordModel NPublic = new WordModel("Noun", "P", "Public", "Halk, kamu", dateTimeNow);
        WordModel NScience = new WordModel("Noun", "S", "Science", "Bilim, dal", dateTimeNow);
        WordModel NArt = new WordModel("Noun", "A", "Art", "Sanat", dateTimeNow);
        WordModel NExample = new WordModel("Noun", "E", "Example", "Örnek, misal", dateTimeNow);
        WordModel NInformation = new WordModel("Noun", "I", "Information", "Bilgi", dateTimeNow);
        WordModel NTrade = new WordModel("Noun", "T", "Trade", "Ticaret, iş", dateTimeNow);
        WordModel NSociety = new WordModel("Noun", "S", "Society", "Toplum, cemiyet", dateTimeNow);
        WordModel NPeriod = new WordModel("Noun", "P", "Period", "Süre, dönem, ders", dateTimeNow);
        WordModel NWriter = new WordModel("Noun", "W", "Writer", "Yazar", dateTimeNow);
        WordModel NEducation = new WordModel("Noun", "E", "Education", "Eğitim", dateTimeNow);
        WordModel NChange = new WordModel("Noun", "C", "Change", "Değişiklik", dateTimeNow);
        WordModel NSpace = new WordModel("Noun", "S", "Space", "Boşluk, uzay, alan", dateTimeNow);
        WordModel NIdea = new WordModel("Noun", "I", "Idea", "Öneri, fikir, niyet", dateTimeNow);
        WordModel NLanguage = new WordModel("Noun", "L", "Language", "Dil, lisan", dateTimeNow);
        WordModel NKnowledge = new WordModel("Noun", "K", "Knowledge", "Bilgi", dateTimeNow);
        WordModel NIndustry = new WordModel("Noun", "I", "Industry", "Sanayi, endüstri", dateTimeNow);
        WordModel NAnimal = new WordModel("Noun", "A", "Animal", "Hayvan", dateTimeNow);
        WordModel NSchool = new WordModel("Noun", "S", "School", "Okul", dateTimeNow);
        WordModel NUnion = new WordModel("Noun", "U", "Union", "Birlik, sendika", dateTimeNow);
        WordModel NBusiness = new WordModel("Noun", "B", "Business", "İş, işletme", dateTimeNow);
        WordModel NFamily = new WordModel("Noun", "F", "Family", "Aile, soy", dateTimeNow);
        // The noun "Present" here and the verb and adjective "Present" elsewhere are separate
        // rows, told apart only by the category argument and their Turkish text.
        WordModel NPresent = new WordModel("Noun", "P", "Present", "Hediye", dateTimeNow);
        WordModel NWork = new WordModel("Noun", "W", "Work", "İş, meslek, çalışma", dateTimeNow);
        WordModel NCase = new WordModel("Noun", "C", "Case", "Durum, vaka, dava", dateTimeNow);
        WordModel NJob = new WordModel("Noun", "J", "Job", "İş, görev", dateTimeNow);
        WordModel NProduction = new WordModel("Noun", "P", "Production", "Üretim", dateTimeNow);
        WordModel NFuture = new WordModel("Noun", "F", "Future", "Gelecek, istikbal", dateTimeNow);
        WordModel NInstance = new WordModel("Noun", "I", "Instance", "Örnek, vaka", dateTimeNow);
        WordModel NEmpire = new WordModel("Noun", "E", "Empire", "İmparatorluk", dateTimeNow);
        WordModel NWay = new WordModel("Noun", "W", "Way", "Yol, yöntem", dateTimeNow);
        WordModel NRegion = new WordModel("Noun", "R", "Region", "Bölge, yöre", dateTimeNow);
        WordModel NCause = new WordModel("Noun", "C", "Cause", "Sebep, neden", dateTimeNow);
        WordModel NNation = new WordModel("Noun", "N", "Nation", "Ulus, millet", dateTimeNow);
        WordModel NQuestion = new WordModel("Noun", "Q", "Question", "Soru, sorun", dateTimeNow);
        WordModel NEnvironment = new WordModel("Noun", "E", "Environment", "Çevre", dateTimeNow);
        // Last declaration and 600th entry. NSuccess lands at index 599 when the list starts
        // empty.
        WordModel NSuccess = new WordModel("Noun", "S", "Success", "Başarı", dateTimeNow);
        // The add calls fix the order of the rows in kelimeler, and therefore the order they reach
        // BulkInsertKelime. With an empty list, N_R_01 is at index 0 and each following line moves
        // one index up.
        kelimeler.add(N_R_01);
        kelimeler.add(N_A_02);
        kelimeler.add(N_E_03);
        kelimeler.add(N_C_04);
        kelimeler.add(N_A_05);
        kelimeler.add(N_D_06);
        kelimeler.add(N_C_07);
        kelimeler.add(N_C_08);
        kelimeler.add(N_A_09);
        kelimeler.add(N_I_10);
        kelimeler.add(N_O_11);
        kelimeler.add(N_A_12);
        kelimeler.add(N_E_13);
        kelimeler.add(N_E_14);
        kelimeler.add(N_O_15);
        kelimeler.add(N_R_16);
        kelimeler.add(N_D_17);
        kelimeler.add(N_F_18);
        kelimeler.add(N_G_19);
        kelimeler.add(N_A_20);
        kelimeler.add(N_E_21);
        kelimeler.add(N_I_22);
        kelimeler.add(N_E_23);
        kelimeler.add(N_E_24);
        kelimeler.add(N_R_25);
        kelimeler.add(N_D_26);
        kelimeler.add(N_W_27);
        kelimeler.add(N_D_28);
        kelimeler.add(N_C_29);
        kelimeler.add(N_P_30);
        kelimeler.add(N_E_31);
        kelimeler.add(N_S_32);
        kelimeler.add(N_A_33);
        kelimeler.add(N_E_34);
        kelimeler.add(N_I_35);
        kelimeler.add(N_D_36);
        kelimeler.add(N_C_37);
        kelimeler.add(N_I_38);
        kelimeler.add(N_A_39);
        kelimeler.add(N_P_40);
        kelimeler.add(N_H_41);
        kelimeler.add(N_P_42);
        kelimeler.add(N_C_43);
        kelimeler.add(N_P_44);
        kelimeler.add(N_I_45);
        kelimeler.add(N_P_46);
        kelimeler.add(N_C_47);
        kelimeler.add(N_S_48);
        kelimeler.add(N_A_49);
        kelimeler.add(N_C_50);
        kelimeler.add(N_C_51);
        kelimeler.add(N_S_52);
        kelimeler.add(N_R_53);
        kelimeler.add(N_A_54);
        kelimeler.add(N_R_55);
        kelimeler.add(N_E_56);
        kelimeler.add(N_M_57);
        kelimeler.add(N_C_58);
        kelimeler.add(N_P_59);
        kelimeler.add(N_R_60);
        kelimeler.add(N_L_61);
        kelimeler.add(N_S_62);
        kelimeler.add(N_O_63);
        kelimeler.add(N_I_64);
        kelimeler.add(N_M_65);
        kelimeler.add(N_N_66);
        kelimeler.add(N_O_67);
        kelimeler.add(N_D_68);
        // First of the N-plus-word names, at index 68, directly after N_D_68 at index 67.
        kelimeler.add(NEighbourhood);
        kelimeler.add(NInhabitant);
        kelimeler.add(NProduct);
        kelimeler.add(NAllowance);
        kelimeler.add(NAdult);
        kelimeler.add(NAgreement);
        kelimeler.add(NAttempt);
        kelimeler.add(NSuggestion);
        kelimeler.add(NLayer);
        kelimeler.add(NPrevalence);
        kelimeler.add(NView);
        kelimeler.add(NDeficiency);
        kelimeler.add(NFunctionality);
        kelimeler.add(NDisturbance);
        kelimeler.add(NFramework);
        kelimeler.add(NIssue);
        kelimeler.add(NConsideration);
        kelimeler.add(NReference);
        kelimeler.add(NAccumulation);
        kelimeler.add(NCorruption);
        kelimeler.add(NCorrelation);
        kelimeler.add(NDetriment);
        kelimeler.add(NDegree);
        kelimeler.add(NConductivity);
        kelimeler.add(NExcess);
        kelimeler.add(NIncrease);
        kelimeler.add(NGap);
        kelimeler.add(NSettlement);
        kelimeler.add(NReassessment);
        kelimeler.add(NCompensation);
        kelimeler.add(NSurvivor);
        kelimeler.add(NInterpretation);
        kelimeler.add(NDisplay);
        kelimeler.add(NConformity);
        kelimeler.add(NCircumstance);
        kelimeler.add(NDeficit);
        // NBalance at index 104; NAsset on the next line continues at 105. The blank line among
        // the declarations does not appear in the add sequence.
        kelimeler.add(NBalance);
        kelimeler.add(NAsset);
        kelimeler.add(NDisease);
        kelimeler.add(NObsession);
        kelimeler.add(NInvolvement);
        kelimeler.add(NInterval);
        kelimeler.add(NConversation);
        kelimeler.add(NDetermination);
        kelimeler.add(NCombination);
        kelimeler.add(NRequirement);
        kelimeler.add(NLevel);
        kelimeler.add(NDisaster);
        kelimeler.add(NApproval);
        kelimeler.add(NResignation);
        kelimeler.add(NMethod);
        kelimeler.add(NCollaboration);
        kelimeler.add(NCourse);
        kelimeler.add(NConcern);
        kelimeler.add(NApplication);
        kelimeler.add(NConcentration);
        kelimeler.add(NSpecies);
        kelimeler.add(NChallenge);
        kelimeler.add(NDistinction);
        kelimeler.add(NTreatment);
        kelimeler.add(NResistance);
        kelimeler.add(NIncident);
        kelimeler.add(NRecommendation);
        kelimeler.add(NDefect);
        kelimeler.add(NAssociation);
        kelimeler.add(NSupport);
        kelimeler.add(NDisadvantage);
        kelimeler.add(NDiscussion);
        kelimeler.add(NDiscrimination);
        kelimeler.add(NAbolition);
        kelimeler.add(NTask);
        kelimeler.add(NScholarship);
        kelimeler.add(NImpression);
        kelimeler.add(NExpression);
        kelimeler.add(NEssence);
        kelimeler.add(NIntervention);
        kelimeler.add(NInitiative);
        kelimeler.add(NIntegration);
        kelimeler.add(NProfit);
        kelimeler.add(NEmphasis);
        kelimeler.add(NPayment);
        kelimeler.add(NShortage);
        kelimeler.add(NAbundance);
        kelimeler.add(NRestriction);
        kelimeler.add(NSettler);
        kelimeler.add(NFunction);
        kelimeler.add(NProsperity);
        kelimeler.add(NNeed);
        kelimeler.add(NDiscovery);
        kelimeler.add(NClaim);
        kelimeler.add(NMeans);
        kelimeler.add(NCondition);
        kelimeler.add(NContribution);
        kelimeler.add(NException);
        kelimeler.add(NReduction);
        kelimeler.add(NAssumption);
        kelimeler.add(NDefinition);
        kelimeler.add(NDenial);
        kelimeler.add(NRecovery);
        kelimeler.add(NApproach);
        kelimeler.add(NForce);
        kelimeler.add(NHarvest);
        kelimeler.add(NInfluence);
        kelimeler.add(NInterest);
        kelimeler.add(NMeasure);
        kelimeler.add(NNotice);
        // NProgress, the "Progress" row, is added here at index 174. Its underscored counterpart
        // is added much later at index 490.
        kelimeler.add(NProgress);
        kelimeler.add(NObjective);
        kelimeler.add(NReversal);
        kelimeler.add(NAccount);
        kelimeler.add(NAdmission);
        kelimeler.add(NAmount);
        kelimeler.add(NAppreciation);
        kelimeler.add(NConsumption);
        kelimeler.add(NGovernment);
        kelimeler.add(NDeparture);
        kelimeler.add(NDiscretion);
        kelimeler.add(NExpectation);
        kelimeler.add(NExpenditure);
        kelimeler.add(NFailure);
        kelimeler.add(NImpairment);
        kelimeler.add(NInvention);
        kelimeler.add(NInvestment);
        kelimeler.add(NMaintenance);
        kelimeler.add(NOutput);
        kelimeler.add(NPrediction);
        kelimeler.add(NPreference);
        kelimeler.add(NRecurrence);
        kelimeler.add(NRedundancy);
        kelimeler.add(NSeperation);
        kelimeler.add(NRelevance);
        kelimeler.add(NResponse);
        kelimeler.add(NResponsibility);
        kelimeler.add(NTrial);
        kelimeler.add(NAttachment);
        kelimeler.add(NCompletion);
        kelimeler.add(NCompression);
        kelimeler.add(NContradiction);
        kelimeler.add(NDiagnosis);
        kelimeler.add(NAdaption);
        kelimeler.add(NAttentiveness);
        kelimeler.add(NCitizen);
        kelimeler.add(NComplexity);
        kelimeler.add(NConflict);
        kelimeler.add(NDependence);
        kelimeler.add(NDifference);
        kelimeler.add(NAchievement);
        kelimeler.add(NAcquisition);
        kelimeler.add(NAdoption);
        kelimeler.add(NAffection);
        kelimeler.add(NAssessment);
        kelimeler.add(NCoincidence);
        kelimeler.add(NComparison);
        kelimeler.add(NDevelopment);
        kelimeler.add(NAdvance);
        kelimeler.add(NCost);
        kelimeler.add(NDisposition);
        kelimeler.add(NEdition);
        kelimeler.add(NEffort);
        kelimeler.add(NExperience);
        kelimeler.add(NIndication);
        // MakeUp, the entry without an N prefix, is added at index 229 like any other variable.
        // Only the reference matters to add.
        kelimeler.add(MakeUp);
        kelimeler.add(NPerformance);
        kelimeler.add(NPolicy);
        kelimeler.add(NDisorder);
        kelimeler.add(NDistraction);
        kelimeler.add(NEngagement);
        kelimeler.add(NFulfillment);
        kelimeler.add(NPollutant);
        kelimeler.add(NProtection);
        kelimeler.add(NProvision);
        kelimeler.add(NReason);
        kelimeler.add(NDistribution);
        kelimeler.add(NExamination);
        kelimeler.add(NExpansion);
        kelimeler.add(NExpense);
        kelimeler.add(NGoal);
        kelimeler.add(NObligation);
        kelimeler.add(NPromotion);
        kelimeler.add(NRecession);
        kelimeler.add(NRecognition);
        kelimeler.add(NRefusal);
        kelimeler.add(NRegulation);
        kelimeler.add(NReliance);
        kelimeler.add(NReplacement);
        kelimeler.add(NSuspicion);
        kelimeler.add(NReinforcement);
        kelimeler.add(NSupplement);
        kelimeler.add(NThought);
        kelimeler.add(NSale);
        kelimeler.add(NVacancy);
        kelimeler.add(NAllusion);
        kelimeler.add(NAmplification);
        kelimeler.add(NAdmiration);
        kelimeler.add(NAffair);
        kelimeler.add(NAdvertising);
        kelimeler.add(NAgency);
        kelimeler.add(NAmbition);
        kelimeler.add(NAppearance);
        kelimeler.add(NAbsorption);
        kelimeler.add(NAcceptance);
        kelimeler.add(NAllocation);
        kelimeler.add(NAlteration);
        kelimeler.add(NStrike);
        kelimeler.add(NState);
        kelimeler.add(NApology);
        kelimeler.add(NAdvice);
        kelimeler.add(NAim);
        kelimeler.add(NUtilization);
        kelimeler.add(NWelfare);
        kelimeler.add(NVariety);
        kelimeler.add(NWage);
        kelimeler.add(NWonder);
        kelimeler.add(NWorker);
        kelimeler.add(NVerse);
        kelimeler.add(NWithdrawal);
        kelimeler.add(NVictim);
        kelimeler.add(NAppointment);
        kelimeler.add(NArousal);
        kelimeler.add(NArrival);
        kelimeler.add(NAssistance);
        kelimeler.add(NAvidity);
        kelimeler.add(NAwareness);
        kelimeler.add(NBargain);
        kelimeler.add(NCandidate);
        kelimeler.add(NCavity);
        kelimeler.add(NClarity);
        kelimeler.add(NCollapse);
        kelimeler.add(NCollection);
        kelimeler.add(NComplication);
        kelimeler.add(NCompliment);
        kelimeler.add(NConcession);
        kelimeler.add(NConclusion);
        kelimeler.add(NConfinement);
        kelimeler.add(NConsistence);
        kelimeler.add(NContingency);
        kelimeler.add(NAudience);
        kelimeler.add(NAvoidance);
        kelimeler.add(NBehaviour);
        kelimeler.add(NBelongings);
        kelimeler.add(NBudget);
        kelimeler.add(NCertainty);
        kelimeler.add(NCivilization);
        kelimeler.add(NCohesion);
        kelimeler.add(NCommitment);
        kelimeler.add(NCompliance);
        kelimeler.add(NConcept);
        kelimeler.add(NConfiscation);
        kelimeler.add(NConscience);
        kelimeler.add(NConsultancy);
        kelimeler.add(NApprehension);
        kelimeler.add(NArea);
        kelimeler.add(NArrangement);
        kelimeler.add(NArticle);
        kelimeler.add(NAttention);
        kelimeler.add(NBelief);
        kelimeler.add(NCharacteristic);
        kelimeler.add(NColleague);
        kelimeler.add(NCommission);
        // The multi-word headword "Common sense" is added at index 327.
        kelimeler.add(NCommon_sense);
        kelimeler.add(NComplaint);
        kelimeler.add(NComposition);
        kelimeler.add(NConstraint);
        kelimeler.add(NConsultation);
        kelimeler.add(NContest);
        kelimeler.add(NConviction);
        kelimeler.add(NCounterpart);
        kelimeler.add(NCredibility);
        kelimeler.add(NCruise);
        kelimeler.add(NDeceit);
        kelimeler.add(NDeception);
        kelimeler.add(NDeserter);
        kelimeler.add(NDestiny);
        kelimeler.add(NDetection);
        kelimeler.add(NDisappointment);
        kelimeler.add(NDismissal);
        kelimeler.add(NDiversity);
        kelimeler.add(NCooperation);
        kelimeler.add(NCreativity);
        kelimeler.add(NCustom);
        kelimeler.add(NDanger);
        kelimeler.add(NDebate);
        kelimeler.add(NDeclaration);
        kelimeler.add(NDefense);
        kelimeler.add(NDescription);
        kelimeler.add(NDetention);
        kelimeler.add(NDiscrepancy);
        kelimeler.add(NDisobedience);
        kelimeler.add(NDisruption);
        kelimeler.add(NDiversion);
        kelimeler.add(NDrill);
        kelimeler.add(NCounter);
        kelimeler.add(NCreature);
        kelimeler.add(NCrew);
        kelimeler.add(NCustoms);
        kelimeler.add(NDedication);
        kelimeler.add(NDemonstration);
        kelimeler.add(NDepartment);
        kelimeler.add(NDepression);
        kelimeler.add(NDescendant);
        kelimeler.add(NDrought);
        kelimeler.add(NDuration);
        kelimeler.add(NEfficiency);
        kelimeler.add(NElimination);
        kelimeler.add(NEmission);
        kelimeler.add(NEmotion);
        kelimeler.add(NEncouragement);
        kelimeler.add(NEnlargement);
        kelimeler.add(NEnthusiasm);
        kelimeler.add(NEruption);
        kelimeler.add(NExistence);
        kelimeler.add(NExperiment);
        kelimeler.add(NExtinction);
        kelimeler.add(NExtremity);
        kelimeler.add(NFalsehood);
        kelimeler.add(NFertility);
        kelimeler.add(NFluctuation);
        kelimeler.add(NFury);
        kelimeler.add(NGeneration);
        kelimeler.add(NGuide);
        kelimeler.add(NEmployment);
        kelimeler.add(NEndurance);
        kelimeler.add(NEscape);
        kelimeler.add(NExhaustion);
        kelimeler.add(NExpectancy);
        kelimeler.add(NExtension);
        kelimeler.add(NFeature);
        kelimeler.add(NFight);
        kelimeler.add(NHabitat);
        kelimeler.add(NEmergence);
        kelimeler.add(NEvent);
        kelimeler.add(NEnrollment);
        kelimeler.add(NEstimation);
        kelimeler.add(NEntrance);
        kelimeler.add(NExplosion);
        kelimeler.add(NHelp);
        kelimeler.add(NFamiliarity);
        kelimeler.add(NExploitation);
        kelimeler.add(NFrequency);
        kelimeler.add(NGuest);
        kelimeler.add(NIdentity);
        kelimeler.add(NInadequacy);
        kelimeler.add(NInclination);
        kelimeler.add(NIndividual);
        kelimeler.add(NIngredient);
        kelimeler.add(NJourney);
        kelimeler.add(NLaw);
        kelimeler.add(NLift);
        kelimeler.add(NLinkage);
        kelimeler.add(NHesitation);
        kelimeler.add(NIgnorance);
        kelimeler.add(NIllusion);
        kelimeler.add(NImitation);
        kelimeler.add(NImplication);
        kelimeler.add(NIncentive);
        kelimeler.add(NIndicator);
        kelimeler.add(NInfant);
        kelimeler.add(NInversion);
        kelimeler.add(NJudgment);
        kelimeler.add(NLiability);
        kelimeler.add(NLimit);
        kelimeler.add(NLink);
        kelimeler.add(NHeat);
        kelimeler.add(NIllness);
        kelimeler.add(NImmunity);
        kelimeler.add(NIndifference);
        kelimeler.add(NInstinct);
        kelimeler.add(NInsurance);
        kelimeler.add(NIntersection);
        kelimeler.add(NInvestigation);
        kelimeler.add(NJeopardy);
        kelimeler.add(NLandslide);
        kelimeler.add(NIntake);
        kelimeler.add(NManuscript);
        kelimeler.add(NMeasurement);
        kelimeler.add(NMystery);
        kelimeler.add(NNutrient);
        kelimeler.add(NObservation);
        kelimeler.add(NOccasion);
        kelimeler.add(NOpportunity);
        kelimeler.add(NPhase);
        kelimeler.add(NPretension);
        kelimeler.add(NManner);
        kelimeler.add(NMalady);
        kelimeler.add(NMarginality);
        kelimeler.add(NMatch);
        kelimeler.add(NMinute);
        kelimeler.add(NNegligence);
        kelimeler.add(NOption);
        kelimeler.add(NOutcome);
        kelimeler.add(NParticipation);
        kelimeler.add(NPermanence);
        kelimeler.add(NPersonality);
        kelimeler.add(NPoint);
        kelimeler.add(NPopulation);
        // NPosession is added at index 463. The stored value is the correctly spelled headword
        // from its declaration.
        kelimeler.add(NPosession);
        kelimeler.add(NPredictor);
        kelimeler.add(NOpposition);
        kelimeler.add(NOpinion);
        kelimeler.add(NNeglect);
        kelimeler.add(NMistrust);
        kelimeler.add(NOrder);
        kelimeler.add(NPeace);
        kelimeler.add(NPredator);
        kelimeler.add(NPreservation);
        kelimeler.add(NPleasure);
        kelimeler.add(NPrice);
        kelimeler.add(NProductivity);
        kelimeler.add(NPurchase);
        kelimeler.add(NRace);
        kelimeler.add(NRecord);
        kelimeler.add(NResearch);
        kelimeler.add(NResolution);
        kelimeler.add(NRelative);
        kelimeler.add(NResource);
        kelimeler.add(NReward);
        kelimeler.add(NRight);
        kelimeler.add(NRotation);
        kelimeler.add(NRequest);
        kelimeler.add(NRemedy);
        kelimeler.add(NRefinement);
        kelimeler.add(NRule);
        // NProgress_ is added at index 490.
        kelimeler.add(NProgress_);
        kelimeler.add(NPromise);
        kelimeler.add(NProposal);
        kelimeler.add(NRejection);
        kelimeler.add(NQuotation);
        kelimeler.add(NQuality);
        kelimeler.add(NProvince);
        kelimeler.add(NPunishment);
        kelimeler.add(NRelief);
        kelimeler.add(NRemoval);
        kelimeler.add(NRepetition);
        kelimeler.add(NReputation);
        kelimeler.add(NRestoration);
        kelimeler.add(NResult);
        kelimeler.add(NRetirement);
        kelimeler.add(NRisk);
        kelimeler.add(NSelection);
        kelimeler.add(NSlavery);
        kelimeler.add(NSize);
        kelimeler.add(NSignal);
        kelimeler.add(NService);
        kelimeler.add(NSense);
        kelimeler.add(NStep);
        kelimeler.add(NStore);
        kelimeler.add(NStruggle);
        kelimeler.add(NSubject);
        kelimeler.add(NSurgery);
        kelimeler.add(NSustainability);
        kelimeler.add(NShare);
        kelimeler.add(NSection);
        kelimeler.add(NTroop);
        kelimeler.add(NTotal);
        kelimeler.add(NSituation);
        kelimeler.add(NSolidarity);
        kelimeler.add(NStarvation);
        kelimeler.add(NSubmission);
        kelimeler.add(NSubstance);
        kelimeler.add(NSuitability);
        kelimeler.add(NSurvey);
        kelimeler.add(NSymptom);
        kelimeler.add(NTradition);
        kelimeler.add(NTreaty);
        kelimeler.add(NScarcity);
        kelimeler.add(NSimilarity);
        kelimeler.add(NStone);
        kelimeler.add(NStructure);
        kelimeler.add(NSupplier);
        kelimeler.add(NSurplus);
        kelimeler.add(NSusceptibility);
        kelimeler.add(NTitle);
        kelimeler.add(NUnemployment);
        kelimeler.add(NTopic);
        kelimeler.add(NPeople);
        kelimeler.add(NYear);
        kelimeler.add(NTime);
        kelimeler.add(NCentury);
        kelimeler.add(NLife);
        kelimeler.add(NCountry);
        kelimeler.add(NChildren);
        kelimeler.add(NWar);
        kelimeler.add(NScientist);
        kelimeler.add(NFact);
        kelimeler.add(NHuman);
        kelimeler.add(NEarth);
        kelimeler.add(NPart);
        kelimeler.add(NSystem);
        kelimeler.add(NNumber);
        kelimeler.add(NSearch);
        kelimeler.add(NCity);
        kelimeler.add(NBody);
        kelimeler.add(NHistory);
        kelimeler.add(NProblem);
        kelimeler.add(NCell);
        kelimeler.add(NAge);
        kelimeler.add(NPublic);
        kelimeler.add(NScience);
        kelimeler.add(NArt);
        kelimeler.add(NExample);
        kelimeler.add(NInformation);
        kelimeler.add(NTrade);
        kelimeler.add(NSociety);
        kelimeler.add(NPeriod);
        kelimeler.add(NWriter);
        kelimeler.add(NEducation);
        kelimeler.add(NChange);
        kelimeler.add(NSpace);
        kelimeler.add(NIdea);
        kelimeler.add(NLanguage);
        kelimeler.add(NKnowledge);
        kelimeler.add(NIndustry);
        kelimeler.add(NAnimal);
        kelimeler.add(NSchool);
        kelimeler.add(NUnion);
        kelimeler.add(NBusiness);
        kelimeler.add(NFamily);
        kelimeler.add(NPresent);
        kelimeler.add(NWork);
        kelimeler.add(NCase);
        kelimeler.add(NJob);
        kelimeler.add(NProduction);
        kelimeler.add(NFuture);
        kelimeler.add(NInstance);
        kelimeler.add(NEmpire);
        kelimeler.add(NWay);
        kelimeler.add(NRegion);
        kelimeler.add(NCause);
        kelimeler.add(NNation);
        kelimeler.add(NQuestion);
        kelimeler.add(NEnvironment);
        // Final add: the list now holds 600 more rows than on entry. If it started empty, indexes
        // run from 0 to 599.
        kelimeler.add(NSuccess);
        // Returns the shared field, not a copy. The caller and this class hold the same list, so a
        // later clear() or add by either side changes what the other sees.
        return kelimeler;
    }


	/**
	 * Appends 301 verb rows and returns the shared list. Most of m1 to m35 use a six-argument
	 * constructor whose fifth argument is an English definition. m3 and m36 to m301 use the
	 * five-argument form without one. Java picks the constructor by argument count, so both forms
	 * must exist in WordModel. Like the other getters, this method appends rather than resets, so
	 * two calls without a clear give 602 rows.
	 */
	public ArrayList<WordModel> getVerbList() {
		// Six-argument layout: category "Verb", initial letter, English headword, Turkish text,
		// English definition, then the date stamp. The definition is a plain sentence string,
		// stored with its own punctuation.
		WordModel m1 = new WordModel("Verb","C","Consume","Tüketmek, harcamak","eat, drink, or ingest (food or drink).",dateTimeNow);
		// The Turkish text may begin with a suffix marker such as "-den". It is stored as written,
		// including the leading hyphen.
		WordModel m2 = new WordModel("Verb","C","Consist","-den oluşmak","be composed or made up of.",dateTimeNow);
		// m3 passes no definition and uses the five-argument constructor, although its neighbours
		// have one. Whatever WordModel stores for the missing definition is decided in that class.
		WordModel m3 = new WordModel("Verb","E","Experience","Yaşamak, geçirmek",dateTimeNow);
		WordModel m4 = new WordModel("Verb","D","Debate","Tartışmak, çekişmek, müzakere etmek","argue about (a subject), especially in a formal manner.",dateTimeNow);
		WordModel m5 = new WordModel("Verb","S","Survive","Hayatta kalmak, sağ kalmak","continue to live or exist, especially in spite of danger or hardship.",dateTimeNow);
		// Parenthesised words inside a definition ("(of a situation or event)") are part of the
		// string and are stored with it.
		WordModel m6 = new WordModel("Verb","I","Involve","İçermek, kapsamak, gerektirmek","(of a situation or event) include (something) as a necessary part or result.",dateTimeNow);
		WordModel m7 = new WordModel("Verb","U","Utilize","Faydalanmak, kullanmak, istifade etmek","make practical and effective use of.",dateTimeNow);
		WordModel m8 = new WordModel("Verb","B","Benefit","Faydalanmak","receive an advantage; profit; gain.",dateTimeNow);
		WordModel m9 = new WordModel("Verb","F","Face","Karşı karşıya gelmek, yüzleşmek","be positioned with the face or front toward (someone or something).",dateTimeNow);
		WordModel m10 = new WordModel("Verb","S","Seem","Gibi görünmek","give the impression or sensation of being something or having a particular quality.",dateTimeNow);
		WordModel m11 = new WordModel("Verb","A","Avoid","Sakınmak, kaçınmak, önlemek","keep away from or stop oneself from doing (something).",dateTimeNow);
		WordModel m12 = new WordModel("Verb","A","Attempt","Çabalamak, kalkışmak, girişmek, denemek","make an effort to achieve or complete (something, typically a difficult task or action).",dateTimeNow);
		// The definition strings end with a full stop in most entries. They are stored as given,
		// with no trimming or formatting here.
		WordModel m13 = new WordModel("Verb","C","Coincide","Aynı zaman rastlamak, çatışmak","occur at or during the same time.",dateTimeNow);
		WordModel m14 = new WordModel("Verb","S","Suggest","Önermek, ileri sürmek, teklif etmek, tavsiye etmek","put forward for consideration.",dateTimeNow);
		WordModel m15 = new WordModel("Verb","H","Harm","Zarar vermek, incitmek","physically injure.",dateTimeNow);
		WordModel m16 = new WordModel("Verb","R","Reveal","Açıklamak, ortaya çıkartmak, meydana çıkartmak","make (previously unknown or secret information) known to others.",dateTimeNow);
		WordModel m17 = new WordModel("Verb","E","Expend","Tüketmek, harcamak","spend or use up (a resource such as money, time, or energy).",dateTimeNow);
		WordModel m18 = new WordModel("Verb","M","Misuse","Yanlış kullanmak, kötüye kullanmak","use (something) in the wrong way or for the wrong purpose.",dateTimeNow);
		WordModel m19 = new WordModel("Verb","W","Worship","İbadet etmek","show reverence and adoration for (a deity); honor with religious rites.",dateTimeNow);
		// Definitions can be long. This class puts no limit on string length; any limit would come
		// from WordModel or the database.
		WordModel m20 = new WordModel("Verb","C","Claim","İddia etmek, talep etmek","state or assert that something is the case, typically without providing evidence or proof.",dateTimeNow);
		WordModel m21 = new WordModel("Verb","D","Disrupt","Bozmak, dağıtmak, parçalamak","interrupt (an event, activity, or process) by causing a disturbance or problem.",dateTimeNow);
		WordModel m22 = new WordModel("Verb","G","Grant","Vermek, bağışlamak, onaylamak","agree to give or allow (something requested) to.",dateTimeNow);
		WordModel m23 = new WordModel("Verb","C","Confer","Danışmak, görüşmek, sunmak","grant or bestow (a title, degree, benefit, or right).",dateTimeNow);
		WordModel m24 = new WordModel("Verb","C","Cure","Tedavi etmek, iyileştirmek","relieve (a person or animal) of the symptoms of a disease or condition.",dateTimeNow);
		WordModel m25 = new WordModel("Verb","F","Follow","İzlemek, takip etmek","go or come after (a person or thing proceeding ahead); move or travel behind.",dateTimeNow);
		WordModel m26 = new WordModel("Verb","E","Execute","İdam etmek, yürütmek, gerçekleştirmek","carry out or put into effect (a plan, order, or course of action).",dateTimeNow);
		WordModel m27 = new WordModel("Verb","I","Infer","Sonuç çıkarmak, anlam çıkarmak","deduce or conclude (information) from evidence and reasoning rather than from explicit statements.",dateTimeNow);
		WordModel m28 = new WordModel("Verb","E","Emit","Yaymak, çıkarmak","produce and discharge (something, especially gas or radiation).",dateTimeNow);
		WordModel m29 = new WordModel("Verb","I","Inform","Haber vermek, bildirmek, bilgi vermek","give (someone) facts or information; tell.",dateTimeNow);
		// "Terketmek" and the other comma-separated alternatives form one Turkish value, just as
		// in the noun list.
		WordModel m30 = new WordModel("Verb","A","Abandon","Terketmek, bırakmak, vazgeçmek","give up completely (a course of action, a practice, or a way of thinking).",dateTimeNow);
		WordModel m31 = new WordModel("Verb","S","Seek","Araştırmak, çabalamak, aramak","attempt to find (something).",dateTimeNow);
		WordModel m32 = new WordModel("Verb","A","Allocate","Ayırmak, tahsis etmek","distribute (resources or duties) for a particular purpose.",dateTimeNow);
		WordModel m33 = new WordModel("Verb","I","Improve","Gelişmek, ilerlemek, iyileştirmek","make or become better.",dateTimeNow);
		// m34 is the last entry before the run of five-argument calls that starts at m35's
		// neighbour m36. From m36 on, no verb here carries an English definition.
		WordModel m34 = new WordModel("Verb","S","Support","Desteklemek, yardım etmek","bear all or part of the weight of; hold up.",dateTimeNow);
		WordModel m35 = new WordModel("Verb","C","Carry","Taşımak, getirmek","support and move (someone or something) from one place to another.",dateTimeNow);
		// From m36 onward every call has five arguments. The fifth is the date stamp, not a
		// definition.
		WordModel m36 = new WordModel("Verb","N","Need","İhtiyaç duymak",dateTimeNow);
		WordModel m37 = new WordModel("Verb","S","Settle","Yerleşmek",dateTimeNow);
		WordModel m38 = new WordModel("Verb","A","Admit","Kabul etmek, itiraf etmek",dateTimeNow);
		WordModel m39 = new WordModel("Verb","A","Accomplish","Başarmak, tamamlamak",dateTimeNow);
		WordModel m40 = new WordModel("Verb","C","Combat","Dövüşmek, mücadele etmek",dateTimeNow);
		WordModel m41 = new WordModel("Verb","D","Deter","Caydırmak",dateTimeNow);
		WordModel m42 = new WordModel("Verb","A","Assure","Garanti etmek, söz vermek",dateTimeNow);
		WordModel m43 = new WordModel("Verb","C","Contain","İçermek, kapsamak",dateTimeNow);
		// The parenthetical "(yanardağ)" is part of the Turkish string and is stored with it.
		WordModel m44 = new WordModel("Verb","E","Erupt","Patlamak (yanardağ)",dateTimeNow);
		WordModel m45 = new WordModel("Verb","I","Invest","Yatırım yapmak",dateTimeNow);
		WordModel m46 = new WordModel("Verb","E","Experiment","Deney yapmak",dateTimeNow);
		WordModel m47 = new WordModel("Verb","P","Prohibit","Yasaklamak",dateTimeNow);
		WordModel m48 = new WordModel("Verb","E","Eradicate","Kökünü kurutmak",dateTimeNow);
		WordModel m49 = new WordModel("Verb","I","Infect","Bulaştırmak",dateTimeNow);
		WordModel m50 = new WordModel("Verb","P","Play","Oynamak, çalmak",dateTimeNow);
		WordModel m51 = new WordModel("Verb","R","Result","Sonucu olmak",dateTimeNow);
		WordModel m52 = new WordModel("Verb","S","Strive","Çabalamak",dateTimeNow);
		// This Turkish string includes a parenthesis and a trailing space. Both are kept, because
		// the constructor receives the literal unchanged.
		WordModel m53 = new WordModel("Verb","A","Afford","Gücü yetmek( maddi) ",dateTimeNow);
		WordModel m54 = new WordModel("Verb","A","Appeal","Cezbetmek, başvuruda bulunmak",dateTimeNow);
		// The category comes only from the first argument, so this headword is stored under "Verb"
		// no matter its word form.
		WordModel m55 = new WordModel("Verb","A","Advancement","Büyüme, gelişme",dateTimeNow);
		WordModel m56 = new WordModel("Verb","W","Work","Çalışmak, işlemek",dateTimeNow);
		WordModel m57 = new WordModel("Verb","C","Comprise","İçermek, kapsamak",dateTimeNow);
		WordModel m58 = new WordModel("Verb","A","Appreciate","Beğenmek, takdir etmek",dateTimeNow);
		WordModel m59 = new WordModel("Verb","C","Capture","Ele geçirmek",dateTimeNow);
		WordModel m60 = new WordModel("Verb","C","Come","Gelmek",dateTimeNow);
		WordModel m61 = new WordModel("Verb","B","Borrow","Ödünç almak",dateTimeNow);
		WordModel m62 = new WordModel("Verb","D","Discard","Atmak",dateTimeNow);
		WordModel m63 = new WordModel("Verb","D","Draw","Çizmek, çekmek",dateTimeNow);
		WordModel m64 = new WordModel("Verb","D","Dedicate","Adamak",dateTimeNow);
		WordModel m65 = new WordModel("Verb","D","Depend","Bağlı olmak, güvenmek",dateTimeNow);
		WordModel m66 = new WordModel("Verb","D","Disgust","Tiksindirmek",dateTimeNow);
		WordModel m67 = new WordModel("Verb","C","Create","Yaratmak",dateTimeNow);
		WordModel m68 = new WordModel("Verb","E","Excuse","Affetmek, mazur görmek",dateTimeNow);
		WordModel m69 = new WordModel("Verb","E","Endanger","Tehlikeye atmak",dateTimeNow);
		WordModel m70 = new WordModel("Verb","F","Fulfill","Yerine götürmek",dateTimeNow);
		WordModel m71 = new WordModel("Verb","I","Impress","Etkilemek",dateTimeNow);
		WordModel m72 = new WordModel("Verb","I","Interpret","Yorumlamak, çevirmek",dateTimeNow);
		WordModel m73 = new WordModel("Verb","L","Laugh","Gülmek",dateTimeNow);
		WordModel m74 = new WordModel("Verb","O","Own","Sahip olmak",dateTimeNow);
		// "Match" exists as both noun and verb rows. A lookup by headword alone would return both;
		// the category argument is what separates them.
		WordModel m75 = new WordModel("Verb","M","Match","Eşleşmek, uymak",dateTimeNow);
		WordModel m76 = new WordModel("Verb","P","Pertain","İlgili olmak",dateTimeNow);
		WordModel m77 = new WordModel("Verb","O","Order","Emretmek, sipariş vermek",dateTimeNow);
		WordModel m78 = new WordModel("Verb","P","Proclaim","İlan etmek, duyurmak",dateTimeNow);
		WordModel m79 = new WordModel("Verb","P","Prove","İspatlamak, kanıtlamak",dateTimeNow);
		WordModel m80 = new WordModel("Verb","S","Safeguard","Korumak",dateTimeNow);
		WordModel m81 = new WordModel("Verb","P","Promote","İlerletmek, terfi ettirmek",dateTimeNow);
		WordModel m82 = new WordModel("Verb","R","Reinforce","Güçlendirmek, sağlamlaştırmak",dateTimeNow);
		WordModel m83 = new WordModel("Verb","R","Relax","Dinlenmek, gevşemek",dateTimeNow);
		WordModel m84 = new WordModel("Verb","R","Revise","Gözden geçirmek",dateTimeNow);
		WordModel m85 = new WordModel("Verb","R","Recruit","Askere almak, kaydetmek",dateTimeNow);
		WordModel m86 = new WordModel("Verb","C","Cease","Durdurmak",dateTimeNow);
		WordModel m87 = new WordModel("Verb","R","Require","Gerektirmek",dateTimeNow);
		WordModel m88 = new WordModel("Verb","A","Alter","Değiştirmek",dateTimeNow);
		WordModel m89 = new WordModel("Verb","S","Signal","İşaret etmek, sinyal vermek",dateTimeNow);
		WordModel m90 = new WordModel("Verb","A","Absorb","Emmek, soğurmak",dateTimeNow);
		WordModel m91 = new WordModel("Verb","P","Protect","Korumak",dateTimeNow);
		WordModel m92 = new WordModel("Verb","I","Increase","Artırmak, çoğalmak",dateTimeNow);
		WordModel m93 = new WordModel("Verb","A","Accelerate","Hızlandırmak",dateTimeNow);
		WordModel m94 = new WordModel("Verb","B","Belong","Ait olmak",dateTimeNow);
		WordModel m95 = new WordModel("Verb","E","Emerge","Ortaya çıkmak",dateTimeNow);
		WordModel m96 = new WordModel("Verb","C","Convert","Dönüştürmek",dateTimeNow);
		WordModel m97 = new WordModel("Verb","R","Raise","Yükseltmek, çoğalmak",dateTimeNow);
		WordModel m98 = new WordModel("Verb","A","Appear","Görünmek, ortaya çıkmak",dateTimeNow);
		WordModel m99 = new WordModel("Verb","P","Present","Sunmak, vermek",dateTimeNow);
		WordModel m100 = new WordModel("Verb","O","Occur","Meydana gelmek, olmak",dateTimeNow);
		WordModel m101 = new WordModel("Verb","T","Tend","Eğiliminde olmak",dateTimeNow);
		WordModel m102 = new WordModel("Verb","D","Diagnose","Teşhis koymak",dateTimeNow);
		WordModel m103 = new WordModel("Verb","P","Progress","Gelişmek, ilerlemek",dateTimeNow);
		WordModel m104 = new WordModel("Verb","P","Persuade","İkna etmek",dateTimeNow);
		WordModel m105 = new WordModel("Verb","M","Maintain","Korumak, muhafaza etmek",dateTimeNow);
		WordModel m106 = new WordModel("Verb","E","Enact","Yasa çıkarmak",dateTimeNow);
		WordModel m107 = new WordModel("Verb","C","Counter","Karşı koymak",dateTimeNow);
		WordModel m108 = new WordModel("Verb","C","Constitute","Oluşturmak",dateTimeNow);
		WordModel m109 = new WordModel("Verb","A","Arrange","Düzenlemek",dateTimeNow);
		WordModel m110 = new WordModel("Verb","C","Choose","Seçmek",dateTimeNow);
		WordModel m111 = new WordModel("Verb","A","Acquire","Kazanmak, edinmek",dateTimeNow);
		WordModel m112 = new WordModel("Verb","I","Indicate","Göstermek, işaret etmek",dateTimeNow);
		WordModel m113 = new WordModel("Verb","F","Focus","Odaklanmak",dateTimeNow);
		WordModel m114 = new WordModel("Verb","N","Negotiate","Görüşmek, müzakere yapmak",dateTimeNow);
		// m115 is at index 114. The verb index is always the number in the variable name minus
		// one.
		WordModel m115 = new WordModel("Verb","D","Deny","İnkar etmek, reddetmek",dateTimeNow);
		WordModel m116 = new WordModel("Verb","R","Revolt","Ayaklanmak, isyan çıkarmak",dateTimeNow);
		WordModel m117 = new WordModel("Verb","R","Reject","Reddetmek",dateTimeNow);
		WordModel m118 = new WordModel("Verb","D","Damage","Zarar vermek",dateTimeNow);
		WordModel m119 = new WordModel("Verb","D","Display","Sergilemek, göstermek",dateTimeNow);
		WordModel m120 = new WordModel("Verb","R","Refuse","Reddetmek",dateTimeNow);
		WordModel m121 = new WordModel("Verb","C","Collapse","Çökmek",dateTimeNow);
		WordModel m122 = new WordModel("Verb","F","Force","Zorlamak",dateTimeNow);
		WordModel m123 = new WordModel("Verb","T","Thrive","Gelişmek, büyümek",dateTimeNow);
		WordModel m124 = new WordModel("Verb","C","Condemn","Ayıplamak, suçlamak",dateTimeNow);
		WordModel m125 = new WordModel("Verb","C","Commit","İşlemek, yapmak",dateTimeNow);
		WordModel m126 = new WordModel("Verb","D","Devise","Düşünmek, icat etmek",dateTimeNow);
		WordModel m127 = new WordModel("Verb","A","Attract","Çekmek, cezbetmek",dateTimeNow);
		WordModel m128 = new WordModel("Verb","C","Contradict","Çelişmek, karşı çıkmak",dateTimeNow);
		WordModel m129 = new WordModel("Verb","E","Evolve","Ortaya çıkmak, gelişmek",dateTimeNow);
		WordModel m130 = new WordModel("Verb","N","Neglect","İhmal etmek",dateTimeNow);
		WordModel m131 = new WordModel("Verb","R","Recover","İyileşmek",dateTimeNow);
		WordModel m132 = new WordModel("Verb","M","Mention","Bahsetmek, söylemek",dateTimeNow);
		WordModel m133 = new WordModel("Verb","I","Invent","İcat etmek",dateTimeNow);
		WordModel m134 = new WordModel("Verb","P","Prefer","Tercih etmek",dateTimeNow);
		WordModel m135 = new WordModel("Verb","R","Relieve","Rahatlatmak, hafifletmek",dateTimeNow);
		WordModel m136 = new WordModel("Verb","R","Resist","Karşı koymak",dateTimeNow);
		WordModel m137 = new WordModel("Verb","U","Undertake","Üstlenmek, yüklenmek",dateTimeNow);
		WordModel m138 = new WordModel("Verb","A","Alienate","Yabancılaştırmak",dateTimeNow);
		WordModel m139 = new WordModel("Verb","A","Abduct","Birisini kaçırmak",dateTimeNow);
		WordModel m140 = new WordModel("Verb","A","Adhere","Yapışmak",dateTimeNow);
		WordModel m141 = new WordModel("Verb","A","Appoint","Atamak",dateTimeNow);
		WordModel m142 = new WordModel("Verb","W","Worry","Kaygılanmak, endişelenmek",dateTimeNow);
		WordModel m143 = new WordModel("Verb","W","Waste","İsraf etmek",dateTimeNow);
		WordModel m144 = new WordModel("Verb","B","Bargain","Pazarlık etmek",dateTimeNow);
		WordModel m145 = new WordModel("Verb","A","Arouse","Duygu uyandırmak",dateTimeNow);
		WordModel m146 = new WordModel("Verb","C","Cast","Fırlatmak, rol vermek",dateTimeNow);
		WordModel m147 = new WordModel("Verb","C","Compile","Derlemek, toplamak",dateTimeNow);
		WordModel m148 = new WordModel("Verb","B","Bring","Getirmek",dateTimeNow);
		WordModel m149 = new WordModel("Verb","C","Correlate","İlişkisi olmak",dateTimeNow);
		WordModel m150 = new WordModel("Verb","D","Denounce","Kınamak, suçlamak",dateTimeNow);
		WordModel m151 = new WordModel("Verb","D","Discharge","Tahliye etmek, görevden çıkarmak",dateTimeNow);
		WordModel m152 = new WordModel("Verb","E","Educate","Eğitmek",dateTimeNow);
		WordModel m153 = new WordModel("Verb","D","Deem","Dikkate almak, varsaymak",dateTimeNow);
		WordModel m154 = new WordModel("Verb","D","Deplete","Azalmak, tükenmek",dateTimeNow);
		// "Direct" also appears as an adjective row, so the same headword can sit in three
		// different categories across this class.
		WordModel m155 = new WordModel("Verb","D","Direct","Yönlendirmek, yönetmek",dateTimeNow);
		WordModel m156 = new WordModel("Verb","E","Exhale","Nefes vermek",dateTimeNow);
		WordModel m157 = new WordModel("Verb","F","Fear","Korkmak",dateTimeNow);
		WordModel m158 = new WordModel("Verb","E","Escape","Kaçmak",dateTimeNow);
		WordModel m159 = new WordModel("Verb","F","Found","Kurmak",dateTimeNow);
		WordModel m160 = new WordModel("Verb","G","Grow","Büyümek, gelişmek",dateTimeNow);
		WordModel m161 = new WordModel("Verb","I","Inspire","İlham vermek",dateTimeNow);
		WordModel m162 = new WordModel("Verb","I","Intend","Niyet etmek, amaçlamak",dateTimeNow);
		WordModel m163 = new WordModel("Verb","L","Lead","Yönetmek",dateTimeNow);
		WordModel m164 = new WordModel("Verb","I","Inflict","Vermek, yüklemek",dateTimeNow);
		WordModel m165 = new WordModel("Verb","L","Link","Bağlamak, birleştirmek",dateTimeNow);
		WordModel m166 = new WordModel("Verb","P","Permit","İzin vermek",dateTimeNow);
		WordModel m167 = new WordModel("Verb","P","Plant","Dikmek",dateTimeNow);
		WordModel m168 = new WordModel("Verb","P","Profit","Faydalanmak",dateTimeNow);
		WordModel m169 = new WordModel("Verb","P","Provoke","Kışkırtmak, neden olmak",dateTimeNow);
		WordModel m170 = new WordModel("Verb","R","Repair","Onarmak, düzeltmek",dateTimeNow);
		WordModel m171 = new WordModel("Verb","R","Reward","Ödül vermek",dateTimeNow);
		WordModel m172 = new WordModel("Verb","R","Regret","Pişman olmak, üzülmek",dateTimeNow);
		WordModel m173 = new WordModel("Verb","E","Exploit","Faydalanmak, sömürmek",dateTimeNow);
		WordModel m174 = new WordModel("Verb","D","Determine","Belirlemek, saptamak",dateTimeNow);
		// The letter argument is the first letter of the headword, so "Prevent" is "P" even when
		// its Turkish text begins with another letter.
		WordModel m175 = new WordModel("Verb","P","Prevent","Önlemek, alıkoymak",dateTimeNow);
		WordModel m176 = new WordModel("Verb","R","Reach","Ulaşmak, erişmek",dateTimeNow);
		WordModel m177 = new WordModel("Verb","P","Perform","Yapmak, sergilemek",dateTimeNow);
		WordModel m178 = new WordModel("Verb","A","Arise","Ortaya çıkmak, meydana gelmek",dateTimeNow);
		WordModel m179 = new WordModel("Verb","I","Interact","Etkileşimde olmak",dateTimeNow);
		WordModel m180 = new WordModel("Verb","R","Remain","Kalmak",dateTimeNow);
		WordModel m181 = new WordModel("Verb","D","Decide","Karar vermek",dateTimeNow);
		WordModel m182 = new WordModel("Verb","M","Manufacture","Üretmek",dateTimeNow);
		WordModel m183 = new WordModel("Verb","D","Describe","Tanımlamak",dateTimeNow);
		WordModel m184 = new WordModel("Verb","G","Generate","Oluşturmak, üretmek",dateTimeNow);
		WordModel m185 = new WordModel("Verb","A","Advance","İlerlemek, gelişmek",dateTimeNow);
		WordModel m186 = new WordModel("Verb","D","Develop","Gelişmek, büyümek",dateTimeNow);
		WordModel m187 = new WordModel("Verb","C","Complete","Tamamlamak",dateTimeNow);
		WordModel m188 = new WordModel("Verb","I","Interfere","Araya girmek, bozmak",dateTimeNow);
		WordModel m189 = new WordModel("Verb","D","Decay","Çürümek",dateTimeNow);
		WordModel m190 = new WordModel("Verb","A","Assess","Değerlendirmek",dateTimeNow);
		WordModel m191 = new WordModel("Verb","S","Separate","Ayırmak",dateTimeNow);
		WordModel m192 = new WordModel("Verb","E","Enforce","Güçlendirmek, yürürlüğü koymak",dateTimeNow);
		WordModel m193 = new WordModel("Verb","C","Compensate","Telafi etmek",dateTimeNow);
		WordModel m194 = new WordModel("Verb","S","Show","Göstermek",dateTimeNow);
		WordModel m195 = new WordModel("Verb","M","Mistrust","Güvenmemek, şüphe etmek",dateTimeNow);
		WordModel m196 = new WordModel("Verb","D","Deserve","Hak etmek",dateTimeNow);
		WordModel m197 = new WordModel("Verb","A","Admire","Hayran olmak",dateTimeNow);
		WordModel m198 = new WordModel("Verb","W","Withhold","Alıkoymak, saklamak, vermemek",dateTimeNow);
		WordModel m199 = new WordModel("Verb","C","Consolidate","Güçlendirmek",dateTimeNow);
		WordModel m200 = new WordModel("Verb","I","Incorporate","Birleştirmek, içermek",dateTimeNow);
		WordModel m201 = new WordModel("Verb","U","Urge","Zorlamak, ikna etmek",dateTimeNow);
		WordModel m202 = new WordModel("Verb","R","React","Tepki göstermek",dateTimeNow);
		WordModel m203 = new WordModel("Verb","P","Prevail","Yaygın olmak",dateTimeNow);
		WordModel m204 = new WordModel("Verb","D","Deceive","Kandırmak",dateTimeNow);
		WordModel m205 = new WordModel("Verb","A","Accept","Kabul etmek",dateTimeNow);
		WordModel m206 = new WordModel("Verb","C","Compel","Zorlamak",dateTimeNow);
		WordModel m207 = new WordModel("Verb","H","Harvest","Hasat etmek, biçmek",dateTimeNow);
		WordModel m208 = new WordModel("Verb","I","Interest","İlgisini çekmek",dateTimeNow);
		WordModel m209 = new WordModel("Verb","P","Pursue","Takip etmek",dateTimeNow);
		WordModel m210 = new WordModel("Verb","R","Reflect","Yansıtmak",dateTimeNow);
		WordModel m211 = new WordModel("Verb","S","Sustain","Sürdürmek",dateTimeNow);
		WordModel m212 = new WordModel("Verb","S","Struggle","Çabalamak",dateTimeNow);
		WordModel m213 = new WordModel("Verb","A","Apply","Uygulamak, başvurmak, kullanmak",dateTimeNow);
		WordModel m214 = new WordModel("Verb","C","Confirm","Doğrulamak",dateTimeNow);
		WordModel m215 = new WordModel("Verb","A","Assert","İddia etmek",dateTimeNow);
		WordModel m216 = new WordModel("Verb","C","Complain","Şikayet etmek",dateTimeNow);
		WordModel m217 = new WordModel("Verb","C","Contract","Küçülmek, kısaltmak, sözleşme yapmak",dateTimeNow);
		WordModel m218 = new WordModel("Verb","D","Disappear","Gözden kaybolmak",dateTimeNow);
		WordModel m219 = new WordModel("Verb","C","Cost","Mal olmak, tutmak",dateTimeNow);
		WordModel m220 = new WordModel("Verb","D","Dislike","Hoşlanmamak",dateTimeNow);
		WordModel m221 = new WordModel("Verb","E","Examine","İncelemek, muayene etmek",dateTimeNow);
		WordModel m222 = new WordModel("Verb","I","Implicate","İma etmek, kapsamak",dateTimeNow);
		WordModel m223 = new WordModel("Verb","N","Notice","Farkına varmak",dateTimeNow);
		WordModel m224 = new WordModel("Verb","S","Strike","Vurmak, grev yapmak",dateTimeNow);
		WordModel m225 = new WordModel("Verb","R","Respect","Saygı göstermek",dateTimeNow);
		WordModel m226 = new WordModel("Verb","A","Advise","Tavsiye vermek, öğüt vermek",dateTimeNow);
		WordModel m227 = new WordModel("Verb","U","Uphold","Desteklemek, onaylamak",dateTimeNow);
		WordModel m228 = new WordModel("Verb","A","Approve","Onaylamak",dateTimeNow);
		WordModel m229 = new WordModel("Verb","C","Conform","Uymak, boyun eğmek",dateTimeNow);
		WordModel m230 = new WordModel("Verb","A","Arrive","Varmak, ulaşmak",dateTimeNow);
		WordModel m231 = new WordModel("Verb","A","Assign","Görevlendirmek",dateTimeNow);
		WordModel m232 = new WordModel("Verb","B","Bury","Gömmek, gizlemek",dateTimeNow);
		WordModel m233 = new WordModel("Verb","C","Corrupt","Bozulmak",dateTimeNow);
		WordModel m234 = new WordModel("Verb","D","Decrease","Azalmak, azaltmak",dateTimeNow);
		// Only the third argument is the headword. The Turkish alternatives in the fourth may be a
		// single word, as here.
		WordModel m235 = new WordModel("Verb","D","Depict","Anlatmak",dateTimeNow);
		WordModel m236 = new WordModel("Verb","D","Descend","Alçalmak, inmek",dateTimeNow);
		WordModel m237 = new WordModel("Verb","D","Distribute","Dağıtmak",dateTimeNow);
		WordModel m238 = new WordModel("Verb","E","Entail","Gerektirmek",dateTimeNow);
		WordModel m239 = new WordModel("Verb","E","Expect","Ummak",dateTimeNow);
		WordModel m240 = new WordModel("Verb","F","Foresee","Ön görmek, tahmin etmek",dateTimeNow);
		WordModel m241 = new WordModel("Verb","I","Invite","Davet etmek, çağırmak, neden olmak",dateTimeNow);
		WordModel m242 = new WordModel("Verb","L","Locate","Yerini belirlemek, oturmak",dateTimeNow);
		WordModel m243 = new WordModel("Verb","L","Limit","Sınırlandırmak",dateTimeNow);
		WordModel m244 = new WordModel("Verb","I","Integrate","Bütünleşmek, birleştirmek",dateTimeNow);
		WordModel m245 = new WordModel("Verb","M","Make","Yapmak, üretmek",dateTimeNow);
		WordModel m246 = new WordModel("Verb","O","Omit","Çıkarmak, dahil etmemek",dateTimeNow);
		WordModel m247 = new WordModel("Verb","P","Portray","Betimlemek, canlandırmak",dateTimeNow);
		WordModel m248 = new WordModel("Verb","O","Obstruct","Engellemek, tıkanmak",dateTimeNow);
		WordModel m249 = new WordModel("Verb","O","Overwhelm","Etkisi altına almak",dateTimeNow);
		WordModel m250 = new WordModel("Verb","P","Proceed","İlerlemek",dateTimeNow);
		WordModel m251 = new WordModel("Verb","P","Purchase","Satın almak",dateTimeNow);
		WordModel m252 = new WordModel("Verb","R","Replace","Yerini almak, değiştirmek",dateTimeNow);
		WordModel m253 = new WordModel("Verb","P","Prosper","Zenginleşmek",dateTimeNow);
		WordModel m254 = new WordModel("Verb","R","Retire","Emekli olmak",dateTimeNow);
		WordModel m255 = new WordModel("Verb","R","Rule","Yönetmek",dateTimeNow);
		WordModel m256 = new WordModel("Verb","R","Reclaim","Geri istemek, ıslah etmek",dateTimeNow);
		WordModel m257 = new WordModel("Verb","I","Implement","Uygulamak",dateTimeNow);
		WordModel m258 = new WordModel("Verb","I","Introduce","Ortaya çıkartmak, tanıştırmak",dateTimeNow);
		WordModel m259 = new WordModel("Verb","E","Exist","Var olmak",dateTimeNow);
		WordModel m260 = new WordModel("Verb","D","Divide","Bölmek",dateTimeNow);
		WordModel m261 = new WordModel("Verb","I","Identify","Tanımlamak, saptamak",dateTimeNow);
		WordModel m262 = new WordModel("Verb","S","Suffer","Çekmek, acı çekmek",dateTimeNow);
		// The parenthetical "(görmek)" belongs to the stored Turkish string.
		WordModel m263 = new WordModel("Verb","C","Consider","Düşünmek (görmek)",dateTimeNow);
		WordModel m264 = new WordModel("Verb","A","Achieve","Başarmak, ulaşmak",dateTimeNow);
		WordModel m265 = new WordModel("Verb","D","Demand","Talep etmek, gerektirmek",dateTimeNow);
		WordModel m266 = new WordModel("Verb","C","Conflict","Çatışmak, çelişmek",dateTimeNow);
		WordModel m267 = new WordModel("Verb","S","Spread","Yaymak, dağılmak",dateTimeNow);
		WordModel m268 = new WordModel("Verb","S","Satisfy","Tatmin etmek",dateTimeNow);
		WordModel m269 = new WordModel("Verb","C","Conduct","Yürütmek, iletmek",dateTimeNow);
		WordModel m270 = new WordModel("Verb","A","Allow","İzin vermek, olanak tanımak",dateTimeNow);
		WordModel m271 = new WordModel("Verb","R","Refer","Bahsetmek",dateTimeNow);
		WordModel m272 = new WordModel("Verb","M","Measure","Ölçmek",dateTimeNow);
		WordModel m273 = new WordModel("Verb","A","Approach","Yaklaşmak",dateTimeNow);
		WordModel m274 = new WordModel("Verb","C","Combine","Birleştirmek",dateTimeNow);
		WordModel m275 = new WordModel("Verb","A","Attribute","Bağlamak, yormak, atfetmek",dateTimeNow);
		WordModel m276 = new WordModel("Verb","D","Defy","Karşı gelmek",dateTimeNow);
		WordModel m277 = new WordModel("Verb","R","Refrain","Sakınmak, çekinmek",dateTimeNow);
		WordModel m278 = new WordModel("Verb","E","Expand","Genişletmek",dateTimeNow);
		WordModel m279 = new WordModel("Verb","V","View","Bakmak, görmek",dateTimeNow);
		WordModel m280 = new WordModel("Verb","M","Mean","Anlamına gelmek, demek istemek",dateTimeNow);
		WordModel m281 = new WordModel("Verb","E","Exert","Yetki kullanmak, çabalamak",dateTimeNow);
		WordModel m282 = new WordModel("Verb","R","Repeat","Tekrar etmek, yinelemek",dateTimeNow);
		WordModel m283 = new WordModel("Verb","R","Restrict","Sınırlandırmak",dateTimeNow);
		WordModel m284 = new WordModel("Verb","B","Become","Olmak",dateTimeNow);
		// Another Turkish text starting with a hyphenated suffix. It is stored verbatim like the
		// others.
		WordModel m285 = new WordModel("Verb","S","Stem","-den gelmek, çıkmak",dateTimeNow);
		WordModel m286 = new WordModel("Verb","C","Cite","Alıntı yapmak, bahsetmek",dateTimeNow);
		WordModel m287 = new WordModel("Verb","R","Regulate","Düzenlemek",dateTimeNow);
		WordModel m288 = new WordModel("Verb","E","Exceed","Aşmak, geçmek",dateTimeNow);
		WordModel m289 = new WordModel("Verb","S","Span","Sürmek, kapsamak",dateTimeNow);
		WordModel m290 = new WordModel("Verb","H","Happen","Olmak, meydana gelmek",dateTimeNow);
		WordModel m291 = new WordModel("Verb","E","Extend","Uzatmak",dateTimeNow);
		WordModel m292 = new WordModel("Verb","E","Establish","Kurmak, belirlemek",dateTimeNow);
		WordModel m293 = new WordModel("Verb","E","Explore","Araştırmak, keşfetmek",dateTimeNow);
		WordModel m294 = new WordModel("Verb","H","Hinder","Engel olmak",dateTimeNow);
		WordModel m295 = new WordModel("Verb","O","Overcome","Yenmek, üstesinden gelmek",dateTimeNow);
		WordModel m296 = new WordModel("Verb","R","Relate","İlişki kurmak",dateTimeNow);
		WordModel m297 = new WordModel("Verb","C","Construct","İnşa etmek",dateTimeNow);
		WordModel m298 = new WordModel("Verb","D","Discourage","Cesaretini kırmak",dateTimeNow);
		WordModel m299 = new WordModel("Verb","A","Associate","İlişkilendirmek",dateTimeNow);
		WordModel m300 = new WordModel("Verb","C","Compromise","Anlaşmaya varmak",dateTimeNow);
		// m301 is the last verb and lands at index 300 in an empty list.
		WordModel m301 = new WordModel("Verb","D","Declare","Beyan etmek",dateTimeNow);
		
		// Adds the verbs in numeric order. m1 is at index 0 and mN at index N minus 1, if the list
		// was empty on entry.
		kelimeler.add(m1);
		kelimeler.add(m2);
		kelimeler.add(m3);
		kelimeler.add(m4);
		kelimeler.add(m5);
		kelimeler.add(m6);
		kelimeler.add(m7);
		kelimeler.add(m8);
		kelimeler.add(m9);
		kelimeler.add(m10);
		kelimeler.add(m11);
		kelimeler.add(m12);
		kelimeler.add(m13);
		kelimeler.add(m14);
		kelimeler.add(m15);
		kelimeler.add(m16);
		kelimeler.add(m17);
		kelimeler.add(m18);
		kelimeler.add(m19);
		kelimeler.add(m20);
		kelimeler.add(m21);
		kelimeler.add(m22);
		kelimeler.add(m23);
		kelimeler.add(m24);
		kelimeler.add(m25);
		kelimeler.add(m26);
		kelimeler.add(m27);
		kelimeler.add(m28);
		kelimeler.add(m29);
		kelimeler.add(m30);
		kelimeler.add(m31);
		kelimeler.add(m32);
		kelimeler.add(m33);
		kelimeler.add(m34);
		kelimeler.add(m35);
		kelimeler.add(m36);
		kelimeler.add(m37);
		kelimeler.add(m38);
		kelimeler.add(m39);
		kelimeler.add(m40);
		kelimeler.add(m41);
		kelimeler.add(m42);
		kelimeler.add(m43);
		kelimeler.add(m44);
		kelimeler.add(m45);
		kelimeler.add(m46);
		kelimeler.add(m47);
		kelimeler.add(m48);
		kelimeler.add(m49);
		kelimeler.add(m50);
		kelimeler.add(m51);
		kelimeler.add(m52);
		// m53 goes in at index 52. Its Turkish text keeps the space and parenthesis exactly as
		// declared.
		kelimeler.add(m53);
		kelimeler.add(m54);
		// m55 goes in at index 54 alongside the other verb rows.
		kelimeler.add(m55);
		kelimeler.add(m56);
		kelimeler.add(m57);
		kelimeler.add(m58);
		kelimeler.add(m59);
		kelimeler.add(m60);
		kelimeler.add(m61);
		kelimeler.add(m62);
		kelimeler.add(m63);
		kelimeler.add(m64);
		kelimeler.add(m65);
		kelimeler.add(m66);
		kelimeler.add(m67);
		kelimeler.add(m68);
		kelimeler.add(m69);
		kelimeler.add(m70);
		kelimeler.add(m71);
		kelimeler.add(m72);
		kelimeler.add(m73);
		kelimeler.add(m74);
		kelimeler.add(m75);
		kelimeler.add(m76);
		kelimeler.add(m77);
		kelimeler.add(m78);
		kelimeler.add(m79);
		kelimeler.add(m80);
		kelimeler.add(m81);
		kelimeler.add(m82);
		kelimeler.add(m83);
		kelimeler.add(m84);
		kelimeler.add(m85);
		kelimeler.add(m86);
		kelimeler.add(m87);
		kelimeler.add(m88);
		kelimeler.add(m89);
		kelimeler.add(m90);
		kelimeler.add(m91);
		kelimeler.add(m92);
		kelimeler.add(m93);
		kelimeler.add(m94);
		kelimeler.add(m95);
		kelimeler.add(m96);
		kelimeler.add(m97);
		kelimeler.add(m98);
		kelimeler.add(m99);
		// m100 goes in at index 99. No entry is skipped or reordered between declaration and add.
		kelimeler.add(m100);
		kelimeler.add(m101);
		kelimeler.add(m102);
		kelimeler.add(m103);
		kelimeler.add(m104);
		kelimeler.add(m105);
		kelimeler.add(m106);
		kelimeler.add(m107);
		kelimeler.add(m108);
		kelimeler.add(m109);
		kelimeler.add(m110);
		kelimeler.add(m111);
		kelimeler.add(m112);
		kelimeler.add(m113);
		kelimeler.add(m114);
		kelimeler.add(m115);
		kelimeler.add(m116);
		kelimeler.add(m117);
		kelimeler.add(m118);
		kelimeler.add(m119);
		kelimeler.add(m120);
		kelimeler.add(m121);
		kelimeler.add(m122);
		kelimeler.add(m123);
		kelimeler.add(m124);
		kelimeler.add(m125);
		kelimeler.add(m126);
		kelimeler.add(m127);
		kelimeler.add(m128);
		kelimeler.add(m129);
		kelimeler.add(m130);
		kelimeler.add(m131);
		kelimeler.add(m132);
		kelimeler.add(m133);
		kelimeler.add(m134);
		kelimeler.add(m135);
		kelimeler.add(m136);
		kelimeler.add(m137);
		kelimeler.add(m138);
		kelimeler.add(m139);
		kelimeler.add(m140);
		kelimeler.add(m141);
		kelimeler.add(m142);
		kelimeler.add(m143);
		kelimeler.add(m144);
		kelimeler.add(m145);
		kelimeler.add(m146);
		kelimeler.add(m147);
		kelimeler.add(m148);
		kelimeler.add(m149);
		kelimeler.add(m150);
		kelimeler.add(m151);
		kelimeler.add(m152);
		kelimeler.add(m153);
		kelimeler.add(m154);
		kelimeler.add(m155);
		kelimeler.add(m156);
		kelimeler.add(m157);
		kelimeler.add(m158);
		kelimeler.add(m159);
		kelimeler.add(m160);
		kelimeler.add(m161);
		kelimeler.add(m162);
		kelimeler.add(m163);
		kelimeler.add(m164);
		kelimeler.add(m165);
		kelimeler.add(m166);
		kelimeler.add(m167);
		kelimeler.add(m168);
		kelimeler.add(m169);
		kelimeler.add(m170);
		kelimeler.add(m171);
		kelimeler.add(m172);
		kelimeler.add(m173);
		kelimeler.add(m174);
		kelimeler.add(m175);
		kelimeler.add(m176);
		kelimeler.add(m177);
		kelimeler.add(m178);
		kelimeler.add(m179);
		kelimeler.add(m180);
		kelimeler.add(m181);
		kelimeler.add(m182);
		kelimeler.add(m183);
		kelimeler.add(m184);
		kelimeler.add(m185);
		kelimeler.add(m186);
		kelimeler.add(m187);
		kelimeler.add(m188);
		kelimeler.add(m189);
		kelimeler.add(m190);
		kelimeler.add(m191);
		kelimeler.add(m192);
		kelimeler.add(m193);
		kelimeler.add(m194);
		kelimeler.add(m195);
		kelimeler.add(m196);
		kelimeler.add(m197);
		kelimeler.add(m198);
		kelimeler.add(m199);
		// m200 goes in at index 199.
		kelimeler.add(m200);
		kelimeler.add(m201);
		kelimeler.add(m202);
		kelimeler.add(m203);
		kelimeler.add(m204);
		kelimeler.add(m205);
		kelimeler.add(m206);
		kelimeler.add(m207);
		kelimeler.add(m208);
		kelimeler.add(m209);
		kelimeler.add(m210);
		kelimeler.add(m211);
		kelimeler.add(m212);
		kelimeler.add(m213);
		kelimeler.add(m214);
		kelimeler.add(m215);
		kelimeler.add(m216);
		kelimeler.add(m217);
		kelimeler.add(m218);
		kelimeler.add(m219);
		kelimeler.add(m220);
		kelimeler.add(m221);
		kelimeler.add(m222);
		kelimeler.add(m223);
		kelimeler.add(m224);
		kelimeler.add(m225);
		kelimeler.add(m226);
		kelimeler.add(m227);
		kelimeler.add(m228);
		kelimeler.add(m229);
		kelimeler.add(m230);
		kelimeler.add(m231);
		kelimeler.add(m232);
		kelimeler.add(m233);
		kelimeler.add(m234);
		kelimeler.add(m235);
		kelimeler.add(m236);
		kelimeler.add(m237);
		kelimeler.add(m238);
		kelimeler.add(m239);
		kelimeler.add(m240);
		kelimeler.add(m241);
		kelimeler.add(m242);
		kelimeler.add(m243);
		kelimeler.add(m244);
		kelimeler.add(m245);
		kelimeler.add(m246);
		kelimeler.add(m247);
		kelimeler.add(m248);
		kelimeler.add(m249);
		kelimeler.add(m250);
		kelimeler.add(m251);
		kelimeler.add(m252);
		kelimeler.add(m253);
		kelimeler.add(m254);
		kelimeler.add(m255);
		kelimeler.add(m256);
		kelimeler.add(m257);
		kelimeler.add(m258);
		kelimeler.add(m259);
		kelimeler.add(m260);
		kelimeler.add(m261);
		kelimeler.add(m262);
		kelimeler.add(m263);
		kelimeler.add(m264);
		kelimeler.add(m265);
		kelimeler.add(m266);
		kelimeler.add(m267);
		kelimeler.add(m268);
		kelimeler.add(m269);
		kelimeler.add(m270);
		kelimeler.add(m271);
		kelimeler.add(m272);
		kelimeler.add(m273);
		kelimeler.add(m274);
		kelimeler.add(m275);
		kelimeler.add(m276);
		kelimeler.add(m277);
		kelimeler.add(m278);
		kelimeler.add(m279);
		kelimeler.add(m280);
		kelimeler.add(m281);
		kelimeler.add(m282);
		kelimeler.add(m283);
		kelimeler.add(m284);
		kelimeler.add(m285);
		kelimeler.add(m286);
		kelimeler.add(m287);
		kelimeler.add(m288);
		kelimeler.add(m289);
		kelimeler.add(m290);
		kelimeler.add(m291);
		kelimeler.add(m292);
		kelimeler.add(m293);
		kelimeler.add(m294);
		kelimeler.add(m295);
		kelimeler.add(m296);
		kelimeler.add(m297);
		kelimeler.add(m298);
		kelimeler.add(m299);
		kelimeler.add(m300);
		// Last add; the list has grown by 301 rows.
		kelimeler.add(m301);
		// Returns the shared field itself. The caller InsertAllWord03 ignores the value and uses
		// the field.
		return kelimeler;
	}

    /**
     * Appends 202 adverb rows and returns the shared list. adverbModel5 to adverbModel8,
     * adverbModel11 and adverbModel13 to adverbModel20 use the six-argument constructor with an
     * English definition. All other entries use five arguments. As in the other getters, a repeat
     * call without clear() adds another 202 rows.
     */
    public ArrayList<WordModel> getAdverbList(){
        // Five-argument form: category "Adverb", initial letter, headword, Turkish text, date.
        // adverbModel1 lands at index 0.
        WordModel adverbModel1 = new WordModel("Adverb", "A", "Absolutely", "Kesinlikle", dateTimeNow);
        WordModel adverbModel2 = new WordModel("Adverb", "C", "Carefully", "Dikkatlice", dateTimeNow);
        WordModel adverbModel3 = new WordModel("Adverb", "B", "Beautifully", "Güzel bir şekilde", dateTimeNow);
        WordModel adverbModel4 = new WordModel("Adverb", "E", "Efficiently", "Verimli bir şekilde", dateTimeNow);
        // First adverb with a definition. The fifth argument is the English sentence, and the date
        // moves to the sixth position.
        WordModel adverbModel5 = new WordModel("Adverb", "S", "Significantly", "Önemli derecede", "in a sufficiently great or important way as to be worthy of attention.", dateTimeNow);
        WordModel adverbModel6 = new WordModel("Adverb", "W", "Widely", "Yaygın şekilde, geniş ölçüde", "over a wide area or at a wide interval.", dateTimeNow);
        // Definitions without a final full stop, like this one, are stored that way. No
        // punctuation is added.
        WordModel adverbModel7 = new WordModel("Adverb", "E", "Extremely", "Oldukça, son derece, aşırı derecede", "to a very great degree", dateTimeNow);
        WordModel adverbModel8 = new WordModel("Adverb", "D", "Distinctly", "Belirgin şekilde, açıkça", "in a way that is readily distinguishable by the senses", dateTimeNow);
        // Back to five arguments. The constructor switches freely between entries, because each
        // call is resolved separately by argument count.
        WordModel adverbModel9 = new WordModel("Adverb", "C", "Completely", "Tamamen, bütünüyle", dateTimeNow);
        WordModel adverbModel10 = new WordModel("Adverb", "D", "Dramatically", "Önemli derecede", dateTimeNow);
        // Eleventh entry, at index 10, with a definition.
        WordModel adverbModel11 = new WordModel("Adverb", "E", "Especially", "Özellikle, bilhassa", "used to single out one person, thing, or situation over all others.", dateTimeNow);
        WordModel adverbModel12 = new WordModel("Adverb", "E", "Exactly", "Tam olarak, kesinlikle, aynen", dateTimeNow);
        WordModel adverbModel13 = new WordModel("Adverb", "I", "Increasingly", "Artarak, artan bir şekilde", "to an increasing extent; more and more.", dateTimeNow);
        WordModel adverbModel14 = new WordModel("Adverb", "F", "Fairly", "Oldukça, adil bir şekilde, dürüstçe", "with justice.", dateTimeNow);
        WordModel adverbModel15 = new WordModel("Adverb", "P", "Properly", "Doğru dürüst, güzelce, uygun şekilde", "correctly or satisfactorily.", dateTimeNow);
        WordModel adverbModel16 = new WordModel("Adverb", "G", "Generally", "Genellikle", "in most cases; usually.", dateTimeNow);
        WordModel adverbModel17 = new WordModel("Adverb", "S", "Substantially", "Önemli derecede, esasen", "to a great or significant extent.", dateTimeNow);
        WordModel adverbModel18 = new WordModel("Adverb", "P", "Particularly", "Özellikle, bilhassa", "to a higher degree than is usual or average.", dateTimeNow);
        WordModel adverbModel19 = new WordModel("Adverb", "E", "Excessively", "Aşırı derecede", "to a greater degree or in greater amounts than is necessary, normal, or desirable", dateTimeNow);
        // Last entry in the run that has a definition, at index 19. The definition is stored
        // exactly as written, whatever it says.
        WordModel adverbModel20 = new WordModel("Adverb", "R", "Rarely", "Nadiren", "unusually or remarkably well.", dateTimeNow);
        // From adverbModel21 to the end, every adverb uses the five-argument constructor.
        WordModel adverbModel21 = new WordModel("Adverb", "P", "Probably", "Muhtemelen", dateTimeNow);
        WordModel adverbModel22 = new WordModel("Adverb", "A", "Approximately", "Yaklaşık olarak", dateTimeNow);
        WordModel adverbModel23 = new WordModel("Adverb", "E", "Eventually", "Sonunda, nihayetinde", dateTimeNow);
        WordModel adverbModel24 = new WordModel("Adverb", "P", "Primarily", "Başlıca", dateTimeNow);
        WordModel adverbModel25 = new WordModel("Adverb", "U", "Uniquely", "Eşsiz olarak", dateTimeNow);
        WordModel adverbModel26 = new WordModel("Adverb", "L", "Largely", "Büyük ölçüde", dateTimeNow);
        WordModel adverbModel27 = new WordModel("Adverb", "P", "Progressively", "Artan biçimde", dateTimeNow);
        WordModel adverbModel28 = new WordModel("Adverb", "N", "Nearly", "Yaklaşık", dateTimeNow);
        WordModel adverbModel29 = new WordModel("Adverb", "T", "Tremendously", "Çok, büyük derecede", dateTimeNow);
        WordModel adverbModel30 = new WordModel("Adverb", "E", "Enormously", "Aşırı derecede, çok", dateTimeNow);
        WordModel adverbModel31 = new WordModel("Adverb", "U", "Unfavourably", "Uygun olmayan şekilde", dateTimeNow);
        WordModel adverbModel32 = new WordModel("Adverb", "R", "Relatively", "Nispeten", dateTimeNow);
        WordModel adverbModel33 = new WordModel("Adverb", "A", "Accurately", "Doğru biçimde", dateTimeNow);
        WordModel adverbModel34 = new WordModel("Adverb", "P", "Permanently", "Kalıcı bir şekilde", dateTimeNow);
        WordModel adverbModel35 = new WordModel("Adverb", "V", "Virtually", "Hemen hemen, yaklaşık", dateTimeNow);
        WordModel adverbModel36 = new WordModel("Adverb", "E", "Entirely", "Tümüyle", dateTimeNow);
        WordModel adverbModel37 = new WordModel("Adverb", "P", "Profoundly", "Kökten, derinden", dateTimeNow);
        WordModel adverbModel38 = new WordModel("Adverb", "U", "Usually", "Genellikle", dateTimeNow);
        WordModel adverbModel39 = new WordModel("Adverb", "P", "Protectively", "Koruyucu biçimde", dateTimeNow);
        WordModel adverbModel40 = new WordModel("Adverb", "I", "Incredibly", "Son derece, inanılması güç", dateTimeNow);
        WordModel adverbModel41 = new WordModel("Adverb", "I", "Inconsiderately", "Düşüncesizce", dateTimeNow);
        WordModel adverbModel42 = new WordModel("Adverb", "C", "Confidentially", "Gizlice", dateTimeNow);
        WordModel adverbModel43 = new WordModel("Adverb", "I", "Immediately", "Hemen, aniden", dateTimeNow);
        WordModel adverbModel44 = new WordModel("Adverb", "C", "Considerably", "Önemli derecede", dateTimeNow);
        // The Turkish string ends with a space, which is kept because the literal is passed
        // unchanged.
        WordModel adverbModel45 = new WordModel("Adverb", "R", "Remarkably", "Dikkate değer şekilde, önemli derecede ", dateTimeNow);
        WordModel adverbModel46 = new WordModel("Adverb", "P", "Partially", "Kısmen", dateTimeNow);
        WordModel adverbModel47 = new WordModel("Adverb", "H", "Heavily", "Yoğun şekilde", dateTimeNow);
        WordModel adverbModel48 = new WordModel("Adverb", "T", "Traditionally", "Geleneksel olarak", dateTimeNow);
        WordModel adverbModel49 = new WordModel("Adverb", "H", "Hardly", "Neredeyse hiç", dateTimeNow);
        WordModel adverbModel50 = new WordModel("Adverb", "A", "Adequately", "Yeteri derecede", dateTimeNow);
        WordModel adverbModel51 = new WordModel("Adverb", "N", "Notably", "Özellikle, bilhassa, önemli derecede", dateTimeNow);
        WordModel adverbModel52 = new WordModel("Adverb", "R", "Reluctantly", "Gönülsüzce", dateTimeNow);
        WordModel adverbModel53 = new WordModel("Adverb", "P", "Promptly", "Acilen, hemen", dateTimeNow);
        WordModel adverbModel54 = new WordModel("Adverb", "D", "Desperately", "Umutsuzca", dateTimeNow);
        WordModel adverbModel55 = new WordModel("Adverb", "H", "Highly", "Son derece", dateTimeNow);
        WordModel adverbModel56 = new WordModel("Adverb", "N", "Necessarily", "İllaki, mutlaka", dateTimeNow);
        WordModel adverbModel57 = new WordModel("Adverb", "A", "Almost", "Hemen hemen, yaklaşık", dateTimeNow);
        WordModel adverbModel58 = new WordModel("Adverb", "P", "Potentially", "İmkan dahilinde", dateTimeNow);
        WordModel adverbModel59 = new WordModel("Adverb", "I", "Instantly", "Hemen, derhal", dateTimeNow);
        WordModel adverbModel60 = new WordModel("Adverb", "T", "Together", "Beraber, yanyana", dateTimeNow);
        WordModel adverbModel61 = new WordModel("Adverb", "S", "Seriously", "Ciddi derecede", dateTimeNow);
        WordModel adverbModel62 = new WordModel("Adverb", "F", "Firmly", "Sıkıca", dateTimeNow);
        WordModel adverbModel63 = new WordModel("Adverb", "P", "Previously", "Eskiden, önceden", dateTimeNow);
        WordModel adverbModel64 = new WordModel("Adverb", "C", "Currently", "Şu anda", dateTimeNow);
        // The Turkish text can be a short phrase rather than a single word. It is still one string
        // argument.
        WordModel adverbModel65 = new WordModel("Adverb", "R", "Respectively", "Verilen sıra ile", dateTimeNow);
        WordModel adverbModel66 = new WordModel("Adverb", "R", "Randomly", "Rastgele", dateTimeNow);
        WordModel adverbModel67 = new WordModel("Adverb", "R", "Rapidly", "Hızlıca", dateTimeNow);
        WordModel adverbModel68 = new WordModel("Adverb", "S", "Sensitively", "Duyarlı bir şekilde", dateTimeNow);
        WordModel adverbModel69 = new WordModel("Adverb", "S", "Suitably", "Uygun bir şekilde", dateTimeNow);
        WordModel adverbModel70 = new WordModel("Adverb", "E", "Effectively", "Etkili bir şekilde", dateTimeNow);
        WordModel adverbModel71 = new WordModel("Adverb", "I", "Initially", "Başlangıçta", dateTimeNow);
        WordModel adverbModel72 = new WordModel("Adverb", "S", "Scarcely", "Hemen hemen, hiç", dateTimeNow);
        WordModel adverbModel73 = new WordModel("Adverb", "S", "Suddenly", "Aniden", dateTimeNow);
        WordModel adverbModel74 = new WordModel("Adverb", "U", "Ultimately", "Nihayetinde", dateTimeNow);
        WordModel adverbModel75 = new WordModel("Adverb", "A", "Abruptly", "Aniden, hemen", dateTimeNow);
        WordModel adverbModel76 = new WordModel("Adverb", "P", "Preferably", "Tercihen", dateTimeNow);
        WordModel adverbModel77 = new WordModel("Adverb", "P", "Precisely", "Tam olarak", dateTimeNow);
        WordModel adverbModel78 = new WordModel("Adverb", "V", "Vaguely", "Belirsiz şekilde", dateTimeNow);
        WordModel adverbModel79 = new WordModel("Adverb", "A", "Appropriately", "Uygun bir şekilde", dateTimeNow);
        WordModel adverbModel80 = new WordModel("Adverb", "C", "Chiefly", "Başlıca", dateTimeNow);
        WordModel adverbModel81 = new WordModel("Adverb", "A", "Adversely", "Olumsuz şekilde", dateTimeNow);
        WordModel adverbModel82 = new WordModel("Adverb", "A", "Alternatively", "Alternatif olarak", dateTimeNow);
        WordModel adverbModel83 = new WordModel("Adverb", "A", "Apparently", "Görünüşte, görünüşe bakılırsa", dateTimeNow);
        WordModel adverbModel84 = new WordModel("Adverb", "C", "Clearly", "Açıkca", dateTimeNow);
        WordModel adverbModel85 = new WordModel("Adverb", "G", "Generously", "Cömert bir şekilde", dateTimeNow);
        WordModel adverbModel86 = new WordModel("Adverb", "C", "Consecutively", "Ardışık şekilde", dateTimeNow);
        WordModel adverbModel87 = new WordModel("Adverb", "C", "Consequently", "Sonuç olarak, bu nedenle", dateTimeNow);
        WordModel adverbModel88 = new WordModel("Adverb", "E", "Equally", "Aynı derecede", dateTimeNow);
        WordModel adverbModel89 = new WordModel("Adverb", "E", "Evenly", "Eşit olarak", dateTimeNow);
        WordModel adverbModel90 = new WordModel("Adverb", "I", "Inevitably", "Kaçınılmaz şekilde", dateTimeNow);
        WordModel adverbModel91 = new WordModel("Adverb", "I", "Intentionally", "Kasten, bilerek", dateTimeNow);
        WordModel adverbModel92 = new WordModel("Adverb", "P", "Plainly", "Açıkca", dateTimeNow);
        WordModel adverbModel93 = new WordModel("Adverb", "R", "Recently", "Son zamanlarda", dateTimeNow);
        WordModel adverbModel94 = new WordModel("Adverb", "S", "Solely", "Sadece", dateTimeNow);
        WordModel adverbModel95 = new WordModel("Adverb", "S", "Strongly", "Son derece, şiddetle", dateTimeNow);
        WordModel adverbModel96 = new WordModel("Adverb", "S", "Sufficiently", "Yeterince", dateTimeNow);
        WordModel adverbModel97 = new WordModel("Adverb", "S", "Simply", "Sadece", dateTimeNow);
        WordModel adverbModel98 = new WordModel("Adverb", "A", "Abundantly", "Bolca", dateTimeNow);
        WordModel adverbModel99 = new WordModel("Adverb", "A", "Anxiously", "Endişeli bir şekilde", dateTimeNow);
        WordModel adverbModel100 = new WordModel("Adverb", "C", "Cautiously", "Dikkatli bir şekilde", dateTimeNow);
        WordModel adverbModel101 = new WordModel("Adverb", "C", "Closely", "Yakından", dateTimeNow);
        WordModel adverbModel102 = new WordModel("Adverb", "C", "Conclusively", "Kesin olarak", dateTimeNow);
        WordModel adverbModel103 = new WordModel("Adverb", "C", "Continually", "Sürekli", dateTimeNow);
        WordModel adverbModel104 = new WordModel("Adverb", "C", "Constantly", "Devamlı", dateTimeNow);
        WordModel adverbModel105 = new WordModel("Adverb", "D", "Decisively", "Kararlı bir şekilde", dateTimeNow);
        WordModel adverbModel106 = new WordModel("Adverb", "C", "Conventionally", "Geleneksel olarak", dateTimeNow);
        WordModel adverbModel107 = new WordModel("Adverb", "C", "Conversely", "Aksine, tersine", dateTimeNow);
        WordModel adverbModel108 = new WordModel("Adverb", "D", "Doubtfully", "Şüpheyle", dateTimeNow);
        WordModel adverbModel109 = new WordModel("Adverb", "F", "Fully", "Tamamen", dateTimeNow);
        WordModel adverbModel110 = new WordModel("Adverb", "F", "Fundamentally", "Esasında, temelde", dateTimeNow);
        WordModel adverbModel111 = new WordModel("Adverb", "E", "Exceedingly", "Aşırı derecede", dateTimeNow);
        WordModel adverbModel112 = new WordModel("Adverb", "F", "Favourably", "Uygun bir şekilde", dateTimeNow);
        WordModel adverbModel113 = new WordModel("Adverb", "G", "Gradually", "Aşama aşama", dateTimeNow);
        WordModel adverbModel114 = new WordModel("Adverb", "I", "Indefinitely", "Belirsiz şekilde", dateTimeNow);
        WordModel adverbModel115 = new WordModel("Adverb", "H", "Hopefully", "Ümit ederek, umutla", dateTimeNow);
        WordModel adverbModel116 = new WordModel("Adverb", "S", "Safely", "Güvenli bir şekilde", dateTimeNow);
        WordModel adverbModel117 = new WordModel("Adverb", "I", "Indifferently", "İlgisizce, umursamazca", dateTimeNow);
        WordModel adverbModel118 = new WordModel("Adverb", "C", "Conditionally", "Şartlı olarak", dateTimeNow);
        WordModel adverbModel119 = new WordModel("Adverb", "L", "Legally", "Yasal olarak", dateTimeNow);
        WordModel adverbModel120 = new WordModel("Adverb", "M", "Mainly", "Başlıca", dateTimeNow);
        WordModel adverbModel121 = new WordModel("Adverb", "P", "Partly", "Kısmen", dateTimeNow);
        WordModel adverbModel122 = new WordModel("Adverb", "R", "Reasonably", "Makul bir biçimde", dateTimeNow);
        WordModel adverbModel123 = new WordModel("Adverb", "R", "Regularly", "Düzenli olarak, sık sık", dateTimeNow);
        WordModel adverbModel124 = new WordModel("Adverb", "R", "Roughly", "Yaklaşık", dateTimeNow);
        WordModel adverbModel125 = new WordModel("Adverb", "S", "Severely", "Şiddetli derecede", dateTimeNow);
        WordModel adverbModel126 = new WordModel("Adverb", "C", "Casually", "Gelişi güzel biçimde", dateTimeNow);
        WordModel adverbModel127 = new WordModel("Adverb", "R", "Repeatedly", "Ardı ardına, tekrar tekrar", dateTimeNow);
        WordModel adverbModel128 = new WordModel("Adverb", "U", "Urgently", "Acilen", dateTimeNow);
        WordModel adverbModel129 = new WordModel("Adverb", "V", "Voluntarily", "Gönüllüce", dateTimeNow);
        WordModel adverbModel130 = new WordModel("Adverb", "C", "Compulsively", "Zorunlu olarak", dateTimeNow);
        WordModel adverbModel131 = new WordModel("Adverb", "D", "Densely", "Yoğun şekilde", dateTimeNow);
        WordModel adverbModel132 = new WordModel("Adverb", "C", "Consciously", "Bilinçli olarak", dateTimeNow);
        WordModel adverbModel133 = new WordModel("Adverb", "C", "Continuously", "Aralıksız, durmaksızın", dateTimeNow);
        WordModel adverbModel134 = new WordModel("Adverb", "F", "Flexibly", "Esnek biçimde", dateTimeNow);
        WordModel adverbModel135 = new WordModel("Adverb", "C", "Consistently", "Devamlı olarak, tutarlı şekilde", dateTimeNow);
        WordModel adverbModel136 = new WordModel("Adverb", "C", "Convincingly", "İkna edici şekilde", dateTimeNow);
        WordModel adverbModel137 = new WordModel("Adverb", "B", "Barely", "Neredeyse hiç, zar zor", dateTimeNow);
        WordModel adverbModel138 = new WordModel("Adverb", "B", "Broadly", "Genel anlamda", dateTimeNow);
        WordModel adverbModel139 = new WordModel("Adverb", "C", "Certainly", "Elbette, kesinlikle", dateTimeNow);
        WordModel adverbModel140 = new WordModel("Adverb", "C", "Commonly", "Yaygın şekilde", dateTimeNow);
        WordModel adverbModel141 = new WordModel("Adverb", "C", "Conscientiously", "Vicdanen, özenle", dateTimeNow);
        WordModel adverbModel142 = new WordModel("Adverb", "C", "Conveniently", "Uygun olarak", dateTimeNow);
        WordModel adverbModel143 = new WordModel("Adverb", "D", "Directly", "Doğrudan", dateTimeNow);
        WordModel adverbModel144 = new WordModel("Adverb", "D", "Distantly", "Uzaktan", dateTimeNow);
        WordModel adverbModel145 = new WordModel("Adverb", "I", "Inclusively", "Kapsamlı bir şekilde", dateTimeNow);
        WordModel adverbModel146 = new WordModel("Adverb", "P", "Presently", "Şu anda", dateTimeNow);
        WordModel adverbModel147 = new WordModel("Adverb", "M", "Mentally", "Zihinsel, akli", dateTimeNow);
        WordModel adverbModel148 = new WordModel("Adverb", "E", "Effortlessly", "Zahmetsizce", dateTimeNow);
        WordModel adverbModel149 = new WordModel("Adverb", "R", "Recklessly", "Umursamazca", dateTimeNow);
        WordModel adverbModel150 = new WordModel("Adverb", "O", "Occasionally", "Arasıra", dateTimeNow);
        WordModel adverbModel151 = new WordModel("Adverb", "P", "Painfully", "Üzücü, acıklı şekilde", dateTimeNow);
        WordModel adverbModel152 = new WordModel("Adverb", "E", "Externally", "Dıştan, haricen", dateTimeNow);
        WordModel adverbModel153 = new WordModel("Adverb", "F", "Formerly", "Eskiden", dateTimeNow);
        WordModel adverbModel154 = new WordModel("Adverb", "G", "Greatly", "Büyük oranda", dateTimeNow);
        WordModel adverbModel155 = new WordModel("Adverb", "E", "Equivalently", "Eşit şekilde", dateTimeNow);
        WordModel adverbModel156 = new WordModel("Adverb", "E", "Essentially", "Aslında, gerçekte", dateTimeNow);
        WordModel adverbModel157 = new WordModel("Adverb", "E", "Exceptionally", "Olağanüstü", dateTimeNow);
        WordModel adverbModel158 = new WordModel("Adverb", "I", "Immensely", "Çok fazla", dateTimeNow);
        WordModel adverbModel159 = new WordModel("Adverb", "L", "Lately", "Son zamanlarda", dateTimeNow);
        WordModel adverbModel160 = new WordModel("Adverb", "M", "Mutually", "Karşılıklı olarak", dateTimeNow);
        WordModel adverbModel161 = new WordModel("Adverb", "N", "Notoriously", "Kötü üne sahip bir şekilde", dateTimeNow);
        WordModel adverbModel162 = new WordModel("Adverb", "O", "Obviously", "Açıkça", dateTimeNow);
        WordModel adverbModel163 = new WordModel("Adverb", "O", "Offensively", "Kırıcı bir tarzda", dateTimeNow);
        WordModel adverbModel164 = new WordModel("Adverb", "I", "Inadequately", "Yetersiz olarak", dateTimeNow);
        WordModel adverbModel165 = new WordModel("Adverb", "I", "Independently", "Bağımsız olarak", dateTimeNow);
        WordModel adverbModel166 = new WordModel("Adverb", "P", "Plausibly", "Makul bir şekilde", dateTimeNow);
        // The only "K" adverb. The letter argument follows the headword's initial.
        WordModel adverbModel167 = new WordModel("Adverb", "K", "Kindly", "Nazikçe", dateTimeNow);
        WordModel adverbModel168 = new WordModel("Adverb", "M", "Merely", "Sadece", dateTimeNow);
        WordModel adverbModel169 = new WordModel("Adverb", "F", "Fortunately", "Şans eseri, neyse ki", dateTimeNow);
        WordModel adverbModel170 = new WordModel("Adverb", "S", "Similarly", "Benzer şekilde", dateTimeNow);
        WordModel adverbModel171 = new WordModel("Adverb", "I", "Ingeniously", "Dahice", dateTimeNow);
        WordModel adverbModel172 = new WordModel("Adverb", "V", "Vehemently", "Şiddetle, nefretle", dateTimeNow);
        WordModel adverbModel173 = new WordModel("Adverb", "S", "Socially", "Sosyal olarak, sosyal yönden", dateTimeNow);
        WordModel adverbModel174 = new WordModel("Adverb", "S", "Successfully", "Başarılı bir şekilde", dateTimeNow);
        WordModel adverbModel175 = new WordModel("Adverb", "S", "Superficially", "Yüzeysel olarak, üstün körü", dateTimeNow);
        WordModel adverbModel176 = new WordModel("Adverb", "T", "Truly", "Gerçekten, tam anlamıyla", dateTimeNow);
        WordModel adverbModel177 = new WordModel("Adverb", "S", "Sensibly", "Mantıklı bir şekilde", dateTimeNow);
        WordModel adverbModel178 = new WordModel("Adverb", "A", "Additionally", "Ayrıca", dateTimeNow);
        WordModel adverbModel179 = new WordModel("Adverb", "R", "Relevantly", "İlgili olarak", dateTimeNow);
        WordModel adverbModel180 = new WordModel("Adverb", "S", "Successively", "Ardışık bir şekilde", dateTimeNow);
        WordModel adverbModel181 = new WordModel("Adverb", "S", "Suspiciously", "Şüpheyle", dateTimeNow);
        WordModel adverbModel182 = new WordModel("Adverb", "U", "Unfairly", "Adaletsiz biçimde", dateTimeNow);
        WordModel adverbModel183 = new WordModel("Adverb", "V", "Violently", "Şiddetle", dateTimeNow);
        WordModel adverbModel184 = new WordModel("Adverb", "R", "Reliably", "Güvenilir bir şekilde", dateTimeNow);
        WordModel adverbModel185 = new WordModel("Adverb", "R", "Respectfully", "Saygılı bir şekilde", dateTimeNow);
        WordModel adverbModel186 = new WordModel("Adverb", "S", "Selectively", "Seçerek", dateTimeNow);
        WordModel adverbModel187 = new WordModel("Adverb", "A", "Acutely", "Çok güçlü bir şekilde", dateTimeNow);
        WordModel adverbModel188 = new WordModel("Adverb", "A", "Abnormally", "Anormal bir şekilde", dateTimeNow);
        // adverbModel189 is placed at index 188. Its letter "A" is, as always, hand-written to
        // match the headword.
        WordModel adverbModel189 = new WordModel("Adverb", "A", "Absolutely", "Kesinlikle, tamamen", dateTimeNow);
        WordModel adverbModel190 = new WordModel("Adverb", "T", "Tightly", "Sıkıca", dateTimeNow);
        WordModel adverbModel191 = new WordModel("Adverb", "A", "Arguably", "Tartışılır şekilde", dateTimeNow);
        WordModel adverbModel192 = new WordModel("Adverb", "A", "Assertively", "Iddialı bir şekilde", dateTimeNow);
        WordModel adverbModel193 = new WordModel("Adverb", "B", "Blatantly", "Bariz bir şekilde", dateTimeNow);
        WordModel adverbModel194 = new WordModel("Adverb", "B", "Briefly", "Kısaca", dateTimeNow);
        WordModel adverbModel195 = new WordModel("Adverb", "A", "Attentively", "Dikkatlice", dateTimeNow);
        WordModel adverbModel196 = new WordModel("Adverb", "C", "Coincidentally", "Tesadüfen", dateTimeNow);
        WordModel adverbModel197 = new WordModel("Adverb", "C", "Comfortably", "Rahat bir şekilde", dateTimeNow);
        WordModel adverbModel198 = new WordModel("Adverb", "B", "Brutally", "Acımasızca", dateTimeNow);
        WordModel adverbModel199 = new WordModel("Adverb", "D", "Dependently", "Bağlı olarak", dateTimeNow);
        WordModel adverbModel200 = new WordModel("Adverb", "D", "Discouragingly", "Cesaret kırıcı bir şekilde", dateTimeNow);
        WordModel adverbModel201 = new WordModel("Adverb", "F", "Fluently", "Akıcı bir şekilde", dateTimeNow);
        // adverbModel202 is the last adverb, at index 201.
        WordModel adverbModel202 = new WordModel("Adverb", "A", "Accordingly", "Bu doğrultuda, buna göre", dateTimeNow);


        // Adds in numeric order; adverbModelN goes to index N minus 1 when the list starts empty.
        kelimeler.add(adverbModel1);
        kelimeler.add(adverbModel2);
        kelimeler.add(adverbModel3);
        kelimeler.add(adverbModel4);
        kelimeler.add(adverbModel5);
        kelimeler.add(adverbModel6);
        kelimeler.add(adverbModel7);
        kelimeler.add(adverbModel8);
        kelimeler.add(adverbModel9);
        kelimeler.add(adverbModel10);
        kelimeler.add(adverbModel11);
        kelimeler.add(adverbModel12);
        kelimeler.add(adverbModel13);
        kelimeler.add(adverbModel14);
        kelimeler.add(adverbModel15);
        kelimeler.add(adverbModel16);
        kelimeler.add(adverbModel17);
        kelimeler.add(adverbModel18);
        kelimeler.add(adverbModel19);
        kelimeler.add(adverbModel20);
        kelimeler.add(adverbModel21);
        kelimeler.add(adverbModel22);
        kelimeler.add(adverbModel23);
        kelimeler.add(adverbModel24);
        kelimeler.add(adverbModel25);
        kelimeler.add(adverbModel26);
        kelimeler.add(adverbModel27);
        kelimeler.add(adverbModel28);
        kelimeler.add(adverbModel29);
        kelimeler.add(adverbModel30);
        kelimeler.add(adverbModel31);
        kelimeler.add(adverbModel32);
        kelimeler.add(adverbModel33);
        kelimeler.add(adverbModel34);
        kelimeler.add(adverbModel35);
        kelimeler.add(adverbModel36);
        kelimeler.add(adverbModel37);
        kelimeler.add(adverbModel38);
        kelimeler.add(adverbModel39);
        kelimeler.add(adverbModel40);
        kelimeler.add(adverbModel41);
        kelimeler.add(adverbModel42);
        kelimeler.add(adverbModel43);
        kelimeler.add(adverbModel44);
        kelimeler.add(adverbModel45);
        kelimeler.add(adverbModel46);
        kelimeler.add(adverbModel47);
        // adverbModel48 at index 47.
        kelimeler.add(adverbModel48);
        kelimeler.add(adverbModel49);
        kelimeler.add(adverbModel50);
        kelimeler.add(adverbModel51);
        kelimeler.add(adverbModel52);
        kelimeler.add(adverbModel53);
        kelimeler.add(adverbModel54);
        kelimeler.add(adverbModel55);
        kelimeler.add(adverbModel56);
        kelimeler.add(adverbModel57);
        kelimeler.add(adverbModel58);
        kelimeler.add(adverbModel59);
        kelimeler.add(adverbModel60);
        kelimeler.add(adverbModel61);
        kelimeler.add(adverbModel62);
        kelimeler.add(adverbModel63);
        kelimeler.add(adverbModel64);
        kelimeler.add(adverbModel65);
        kelimeler.add(adverbModel66);
        kelimeler.add(adverbModel67);
        kelimeler.add(adverbModel68);
        kelimeler.add(adverbModel69);
        kelimeler.add(adverbModel70);
        kelimeler.add(adverbModel71);
        kelimeler.add(adverbModel72);
        kelimeler.add(adverbModel73);
        kelimeler.add(adverbModel74);
        kelimeler.add(adverbModel75);
        kelimeler.add(adverbModel76);
        kelimeler.add(adverbModel77);
        kelimeler.add(adverbModel78);
        kelimeler.add(adverbModel79);
        kelimeler.add(adverbModel80);
        kelimeler.add(adverbModel81);
        kelimeler.add(adverbModel82);
        kelimeler.add(adverbModel83);
        kelimeler.add(adverbModel84);
        kelimeler.add(adverbModel85);
        kelimeler.add(adverbModel86);
        kelimeler.add(adverbModel87);
        kelimeler.add(adverbModel88);
        kelimeler.add(adverbModel89);
        kelimeler.add(adverbModel90);
        kelimeler.add(adverbModel91);
        kelimeler.add(adverbModel92);
        kelimeler.add(adverbModel93);
        kelimeler.add(adverbModel94);
        kelimeler.add(adverbModel95);
        kelimeler.add(adverbModel96);
        kelimeler.add(adverbModel97);
        kelimeler.add(adverbModel98);
        kelimeler.add(adverbModel99);
        // adverbModel100 at index 99.
        kelimeler.add(adverbModel100);
        kelimeler.add(adverbModel101);
        kelimeler.add(adverbModel102);
        kelimeler.add(adverbModel103);
        kelimeler.add(adverbModel104);
        kelimeler.add(adverbModel105);
        kelimeler.add(adverbModel106);
        kelimeler.add(adverbModel107);
        kelimeler.add(adverbModel108);
        kelimeler.add(adverbModel109);
        kelimeler.add(adverbModel110);
        kelimeler.add(adverbModel111);
        kelimeler.add(adverbModel112);
        kelimeler.add(adverbModel113);
        kelimeler.add(adverbModel114);
        kelimeler.add(adverbModel115);
        kelimeler.add(adverbModel116);
        kelimeler.add(adverbModel117);
        kelimeler.add(adverbModel118);
        kelimeler.add(adverbModel119);
        kelimeler.add(adverbModel120);
        kelimeler.add(adverbModel121);
        kelimeler.add(adverbModel122);
        kelimeler.add(adverbModel123);
        kelimeler.add(adverbModel124);
        kelimeler.add(adverbModel125);
        kelimeler.add(adverbModel126);
        kelimeler.add(adverbModel127);
        kelimeler.add(adverbModel128);
        kelimeler.add(adverbModel129);
        kelimeler.add(adverbModel130);
        kelimeler.add(adverbModel131);
        kelimeler.add(adverbModel132);
        kelimeler.add(adverbModel133);
        kelimeler.add(adverbModel134);
        kelimeler.add(adverbModel135);
        kelimeler.add(adverbModel136);
        kelimeler.add(adverbModel137);
        kelimeler.add(adverbModel138);
        kelimeler.add(adverbModel139);
        kelimeler.add(adverbModel140);
        kelimeler.add(adverbModel141);
        kelimeler.add(adverbModel142);
        kelimeler.add(adverbModel143);
        kelimeler.add(adverbModel144);
        kelimeler.add(adverbModel145);
        kelimeler.add(adverbModel146);
        kelimeler.add(adverbModel147);
        kelimeler.add(adverbModel148);
        kelimeler.add(adverbModel149);
        kelimeler.add(adverbModel150);
        kelimeler.add(adverbModel151);
        kelimeler.add(adverbModel152);
        kelimeler.add(adverbModel153);
        kelimeler.add(adverbModel154);
        kelimeler.add(adverbModel155);
        kelimeler.add(adverbModel156);
        kelimeler.add(adverbModel157);
        kelimeler.add(adverbModel158);
        kelimeler.add(adverbModel159);
        kelimeler.add(adverbModel160);
        kelimeler.add(adverbModel161);
        kelimeler.add(adverbModel162);
        kelimeler.add(adverbModel163);
        kelimeler.add(adverbModel164);
        kelimeler.add(adverbModel165);
        kelimeler.add(adverbModel166);
        kelimeler.add(adverbModel167);
        kelimeler.add(adverbModel168);
        kelimeler.add(adverbModel169);
        kelimeler.add(adverbModel170);
        kelimeler.add(adverbModel171);
        kelimeler.add(adverbModel172);
        kelimeler.add(adverbModel173);
        kelimeler.add(adverbModel174);
        kelimeler.add(adverbModel175);
        kelimeler.add(adverbModel176);
        kelimeler.add(adverbModel177);
        kelimeler.add(adverbModel178);
        kelimeler.add(adverbModel179);
        kelimeler.add(adverbModel180);
        kelimeler.add(adverbModel181);
        kelimeler.add(adverbModel182);
        kelimeler.add(adverbModel183);
        kelimeler.add(adverbModel184);
        kelimeler.add(adverbModel185);
        kelimeler.add(adverbModel186);
        kelimeler.add(adverbModel187);
        kelimeler.add(adverbModel188);
        kelimeler.add(adverbModel189);
        kelimeler.add(adverbModel190);
        kelimeler.add(adverbModel191);
        kelimeler.add(adverbModel192);
        kelimeler.add(adverbModel193);
        kelimeler.add(adverbModel194);
        kelimeler.add(adverbModel195);
        kelimeler.add(adverbModel196);
        kelimeler.add(adverbModel197);
        kelimeler.add(adverbModel198);
        kelimeler.add(adverbModel199);
        kelimeler.add(adverbModel200);
        kelimeler.add(adverbModel201);
        // Final add; the list has grown by 202 rows.
        kelimeler.add(adverbModel202);




        // Returns the shared field. InsertAllWord04 ignores the value and passes the field to the
        // database helper.
        return kelimeler;
    }

	/**
	 * Appends 600 adjective rows and returns the shared list. All entries use the five-argument
	 * constructor. The calls are wrapped over two lines, which has no effect on the arguments.
	 * this.dateTimeNow refers to the same field the other getters use without the prefix. From
	 * model70 onward the headwords are declared in alphabetical order; the first 70 entries are
	 * not.
	 */
	public ArrayList<WordModel> getAdjectiveList() {
		// model has no number and sits at index 0. model1 sits at index 1, so modelN is always at
		// index N, one off from the verb and adverb numbering.
		WordModel model = new WordModel("Adjective","E","Essential",
				"Gerekli",this.dateTimeNow);
		WordModel model1 = new WordModel("Adjective","C","Commonplace",
				"Sıradan, basit",this.dateTimeNow);
		WordModel model2 = new WordModel("Adjective","C","Controversial",
				"Tartışmalı",this.dateTimeNow);
		WordModel model3 = new WordModel("Adjective","C","Concerned",
				"Endişeli, ilgili",this.dateTimeNow);
		WordModel model4 = new WordModel("Adjective","A","Apparent",
				"Açık, belli",this.dateTimeNow);
		WordModel model5 = new WordModel("Adjective","C","Complicated",
				"Karmaşık",this.dateTimeNow);
		WordModel model6 = new WordModel("Adjective","A","Aware",
				"Farkında",this.dateTimeNow);
		WordModel model7 = new WordModel("Adjective","C","Convenient",
				"Uygun",this.dateTimeNow);
		WordModel model8 = new WordModel("Adjective","I","Inaccessible",
				"Ulaşılamaz",this.dateTimeNow);
		// Here the Turkish text moves to the first line of the call. Line wrapping does not change
		// argument order.
		WordModel model9 = new WordModel("Adjective","C","Costly","Pahalı, maliyetli",
				this.dateTimeNow);
		WordModel model10 = new WordModel("Adjective","C","Common",
				"Yaygın, ortak, sıradan",this.dateTimeNow);
		WordModel model11 = new WordModel("Adjective","C","Capable","Yapabilir, yetenekli",
				this.dateTimeNow);
		WordModel model12 = new WordModel("Adjective","I","Impossible",
				"İmkansız, mümkün değil",this.dateTimeNow);
		WordModel model13 = new WordModel("Adjective","E","Enormous","Büyük",
				this.dateTimeNow);
		WordModel model14 = new WordModel("Adjective","P","Proper","Uygun, düzgün",
				this.dateTimeNow);
		WordModel model15 = new WordModel("Adjective","V","Vital","Hayati, önemli",
				this.dateTimeNow);
		WordModel model16 = new WordModel("Adjective","A","Available","Ulaşılabilir",
				this.dateTimeNow);
		WordModel model17 = new WordModel("Adjective","I","Increasing","Artan, çoğalan",
				this.dateTimeNow);
		WordModel model18 = new WordModel("Adjective","E","Extinct","Nesli tükenmiş",
				this.dateTimeNow);
		WordModel model19 = new WordModel("Adjective","G","Growing","Büyüyen, artan",
				this.dateTimeNow);
		WordModel model20 = new WordModel("Adjective","D","Dependent","Bağımlı",
				this.dateTimeNow);
		WordModel model21 = new WordModel("Adjective","S","Significant","Önemli",
				this.dateTimeNow);
		WordModel model22 = new WordModel("Adjective","R","Responsible","Sorumlu",
				this.dateTimeNow);
		WordModel model23 = new WordModel("Adjective","U","Unique","Tek, eşsiz, özgü",
				this.dateTimeNow);
		WordModel model24 = new WordModel("Adjective","I","Infinite","Sonsuz",
				this.dateTimeNow);
		WordModel model25 = new WordModel("Adjective","V","Vast","Büyük, geniş",
				this.dateTimeNow);
		WordModel model26 = new WordModel("Adjective","I","Inevitable","Kaçınılmaz",
				this.dateTimeNow);
		WordModel model27 = new WordModel("Adjective","W","Widespread","Yaygın",
				this.dateTimeNow);
		WordModel model28 = new WordModel("Adjective","O","Overwhelming","Baskın, karşı konulamaz",
				this.dateTimeNow);
		WordModel model29 = new WordModel("Adjective","S","Susceptible","Savunmasız",
				this.dateTimeNow);
		WordModel model30 = new WordModel("Adjective","H","Hazardous","Tehlikeli",
				this.dateTimeNow);
		WordModel model31 = new WordModel("Adjective","I","Innovative","Yenilikçi",
				this.dateTimeNow);
		WordModel model32 = new WordModel("Adjective","W","Willing","İstekli",
				this.dateTimeNow);
		// The headword is stored as typed. Comparisons elsewhere against the string see this exact
		// spelling.
		WordModel model33 = new WordModel("Adjective","I","Indispensible","Vazgeçilmez",
				this.dateTimeNow);
		WordModel model34 = new WordModel("Adjective","S","Sustainable","Sürdürülebilir",
				this.dateTimeNow);
		WordModel model35 = new WordModel("Adjective","E","Extensive","Kapsamlı, geniş",
				this.dateTimeNow);
		WordModel model36 = new WordModel("Adjective","R","Rapid","Hızlı, çabuk",
				this.dateTimeNow);
		WordModel model37 = new WordModel("Adjective","V","Various","Çeşitli, farklı",
				this.dateTimeNow);
		WordModel model38 = new WordModel("Adjective","N","Noticeable","Dikkate değer",
				this.dateTimeNow);
		WordModel model39 = new WordModel("Adjective","C","Constant","Sabit",
				this.dateTimeNow);
		WordModel model40 = new WordModel("Adjective","M","Mature","Olgun, yetişkin",
				this.dateTimeNow);
		WordModel model41 = new WordModel("Adjective","A","Accurate","Doğru, tam",
				this.dateTimeNow);
		WordModel model42 = new WordModel("Adjective","S","Strong","Güçlü, sağlam, demli",
				this.dateTimeNow);
		WordModel model43 = new WordModel("Adjective","R","Remarkable","Dikkate değer",
				this.dateTimeNow);
		WordModel model44 = new WordModel("Adjective","E","Excessive","Aşırı",
				this.dateTimeNow);
		WordModel model45 = new WordModel("Adjective","G","Glamorous","Çekici, büyüleyici",
				this.dateTimeNow);
		WordModel model46 = new WordModel("Adjective","I","Immense","Büyük, kocaman",
				this.dateTimeNow);
		WordModel model47 = new WordModel("Adjective","D","Developing","Gelişen",
				this.dateTimeNow);
		WordModel model48 = new WordModel("Adjective","P","Possible","Olası, mümkün",
				this.dateTimeNow);
		WordModel model49 = new WordModel("Adjective","C","Certain","Belli, bazı, kesin, emin",
				this.dateTimeNow);
		WordModel model50 = new WordModel("Adjective","C","Considerable","Önemli, hatırı sayılır derecede",
				this.dateTimeNow);
		WordModel model51 = new WordModel("Adjective","E","Enough","Yeterli",
				this.dateTimeNow);
		WordModel model52 = new WordModel("Adjective","S","Simple","Basit, yalın",
				this.dateTimeNow);
		WordModel model53 = new WordModel("Adjective","V","Valuable","Değerli",
				this.dateTimeNow);
		WordModel model54 = new WordModel("Adjective","U","Unlikely","Muhtemel olmayan",
				this.dateTimeNow);
		WordModel model55 = new WordModel("Adjective","M","Mutual","Karşılıklı",
				this.dateTimeNow);
		WordModel model56 = new WordModel("Adjective","A","Adequate","Yeterli",
				this.dateTimeNow);
		WordModel model57 = new WordModel("Adjective","D","Dazzling","Büyüleyici, şaşırtıcı",
				this.dateTimeNow);
		WordModel model58 = new WordModel("Adjective","L","Loyal","Sadık, bağlı",
				this.dateTimeNow);
		WordModel model59 = new WordModel("Adjective","L","Lonely","Yalnız, ıssız",
				this.dateTimeNow);
		WordModel model60 = new WordModel("Adjective","S","Sufficient","Yeterli",
				this.dateTimeNow);
		WordModel model61 = new WordModel("Adjective","A","Appropriate","Uygun",
				this.dateTimeNow);
		WordModel model62 = new WordModel("Adjective","I","Incalculable","Hesaplanamayan",
				this.dateTimeNow);
		WordModel model63 = new WordModel("Adjective","F","Feasible","Gerçekleştirilebilir, uygun",
				this.dateTimeNow);
		WordModel model64 = new WordModel("Adjective","S","Selfish","Bencil",
				this.dateTimeNow);
		WordModel model65 = new WordModel("Adjective","E","Enthusiastic","Hevesli, coşkulu",
				this.dateTimeNow);
		WordModel model66 = new WordModel("Adjective","S","Substantial","Önemli",
				this.dateTimeNow);
		WordModel model67 = new WordModel("Adjective","S","Skilful","Becerikli, yetenekli",
				this.dateTimeNow);
		WordModel model68 = new WordModel("Adjective","B","Beneficial","Faydalı",
				this.dateTimeNow);
		WordModel model69 = new WordModel("Adjective","E","Effective","Etkili",
				this.dateTimeNow);
		// model70 "Abrupt" starts the alphabetical run, at index 70, which continues to model599
		// "Young".
		WordModel model70 = new WordModel("Adjective","A","Abrupt","Ani",
				this.dateTimeNow);
		WordModel model71 = new WordModel("Adjective","A","Absolute","Tam, kesin",
				this.dateTimeNow);
		WordModel model72 = new WordModel("Adjective","A","Abundant","Bol",
				this.dateTimeNow);
		WordModel model73 = new WordModel("Adjective","A","Abusive","Kötü davranan, yolsuz",
				this.dateTimeNow);
		WordModel model74 = new WordModel("Adjective","A","Acceptable","Kabul edilebilir",
				this.dateTimeNow);
		WordModel model75 = new WordModel("Adjective","A","Adamant","Dik başlı, inatçı",
				this.dateTimeNow);
		WordModel model76 = new WordModel("Adjective","A","Additional","İlave, ek",
				this.dateTimeNow);
		WordModel model77 = new WordModel("Adjective","A","Admirable","Hayranlık uyandıran",
				this.dateTimeNow);
		WordModel model78 = new WordModel("Adjective","A","Adult","Yetişkin",
				this.dateTimeNow);
		WordModel model79 = new WordModel("Adjective","A","Advanced","İleri, gelişmiş",
				this.dateTimeNow);
		WordModel model80 = new WordModel("Adjective","A","Adverse","Ters, olumsuz",
				this.dateTimeNow);
		WordModel model81 = new WordModel("Adjective","A","Affluent","Bol, zengin",
				this.dateTimeNow);
		WordModel model82 = new WordModel("Adjective","A","Affordable","Satın alınılabilir",
				this.dateTimeNow);
		// This Turkish string ends with the escape \t, so a tab character is stored as part of the
		// value. An exact comparison against "Sinirli" without the tab would not match.
		WordModel model83 = new WordModel("Adjective","A","Aggressive","Sinirli\t",
				this.dateTimeNow);
		// Determiners such as "All" and "Any" are stored as adjective rows, because the category
		// comes only from the first argument.
		WordModel model84 = new WordModel("Adjective","A","All","Her, bütün",
				this.dateTimeNow);
		WordModel model85 = new WordModel("Adjective","A","Allied","Müttefik, birleşik, birlik",
				this.dateTimeNow);
		WordModel model86 = new WordModel("Adjective","A","Ambiguous","Belirsiz",
				this.dateTimeNow);
		WordModel model87 = new WordModel("Adjective","A","Ancient","Eski",
				this.dateTimeNow);
		WordModel model88 = new WordModel("Adjective","A","Annual","Yıllık",
				this.dateTimeNow);
		WordModel model89 = new WordModel("Adjective","A","Anxious","Kaygılı, sinirli",
				this.dateTimeNow);
		WordModel model90 = new WordModel("Adjective","A","Any","Herhangi bir, hiç",
				this.dateTimeNow);
		WordModel model91 = new WordModel("Adjective","A","Appealing","Cazip, çekici",
				this.dateTimeNow);
		WordModel model92 = new WordModel("Adjective","A","Applicable","Uygulanabilir",
				this.dateTimeNow);
		WordModel model93 = new WordModel("Adjective","A","Arbitrary","Keyfi, rastgele",
				this.dateTimeNow);
		WordModel model94 = new WordModel("Adjective","A","Arrogant","Kibirli, kendini beğenmiş",
				this.dateTimeNow);
		WordModel model95 = new WordModel("Adjective","A","Astonished","Şaşırmış",
				this.dateTimeNow);
		WordModel model96 = new WordModel("Adjective","A","Attainable","Elde edilebilir",
				this.dateTimeNow);
		WordModel model97 = new WordModel("Adjective","A","Attractive","Çekici",
				this.dateTimeNow);
		WordModel model98 = new WordModel("Adjective","A","Autonomous","Özerk, otonom",
				this.dateTimeNow);
		WordModel model99 = new WordModel("Adjective","A","Average","Ortalama",
				this.dateTimeNow);
		WordModel model100 = new WordModel("Adjective","A","Avoidable","Kaçınılabilir",
				this.dateTimeNow);
		// The first "B" adjective, at index 101. The letter groups follow one another in order
		// through the rest of the list.
		WordModel model101 = new WordModel("Adjective","B","Bad","Kötü, berbat",
				this.dateTimeNow);
		WordModel model102 = new WordModel("Adjective","B","Based","Dayanmış, esaslı",
				this.dateTimeNow);
		WordModel model103 = new WordModel("Adjective","B","Basic","Temel",
				this.dateTimeNow);
		WordModel model104 = new WordModel("Adjective","B","Bearable","Katlanılabilir",
				this.dateTimeNow);
		WordModel model105 = new WordModel("Adjective","B","Beautiful","Güzel",
				this.dateTimeNow);
		WordModel model106 = new WordModel("Adjective","B","Best","En iyi",
				this.dateTimeNow);
		WordModel model107 = new WordModel("Adjective","B","Better","Daha iyi",
				this.dateTimeNow);
		WordModel model108 = new WordModel("Adjective","B","Boastful","Kendini beğenmiş",
				this.dateTimeNow);
		WordModel model109 = new WordModel("Adjective","B","Brief","Kısa, öz",
				this.dateTimeNow);
		WordModel model110 = new WordModel("Adjective","B","Bright","Parlak, aydınlık, canlı, zeki",
				this.dateTimeNow);
		WordModel model111 = new WordModel("Adjective","B","Brilliant","Parlak, görkemli, ışıl ışıl, zeki",
				this.dateTimeNow);
		WordModel model112 = new WordModel("Adjective","B","Busy","Meşgul, yoğun",
				this.dateTimeNow);
		WordModel model113 = new WordModel("Adjective","C","Casual","Gündelik, ilgisiz, tesadüfi",
				this.dateTimeNow);
		WordModel model114 = new WordModel("Adjective","C","Cautious","Dikkatli",
				this.dateTimeNow);
		WordModel model115 = new WordModel("Adjective","C","Central","Merkezi, önemli",
				this.dateTimeNow);
		WordModel model116 = new WordModel("Adjective","C","Challenging","Zor",
				this.dateTimeNow);
		WordModel model117 = new WordModel("Adjective","C","Changeable","Değişebilir",
				this.dateTimeNow);
		WordModel model118 = new WordModel("Adjective","C","Charming","Çekici",
				this.dateTimeNow);
		WordModel model119 = new WordModel("Adjective","C","Cheap","Ucuz",
				this.dateTimeNow);
		WordModel model120 = new WordModel("Adjective","C","Chemical","Kimyasal",
				this.dateTimeNow);
		WordModel model121 = new WordModel("Adjective","C","Clear","Açık, belli",
				this.dateTimeNow);
		WordModel model122 = new WordModel("Adjective","C","Close","Yakın",
				this.dateTimeNow);
		WordModel model123 = new WordModel("Adjective","C","Coastal","Kıyısal, kıyı ile ilgili",
				this.dateTimeNow);
		WordModel model124 = new WordModel("Adjective","C","Coherent","Tutarlı, uyumlu",
				this.dateTimeNow);
		WordModel model125 = new WordModel("Adjective","C","Cold","Soğuk",
				this.dateTimeNow);
		WordModel model126 = new WordModel("Adjective","C","Collective","Ortaklaşa, toplu",
				this.dateTimeNow);
		WordModel model127 = new WordModel("Adjective","C","Comfortable","Rahat, konforlu",
				this.dateTimeNow);
		WordModel model128 = new WordModel("Adjective","C","Coming","Yaklaşan, gelecek",
				this.dateTimeNow);
		WordModel model129 = new WordModel("Adjective","C","Commercial","Ticari",
				this.dateTimeNow);
		WordModel model130 = new WordModel("Adjective","C","Compatible","Uyumlu",
				this.dateTimeNow);
		WordModel model131 = new WordModel("Adjective","C","Competent","Yetenekli",
				this.dateTimeNow);
		WordModel model132 = new WordModel("Adjective","C","Competitive","Rekabetçi",
				this.dateTimeNow);
		// "Complete" is also a verb row (m187); the two share a headword and differ in category
		// and Turkish text.
		WordModel model133 = new WordModel("Adjective","C","Complete","Eksiksiz, tam, bitmiş",
				this.dateTimeNow);
		WordModel model134 = new WordModel("Adjective","C","Complex","Karmaşık",
				this.dateTimeNow);
		WordModel model135 = new WordModel("Adjective","C","Comprehensive","Kapsamlı, detaylı",
				this.dateTimeNow);
		WordModel model136 = new WordModel("Adjective","C","Compulsive","Kompulsif, takıntılı, düzenli",
				this.dateTimeNow);
		WordModel model137 = new WordModel("Adjective","C","Compulsory","Zorunlu",
				this.dateTimeNow);
		WordModel model138 = new WordModel("Adjective","C","Conceivable","Akla gelebilir, olası",
				this.dateTimeNow);
		WordModel model139 = new WordModel("Adjective","C","Conclusive","Son, kesin",
				this.dateTimeNow);
		WordModel model140 = new WordModel("Adjective","C","Conditional","Koşula bağlı",
				this.dateTimeNow);
		WordModel model141 = new WordModel("Adjective","C","Confident","Kesin, emin",
				this.dateTimeNow);
		WordModel model142 = new WordModel("Adjective","C","Confidential","Gizli",
				this.dateTimeNow);
		WordModel model143 = new WordModel("Adjective","C","Confined","Sınırlı, kısıtlı",
				this.dateTimeNow);
		WordModel model144 = new WordModel("Adjective","C","Consecutive","Ardışık",
				this.dateTimeNow);
		WordModel model145 = new WordModel("Adjective","C","Considerate","Düşünceli,nazik",
				this.dateTimeNow);
		WordModel model146 = new WordModel("Adjective","C","Consistent","Tutarlı",
				this.dateTimeNow);
		WordModel model147 = new WordModel("Adjective","C","Conspicuous","Apaçık, belli",
				this.dateTimeNow);
		WordModel model148 = new WordModel("Adjective","C","Constructive","Yapıcı, faydalı",
				this.dateTimeNow);
		WordModel model149 = new WordModel("Adjective","C","Contemporary","Çağdaş",
				this.dateTimeNow);
		WordModel model150 = new WordModel("Adjective","C","Continental","Kıtasal",
				this.dateTimeNow);
		WordModel model151 = new WordModel("Adjective","C","Continual","Sürekli, devamlı",
				this.dateTimeNow);
		WordModel model152 = new WordModel("Adjective","C","Conventional","Sıradan, alışılmış, geleneksel",
				this.dateTimeNow);
		WordModel model153 = new WordModel("Adjective","C","Convertible","Dönüştürülebilen",
				this.dateTimeNow);
		WordModel model154 = new WordModel("Adjective","C","Corrupt","Bozulmuş, ahlaksız",
				this.dateTimeNow);
		WordModel model155 = new WordModel("Adjective","C","Countless","Hesapsız, çok",
				this.dateTimeNow);
		WordModel model156 = new WordModel("Adjective","C","Creative","Yaratıcı",
				this.dateTimeNow);
		WordModel model157 = new WordModel("Adjective","C","Credible","Güvenilir, inandırıcı",
				this.dateTimeNow);
		WordModel model158 = new WordModel("Adjective","C","Criminal","Suçlu, yasadışı",
				this.dateTimeNow);
		WordModel model159 = new WordModel("Adjective","C","Critical","Kritik, hassas, önemli",
				this.dateTimeNow);
		WordModel model160 = new WordModel("Adjective","C","Crucial","Hayati, önemli",
				this.dateTimeNow);
		WordModel model161 = new WordModel("Adjective","C","Cultural","Kültürel",
				this.dateTimeNow);
		WordModel model162 = new WordModel("Adjective","C","Current","Mevcut, hali hazırdaki",
				this.dateTimeNow);
		// First "D" adjective, at index 163.
		WordModel model163 = new WordModel("Adjective","D","Daily","Günlük",
				this.dateTimeNow);
		WordModel model164 = new WordModel("Adjective","D","Dangerous","Tehlikeli",
				this.dateTimeNow);
		WordModel model165 = new WordModel("Adjective","D","Dead","Ölü, cansız",
				this.dateTimeNow);
		WordModel model166 = new WordModel("Adjective","D","Decadent","Çökmüş",
				this.dateTimeNow);
		WordModel model167 = new WordModel("Adjective","D","Deceitful","Hilekar",
				this.dateTimeNow);
		WordModel model168 = new WordModel("Adjective","D","Decent","Doğru dürüst",
				this.dateTimeNow);
		WordModel model169 = new WordModel("Adjective","D","Deceptive","Aldatıcı",
				this.dateTimeNow);
		WordModel model170 = new WordModel("Adjective","D","Decisive","Kesin, kati, nihai",
				this.dateTimeNow);
		WordModel model171 = new WordModel("Adjective","D","Declining","Gerileyen, azalan",
				this.dateTimeNow);
		WordModel model172 = new WordModel("Adjective","D","Defensive","Savunmalı, koruyucu",
				this.dateTimeNow);
		WordModel model173 = new WordModel("Adjective","D","Deficient","Yetersiz",
				this.dateTimeNow);
		WordModel model174 = new WordModel("Adjective","D","Definite","Kesin, belirli",
				this.dateTimeNow);
		WordModel model175 = new WordModel("Adjective","D","Deliberate","Kasti, planlı",
				this.dateTimeNow);
		WordModel model176 = new WordModel("Adjective","D","Delicate","Hassas, kırılgan",
				this.dateTimeNow);
		WordModel model177 = new WordModel("Adjective","D","Deplorable","Üzücü, acıklı",
				this.dateTimeNow);
		WordModel model178 = new WordModel("Adjective","D","Depressing","Kasvetli, iç karartıcı",
				this.dateTimeNow);
		WordModel model179 = new WordModel("Adjective","D","Desirable","Arzu edilir, istenir",
				this.dateTimeNow);
		WordModel model180 = new WordModel("Adjective","D","Desperate","Umutsuz, çaresiz",
				this.dateTimeNow);
		WordModel model181 = new WordModel("Adjective","D","Destructive","Yıkıcı",
				this.dateTimeNow);
		WordModel model182 = new WordModel("Adjective","D","Determined","Kararlı, belirlenmiş",
				this.dateTimeNow);
		WordModel model183 = new WordModel("Adjective","D","Detrimental","Zararlı",
				this.dateTimeNow);
		WordModel model184 = new WordModel("Adjective","D","Developed","Gelişmiş",
				this.dateTimeNow);
		WordModel model185 = new WordModel("Adjective","D","Different","Farklı",
				this.dateTimeNow);
		WordModel model186 = new WordModel("Adjective","D","Difficult","Zor, güç",
				this.dateTimeNow);
		WordModel model187 = new WordModel("Adjective","D","Diffident","Utangaç, çekingen",
				this.dateTimeNow);
		WordModel model188 = new WordModel("Adjective","D","Direct","Doğrudan, dürüst",
				this.dateTimeNow);
		WordModel model189 = new WordModel("Adjective","D","Disabled","Engelli",
				this.dateTimeNow);
		WordModel model190 = new WordModel("Adjective","D","Discredited","Adı çıkmış, itibarsız",
				this.dateTimeNow);
		WordModel model191 = new WordModel("Adjective","D","Disposable","Tek kullanımlık",
				this.dateTimeNow);
		WordModel model192 = new WordModel("Adjective","D","Disputable","Tartışmalı",
				this.dateTimeNow);
		WordModel model193 = new WordModel("Adjective","D","Dissatisfied","Memnuniyetsiz",
				this.dateTimeNow);
		WordModel model194 = new WordModel("Adjective","D","Distant","Uzak",
				this.dateTimeNow);
		WordModel model195 = new WordModel("Adjective","D","Distasteful","Tatsız, nahoş",
				this.dateTimeNow);
		WordModel model196 = new WordModel("Adjective","D","Distinct","Farklı, belirgin, açık",
				this.dateTimeNow);
		WordModel model197 = new WordModel("Adjective","D","Disturbed","Rahatsız olmuş",
				this.dateTimeNow);
		WordModel model198 = new WordModel("Adjective","D","Disturbing","Rahatsız edici",
				this.dateTimeNow);
		WordModel model199 = new WordModel("Adjective","D","Diverse","Çeşitli, farklı",
				this.dateTimeNow);
		WordModel model200 = new WordModel("Adjective","D","Domestic","İç, evcil",
				this.dateTimeNow);
		WordModel model201 = new WordModel("Adjective","D","Doubtful","Şüpheli",
				this.dateTimeNow);
		WordModel model202 = new WordModel("Adjective","D","Drastic","Şiddetli, önemli",
				this.dateTimeNow);
		WordModel model203 = new WordModel("Adjective","D","Dull","Donuk, durgun",
				this.dateTimeNow);
		WordModel model204 = new WordModel("Adjective","D","Durable","Dayanıklı, sağlam",
				this.dateTimeNow);
		// First "E" adjective, at index 205.
		WordModel model205 = new WordModel("Adjective","E","Eager","Hevesli, istekli",
				this.dateTimeNow);
		WordModel model206 = new WordModel("Adjective","E","Early","Erken, ilk, başı",
				this.dateTimeNow);
		WordModel model207 = new WordModel("Adjective","E","East","Doğu",
				this.dateTimeNow);
		WordModel model208 = new WordModel("Adjective","E","Eastern","Doğusunda, doğu",
				this.dateTimeNow);
		WordModel model209 = new WordModel("Adjective","E","Easy","Kolay",
				this.dateTimeNow);
		WordModel model210 = new WordModel("Adjective","E","Economic","Ekonomik, ticaretle ilgili",
				this.dateTimeNow);
		WordModel model211 = new WordModel("Adjective","E","Educated","Eğitimli",
				this.dateTimeNow);
		WordModel model212 = new WordModel("Adjective","E","Efficient","Verimli, etkili",
				this.dateTimeNow);
		WordModel model213 = new WordModel("Adjective","E","Elective","Seçmeli",
				this.dateTimeNow);
		WordModel model214 = new WordModel("Adjective","E","Emotional","Duygusal, hissi",
				this.dateTimeNow);
		WordModel model215 = new WordModel("Adjective","E","Emphatic","Güçlü, vurgulu",
				this.dateTimeNow);
		WordModel model216 = new WordModel("Adjective","E","Endemic","Sık görülen, yöresel",
				this.dateTimeNow);
		WordModel model217 = new WordModel("Adjective","E","Entire","Tüm",
				this.dateTimeNow);
		WordModel model218 = new WordModel("Adjective","E","Environmental","Çevresel",
				this.dateTimeNow);
		WordModel model219 = new WordModel("Adjective","E","Erroneous","Yanlış, yalan",
				this.dateTimeNow);
		WordModel model220 = new WordModel("Adjective","E","Exact","Tam, eksiksiz",
				this.dateTimeNow);
		WordModel model221 = new WordModel("Adjective","E","Exceptional","İstisnai, nadir",
				this.dateTimeNow);
		WordModel model222 = new WordModel("Adjective","E","Exclusive","Özel, özgü",
				this.dateTimeNow);
		WordModel model223 = new WordModel("Adjective","E","Existing","Mevcut, hali hazırdaki",
				this.dateTimeNow);
		WordModel model224 = new WordModel("Adjective","E","Expanding","Büyüyen, genişleyen",
				this.dateTimeNow);
		WordModel model225 = new WordModel("Adjective","E","Expansive","Geniş",
				this.dateTimeNow);
		WordModel model226 = new WordModel("Adjective","E","Expected","Beklenen",
				this.dateTimeNow);
		WordModel model227 = new WordModel("Adjective","E","Expensive","Pahalı",
				this.dateTimeNow);
		WordModel model228 = new WordModel("Adjective","E","Experimental","Deneysel",
				this.dateTimeNow);
		WordModel model229 = new WordModel("Adjective","E","Explicit","Açık",
				this.dateTimeNow);
		WordModel model230 = new WordModel("Adjective","E","Exposed","Maruz kalmış, korunmasız",
				this.dateTimeNow);
		WordModel model231 = new WordModel("Adjective","E","Extravagant","Savurgan",
				this.dateTimeNow);
		WordModel model232 = new WordModel("Adjective","E","Extreme","Aşırı",
				this.dateTimeNow);
		// First "F" adjective, at index 233.
		WordModel model233 = new WordModel("Adjective","F","Faithful","Sadık, aslına uygun",
				this.dateTimeNow);
		WordModel model234 = new WordModel("Adjective","F","Falling","Düşen",
				this.dateTimeNow);
		WordModel model235 = new WordModel("Adjective","F","False","Sahte, yanlış",
				this.dateTimeNow);
		WordModel model236 = new WordModel("Adjective","F","Familiar","Tanıdık, aşina",
				this.dateTimeNow);
		WordModel model237 = new WordModel("Adjective","F","Famous","Ünlü",
				this.dateTimeNow);
		WordModel model238 = new WordModel("Adjective","F","Fanciful","Hayalci, düşsel",
				this.dateTimeNow);
		WordModel model239 = new WordModel("Adjective","F","Far","Uzak, ötede",
				this.dateTimeNow);
		WordModel model240 = new WordModel("Adjective","F","Fast","Hızlı, çabuk",
				this.dateTimeNow);
		WordModel model241 = new WordModel("Adjective","F","Faulty","Kusurlu, sorunlu",
				this.dateTimeNow);
		WordModel model242 = new WordModel("Adjective","F","Favorable","Elverişli, faydalı",
				this.dateTimeNow);
		WordModel model243 = new WordModel("Adjective","F","Fertile","Verimli",
				this.dateTimeNow);
		WordModel model244 = new WordModel("Adjective","F","Few","Çok az",
				this.dateTimeNow);
		WordModel model245 = new WordModel("Adjective","F","Financial","Mali, parasal",
				this.dateTimeNow);
		WordModel model246 = new WordModel("Adjective","F","First","İlk, birinci",
				this.dateTimeNow);
		WordModel model247 = new WordModel("Adjective","F","Fluent","Akıcı",
				this.dateTimeNow);
		WordModel model248 = new WordModel("Adjective","F","Following","Takip eden, sonraki",
				this.dateTimeNow);
		WordModel model249 = new WordModel("Adjective","F","Forceful","Etkili, güçlü",
				this.dateTimeNow);
		WordModel model250 = new WordModel("Adjective","F","Foreign","Yabancı",
				this.dateTimeNow);
		WordModel model251 = new WordModel("Adjective","F","Former","Eski",
				this.dateTimeNow);
		WordModel model252 = new WordModel("Adjective","F","Fragile","Kırılgan",
				this.dateTimeNow);
		WordModel model253 = new WordModel("Adjective","F","Free","Serbest, ücretsiz, boş",
				this.dateTimeNow);
		WordModel model254 = new WordModel("Adjective","F","Frequent","Alışılmış, sıksık olan",
				this.dateTimeNow);
		WordModel model255 = new WordModel("Adjective","F","Frustrated","Öfkelenmiş",
				this.dateTimeNow);
		WordModel model256 = new WordModel("Adjective","F","Full","Dolu, tam",
				this.dateTimeNow);
		WordModel model257 = new WordModel("Adjective","F","Fundamental","Temel, asıl",
				this.dateTimeNow);
		WordModel model258 = new WordModel("Adjective","F","Further","İleri, daha çok, başka",
				this.dateTimeNow);
		WordModel model259 = new WordModel("Adjective","F","Futile","Boş, yararsız",
				this.dateTimeNow);
		// First "G" adjective, at index 260.
		WordModel model260 = new WordModel("Adjective","G","General","Genel, yaygın",
				this.dateTimeNow);
		WordModel model261 = new WordModel("Adjective","G","Generous","Cömert, bol",
				this.dateTimeNow);
		WordModel model262 = new WordModel("Adjective","G","Genuine","Gerçek, samimi",
				this.dateTimeNow);
		WordModel model263 = new WordModel("Adjective","G","Global","Küresel",
				this.dateTimeNow);
		WordModel model264 = new WordModel("Adjective","G","Good","İyi, güzel, uygun",
				this.dateTimeNow);
		WordModel model265 = new WordModel("Adjective","G","Gradual","Aşamalı, yavaş",
				this.dateTimeNow);
		WordModel model266 = new WordModel("Adjective","G","Grateful","Minnettar",
				this.dateTimeNow);
		WordModel model267 = new WordModel("Adjective","G","Great","Büyük, mükemmel, önemli",
				this.dateTimeNow);
		WordModel model268 = new WordModel("Adjective","G","Greater","Büyük, daha büyük",
				this.dateTimeNow);
		WordModel model269 = new WordModel("Adjective","G","Greatest","En büyük",
				this.dateTimeNow);
		// First "H" adjective, at index 270.
		WordModel model270 = new WordModel("Adjective","H","Half","Yarım, buçuk",
				this.dateTimeNow);
		WordModel model271 = new WordModel("Adjective","H","Hard","Sert, katı, zor",
				this.dateTimeNow);
		WordModel model272 = new WordModel("Adjective","H","Harmful","Zararlı",
				this.dateTimeNow);
		WordModel model273 = new WordModel("Adjective","H","Harsh","Sert, kaba",
				this.dateTimeNow);
		WordModel model274 = new WordModel("Adjective","H","Healthy","Sağlıklı, güçlü",
				this.dateTimeNow);
		WordModel model275 = new WordModel("Adjective","H","Heavy","Ağır, yoğun",
				this.dateTimeNow);
		WordModel model276 = new WordModel("Adjective","H","High","Yüksek, çok, fazla",
				this.dateTimeNow);
		WordModel model277 = new WordModel("Adjective","H","Higher","Daha yüksek",
				this.dateTimeNow);
		WordModel model278 = new WordModel("Adjective","H","Historical","Tarihi, tarihsel",
				this.dateTimeNow);
		WordModel model279 = new WordModel("Adjective","H","Hostile","Düşman",
				this.dateTimeNow);
		WordModel model280 = new WordModel("Adjective","H","Huge","Büyük",
				this.dateTimeNow);
		// First "I" adjective, at index 281.
		WordModel model281 = new WordModel("Adjective","I","Ignorant","Cahil, bilgisiz",
				this.dateTimeNow);
		WordModel model282 = new WordModel("Adjective","I","Ill","Hasta, kötü",
				this.dateTimeNow);
		WordModel model283 = new WordModel("Adjective","I","Illegal","Yasadışı",
				this.dateTimeNow);
		WordModel model284 = new WordModel("Adjective","I","Illegible","Okunaksız",
				this.dateTimeNow);
		WordModel model285 = new WordModel("Adjective","I","Impartial","Tarafsız",
				this.dateTimeNow);
		WordModel model286 = new WordModel("Adjective","I","Impetuous","Aceleci",
				this.dateTimeNow);
		WordModel model287 = new WordModel("Adjective","I","Implicit","Dolaylı",
				this.dateTimeNow);
		WordModel model288 = new WordModel("Adjective","I","Important","Önemli, gerekli",
				this.dateTimeNow);
		WordModel model289 = new WordModel("Adjective","I","Impractical","Pratik olmayan",
				this.dateTimeNow);
		WordModel model290 = new WordModel("Adjective","I","Impressive","Etkileyici",
				this.dateTimeNow);
		WordModel model291 = new WordModel("Adjective","I","Improbable","Olasılık dışı,beklenmeyen",
				this.dateTimeNow);
		WordModel model292 = new WordModel("Adjective","I","Impulsive","Fevri, atılgan",
				this.dateTimeNow);
		WordModel model293 = new WordModel("Adjective","I","Inadequate","Yetersiz",
				this.dateTimeNow);
		WordModel model294 = new WordModel("Adjective","I","Inclusive","Kapsamlı",
				this.dateTimeNow);
		WordModel model295 = new WordModel("Adjective","I","Incorrect","Yanlış, hatalı",
				this.dateTimeNow);
		WordModel model296 = new WordModel("Adjective","I","Increased","Artmış",
				this.dateTimeNow);
		WordModel model297 = new WordModel("Adjective","I","Indecisive","Kararsız",
				this.dateTimeNow);
		WordModel model298 = new WordModel("Adjective","I","Indefinite","Belirsiz",
				this.dateTimeNow);
		WordModel model299 = new WordModel("Adjective","I","Independent","Bağımsız",
				this.dateTimeNow);
		WordModel model300 = new WordModel("Adjective","I","Indicative","Gösteren, belirtici",
				this.dateTimeNow);
		WordModel model301 = new WordModel("Adjective","I","Indifferent","Kayıtsız, umursamaz",
				this.dateTimeNow);
		WordModel model302 = new WordModel("Adjective","I","Indispensable","Vazgeçilmez",
				this.dateTimeNow);
		WordModel model303 = new WordModel("Adjective","I","Individual","Kişisel, bireysel",
				this.dateTimeNow);
		WordModel model304 = new WordModel("Adjective","I","Inefficient","Verimsiz, yetersiz",
				this.dateTimeNow);
		WordModel model305 = new WordModel("Adjective","I","Inessential","Gerekli olmayan",
				this.dateTimeNow);
		WordModel model306 = new WordModel("Adjective","I","Inexpensive","Ucuz, masrafsız",
				this.dateTimeNow);
		WordModel model307 = new WordModel("Adjective","I","Infamous","Kötü şöhretli",
				this.dateTimeNow);
		WordModel model308 = new WordModel("Adjective","I","Influential","Etkili",
				this.dateTimeNow);
		WordModel model309 = new WordModel("Adjective","I","Informative","Bilgi verici",
				this.dateTimeNow);
		WordModel model310 = new WordModel("Adjective","I","Ingenious","Yaratıcı, dahi",
				this.dateTimeNow);
		WordModel model311 = new WordModel("Adjective","I","Inhospitable","Konuk sevmez",
				this.dateTimeNow);
		WordModel model312 = new WordModel("Adjective","I","Initial","İlk, başlangıç",
				this.dateTimeNow);
		WordModel model313 = new WordModel("Adjective","I","Innocent","Masum, suçsuz",
				this.dateTimeNow);
		WordModel model314 = new WordModel("Adjective","I","Inquisitive","Meraklı, araştırmacı",
				this.dateTimeNow);
		WordModel model315 = new WordModel("Adjective","I","Insufficient","Yetersiz",
				this.dateTimeNow);
		WordModel model316 = new WordModel("Adjective","I","Intellectual","Aydın, zihinsel",
				this.dateTimeNow);
		WordModel model317 = new WordModel("Adjective","I","Intensive","Yoğun",
				this.dateTimeNow);
		WordModel model318 = new WordModel("Adjective","I","Interested","İlgili, meraklı",
				this.dateTimeNow);
		WordModel model319 = new WordModel("Adjective","I","Interesting","İlginç, ilgi çekici",
				this.dateTimeNow);
		WordModel model320 = new WordModel("Adjective","I","Internal","İç",
				this.dateTimeNow);
		WordModel model321 = new WordModel("Adjective","I","International","Uluslararası",
				this.dateTimeNow);
		WordModel model322 = new WordModel("Adjective","I","Intrinsic","Asıl, hakiki, iç",
				this.dateTimeNow);
		WordModel model323 = new WordModel("Adjective","I","Invalid","Geçersiz, temelsiz",
				this.dateTimeNow);
		WordModel model324 = new WordModel("Adjective","I","Invisible","Görünmez",
				this.dateTimeNow);
		WordModel model325 = new WordModel("Adjective","I","Involved","Karmaşık, ilişkili",
				this.dateTimeNow);
		WordModel model326 = new WordModel("Adjective","I","Irregular","Düzensiz",
				this.dateTimeNow);
		WordModel model327 = new WordModel("Adjective","I","Irrelevant","İlgisiz, alakasız",
				this.dateTimeNow);
		WordModel model328 = new WordModel("Adjective","I","Irresistible","Karşı konulmaz",
				this.dateTimeNow);
		WordModel model329 = new WordModel("Adjective","I","Irresponsible","Sorumsuz",
				this.dateTimeNow);
		WordModel model330 = new WordModel("Adjective","I","Irreversible","Geri döndürülemez",
				this.dateTimeNow);
		// The "K" group holds three entries, indexes 331 to 333.
		WordModel model331 = new WordModel("Adjective","K","Keen","İstekli, coşkulu, ilgili",
				this.dateTimeNow);
		WordModel model332 = new WordModel("Adjective","K","Kind","Kibar, nazik",
				this.dateTimeNow);
		WordModel model333 = new WordModel("Adjective","K","Known","Bilinen, tanınan",
				this.dateTimeNow);
		WordModel model334 = new WordModel("Adjective","L","Lack","Yetersiz, eksik",
				this.dateTimeNow);
		WordModel model335 = new WordModel("Adjective","L","Large","Büyük, geniş",
				this.dateTimeNow);
		WordModel model336 = new WordModel("Adjective","L","Last","Son, sonuncu",
				this.dateTimeNow);
		WordModel model337 = new WordModel("Adjective","L","Late","Geç, son, sonları",
				this.dateTimeNow);
		WordModel model338 = new WordModel("Adjective","L","Latest","En son, en yeni",
				this.dateTimeNow);
		WordModel model339 = new WordModel("Adjective","L","Least","En az, en düşük",
				this.dateTimeNow);
		WordModel model340 = new WordModel("Adjective","L","Left","Sol, soldaki, arta kalan",
				this.dateTimeNow);
		WordModel model341 = new WordModel("Adjective","L","Legendary","Efsanevi",
				this.dateTimeNow);
		WordModel model342 = new WordModel("Adjective","L","Less","Daha az",
				this.dateTimeNow);
		WordModel model343 = new WordModel("Adjective","L","Liable","Sorumlu",
				this.dateTimeNow);
		WordModel model344 = new WordModel("Adjective","L","Light","Hafif",
				this.dateTimeNow);
		WordModel model345 = new WordModel("Adjective","L","Likely","Muhtemel, olası",
				this.dateTimeNow);
		WordModel model346 = new WordModel("Adjective","L","Limited","Sınırlı",
				this.dateTimeNow);
		WordModel model347 = new WordModel("Adjective","L","Literary","Edebi",
				this.dateTimeNow);
		WordModel model348 = new WordModel("Adjective","L","Little","Çok az",
				this.dateTimeNow);
		WordModel model349 = new WordModel("Adjective","L","Living","Yaşayan, canlı",
				this.dateTimeNow);
		WordModel model350 = new WordModel("Adjective","L","Local","Yerel, bölgesel",
				this.dateTimeNow);
		WordModel model351 = new WordModel("Adjective","L","Long","Uzun",
				this.dateTimeNow);
		WordModel model352 = new WordModel("Adjective","L","Longer","Daha uzun",
				this.dateTimeNow);
		WordModel model353 = new WordModel("Adjective","L","Loose","Gevşek, bol, serbest",
				this.dateTimeNow);
		WordModel model354 = new WordModel("Adjective","L","Lost","Kayıp, kaybolmuş",
				this.dateTimeNow);
		WordModel model355 = new WordModel("Adjective","L","Lower","Daha düşük, alt",
				this.dateTimeNow);
		WordModel model356 = new WordModel("Adjective","L","Lunar","Ay ile ilgili",
				this.dateTimeNow);
		WordModel model357 = new WordModel("Adjective","M","Main","Ana, asıl, temel",
				this.dateTimeNow);
		// The headword contains "ö", a non-ASCII letter. The letter argument is still the plain
		// "M", so grouping by letter does not depend on that character.
		WordModel model358 = new WordModel("Adjective","M","Majör","Ana, önemli",
				this.dateTimeNow);
		WordModel model359 = new WordModel("Adjective","M","Many","Birçok, bir hayli",
				this.dateTimeNow);
		WordModel model360 = new WordModel("Adjective","M","Measurable","Ölçülebilir",
				this.dateTimeNow);
		WordModel model361 = new WordModel("Adjective","M","Medical","Tıbbi, tedaviyle ilgili",
				this.dateTimeNow);
		WordModel model362 = new WordModel("Adjective","M","Medieval","Ortaçağ",
				this.dateTimeNow);
		WordModel model363 = new WordModel("Adjective","M","Memorable","Hatırlanmaya değer",
				this.dateTimeNow);
		WordModel model364 = new WordModel("Adjective","M","Mental","Zihinsel",
				this.dateTimeNow);
		WordModel model365 = new WordModel("Adjective","M","Middle","Ortada, vasat",
				this.dateTimeNow);
		WordModel model366 = new WordModel("Adjective","M","Military","Askeri",
				this.dateTimeNow);
		WordModel model367 = new WordModel("Adjective","M","Minimal","En az, minimum",
				this.dateTimeNow);
		WordModel model368 = new WordModel("Adjective","M","Mixed","Karışık, karma",
				this.dateTimeNow);
		WordModel model369 = new WordModel("Adjective","M","Moderate","Ilımlı, orta",
				this.dateTimeNow);
		WordModel model370 = new WordModel("Adjective","M","Modern","Yeni, çağdaş, modern",
				this.dateTimeNow);
		WordModel model371 = new WordModel("Adjective","M","More","Daha fazla",
				this.dateTimeNow);
		WordModel model372 = new WordModel("Adjective","M","Most","Çok, en çok, çoğu",
				this.dateTimeNow);
		WordModel model373 = new WordModel("Adjective","M","Much","Çok, pek çok",
				this.dateTimeNow);
		WordModel model374 = new WordModel("Adjective","N","Nasty","Kötü, pis, kaba",
				this.dateTimeNow);
		WordModel model375 = new WordModel("Adjective","N","National","Ulusal",
				this.dateTimeNow);
		WordModel model376 = new WordModel("Adjective","N","Native","Yerli",
				this.dateTimeNow);
		WordModel model377 = new WordModel("Adjective","N","Natural","Doğal, tabii",
				this.dateTimeNow);
		WordModel model378 = new WordModel("Adjective","N","Naughty","Yaramaz, edepsiz",
				this.dateTimeNow);
		WordModel model379 = new WordModel("Adjective","N","Near","Yakın",
				this.dateTimeNow);
		WordModel model380 = new WordModel("Adjective","N","Necessary","Gerekli",
				this.dateTimeNow);
		WordModel model381 = new WordModel("Adjective","N","Negligent","İhmalkar, dikkatsiz",
				this.dateTimeNow);
		WordModel model382 = new WordModel("Adjective","N","Negligible","Önemsiz, gözardı edilebilir",
				this.dateTimeNow);
		WordModel model383 = new WordModel("Adjective","N","Negotiable","Tartışılabilir",
				this.dateTimeNow);
		WordModel model384 = new WordModel("Adjective","N","Nervous","Sinirli, gergin",
				this.dateTimeNow);
		WordModel model385 = new WordModel("Adjective","N","New","Yeni",
				this.dateTimeNow);
		WordModel model386 = new WordModel("Adjective","N","Next","Bitişik, gelecek, sonraki",
				this.dateTimeNow);
		WordModel model387 = new WordModel("Adjective","N","North","Kuzey",
				this.dateTimeNow);
		WordModel model388 = new WordModel("Adjective","N","Notable","Dikkate değer",
				this.dateTimeNow);
		WordModel model389 = new WordModel("Adjective","N","Notorious","Kötü ünlü",
				this.dateTimeNow);
		WordModel model390 = new WordModel("Adjective","N","Novel","Yeni, değişik",
				this.dateTimeNow);
		WordModel model391 = new WordModel("Adjective","N","Numerous","Çok, sayısız",
				this.dateTimeNow);
		WordModel model392 = new WordModel("Adjective","N","Nutritional","Besinsel",
				this.dateTimeNow);
		WordModel model393 = new WordModel("Adjective","N","Nutritious","Besleyici",
				this.dateTimeNow);
		WordModel model394 = new WordModel("Adjective","O","Objective","Tarafsız, nesnel",
				this.dateTimeNow);
		WordModel model395 = new WordModel("Adjective","O","Obliged","Zorunlu, mecbur",
				this.dateTimeNow);
		WordModel model396 = new WordModel("Adjective","O","Obscure","Anlaşılması güç, belirsiz",
				this.dateTimeNow);
		WordModel model397 = new WordModel("Adjective","O","Obstructive","Engelleyici",
				this.dateTimeNow);
		WordModel model398 = new WordModel("Adjective","O","Obvious","Açık, belli",
				this.dateTimeNow);
		WordModel model399 = new WordModel("Adjective","O","Occasional","Arasıra olan, seyrek",
				this.dateTimeNow);
		WordModel model400 = new WordModel("Adjective","O","Old","Yaşlı,eski",
				this.dateTimeNow);
		WordModel model401 = new WordModel("Adjective","O","Older","Daha eski, daha yaşlı",
				this.dateTimeNow);
		WordModel model402 = new WordModel("Adjective","O","Opposite","Karşısında, tamamen farklı",
				this.dateTimeNow);
		WordModel model403 = new WordModel("Adjective","O","Optional","İsteğe bağlı, seçimli",
				this.dateTimeNow);
		WordModel model404 = new WordModel("Adjective","O","Ordinary","Sıradan, normal",
				this.dateTimeNow);
		WordModel model405 = new WordModel("Adjective","O","Original","Gerçek, asıl",
				this.dateTimeNow);
		WordModel model406 = new WordModel("Adjective","O","Other","Diğer, başka",
				this.dateTimeNow);
		WordModel model407 = new WordModel("Adjective","O","Outrageous","Acımasız, ahlaksız",
				this.dateTimeNow);
		WordModel model408 = new WordModel("Adjective","P","Painful","Ağrılı, acıtıcı",
				this.dateTimeNow);
		WordModel model409 = new WordModel("Adjective","P","Partial","Kısmi, taraflı",
				this.dateTimeNow);
		WordModel model410 = new WordModel("Adjective","P","Particular","Belli, özel",
				this.dateTimeNow);
		WordModel model411 = new WordModel("Adjective","P","Patient","Sabırlı",
				this.dateTimeNow);
		WordModel model412 = new WordModel("Adjective","P","Peaceful","Barışçıl, huzurlu",
				this.dateTimeNow);
		WordModel model413 = new WordModel("Adjective","P","Perennial","Sürekli, daimi",
				this.dateTimeNow);
		WordModel model414 = new WordModel("Adjective","P","Perishable","Çabuk bozulan",
				this.dateTimeNow);
		WordModel model415 = new WordModel("Adjective","P","Permanent","Kalıcı",
				this.dateTimeNow);
		WordModel model416 = new WordModel("Adjective","P","Persistent","Israrcı, sürekli",
				this.dateTimeNow);
		WordModel model417 = new WordModel("Adjective","P","Personal","Kişisel",
				this.dateTimeNow);
		WordModel model418 = new WordModel("Adjective","P","Persuasive","İkna edici",
				this.dateTimeNow);
		WordModel model419 = new WordModel("Adjective","P","Pleasant","Hoş",
				this.dateTimeNow);
		WordModel model420 = new WordModel("Adjective","P","Plenty","Bol, çok",
				this.dateTimeNow);
		WordModel model421 = new WordModel("Adjective","P","Poignant","Üzücü, dokunaklı",
				this.dateTimeNow);
		WordModel model422 = new WordModel("Adjective","P","Political","Siyasi, politik",
				this.dateTimeNow);
		WordModel model423 = new WordModel("Adjective","P","Polluted","Kirletilmiş",
				this.dateTimeNow);
		WordModel model424 = new WordModel("Adjective","P","Poor","Fakir, kötü",
				this.dateTimeNow);
		WordModel model425 = new WordModel("Adjective","P","Popular","Ünlü",
				this.dateTimeNow);
		WordModel model426 = new WordModel("Adjective","P","Portative","Portatif",
				this.dateTimeNow);
		WordModel model427 = new WordModel("Adjective","P","Potential","Muhtemel, olası",
				this.dateTimeNow);
		WordModel model428 = new WordModel("Adjective","P","Powerful","Güçlü",
				this.dateTimeNow);
		WordModel model429 = new WordModel("Adjective","P","Practical","Uygulamalı, kullanışlı",
				this.dateTimeNow);
		WordModel model430 = new WordModel("Adjective","P","Precarious","Tehlikeli, sallantılı",
				this.dateTimeNow);
		WordModel model431 = new WordModel("Adjective","P","Precise","Tam, kesin",
				this.dateTimeNow);
		WordModel model432 = new WordModel("Adjective","P","Predictable","Tahmin edilebilir",
				this.dateTimeNow);
		WordModel model433 = new WordModel("Adjective","P","Predominant","Baskın, en etkili",
				this.dateTimeNow);
		WordModel model434 = new WordModel("Adjective","P","Preferable","Tercih edilir",
				this.dateTimeNow);
		// The Turkish text uses a semicolon instead of the usual comma between alternatives. It is
		// stored as written.
		WordModel model435 = new WordModel("Adjective","P","Present","Şuanki;var",
				this.dateTimeNow);
		WordModel model436 = new WordModel("Adjective","P","Preservative","Koruyucu, saklayan",
				this.dateTimeNow);
		WordModel model437 = new WordModel("Adjective","P","Pretentious","Gösterişli, iddialı",
				this.dateTimeNow);
		WordModel model438 = new WordModel("Adjective","P","Prevalent","Yaygın",
				this.dateTimeNow);
		WordModel model439 = new WordModel("Adjective","P","Preventive","Koruyucu, önleyici",
				this.dateTimeNow);
		WordModel model440 = new WordModel("Adjective","P","Previous","Önceki, eski",
				this.dateTimeNow);
		WordModel model441 = new WordModel("Adjective","P","Primary","Ana, asıl",
				this.dateTimeNow);
		WordModel model442 = new WordModel("Adjective","P","Primitive","İlkel",
				this.dateTimeNow);
		WordModel model443 = new WordModel("Adjective","P","Private","Özel, gizli",
				this.dateTimeNow);
		WordModel model444 = new WordModel("Adjective","P","Probable","Muhtemel, olası",
				this.dateTimeNow);
		WordModel model445 = new WordModel("Adjective","P","Productive","Üretken, yaratıcı, verimli",
				this.dateTimeNow);
		WordModel model446 = new WordModel("Adjective","P","Profitable","Karlı",
				this.dateTimeNow);
		WordModel model447 = new WordModel("Adjective","P","Profound","Derin, şiddetli",
				this.dateTimeNow);
		WordModel model448 = new WordModel("Adjective","P","Progressive","Gelişen, ilerleyen",
				this.dateTimeNow);
		WordModel model449 = new WordModel("Adjective","P","Prominent","Önemli, seçkin",
				this.dateTimeNow);
		WordModel model450 = new WordModel("Adjective","P","Proportional","Oranlı, nispi",
				this.dateTimeNow);
		WordModel model451 = new WordModel("Adjective","P","Protective","Koruyucu",
				this.dateTimeNow);
		WordModel model452 = new WordModel("Adjective","P","Proven","İspatlanmış",
				this.dateTimeNow);
		WordModel model453 = new WordModel("Adjective","P","Provisional","Geçici",
				this.dateTimeNow);
		WordModel model454 = new WordModel("Adjective","P","Public","Umumi, ortak",
				this.dateTimeNow);
		WordModel model455 = new WordModel("Adjective","P","Publicized","Reklamı yapılmış",
				this.dateTimeNow);
		// The headword contains "ü". The entry still lands in the "P" group, at index 456, next to
		// "Publicized".
		WordModel model456 = new WordModel("Adjective","P","Püre","Saf, katkısız",
				this.dateTimeNow);
		// The two "Q" adjectives sit at indexes 457 and 458.
		WordModel model457 = new WordModel("Adjective","Q","Qualified","Kalifiye, nitelikli, vasıflı",
				this.dateTimeNow);
		WordModel model458 = new WordModel("Adjective","Q","Quantitative","Sayısal, nicel",
				this.dateTimeNow);
		WordModel model459 = new WordModel("Adjective","R","Random","Rastgele, gelişi güzel",
				this.dateTimeNow);
		WordModel model460 = new WordModel("Adjective","R","Rare","Nadir",
				this.dateTimeNow);
		WordModel model461 = new WordModel("Adjective","R","Real","Gerçek, hakiki",
				this.dateTimeNow);
		WordModel model462 = new WordModel("Adjective","R","Reasonable","Mantıklı, makul",
				this.dateTimeNow);
		WordModel model463 = new WordModel("Adjective","R","Recent","Yeni, son",
				this.dateTimeNow);
		WordModel model464 = new WordModel("Adjective","R","Reckless","Dikkatsiz, umursamaz",
				this.dateTimeNow);
		WordModel model465 = new WordModel("Adjective","R","Recurrent","Tekrarlayan",
				this.dateTimeNow);
		WordModel model466 = new WordModel("Adjective","R","Redundant","Gereksiz, fazla",
				this.dateTimeNow);
		WordModel model467 = new WordModel("Adjective","R","Refutable","Aksi ispatlanabilir",
				this.dateTimeNow);
		WordModel model468 = new WordModel("Adjective","R","Regrettable","Üzücü",
				this.dateTimeNow);
		WordModel model469 = new WordModel("Adjective","R","Regular","Düzenli",
				this.dateTimeNow);
		WordModel model470 = new WordModel("Adjective","R","Related","Bağlantılı, ilişkili",
				this.dateTimeNow);
		WordModel model471 = new WordModel("Adjective","R","Relative","Nisbi, göreceli",
				this.dateTimeNow);
		WordModel model472 = new WordModel("Adjective","R","Relaxed","Sakin, rahat",
				this.dateTimeNow);
		WordModel model473 = new WordModel("Adjective","R","Relentless","Acımasız",
				this.dateTimeNow);
		WordModel model474 = new WordModel("Adjective","R","Relevant","İle ilgili",
				this.dateTimeNow);
		WordModel model475 = new WordModel("Adjective","R","Reliable","Güvenilir",
				this.dateTimeNow);
		WordModel model476 = new WordModel("Adjective","R","Religious","Dini",
				this.dateTimeNow);
		WordModel model477 = new WordModel("Adjective","R","Reluctant","Gönülsüz",
				this.dateTimeNow);
		WordModel model478 = new WordModel("Adjective","R","Remaining","Kalan, hala var olan",
				this.dateTimeNow);
		WordModel model479 = new WordModel("Adjective","R","Representative","Temsilci",
				this.dateTimeNow);
		WordModel model480 = new WordModel("Adjective","R","Reputable","Saygı değer",
				this.dateTimeNow);
		WordModel model481 = new WordModel("Adjective","R","Resentful","İçerlemiş, kızgın",
				this.dateTimeNow);
		WordModel model482 = new WordModel("Adjective","R","Resistant","Dirençli",
				this.dateTimeNow);
		WordModel model483 = new WordModel("Adjective","R","Respectable","Saygı değer",
				this.dateTimeNow);
		WordModel model484 = new WordModel("Adjective","R","Respective","Ayrı ayrı, herkes kendi",
				this.dateTimeNow);
		WordModel model485 = new WordModel("Adjective","R","Responsive","Duyarlı, hassas",
				this.dateTimeNow);
		WordModel model486 = new WordModel("Adjective","R","Restricted","Sınırlı, kısıtlı",
				this.dateTimeNow);
		WordModel model487 = new WordModel("Adjective","R","Restrictive","Kısıtlayıcı",
				this.dateTimeNow);
		WordModel model488 = new WordModel("Adjective","R","Retired","Emekli",
				this.dateTimeNow);
		WordModel model489 = new WordModel("Adjective","R","Reversible","Tersine çevrilebilir",
				this.dateTimeNow);
		WordModel model490 = new WordModel("Adjective","R","Rich","Zengin",
				this.dateTimeNow);
		WordModel model491 = new WordModel("Adjective","R","Ridiculous","Saçma, gülünç",
				this.dateTimeNow);
		WordModel model492 = new WordModel("Adjective","R","Right","Doğru, sağ",
				this.dateTimeNow);
		WordModel model493 = new WordModel("Adjective","R","Rigid","Katı, sert",
				this.dateTimeNow);
		WordModel model494 = new WordModel("Adjective","R","Rising","Artan, yükselen",
				this.dateTimeNow);
		WordModel model495 = new WordModel("Adjective","R","Rural","Kırsal",
				this.dateTimeNow);
		WordModel model496 = new WordModel("Adjective","S","Same","Aynı, benzer",
				this.dateTimeNow);
		WordModel model497 = new WordModel("Adjective","S","Satisfied","Memnun, tatmin olmuş",
				this.dateTimeNow);
		WordModel model498 = new WordModel("Adjective","S","Scarce","Nadir, az",
				this.dateTimeNow);
		WordModel model499 = new WordModel("Adjective","S","Scientific","Bilimsel",
				this.dateTimeNow);
		WordModel model500 = new WordModel("Adjective","S","Second","İkinci",
				this.dateTimeNow);
		WordModel model501 = new WordModel("Adjective","S","Secular","Laik, dinsel olmayan, dünyevi",
				this.dateTimeNow);
		WordModel model502 = new WordModel("Adjective","S","Selective","Seçici",
				this.dateTimeNow);
		// The hyphen in "Self-assertive" is part of the headword. Alphabetical placement puts it
		// between "Selective" and "Senior".
		WordModel model503 = new WordModel("Adjective","S","Self-assertive","Kendinden emin, ısrarcı",
				this.dateTimeNow);
		WordModel model504 = new WordModel("Adjective","S","Senior","Üst, kıdemli, yaşlı",
				this.dateTimeNow);
		WordModel model505 = new WordModel("Adjective","S","Sensible","Mantıklı, makul",
				this.dateTimeNow);
		WordModel model506 = new WordModel("Adjective","S","Sensitive","Hassas, duyarlı",
				this.dateTimeNow);
		WordModel model507 = new WordModel("Adjective","S","Separate","Ayrı, ayrılmış",
				this.dateTimeNow);
		WordModel model508 = new WordModel("Adjective","S","Serious","Ciddi, ağırbaşlı",
				this.dateTimeNow);
		WordModel model509 = new WordModel("Adjective","S","Several","Birkaç",
				this.dateTimeNow);
		WordModel model510 = new WordModel("Adjective","S","Severe","Ağır, ciddi, sert",
				this.dateTimeNow);
		WordModel model511 = new WordModel("Adjective","S","Short","Kısa, az",
				this.dateTimeNow);
		WordModel model512 = new WordModel("Adjective","S","Shy","Utangaç",
				this.dateTimeNow);
		WordModel model513 = new WordModel("Adjective","S","Similar","Benzer",
				this.dateTimeNow);
		WordModel model514 = new WordModel("Adjective","S","Sincere","Samimi, içten",
				this.dateTimeNow);
		WordModel model515 = new WordModel("Adjective","S","Single","Tek, bekar",
				this.dateTimeNow);
		WordModel model516 = new WordModel("Adjective","S","Sizeable","Büyük",
				this.dateTimeNow);
		WordModel model517 = new WordModel("Adjective","S","Slippery","Kaygan",
				this.dateTimeNow);
		WordModel model518 = new WordModel("Adjective","S","Slow","Yavaş",
				this.dateTimeNow);
		WordModel model519 = new WordModel("Adjective","S","Small","Küçük, ufak, az",
				this.dateTimeNow);
		WordModel model520 = new WordModel("Adjective","S","Social","Sosyal, toplumsal",
				this.dateTimeNow);
		WordModel model521 = new WordModel("Adjective","S","Solar","Güneşle ilgili, güneşsel, güneşe ait",
				this.dateTimeNow);
		WordModel model522 = new WordModel("Adjective","S","Sole","Tek",
				this.dateTimeNow);
		WordModel model523 = new WordModel("Adjective","S","Solvable","Çözülebilir",
				this.dateTimeNow);
		WordModel model524 = new WordModel("Adjective","S","Sophisticated","Kültürlü, gelişmiş",
				this.dateTimeNow);
		WordModel model525 = new WordModel("Adjective","S","Sorry","Üzgün, pişman",
				this.dateTimeNow);
		WordModel model526 = new WordModel("Adjective","S","South","Güney",
				this.dateTimeNow);
		WordModel model527 = new WordModel("Adjective","S","Special","Belli, özel",
				this.dateTimeNow);
		WordModel model528 = new WordModel("Adjective","S","Specific","Belli, özel",
				this.dateTimeNow);
		WordModel model529 = new WordModel("Adjective","S","Spiritual","Manevi",
				this.dateTimeNow);
		WordModel model530 = new WordModel("Adjective","S","Spontaneous","Kendiliğinden olan",
				this.dateTimeNow);
		WordModel model531 = new WordModel("Adjective","S","Stable","Sabit, değişmez",
				this.dateTimeNow);
		WordModel model532 = new WordModel("Adjective","S","Stagnant","Durgun, sakin",
				this.dateTimeNow);
		WordModel model533 = new WordModel("Adjective","S","Steady","Devamlı, değişmez",
				this.dateTimeNow);
		WordModel model534 = new WordModel("Adjective","S","Stimulating","Uyarıcı",
				this.dateTimeNow);
		WordModel model535 = new WordModel("Adjective","S","Straightforward","Açık, anlaşılır",
				this.dateTimeNow);
		WordModel model536 = new WordModel("Adjective","S","Strict","Katı, sert",
				this.dateTimeNow);
		WordModel model537 = new WordModel("Adjective","S","Subjective","Sübjektif, öznel",
				this.dateTimeNow);
		WordModel model538 = new WordModel("Adjective","S","Subsequent","Sonraki, izleyen",
				this.dateTimeNow);
		WordModel model539 = new WordModel("Adjective","S","Subtle","Güç algılanan, kurnaz",
				this.dateTimeNow);
		WordModel model540 = new WordModel("Adjective","S","Successful","Başarılı, bilinen",
				this.dateTimeNow);
		WordModel model541 = new WordModel("Adjective","S","Successive","Artarda gelen",
				this.dateTimeNow);
		WordModel model542 = new WordModel("Adjective","S","Such","Böyle, bu tür",
				this.dateTimeNow);
		WordModel model543 = new WordModel("Adjective","S","Suitable","Uygun, elverişli",
				this.dateTimeNow);
		WordModel model544 = new WordModel("Adjective","S","Sure","Emin, kesin",
				this.dateTimeNow);
		WordModel model545 = new WordModel("Adjective","S","Surprised","Şaşırmış",
				this.dateTimeNow);
		WordModel model546 = new WordModel("Adjective","S","Surprising","Şaşırtıcı",
				this.dateTimeNow);
		WordModel model547 = new WordModel("Adjective","T","Tedious","Can sıkıcı",
				this.dateTimeNow);
		WordModel model548 = new WordModel("Adjective","T","Temporary","Geçici",
				this.dateTimeNow);
		WordModel model549 = new WordModel("Adjective","T","Tentative","Geçici, belirsiz",
				this.dateTimeNow);
		WordModel model550 = new WordModel("Adjective","T","Thorough","Tam, bütün",
				this.dateTimeNow);
		WordModel model551 = new WordModel("Adjective","T","Threatening","Tehditkar, korkutucu",
				this.dateTimeNow);
		WordModel model552 = new WordModel("Adjective","T","Too","Aşırı, çok",
				this.dateTimeNow);
		WordModel model553 = new WordModel("Adjective","T","Total","Toplam, tam",
				this.dateTimeNow);
		WordModel model554 = new WordModel("Adjective","T","Traditional","Geleneksel",
				this.dateTimeNow);
		WordModel model555 = new WordModel("Adjective","T","Transient","Kısa süreli, geçici",
				this.dateTimeNow);
		WordModel model556 = new WordModel("Adjective","T","Trivial","Önemsiz",
				this.dateTimeNow);
		WordModel model557 = new WordModel("Adjective","T","True","Gerçek, doğru",
				this.dateTimeNow);
		// First "U" adjective, at index 558.
		WordModel model558 = new WordModel("Adjective","U","Ultimate","En son, kesin",
				this.dateTimeNow);
		WordModel model559 = new WordModel("Adjective","U","Unaccountable","Hesaplanamaz, anlatılamaz, sorumsuz",
				this.dateTimeNow);
		WordModel model560 = new WordModel("Adjective","U","Unattractive","İlgi çekmeyen, cazibesiz",
				this.dateTimeNow);
		WordModel model561 = new WordModel("Adjective","U","Uncertain","Belirsiz, şüpheli",
				this.dateTimeNow);
		WordModel model562 = new WordModel("Adjective","U","Uncomfortable","Rahatsız, sıkılmış",
				this.dateTimeNow);
		WordModel model563 = new WordModel("Adjective","U","Underlying","Altta yatan",
				this.dateTimeNow);
		WordModel model564 = new WordModel("Adjective","U","Undesirable","İstenmeyen",
				this.dateTimeNow);
		WordModel model565 = new WordModel("Adjective","U","Uneasy","Endişeli, huzursuz",
				this.dateTimeNow);
		WordModel model566 = new WordModel("Adjective","U","Unfair","Adil olmayan",
				this.dateTimeNow);
		WordModel model567 = new WordModel("Adjective","U","Unfavourable","Olumsuz, uygun olmayan",
				this.dateTimeNow);
		WordModel model568 = new WordModel("Adjective","U","Unknown","Bilinmeyen",
				this.dateTimeNow);
		WordModel model569 = new WordModel("Adjective","U","Unobserved","Görülmemiş, farkedilmemiş",
				this.dateTimeNow);
		WordModel model570 = new WordModel("Adjective","U","Unpredictable","Tahmin edilemez",
				this.dateTimeNow);
		WordModel model571 = new WordModel("Adjective","U","Unreliable","Güvenilmez",
				this.dateTimeNow);
		WordModel model572 = new WordModel("Adjective","U","Unsafe","Emniyetsiz, tehlikeli",
				this.dateTimeNow);
		WordModel model573 = new WordModel("Adjective","U","Unstable","Kararsız, değişken",
				this.dateTimeNow);
		WordModel model574 = new WordModel("Adjective","U","Untamed","Evcilleşmemiş",
				this.dateTimeNow);
		WordModel model575 = new WordModel("Adjective","U","Unusual","Olağan dışı",
				this.dateTimeNow);
		WordModel model576 = new WordModel("Adjective","U","Urban","Kentsel",
				this.dateTimeNow);
		WordModel model577 = new WordModel("Adjective","U","Urgent","Acil",
				this.dateTimeNow);
		WordModel model578 = new WordModel("Adjective","U","Useful","Kullanışlı",
				this.dateTimeNow);
		WordModel model579 = new WordModel("Adjective","V","Valid","Geçerli",
				this.dateTimeNow);
		WordModel model580 = new WordModel("Adjective","V","Variable","Değişken",
				this.dateTimeNow);
		WordModel model581 = new WordModel("Adjective","V","Varied","Değişik, çeşitli, türlü",
				this.dateTimeNow);
		WordModel model582 = new WordModel("Adjective","V","Versatile","Çok yönlü",
				this.dateTimeNow);
		WordModel model583 = new WordModel("Adjective","V","Very","Çok",
				this.dateTimeNow);
		WordModel model584 = new WordModel("Adjective","V","Violent","Şiddetli",
				this.dateTimeNow);
		WordModel model585 = new WordModel("Adjective","V","Virtuous","Erdemli",
				this.dateTimeNow);
		WordModel model586 = new WordModel("Adjective","V","Voluntary","Gönüllü, isteğe bağlı",
				this.dateTimeNow);
		WordModel model587 = new WordModel("Adjective","V","Vulnerable","Hassas, savunmasız",
				this.dateTimeNow);
		WordModel model588 = new WordModel("Adjective","W","Weak","Zayıf",
				this.dateTimeNow);
		WordModel model589 = new WordModel("Adjective","W","Wealthy","Zengin",
				this.dateTimeNow);
		WordModel model590 = new WordModel("Adjective","W","Well","Sağlıklı, iyi",
				this.dateTimeNow);
		WordModel model591 = new WordModel("Adjective","W","West","Batı",
				this.dateTimeNow);
		WordModel model592 = new WordModel("Adjective","W","Western","Batıda, batıdan",
				this.dateTimeNow);
		WordModel model593 = new WordModel("Adjective","W","Wide","Geniş, yaygın",
				this.dateTimeNow);
		WordModel model594 = new WordModel("Adjective","W","Wise","Akıllı",
				this.dateTimeNow);
		WordModel model595 = new WordModel("Adjective","W","Worldwide","Dünya çapında",
				this.dateTimeNow);
		WordModel model596 = new WordModel("Adjective","W","Worthless","Değersiz, işe yaramaz",
				this.dateTimeNow);
		WordModel model597 = new WordModel("Adjective","W","Written","Yazılı, yazılmış",
				this.dateTimeNow);
		WordModel model598 = new WordModel("Adjective","W","Wrong","Yanlış, hatalı",
				this.dateTimeNow);
		// model599 "Young" is the last entry and the only "Y" adjective, at index 599.
		WordModel model599 = new WordModel("Adjective","Y","Young","Genç",
				this.dateTimeNow);
		

		// Adds in numeric order: model at index 0, then model1 at index 1, up to model599 at index
		// 599.
		kelimeler.add(model);
		kelimeler.add(model1);
		kelimeler.add(model2);
		kelimeler.add(model3);
		kelimeler.add(model4);
		kelimeler.add(model5);
		kelimeler.add(model6);
		kelimeler.add(model7);
		kelimeler.add(model8);
		kelimeler.add(model9);
		kelimeler.add(model10);
		kelimeler.add(model11);
		kelimeler.add(model12);
		kelimeler.add(model13);
		kelimeler.add(model14);
		kelimeler.add(model15);
		kelimeler.add(model16);
		kelimeler.add(model17);
		kelimeler.add(model18);
		kelimeler.add(model19);
		kelimeler.add(model20);
		kelimeler.add(model21);
		kelimeler.add(model22);
		kelimeler.add(model23);
		kelimeler.add(model24);
		kelimeler.add(model25);
		kelimeler.add(model26);
		kelimeler.add(model27);
		kelimeler.add(model28);
		kelimeler.add(model29);
		kelimeler.add(model30);
		kelimeler.add(model31);
		kelimeler.add(model32);
		kelimeler.add(model33);
		kelimeler.add(model34);
		kelimeler.add(model35);
		kelimeler.add(model36);
		kelimeler.add(model37);
		kelimeler.add(model38);
		kelimeler.add(model39);
		kelimeler.add(model40);
		kelimeler.add(model41);
		kelimeler.add(model42);
		kelimeler.add(model43);
		kelimeler.add(model44);
		kelimeler.add(model45);
		kelimeler.add(model46);
		kelimeler.add(model47);
		kelimeler.add(model48);
		kelimeler.add(model49);
		kelimeler.add(model50);
		kelimeler.add(model51);
		kelimeler.add(model52);
		kelimeler.add(model53);
		kelimeler.add(model54);
		kelimeler.add(model55);
		kelimeler.add(model56);
		kelimeler.add(model57);
		kelimeler.add(model58);
		kelimeler.add(model59);
		kelimeler.add(model60);
		kelimeler.add(model61);
		kelimeler.add(model62);
		kelimeler.add(model63);
		kelimeler.add(model64);
		kelimeler.add(model65);
		kelimeler.add(model66);
		kelimeler.add(model67);
		kelimeler.add(model68);
		kelimeler.add(model69);
		kelimeler.add(model70);
		kelimeler.add(model71);
		kelimeler.add(model72);
		kelimeler.add(model73);
		kelimeler.add(model74);
		kelimeler.add(model75);
		kelimeler.add(model76);
		kelimeler.add(model77);
		kelimeler.add(model78);
		kelimeler.add(model79);
		kelimeler.add(model80);
		kelimeler.add(model81);
		kelimeler.add(model82);
		// model83, the entry whose Turkish text ends with a tab, is added at index 83.
		kelimeler.add(model83);
		kelimeler.add(model84);
		kelimeler.add(model85);
		kelimeler.add(model86);
		kelimeler.add(model87);
		kelimeler.add(model88);
		kelimeler.add(model89);
		kelimeler.add(model90);
		kelimeler.add(model91);
		kelimeler.add(model92);
		kelimeler.add(model93);
		kelimeler.add(model94);
		kelimeler.add(model95);
		kelimeler.add(model96);
		kelimeler.add(model97);
		kelimeler.add(model98);
		kelimeler.add(model99);
		kelimeler.add(model100);
		kelimeler.add(model101);
		kelimeler.add(model102);
		kelimeler.add(model103);
		kelimeler.add(model104);
		kelimeler.add(model105);
		kelimeler.add(model106);
		kelimeler.add(model107);
		kelimeler.add(model108);
		kelimeler.add(model109);
		kelimeler.add(model110);
		kelimeler.add(model111);
		kelimeler.add(model112);
		kelimeler.add(model113);
		kelimeler.add(model114);
		kelimeler.add(model115);
		kelimeler.add(model116);
		kelimeler.add(model117);
		kelimeler.add(model118);
		kelimeler.add(model119);
		kelimeler.add(model120);
		kelimeler.add(model121);
		kelimeler.add(model122);
		kelimeler.add(model123);
		kelimeler.add(model124);
		kelimeler.add(model125);
		kelimeler.add(model126);
		kelimeler.add(model127);
		kelimeler.add(model128);
		kelimeler.add(model129);
		kelimeler.add(model130);
		kelimeler.add(model131);
		kelimeler.add(model132);
		kelimeler.add(model133);
		kelimeler.add(model134);
		kelimeler.add(model135);
		kelimeler.add(model136);
		kelimeler.add(model137);
		kelimeler.add(model138);
		kelimeler.add(model139);
		kelimeler.add(model140);
		kelimeler.add(model141);
		kelimeler.add(model142);
		kelimeler.add(model143);
		kelimeler.add(model144);
		kelimeler.add(model145);
		kelimeler.add(model146);
		kelimeler.add(model147);
		kelimeler.add(model148);
		kelimeler.add(model149);
		kelimeler.add(model150);
		kelimeler.add(model151);
		kelimeler.add(model152);
		kelimeler.add(model153);
		kelimeler.add(model154);
		kelimeler.add(model155);
		kelimeler.add(model156);
		kelimeler.add(model157);
		kelimeler.add(model158);
		kelimeler.add(model159);
		kelimeler.add(model160);
		kelimeler.add(model161);
		kelimeler.add(model162);
		kelimeler.add(model163);
		kelimeler.add(model164);
		kelimeler.add(model165);
		kelimeler.add(model166);
		kelimeler.add(model167);
		kelimeler.add(model168);
		kelimeler.add(model169);
		kelimeler.add(model170);
		kelimeler.add(model171);
		kelimeler.add(model172);
		kelimeler.add(model173);
		kelimeler.add(model174);
		kelimeler.add(model175);
		kelimeler.add(model176);
		kelimeler.add(model177);
		kelimeler.add(model178);
		kelimeler.add(model179);
		kelimeler.add(model180);
		kelimeler.add(model181);
		kelimeler.add(model182);
		kelimeler.add(model183);
		kelimeler.add(model184);
		kelimeler.add(model185);
		kelimeler.add(model186);
		kelimeler.add(model187);
		kelimeler.add(model188);
		kelimeler.add(model189);
		kelimeler.add(model190);
		kelimeler.add(model191);
		kelimeler.add(model192);
		kelimeler.add(model193);
		kelimeler.add(model194);
		kelimeler.add(model195);
		kelimeler.add(model196);
		kelimeler.add(model197);
		kelimeler.add(model198);
		kelimeler.add(model199);
		kelimeler.add(model200);
		kelimeler.add(model201);
		kelimeler.add(model202);
		kelimeler.add(model203);
		kelimeler.add(model204);
		kelimeler.add(model205);
		kelimeler.add(model206);
		kelimeler.add(model207);
		kelimeler.add(model208);
		kelimeler.add(model209);
		kelimeler.add(model210);
		kelimeler.add(model211);
		kelimeler.add(model212);
		kelimeler.add(model213);
		kelimeler.add(model214);
		kelimeler.add(model215);
		kelimeler.add(model216);
		kelimeler.add(model217);
		kelimeler.add(model218);
		kelimeler.add(model219);
		kelimeler.add(model220);
		kelimeler.add(model221);
		kelimeler.add(model222);
		kelimeler.add(model223);
		kelimeler.add(model224);
		kelimeler.add(model225);
		kelimeler.add(model226);
		kelimeler.add(model227);
		kelimeler.add(model228);
		kelimeler.add(model229);
		kelimeler.add(model230);
		kelimeler.add(model231);
		kelimeler.add(model232);
		kelimeler.add(model233);
		kelimeler.add(model234);
		kelimeler.add(model235);
		kelimeler.add(model236);
		kelimeler.add(model237);
		kelimeler.add(model238);
		kelimeler.add(model239);
		kelimeler.add(model240);
		kelimeler.add(model241);
		kelimeler.add(model242);
		kelimeler.add(model243);
		kelimeler.add(model244);
		kelimeler.add(model245);
		kelimeler.add(model246);
		kelimeler.add(model247);
		kelimeler.add(model248);
		kelimeler.add(model249);
		kelimeler.add(model250);
		kelimeler.add(model251);
		kelimeler.add(model252);
		kelimeler.add(model253);
		kelimeler.add(model254);
		kelimeler.add(model255);
		kelimeler.add(model256);
		kelimeler.add(model257);
		kelimeler.add(model258);
		kelimeler.add(model259);
		kelimeler.add(model260);
		kelimeler.add(model261);
		kelimeler.add(model262);
		kelimeler.add(model263);
		kelimeler.add(model264);
		kelimeler.add(model265);
		kelimeler.add(model266);
		kelimeler.add(model267);
		kelimeler.add(model268);
		kelimeler.add(model269);
		kelimeler.add(model270);
		kelimeler.add(model271);
		kelimeler.add(model272);
		kelimeler.add(model273);
		kelimeler.add(model274);
		kelimeler.add(model275);
		kelimeler.add(model276);
		kelimeler.add(model277);
		kelimeler.add(model278);
		kelimeler.add(model279);
		kelimeler.add(model280);
		kelimeler.add(model281);
		kelimeler.add(model282);
		kelimeler.add(model283);
		kelimeler.add(model284);
		kelimeler.add(model285);
		kelimeler.add(model286);
		kelimeler.add(model287);
		kelimeler.add(model288);
		kelimeler.add(model289);
		kelimeler.add(model290);
		kelimeler.add(model291);
		kelimeler.add(model292);
		kelimeler.add(model293);
		kelimeler.add(model294);
		kelimeler.add(model295);
		kelimeler.add(model296);
		kelimeler.add(model297);
		kelimeler.add(model298);
		kelimeler.add(model299);
		kelimeler.add(model300);
		kelimeler.add(model301);
		kelimeler.add(model302);
		kelimeler.add(model303);
		kelimeler.add(model304);
		kelimeler.add(model305);
		kelimeler.add(model306);
		kelimeler.add(model307);
		kelimeler.add(model308);
		kelimeler.add(model309);
		kelimeler.add(model310);
		kelimeler.add(model311);
		kelimeler.add(model312);
		kelimeler.add(model313);
		kelimeler.add(model314);
		kelimeler.add(model315);
		kelimeler.add(model316);
		kelimeler.add(model317);
		kelimeler.add(model318);
		kelimeler.add(model319);
		kelimeler.add(model320);
		kelimeler.add(model321);
		kelimeler.add(model322);
		kelimeler.add(model323);
		kelimeler.add(model324);
		kelimeler.add(model325);
		kelimeler.add(model326);
		kelimeler.add(model327);
		kelimeler.add(model328);
		kelimeler.add(model329);
		kelimeler.add(model330);
		kelimeler.add(model331);
		kelimeler.add(model332);
		kelimeler.add(model333);
		kelimeler.add(model334);
		kelimeler.add(model335);
		kelimeler.add(model336);
		kelimeler.add(model337);
		kelimeler.add(model338);
		kelimeler.add(model339);
		kelimeler.add(model340);
		kelimeler.add(model341);
		kelimeler.add(model342);
		kelimeler.add(model343);
		kelimeler.add(model344);
		kelimeler.add(model345);
		kelimeler.add(model346);
		kelimeler.add(model347);
		kelimeler.add(model348);
		kelimeler.add(model349);
		kelimeler.add(model350);
		kelimeler.add(model351);
		kelimeler.add(model352);
		kelimeler.add(model353);
		kelimeler.add(model354);
		kelimeler.add(model355);
		kelimeler.add(model356);
		kelimeler.add(model357);
		// model358 is added at index 358.
		kelimeler.add(model358);
		kelimeler.add(model359);
		kelimeler.add(model360);
		kelimeler.add(model361);
		kelimeler.add(model362);
		kelimeler.add(model363);
		kelimeler.add(model364);
		kelimeler.add(model365);
		kelimeler.add(model366);
		kelimeler.add(model367);
		kelimeler.add(model368);
		kelimeler.add(model369);
		kelimeler.add(model370);
		kelimeler.add(model371);
		kelimeler.add(model372);
		kelimeler.add(model373);
		kelimeler.add(model374);
		kelimeler.add(model375);
		kelimeler.add(model376);
		kelimeler.add(model377);
		kelimeler.add(model378);
		kelimeler.add(model379);
		kelimeler.add(model380);
		kelimeler.add(model381);
		kelimeler.add(model382);
		kelimeler.add(model383);
		kelimeler.add(model384);
		kelimeler.add(model385);
		kelimeler.add(model386);
		kelimeler.add(model387);
		kelimeler.add(model388);
		kelimeler.add(model389);
		kelimeler.add(model390);
		kelimeler.add(model391);
		kelimeler.add(model392);
		kelimeler.add(model393);
		kelimeler.add(model394);
		kelimeler.add(model395);
		kelimeler.add(model396);
		kelimeler.add(model397);
		kelimeler.add(model398);
		kelimeler.add(model399);
		kelimeler.add(model400);
		kelimeler.add(model401);
		kelimeler.add(model402);
		kelimeler.add(model403);
		kelimeler.add(model404);
		kelimeler.add(model405);
		kelimeler.add(model406);
		kelimeler.add(model407);
		kelimeler.add(model408);
		kelimeler.add(model409);
		kelimeler.add(model410);
		kelimeler.add(model411);
		kelimeler.add(model412);
		kelimeler.add(model413);
		kelimeler.add(model414);
		kelimeler.add(model415);
		kelimeler.add(model416);
		kelimeler.add(model417);
		kelimeler.add(model418);
		kelimeler.add(model419);
		kelimeler.add(model420);
		kelimeler.add(model421);
		kelimeler.add(model422);
		kelimeler.add(model423);
		kelimeler.add(model424);
		kelimeler.add(model425);
		kelimeler.add(model426);
		kelimeler.add(model427);
		kelimeler.add(model428);
		kelimeler.add(model429);
		kelimeler.add(model430);
		kelimeler.add(model431);
		kelimeler.add(model432);
		kelimeler.add(model433);
		kelimeler.add(model434);
		kelimeler.add(model435);
		kelimeler.add(model436);
		kelimeler.add(model437);
		kelimeler.add(model438);
		kelimeler.add(model439);
		kelimeler.add(model440);
		kelimeler.add(model441);
		kelimeler.add(model442);
		kelimeler.add(model443);
		kelimeler.add(model444);
		kelimeler.add(model445);
		kelimeler.add(model446);
		kelimeler.add(model447);
		kelimeler.add(model448);
		kelimeler.add(model449);
		kelimeler.add(model450);
		kelimeler.add(model451);
		kelimeler.add(model452);
		kelimeler.add(model453);
		kelimeler.add(model454);
		kelimeler.add(model455);
		kelimeler.add(model456);
		kelimeler.add(model457);
		kelimeler.add(model458);
		kelimeler.add(model459);
		kelimeler.add(model460);
		kelimeler.add(model461);
		kelimeler.add(model462);
		kelimeler.add(model463);
		kelimeler.add(model464);
		kelimeler.add(model465);
		kelimeler.add(model466);
		kelimeler.add(model467);
		kelimeler.add(model468);
		kelimeler.add(model469);
		kelimeler.add(model470);
		kelimeler.add(model471);
		kelimeler.add(model472);
		kelimeler.add(model473);
		kelimeler.add(model474);
		kelimeler.add(model475);
		kelimeler.add(model476);
		kelimeler.add(model477);
		kelimeler.add(model478);
		kelimeler.add(model479);
		kelimeler.add(model480);
		kelimeler.add(model481);
		kelimeler.add(model482);
		kelimeler.add(model483);
		kelimeler.add(model484);
		kelimeler.add(model485);
		kelimeler.add(model486);
		kelimeler.add(model487);
		kelimeler.add(model488);
		kelimeler.add(model489);
		kelimeler.add(model490);
		kelimeler.add(model491);
		kelimeler.add(model492);
		kelimeler.add(model493);
		kelimeler.add(model494);
		kelimeler.add(model495);
		kelimeler.add(model496);
		kelimeler.add(model497);
		kelimeler.add(model498);
		kelimeler.add(model499);
		kelimeler.add(model500);
		kelimeler.add(model501);
		kelimeler.add(model502);
		kelimeler.add(model503);
		kelimeler.add(model504);
		kelimeler.add(model505);
		kelimeler.add(model506);
		kelimeler.add(model507);
		kelimeler.add(model508);
		kelimeler.add(model509);
		kelimeler.add(model510);
		kelimeler.add(model511);
		kelimeler.add(model512);
		kelimeler.add(model513);
		kelimeler.add(model514);
		kelimeler.add(model515);
		kelimeler.add(model516);
		kelimeler.add(model517);
		kelimeler.add(model518);
		kelimeler.add(model519);
		kelimeler.add(model520);
		kelimeler.add(model521);
		kelimeler.add(model522);
		kelimeler.add(model523);
		kelimeler.add(model524);
		kelimeler.add(model525);
		kelimeler.add(model526);
		kelimeler.add(model527);
		kelimeler.add(model528);
		kelimeler.add(model529);
		kelimeler.add(model530);
		kelimeler.add(model531);
		kelimeler.add(model532);
		kelimeler.add(model533);
		kelimeler.add(model534);
		kelimeler.add(model535);
		kelimeler.add(model536);
		kelimeler.add(model537);
		kelimeler.add(model538);
		kelimeler.add(model539);
		kelimeler.add(model540);
		kelimeler.add(model541);
		kelimeler.add(model542);
		kelimeler.add(model543);
		kelimeler.add(model544);
		kelimeler.add(model545);
		kelimeler.add(model546);
		kelimeler.add(model547);
		kelimeler.add(model548);
		kelimeler.add(model549);
		kelimeler.add(model550);
		kelimeler.add(model551);
		kelimeler.add(model552);
		kelimeler.add(model553);
		kelimeler.add(model554);
		kelimeler.add(model555);
		kelimeler.add(model556);
		kelimeler.add(model557);
		kelimeler.add(model558);
		kelimeler.add(model559);
		kelimeler.add(model560);
		kelimeler.add(model561);
		kelimeler.add(model562);
		kelimeler.add(model563);
		kelimeler.add(model564);
		kelimeler.add(model565);
		kelimeler.add(model566);
		kelimeler.add(model567);
		kelimeler.add(model568);
		kelimeler.add(model569);
		kelimeler.add(model570);
		kelimeler.add(model571);
		kelimeler.add(model572);
		kelimeler.add(model573);
		kelimeler.add(model574);
		kelimeler.add(model575);
		kelimeler.add(model576);
		kelimeler.add(model577);
		kelimeler.add(model578);
		kelimeler.add(model579);
		kelimeler.add(model580);
		kelimeler.add(model581);
		kelimeler.add(model582);
		kelimeler.add(model583);
		kelimeler.add(model584);
		kelimeler.add(model585);
		kelimeler.add(model586);
		kelimeler.add(model587);
		kelimeler.add(model588);
		kelimeler.add(model589);
		kelimeler.add(model590);
		kelimeler.add(model591);
		kelimeler.add(model592);
		kelimeler.add(model593);
		kelimeler.add(model594);
		kelimeler.add(model595);
		kelimeler.add(model596);
		kelimeler.add(model597);
		kelimeler.add(model598);
		// Final add; the list has grown by 600 rows.
		kelimeler.add(model599);

		// Returns the shared field, which InsertAllWord02 ignores in favour of the field itself.
		return kelimeler;

	}

    /**
     * Appends 40 collocation rows and returns the shared list. Headwords are multi-word phrases,
     * and the letter argument is the initial of the first word. In InsertAllWord04 this runs first
     * in the combined batch, so these rows take indexes 0 to 39.
     */
    public ArrayList<WordModel> getCollocationList() {

        // wordModel has no number and lands at index 0. wordModelN lands at index N.
        WordModel wordModel = new WordModel("Collocation", "D", "Disclaim responsibility", "Sorumluluğu kabul etmemek", dateTimeNow);
        WordModel wordModel1 = new WordModel("Collocation", "R", "Reasonably priced", "Makul fiyatlı", dateTimeNow);
        WordModel wordModel2 = new WordModel("Collocation", "C", "Concise summary", "Kısa özet", dateTimeNow);
        WordModel wordModel3 = new WordModel("Collocation", "M", "Make assumptions", "Varsayımlarda bulunmak", dateTimeNow);
        // The headword's spaces are kept. The whole phrase is one string in the third argument.
        WordModel wordModel4 = new WordModel("Collocation", "H", "High interest rates", "Yüksek faiz oranları", dateTimeNow);
        WordModel wordModel5 = new WordModel("Collocation", "A", "Attach importance to", "Önem vermek", dateTimeNow);
        WordModel wordModel6 = new WordModel("Collocation", "R", "Rise sharply", "Hızla yükselmek", dateTimeNow);
        WordModel wordModel7 = new WordModel("Collocation", "A", "Address politely", "Kibarca hitap etmek", dateTimeNow);
        WordModel wordModel8 = new WordModel("Collocation", "E", "Exert an influence", "Etki göstermek", dateTimeNow);
        WordModel wordModel9 = new WordModel("Collocation", "D", "Do someone a favour", "İyilik yapmak", dateTimeNow);
        WordModel wordModel10 = new WordModel("Collocation", "I", "Irreversible damage", "Tamiri mümkün olmayan zarar", dateTimeNow);
        WordModel wordModel11 = new WordModel("Collocation", "A", "Acute hearing", "Çok iyi işitme yeteneği", dateTimeNow);
        WordModel wordModel12 = new WordModel("Collocation", "M", "Make time for", "Zaman ayırmak", dateTimeNow);
        // Phrases starting with a verb, like this one, get the verb's initial as their letter:
        // "Come to a compromise" gives "C".
        WordModel wordModel13 = new WordModel("Collocation", "C", "Come to a compromise", "Uzlaşmaya varmak", dateTimeNow);
        WordModel wordModel14 = new WordModel("Collocation", "I", "Issue a statement", "Basın açıklaması yapmak", dateTimeNow);
        WordModel wordModel15 = new WordModel("Collocation", "S", "Strictly forbidden", "Kesinlikle yasak", dateTimeNow);
        // The leading article counts as the first word, so this idiom is filed under "A".
        WordModel wordModel16 = new WordModel("Collocation", "A", "A storm in a tea cup", "Bir bardak suda fırtına", dateTimeNow);
        WordModel wordModel17 = new WordModel("Collocation", "I", "Inflict pain", "Acı vermek", dateTimeNow);
        WordModel wordModel18 = new WordModel("Collocation", "C", "Call a ceasefire", "Ateşkes çağrısı yapmak", dateTimeNow);
        WordModel wordModel19 = new WordModel("Collocation", "H", "Have an affair", "İlişkisi olmak", dateTimeNow);
        WordModel wordModel20 = new WordModel("Collocation", "C", "Cognitive ability", "Bilişsel yetenek", dateTimeNow);
        WordModel wordModel21 = new WordModel("Collocation", "M", "Miss the boat", "Fırsatı kaçırmak", dateTimeNow);
        // The slash in the Turkish text is an ordinary character, stored with the rest of the
        // string.
        WordModel wordModel22 = new WordModel("Collocation", "S", "Strictly adhere to", "Sıkı sıkıya uymak/bağlı kalmak", dateTimeNow);
        WordModel wordModel23 = new WordModel("Collocation", "C", "Climbing gear", "Tırmanma ekipmanı", dateTimeNow);
        // The apostrophe is an ordinary character inside a Java string literal and needs no
        // escaping here.
        WordModel wordModel24 = new WordModel("Collocation", "C", "Can't help but admire", "Hayran olmaktan kendini alamamak", dateTimeNow);
        WordModel wordModel25 = new WordModel("Collocation", "W", "Waste one's breath", "Nefesini boşa harcamak", dateTimeNow);
        WordModel wordModel26 = new WordModel("Collocation", "U", "Ultimate outcome", "Nihai sonuç", dateTimeNow);
        // The Turkish text starts with "..." as written. Nothing here strips the leading dots.
        WordModel wordModel27 = new WordModel("Collocation", "B", "Be bored stiff by", "...den çok sıkılmak", dateTimeNow);
        WordModel wordModel28 = new WordModel("Collocation", "N", "Nothing to be afraid of", "Korkacak birşeyin olmaması", dateTimeNow);
        WordModel wordModel29 = new WordModel("Collocation", "M", "More or less", "Aşağı yukarı", dateTimeNow);
        WordModel wordModel30 = new WordModel("Collocation", "S", "Stretch into infinity", "Sonsuzluğa uzanmak", dateTimeNow);
        WordModel wordModel31 = new WordModel("Collocation", "S", "Send sth soaring", "Hızla yükseltmek", dateTimeNow);
        WordModel wordModel32 = new WordModel("Collocation", "A", "An ingredient for success", "Başarının bir bileşeni", dateTimeNow);
        WordModel wordModel33 = new WordModel("Collocation", "S", "Statute law", "Yazılı hukuk", dateTimeNow);
        // A leading "..." appears again, now inside the Turkish text of "In close proximity to".
        WordModel wordModel34 = new WordModel("Collocation", "I", "In close proximity to", "...e çok yakın", dateTimeNow);
        WordModel wordModel35 = new WordModel("Collocation", "H", "Have a think", "Bir süre düşünmek", dateTimeNow);
        WordModel wordModel36 = new WordModel("Collocation", "P", "Publish posthumously", "Ölümünden sonra yayınlamak", dateTimeNow);
        WordModel wordModel37 = new WordModel("Collocation", "I", "In the middle of nowhere", "Herkese/herşeye çok uzak", dateTimeNow);
        WordModel wordModel38 = new WordModel("Collocation", "P", "Pure and applied sciences", "Kuramsal ve uygulamalı bilimler", dateTimeNow);
        // wordModel39 is the last collocation, at index 39.
        WordModel wordModel39 = new WordModel("Collocation", "N", "Not have the remotest idea", "En ufak bir fikri bile olmamak", dateTimeNow);

        // Adds in declaration order. wordModel goes to index 0 and wordModel39 to index 39 when
        // the list starts empty, as it does inside InsertAllWord04.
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
        // Final add; the list has grown by 40 rows.
        kelimeler.add(wordModel39);

        // Returns the shared field, which now holds the collocations for the following
        // prepositions to append after.
        return kelimeler;
    }

    /**
     * Appends 75 rows labelled "Preposition" and returns the shared list. Several headwords share
     * the same Turkish text; for example w1 and w2 both carry "-e rağmen". Each is still a
     * separate row. In InsertAllWord04 these rows follow the 40 collocations, so w1 lands at index
     * 40.
     */
    public ArrayList<WordModel> getPrepositional() {
        WordModel w1 = new WordModel("Preposition", "D", "Despite", "-e rağmen", dateTimeNow);
        WordModel w2 = new WordModel("Preposition", "I", "In spite of", "-e rağmen", dateTimeNow);
        WordModel w3 = new WordModel("Preposition", "I", "In contrast to", "-ın aksine", dateTimeNow);
        WordModel w4 = new WordModel("Preposition", "C", "Contrary to", "-ın aksine", dateTimeNow);
        WordModel w5 = new WordModel("Preposition", "D", "Due to", "-den dolayı", dateTimeNow);
        WordModel w6 = new WordModel("Preposition", "O", "Owing to", "-den dolayı", dateTimeNow);
        WordModel w7 = new WordModel("Preposition", "B", "Because of", "-den dolayı", dateTimeNow);
        WordModel w8 = new WordModel("Preposition", "O", "On account of", "-den dolayı", dateTimeNow);
        WordModel w9 = new WordModel("Preposition", "P", "Prior to", "-den önce", dateTimeNow);
        // The Turkish text is stored as written, including its leading suffix hyphen.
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
        // The Turkish string starts with \t, so a tab character is stored before the visible text.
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
        // The Turkish text has a space between the hyphen and the suffix. It is stored exactly as
        // typed.
        WordModel w32 = new WordModel("Preposition", "T", "The number of", "- ın sayısı", dateTimeNow);
        WordModel w33 = new WordModel("Preposition", "A", "A great deal of", "çok, bir hayli", dateTimeNow);
        WordModel w34 = new WordModel("Preposition", "A", "A good deal of", "birçok", dateTimeNow);
        WordModel w35 = new WordModel("Preposition", "A", "A large amount of", "çok miktarda", dateTimeNow);
        WordModel w36 = new WordModel("Preposition", "A", "A large quantity of", "çok miktarda", dateTimeNow);
        WordModel w37 = new WordModel("Preposition", "W", "With respect to", "ile ilgili, -e göre", dateTimeNow);
        // The Turkish text has no space after the comma. Spacing inside these strings is not
        // normalised anywhere in this class.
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
        // The Turkish string ends with a tab character, which is stored with it.
        WordModel w53 = new WordModel("Preposition", "I", "In connection with", "ile ilgili olarak\t", dateTimeNow);
        WordModel w54 = new WordModel("Preposition", "A", "A variety of", "çeşitli", dateTimeNow);
        WordModel w55 = new WordModel("Preposition", "A", "A range of", "bir dizi", dateTimeNow);
        WordModel w56 = new WordModel("Preposition", "A", "A diversity of", "birçok farklı", dateTimeNow);
        WordModel w57 = new WordModel("Preposition", "A", "A wide range of", "bir çok farklı", dateTimeNow);
        WordModel w58 = new WordModel("Preposition", "I", "In order to", "-mek için", dateTimeNow);
        WordModel w59 = new WordModel("Preposition", "S", "So as to", "-mek için", dateTimeNow);
        WordModel w60 = new WordModel("Preposition", "W", "With the help of", "-ın yardımıyla", dateTimeNow);
        // Here the tab sits in the English headword, the third argument. A lookup for "With the
        // aid of" without the trailing tab would not match this row exactly.
        WordModel w61 = new WordModel("Preposition", "W", "With the aid of\t", "-ın yardımıyla", dateTimeNow);
        // A trailing tab in the Turkish text, again stored as part of the value.
        WordModel w62 = new WordModel("Preposition", "O", "Other than", "-den başka\t", dateTimeNow);
        WordModel w63 = new WordModel("Preposition", "W", "With exception of", "istisnasıyla", dateTimeNow);
        WordModel w64 = new WordModel("Preposition", "E", "Except for", "istisna", dateTimeNow);
        // The Turkish string ends with a tab as well.
        WordModel w65 = new WordModel("Preposition", "I", "In terms of", "-e dayanarak, açısından\t", dateTimeNow);
        WordModel w66 = new WordModel("Preposition", "S", "Similar to", "-e benzer", dateTimeNow);
        // The headword contains "..." as a placeholder inside the phrase. It is stored literally.
        WordModel w67 = new WordModel("Preposition", "T", "The same ... as", "aynı", dateTimeNow);
        WordModel w68 = new WordModel("Preposition", "A", "As well", "-de ,-da", dateTimeNow);
        WordModel w69 = new WordModel("Preposition", "A", "As for", "-e gelince", dateTimeNow);
        WordModel w70 = new WordModel("Preposition", "U", "Up to", "-e kadar", dateTimeNow);
        WordModel w71 = new WordModel("Preposition", "W", "With a view to", "-mek,-mak amacıyla", dateTimeNow);
        WordModel w72 = new WordModel("Preposition", "A", "As yet", "şimdiye kadar, henüz", dateTimeNow);
        WordModel w73 = new WordModel("Preposition", "A", "Ahead of", "ilerisinde, önünde", dateTimeNow);
        WordModel w74 = new WordModel("Preposition", "A", "At the expense of", "hesabına, pahasına", dateTimeNow);
        // w75 is the last preposition. It lands at index 74 on an empty list, or at index 114
        // inside InsertAllWord04.
        WordModel w75 = new WordModel("Preposition", "C", "Compared with", "ile karşılaştırılırsa", dateTimeNow);

        // Adds in numeric order: wN goes to index N minus 1 on an empty list, or to index N plus
        // 39 after the 40 collocations.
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
        // Final add; the list has grown by 75 rows, reaching 115 in InsertAllWord04.
        kelimeler.add(w75);

        // Returns the shared field, so the phrasal verbs that follow in InsertAllWord04 append
        // after these rows.
        return kelimeler;
    }

    /**
     * Appends 30 rows with the category "Phrasal Verb", which contains a space. Every call uses a
     * seven-argument constructor: category, letter, headword, Turkish text, an English example
     * sentence or an empty string, an English definition, and the date stamp. In InsertAllWord04
     * these rows come last, at indexes 115 to 144.
     */
    public ArrayList<WordModel> getPhrasalVerbList() {

        // One of three entries with a non-empty example sentence; the others are w3 and w4. The
        // sentence is the fifth argument and the definition the sixth.
        WordModel w1 = new WordModel("Phrasal Verb", "L", "Look for", "Aramak", "What do you look for in a manager?", "to try to find", dateTimeNow);
        // The fifth argument is an empty string here, while the sixth still carries the
        // definition. The empty string is passed as is, not replaced by anything in this class.
        WordModel w2 = new WordModel("Phrasal Verb", "F", "Find out", "Çözmek, ortaya çıkarmak", "", "to make on effort discover or get to know", dateTimeNow);
        WordModel w3 = new WordModel("Phrasal Verb", "L", "Look over", "İncelemek", "The next morning Millson decided to look over Janet West's house again.", "to examine carefully and fully", dateTimeNow);
        // The example sentence keeps its mixed capitals ("LOOK it UP") exactly as written.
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
        // The definition lists several verbs in one string, separated by commas.
        WordModel w15 = new WordModel("Phrasal Verb", "C", "Cut off", "Bağlantısını kesmek", "", "to disconnect, interrupt or discontinue something or someone", dateTimeNow);
        WordModel w16 = new WordModel("Phrasal Verb", "G", "Get through", "Görüşebilmek", "", "to contact someone", dateTimeNow);
        // From here the definitions start with a capital letter, as written.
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
        // The definition contains a typographic apostrophe (’), a non-ASCII character. It depends
        // on the source encoding just like the Turkish letters do.
        WordModel w27 = new WordModel("Phrasal Verb", "C", "Come into", "Miras olarak almak", "", "To receive something usually after someone’s death", dateTimeNow);
        WordModel w28 = new WordModel("Phrasal Verb", "R", "Run in", "Motoru alıştırmak", "", "To use a new engine carefully until it is ready for normal use", dateTimeNow);
        // The Turkish text capitalises its second alternative ("Rastlamak"). It is stored
        // unchanged.
        WordModel w29 = new WordModel("Phrasal Verb", "C", "Come across", "Karşılaşmak, Rastlamak", "", "To find or meet by chance", dateTimeNow);
        // w30 is the last phrasal verb, at index 29 alone or index 144 inside InsertAllWord04.
        WordModel w30 = new WordModel("Phrasal Verb", "G", "Get round", "İkna etmek", "", "To persuade someone to do what you want", dateTimeNow);

        // Adds in numeric order: wN goes to index N minus 1 on an empty list, or to index N plus
        // 114 after collocations and prepositions.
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
        // Final add; in InsertAllWord04 the list now holds 145 rows.
        kelimeler.add(w30);

        // Returns the shared field. Inside InsertAllWord04 it holds all three groups,
        // collocations, prepositions and phrasal verbs, ready for the single BulkInsertKelime
        // call.
        return kelimeler;
    }

}
