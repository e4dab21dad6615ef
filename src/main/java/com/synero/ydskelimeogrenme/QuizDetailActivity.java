package com.synero.ydskelimeogrenme;

import android.os.Bundle;
import android.widget.ListView;

import com.synero.adapter.QuizResultItemArrayAdapter;
import com.synero.model.QuestionModel;

import java.util.ArrayList;

/*Quiz Detail Page to list the questions in the selected quiz.
The questions are retrieved from the db and shown
by the QuizResultItemArrayAdapter class.
 */
public class QuizDetailActivity extends BaseActivity {

    QuizResultItemArrayAdapter quizResultItemArrayAdapter;
    ArrayList<QuestionModel> questions = new ArrayList<>();
    ListView listViewAnswers = null;
    int quizPk = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_detail);

        // The quiz key is read from the "QuizPk" extra, which must be set by the page that opens
        // this one.
        Bundle extras = getIntent().getExtras();
        quizPk = extras.getInt("QuizPk");
        quizResultItemArrayAdapter = new QuizResultItemArrayAdapter(getApplicationContext(), questions);
        listViewAnswers = findViewById(R.id.listViewAnswers);
        listViewAnswers.setAdapter(quizResultItemArrayAdapter);
    }

    /**
     * The list is reloaded on every resume so it always matches what is stored in the DB; the
     * adapter keeps the same list object, so the list is changed in place.
     */
    @Override
    public void onResume() {
        super.onResume();
        questions.clear();
        questions.addAll(dbManager.getQuizDetay(quizPk));
        quizResultItemArrayAdapter.notifyDataSetChanged();
    }
}
