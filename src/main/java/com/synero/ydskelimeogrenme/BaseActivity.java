/*
 * Base activity that the other screens extend. Its onCreate styles the action bar with a
 * background and logo, opens the private YDSApplication preferences along with an editor, stamps
 * the current date, creates a DBManager and reads the stored entryCount. Subclasses call
 * super.onCreate first so these fields are ready before they use them.
 */
package com.synero.ydskelimeogrenme;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.synero.manager.DBManager;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class BaseActivity extends AppCompatActivity {

    protected SharedPreferences SPreferences;
    protected SharedPreferences.Editor SPreferencesEditor;

    protected Calendar cal = Calendar.getInstance();
    protected SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy");
    protected String dateTimeNow = "";

    protected DBManager dbManager;

    protected int entryCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSupportActionBar().setBackgroundDrawable(getDrawable(R.drawable.background_actionbar));

        SPreferences = getSharedPreferences("YDSApplication", MODE_PRIVATE);
        SPreferencesEditor = SPreferences.edit();

        // Formatted once at creation as day.month.year with dots, so an activity left open past
        // midnight keeps the earlier date.
        dateTimeNow = sdf.format(cal.getTime());
        dbManager = new DBManager(getApplicationContext());

        getSupportActionBar().setDisplayShowHomeEnabled(true); // modify icon on top bar
        getSupportActionBar().setLogo(R.drawable.yds_small);
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        // Falls back to 0 when the key has never been stored; this class only reads it.
        entryCount = SPreferences.getInt("entryCount", 0);
    }
}
