/*
 * Shows a loading screen while word data is written to the database, then opens MainActivity and
 * closes itself. onCreate reads two preference values and the package version name into fields,
 * builds a ContentManager and starts an IntentLauncher thread that reads those fields. The thread
 * takes one of three paths: a full seed on first launch, a category update plus reseed when the
 * stored version name differs, or no data work. It then waits SLEEP_TIME and posts the launch to
 * the UI thread. The preference writes come after the inserts, so a seed that throws partway is
 * run again on the next start.
 */
package com.synero.ydskelimeogrenme;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.util.Log;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.synero.manager.ContentManager;

public class SplashActivity extends BaseActivity {

	private ProgressBar mProgress;
	/**
	 * Pause in milliseconds after any data work, so the splash stays visible for about a second
	 * even when nothing needs seeding.
	 */
	private static long SLEEP_TIME = 1000;
	private ContentManager cm = null;
	private PackageInfo pInfo;
	/**
	 * Becomes true only after a first-launch seed has finished all four batches and been
	 * committed.
	 */
	private boolean installedState = false;
	private String version = "";
	/**
	 * Version name saved by the last finished seed; it defaults to "1.0" when nothing is stored
	 * yet.
	 */
	private String installedVersionName = "";

	private TextView textViewLoading;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		try {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activity_splash);
			getSupportActionBar().hide();

			mProgress = findViewById(R.id.splash_screen_progress_bar);
			textViewLoading = findViewById(R.id.textViewLoading);

			installedState = SPreferences.getBoolean("installedYDSApplication", false);
			pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
			version = pInfo.versionName;

			installedVersionName = SPreferences.getString("installedYDSVersionName", "1.0");

			// Created before the thread starts, because run() calls cm directly.
			cm = new ContentManager(getApplicationContext());

			// Prepare the word data and open the main screen
			new IntentLauncher().start();

		} catch (Exception e) {
			Log.e("Splash Hata: ", e.getMessage());
		}
	}

	/**
	 * Yükleme ekranını kapatıp ilgili ekrana yönledirir.
	 */
	private class IntentLauncher extends Thread {

		/**
		 * Thread sleep ederken layout'u tutacak
		 */
		@Override
		public void run() {

			try {
				// The seeding and the sleep run on this thread, so the UI thread stays free to show
				// the progress; the loading text and the launch are handed to the UI thread.
				if (!installedState) {
					// The bar moves through 20, 35, 50, 75 and 100 as each of the four batches
					// finishes.
					mProgress.setProgress(20);
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							textViewLoading.setText("The application is preparing for the first launch. Please wait...");
						}
					});
					cm.InsertAllWord01();
					mProgress.setProgress(35);
					cm.InsertAllWord02();
					mProgress.setProgress(50);
					cm.InsertAllWord03();
					mProgress.setProgress(75);
					cm.InsertAllWord04();
					mProgress.setProgress(100);
					// Both keys are written only after every batch returns, and commit() saves
					// them synchronously before the launch is posted.
					SPreferencesEditor.putBoolean("installedYDSApplication", true);
					SPreferencesEditor.putString("installedYDSVersionName", version);
					SPreferencesEditor.commit();
				} else {
					// This is a plain string comparison, so any difference, older or newer, takes
					// this path; for example, a stored "1.0" against "1.2" updates.
					if (!installedVersionName.equals(version)) {
						mProgress.setProgress(25);
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								textViewLoading.setText("Application data is updating. Please wait...");
							}
						});
						try {
							// Any failure here is ignored, so the category rename and the reinsert
							// still run.
							dbManager.ChangeDBColumn();
						} catch (Exception e) {}

						// Category names are updated before the words are inserted again.
						cm.UpdateAllCategoryName();
						cm.InsertAllWord01();
						mProgress.setProgress(35);
						cm.InsertAllWord02();
						mProgress.setProgress(50);
						cm.InsertAllWord03();
						mProgress.setProgress(75);
						cm.InsertAllWord04();
						mProgress.setProgress(100);
						// Only the version key is written, because installedYDSApplication is
						// already true on this path.
						SPreferencesEditor.putString("installedYDSVersionName", version);
						SPreferencesEditor.commit();
					}
				}

				// Keep the splash screen visible for a moment.
				try {
					Thread.sleep(SLEEP_TIME);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

				// Starting the next activity and finishing this one must happen on the UI thread,
				// so both are posted there.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Intent intent = new Intent(SplashActivity.this, MainActivity.class);
						intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						startActivity(intent);

						// Kill The Activity From Stack
						finish();
					}
				});

			} catch (Exception e) {
				Log.e("Splash Hata: ", e.getMessage());
			}
		}
	}
}
