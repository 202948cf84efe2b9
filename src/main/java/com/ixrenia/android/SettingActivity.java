package com.ixrenia.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.ListView;
import android.widget.Toast;

/**
 * Saved cities: lists them with a delete button per row, and adds a city once the weather service
 * knows it (request 54).
 */
public class SettingActivity extends Activity {
    /**
     * The city being added. DataBaseHelper.insertdata reads it.
     */
    public static String addcity_value;
    DataBaseHelper myDbHelper;
    EventBaseAdapter adapter;
    AutoCompleteTextView edt_city;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.setting);
        if (BackBone.cities == null) {
            new cityDataRecorder().readCities(this);
        }
        this.edt_city = findViewById(R.id.edt_city);
        this.edt_city.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, BackBone.cities));
        this.myDbHelper = new DataBaseHelper(this);
        this.myDbHelper.createDataBase();
        this.myDbHelper.openDataBase();
        this.myDbHelper.selectData();
        this.adapter = new EventBaseAdapter(this, this.myDbHelper.arrCity);
        ((ListView) findViewById(R.id.lv_city)).setAdapter(this.adapter);
        findViewById(R.id.btn_add).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SettingActivity.addcity_value = SettingActivity.this.edt_city.getText().toString().trim();
                new WebAPIHelper(Constants.ChkCity_API, SettingActivity.this, 0, SettingActivity.this.getString(R.string.checking)).execute(Constants.weatherUrl(SettingActivity.addcity_value));
            }
        });
    }

    /**
     * Check reply (request 54): a non-empty observation time means the service knows the city,
     * which is then saved and listed. Null or empty: a message, and nothing is saved.
     */
    public void request(int requestNumber, String chkcity) {
        if (chkcity == null || chkcity.length() == 0) {
            Toast.makeText(this, R.string.city_not_found, Toast.LENGTH_SHORT).show();
            return;
        }
        this.myDbHelper.insertdata();
        // selectData appends, so the list is emptied first.
        this.myDbHelper.arrCity.clear();
        this.myDbHelper.selectData();
        this.adapter.notifyDataSetChanged();
        this.edt_city.setText("");
    }

    @Override
    protected void onDestroy() {
        this.myDbHelper.close();
        super.onDestroy();
    }
}
