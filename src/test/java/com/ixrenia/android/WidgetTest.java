/*
 * Checks that the home-screen widget from ExampleAppWidgetProvider shows the weather the main
 * screen loads: city, description, temperature, icon and the five-day rows. The widget is
 * registered with Robolectric's shadow AppWidgetManager before the app starts. Its current
 * contents are then read back as a View with getViewFor.
 */
package com.ixrenia.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
public class WidgetTest extends AppHarness {

    /**
     * The cast is unchecked, so id must name a TextView in the widget layout or a
     * ClassCastException follows.
     */
    static String text(View widget, int id) {
        return ((TextView) widget.findViewById(id)).getText().toString();
    }

    @Test
    public void widgetShowsTheShownCity() throws Exception {
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()));
        final int id = widgets.createWidget(ExampleAppWidgetProvider.class, R.layout.widget);

        startApp();
        // The test polls on the temperature text; once it reads 8, the update has arrived and the
        // remaining fields are checked.
        waitFor(() -> text(widgets.getViewFor(id), R.id.txt_w_temp).equals("8"));
        View widget = widgets.getViewFor(id);
        assertEquals("London", text(widget, R.id.txt_w_city));
        assertEquals("Sunny in London", text(widget, R.id.txt_w_forcast));
        assertNotNull(((ImageView) widget.findViewById(R.id.img_w_imgval)).getDrawable());
        assertEquals("2026-12-14", text(widget, R.id.txt_w_date_1));
        assertEquals("14", text(widget, R.id.txt_w_min_5));
        assertEquals("24", text(widget, R.id.txt_w_max_5));
        assertNotNull(((ImageView) widget.findViewById(R.id.img_w_5)).getDrawable());
    }
}
