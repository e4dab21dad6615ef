/*
 * Form for adding a word: the category field is prefilled from the WordModel in the Kelime extra.
 * Saving validates the English and meaning fields with checkUI, builds a new WordModel from the
 * inputs, inserts it through dbManager and then opens the main menu.
 */
package com.synero.ydskelimeogrenme;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.synero.model.WordModel;

import java.util.Locale;

public class NewWordActivity extends BaseActivity {

    WordModel model = null;
    private Button btnSave;
    private EditText edtMean;
    private EditText edtEnglish;
    private EditText edtSentence;
    private EditText edtCategory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_newword);

        edtCategory = findViewById(R.id.edtCategory);
        edtEnglish = findViewById(R.id.edtEnglish);
        edtMean = findViewById(R.id.edtMean);
        edtSentence = findViewById(R.id.edtSentence);
        btnSave = findViewById(R.id.btnSave);
        btnSave.setOnClickListener(mFooterListener);

        Intent intent = this.getIntent();
        // The activity expects a WordModel under Kelime; only its category is used here.
        model =  (WordModel)intent.getSerializableExtra("Kelime");

        edtCategory.setText(model.getKategori());
    }

    private View.OnClickListener mFooterListener = new View.OnClickListener()
    {
        @Override
        public void onClick(View view) {

            switch (view.getId())  {
                case R.id.btnSave:
                    String msg = checkUI();
                    // checkUI returns an empty string when every required field is filled;
                    // otherwise its text is shown as the toast.
                    if (msg.equals(""))
                    {
                        try
                        {
                            WordModel model = new WordModel();
                            model.setKategori(edtCategory.getText().toString());
                            // The letter is the uppercased first character of the English word, so
                            // apple is filed under A; the non-blank check in checkUI keeps
                            // substring(0,1) in range.
                            model.setHarf(edtEnglish.getText().toString().substring(0,1).toUpperCase(Locale.ENGLISH));
                            model.setAnlami(edtMean.getText().toString());
                            model.setKelime(edtEnglish.getText().toString());
                            model.setCumle(edtSentence.getText().toString());
                            model.setTarih(dateTimeNow);

                            dbManager.InsertKelime(model);

                            Toast.makeText(NewWordActivity.this, R.string.success_message, Toast.LENGTH_LONG).show();
                            // A new MainActivity is started on top of this screen rather than
                            // finishing it.
                            Intent myIntent = new Intent(NewWordActivity.this, MainActivity.class);
                            startActivity(myIntent);
                        }
                        catch (Exception ex) {
                        }

                        break;
                    }
                    else {
                        Toast.makeText(NewWordActivity.this, msg, Toast.LENGTH_LONG).show();
                    }
            }
        }

    };

    /**
     * Collects one line per blank required field, so two blank fields give two newline-terminated
     * messages. The check compares against the empty string, so text made only of spaces passes.
     */
    public String checkUI()
    {
        StringBuilder sbMessage = new StringBuilder();

        if (edtEnglish.getText().toString().equals(""))
            sbMessage.append("English field should not be blank.\n");

        if (edtMean.getText().toString().equals(""))
            sbMessage.append("Mean field should not be blank.\n");

        return sbMessage.toString();
    }


}
