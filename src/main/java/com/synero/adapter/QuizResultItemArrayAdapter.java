/*
 * Adapts the QuestionModel items of one quiz into review rows showing the question word, the
 * correct answer and the user's answer, and colors each row by its outcome. Rows have no click
 * handling; only the background changes.
 */
package com.synero.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.synero.model.QuestionModel;
import com.synero.ydskelimeogrenme.R;

import java.util.List;

public class QuizResultItemArrayAdapter extends ArrayAdapter<QuestionModel> {

    private final Context context;
    private List<QuestionModel> values;

    public QuizResultItemArrayAdapter(Context context, List<QuestionModel> values) {
        super(context, R.layout.list_item_quiz_detail, values);
        this.context = context;
        this.values = values;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View rowView = inflater.inflate(R.layout.list_item_quiz_detail, parent, false);

        TextView tvWord = rowView.findViewById(R.id.tvWord);
        TextView tvCorrectAnswer = rowView.findViewById(R.id.tvCorrectAnswer);
        TextView tvUserAnswer = rowView.findViewById(R.id.tvUserAnswer);

        final QuestionModel questionModel = values.get(position);
        tvWord.setText("Q: "+questionModel.getKelime());
        tvCorrectAnswer.setText("C: "+questionModel.getDogru());

        // A null answer marks the question as unanswered; the "Y:" text view is then left unset
        // and the row gets the gray background.
        if(questionModel.getCevap()!=null)
        {
            tvUserAnswer.setText("Y: "+questionModel.getCevap());

            // Wrong answers are highlighted in red
            if(!questionModel.getDogru().equalsIgnoreCase(questionModel.getCevap()))
            {
                // Reached only when the two texts differ ignoring case, so "Apple" against "apple"
                // counts as correct and keeps the layout's default background. getDogru is
                // dereferenced here without a check, so it must be non-null whenever an answer
                // exists.
                rowView.setBackground(ContextCompat.getDrawable(context, R.drawable.round_button_red));
            }
        }
        else
        {
            // Unanswered questions are shown in gray
            rowView.setBackground(ContextCompat.getDrawable(context, R.drawable.round_button_gray));

        }

        return rowView;
    }

}
