/*
 * Adapts a list of WordModel entries into dictionary rows showing each word and its category.
 * Unlike the word list adapter, it sets no click or long-click listener, so these rows are
 * display-only.
 */
package com.synero.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.synero.model.WordModel;
import com.synero.ydskelimeogrenme.R;

import java.util.List;

public class SozlukModelArrayAdapter extends ArrayAdapter<WordModel> {

    private final Context context;
    private List<WordModel> values;

    public SozlukModelArrayAdapter(Context context, List<WordModel> values) {
        super(context, R.layout.list_item_dictionary, values);
        this.context = context;
        this.values = values;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Each call inflates a new row and ignores convertView.
        View rowView = inflater.inflate(R.layout.list_item_dictionary, parent, false);
        TextView tvKelime = rowView.findViewById(R.id.tvKelime);
        TextView tvKategori = rowView.findViewById(R.id.tvKategori);

        // position indexes the same list passed to the ArrayAdapter constructor.
        final WordModel model = values.get(position);
        tvKelime.setText(model.getKelime());
        tvKategori.setText(model.getKategori());

        return rowView;
    }
}
