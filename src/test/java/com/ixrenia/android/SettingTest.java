/*
 * Drives the settings screen opened from the main screen's settings button. The tests check that
 * adding a known city, refusing an unknown one and deleting a row change both the adapter and the
 * City_List table in the app's SQLite database. Every test expects three saved cities at the
 * start.
 */
package com.ixrenia.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.ListView;

import java.io.File;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingTest extends AppHarness {
    ActivityController<WeatherActivity> weather;

    /**
     * The WeatherActivity controller is kept in weather so a test can pause and resume the main
     * screen later. SettingActivity is built from the intent the click recorded, because
     * Robolectric records started activities without launching them.
     */
    SettingActivity openSettings() {
        weather = startApp();
        weather.get().binding.btnSettingg.performClick();
        return Robolectric.buildActivity(SettingActivity.class, shadowOf(weather.get()).getNextStartedActivity()).setup().get();
    }

    static ArrayList<String> savedCities() {
        ArrayList<String> names = new ArrayList<>();
        // Reads the stored rows directly, read-only and apart from the adapter, so assertions
        // check what was actually saved; the database is opened and closed on each call.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(new File(DB_FOLDER, "City_DataBases.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        Cursor cursor = db.query("City_List", new String[]{"City_name"}, null, null, null, null, null);
        while (cursor.moveToNext()) {
            names.add(cursor.getString(0));
        }
        cursor.close();
        db.close();
        return names;
    }

    /**
     * Types into the field and clicks add as a user would. The known and unknown cases then poll
     * with waitFor instead of asserting right after the click.
     */
    static void add(SettingActivity settings, String city) {
        settings.edt_city.setText(city);
        settings.findViewById(R.id.btn_add).performClick();
    }

    @Test
    public void knownCityIsSavedAndListedOnBothScreens() throws Exception {
        final SettingActivity settings = openSettings();
        assertEquals(3, settings.adapter.getCount());

        add(settings, "Paris");
        waitFor(() -> settings.adapter.getCount() == 4);
        assertTrue(savedCities().contains("Paris"));
        // A successful add is expected to clear the input field.
        assertEquals("", settings.edt_city.getText().toString());

        // Pausing and resuming runs the main screen's lifecycle again. citybox is then expected to
        // hold one child per saved city, four after the add.
        weather.pause().resume();
        assertEquals(4, weather.get().binding.citybox.getChildCount());
    }

    @Test
    public void unknownCityIsRefused() throws Exception {
        SettingActivity settings = openSettings();

        add(settings, "Atlantis");
        waitFor(() -> "City not found".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(3, settings.adapter.getCount());
        assertEquals(3, savedCities().size());
    }

    @Test
    public void deleteRemovesRowFromListAndTable() {
        SettingActivity settings = openSettings();
        ListView list = settings.findViewById(R.id.lv_city);

        // Builds row 0, expected to be London, and clicks its delete button. The counts are
        // asserted without waitFor, so the removal must happen within the click.
        View row = settings.adapter.getView(0, null, list);
        row.findViewById(R.id.btn_delate).performClick();
        assertEquals(2, settings.adapter.getCount());
        assertEquals(2, savedCities().size());
        assertTrue(!savedCities().contains("London"));
    }
}
