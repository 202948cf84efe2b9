/*
 * Smoke tests for the app's entry points: the launcher Splesh, the region list that opens
 * Setelite, the Flutter-based MainActivity and the generated WidgetBinding. Moves between screens
 * are checked through the intents Robolectric records. Setelite is the one screen the test
 * actually builds, from the recorded intent.
 */
package com.ixrenia.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdView;
import com.ixrenia.android.databinding.WidgetBinding;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest extends AppHarness {

    @Test
    public void launcherPreparesDataAndOpensMainScreen() {
        // PACKAGE_NAME is static, so it is cleared first to prove that setup assigns it again
        // rather than keeping a value left by an earlier test.
        Splesh.PACKAGE_NAME = null;
        Splesh splesh = Robolectric.buildActivity(Splesh.class).setup().get();

        assertEquals("com.ixrenia.android", Splesh.PACKAGE_NAME);
        assertTrue(BackBone.cities.contains("Mumbai,India"));
        assertTrue(BackBone.cities.contains("London,UK"));
        assertTrue(new File(DB_FOLDER, "City_DataBases.db").exists());
        Intent next = shadowOf(splesh).getNextStartedActivity();
        assertEquals(WeatherActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splesh.isFinishing());
    }

    @Test
    public void regionButtonOpensItsSatellitePage() {
        CountryList countryList = Robolectric.buildActivity(CountryList.class).setup().get();
        RelativeLayout adviewLayout = countryList.findViewById(R.id.adview_layout);
        // Only the view's presence is checked; the AdView used here loads no ad.
        assertTrue(adviewLayout.getChildAt(0) instanceof AdView);

        // button2 is expected to open the Africa region, which shows in the CONT=afri parameter of
        // the urlval extra.
        countryList.findViewById(R.id.button2).performClick();
        Intent next = shadowOf(countryList).getNextStartedActivity();
        assertEquals(Setelite.class.getName(), next.getComponent().getClassName());
        String url = next.getStringExtra("urlval");
        assertTrue(url.contains("CONT=afri"));
        // Building Setelite from the same intent checks that the extra reaches its WebView as the
        // URL it loads.
        Setelite setelite = Robolectric.buildActivity(Setelite.class, next).setup().get();
        assertEquals(url, shadowOf(setelite.webView).getLastLoadedUrl());

        countryList.findViewById(R.id.btn_country_back).performClick();
        assertTrue(countryList.isFinishing());
    }

    @Test
    public void flutterScreenStarts() {
        // FlutterActivity, as shown, is a plain Activity, so this only checks that MainActivity
        // gets through setup without finishing.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(!activity.isFinishing());
    }

    @Test
    public void widgetBindingBindsItsLayoutAndNamesAMissingView() {
        WidgetBinding binding = WidgetBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));
        assertEquals(R.id.linear_layout_widget, binding.getRoot().getId());
        assertNotNull(binding.relativeFirstRight);
        assertEquals(R.id.txt_w_temp, binding.txtWTemp.getId());

        try {
            // A bare LinearLayout has none of the layout's ids. The generated bind throws
            // NullPointerException naming the first missing required view, expected to be img_w_1,
            // in package:id/name form.
            WidgetBinding.bind(new LinearLayout(RuntimeEnvironment.getApplication()));
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.ixrenia.android:id/img_w_1", e.getMessage());
        }
    }
}
