/*
 * Runs a spelling game: a random word's meaning and category are shown, its letters are shuffled
 * into buttons, and the player rebuilds the word by tapping them. showNewWord picks the word and
 * seeds the steps list, and prepareUIForNewWord fills the shuffle row. Each tap moves a letter
 * into the answer row and calls calculateResult, and the undo branch of myClickListener replays
 * earlier snapshots from steps. The word, typed text, shuffled letters and steps are fields shared
 * by these methods, so showNewWord must run before any letter or button handler. An interstitial
 * ad is loaded up front, reloaded after each close, and shown on answer reveal and on some undos.
 */
package com.synero.ydskelimeogrenme;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;
import com.synero.model.WordModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class GuessWordActivity extends BaseActivity {

    /**
     * Created in setViews and released in onDestroy; tick plays on each letter tap, applause on a
     * correct full answer.
     */
    MediaPlayer mediaPlayerTick, mediaPlayerApplause;
    private PublisherInterstitialAd mPublisherInterstitialAd;
    private LinearLayout linearLayoutShuffleLetter,linearLayoutYourAnswer,linearLayoutAnswer;
    private TextView tvWord = null;
    private TextView tvCategory = null;
    private Button btnUndo,btnNewWord, btnShowCorrectAnswer;
    private WordModel model = null;
    /**
     * Shuffled uppercase letters of the current word; its length is the word's letter count and
     * sets the weight sum of the letter rows.
     */
    private String shuffleEngWordLetter = "";

    /**
     * Letters tapped so far, in order; its length is also the index of the next answer slot.
     */
    private String enterText = "";
    /**
     * Snapshots of the shuffle row: the first is the full shuffled word, and each tap that leaves
     * letters adds the remaining ones. While the answer is incomplete, the list holds one more
     * entry than enterText has letters, and undo pops the last entry and redraws the new last.
     */
    private ArrayList<String> steps = new ArrayList<String>();

    /**
     * Counts undos for ad pacing; see the undo branch of myClickListener.
     */
    public int undoCounter = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Guess Word");
        setContentView(R.layout.activity_guess_word);
        setViews();

        // setViews must run first so the views and players exist before the first word is drawn.
        showNewWord();

    }

    @Override
    protected void onDestroy() {
        // Both players hold native audio resources, so they are released with this screen.
        if (mediaPlayerTick != null)
            mediaPlayerTick.release();
        if (mediaPlayerApplause != null)
            mediaPlayerApplause.release();
        super.onDestroy();
    }


    public void setViews()
    {
        mediaPlayerTick = MediaPlayer.create(this, R.raw.tick);
        mediaPlayerApplause = MediaPlayer.create(this, R.raw.applause);

        linearLayoutShuffleLetter = findViewById(R.id.linearLayoutShuffleLetter);
        linearLayoutYourAnswer = findViewById(R.id.linearLayoutYourAnswer);
        linearLayoutAnswer = findViewById(R.id.linearLayoutAnswer);

        tvWord= findViewById(R.id.tvWord);
        tvCategory= findViewById(R.id.tvCategory);

        btnNewWord = findViewById(R.id.btnNewWord);
        btnUndo = findViewById(R.id.btnUndo);
        btnShowCorrectAnswer = findViewById(R.id.btnAnswer);

        btnNewWord.setOnClickListener(myClickListener);
        btnUndo.setOnClickListener(myClickListener);
        btnShowCorrectAnswer.setOnClickListener(myClickListener);

        mPublisherInterstitialAd = new PublisherInterstitialAd(this);
        mPublisherInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Create ad request.
        PublisherAdRequest adRequest = new PublisherAdRequest.Builder().build();
        // Begin loading your interstitial.
        mPublisherInterstitialAd.loadAd(adRequest);

        // Once an ad is closed a new one is requested, so isLoaded can turn true again before the
        // next reveal or undo.
        mPublisherInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                mPublisherInterstitialAd.loadAd(new PublisherAdRequest.Builder().build());
            }

        });


    }

    /**
     * Resets the round: clears the typed text, replaces the snapshots with just the full shuffled
     * word, and rebuilds the rows. The meaning goes on screen while the English word is kept as
     * the hidden answer.
     */
    public void showNewWord()
    {
        enterText = "";
        model = dbManager.getRandomItem();
        tvWord.setText(model.getAnlami());
        tvCategory.setText(model.getKategori());
        shuffleEngWordLetter = shuffleLetters(model.getKelime().toUpperCase(Locale.ENGLISH));

        steps.clear();

        steps.add(shuffleEngWordLetter);

        prepareUIForNewWord();
    }

    /**
     * Builds a random permutation by repeatedly removing a random index from the remaining
     * characters; casting Math.random()*size gives 0 to size-1. For CAT, picking indexes 2, 0, 0
     * yields TCA. An empty string returns empty.
     */
    public String shuffleLetters(String str)
    {
        List<Character> characters = new ArrayList<Character>();
        for(char c:str.toCharArray()){
            characters.add(c);
        }
        StringBuilder output = new StringBuilder(str.length());
        while(characters.size()!=0){
            int randPicker = (int)(Math.random()*characters.size());
            output.append(characters.remove(randPicker));
        }

        return output.toString();
    }
    public void prepareUIForNewWord()
    {
        linearLayoutShuffleLetter.removeAllViews();
        linearLayoutYourAnswer.removeAllViews();
        linearLayoutAnswer.removeAllViews();

        // Each letter button has weight 1, so a weight sum equal to the letter count splits the
        // row evenly; the answer row gets the same split so its slots line up.
        linearLayoutShuffleLetter.setWeightSum(shuffleEngWordLetter.length());
        linearLayoutYourAnswer.setWeightSum(shuffleEngWordLetter.length());
        // The answer rows stay hidden until the first tap or the answer reveal makes them visible.
        linearLayoutYourAnswer.setVisibility(View.GONE);
        linearLayoutAnswer.setVisibility(View.GONE);

        for(int i=0; i<shuffleEngWordLetter.length();i++)
        {
            generateShuffleLetterButton(shuffleEngWordLetter.substring(i,i+1));
        }
    }

    /**
     * Adds one tappable letter to the shuffle row. A tap plays the tick, removes this button and
     * snapshots the letters still in the row. It then places the letter in the next answer slot
     * and appends it to enterText before checking the result.
     */
    private void generateShuffleLetterButton(final String str)
    {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0,LinearLayout.LayoutParams.WRAP_CONTENT,1.0f);
        params.setMargins(1,0,0,0);
        Button btn = new Button(this);
        btn.setText(str);
        btn.setPadding(0,0,0,0);
        btn.setBackground(getDrawable(R.drawable.round_button_gray));

        btn.setLayoutParams(params);
        btn.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);

        btn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                mediaPlayerTick.start();

                Button button = (Button) view;
                String buttonText = button.getText().toString();
                removeButtonShuffleLetterLayout(view);

                String beforeText="";
                for (int i=0;i<linearLayoutShuffleLetter.getChildCount();i++)
                {
                    beforeText += ((Button) linearLayoutShuffleLetter.getChildAt(i)).getText();
                }
                // Record the remaining shuffled letters as an undo step.
                if (!beforeText.equals(""))
                    steps.add(beforeText);

                // The slot index is read before the letter is appended, so the first tap is
                // checked against position 0.
                generateYourAnswerLetterButton(buttonText,enterText.length());
                enterText += buttonText;
                calculateResult();
            }

        });



        linearLayoutShuffleLetter.addView(btn);
    }

    /**
     * Places a letter in the answer row and picks its drawable by position: round_button when it
     * equals the word's uppercased letter at that index, round_button_red otherwise. For the word
     * cat with a first tap of A, position 0 holds C, so the button gets round_button_red. position
     * must be below the word length.
     */
    private void generateYourAnswerLetterButton(String str,int position)
    {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0,LinearLayout.LayoutParams.WRAP_CONTENT,1.0f);
        params.setMargins(1,0,0,0);
        Button btn = new Button(this);
        btn.setText(str);
        btn.setPadding(0,0,0,0);
        btn.setBackground(getDrawable(R.drawable.letter_button));

        btn.setLayoutParams(params);
        btn.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);

        if (model.getKelime().substring(position,position+1).toUpperCase(Locale.ENGLISH).equals(str))
            btn.setBackground(getDrawable(R.drawable.round_button));
        else
        btn.setBackground(getDrawable(R.drawable.round_button_red));

        linearLayoutYourAnswer.setVisibility(View.VISIBLE);
        linearLayoutYourAnswer.addView(btn);

    }


    private void generateCorrectAnswerLetterButton(String str)
    {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0,LinearLayout.LayoutParams.WRAP_CONTENT,1.0f);
        params.setMargins(1,0,0,0);
        Button btn = new Button(this);
        btn.setText(str);
        btn.setPadding(0,0,0,0);
        btn.setBackground(getDrawable(R.drawable.round_button));

        btn.setLayoutParams(params);
        btn.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        linearLayoutAnswer.setVisibility(View.VISIBLE);
        linearLayoutAnswer.addView(btn);
    }
    /**
     * Clears the reveal row and lays out one button per letter of text.
     */
    private void setupCorrectAnswerLetterLayout(String text)
    {
        linearLayoutAnswer.removeAllViews();
        for (int i=0;i<text.length();i++)
        {
            generateCorrectAnswerLetterButton(text.substring(i,i+1));
        }
    }

    /**
     * Rebuilds the answer row from text and rechecks every letter against its position; used after
     * undo and after a correct answer.
     */
    private void setupYourAnswerLetterLayout(String text)
    {
        linearLayoutYourAnswer.removeAllViews();
        for (int i=0;i<text.length();i++)
        {
            generateYourAnswerLetterButton(text.substring(i,i+1),i);
        }
    }

    /**
     * Redraws the shuffle row from a snapshot string, with each button again wired to the tap
     * handler.
     */
    private void setupShuffleLetterLayout(String text)
    {
        linearLayoutShuffleLetter.removeAllViews();
        for (int i=0;i<text.length();i++)
        {
            generateShuffleLetterButton(text.substring(i,i+1));
        }
    }

    private  View.OnClickListener myClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.btnNewWord:
                    showNewWord();
                    break;
                case R.id.btnUndo:

                    // Undo needs at least one typed letter and is refused once every letter is
                    // placed, so a complete answer, right or wrong, stays until a new word or the
                    // reveal.
                    if (enterText.length()==0)
                        Toast.makeText(getApplicationContext(), "Yukarıdaki harflerden herhangi birine basmadan bu buton kullanılamaz.", Toast.LENGTH_LONG).show();
                    else if (linearLayoutYourAnswer.getChildCount() == shuffleEngWordLetter.length())
                        Toast.makeText(getApplicationContext(), "Kelimeye ait tüm harfler açıldığı için bu butona basılamaz.", Toast.LENGTH_LONG).show();
                    else {
                        // Drops the last typed letter and redraws the answer row. It then discards
                        // the newest snapshot so the previous one, taken before that letter was
                        // tapped, is restored to the shuffle row.
                        enterText = enterText.substring(0, enterText.length()-1);
                        setupYourAnswerLetterLayout(enterText);
                        steps.remove(steps.size()-1);
                        String lastStep = steps.get(steps.size()-1);

                        setupShuffleLetterLayout(lastStep);

                        // Starting from 0, the first undo passes the check and may show an ad,
                        // then the counter runs 1 to 12. The thirteenth undo sees 12, resets and
                        // may show again, so an ad is offered once per twelve undos, and only if
                        // one has finished loading.
                        if (undoCounter % 12 ==0)
                        {
                            undoCounter =0;
                            if (mPublisherInterstitialAd.isLoaded())
                                mPublisherInterstitialAd.show();
                        }
                        undoCounter ++;

                    }
                    break;
                case R.id.btnAnswer:
                    // Reveals the full uppercased word in its own row without changing the typed
                    // answer or the shuffle row.
                    setupCorrectAnswerLetterLayout(model.getKelime().toUpperCase(Locale.ENGLISH));
                    if (mPublisherInterstitialAd.isLoaded())
                        mPublisherInterstitialAd.show();

                        break;
            }
        }
    };

    /**
     * Detaches the tapped button from whatever layout holds it; a button with no parent is left
     * alone.
     */
    private void removeButtonShuffleLetterLayout(View v)
    {
        if(v.getParent()!=null)
            ((ViewGroup)v.getParent()).removeView(v);
    }

    /**
     * Acts only once as many letters are typed as the word has. On an exact match it plays
     * applause, redraws the answer row from the word itself and empties the shuffle row; a
     * mismatch leaves the screen as it is.
     */
    private void calculateResult()
    {
        if (shuffleEngWordLetter.length() == enterText.length())
        {
            if (model.getKelime().toUpperCase(Locale.ENGLISH).equals(enterText))
            {
                mediaPlayerApplause.start();
                setupYourAnswerLetterLayout(model.getKelime().toUpperCase(Locale.ENGLISH));
                linearLayoutShuffleLetter.removeAllViews();
            }
        }
    }

}
