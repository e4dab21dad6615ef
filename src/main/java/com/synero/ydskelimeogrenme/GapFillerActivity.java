/*
 * Word-guessing game. A random word from dbManager is hidden as a row of underscores while its
 * Anlami and Kategori are shown, and the player fills the slots with on-screen A–Z buttons or
 * reveals random letters. kelimeCharArray is the shared state: getRandomWord resets it,
 * fillFirstChar and revealRandomLetter write into it, and setUIButtonViews redraws the row from
 * it, so each change is followed by a redraw. Once the last slot is filled, the letters are
 * compared with the word. Every fifteenth reveal request, starting with the first, shows an
 * interstitial ad if one has loaded.
 */
package com.synero.ydskelimeogrenme;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;
import com.synero.model.WordModel;

import java.util.Locale;
import java.util.Random;

public class GapFillerActivity extends BaseActivity {
    /**
     * One char per letter of ingKelime; '_' marks a slot the player has not filled yet.
     */
    private char[] kelimeCharArray;

    private LinearLayout linearLayout02;
    private LinearLayout linearLayoutAlphabetLetter01;
    private LinearLayout linearLayoutAlphabetLetter02;
    private LinearLayout linearLayoutAlphabetLetter03;
    private TextView tvWord = null;
    private TextView tvCategory = null;
    private Button btnNewWord;
    private Button btnLetter;

    private WordModel model = null;

    /**
     * ingKelime is the current word in upper case. enterText is set only in fillFirstChar, and
     * only once no slot is empty.
     */
    private String ingKelime = "";
    private String enterText = "";
    StringBuilder stringBuilderMeaning = new StringBuilder();

