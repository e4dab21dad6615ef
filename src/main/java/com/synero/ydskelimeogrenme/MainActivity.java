/*
 * Main menu screen: the five wired buttons each start another activity, a banner ad is loaded, and
 * a launch counter decides whether an interstitial is shown. onCreate increments the inherited
 * entryCount and stores it through SPreferencesEditor. It then loads an interstitial whose
 * onAdLoaded callback shows it when the count is a multiple of three. Any exception during this
 * setup is reported to Crashlytics instead of ending the screen.
 */
package com.synero.ydskelimeogrenme;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

public class MainActivity extends BaseActivity {

    private Button btn01,btn02,btn03,btn04,btn05;
    private AdView mAdView;
    private PublisherInterstitialAd mPublisherInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try
        {

            setContentView(R.layout.activity_main);
            btn01 = findViewById(R.id.btn01);
            btn02 = findViewById(R.id.btn02);
            btn03 = findViewById(R.id.btn03);
            btn04 = findViewById(R.id.btn04);
            btn05 = findViewById(R.id.btn05);


            btn01.setOnClickListener(myClickListener);
            btn02.setOnClickListener(myClickListener);
            btn03.setOnClickListener(myClickListener);
            btn04.setOnClickListener(myClickListener);
            btn05.setOnClickListener(myClickListener);


            mAdView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            mAdView.loadAd(adRequest);

            // The counter goes up once each time this screen is created and wraps to 0 after
            // passing 1000, so the stored value stays between 0 and 1000. commit writes it
            // synchronously.
            entryCount = entryCount + 1;
            if (entryCount > 1000)
                entryCount = 0;

            SPreferencesEditor.putInt("entryCount", entryCount);
            SPreferencesEditor.commit();

            mPublisherInterstitialAd = new PublisherInterstitialAd(this);
            mPublisherInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            // Create ad request.
            PublisherAdRequest.Builder builder = new PublisherAdRequest.Builder();
            // The listener is attached before loadAd is called, so onAdLoaded runs for this
            // request.
            mPublisherInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();

                    // The ad appears only if the count is a multiple of 3 when loading finishes.
                    // For example, a count of 5 becomes 6 on entry, the ad shows, and 7 is stored,
                    // so the next entry gives 8 and shows no ad.
                    if (entryCount % 3 == 0 && mPublisherInterstitialAd.isLoaded()) {

                        mPublisherInterstitialAd.show();
                        entryCount = entryCount + 1;
                        SPreferencesEditor.putInt("entryCount", entryCount);
                        SPreferencesEditor.commit();
                    }

                }

                @Override
                public void onAdClosed() {
                }

            });
            // Begin loading your interstitial.
            mPublisherInterstitialAd.loadAd(builder.build());

        }
        catch (Exception ex)
        {
            FirebaseCrashlytics.getInstance().recordException(ex);
        }

    }

    /**
     * Maps each menu button id to the activity it starts; each tap opens a new screen on top of
     * the menu.
     */
    private View.OnClickListener myClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            switch (view.getId())
            {
                case R.id.btn01:
                    Intent myIntent = new Intent(MainActivity.this, WordTypeActivity.class);
                    startActivity(myIntent);
                    break;
                case R.id.btn02:
                    Intent guessWordIntent = new Intent(MainActivity.this, GuessWordActivity.class);
                    startActivity(guessWordIntent);
                    break;
                case R.id.btn03:
                    Intent gapFillerIntent = new Intent(MainActivity.this, GapFillerActivity.class);
                    startActivity(gapFillerIntent);
                    break;
                case R.id.btn04:
                    Intent dictNotesIntent = new Intent(MainActivity.this, DictionaryActivity.class);
                    startActivity(dictNotesIntent);
                    break;
                case R.id.btn05:
                    Intent quizIntent = new Intent(MainActivity.this, QuizMenuActivity.class);
                    startActivity(quizIntent);
                    break;
                case R.id.btn06:
                    Intent quizHistoryIntent = new Intent(MainActivity.this, QuizHistoryActivity.class);
                    startActivity(quizHistoryIntent);
                    break;

            }
        }
    };

}
