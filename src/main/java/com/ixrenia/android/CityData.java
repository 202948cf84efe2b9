/*
 * Wraps one row of the saved-city table: the constructor reads the City_name column of the
 * cursor's current row into city_name and leaves the other fields at their defaults.
 */
package com.ixrenia.android;

import android.database.Cursor;

import java.io.Serializable;

public class CityData implements Serializable {
    private static final long serialVersionUID = 1;
    public String city_name;
    public String transection_desc = "";
    public String transection_balance = "";
    public String transection_a_id;
    public String transection_id = "";

    public CityData(Cursor cursor) {
        this.city_name = "";
        try {
            // A failed read leaves city_name as the empty string set just above.
            this.city_name = cursor.getString(cursor.getColumnIndex("City_name"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
