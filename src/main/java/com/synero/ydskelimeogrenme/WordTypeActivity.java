/*
 * Offers seven buttons that each open LetterActivity with a fixed category name in the "Kategori"
 * extra, and loads a banner ad. All seven buttons share one click listener that switches on the
 * view id. The category string is the only data handed on to the next screen.
 */
package com.synero.ydskelimeogrenme;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class WordTypeActivity extends BaseActivity {

	private Button btn01;
	private Button btn02;
	private Button btn03;
	private Button btn04;
	private Button btn05;
	private Button btn06;
	/**
	 * Bound to R.id.btn07, which the listener maps to "Phrasal Verb".
	 */
	private Button btn07PhraselVerb;
	private AdView mAdView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_word_type);

		btn01 = findViewById(R.id.btn01);
		btn02 = findViewById(R.id.btn02);
		btn03 = findViewById(R.id.btn03);
		btn04 = findViewById(R.id.btn04);
		btn05 = findViewById(R.id.btn05);
		btn06 = findViewById(R.id.btn06);
		btn07PhraselVerb = findViewById(R.id.btn07);
		
		// The shared listener tells the buttons apart by view id, so every button must be
		// registered with the same instance.
		btn01.setOnClickListener(myClickListener);
		btn02.setOnClickListener(myClickListener);
		btn03.setOnClickListener(myClickListener);
		btn04.setOnClickListener(myClickListener);
		btn05.setOnClickListener(myClickListener);
		btn06.setOnClickListener(myClickListener);
		btn07PhraselVerb.setOnClickListener(myClickListener);

		mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
	}

	private View.OnClickListener myClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			Bundle b;
			Intent intent;

			// Each case builds a new bundle and intent that differ only in the category string;
			// for example, btn04 sends "Noun" and btn06 sends "Collocation".
			switch (v.getId()) {
			case R.id.btn01:
				b = new Bundle();
				intent = new Intent(WordTypeActivity.this, LetterActivity.class);
				b.putString("Kategori", "Adjective");
				intent.putExtras(b);
				startActivityForResult(intent, 0);
				break;

			case R.id.btn02:
				b = new Bundle();
				intent = new Intent(WordTypeActivity.this, LetterActivity.class);
				b.putString("Kategori", "Verb");
				intent.putExtras(b);
				startActivityForResult(intent, 0);
				break;

			case R.id.btn03:
				b = new Bundle();
				intent = new Intent(WordTypeActivity.this, LetterActivity.class);
				b.putString("Kategori", "Adverb");
				intent.putExtras(b);
				startActivityForResult(intent, 0);
				break;

			case R.id.btn04:
				b = new Bundle();
				intent = new Intent(WordTypeActivity.this, LetterActivity.class);
				b.putString("Kategori", "Noun");
				intent.putExtras(b);
				startActivityForResult(intent, 0);
				break;

			case R.id.btn05:
				b = new Bundle();
				intent = new Intent(WordTypeActivity.this, LetterActivity.class);
				b.putString("Kategori", "Preposition");
				intent.putExtras(b);
				startActivityForResult(intent, 0);
				break;

			case R.id.btn06:
				b = new Bundle();
				intent = new Intent(WordTypeActivity.this, LetterActivity.class);
				b.putString("Kategori", "Collocation");
				intent.putExtras(b);
				startActivityForResult(intent, 0);
				break;

			case R.id.btn07:
				b = new Bundle();
				intent = new Intent(WordTypeActivity.this, LetterActivity.class);
				// The value contains a space and is passed exactly as written.
				b.putString("Kategori", "Phrasal Verb");
				intent.putExtras(b);
				startActivityForResult(intent, 0);
				break;
				
			// Clicks from any other view are ignored.
			default:
				break;
			}
		}

	};
}
