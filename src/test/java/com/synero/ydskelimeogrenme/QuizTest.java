/*
 * Exercises the quiz flow: the menu and its limits, answering, moving between questions, saving
 * results and the history screens. Eight verbs are stored before each test, and meanings maps each
 * English word to its meaning, so answer can pick the right or a wrong option from the question
 * text. openMenu, limit and start move from the main menu into a running QuizActivity, and
 * playAndFinish plays a fixed three-question round. assertMenuOpened checks that a quiz closed
 * itself and went back to the menu; saved quizzes are then read back through DBManager and through
 * the history and detail screens.
 */
package com.synero.ydskelimeogrenme;

import static com.synero.ydskelimeogrenme.WordsTest.next;
import static com.synero.ydskelimeogrenme.WordsTest.rows;
import static com.synero.ydskelimeogrenme.WordsTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.synero.manager.DBManager;
import com.synero.model.QuestionModel;
import com.synero.model.QuizModel;
import com.synero.model.WordModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    /**
     * Eight words, more than the four options each question shows; each is stored under Verb with
     * its first letter as the second WordModel field.
     */
    private static final String[][] WORDS = {{"Climb", "Tırmanmak"}, {"Borrow", "Ödünç almak"}, {"Gather", "Toplamak"},
            {"Whisper", "Fısıldamak"}, {"Invite", "Davet etmek"}, {"Repair", "Tamir etmek"}, {"Arrive", "Varmak"}, {"Measure", "Ölçmek"}};
    /**
     * The four option buttons of a question, in screen order.
     */
    private static final int[] OPTIONS = {R.id.radioButton1, R.id.radioButton2, R.id.radioButton3, R.id.radioButton4};

    private final Map<String, String> meanings = new HashMap<>();
    private DBManager db;

    @Before
    public void storeWords() {
        db = new DBManager(RuntimeEnvironment.getApplication());
        for (String[] word : WORDS) {
            db.InsertKelime(new WordModel("Verb", word[0].substring(0, 1), word[0], word[1], "01.01.2020"));
            meanings.put(word[0], word[1]);
        }
    }

    private static QuizMenuActivity openMenu() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btn05).performClick();
        return next(main, QuizMenuActivity.class);
    }

    /**
     * Picks the second item of the spinner and types the value into the field; the tests pair
     * spinner3 with edtSoruSayisi and spinner4 with edtSaniye.
     */
    private static void limit(QuizMenuActivity menu, int spinner, int field, String value) {
        ((Spinner) menu.findViewById(spinner)).setSelection(1);
        ((EditText) menu.findViewById(field)).setText(value);
    }

    /**
     * Starting must finish the menu, so the quiz screen is built from the intent the menu started.
     */
    private static QuizActivity start(QuizMenuActivity menu) {
        menu.findViewById(R.id.btnStartQuiz).performClick();
        assertTrue(menu.isFinishing());
        return next(menu, QuizActivity.class);
    }

    /** Taps the option that is (or is not) the meaning of the word asked. */
    private void answer(QuizActivity quiz, boolean right) {
        // The word asked is taken from between the first and last single quote of the question
        // text, e.g. 'Climb' gives Tırmanmak; with right false the first option whose text differs
        // from that meaning is clicked.
        String question = text(quiz, R.id.tvQuestion);
        String meaning = meanings.get(question.substring(question.indexOf('\'') + 1, question.lastIndexOf('\'')));
        for (int option : OPTIONS) {
            Button button = quiz.findViewById(option);
            if (button.getText().toString().equals(meaning) == right) {
                button.performClick();
                return;
            }
        }
        throw new AssertionError("no option for " + question);
    }

    private static void assertMenuOpened(QuizActivity quiz) {
        assertEquals(QuizMenuActivity.class.getName(), shadowOf(quiz).getNextStartedActivity().getComponent().getClassName());
        assertTrue(quiz.isFinishing());
    }

    /**
     * A limit of 5 seconds, so idling the looper for 6 seconds runs past it.
     */
    private static QuizActivity startTimedQuiz() {
        QuizMenuActivity menu = openMenu();
        limit(menu, R.id.spinner4, R.id.edtSaniye, "5");
        return start(menu);
    }

    /** One right answer, one wrong and one unanswered, then Finish. */
    private QuizActivity playAndFinish(QuizMenuActivity menu) {
        // Three questions: the first answered right, the second answered wrong, and the third left
        // unanswered when Finish is pressed, giving 1 correct of 3.
        QuizActivity quiz = start(menu);
        answer(quiz, true);
        quiz.findViewById(R.id.btnNextQuestion).performClick();
        answer(quiz, false);
        quiz.findViewById(R.id.btnNextQuestion).performClick();
        quiz.findViewById(R.id.btnFinish).performClick();
        return quiz;
    }

    @Test
    public void finishSavesTheQuizWithItsCountsAndAnswers() {
        QuizActivity quiz = playAndFinish(openMenu());

        assertMenuOpened(quiz);
        // With no type chosen on the menu, the saved quiz records All Words and All.
        List<QuizModel> quizzes = db.getGecmisQuizler();
        assertEquals(1, quizzes.size());
        assertEquals("All Words", quizzes.get(0).getSoruTip());
        assertEquals("All", quizzes.get(0).getSoruTur());
        assertEquals(1, quizzes.get(0).getCorrectNumber());
        assertEquals(3, quizzes.get(0).getTotalQuestion());
        // Details come back in question order: the first answer matches, the second differs, and
        // the third is null because no option was picked.
        List<QuestionModel> answers = db.getQuizDetay(quizzes.get(0).getPk());
        assertEquals(3, answers.size());
        assertEquals(answers.get(0).getDogru(), answers.get(0).getCevap());
        assertFalse(answers.get(1).getDogru().equals(answers.get(1).getCevap()));
        assertNull(answers.get(2).getCevap());
    }

    @Test
    public void previousShowsTheAnsweredQuestionAgain() {
        QuizActivity quiz = start(openMenu());
        // On the first question, Previous only shows a toast and stays put.
        quiz.findViewById(R.id.btnPreviousQuestion).performClick();
        assertEquals("Şuan ilk sorudasınız. Lütfen sonraki soru butonuna basınız.", ShadowToast.getTextOfLatestToast());
        String first = text(quiz, R.id.tvQuestion);
        answer(quiz, true);
        quiz.findViewById(R.id.btnNextQuestion).performClick();
        assertEquals("No: 2", text(quiz, R.id.tvQuestionNo));

        quiz.findViewById(R.id.btnPreviousQuestion).performClick();

        assertEquals("No: 1", text(quiz, R.id.tvQuestionNo));
        assertEquals(first, text(quiz, R.id.tvQuestion));
        // Exactly one option must show the radio_button drawable, the one picked before moving on.
        int chosen = 0;
        for (int option : OPTIONS) {
            View button = quiz.findViewById(option);
            if (shadowOf(button.getBackground()).getCreatedFromResId() == R.drawable.radio_button) {
                chosen++;
            }
        }
        assertEquals(1, chosen);
    }

    @Test
    public void questionLimitEndsTheQuizAtTheAnswerToTheLastQuestion() {
        QuizMenuActivity menu = openMenu();
        // A limit of two questions: the second answer itself ends and saves the quiz, with no Next
        // or Finish press.
        limit(menu, R.id.spinner3, R.id.edtSoruSayisi, "2");
        QuizActivity quiz = start(menu);

        answer(quiz, true);
        quiz.findViewById(R.id.btnNextQuestion).performClick();
        answer(quiz, true);

        assertMenuOpened(quiz);
        QuizModel saved = db.getGecmisQuizler().get(0);
        assertEquals(2, saved.getCorrectNumber());
        assertEquals(2, saved.getTotalQuestion());
    }

    @Test
    public void timeLimitThatRunsOutSavesTheQuiz() {
        QuizActivity quiz = startTimedQuiz();
        // After one answer the countdown runs out; the saved quiz holds only that answered
        // question and one detail row.
        answer(quiz, true);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));

        assertMenuOpened(quiz);
        QuizModel saved = db.getGecmisQuizler().get(0);
        assertEquals(1, saved.getCorrectNumber());
        assertEquals(1, saved.getTotalQuestion());
        assertEquals(1, db.getQuizDetay(saved.getPk()).size());
    }

    @Test
    public void finishingATimedQuizStopsItsCountdown() {
        QuizActivity quiz = startTimedQuiz();
        quiz.findViewById(R.id.btnFinish).performClick();
        assertMenuOpened(quiz);

        // After Finish, idling past the 5 seconds must start no further activity and leave exactly
        // one saved quiz.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));

        assertNull(shadowOf(quiz).getNextStartedActivity());
        assertEquals(1, db.getGecmisQuizler().size());
    }

    @Test
    public void learnedWordsOnlyNeedsFourLearnedWords() {
        // Only three words are marked with status true, one short of four, so the quiz started
        // with the second quiz type closes itself with a toast.
        for (int i = 0; i < 3; i++) {
            db.updateWordStatus("Verb", WORDS[i][0], true);
        }
        QuizMenuActivity menu = openMenu();
        ((Spinner) menu.findViewById(R.id.spinnerQuizType)).setSelection(1);

        QuizActivity quiz = start(menu);

        assertEquals("Hedefe ulaşılmış kelime sayısı 4 den az", ShadowToast.getTextOfLatestToast());
        assertMenuOpened(quiz);
    }

    @Test
    public void aLimitThatIsNotANumberStartsNoQuiz() {
        QuizMenuActivity menu = openMenu();
        // A limit that is not a number is rejected on the menu: a toast, no started screen, and
        // the menu stays open.
        limit(menu, R.id.spinner3, R.id.edtSoruSayisi, "a");

        menu.findViewById(R.id.btnStartQuiz).performClick();

        assertTrue(ShadowToast.showedToast("Lütfen rakam giriniz"));
        assertNull(shadowOf(menu).getNextStartedActivity());
        assertFalse(menu.isFinishing());
    }

    @Test
    public void historyListsPastQuizzesAndTheirAnswers() {
        // The menu is rebuilt from the intent the finished quiz started, and history is opened
        // from it.
        QuizActivity quiz = playAndFinish(openMenu());
        QuizMenuActivity menu = next(quiz, QuizMenuActivity.class);

        menu.findViewById(R.id.btnQuizHistory).performClick();
        QuizHistoryActivity history = next(menu, QuizHistoryActivity.class);
        View row = rows((ListView) history.findViewById(R.id.listViewQuizHistory)).get(0);
        assertEquals("QT: All Words", ((TextView) row.findViewById(R.id.tvSoruTip)).getText().toString());
        assertEquals("WT: All", ((TextView) row.findViewById(R.id.tvSoruTur)).getText().toString());
        // The date is expected as today's date in dd.MM.yyyy form, the same pattern formatted
        // here.
        assertEquals(new SimpleDateFormat("dd.MM.yyyy").format(new Date()), ((TextView) row.findViewById(R.id.tvTarih)).getText().toString());
        // C:1 / T:3 matches the round that playAndFinish plays.
        assertEquals("C:1 / T:3", ((TextView) row.findViewById(R.id.tvSonuc)).getText().toString());

        row.performClick();
        // The detail screen is read from the application's started intents, so the one-argument
        // next is used.
        QuizDetailActivity detail = next(QuizDetailActivity.class);
        List<View> answers = rows((ListView) detail.findViewById(R.id.listViewAnswers));
        assertEquals(3, answers.size());
        // Row backgrounds mark the result: none for right, red for wrong, gray for unanswered,
        // whose answer text is also empty.
        assertNull(answers.get(0).getBackground());
        assertEquals(R.drawable.round_button_red, shadowOf(answers.get(1).getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.round_button_gray, shadowOf(answers.get(2).getBackground()).getCreatedFromResId());
        assertEquals("", ((TextView) answers.get(2).findViewById(R.id.tvUserAnswer)).getText().toString());
    }
}
