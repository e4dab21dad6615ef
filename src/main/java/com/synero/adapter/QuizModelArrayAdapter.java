/*
 * Adapts a list of saved QuizModel results into rows showing quiz type, word type, date and score,
 * and opens QuizDetailActivity for the tapped quiz. Only the quiz's pk integer is sent, under
 * "QuizPk", so the detail screen receives an id rather than the model itself.
 */
package com.synero.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.synero.model.QuizModel;
import com.synero.ydskelimeogrenme.QuizDetailActivity;
import com.synero.ydskelimeogrenme.R;

import java.util.List;

public class QuizModelArrayAdapter extends ArrayAdapter<QuizModel> {

    private final Context context;
    private List<QuizModel> values;

    public QuizModelArrayAdapter(Context context, List<QuizModel> values) {
        super(context, R.layout.list_item_quiz, values);
        this.context = context;
        this.values = values;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A new row is inflated on each call regardless of convertView.
        View rowView = inflater.inflate(R.layout.list_item_quiz, parent, false);
        TextView tvSoruTip = rowView.findViewById(R.id.tvSoruTip);
        TextView tvSoruTur = rowView.findViewById(R.id.tvSoruTur);
        TextView tvTarih = rowView.findViewById(R.id.tvTarih);
        TextView tvSonuc = rowView.findViewById(R.id.tvSonuc);

        rowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Bundle mBundle = new Bundle();
                // values is read at tap time, so the list must still hold an item at this
                // position.
                mBundle.putInt("QuizPk", values.get(position).getPk());

                Intent newActivity = new Intent(context, QuizDetailActivity.class);
                // Required for startActivity when context is not an Activity.
                newActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                newActivity.putExtras(mBundle);
                context.startActivity(newActivity);
            }});

        final QuizModel quiz = values.get(position);
        tvSoruTip.setText("QT: "+quiz.getSoruTip()); // Quiz Type
        tvSoruTur.setText("WT: "+quiz.getSoruTur()); // Word Type
        tvTarih.setText(quiz.getQuizDate());
        // A quiz with 7 correct answers out of 10 questions shows "C:7 / T:10".
        tvSonuc.setText("C:"+String.valueOf(quiz.getCorrectNumber())+" / T:"+String.valueOf(quiz.getTotalQuestion())); // Correct / Total

        return rowView;
    }

}
