package com.synero.ydskelimeogrenme;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

/*Quiz settings page.
The chosen settings are passed to the quiz page,
or the quiz history page is opened.
 */
public class QuizMenuActivity extends BaseActivity {


    private Spinner spinQuizType;
    private Spinner spinWordType;
    private Spinner spinZamanKisit;
    private Spinner spinSoruKisit;
    private EditText edtSoruSayisi;
    private EditText edtSure;
    private Button btnStartQuiz;
    private Button btnQuizHistory;
    private TextView txtSoruSayisi;
    private TextView txtSure;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_menu);

        //Defines the spin boxes on the user interface to the variable.
        spinQuizType = findViewById(R.id.spinnerQuizType);
        spinWordType = findViewById(R.id.spinnerWordType);
        spinSoruKisit = findViewById(R.id.spinner3);
        spinZamanKisit = findViewById(R.id.spinner4);

        //Defines the filtered text boxes on the user interface to the variable.
        txtSoruSayisi = findViewById(R.id.txtSoruSayisi);
        edtSoruSayisi = findViewById(R.id.edtSoruSayisi);
        txtSure = findViewById(R.id.txtSaniye);
        edtSure = findViewById(R.id.edtSaniye);

        btnStartQuiz = findViewById(R.id.btnStartQuiz);
        btnStartQuiz.setOnClickListener(clickListener);

        btnQuizHistory = findViewById(R.id.btnQuizHistory);
        btnQuizHistory.setOnClickListener(clickListener);

        spinSoruKisit.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> av, View v, int position, long id) {
                // The item text is compared to "Yes" exactly, and QuizActivity uses that same
                // string to turn the question limit on.
                if (av.getItemAtPosition(position).toString().equals("Yes")) {
                    txtSoruSayisi.setVisibility(View.VISIBLE);
                    edtSoruSayisi.setVisibility(View.VISIBLE);
                } else {
                    txtSoruSayisi.setVisibility(View.GONE);
                    edtSoruSayisi.setVisibility(View.GONE);
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> av) {
            }
        });


        spinZamanKisit.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> av, View v, int position, long id) {
                // The duration field is only shown when "Yes" is selected; QuizActivity checks the
                // same string before starting the timer.
                if (av.getItemAtPosition(position).toString().equals("Yes")) {
                    txtSure.setVisibility(View.VISIBLE);
                    edtSure.setVisibility(View.VISIBLE);
                } else {
                    txtSure.setVisibility(View.GONE);
                    edtSure.setVisibility(View.GONE);
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> av) {
            }
        });
    }

    private View.OnClickListener clickListener = new View.OnClickListener() {
        public void onClick(View v) {
            switch (v.getId()) {

                /*The chosen settings are put into a bundle
                and passed to the quiz page.
                 */
                case R.id.btnStartQuiz:
                    Boolean intentStatus = true; // Whether the entered data is valid
                    Bundle bundle = new Bundle(); //The variable to hold the information

                    // The key names must match the ones QuizActivity reads with getString and
                    // getInt.
                    bundle.putString("SoruTip", spinQuizType.getSelectedItem().toString());
                    bundle.putString("SoruTuru", spinWordType.getSelectedItem().toString());
                    bundle.putString("SoruKisitlama", spinSoruKisit.getSelectedItem().toString());
                    bundle.putString("ZamanKisitlama", spinZamanKisit.getSelectedItem().toString());

                    //The page we want to connect with the variable we wrote.
                    Intent intent = new Intent(QuizMenuActivity.this, QuizActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    /*If a limit is chosen, its field must hold a number;
                    otherwise intentStatus is set to false.
                     */
                    if (spinSoruKisit.getSelectedItem().toString().equals("Yes")) {
                        try {
                            // Both the length check and the number use the trimmed text, so
                            // spaces around the number are ignored.
                            if (edtSoruSayisi.getText().toString().trim().length() != 0) {
                                bundle.putInt("SoruSayisi", Integer.parseInt(edtSoruSayisi.getText().toString().trim()));
                            } else {
                                intentStatus = false;
                            }
                        } catch (Exception ex) {
                            intentStatus = false;
                            Toast.makeText(QuizMenuActivity.this, "Lütfen rakam giriniz", Toast.LENGTH_SHORT).show();
                        }
                    }
                    if (spinZamanKisit.getSelectedItem().toString().equals("Yes")) {
                        try {
                            if (edtSure.getText().toString().trim().length() != 0) {
                                bundle.putInt("Sure", Integer.parseInt(edtSure.getText().toString().trim()));
                            } else {
                                intentStatus = false;
                            }
                        } catch (Exception ex) {
                            intentStatus = false;
                            Toast.makeText(QuizMenuActivity.this, "Lütfen rakam giriniz", Toast.LENGTH_SHORT).show();
                        }
                    }
                    /* If the data is valid the quiz page is opened,
                    otherwise the user is asked to check the data.*/
                    if (intentStatus) {
                        intent.putExtras(bundle);
                        // The menu closes itself right after opening the quiz, and QuizActivity
                        // opens a new menu when the quiz ends, so no result comes back to this
                        // page.
                        startActivityForResult(intent, 0); //Call QuizActivity.
                        finish();
                    } else {
                        Toast.makeText(QuizMenuActivity.this, "Lütfen girmiş olduğunuz verileri kontrol ediniz.", Toast.LENGTH_SHORT).show();
                    }
                    break;

                case R.id.btnQuizHistory:
                    // The menu stays open under the history page, so pressing back returns here.
                    Intent intent2 = new Intent(QuizMenuActivity.this, QuizHistoryActivity.class);
                    startActivity(intent2);
                    break;
            }
        }
    };
}
