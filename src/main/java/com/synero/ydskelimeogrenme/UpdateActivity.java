/*
 * Lets the user edit one word's English text, meaning and sentence, and saves the change through
 * dbManager. onCreate fills the three fields from the WordModel passed in the "Kelime" extra. The
 * click listener validates the fields with checkUI, then calls updateIcerik keyed by the word's
 * original text. On success it shows a toast and opens MainActivity. If a required field is empty,
 * it shows the collected messages instead.
 */
package com.synero.ydskelimeogrenme;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.synero.model.WordModel;

public class UpdateActivity extends BaseActivity {

    private Button btnUpdate;
    private EditText edtEnglish;
    private EditText edtMean;
    private EditText edtSentence;
    
    /**
     * Holds the word as received; after onCreate it is never written again, so getKelime() still
     * returns the original text that serves as the update key.
     */
    WordModel model = null;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	setContentView(R.layout.activity_update);

	edtEnglish = findViewById(R.id.edtEnglish);
	edtMean = findViewById(R.id.edtMean);
	edtSentence = findViewById(R.id.edtSentence);

	btnUpdate = findViewById(R.id.btnUpdate);

	btnUpdate.setOnClickListener(myClickListener);
	
	// The extra must be present: if it is missing, model is null and the setText calls below
	// throw.
	model = (WordModel) getIntent().getSerializableExtra("Kelime");
	edtEnglish.setText(model.getKelime());
	edtMean.setText(model.getAnlami());
	edtSentence.setText(model.getCumle());
    }

    

    /* *****************************************************************************************
     * Güncelle butonuna basıldığında alanları kontrol edip kelimeyi günceller.
     * EVENTS    
     * ***************************************************************************************** */
    private View.OnClickListener myClickListener = new View.OnClickListener() {
	@Override
	public void onClick(View v) {
	    if (v.getId() == R.id.btnUpdate) {
		String errorMessage = checkUI();

		// An empty string means checkUI found nothing wrong.
		if (errorMessage.equals("")) {
		    try {
			// The stored word is found by its old text from model, so that value must be read
			// before the fields are saved.
			dbManager.updateIcerik(model.getKelime(), edtEnglish.getText().toString(), edtMean.getText().toString(), edtSentence.getText().toString());
			
			Toast.makeText(UpdateActivity.this, R.string.update_message, Toast.LENGTH_LONG).show();
			Intent intent = new Intent(UpdateActivity.this, MainActivity.class);
			// MainActivity is opened without finishing this screen.
			startActivity(intent);
		    } catch (Exception err) {}
		} else {
		    Toast.makeText(UpdateActivity.this, errorMessage, Toast.LENGTH_LONG).show();
		}
	    }
	}
    };

    /**
     * Bu fonksiyon create fields üzerindeki nesneleri kontrol eder.
     * 
     * @return String
     */
    public String checkUI() {
	// Messages accumulate, so two empty fields give two lines. The sentence field may stay empty.
	// Only text that is exactly empty fails, so a single space passes.
	StringBuilder errorMessage = new StringBuilder();
	
	if (edtEnglish.getText().toString().equals("")) {
	    errorMessage.append("İngilizce alanı boş geçilmemelidir.\n");
	}
	if (edtMean.getText().toString().equals("")) {
	    errorMessage.append("Mean alanı boş geçilmemelidir.\n");
	}
	return errorMessage.toString();
    }
}
