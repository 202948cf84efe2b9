package com.ixrenia.android;

import android.app.Activity;
import android.net.Uri;

import java.io.Serializable;
import java.util.ArrayList;

import org.w3c.dom.Element;

/**
 * Request codes and the most recently parsed current conditions, kept in static fields so every
 * screen reads the same values.
 */
public class Constants extends Activity implements Serializable {
    public static final String ACTION_WIDGET_UPDATE_FROM_ACTIVITY = "ACTION_WIDGET_UPDATE_FROM_ACTIVITY";
    public static final int Bg_API = 52;
    public static final int ChkCity_API = 54;
    public static final String INTENT_EXTRA_WIDGET_TEXT = "INTENT_EXTRA_WIDGET TEXT";
    public static final String INTENT_EXTRA_WIDGET_TEXT_CITY = "INTENT_EXTRA_WIDGET TEXT FORCAST CITY";
    public static final String INTENT_EXTRA_WIDGET_TEXT_FORCAST = "INTENT_EXTRA_WIDGET TEXT FORCAST";
    public static final String INTENT_EXTRA_WIDGET_TEXT_MAINICON = "INTENT_EXTRA_WIDGET TEXT FORCAST MAINICON";
    public static final String INTENT_EXTRA_WIDGET_TEXT_DAYICONS = "INTENT_EXTRA_WIDGET TEXT FORCAST DAYICONS";
    public static final String INTENT_EXTRA_WIDGET_TEXT_DAYS = "INTENT_EXTRA_WIDGET TEXT FORCAST DAYS";
    public static final int Location_API = 53;
    public static final int Weather_API = 51;
    public static final int Widget_API = 55;
    private static final long serialVersionUID = 1;
    public static ArrayList<String> city_data = new ArrayList<>();
    public static ArrayList<String> typedata = null;
    public static String current_lat = null;
    public static String current_lng = null;
    public static String temp_C;
    public static String temp_F;
    public static String observation_time;
    public static String windspeedKmph;
    public static String windspeedMiles;
    public static String precipMM;
    public static String humidity;
    public static String visibility;
    public static String weatherDesc;
    public static String pressure;
    public static String cloudcover;
    public static String weatherIconUrl;
    public static String winddirDegree;
    // Service addresses. A run or a test points them at a server of its own. The background
    // service has no public address, so its request fails quietly until one is set.
    public static String weather_url = "https://api.worldweatheronline.com/premium/v1/weather.ashx";
    public static String geocode_url = "https://maps.googleapis.com/maps/api/geocode/xml";
    public static String background_url = "";

    /**
     * The five-day XML weather request for a city. WebAPIRequest turns spaces into '&', so the
     * name is encoded.
     */
    static String weatherUrl(String city) {
        return weather_url + "?q=" + Uri.encode(city) + "&format=xml&num_of_days=5";
    }

    /**
     * Joins the text of every child of the first descendant with the given tag. A missing tag gives
     * an empty string. A child with a null node value, such as an element, ends the loop early.
     */
    String getValueFromNode(Element element, String tag) {
        // On failure, whatever text was gathered so far is returned
        String value = "";
        try {
            Element found = (Element) element.getElementsByTagName(tag).item(0);
            for (int i = 0; i < found.getChildNodes().getLength(); i++) {
                value = value.concat(found.getChildNodes().item(i).getNodeValue());
            }
        } catch (Exception unused) {
        }
        return value;
    }

    /**
     * Null or empty text gives 0, so "" gives 0 and "12" gives 12. Any other non-numeric text
     * throws NumberFormatException.
     */
    int parseIntValue(String str) {
        if (str == null || str.length() <= 0) {
            return 0;
        }
        return Integer.parseInt(str);
    }

    /**
     * Same rule as parseIntValue. "" gives 0.0 and "3.5" gives 3.5; other non-numeric text throws
     * NumberFormatException.
     */
    double parseDoubleValue(String str) {
        if (str == null || str.length() <= 0) {
            return 0.0d;
        }
        return Double.parseDouble(str);
    }
}
