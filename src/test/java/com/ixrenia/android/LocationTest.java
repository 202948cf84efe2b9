/*
 * Drives the current-location button against the local server. With a GPS fix and a geocode reply
 * naming a locality, the screen switches to that city's weather. A status other than OK gives only
 * a message. Without a fix, or without permission, no request reaches the server.
 */
package com.ixrenia.android;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LocationTest extends AppHarness {

    /**
     * Grants both location permissions, and a null lat leaves no last known location for either
     * provider; it then waits until the start has shown London and its background.
     */
    static WeatherActivity startAt(Double lat, Double lng) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        if (lat != null) {
            Location location = new Location(LocationManager.GPS_PROVIDER);
            location.setLatitude(lat);
            location.setLongitude(lng);
            shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
        }
        final WeatherActivity activity = startApp().get();
        // The background image is the last of the start's requests.
        waitFor(() -> text(activity.binding.tvCity).equals("London") && activity.binding.ivBg.getDrawable() != null);
        return activity;
    }

    @Test
    public void currentLocationShowsThatLocalitysWeather() throws Exception {
        // The country component comes first and is passed over, because only the type "locality"
        // matches; Paris then maps to 12 in CITIES.
        geocodeReply = "<GeocodeResponse><status>OK</status><result><address_component><long_name>France</long_name>"
                + "<short_name>FR</short_name><type>country</type></address_component><address_component><long_name>Paris</long_name>"
                + "<short_name>Paris</short_name><type>locality</type><type>political</type></address_component></result></GeocodeResponse>";
        final WeatherActivity activity = startAt(48.85, 2.35);

        activity.binding.btnCurrentLocation.performClick();
        waitFor(() -> text(activity.binding.tvCity).equals("Paris"));
        assertEquals("12°C", text(activity.binding.txtTempC));
        // The coordinates go through String.valueOf, so 48.85 and 2.35 come back as the same text.
        assertEquals("48.85", Constants.current_lat);
        assertEquals("2.35", Constants.current_lng);
    }

    @Test
    public void statusOtherThanOkOnlyShowsMessage() throws Exception {
        // The geocode reply is left at the default status, so the city found by this fix never
        // changes the screen.
        final WeatherActivity activity = startAt(0.0, -30.0);

        activity.binding.btnCurrentLocation.performClick();
        waitFor(() -> "No city found at this location".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("London", text(activity.binding.tvCity));
    }

    @Test
    public void noPermissionOrNoLocationMakesNoRequest() throws Exception {
        WeatherActivity activity = startAt(null, null);
        // Counted after the start's requests have finished, so any rise could only come from the
        // clicks below.
        int requests = server.getRequestCount();

        activity.binding.btnCurrentLocation.performClick();
        assertEquals("Current location is not known", ShadowToast.getTextOfLatestToast());

        // With fine location denied, currentLocation asks for permission and returns before it
        // reads a location or sends a request.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        activity.binding.btnCurrentLocation.performClick();
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertEquals(requests, server.getRequestCount());
    }
}
