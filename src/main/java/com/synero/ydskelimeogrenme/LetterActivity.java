/*
 * Lists per-letter counts for the category passed in the Kategori extra. The adapter wraps the
 * harfler list, and onResume refills that same list from dbManager and notifies the adapter, so
 * the counts are reloaded each time the screen returns to the foreground.
 */
package com.synero.ydskelimeogrenme;

import android.os.Bundle;
import android.widget.ListView;

import com.synero.adapter.HarfArrayAdapter;
import com.synero.model.LetterModel;

import java.util.ArrayList;

public class LetterActivity extends BaseActivity {

    ArrayList<LetterModel> harfler = new ArrayList<LetterModel>();
    HarfArrayAdapter harfArrayAdapter;
    ListView listView1 = null;
    String kategori = "";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_letter);

        // Throws if the activity is started without extras, since getExtras then returns null.
        kategori =getIntent().getExtras().getString("Kategori");

        listView1 = findViewById(R.id.listView1);

        harfArrayAdapter = new HarfArrayAdapter(getApplicationContext(),harfler);
        listView1.setAdapter(harfArrayAdapter);
        registerForContextMenu(listView1);

    }

    @Override
    public void onResume()
    {
        super.onResume();

        harfler.clear();
        harfler.addAll(dbManager.getHarfCount(kategori));
        harfArrayAdapter.notifyDataSetChanged();

    }

}
