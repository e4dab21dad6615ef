/*
 * Adapts a list of LetterModel items into rows showing each letter and its word count, and opens
 * WordListActivity for the tapped letter. The constructor hands the same list to ArrayAdapter and
 * keeps it in values. getView reads values both to fill the row and, later, inside the click
 * handler.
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

import com.synero.model.LetterModel;
import com.synero.ydskelimeogrenme.R;
import com.synero.ydskelimeogrenme.WordListActivity;

import java.util.List;

public class HarfArrayAdapter extends ArrayAdapter<LetterModel> {

    private final Context context;
    private List<LetterModel> values;

    public HarfArrayAdapter(Context context, List<LetterModel> values) {
        super(context, R.layout.list_item_letter, values);
        this.context = context;
        this.values = values;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A fresh row is inflated on every call; convertView is ignored, so no row view is reused.
        View rowView = inflater.inflate(R.layout.list_item_letter, parent, false);
        TextView textView = rowView.findViewById(R.id.tvHarf);
        TextView textView2 = rowView.findViewById(R.id.tvSayi);

        rowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only kategori and harf are copied into the model sent on, so the word count does
                // not reach WordListActivity. The list is read when the row is tapped, not when it
                // is built, so position must still be valid then.
                LetterModel letterModel=new LetterModel();
                letterModel.setKategori(values.get(position).getKategori());
                letterModel.setHarf(values.get(position).getHarf());

                Bundle mBundle = new Bundle();
                mBundle.putSerializable("Letter", letterModel);

                Intent newActivity = new Intent(context, WordListActivity.class);
                // Lets startActivity work when the stored context is not an Activity.
                newActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                newActivity.putExtras(mBundle);
                context.startActivity(newActivity);
            }});

        rowView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // Returning false leaves the long press unconsumed.
                return false;
            }
        });

        final LetterModel letter = values.get(position);
        textView.setText(letter.getHarf());
        // For a count of 12 the label reads "12 Words".
        textView2.setText(String.valueOf(letter.getSayi())+" Words");

        return rowView;
    }
}
