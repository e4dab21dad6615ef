/*
 * Shows one word's details and steps through its category. Marking a word as known or to learn
 * saves its status and loads the next word by primary key. onCreate reloads the passed WordModel
 * from the database, sets up text-to-speech, a banner ad and an interstitial ad, then fills the
 * views through setViews. Each button press replaces model and calls setViews again, which may
 * also show the interstitial. wordCounter ties word advances to the interstitial, and soundCounter
 * ties repeated sound presses to the speech rate.
 */
package com.synero.ydskelimeogrenme;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.synero.model.WordModel;

import java.util.Locale;

public class WordDetailActivity extends BaseActivity {

    private Button btnIKnowIt;
    private Button btnLearn;
    private Button btnSound;
    private TextView tvEnglish;
    private TextView tvCategory;
    private TextView tvMean;
    private TextView tvSentence;
    private PublisherInterstitialAd mPublisherInterstitialAd;

    WordModel model = null;
    private TextToSpeech mTTS;
    /**
     * Counts sound presses for the current word; it picks the speech rate and is reset to 0 when
     * either status button is pressed.
     */
    int soundCounter = 0;
    private AdView mAdView;

    /**
     * Counts word advances for the interstitial; it starts at 0, so the setViews call in onCreate
     * already passes the modulo-7 test.
     */
    int wordCounter = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.activity_word_detail);

	try {
	    tvEnglish = findViewById(R.id.tvEnglish);
	    tvCategory = findViewById(R.id.tvCategory);
	    tvMean = findViewById(R.id.tvMean);
	    tvSentence = findViewById(R.id.tvSentence);

	    btnIKnowIt = findViewById(R.id.btnIKnowIt);
	    btnLearn = findViewById(R.id.btnLearn);
	    btnSound = findViewById(R.id.btnSound);

	    btnIKnowIt.setOnClickListener(myClickListener);
	    btnLearn.setOnClickListener(myClickListener);
	    btnSound.setOnClickListener(myClickListener);

	    model = (WordModel) getIntent().getSerializableExtra("Kelime");
	    // The extra only needs the category and the English text; the full row, including the pk
	    // that getNextKelime uses, comes from the database.
	    model = dbManager.getKelimeByIngilizce(model.getKategori(), model.getKelime());

	    // The engine initialises asynchronously, and btnSound is enabled only inside onInit, once
	    // initialisation succeeds and English is accepted.
	    mTTS = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
		@Override
		public void onInit(int status) {
		    if (status == TextToSpeech.SUCCESS) {
			int result = mTTS.setLanguage(Locale.ENGLISH);
			if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
			    btnSound.setEnabled(true);
			}
		    }
		}
	    });

	    mAdView = findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);

	    mPublisherInterstitialAd = new PublisherInterstitialAd(this);
	    mPublisherInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

	    PublisherAdRequest publisherAdRequest = new PublisherAdRequest.Builder().build();

	    mPublisherInterstitialAd.loadAd(publisherAdRequest);

	    // Each closed interstitial requests a fresh one, so isLoaded can be true at the next show
	    // point.
	    mPublisherInterstitialAd.setAdListener(new AdListener() {
		@Override
		public void onAdClosed() {
		    PublisherAdRequest adRequest = new PublisherAdRequest.Builder().build();
		    mPublisherInterstitialAd.loadAd(adRequest);
		}
	    });

	    // Any exception above is recorded in Crashlytics, and the screen can open with blank views.
	    setViews();
	} catch (Exception ex) {
	    FirebaseCrashlytics.getInstance().recordException(ex);
	}
    }

    @Override
    protected void onResume() {
	super.onResume();
    }

    @Override
    protected void onDestroy() {
	// The speech engine is bound to the application, so it is released with this screen.
	if (mTTS != null) {
	    mTTS.shutdown();
	}
	super.onDestroy();
    }

    /**
     * Meaning and sentence are set only when non-null, so a null value leaves the previous word's
     * text on screen.
     */
    public void setViews() {
	tvEnglish.setText(model.getKelime());
	tvCategory.setText(model.getKategori());

	if (model.getAnlami() != null) {
	    tvMean.setText(model.getAnlami());
	}

	if (model.getCumle() != null) {
	    tvSentence.setText(model.getCumle());
	}

	// Show an interstitial ad every few words
	if (wordCounter % 7 == 0) {
	    // Resetting to 1 rather than 0 spaces the ads out: the presses raise the counter through 2
	    // to 7, so the next check passes on the sixth advance. If no ad is loaded, the counter is
	    // still reset and that turn is skipped.
	    wordCounter = 1;
	    if (mPublisherInterstitialAd.isLoaded()) {
		mPublisherInterstitialAd.show();
	    }
	}
    }

    private View.OnClickListener myClickListener = new View.OnClickListener() {
	@Override
	public void onClick(View v) {
	    try {
		WordModel next;
		switch (v.getId()) {
		case R.id.btnIKnowIt:
		    wordCounter++;
		    soundCounter = 0;
		    // true records the word as known; the btnLearn branch stores false for the same word.
		    dbManager.updateWordStatus(model.getKategori(), model.getKelime(), true);
		    // The next word is looked up from the current pk within the same category. wordCounter
		    // has already been raised even if nothing is found.
		    next = dbManager.getNextKelime(model.getKategori(), model.getPk());
		    // A null result means no next word; the current word and the view are kept as they
		    // were.
		    if (next != null) {
			model = next;
			setViews();
		    } else {
			Toast.makeText(getApplicationContext(), "There are no words to learn in this category.", Toast.LENGTH_LONG).show();
		    }
		    break;
		case R.id.btnLearn:
		    wordCounter++;
		    soundCounter = 0;
		    dbManager.updateWordStatus(model.getKategori(), model.getKelime(), false);
		    next = dbManager.getNextKelime(model.getKategori(), model.getPk());
		    // As with I know it, the last word of the category stays on screen.
		    if (next != null) {
			model = next;
			setViews();
		    } else {
			Toast.makeText(getApplicationContext(), "There are no words to learn in this category.", Toast.LENGTH_LONG).show();
		    }
		    break;
		case R.id.btnSound:
		    // Each repeated press speaks the word more slowly
		    float speed = 1f;
		    // Trace: the first press speaks at 0.8, the second at 0.5, and the third and later at
		    // 0.01. A new word resets the counter, so the rate starts again at 0.8.
		    if (soundCounter == 0) {
			speed = 0.8f;
		    } else if (soundCounter == 1) {
			speed = 0.5f;
		    } else {
			speed = 0.01f;
		    }
		    soundCounter++;
		    mTTS.setSpeechRate(speed);
		    // QUEUE_FLUSH drops any speech still playing, so each press restarts the word instead
		    // of queueing it.
		    mTTS.speak(model.getKelime(), TextToSpeech.QUEUE_FLUSH, null);
		    break;

		default:
		    break;
		}
	    } catch (Exception ex) {
		// Exceptions from any button are sent to Crashlytics, and the current word stays on
		// screen.
		FirebaseCrashlytics.getInstance().recordException(ex);
	    }
	}
    };
}
