/*
 * Covers browsing, learning, adding, updating and deleting words under Phrasal Verb, and holds the
 * static helpers the other test classes import. Before each test ContentManager.InsertAllWord04
 * stores the words the tests then find under Phrasal Verb, reached through WordTypeActivity's
 * btn07. next checks the class of the last started intent, taken from the application or from a
 * given activity, and builds that screen. rows makes a ListView create its item views, and row
 * finds one by the text of a child view; openWordList and openDetail chain these to reach a
 * letter's list or a word's detail.
 */
package com.synero.ydskelimeogrenme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.database.Cursor;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.synero.manager.ContentManager;
import com.synero.manager.DBManager;
import com.synero.model.WordModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class WordsTest {

    private DBManager db;

    @Before
    public void seedPhrasalVerbs() {
        new ContentManager(RuntimeEnvironment.getApplication()).InsertAllWord04();
        db = new DBManager(RuntimeEnvironment.getApplication());
    }

    /** The screen that the last tap started, built and shown as Android would. */
    static <T extends Activity> T next(Class<T> screen) {
        // Reads the intent from the application, where screens started from list rows show up in
        // these tests; checking the class first makes a wrong launch fail plainly instead of
        // building the wrong screen.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Same as the one-argument next, but reads the intents that the given activity started.
     */
    static <T extends Activity> T next(Activity from, Class<T> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static List<View> rows(ListView list) {
        // A ListView creates child views only at layout; populateItems builds them so
        // getChildCount and getChildAt can read the rows.
        shadowOf(list).populateItems();
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        return rows;
    }

    /**
     * Returns the first row whose textId view shows exactly text, and fails the test if there is
     * none.
     */
    static View row(ListView list, int textId, String text) {
        for (View row : rows(list)) {
            if (((TextView) row.findViewById(textId)).getText().toString().equals(text)) {
                return row;
            }
        }
        throw new AssertionError("no row " + text);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * letter must equal a row's tvHarf text exactly, for example "L" or "G".
     */
    private WordListActivity openWordList(String letter) {
        WordTypeActivity types = Robolectric.buildActivity(WordTypeActivity.class).setup().get();
        types.findViewById(R.id.btn07).performClick();
        LetterActivity letters = next(types, LetterActivity.class);
        row((ListView) letters.findViewById(R.id.listView1), R.id.tvHarf, letter).performClick();
        return next(WordListActivity.class);
    }

    private WordDetailActivity openDetail(String word) {
        // The list is chosen by the word's first character, e.g. "Look for" gives "L", so the word
        // has to be listed under that letter.
        WordListActivity list = openWordList(word.substring(0, 1));
        row((ListView) list.findViewById(R.id.listViewWords), R.id.tvKelime, word).performClick();
        return next(WordDetailActivity.class);
    }

    /**
     * moveToFirst's result is not checked, so the word must exist; if several rows share the
     * English text, the first one returned is used.
     */
    private int status(String word) {
        Cursor cursor = db.getReadableDatabase().rawQuery("SELECT Status FROM heroYDSKelime WHERE Ingilizce=?", new String[]{word});
        cursor.moveToFirst();
        int status = cursor.getInt(0);
        cursor.close();
        return status;
    }

    /** Long-presses a word of the list and picks an item of the context menu that opens. */
    private void longPressAndPick(WordListActivity list, String word, String item) {
        // The long press opens an AlertDialog whose items are matched by label through the
        // dialog's ListView.
        row((ListView) list.findViewById(R.id.listViewWords), R.id.tvKelime, word).performLongClick();
        AlertDialog menu = ShadowAlertDialog.getLatestAlertDialog();
        ListView items = menu.getListView();
        for (int i = 0; i < items.getAdapter().getCount(); i++) {
            if (items.getAdapter().getItem(i).toString().equals(item)) {
                shadowOf(items).performItemClick(i);
                return;
            }
        }
        throw new AssertionError("no menu item " + item);
    }

    @Test
    public void browseCategoryLettersWordsAndDetail() {
        WordTypeActivity types = Robolectric.buildActivity(WordTypeActivity.class).setup().get();
        types.findViewById(R.id.btn07).performClick();
        LetterActivity letters = next(types, LetterActivity.class);

        View letterL = row((ListView) letters.findViewById(R.id.listView1), R.id.tvHarf, "L");
        // Seven seeded words start with L, shown with the suffix Words.
        assertEquals("7 Words", ((TextView) letterL.findViewById(R.id.tvSayi)).getText().toString());
        letterL.performClick();
        WordListActivity list = next(WordListActivity.class);

        View lookFor = row((ListView) list.findViewById(R.id.listViewWords), R.id.tvKelime, "Look for");
        assertEquals("Phrasal Verb", ((TextView) lookFor.findViewById(R.id.tvTur)).getText().toString());
        lookFor.performClick();
        WordDetailActivity detail = next(WordDetailActivity.class);

        assertEquals("Look for", text(detail, R.id.tvEnglish));
        assertEquals("Phrasal Verb", text(detail, R.id.tvCategory));
        assertEquals("Aramak", text(detail, R.id.tvMean));
        assertEquals("What do you look for in a manager?", text(detail, R.id.tvSentence));
    }

    @Test
    public void iKnowItMarksTheWordAndShowsTheNextOne() {
        ShadowTextToSpeech.addLanguageAvailability(Locale.ENGLISH);
        WordDetailActivity detail = openDetail("Look for");

        detail.findViewById(R.id.btnIKnowIt).performClick();

        assertEquals(1, status("Look for"));
        assertEquals("Find out", text(detail, R.id.tvEnglish));
        assertEquals("Çözmek, ortaya çıkarmak", text(detail, R.id.tvMean));
        assertEquals("", text(detail, R.id.tvSentence));

        // The host's speech engine reports that it is ready.
        ShadowTextToSpeech speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        // Only after onInit reports SUCCESS is the sound button expected to be enabled, and
        // pressing it speaks the word now shown.
        speech.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertTrue(detail.findViewById(R.id.btnSound).isEnabled());
        detail.findViewById(R.id.btnSound).performClick();
        assertEquals("Find out", speech.getLastSpokenText());

        // Learn leaves Find out at Status 0 and moves on to Look over.
        detail.findViewById(R.id.btnLearn).performClick();
        assertEquals(0, status("Find out"));
        assertEquals("Look over", text(detail, R.id.tvEnglish));
    }

    @Test
    public void closingTheDetailShutsItsSpeechEngineDown() {
        WordListActivity list = openWordList("L");
        row((ListView) list.findViewById(R.id.listViewWords), R.id.tvKelime, "Look for").performClick();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();

        // Built straight from the captured intent so that destroy can run on it; the last
        // TextToSpeech created must then be shut down.
        Robolectric.buildActivity(WordDetailActivity.class, intent).setup().destroy();

        assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isShutdown());
    }

    @Test
    public void iKnowItAtTheLastWordSaysThereAreNoMore() {
        WordDetailActivity detail = openDetail("Get round");

        detail.findViewById(R.id.btnIKnowIt).performClick();

        assertEquals(1, status("Get round"));
        assertEquals("Get round", text(detail, R.id.tvEnglish));
        assertEquals("There are no words to learn in this category.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void newWordIsSavedUnderItsFirstLetter() {
        WordListActivity list = openWordList("G");
        list.findViewById(R.id.btnNewWord).performClick();
        NewWordActivity form = next(list, NewWordActivity.class);
        // The form opens with the list's category already filled in.
        assertEquals("Phrasal Verb", text(form, R.id.edtCategory));

        ((EditText) form.findViewById(R.id.edtEnglish)).setText("give in");
        ((EditText) form.findViewById(R.id.edtMean)).setText("Pes etmek");
        // The word is typed in lower case but must still be listed under G, and saving returns to
        // MainActivity with the success toast.
        form.findViewById(R.id.btnSave).performClick();

        WordModel saved = db.getKelimeByIngilizce("Phrasal Verb", "give in");
        assertEquals("Pes etmek", saved.getAnlami());
        assertEquals(1, db.selectKelimeler("Phrasal Verb", "G").stream().filter(w -> w.getKelime().equals("give in")).count());
        assertEquals(form.getString(R.string.success_message), ShadowToast.getTextOfLatestToast());
        assertEquals(MainActivity.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void newWordWithABlankFieldShowsTheErrorAndStoresNothing() {
        WordListActivity list = openWordList("G");
        list.findViewById(R.id.btnNewWord).performClick();
        NewWordActivity form = next(list, NewWordActivity.class);

        ((EditText) form.findViewById(R.id.edtMean)).setText("Pes etmek");
        // Each blank field is reported on its own, with a trailing newline in the message, and
        // nothing is stored or started.
        form.findViewById(R.id.btnSave).performClick();
        assertEquals("English field should not be blank.\n", ShadowToast.getTextOfLatestToast());

        ((EditText) form.findViewById(R.id.edtEnglish)).setText("give in");
        ((EditText) form.findViewById(R.id.edtMean)).setText("");
        form.findViewById(R.id.btnSave).performClick();
        assertEquals("Mean field should not be blank.\n", ShadowToast.getTextOfLatestToast());

        assertFalse(db.hasKelime("give in"));
        assertTrue(shadowOf(form).getNextStartedActivity() == null);
    }

    @Test
    public void updateFromTheLongPressMenuChangesTheWord() {
        WordListActivity list = openWordList("G");
        longPressAndPick(list, "Grow up", "Update");
        UpdateActivity form = next(list, UpdateActivity.class);
        assertEquals("Grow up", text(form, R.id.edtEnglish));
        assertEquals("Büyümek", text(form, R.id.edtMean));

        ((EditText) form.findViewById(R.id.edtEnglish)).setText("");
        // An empty English field stops the update and leaves the old word in place.
        form.findViewById(R.id.btnUpdate).performClick();
        assertEquals("İngilizce alanı boş geçilmemelidir.\n", ShadowToast.getTextOfLatestToast());
        assertTrue(db.hasKelime("Grow up"));

        ((EditText) form.findViewById(R.id.edtEnglish)).setText("Grow older");
        ((EditText) form.findViewById(R.id.edtMean)).setText("Yaşlanmak");
        form.findViewById(R.id.btnUpdate).performClick();

        // The update replaces the row: the old English text is gone and the new one carries the
        // new meaning.
        assertFalse(db.hasKelime("Grow up"));
        assertEquals("Yaşlanmak", db.getKelimeByIngilizce("Phrasal Verb", "Grow older").getAnlami());
        assertEquals(form.getString(R.string.update_message), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void deleteFromTheLongPressMenuRemovesTheWord() {
        WordListActivity list = openWordList("G");
        longPressAndPick(list, "Grow up", "Delete");

        // The word leaves both the database and the shown list, while another word under G is
        // kept.
        assertFalse(db.hasKelime("Grow up"));
        for (View row : rows((ListView) list.findViewById(R.id.listViewWords))) {
            assertFalse("Grow up".equals(((TextView) row.findViewById(R.id.tvKelime)).getText().toString()));
        }
        assertTrue(db.hasKelime("Get round"));
    }
}
