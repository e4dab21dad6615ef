/*
 * Drives the two word games from the main menu against one stored word, Climb, checking letter
 * tiles, their backgrounds and toasts. The @Before step stores the word and makes every media clip
 * report a short length, so sound playback can run under Robolectric. openFromMainMenu starts a
 * game screen through MainActivity. letters reads a row of tiles back as a string, and tap presses
 * the first tile showing a given letter. drawable reports which drawable resource a tile's
 * background was built from, which is how the tests tell a right placement from a wrong one.
 */
package com.synero.ydskelimeogrenme;

import static com.synero.ydskelimeogrenme.WordsTest.next;
import static com.synero.ydskelimeogrenme.WordsTest.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.synero.manager.DBManager;
import com.synero.model.WordModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GamesTest {

    @Before
    public void oneStoredWordAndMediaInfo() {
        // With a single word stored, each game has to use Climb, so the tests can assert its
        // letters, category and meaning.
        new DBManager(RuntimeEnvironment.getApplication()).InsertKelime(new WordModel("Verb", "C", "Climb", "Tırmanmak", "01.01.2020"));
        // The host plays every sound as a short clip.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    private static <T extends Activity> T openFromMainMenu(int button, Class<T> screen) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(button).performClick();
        return next(main, screen);
    }

    /**
     * Concatenates each child's text in child order; every child must be a TextView or the cast
     * fails.
     */
    private static String letters(LinearLayout row) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < row.getChildCount(); i++) {
            text.append(((TextView) row.getChildAt(i)).getText());
        }
        return text.toString();
    }

    /**
     * Searches the rows in the order given and clicks only the first match, so each call takes the
     * leftmost remaining tile with that letter; a letter found nowhere fails the test.
     */
    private static void tap(String letter, LinearLayout... rows) {
        for (LinearLayout row : rows) {
            for (int i = 0; i < row.getChildCount(); i++) {
                if (((Button) row.getChildAt(i)).getText().toString().equals(letter)) {
                    row.getChildAt(i).performClick();
                    return;
                }
            }
        }
        throw new AssertionError("no letter " + letter);
    }

    /**
     * Returns the resource id the background drawable was created from, so tests compare against
     * R.drawable constants rather than pixels.
     */
    private static int drawable(View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    @Test
    public void guessWordColoursLettersUndoesAndShowsTheAnswer() {
        GuessWordActivity game = openFromMainMenu(R.id.btn02, GuessWordActivity.class);
        LinearLayout shuffled = game.findViewById(R.id.linearLayoutShuffleLetter);
        LinearLayout answer = game.findViewById(R.id.linearLayoutYourAnswer);
        assertEquals("Tırmanmak", text(game, R.id.tvWord));
        assertEquals("Verb", text(game, R.id.tvCategory));
        // Five shuffled tiles, one for each letter of CLIMB.
        assertEquals(5, shuffled.getChildCount());

        // Undo before any letter is tapped only shows a toast, since there is nothing to take
        // back.
        game.findViewById(R.id.btnUndo).performClick();
        assertEquals("Yukarıdaki harflerden herhangi birine basmadan bu buton kullanılamaz.", ShadowToast.getTextOfLatestToast());

        // B is the last letter of CLIMB, so placing it first gives a red tile; undo must then
        // return it, leaving the answer row empty and five tiles to choose from again.
        tap("B", shuffled);
        assertEquals("B", letters(answer));
        assertEquals(R.drawable.round_button_red, drawable(answer.getChildAt(0)));
        game.findViewById(R.id.btnUndo).performClick();
        assertEquals(0, answer.getChildCount());
        assertEquals(5, shuffled.getChildCount());

        // Tapping the letters in word order leaves every answer tile on the plain round_button
        // drawable and empties the shuffled row.
        for (String letter : new String[]{"C", "L", "I", "M", "B"}) {
            tap(letter, shuffled);
        }
        assertEquals("CLIMB", letters(answer));
        for (int i = 0; i < 5; i++) {
            assertEquals(R.drawable.round_button, drawable(answer.getChildAt(i)));
        }
        assertEquals(0, shuffled.getChildCount());

        game.findViewById(R.id.btnAnswer).performClick();
        assertEquals("CLIMB", letters(game.findViewById(R.id.linearLayoutAnswer)));
    }

    @Test
    public void gapFillerFillsBlanksChecksTheWordAndRevealsLetters() {
        GapFillerActivity game = openFromMainMenu(R.id.btn03, GapFillerActivity.class);
        LinearLayout blanks = game.findViewById(R.id.LinearLayout02);
        // The alphabet is spread over three rows, so tap is given all of them to search.
        LinearLayout[] alphabet = {game.findViewById(R.id.linearLayoutAlphabetLetter01),
                game.findViewById(R.id.linearLayoutAlphabetLetter02), game.findViewById(R.id.linearLayoutAlphabetLetter03)};
        assertEquals("Tırmanmak", text(game, R.id.tvWord));
        // Five underscores, one blank for each letter of the word.
        assertEquals("_____", letters(blanks));

        tap("C", alphabet);
        tap("L", alphabet);
        assertEquals("CL___", letters(blanks));
        for (String letter : new String[]{"I", "M", "B"}) {
            tap(letter, alphabet);
        }
        assertEquals("CLIMB", letters(blanks));
        assertEquals("Doğru Cevap", ShadowToast.getTextOfLatestToast());

        game.findViewById(R.id.btnNewWord).performClick();
        assertEquals("_____", letters(blanks));
        // P in place of B makes the fifth letter wrong, and the toast names the stored word in its
        // stored case.
        for (String letter : new String[]{"C", "L", "I", "M", "P"}) {
            tap(letter, alphabet);
        }
        assertEquals("Yanlış Cevap - Doğrusu: Climb", ShadowToast.getTextOfLatestToast());

        game.findViewById(R.id.btnNewWord).performClick();
        // One reveal opens exactly one blank: four underscores remain, and the opened position
        // must hold the letter of CLIMB at that index.
        game.findViewById(R.id.btnLetter).performClick();
        String oneOpen = letters(blanks);
        assertEquals(4, oneOpen.replaceAll("[^_]", "").length());
        for (int i = 0; i < 5; i++) {
            char c = oneOpen.charAt(i);
            assertEquals(c == '_' ? '_' : "CLIMB".charAt(i), c);
        }
        // Four more reveals open the rest, 1 + 4 = 5 letters; one more press after that only gives
        // a toast.
        for (int i = 0; i < 4; i++) {
            game.findViewById(R.id.btnLetter).performClick();
        }
        assertEquals("CLIMB", letters(blanks));
        game.findViewById(R.id.btnLetter).performClick();
        assertEquals("Kelimeye ait tüm harfler açılmıştır.", ShadowToast.getTextOfLatestToast());
    }
}
