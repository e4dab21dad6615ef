/*
 * Checks the dictionary search screen end to end under Robolectric. One word is stored through
 * DBManager, the main menu's btn04 opens DictionaryActivity through the shared next helper, and
 * three searches then run in turn on the same screen. They cover a match typed in lower case,
 * input of only spaces, and a word that is not stored, asserting the list rows, the heading text
 * and the latest toast.
 */
package com.synero.ydskelimeogrenme;

import static com.synero.ydskelimeogrenme.WordsTest.next;
import static com.synero.ydskelimeogrenme.WordsTest.rows;
import static com.synero.ydskelimeogrenme.WordsTest.text;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.synero.manager.DBManager;
import com.synero.model.WordModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DictionaryTest {

    @Test
    public void searchListsTheWordOrSaysWhyNot() {
        // The word is stored before any screen is built, so the search has one known word to find.
        new DBManager(RuntimeEnvironment.getApplication()).InsertKelime(new WordModel("Verb", "C", "Climb", "Tırmanmak", "01.01.2020"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btn04).performClick();
        DictionaryActivity dictionary = next(main, DictionaryActivity.class);
        EditText search = dictionary.findViewById(R.id.edtKelime);
        ListView list = dictionary.findViewById(R.id.listViewWords);

        // The query is lower case while the stored word is "Climb", so the match is expected not
        // to depend on case.
        search.setText("climb");
        dictionary.findViewById(R.id.btnSearch).performClick();
        List<View> rows = rows(list);
        assertEquals(1, rows.size());
        assertEquals("Climb", ((TextView) rows.get(0).findViewById(R.id.tvKelime)).getText().toString());
        assertEquals("Verb", ((TextView) rows.get(0).findViewById(R.id.tvKategori)).getText().toString());
        assertEquals("Climb", text(dictionary, R.id.txtBaslik));

        // A blank query must also empty the list: the adapter count drops from the earlier 1 to 0,
        // besides the toast being shown.
        search.setText("  ");
        dictionary.findViewById(R.id.btnSearch).performClick();
        assertEquals("Lütfen kelime giriniz.", ShadowToast.getTextOfLatestToast());
        assertEquals(0, list.getAdapter().getCount());

        search.setText("glide");
        dictionary.findViewById(R.id.btnSearch).performClick();
        assertEquals("Kelime bulunamadı.", ShadowToast.getTextOfLatestToast());
    }
}
