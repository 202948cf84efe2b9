/*
 * Launches the main weather screen under Robolectric, pointed at the local HTTP server from
 * WeatherService. It waits until the observation time and b.ivBg's drawable have arrived. It then
 * prints the city, current readings, five daily rows, eight hourly readings and sunrise and
 * sunset, and renders the whole window to a PNG. The server's address replaces the weather,
 * geocode and background URLs in Constants before the app starts. The finally block stops the
 * server and deletes the city database file whether or not the run succeeds.
 */
package com.ixrenia.android;

import static com.ixrenia.android.AppHarness.text;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import com.ixrenia.android.databinding.MainBinding;
import com.ixrenia.stub.WeatherService;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileOutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a user would, against the weather-service stand-in on a free local port, and
 * prints what the main screen shows; the screen is drawn to target/main-screen.png. Not part of
 * the test run: mvn -q test -Dtest=RunApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1000dp")
public class RunApp {

    @Test
    public void run() throws Exception {
        int port;
        // Port 0 asks the OS for any free loopback port. The socket is closed when the try ends,
        // so WeatherService can bind that same port next.
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        HttpServer server = WeatherService.start(port);
        // These are set before startApp so the app's requests reach the local server.
        // background_url ends with a slash because the server's /bg/ context takes the image name
        // after it.
        Constants.weather_url = "http://127.0.0.1:" + port + "/weather";
        Constants.geocode_url = "http://127.0.0.1:" + port + "/geocode";
        Constants.background_url = "http://127.0.0.1:" + port + "/bg/";
        // Creates the database folder if it is missing. mkdirs just returns false when the folder
        // already exists.
        AppHarness.DB_FOLDER.mkdirs();
        try {
            final MainBinding b = AppHarness.startApp().get().binding;
            // Polls until the weather reply has filled the observation time and b.ivBg holds a
            // drawable; printing earlier would show empty fields.
            AppHarness.waitFor(() -> b.txtObservationTime.length() > 0 && b.ivBg.getDrawable() != null);
            StringBuilder out = new StringBuilder("\n==== Main screen ====\n");
            out.append(text(b.tvCity)).append(", observed ").append(text(b.txtObservationTime)).append(": ")
                    .append(text(b.txtTempC)).append(" / ").append(text(b.txtTempF)).append(", ").append(text(b.Cloud)).append('\n');
            // Each inner array is one forecast day: its date, min and max views, in the order the
            // format below prints them.
            TextView[][] days = {{b.txtDate1, b.txtMin1, b.txtMax1}, {b.txtDate2, b.txtMin2, b.txtMax2},
                    {b.txtDate3, b.txtMin3, b.txtMax3}, {b.txtDate4, b.txtMin4, b.txtMax4}, {b.txtDate5, b.txtMin5, b.txtMax5}};
            for (TextView[] day : days) {
                // Pads the date to 10 characters and the min to 4, e.g. "2026-12-14 min 14   max
                // 24", so the five rows line up.
                out.append(String.format("%-10s min %-4s max %s%n", text(day[0]), text(day[1]), text(day[2])));
            }
            TextView[][] hours = {{b.daydata1hour, b.daydata1temperature}, {b.daydata2hour, b.daydata2temperature},
                    {b.daydata3hour, b.daydata3temperature}, {b.daydata4hour, b.daydata4temperature}, {b.daydata5hour, b.daydata5temperature},
                    {b.daydata6hour, b.daydata6temperature}, {b.daydata7hour, b.daydata7temperature}, {b.daydata8hour, b.daydata8temperature}};
            out.append("Hourly:");
            for (TextView[] hour : hours) {
                out.append(' ').append(text(hour[0])).append('=').append(text(hour[1]));
            }
            out.append("\nSunrise ").append(text(b.sunrise)).append(", sunset ").append(text(b.sunset)).append('\n');

            // getRootView reaches the window's top view, so the PNG covers the whole screen and
            // not only the binding's layout. It is measured and laid out at its current size with
            // EXACTLY specs, which follows the w360dp-h1000dp qualifier, before drawing.
            View root = b.getRoot().getRootView();
            root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
            root.layout(0, 0, root.getWidth(), root.getHeight());
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            // GraphicsMode NATIVE makes Robolectric paint real pixels into the bitmap.
            root.draw(new Canvas(bitmap));
            File png = new File("target/main-screen.png");
            try (FileOutputStream file = new FileOutputStream(png)) {
                // PNG is lossless, so the quality argument 100 has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, file);
            }
            System.out.println(out.append("Screen drawn to ").append(png.getPath()).append('\n'));
        } finally {
            // stop(0) closes the server at once without waiting for open exchanges.
            server.stop(0);
            new File(AppHarness.DB_FOLDER, "City_DataBases.db").delete();
        }
    }
}
