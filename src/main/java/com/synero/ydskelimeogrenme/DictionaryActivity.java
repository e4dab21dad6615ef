/*
 * Search screen. A typed word is looked up through dbManager.getKelimelerByIngilizce when the
 * search button is pressed, and the matching WordModel entries are listed. liste is the list
 * handed to the adapter, so each search clears and refills that same object in place and then
 * calls notifyDataSetChanged.
 */
package com.synero.ydskelimeogrenme;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.synero.adapter.SozlukModelArrayAdapter;
import com.synero.model.WordModel;

import java.util.ArrayList;
import java.util.Locale;

public class DictionaryActivity extends BaseActivity {

    private Button btnSearch;
    private EditText edtKelime;
    private TextView txtKelime;

    ArrayList<WordModel> liste = new ArrayList<WordModel>();

    SozlukModelArrayAdapter adapter = null;
    ListView listViewWords = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_dictionary);

        listViewWords = findViewById(R.id.listViewWords);
        adapter = new SozlukModelArrayAdapter(getApplicationContext(), liste);

        listViewWords.setAdapter(adapter);
        btnSearch = findViewById(R.id.btnSearch);
        // mFooterListener is a field initialised when the instance is built, before onCreate runs,
        // so it is already non-null here.
        btnSearch.setOnClickListener(mFooterListener);
        edtKelime = findViewById(R.id.edtKelime);
        txtKelime = findViewById(R.id.txtBaslik);
    }

    private View.OnClickListener mFooterListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            int viewId = v.getId();
            String kelime = "";

            if (viewId == R.id.btnSearch) {
                kelime = edtKelime.getText().toString().trim();
                // Input is trimmed first, so whitespace-only text takes the empty branch below.
                if (kelime.length() != 0) {

                    // Upper-cases only the first character with Locale.ENGLISH and keeps the rest
                    // as typed. For example, "apple" becomes "Apple" and "aPPLE" becomes "APPLE".
                    kelime = Character.toString(kelime.charAt(0)).toUpperCase(Locale.ENGLISH) +kelime.substring(1);

                    liste.clear();
                    liste.addAll(dbManager.getKelimelerByIngilizce(kelime));
                    adapter.notifyDataSetChanged();
                    // With no match, the previous header and the typed text are left as they were.
                    // Only on a hit does the header show the searched word and the input get
                    // cleared.
                    if (liste.size() == 0) {
                        Toast.makeText(DictionaryActivity.this, "Kelime bulunamadı.", Toast.LENGTH_LONG).show();
                    } else {
                        txtKelime.setText(kelime);
                        edtKelime.setText("");
                    }
                } else {
                    // An empty entry also wipes any earlier results and the header.
                    liste.clear();
                    adapter.notifyDataSetChanged();
                    txtKelime.setText("");
                    Toast.makeText(DictionaryActivity.this, "Lütfen kelime giriniz.", Toast.LENGTH_LONG).show();
                }
            }
        }
    };


}
