/*
 * List adapter over a list of CityData that shows each city's name in a row with a delete button.
 * Pressing delete saves the name in the static deletecity_value, removes the entry from the list,
 * refreshes the rows, and then has removeData delete the matching database row through a new
 * DataBaseHelper. Because deletecity_value is static, it is shared by all adapters and read later
 * by DataBaseHelper.deletedata.
 */
package com.ixrenia.android;

import android.app.Activity;
import android.content.Context;
import android.database.SQLException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class EventBaseAdapter extends BaseAdapter {
    Activity aa;
    BaseAdapter mbadepter;
    DataBaseHelper myDbHelper;
    WeatherActivity mweather;
    public Activity activity = null;
    ArrayList<CityData> data = null;
    /**
     * Set to the position of the row built most recently. getView overwrites it on every call, so
     * it reflects the last row drawn, not the one clicked.
     */
    static int Pos = 0;
    public static String deletecity_value;
    private Context context = null;
    LayoutInflater mInflater = null;

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    EventBaseAdapter(Activity activity, ArrayList<CityData> arrayList) {
        this.activity = activity;
        this.data = arrayList;
        this.mInflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        // Counts the list handed to the constructor. The adapter keeps a reference to that list,
        // so removals here also change the caller's list.
        return this.data.size();
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        Pos = position;
        getitemutils holder = new getitemutils();
        // A new row is inflated on every call, and the view passed in is ignored. Each row
        // therefore gets a fresh listener bound to its own position.
        view = this.mInflater.inflate(R.layout.setting_lyt, null);
        holder.tv_cityname = view.findViewById(R.id.txt_city);
        holder.btn_delete = view.findViewById(R.id.btn_delate);
        holder.btn_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View button) {
                System.out.println("djfhsdkfjhkf" + EventBaseAdapter.this.data.get(position).city_name);
                // deletecity_value has to be set before removeData runs, because deletedata uses it
                // to pick the row. The row to remove is fixed by the position captured when this row
                // was built.
                EventBaseAdapter.deletecity_value = EventBaseAdapter.this.data.get(position).city_name;
                // Rows below the removed one shift up by one place. notifyDataSetChanged rebuilds
                // the rows so that each listener again captures its row's current position.
                EventBaseAdapter.this.data.remove(position);
                EventBaseAdapter.this.notifyDataSetChanged();
                EventBaseAdapter.this.removeData();
            }
        });
        holder.tv_cityname.setText(this.data.get(position).city_name);
        return view;
    }

    /**
     * Opens a fresh helper, deletes the row named deletecity_value, then reloads the list into that
     * helper's arrCity, not into this adapter's data, and closes the helper.
     */
    public void removeData() {
        this.myDbHelper = new DataBaseHelper(new Activity());
        try {
            this.myDbHelper.createDataBase();
        } catch (Exception e) {
            // Any failure in createDataBase is turned into an Error. An SQLException from
            // openDataBase is rethrown unchanged, so neither failure is handled here.
            throw new Error("Unable to create database");
        }
        try {
            this.myDbHelper.openDataBase();
        } catch (SQLException e2) {
            throw e2;
        }
        this.myDbHelper.deletedata();
        this.myDbHelper.selectData();
        this.myDbHelper.close();
    }

    /**
     * Holder for one row's views, filled in getView. A new holder is made on each call and is not
     * attached to the view.
     */
    class getitemutils {
        public Button btn_delete;
        public ImageView img_view;
        public TextView tv_cityname;

        getitemutils() {
        }
    }
}
