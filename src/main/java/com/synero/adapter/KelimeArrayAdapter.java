/*
 * Adapts a list of WordModel entries into rows showing the word and its category, and opens
 * WordDetailActivity with the tapped word. The list kept in values is the one given to
 * ArrayAdapter. The click handler reads it at tap time rather than when the row is built.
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

import com.synero.model.WordModel;
import com.synero.ydskelimeogrenme.R;
import com.synero.ydskelimeogrenme.WordDetailActivity;

import java.util.List;

public class KelimeArrayAdapter extends ArrayAdapter<WordModel> {

    private final Context context;
    private List<WordModel> values;

    public KelimeArrayAdapter(Context context, List<WordModel> values) {
        super(context, R.layout.list_item_word, values);
        this.context = context;
        this.values = values;

    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Every call inflates a new row; convertView is not reused.
        View rowView = inflater.inflate(R.layout.list_item_word, parent, false);
        TextView textView = rowView.findViewById(R.id.tvKelime);
        TextView textView2 = rowView.findViewById(R.id.tvTur);



        rowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Bundle mBundle = new Bundle();
                // The whole WordModel object goes under key "Kelime" as a Serializable, rather
                // than selected fields as the letter adapter does.
                mBundle.putSerializable("Kelime", values.get(position));

                Intent newActivity = new Intent(context, WordDetailActivity.class);
                // Lets startActivity succeed from a non-Activity context.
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

        final WordModel word = values.get(position);
        textView.setText(word.getKelime());
        textView2.setText(word.getKategori());

        return rowView;
    }
}
