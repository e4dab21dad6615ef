/*
 * Covers the first launch, a launch after the stored version name has changed, and the main menu
 * buttons. startSplash builds SplashActivity, polls the YDSApplication preferences until the
 * seeding work has written the version name, then idles the main looper until the splash starts
 * its next screen. The two launch tests then inspect the word table through DBManager and raw
 * queries, while the menu test only checks which activity each button starts.
 */
package com.synero.ydskelimeogrenme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.widget.Button;


import com.synero.manager.DBManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * The seven categories a first start must fill with at least one word each.
     */
    private static final String[] CATEGORIES = {"Noun", "Adjective", "Verb", "Adverb", "Collocation", "Preposition", "Phrasal Verb"};

    /** Starts SplashActivity as the launcher does and waits for the screen it opens. */
    static Intent startSplash() throws InterruptedException {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The seeding runs beside the main looper, which is not run again until the words are in.
        assertFalse(splash.isFinishing());
        // Waits up to 500 × 20 ms, about 10 seconds, for the version name; the assertion after the
        // loop fails the test if it never appears.
        for (int i = 0; i < 500 && !"1.3.3".equals(preferences().getString("installedYDSVersionName", "")); i++) {
            Thread.sleep(20);
        }
        assertEquals("1.3.3", preferences().getString("installedYDSVersionName", ""));
        Intent next = null;
        // Each round idles the main looper so work posted from the background can run, and stops
        // at the first started intent; after about 4 seconds it gives up and next stays null.
        for (int i = 0; i < 200 && next == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(splash).getNextStartedActivity();
        }
        assertTrue(splash.isFinishing());
        return next;
    }

    private static SharedPreferences preferences() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("YDSApplication", Context.MODE_PRIVATE);
    }

    @Test
    public void firstStartSeedsEveryCategoryAndOpensTheMainMenu() throws Exception {
        Intent next = startSplash();

        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        DBManager db = new DBManager(RuntimeEnvironment.getApplication());
        for (String category : CATEGORIES) {
            assertTrue(category, db.getHarfCount(category).size() > 0);
        }
        // Spot checks of stored meanings in three categories, including multi-word entries.
        assertEquals("Aramak", db.getKelimeByIngilizce("Phrasal Verb", "Look for").getAnlami());
        assertEquals("Cezbetmek, başvuruda bulunmak", db.getKelimeByIngilizce("Verb", "Appeal").getAnlami());
        assertEquals("Uygun bir şekilde", db.getKelimeByIngilizce("Adverb", "Suitably").getAnlami());
        assertEquals("Duyarlı bir şekilde", db.getKelimeByIngilizce("Adverb", "Sensitively").getAnlami());
        assertTrue(preferences().getBoolean("installedYDSApplication", false));
        assertEquals("1.3.3", preferences().getString("installedYDSVersionName", ""));
    }

    /**
     * LIMIT 0 returns no rows but still reports the table's column names.
     */
    private static List<String> columns(DBManager db) {
        Cursor cursor = db.getReadableDatabase().rawQuery("SELECT * FROM heroYDSKelime LIMIT 0", null);
        List<String> columns = Arrays.asList(cursor.getColumnNames());
        cursor.close();
        return columns;
    }

    @Test
    public void startAfterAVersionChangeMigratesTheTableAndRenamesOldCategories() throws Exception {
        // Marks the app as installed under a different version name, so the start runs the table
        // migration that the assertions below check.
        preferences().edit().putBoolean("installedYDSApplication", true).putString("installedYDSVersionName", "1.2").commit();
        DBManager db = new DBManager(RuntimeEnvironment.getApplication());
        // The word table as an older version made it: Sayac and Hedef, no Status.
        SQLiteDatabase old = db.getWritableDatabase();
        old.execSQL("DROP TABLE heroYDSKelime");
        old.execSQL("CREATE TABLE heroYDSKelime (Pk INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, Kategori TEXT, Harf TEXT, Ingilizce TEXT, Anlami TEXT, Cumle TEXT, Aciklama TEXT, Tarih TEXT, Sayac TEXT, Hedef TEXT)");
        // One row in category Sifat; after the start it must be found under Adjective with its
        // meaning kept, and Sifat must have no entries left.
        old.execSQL("INSERT INTO heroYDSKelime (Kategori, Harf, Ingilizce, Anlami) VALUES (?, ?, ?, ?)", new Object[]{"Sifat", "Q", "Quaint", "Eski ve şirin"});
        old.close();

        Intent next = startSplash();

        // Status is added and both Sayac and Hedef are gone, and the other categories are seeded
        // as well.
        assertTrue(columns(db).contains("Status"));
        assertFalse(columns(db).contains("Sayac") || columns(db).contains("Hedef"));

        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Eski ve şirin", db.getKelimeByIngilizce("Adjective", "Quaint").getAnlami());
        assertEquals(0, db.getHarfCount("Sifat").size());
        assertTrue(db.getHarfCount("Noun").size() > 0);
        assertEquals("1.3.3", preferences().getString("installedYDSVersionName", ""));
    }

    @Test
    public void mainMenuButtonsOpenTheirScreens() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] buttons = {R.id.btn01, R.id.btn02, R.id.btn03, R.id.btn04, R.id.btn05};
        Class<?>[] screens = {WordTypeActivity.class, GuessWordActivity.class, GapFillerActivity.class, DictionaryActivity.class, QuizMenuActivity.class};
        // getNextStartedActivity removes the intent it returns, so each button's check on the same
        // MainActivity sees only its own launch.
        for (int i = 0; i < buttons.length; i++) {
            ((Button) main.findViewById(buttons[i])).performClick();
            Intent started = shadowOf(main).getNextStartedActivity();
            assertNotNull(started);
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
        }
    }
}