    private PublisherInterstitialAd mPublisherInterstitialAd;
    /**
     * Counts reveal-button presses toward the next ad check in the click handler.
     */
    public int requestLetterCounter = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gap_filler);
        getSupportActionBar().setTitle("Gap Filler"); //changes title of toolbar

        // setViews must run first, because startGame writes into tvWord, tvCategory and
        // linearLayout02, which are looked up there.
        setViews();
        startGame();
    }

    /**
     * Looks up the views, wires both buttons to myClickListener, starts loading the first
     * interstitial ad and builds the letter keyboard.
     */
    public void setViews() {
        linearLayout02 = findViewById(R.id.LinearLayout02);
        linearLayoutAlphabetLetter01 = findViewById(R.id.linearLayoutAlphabetLetter01);
        linearLayoutAlphabetLetter02 = findViewById(R.id.linearLayoutAlphabetLetter02);
        linearLayoutAlphabetLetter03 = findViewById(R.id.linearLayoutAlphabetLetter03);
        tvWord = findViewById(R.id.tvWord);
        tvCategory = findViewById(R.id.tvCategory);
        btnNewWord = findViewById(R.id.btnNewWord);
        btnLetter = findViewById(R.id.btnLetter);

        btnNewWord.setOnClickListener(myClickListener);
        btnLetter.setOnClickListener(myClickListener);

        /**
         * Admob
         * */
        // Create the interstitial.
        mPublisherInterstitialAd = new PublisherInterstitialAd(this);
        // Insert the Ad Unit ID.
        mPublisherInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Request the ad.
        mPublisherInterstitialAd.loadAd(new PublisherAdRequest.Builder().build());
        // After an ad is dismissed, a new one is requested, so isLoaded can be true again by the
        // next ad slot.
        mPublisherInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Request a new ad.
                mPublisherInterstitialAd.loadAd(new PublisherAdRequest.Builder().build());
            }
        });

        // The letter keyboard is built once, here; a new word only resets the slots, not the
        // buttons.
        createAlphabetLetterButton();
    }

    public void startGame() {

        // getRandomWord only resets the mask and labels, so the redraw has to follow it.
        getRandomWord();
        setUIButtonViews();
    }

    /**
     * Veritabanından rastgele bir kelime seçiyor ve sorusunu gösteriyor.
     */
    public void getRandomWord() {
        // The word is upper-cased with Locale.ENGLISH so that it matches the letter buttons.
        stringBuilderMeaning = new StringBuilder();

        model = dbManager.getRandomItem();
        ingKelime = model.getKelime().toUpperCase(Locale.ENGLISH);
        // For example, Kelime "apple" gives ingKelime "APPLE" and a mask of five '_' slots. Any
        // letters entered for the previous word are discarded because the mask is rebuilt.
        kelimeCharArray = new char[ingKelime.length()];
        for (int i = 0; i < kelimeCharArray.length; i++) {
            kelimeCharArray[i] = '_';
        }
        // Only the Anlami and Kategori are shown; the word itself appears only as its slots fill.
        tvWord.setText(model.getAnlami());
        tvCategory.setText(model.getKategori());
    }

    public void calculateResult() {
        if (enterText.length() != 0) {
            // Both sides are upper case and the comparison ignores case anyway, so this is a
            // letter-for-letter check. On a match, the mask is set to the full word and redrawn.
            // On a miss, the slots stay as filled, so fillFirstChar finds no empty slot until a
            // new word is drawn.
            if (ingKelime.equalsIgnoreCase(enterText.toUpperCase())) {
                kelimeCharArray = ingKelime.toCharArray();
                setUIButtonViews();
                Toast.makeText(this, "Doğru Cevap", Toast.LENGTH_LONG).show();


            } else
                Toast.makeText(this, "Yanlış Cevap - Doğrusu: " + model.getKelime(), Toast.LENGTH_LONG).show();

        } else {
            Toast.makeText(this, "Lütfen cevap giriniz.", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Picks a uniform index from 0 to length minus 1; if that slot is already filled, it draws
     * again by recursion. The letter written comes from ingKelime, so a revealed letter always
     * matches the word at that position.
     */
    public String revealRandomLetter() {
        String sonuc = "";

        Random rn = new Random();
        int max = ingKelime.length() - 1;
        int min = 0;
        // len equals the word length, for example 5 for APPLE, so pos falls in 0..4.
        final int len = max - min + 1;
        int pos = min + rn.nextInt(len);
        char secilenharf = ingKelime.charAt(pos);

        // Each retry is a fresh draw, so with k empty slots out of n, a draw succeeds with
        // probability k/n. A slot the player has filled, right or wrong, is never chosen again.
        if (kelimeCharArray[pos] != '_') {
            sonuc = revealRandomLetter();
        } else {
            kelimeCharArray[pos] = secilenharf;
            setUIButtonViews();
        }

        return sonuc;
    }

    /**
     * Places the tapped letter in the leftmost empty slot, whether or not it belongs there. For
     * example, with mask _A_ for CAT, tapping T gives TA_; tapping C then gives TAC, which fills
     * the word and triggers the check.
     */
    public void fillFirstChar(String letter) {

        // Button labels are single upper-case letters, so the first char is the whole letter.
        char charLetter = letter.charAt(0);
        int emptyIndex = -1;
        for (int i = 0; i < kelimeCharArray.length; i++) {
            if (kelimeCharArray[i] == '_') {
                emptyIndex = i;
                break;
            }
        }
        // no empty slot left, nothing to fill
        if (emptyIndex == -1) {
            return;
        }
        kelimeCharArray[emptyIndex] = charLetter;

        String kelime = String.valueOf(kelimeCharArray);
        // Only a completely filled mask is graded; partial entries are never checked.
        if (!kelime.contains("_")) {
            enterText = kelime;
            calculateResult();
        }

        // The redraw runs after grading, so the row also shows the final letter when
        // calculateResult took the wrong-answer branch.
        setUIButtonViews();
    }

    /**
     * Rebuilds the row from kelimeCharArray as twice as many TextViews as letters. Even positions
     * show the letter or '_', and odd positions are empty spacers. For example, mask C__ yields
     * six views: C, empty, _, empty, _, empty.
     */
    public void setUIButtonViews() {
        // first remove all views in layout, otherwise new textviews will be added on existing views.
        linearLayout02.removeAllViews();

        // then fill all slots (textviews) with characters and _ characters.
        for (int i = 0; i < (kelimeCharArray.length * 2); i++) {
            TextView mTextView = new TextView(this);
            if (i % 2 == 0) {
                if (kelimeCharArray[i / 2] != '_')
                    mTextView.setText(Character.toString(kelimeCharArray[i / 2]));
                else
                    mTextView.setText("_");
            } else {
                mTextView.setText("");
            }

            //setup layout params for textview
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            linearLayout02.setGravity(Gravity.CENTER_HORIZONTAL);
            // Margins are in pixels, so each view gets a 10 px gap on its left.
            params.setMargins(10, 0, 0, 0);

            //setup some UI features for textview
            mTextView.setHintTextColor(Color.parseColor("#175547"));
            mTextView.setTextColor(Color.parseColor("#175547"));
            mTextView.setLayoutParams(params);
            // setTextSize with a plain float uses scaled-pixel units, so the size follows the
            // user's font-size setting.
            mTextView.setTextSize(20);
            linearLayout02.addView(mTextView); //add the textView to the linearLayout
        }
    }

    private View.OnClickListener myClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            switch (v.getId()) {
                case R.id.btnNewWord:
                    // Drawing a new word does not touch requestLetterCounter.
                    getRandomWord();
                    setUIButtonViews();
                    break;
                case R.id.btnLetter:
                    // Only reveals a letter while a slot is still empty, which keeps
                    // revealRandomLetter from recursing forever.
                    if (String.valueOf(kelimeCharArray).contains("_")) {
                        revealRandomLetter();
                    } else
                        Toast.makeText(GapFillerActivity.this, "Kelimeye ait tüm harfler açılmıştır.", Toast.LENGTH_LONG).show();

                    /**
                     * Admob
                     * */
                    if (requestLetterCounter % 15 == 0) {
                        // Reached on presses 1, 16, 31 and so on. The test runs before the
                        // increment, so the first press sees 0; after a reset, the increment
                        // leaves 1, which puts the next hit 15 presses later. If no ad has loaded
                        // at that moment, that slot passes without an ad.
                        requestLetterCounter = 0;
                        if (mPublisherInterstitialAd.isLoaded()) {
                            mPublisherInterstitialAd.show();
                        }
                    }
                    requestLetterCounter++;
                    break;
            }
        }
    };

    /**
     * Builds 26 upper-case letter buttons in three rows: indices 0–8 (A–I) in the first, 9–17
     * (J–R) in the second and 18–25 (S–Z) in the third. The three loops differ only in their range
     * and target layout. Each button passes its own label to fillFirstChar.
     */
    private void createAlphabetLetterButton() {
        linearLayoutAlphabetLetter01.removeAllViews(); //first remove existing buttons in linearlayout
        linearLayoutAlphabetLetter02.removeAllViews(); //first remove existing buttons in linearlayout
        linearLayoutAlphabetLetter03.removeAllViews(); //first remove existing buttons in linearlayout
        final char chars[] = "abcdefghijklmnopqrstuvwxyz".toCharArray();
        for (int i = 0; i < 9; i++) {
            //setup layout params for button
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1);
            // The zero width and weight 1 split the row evenly among its buttons, and the margin
            // leaves a 1 px gap between them.
            params.setMargins(1, 0, 0, 0);

            Button bLetter = new Button(this);
            // Locale.ENGLISH keeps the labels A–Z on any device; under a Turkish locale, 'i' would
            // otherwise become a dotted capital İ and never match ingKelime.
            bLetter.setText(String.valueOf(chars[i]).toUpperCase(Locale.ENGLISH));
            bLetter.setBackground(getDrawable(R.drawable.letter_button));
            bLetter.setLayoutParams(params);
            bLetter.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_START);

            bLetter.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Button button = (Button) v;
                    String letter = button.getText().toString();
                    fillFirstChar(letter);
                }
            });

            linearLayoutAlphabetLetter01.addView(bLetter); //add the button to the linearLayout
        }

        for (int i = 9; i < 18; i++) {
            //setup layout params for button
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1);
            params.setMargins(1, 0, 0, 0);

            Button bLetter = new Button(this);
            bLetter.setText(String.valueOf(chars[i]).toUpperCase(Locale.ENGLISH));
            bLetter.setBackground(getDrawable(R.drawable.letter_button));
            bLetter.setLayoutParams(params);
            bLetter.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_START);

            bLetter.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Button button = (Button) v;
                    String letter = button.getText().toString();
                    fillFirstChar(letter);
                }
            });

            linearLayoutAlphabetLetter02.addView(bLetter); //add the button to the linearLayout
        }

        // This last row holds eight buttons, so each is slightly wider than those in the
        // nine-button rows.
        for (int i = 18; i < 26; i++) {
            //setup layout params for button
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1);
            params.setMargins(1, 0, 0, 0);

            Button bLetter = new Button(this);
            bLetter.setText(String.valueOf(chars[i]).toUpperCase(Locale.ENGLISH));
            bLetter.setBackground(getDrawable(R.drawable.letter_button));
            bLetter.setLayoutParams(params);
            bLetter.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_START);

            bLetter.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Button button = (Button) v;
                    String letter = button.getText().toString();
                    fillFirstChar(letter);
                }
            });

            linearLayoutAlphabetLetter03.addView(bLetter); //add the button to the linearLayout
        }

    }
}
