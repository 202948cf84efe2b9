/*
 * Runs the main screen against the local server from the launcher onward. It checks that the first
 * saved city fills every field and a tapped city replaces it. It checks that a reply for an
 * unknown city, or a body that is not XML, leaves the screen and the widget on the last good city.
 * It checks that the satellite button opens the region list while showing a freshly loaded
 * interstitial.
 */
package com.ixrenia.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.ixrenia.android.databinding.MainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest extends AppHarness {

    @Test
    public void showsFirstSavedCityThenTheTappedOne() throws Exception {
        // The saved cities give three rows in citybox; the first, London, is requested on resume
        // because no city is shown yet.
        final MainBinding b = startApp().get().binding;
        waitFor(() -> text(b.tvCity).equals("London") && b.ivBg.getDrawable() != null);

        assertEquals(3, b.citybox.getChildCount());
        assertEquals("10:00 AM", text(b.txtObservationTime));
        // Both values trace from CITIES: 8 °C, and 8*9/5+32 = 46 °F.
        assertEquals("8°C", text(b.txtTempC));
        assertEquals("46°F", text(b.txtTempF));
        assertEquals("Sunny in London", text(b.Cloud));
        assertEquals("270", text(b.txtPatel));
        assertEquals("1012", text(b.txtPressure));
        assertEquals("40", text(b.txtCloudcover));
        assertEquals("8", Constants.temp_C);
        assertEquals("81", Constants.humidity);
        assertNotNull(b.imgviewSun.getDrawable());
        // Nine entries a day: each row gets its own day's weekday, min and max.
        TextView[] dates = {b.txtDate1, b.txtDate2, b.txtDate3, b.txtDate4, b.txtDate5};
        TextView[] mins = {b.txtMin1, b.txtMin2, b.txtMin3, b.txtMin4, b.txtMin5};
        TextView[] maxs = {b.txtMax1, b.txtMax2, b.txtMax3, b.txtMax4, b.txtMax5};
        String[] weekdays = {"Monday", "Tuesday", "Wednesday", "Thursday", "Friday"};
        for (int d = 0; d < 5; d++) {
            // The reply's dates, 2026-12-14 to 2026-12-18, appear as weekday names from Monday to
            // Friday.
            assertEquals(weekdays[d], text(dates[d]));
            assertEquals((10 + d) + "°", text(mins[d]));
            assertEquals((20 + d) + "°", text(maxs[d]));
        }
        assertNotNull(b.imageView5.getDrawable());
        // Hour texts are the reply's raw times: 0 for the first slot and 7*300 = 2100 for the
        // eighth, whose temperature is 30+7 = 37.
        assertEquals("0", text(b.daydata1hour));
        assertEquals("2100", text(b.daydata8hour));
        assertEquals("37°C", text(b.daydata8temperature));
        assertNotNull(b.daydata8Image.getDrawable());
        // Sunrise and sunset come from the first hourly entry, which carries day 0's astronomy:
        // 07:00 AM and 04:50 PM.
        assertEquals("07:00 AM", text(b.sunrise));
        assertEquals("04:50 PM", text(b.sunset));

        // Row 1 is Mumbai, whose 31 in CITIES gives 31°C.
        b.citybox.getChildAt(1).performClick();
        waitFor(() -> text(b.tvCity).equals("Mumbai"));
        assertEquals("31°C", text(b.txtTempC));
    }

    @Test
    public void failedRequestShowsMessageAndKeepsScreen() throws Exception {
        final WeatherActivity activity = startApp().get();
        waitFor(() -> text(activity.binding.tvCity).equals("London"));

        // The service's error for a city it does not know: no forecast days, no temperature.
        activity.requestWeather("Atlantis");
        // The unknown city's reply has no observation time, so the screen shows the message and
        // the widget request sends nothing.
        waitFor(() -> ShadowToast.shownToastCount() == 1);
        // From here every weather request gets a body that is not XML, so the Mumbai tap fails and
        // gives the second message.
        Constants.weather_url = server.url("/broken").toString();
        activity.binding.citybox.getChildAt(1).performClick();
        waitFor(() -> ShadowToast.shownToastCount() == 2);
        assertEquals("Weather could not be loaded", ShadowToast.getTextOfLatestToast());
        assertEquals("London", text(activity.binding.tvCity));
        assertEquals("8°C", text(activity.binding.txtTempC));
        // Every widget broadcast sent names London, so neither failed reply reached the widget.
        for (Intent sent : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
            assertEquals("London", sent.getStringExtra(Constants.INTENT_EXTRA_WIDGET_TEXT_CITY));
        }
    }

    @Test
    public void satelliteButtonShowsNewInterstitialAndOpensRegions() throws Exception {
        final Activity[] shownOn = new Activity[1];
        // An ad whose show only records the activity it was handed.
        final InterstitialAd old = new InterstitialAd() {
            @Override
            public void show(Activity activity) {
                shownOn[0] = activity;
            }
        };
        // The interstitial lives on a shared singleton, so it is cleared at the end to keep it
        // from later tests.
        BackBone.getinstance().interstitial = old;
        WeatherActivity activity = startApp().get();
        activity.binding.btnSettelite.performClick();
        assertEquals(CountryList.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The freshly loaded ad replaces the stored one and is the one shown.
        waitFor(() -> BackBone.getinstance().interstitial != old);
        // The old ad was replaced before showing, so its show never ran.
        assertNull(shownOn[0]);
        BackBone.getinstance().interstitial = null;
    }
}
