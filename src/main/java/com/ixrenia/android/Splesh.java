package com.ixrenia.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Launcher. Sets PACKAGE_NAME before anything loads DataBaseHelper, reads the bundled city list,
 * copies the bundled database, then opens the main screen and closes itself.
 */
public class Splesh extends Activity {
    public static String PACKAGE_NAME;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        PACKAGE_NAME = getPackageName();
        new cityDataRecorder().readCities(this);
        DataBaseHelper myDbHelper = new DataBaseHelper(this);
        myDbHelper.createDataBase();
        myDbHelper.close();
        startActivity(new Intent(this, WeatherActivity.class));
        finish();
    }
}
