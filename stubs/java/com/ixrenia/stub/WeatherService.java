// Stand-in for the weather, geocoding and background-image services (not the real ones): a JDK
// HttpServer on 127.0.0.1 that answers in the XML shapes WebAPIHelper parses, with values computed
// from each request. Usage: java com.ixrenia.stub.WeatherService PORT
package com.ixrenia.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.imageio.ImageIO;

public class WeatherService {
    static final String ICON_PREFIX = "http://cdn.worldweatheronline.net/images/wsymbols01_png_64/";
    // Icon file name and description; the app ships an icon asset for each.
    static final String[][] CONDITIONS = {
            {"wsymbol_0001_sunny.png", "Sunny"},
            {"wsymbol_0002_sunny_intervals.png", "Partly cloudy"},
            {"wsymbol_0003_white_cloud.png", "Cloudy"},
            {"wsymbol_0009_light_rain_showers.png", "Light rain shower"}};
    // The cities of the bundled database and city list: name, country, country code, lat, lng.
    static final Object[][] CITIES = {
            {"London", "United Kingdom", "GB", 51.51, -0.13},
            {"Manchester", "United Kingdom", "GB", 53.48, -2.24},
            {"Mumbai", "India", "IN", 19.08, 72.88},
            {"Delhi", "India", "IN", 28.61, 77.21},
            {"Chennai", "India", "IN", 13.08, 80.27},
            {"New York", "United States", "US", 40.71, -74.01},
            {"Chicago", "United States", "US", 41.88, -87.63},
            {"Tokyo", "Japan", "JP", 35.68, 139.69},
            {"Osaka", "Japan", "JP", 34.69, 135.50}};

    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]));
        System.out.println("Weather service stand-in on http://127.0.0.1:" + args[0]);
    }

    public static HttpServer start(final int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/weather", exchange -> {
            Map<String, String> query = query(exchange);
            String days = query.getOrDefault("num_of_days", "5");
            reply(exchange, "text/xml", weather(query.getOrDefault("q", ""), Integer.parseInt(days)).getBytes(StandardCharsets.UTF_8));
        });
        server.createContext("/geocode", exchange -> {
            String[] latlng = query(exchange).getOrDefault("latlng", "0,0").split(",");
            String xml = geocode(Double.parseDouble(latlng[0]), Double.parseDouble(latlng[1]));
            reply(exchange, "text/xml", xml.getBytes(StandardCharsets.UTF_8));
        });
        // /bg/NAME answers the background request with the address of an image for NAME.
        server.createContext("/bg/", exchange -> {
            String name = exchange.getRequestURI().getPath().substring("/bg/".length());
            String xml = "<root><image>http://127.0.0.1:" + port + "/images/" + name + "</image></root>";
            reply(exchange, "text/xml", xml.getBytes(StandardCharsets.UTF_8));
        });
        server.createContext("/images/", exchange -> reply(exchange, "image/png", image(exchange.getRequestURI().getPath())));
        server.start();
        return server;
    }

    static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> map = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                map.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return map;
    }

    static void reply(HttpExchange exchange, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /**
     * A city asked for by name, or as "name,country" the way the city list offers it.
     */
    static Object[] city(String q) {
        // Only the nine names in CITIES are known here, matched case-insensitively on the part
        // before any comma; every other name gets the error reply, while a live weather service
        // resolves far more places.
        String name = q.split(",")[0].trim();
        for (Object[] city : CITIES) {
            if (((String) city[0]).equalsIgnoreCase(name)) {
                return city;
            }
        }
        return null;
    }

    /**
     * The weather reply: data with request, current_condition and one weather per day from today,
     * with no white space between elements. An unknown city gets an error and no observation time.
     */
    static String weather(String q, int days) {
        Object[] city = city(q);
        if (city == null) {
            return "<data><error><msg>Unable to find any matching weather location to the query submitted!</msg></error></data>";
        }
        double lat = (Double) city[3];
        // Warmer nearer the equator; each city and day gets its own condition.
        int base = (int) Math.round(30 - Math.abs(lat) / 2);
        // Readings are derived from latitude and the name's hash, not measured, so a city gets the
        // same values on every request apart from observation time and dates. For London, base is
        // round(30 - 51.51/2) = 4 °C and temp_F is 4*9/5+32 = 39.
        int seed = Math.abs(((String) city[0]).hashCode());
        String[] now = CONDITIONS[seed % CONDITIONS.length];
        StringBuilder xml = new StringBuilder("<data>");
        xml.append("<request><type>City</type><query>").append(city[0]).append(", ").append(city[1]).append("</query></request>");
        xml.append("<current_condition>")
                .append(tag("observation_time", LocalTime.now().format(DateTimeFormatter.ofPattern("hh:mm a", Locale.US))))
                .append(tag("temp_C", base)).append(tag("temp_F", base * 9 / 5 + 32))
                .append(tag("weatherIconUrl", ICON_PREFIX + now[0])).append(tag("weatherDesc", now[1]))
                .append(tag("windspeedMiles", 5 + seed % 10)).append(tag("windspeedKmph", (5 + seed % 10) * 8 / 5))
                .append(tag("winddirDegree", seed % 360)).append(tag("precipMM", "0.0"))
                .append(tag("humidity", 40 + seed % 50)).append(tag("visibility", 10))
                .append(tag("pressure", 1000 + seed % 30)).append(tag("cloudcover", seed % 100))
                .append("</current_condition>");
        LocalDate today = LocalDate.now();
        for (int d = 0; d < days; d++) {
            int min = base - 5 + (seed + d) % 4;
            int max = min + 6 + d % 3;
            xml.append("<weather>").append(tag("date", today.plusDays(d)))
                    .append("<astronomy>").append(tag("sunrise", "07:0" + d + " AM")).append(tag("sunset", "05:1" + d + " PM")).append("</astronomy>")
                    .append(tag("maxtempC", max)).append(tag("maxtempF", max * 9 / 5 + 32))
                    .append(tag("mintempC", min)).append(tag("mintempF", min * 9 / 5 + 32));
            for (int h = 0; h < 8; h++) {
                String[] condition = CONDITIONS[(seed + d + h / 3) % CONDITIONS.length];
                xml.append("<hourly>").append(tag("time", h * 300)).append(tag("tempC", min + (max - min) * (4 - Math.abs(h - 4)) / 4))
                        .append(tag("weatherIconUrl", ICON_PREFIX + condition[0])).append(tag("weatherDesc", condition[1]))
                        .append(tag("windspeedMiles", 4 + h)).append(tag("windspeedKmph", (4 + h) * 8 / 5))
                        .append(tag("precipMM", "0.0")).append("</hourly>");
            }
            xml.append("</weather>");
        }
        return xml.append("</data>").toString();
    }

    /**
     * The nearest city of the table within about 100 km, as a geocode reply; ZERO_RESULTS where
     * none is near.
     */
    static String geocode(double lat, double lng) {
        Object[] nearest = null;
        double best = 1.0;
        for (Object[] city : CITIES) {
            // Distance is in degrees, with longitude scaled by cos(lat). Only a table city under
            // 1.0 such degree is returned and anywhere else gets ZERO_RESULTS, whereas a real
            // reverse geocoder names a place for most land coordinates.
            double distance = Math.hypot((Double) city[3] - lat, ((Double) city[4] - lng) * Math.cos(Math.toRadians(lat)));
            if (distance < best) {
                best = distance;
                nearest = city;
            }
        }
        if (nearest == null) {
            return "<GeocodeResponse><status>ZERO_RESULTS</status></GeocodeResponse>";
        }
        return "<GeocodeResponse><status>OK</status><result><type>locality</type><type>political</type>"
                + tag("formatted_address", nearest[0] + ", " + nearest[1])
                + "<address_component>" + tag("long_name", nearest[0]) + tag("short_name", nearest[0])
                + "<type>locality</type><type>political</type></address_component>"
                + "<address_component>" + tag("long_name", nearest[1]) + tag("short_name", nearest[2])
                + "<type>country</type><type>political</type></address_component></result></GeocodeResponse>";
    }

    /**
     * A placeholder PNG in one solid colour taken from the asked path.
     */
    static byte[] image(String path) throws IOException {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        Color color = new Color(Color.HSBtoRGB((path.hashCode() & 0xff) / 255f, 0.4f, 0.5f));
        for (int x = 0; x < 64; x++) {
            for (int y = 0; y < 64; y++) {
                image.setRGB(x, y, color.getRGB());
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    static String tag(String name, Object value) {
        return "<" + name + ">" + value + "</" + name + ">";
    }
}
