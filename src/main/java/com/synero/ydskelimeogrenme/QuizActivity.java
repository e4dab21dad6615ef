package com.synero.ydskelimeogrenme;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.synero.model.QuestionModel;
import com.synero.model.QuizAnswerModel;
import com.synero.model.QuizModel;
import com.synero.model.WordModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/*Quiz page. The settings chosen on the previous page are read from the intent,
the quiz is saved to the DB, and questions with four options are shown.
The answers are written to the DB when the quiz is finished.*/
public class QuizActivity extends BaseActivity  {

    private TextView tvQuestion;
    private TextView tvQuestionNo;
    private Button radio01;
    private Button radio02;
    private Button radio03;
    private Button radio04;
    private TextView tvTime;
    private Button btnPreviousQuestion;
    private Button btnNextQuestion;
    private Button btnFinish;

    //Intent to create a quiz.
    private String strSoruTipi;
    //Intent to create a quiz.
    private String strSoruTuru;
    //Intent to create a quiz.
    private String strSoruKisitlama;
    //Intent to create a quiz.
    private String strZamanKisitlama;
    //Intent to create a quiz.
    private int SoruSayisi;
    //Intent to create a quiz.
    private int Sure;

    private CountDownTimer quizCountDownTimer;

    //The number of correct answers.
    private int dogru = 0;
    //Number of total questions.
    private int toplam = 0;
    //Quiz number saved in the DB.
    private int quizPk = 0;
    //Word id number from DB.
    private int kelimePk = 0;
    //The order of the selected alternative.
    private int radioNo = 0;
    //The order of the correct alternative.
    private int radioCvpNo = 0;
    //Whether the next question should be created again.
    private boolean newSoru = true;
    //Question number to move between questions.
    private int questionNumber = 1;
    //An array created to take words from the native database
    private ArrayList<WordModel> liste = new ArrayList<>();
    //radio button passive background
    private Drawable radioButtonDefaultBackground  = null;
    //A collection of 4 types of options
    HashMap<Integer,String> siklar = new HashMap<>();
    //Creates a Quiz Class.
    private QuizModel modelQuiz = new QuizModel();
    //Creating the Word Class.
    private WordModel currentQuestion = null;
    //Creates Quiz Answer Class.
    private QuizAnswerModel tmpAnswer = new QuizAnswerModel();
    //Used to pick the question word among the options.
    private Random generator = new Random();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        setViews(); //Assigning user interface information to variables.
        setToBundleToVariable(); //Getting values from the previous page.
        startQuiz(); //Creating Quiz.
    }

    public void startQuiz(){

        // Starts the countdown if a time limit was chosen.
        if (strZamanKisitlama.equals("Yes")){
            tvTime.setVisibility(View.VISIBLE);
            // CountDownTimer takes milliseconds, so the seconds entered on the menu page are
            // multiplied by 1000; for example Sure 60 gives 60000 ms with a tick every 1000 ms.
            quizCountDownTimer = new QuizCountDownTimer((Sure*1000),1000);
            quizCountDownTimer.start();
        }

        // The quiz row is inserted before the first question so that quizPk is set when
        // nextQuestion passes it to getItem.
        insertQuiz(); // This process adds Quiz to DB.
        // questionNumber starts at 1, so the first question is stored in the questions map under
        // key 1.
        nextQuestion(); // Function to proceed to the next question
    }

    public void setToBundleToVariable(){

        /*
            Receiving values from the previous page.
         */
        Bundle extras = getIntent().getExtras();
        // This reads the first option's background before any option has been highlighted; that
        // saved background is later used to reset all four options.
        radioButtonDefaultBackground= radio01.getBackground();

        //Quiz Type
        strSoruTipi = extras.getString("SoruTip");

        //Question type
        strSoruTuru = extras.getString("SoruTuru");

        //Question number restriction
        strSoruKisitlama = extras.getString("SoruKisitlama");

        //Time limitation status
        strZamanKisitlama = extras.getString("ZamanKisitlama");

        //Number of questions in Quiz
        SoruSayisi = extras.getInt("SoruSayisi");

        //Quiz duration
        Sure = extras.getInt("Sure");
    }

    public void setViews(){

        //Quiz answers for A, B, C, D
        radio01 = findViewById(R.id.radioButton1);
        radio02 = findViewById(R.id.radioButton2);
        radio03 = findViewById(R.id.radioButton3);
        radio04 = findViewById(R.id.radioButton4);

        //Quiz question
        tvQuestion = findViewById(R.id.tvQuestion);
        tvQuestionNo = findViewById(R.id.tvQuestionNo);
        tvTime = findViewById(R.id.tvTime);

        //Navigate question buttons
        btnPreviousQuestion = findViewById(R.id.btnPreviousQuestion);
        btnNextQuestion = findViewById(R.id.btnNextQuestion);

        //Quiz is completed
        btnFinish = findViewById(R.id.btnFinish);

        //Button and radio buttons assigned to all possible listeners
        radio01.setOnClickListener(myClickListener);
        radio02.setOnClickListener(myClickListener);
        radio03.setOnClickListener(myClickListener);
        radio04.setOnClickListener(myClickListener);
        btnPreviousQuestion.setOnClickListener(myClickListener);
        btnNextQuestion.setOnClickListener(myClickListener);
        btnFinish.setOnClickListener(myClickListener);

    }

    private View.OnClickListener myClickListener = new View.OnClickListener() {
        public void onClick(View v) {

            // Option buttons map to indexes 0 to 3, which match the keys of the options map and
            // the correct number.
            switch (v.getId()) {
                /*
                radioButton1, radioButton2, radioButton3, radioButton4 are the answer options.
                The selected option's order is kept in radioNo and marked as the answer.
                 */
                case R.id.radioButton1:
                    radioNo = 0;
                    resetAllRadioButtonBackground();
                    radio01.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.radio_button));
                    cevapVer();
                    break;

                case R.id.radioButton2:
                    radioNo = 1;
                    resetAllRadioButtonBackground();
                    radio02.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.radio_button));
                    cevapVer();
                    break;

                case R.id.radioButton3:
                    radioNo = 2;
                    resetAllRadioButtonBackground();
                    radio03.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.radio_button));
                    cevapVer();
                    break;

                case R.id.radioButton4:
                    radioNo = 3;
                    resetAllRadioButtonBackground();
                    radio04.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.radio_button));
                    cevapVer();
                    break;

                case R.id.btnNextQuestion:
                    resetAllRadioButtonBackground();
                    // The number is increased first and then looked up; a null entry means this
                    // number has not been asked yet.
                    questionNumber++;
                    /*
                    If there is no question with this number yet, a new one is created;
                    otherwise the already asked question is shown again.
                    */
                    QuizAnswerModel tmpQnMdl = modelQuiz.getQuestions().get(questionNumber);
                    if (tmpQnMdl == null){
                        nextQuestion();
                        // newSoru is only written here and is not read anywhere in this class.
                        newSoru = true;
                    }else{
                        getAnsweredQuestion();
                    }
                    break;

                case R.id.btnPreviousQuestion:
                    // Question 1 is the lowest number, so there is nothing before it.
                    if (questionNumber != 1){
                        resetAllRadioButtonBackground();
                        questionNumber--;
                        getAnsweredQuestion();
                    }else{
                        Toast.makeText(QuizActivity.this, "Şuan ilk sorudasınız. Lütfen sonraki soru butonuna basınız.", Toast.LENGTH_SHORT).show();
                    }
                    break;

                // finishQuiz runs before the message so that toplam and dogru are already counted
                // when they are shown.
                case R.id.btnFinish:
                    finishQuiz();
                    showQuizFinishedMessage();
                    goToQuizMenuActivity();
                    break;
            }
        }
    };

    /**
     * Called before each new highlight so that only one option shows as selected.
     */
    public void resetAllRadioButtonBackground(){

        /*
        Each of the 4 alternatives gets its own copy of
        the initial background of the first option.
         */
        radio01.setBackgroundDrawable(radioButtonDefaultBackground.getConstantState().newDrawable());
        radio02.setBackgroundDrawable(radioButtonDefaultBackground.getConstantState().newDrawable());
        radio03.setBackgroundDrawable(radioButtonDefaultBackground.getConstantState().newDrawable());
        radio04.setBackgroundDrawable(radioButtonDefaultBackground.getConstantState().newDrawable());
    }

    private void finishQuiz() {

        // All questions in the HashMap are iterated in a for loop.
        for (Map.Entry<Integer, QuizAnswerModel> entry : modelQuiz.getQuestions().entrySet()){
            // The increase in the number of questions.
            toplam++;

            // Creating the requested question instance.
            QuestionModel soru = new QuestionModel();

            // Class parameters to be sent to DB are assigned.
            soru.setQuizPk(modelQuiz.getPk());
            // An unanswered question has a null answer number, so no answer text is saved for it.
            if (entry.getValue().getAnswerNumber()!= null){
            soru.setCevap( entry.getValue().getOptions().get(entry.getValue().getAnswerNumber()));
            }
            soru.setKelime( entry.getValue().getQuestionText());
            soru.setDogru( entry.getValue().getOptions().get(entry.getValue().getCorrectNumber()));
            soru.setKelimePk( entry.getValue().getQuestionPk());

            //If the response number you have chosen is not empty and if you chose the correct response number
            if (entry.getValue().getAnswerNumber() != null && entry.getValue().getAnswerNumber() == entry.getValue().getCorrectNumber()){

                //The increase in the number of truths.
                dogru++;
            }

            // This operation has been done to bring this object to the DB.
            dbManager.insertCevap(soru);
        }

        // Total information was assigned to the model class.
        modelQuiz.setCorrectNumber(dogru);
        modelQuiz.setTotalQuestion(toplam);

        // With this instance you have updated the quiz in the DB.
        dbManager.updateQuiz(modelQuiz);
    }

    /**
     * This overwrites any earlier answer for the same question; the last option tapped is the one
     * kept.
     */
    public void cevapVer (){

        // A QuizAnswerModel has been created to know which question is being asked.
        tmpAnswer = modelQuiz.getQuestions().get(questionNumber);

        // The radio button option number is sent to the model class.
        tmpAnswer.setAnswerNumber(radioNo);

        // A request is sent to exit the Quiz region if Quiz parameters are restricted.
        if (strSoruKisitlama.equals("Yes") && modelQuiz.getQuestions().size() == SoruSayisi){
            finishQuiz();
            showQuizFinishedMessage();
            goToQuizMenuActivity();
        }
    }

    public void insertQuiz(){

        //Creating a Quiz object and assigning a value to the object.
        modelQuiz = new QuizModel();
        modelQuiz.setCorrectNumber(0);
        modelQuiz.setTotalQuestion(0);
        modelQuiz.setSoruTip(strSoruTipi);
        modelQuiz.setSoruTur(strSoruTuru);
        // dateTimeNow comes from BaseActivity.
        modelQuiz.setQuizDate(dateTimeNow);

        // The value sent to the DB
        quizPk = (int)dbManager.insertQuizSonucu(modelQuiz);

        // The PK number from the DB is assigned to the quiz.
        modelQuiz.setPk(quizPk);
    }

    /**
     * Shows a question that was already stored again, with its saved options and any earlier
     * answer highlighted, without reading the DB.
     */
    public void getAnsweredQuestion(){

        //Setting the question sequence
        tvQuestionNo.setText("No: " + questionNumber);

        //Retrieves the instance of the current question by entering the current question number.
        final QuizAnswerModel tmp = modelQuiz.getQuestions().get(questionNumber);

        //Display the information as a question in the question area.
        String question = "<b><u>" + tmp.getQuestionText() + "</u></b>";
        // Html.fromHtml turns the markup into styled text, so the word is shown bold and underlined.
        question = "What does '" + question +"' mean?";
        tvQuestion.setText(Html.fromHtml(question));

        // Retrieves items from the current question from the model and assigns the same values to the screen.
        siklar = tmp.getOptions();
        // Only keys 0 to 3 are handled; an option whose meaning was null was never put in the map,
        // so its button keeps the text from before.
        for (Map.Entry<Integer,String> entry : siklar.entrySet()){
            switch (entry.getKey()){
                case 0:
                    radio01.setText(entry.getValue());
                    if (tmp.getAnswerNumber() != null && tmp.getAnswerNumber() == 0) {
                        radio01.setBackground(ContextCompat.getDrawable(this, R.drawable.radio_button));
                    }
                    break;
                case 1:
                    radio02.setText(entry.getValue());

                    if (tmp.getAnswerNumber() != null && tmp.getAnswerNumber() == 1){
                        radio02.setBackground(ContextCompat.getDrawable(this, R.drawable.radio_button));
                    }
                    break;
                case 2:
                    radio03.setText(entry.getValue());
                    if (tmp.getAnswerNumber() != null && tmp.getAnswerNumber() == 2) {
                        radio03.setBackground(ContextCompat.getDrawable(this, R.drawable.radio_button));
                    }
                    break;
                case 3:
                    radio04.setText(entry.getValue());
                    if (tmp.getAnswerNumber() != null &&  tmp.getAnswerNumber() == 3) {
                        radio04.setBackground(ContextCompat.getDrawable(this, R.drawable.radio_button));
                    }
                    break;
            }
        }
    }

    /**
     * Shows the number for the new question before the limit check runs.
     */
    public void nextQuestion(){

        // Adjusts the question number.
        tvQuestionNo.setText("No: " + questionNumber);

        // This is the point where we control whether we have reached the maximum question number.
        if (SoruSayisi != 0 && SoruSayisi == questionNumber-1){
            finishQuiz();
            showQuizFinishedMessage();
            goToQuizMenuActivity();
            return;
        }

        // Fetches the items from db according to the type of questions coming from the previous page
        liste = dbManager.getItem(strSoruTipi,strSoruTuru,quizPk);

        // At least 4 words must be reached to open the quiz
        if (liste.size() < 4){
            Toast.makeText(QuizActivity.this, "Hedefe ulaşılmış kelime sayısı 4 den az", Toast.LENGTH_SHORT).show();
            goToQuizMenuActivity();
        }else{
            setupUIForNewQuestion();
        }
    }

    /**
     * The question word is chosen at random from the first four words in the list, and its index
     * is the correct option; for example tmpRd 2 puts the correct meaning on the third button.
     */
    private void setupUIForNewQuestion() {
        // Picks one of the first four words as the question; its index is the correct option.
        int tmpRd;

        // nextInt(4) returns a value from 0 to 3, which fits the size check of at least 4.
        tmpRd = generator.nextInt(4);
        currentQuestion = liste.get(tmpRd);
        radioCvpNo = tmpRd;

        setUIQuestion();
        setUIOptions();
    }

    /**
     * Only the first four words become options; any words after index 3 go through the loop but
     * match no case.
     */
    private void setUIOptions() {
        siklar = new HashMap<>();
        QuizAnswerModel tmpSoruMdl = new QuizAnswerModel();

        for (int i = 0; i < liste.size(); i++) {
            switch (i) {
                case 0:
                    if (liste.get(i).getAnlami() != null) {
                        String tmpAnlami = liste.get(i).getAnlami();
                        siklar.put(0, tmpAnlami);
                        radio01.setText(tmpAnlami);
                    } else {
                        radio01.setText("");
                    }
                    break;

                case 1:
                    if (liste.get(i).getAnlami() != null) {
                        String tmpAnlami = liste.get(i).getAnlami();
                        siklar.put(1, tmpAnlami);
                        radio02.setText(tmpAnlami);
                    } else {
                        radio02.setText("");
                    }
                    break;

                case 2:
                    if (liste.get(i).getAnlami() != null) {
                        String tmpAnlami = liste.get(i).getAnlami();
                        siklar.put(2, tmpAnlami);
                        radio03.setText(tmpAnlami);
                    } else {
                        radio03.setText("");
                    }
                    break;

                case 3:
                    if (liste.get(i).getAnlami() != null) {
                        String tmpAnlami = liste.get(i).getAnlami();
                        siklar.put(3, tmpAnlami);
                        radio04.setText(tmpAnlami);
                    } else {
                        radio04.setText("");
                    }
                    break;
            } // END switch (i)
        } // END for loop

        tmpSoruMdl.setOptions(siklar);
        tmpSoruMdl.setQuestionText(currentQuestion.getKelime());
        tmpSoruMdl.setCorrectNumber(radioCvpNo);
        tmpSoruMdl.setQuestionPk(currentQuestion.getPk());

        // The question is saved under the current number so that moving back and forward shows it
        // again instead of picking a new one.
        modelQuiz.getQuestions().put(questionNumber, tmpSoruMdl);
    }

    private void setUIQuestion() {

        // Display the information as a question in the question area.
        String question = "<b><u>" + currentQuestion.getKelime() + "</u></b>";
        question = "What does '" + question +"' mean?";
        tvQuestion.setText(Html.fromHtml(question));
    }

    public void goToQuizMenuActivity(){

        // The countdown ends with the quiz, so it cannot open the menu again later.
        if (quizCountDownTimer != null)
            quizCountDownTimer.cancel();

        // Redirect the Quiz to the area
        Intent intent = new Intent(QuizActivity.this, QuizMenuActivity.class);
        startActivity(intent);

        // Closes this page.
        finish();
    }

    public void showQuizFinishedMessage(){

        // Shows the quiz complete message
        Toast.makeText(QuizActivity.this, "Quiz sonra ermiştir.\n Toplam Soru Sayısı: " + toplam + " \n Doğru Cevap Sayısı: " +dogru, Toast.LENGTH_SHORT).show();
    }

    public class QuizCountDownTimer extends CountDownTimer {

        public QuizCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        /**
         * millisUntilFinished is divided by 1000 with integer division, so 59999 ms shows as 59
         * seconds.
         */
        public void onTick(long millisUntilFinished) {
            tvTime.setText("Kalan süre: " + millisUntilFinished / 1000 + " saniye");
        }

        /**
         * When the time runs out, the quiz ends as Finish ends it: answers and totals are saved.
         */
        public void onFinish() {
            finishQuiz();
            showQuizFinishedMessage();
            goToQuizMenuActivity();
        }
    }
}
