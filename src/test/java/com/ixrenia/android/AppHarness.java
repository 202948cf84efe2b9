/*
 * Gives each test a fresh local server whose dispatcher answers by path: weather XML per city, a
 * geocode reply a test may replace, a background reply pointing back at this server, and a real
 * PNG. startServer points Constants' addresses at it before each test, and stopServer shuts it
 * down and removes the database file afterwards. startApp runs the launcher and then the screen it
 * opens, and waitFor pumps the main looper while the app's requests finish on other threads.
 */
package com.ixrenia.android;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Shared by the tests: a local server with the weather replies the tests write, the database folder
 * that DataBaseHelper's fixed path needs on this disk, and the app started from its launcher.
 */
public abstract class AppHarness {
    /**
     * DataBaseHelper writes under this fixed path, so the folder has to exist on the disk running
     * the tests.
     */
    static final File DB_FOLDER = new File("/data/data/com.ixrenia.android/databases");
    /**
     * Icon address prefix; entries differ only in the file name after it.
     */
    static final String ICON = "http://cdn.worldweatheronline.net/images/wsymbols01_png_64/";
    /** The cities this server knows, with their current °C. */
    static final Map<String, Integer> CITIES = Map.of("London", 8, "Mumbai", 31, "New York", 3, "Paris", 12);
    MockWebServer server;
    /**
     * The default reply carries a status other than OK; a test that wants a locality sets its own
     * before clicking.
     */
    String geocodeReply = "<GeocodeResponse><status>ZERO_RESULTS</status></GeocodeResponse>";

    @Before
    public void startServer() throws Exception {
        DB_FOLDER.mkdirs();
        server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getRequestUrl().encodedPath();
                if (path.equals("/weather")) {
                    return new MockResponse().setBody(weatherXml(request.getRequestUrl().queryParameter("q")));
                } else if (path.equals("/geocode")) {
                    return new MockResponse().setBody(geocodeReply);
                } else if (path.startsWith("/bg/")) {
                    // The image address points back at this server, so the background download
                    // comes here as /img/...; for example /bg/x is answered with
                    // <server>/img/bg/x.
                    return new MockResponse().setBody("<root><image>" + server.url("/img" + path) + "</image></root>");
                } else if (path.startsWith("/img/")) {
                    try {
                        // Every /img/ path gets the same PNG from the assets, so the decoded
                        // bitmap is not null and ivBg gets a drawable.
                        return new MockResponse().setBody(new Buffer().write(Files.readAllBytes(new File("src/main/assets/wsymbol_0001_sunny.png").toPath())));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
                // Any other path, such as the /broken one a test switches to, gets a body that is
                // not XML.
                return new MockResponse().setBody("not xml");
            }
        });
        server.start();
        // server.url needs the started server to know its port, so these assignments come after
        // start.
        Constants.weather_url = server.url("/weather").toString();
        Constants.geocode_url = server.url("/geocode").toString();
        Constants.background_url = server.url("/bg/").toString();
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
        // Removes the database written under DB_FOLDER so the next test does not start from this
        // test's file.
        new File(DB_FOLDER, "City_DataBases.db").delete();
    }

    /**
     * A reply in the weather service's shape: five days from 2026-12-14 (a Monday), day d with
     * min 10+d and max 20+d, eight hours a day at 30+h °C. Unknown cities get the service's error.
     */
    static String weatherXml(String city) {
        // Worked example: London gives temp 8 and temp_F 8*9/5+32, which in integer arithmetic is
        // 14+32=46, the value the tests expect.
        Integer temp = CITIES.get(city);
        if (temp == null) {
            return "<data><error><msg>Unable to find any matching weather location</msg></error></data>";
        }
        StringBuilder xml = new StringBuilder("<data><request><query>" + city + "</query></request><current_condition>"
                + "<observation_time>10:00 AM</observation_time><temp_C>" + temp + "</temp_C><temp_F>" + (temp * 9 / 5 + 32) + "</temp_F>"
                + "<weatherIconUrl>" + ICON + "wsymbol_0001_sunny.png</weatherIconUrl><weatherDesc>Sunny in " + city + "</weatherDesc>"
                + "<windspeedMiles>6</windspeedMiles><windspeedKmph>10</windspeedKmph><winddirDegree>270</winddirDegree>"
                + "<precipMM>0.2</precipMM><humidity>81</humidity><visibility>9</visibility><pressure>1012</pressure>"
                + "<cloudcover>40</cloudcover></current_condition>");
        for (int d = 0; d < 5; d++) {
            // Day d is dated 2026-12-1(4+d), so d from 0 to 4 gives the 14th to the 18th; sunrise
            // is 07:0d AM and sunset 04:5d PM.
            xml.append("<weather><date>2026-12-1" + (4 + d) + "</date><astronomy><sunrise>07:0" + d + " AM</sunrise><sunset>04:5" + d
                    + " PM</sunset></astronomy><maxtempC>" + (20 + d) + "</maxtempC><mintempC>" + (10 + d) + "</mintempC><mintempF>5" + d + "</mintempF>");
            for (int h = 0; h < 8; h++) {
                // Hour h has time h*300 and temperature 30+h, so the eighth hour, h=7, is time
                // 2100 at 37.
                xml.append("<hourly><time>" + h * 300 + "</time><tempC>" + (30 + h) + "</tempC><weatherIconUrl>" + ICON
                        + "wsymbol_0003_white_cloud.png</weatherIconUrl><weatherDesc>Cloudy</weatherDesc></hourly>");
            }
            xml.append("</weather>");
        }
        return xml.append("</data>").toString();
    }

    static String text(TextView view) {
        return view.getText().toString();
    }

    /**
     * Starts the launcher and then the screen it opens, as Android would.
     */
    static ActivityController<WeatherActivity> startApp() {
        Splesh splesh = Robolectric.buildActivity(Splesh.class).setup().get();
        // Splesh only records the intent for the main screen; this builds WeatherActivity from
        // that intent.
        Intent next = shadowOf(splesh).getNextStartedActivity();
        return Robolectric.buildActivity(WeatherActivity.class, next).setup();
    }

    /**
     * Runs the main looper until the condition holds; the requests run on background threads.
     */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // 400 rounds with 25 ms sleeps allow about ten seconds before the test fails.
        for (int i = 0; i < 400; i++) {
            // Idling runs the work posted to the main thread, such as backgroundrequest's
            // runOnUiThread, so results reach the views.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(25);
        }
        fail("condition not reached");
    }
}
