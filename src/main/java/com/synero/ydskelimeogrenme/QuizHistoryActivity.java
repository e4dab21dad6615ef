/*
 * Shows past quizzes from the database in a list: onCreate binds an adapter to quizList once, and
 * onResume refills that list and notifies the adapter, so the history reloads whenever the page
 * returns to the foreground.
 */
package com.synero.ydskelimeogrenme;

import android.os.Bundle;
import android.widget.ListView;

import com.synero.adapter.QuizModelArrayAdapter;
import com.synero.model.QuizModel;

import java.util.ArrayList;

/*Past quizzes saved in the db are listed here
with the QuizModelArrayAdapter.*/
public class QuizHistoryActivity extends BaseActivity {

    QuizModelArrayAdapter quizModelArrayAdapter;
    ArrayList<QuizModel> quizList = new ArrayList<>();
    ListView listViewQuizHistory = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_history);
        listViewQuizHistory = findViewById(R.id.listViewQuizHistory);
        quizModelArrayAdapter = new QuizModelArrayAdapter(getApplicationContext(), quizList);
        listViewQuizHistory.setAdapter(quizModelArrayAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clearing first keeps quizzes from being listed twice when the page is resumed again.
        quizList.clear();
        quizList.addAll(dbManager.getGecmisQuizler());
        quizModelArrayAdapter.notifyDataSetChanged();
    }
}
