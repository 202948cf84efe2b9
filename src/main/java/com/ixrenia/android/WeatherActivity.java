package com.ixrenia.android;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.ixrenia.android.databinding.MainBinding;

import java.io.InputStream;
import java.util.ArrayList;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Main screen on layout main. Lists the saved cities in citybox and shows the weather of one of
 * them: current conditions, five forecast days and the hourly slots. Each weather request also
 * asks for the background image and feeds the home-screen widget.
 */
public class WeatherActivity extends Activity {
    MainBinding binding;
    String currentcity;
    private AdView adView = null;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.binding = MainBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        // The banner is added to adview_layout as CountryList does it.
        this.adView = new AdView(this);
        this.adView.setAdSize(AdSize.BANNER);
        this.adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        this.binding.adviewLayout.addView(this.adView);
        this.adView.loadAd(new AdRequest.Builder().build());
        this.binding.btnSettingg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WeatherActivity.this.startActivity(new Intent(WeatherActivity.this, SettingActivity.class));
            }
        });
        this.binding.btnSettelite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BackBone.getinstance().displayInterstitial(WeatherActivity.this);
                WeatherActivity.this.startActivity(new Intent(WeatherActivity.this, CountryList.class));
            }
        });
        this.binding.btnCurrentLocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WeatherActivity.this.currentLocation();
            }
        });
    }

    /**
     * Lists the saved cities as they are now, so a city added or deleted in settings shows on
     * return. The first city's weather is requested when none is shown yet.
     */
    @Override
    protected void onResume() {
        super.onResume();
        DataBaseHelper myDbHelper = new DataBaseHelper(this);
        myDbHelper.createDataBase();
        myDbHelper.openDataBase();
        myDbHelper.selectData();
        myDbHelper.close();
        this.binding.citybox.removeAllViews();
        for (final CityData city : myDbHelper.arrCity) {
            TextView textView = new TextView(this);
            textView.setText(city.city_name);
            textView.setTextColor(Color.WHITE);
            textView.setPadding(16, 8, 16, 8);
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    WeatherActivity.this.requestWeather(city.city_name);
                }
            });
            this.binding.citybox.addView(textView);
        }
        if (this.currentcity == null && !myDbHelper.arrCity.isEmpty()) {
            requestWeather(myDbHelper.arrCity.get(0).city_name);
        }
    }

    /**
     * Requests the city's weather for this screen and, with the same address, for the widget.
     */
    void requestWeather(String city) {
        this.currentcity = city;
        String url = Constants.weatherUrl(city);
        new WebAPIHelper(Constants.Weather_API, this, getString(R.string.loading)).execute(url);
        new WebAPIHelper(Constants.Widget_API, this, "").execute(url);
    }

    /**
     * The last known location (GPS, else network) goes to the geocode request. Without the
     * location permission it is asked for and nothing else happens.
     */
    void currentLocation() {
        if (checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 1);
            return;
        }
        LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        Location location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        if (location == null) {
            location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        }
        if (location == null) {
            Toast.makeText(this, R.string.no_location, Toast.LENGTH_SHORT).show();
            return;
        }
        Constants.current_lat = String.valueOf(location.getLatitude());
        Constants.current_lng = String.valueOf(location.getLongitude());
        new WebAPIHelper(Constants.Location_API, this, getString(R.string.loading)).execute(Constants.geocode_url + "?latlng=" + Constants.current_lat + "," + Constants.current_lng);
    }

    /**
     * Weather reply (request 51). arryData holds the current conditions in WebAPIHelper's order,
     * arryData2 nine entries a day, arrayIcon the day icons then the current one. An empty
     * arryData, or an empty observation time (the service's error for a city it does not know),
     * means the request failed: a message, and the screen stays as it was.
     */
    public void setResponseFromRequest(int requestNumber, ArrayList<String> arryData, ArrayList<String> arryData2, ArrayList<String> arrayIcon, String iname, ArrayList<DataModelDayTemperature> HourlyDataArray) {
        if (arryData.isEmpty() || arryData.get(0).length() == 0) {
            Toast.makeText(this, R.string.no_weather, Toast.LENGTH_SHORT).show();
            return;
        }
        Constants.observation_time = arryData.get(0);
        Constants.temp_C = arryData.get(1);
        Constants.temp_F = arryData.get(2);
        Constants.weatherIconUrl = arryData.get(3);
        Constants.weatherDesc = arryData.get(5);
        Constants.windspeedMiles = arryData.get(6);
        Constants.windspeedKmph = arryData.get(7);
        Constants.winddirDegree = arryData.get(8);
        Constants.precipMM = arryData.get(9);
        Constants.humidity = arryData.get(10);
        Constants.visibility = arryData.get(11);
        Constants.pressure = arryData.get(12);
        Constants.cloudcover = arryData.get(13);
        MainBinding b = this.binding;
        b.tvCity.setText(this.currentcity);
        b.txtObservationTime.setText(Constants.observation_time);
        b.txtTempC.setText(Constants.temp_C + "°C");
        b.txtTempF.setText(Constants.temp_F + "°F");
        b.Cloud.setText(Constants.weatherDesc);
        b.txtWindspeedMiles.setText(Constants.windspeedMiles);
        b.txtWindspeedKmph.setText(Constants.windspeedKmph);
        b.txtPatel.setText(Constants.winddirDegree);
        b.txtRain.setText(Constants.precipMM);
        b.txtHumidity.setText(Constants.humidity);
        b.txtVisibility.setText(Constants.visibility);
        b.txtPressure.setText(Constants.pressure);
        b.txtCloudcover.setText(Constants.cloudcover);
        showIcon(b.imgviewSun, arrayIcon.get(arrayIcon.size() - 1));

        TextView[] dates = {b.txtDate1, b.txtDate2, b.txtDate3, b.txtDate4, b.txtDate5};
        TextView[] mins = {b.txtMin1, b.txtMin2, b.txtMin3, b.txtMin4, b.txtMin5};
        TextView[] maxs = {b.txtMax1, b.txtMax2, b.txtMax3, b.txtMax4, b.txtMax5};
        ImageView[] icons = {b.imageView1, b.imageView2, b.imageView3, b.imageView4, b.imageView5};
        for (int i = 0; i < dates.length && 9 * i + 3 < arryData2.size(); i++) {
            dates[i].setText(arryData2.get(9 * i + 1));
            mins[i].setText(arryData2.get(9 * i + 2) + "°");
            maxs[i].setText(arryData2.get(9 * i + 3) + "°");
            showIcon(icons[i], arrayIcon.get(i));
        }

        TextView[] hours = {b.daydata1hour, b.daydata2hour, b.daydata3hour, b.daydata4hour, b.daydata5hour, b.daydata6hour, b.daydata7hour, b.daydata8hour};
        TextView[] temperatures = {b.daydata1temperature, b.daydata2temperature, b.daydata3temperature, b.daydata4temperature, b.daydata5temperature, b.daydata6temperature, b.daydata7temperature, b.daydata8temperature};
        ImageView[] hourIcons = {b.daydata1Image, b.daydata2Image, b.daydata3Image, b.daydata4Image, b.daydata5Image, b.daydata6Image, b.daydata7Image, b.daydata8Image};
        for (int i = 0; i < hours.length && i < HourlyDataArray.size(); i++) {
            DataModelDayTemperature hour = HourlyDataArray.get(i);
            hours[i].setText(hour.getTime());
            temperatures[i].setText(hour.getTemperature() + "°C");
            showIcon(hourIcons[i], hour.getWeatherImagePath());
        }
        if (!HourlyDataArray.isEmpty()) {
            b.sunrise.setText(HourlyDataArray.get(0).getSunRise());
            b.sunset.setText(HourlyDataArray.get(0).getSunSet());
        }
        new WebAPIHelper(this, "").execute(Constants.background_url + iname);
    }

    /**
     * Background reply: loads the image at path off the main thread and shows it on iv_bg. Null
     * or empty changes nothing.
     */
    public void backgroundrequest(final String path) {
        if (path == null || path.length() == 0) {
            return;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Response response = new OkHttpClient().newCall(new Request.Builder().url(path).build()).execute();
                    final Bitmap bitmap = BitmapFactory.decodeStream(response.body().byteStream());
                    response.close();
                    if (bitmap != null) {
                        WeatherActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                WeatherActivity.this.binding.ivBg.setImageBitmap(bitmap);
                            }
                        });
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    /**
     * Geocode reply (request 53): with status OK, the locality's long name becomes the shown city
     * and its weather is requested. Any other status, or no locality, only gives a message.
     */
    public void locationrequest(int requestNumber, ArrayList<namedata> components, String Status) {
        if ("OK".equals(Status) && components != null) {
            for (namedata component : components) {
                if ("locality".equals(component.type_name)) {
                    requestWeather(component.adress_longname);
                    return;
                }
            }
        }
        Toast.makeText(this, R.string.location_not_found, Toast.LENGTH_SHORT).show();
    }

    /**
     * Widget reply (request 55): sends the shown city's values to ExampleAppWidgetProvider. An
     * empty reply, or one without a temperature (the service's error), sends nothing.
     */
    public void widgetrequest(int requestNumber, ArrayList<String> arraywidget, ArrayList<String> arrayIconwidget, ArrayList<String> arraywidgetbottom) {
        if (arraywidget.isEmpty() || arraywidget.get(0).length() == 0) {
            return;
        }
        Intent intent = new Intent(this, ExampleAppWidgetProvider.class);
        intent.setAction(Constants.ACTION_WIDGET_UPDATE_FROM_ACTIVITY);
        intent.putExtra(Constants.INTENT_EXTRA_WIDGET_TEXT, arraywidget.get(0));
        intent.putExtra(Constants.INTENT_EXTRA_WIDGET_TEXT_FORCAST, arraywidget.get(1));
        intent.putExtra(Constants.INTENT_EXTRA_WIDGET_TEXT_MAINICON, arraywidget.get(2));
        intent.putExtra(Constants.INTENT_EXTRA_WIDGET_TEXT_CITY, this.currentcity);
        intent.putStringArrayListExtra(Constants.INTENT_EXTRA_WIDGET_TEXT_DAYICONS, arrayIconwidget);
        intent.putStringArrayListExtra(Constants.INTENT_EXTRA_WIDGET_TEXT_DAYS, arraywidgetbottom);
        sendBroadcast(intent);
    }

    void showIcon(ImageView imageView, String name) {
        imageView.setImageBitmap(loadIcon(this, name));
    }

    /**
     * A condition icon from the assets by the file name WebAPIHelper computes; null where there is
     * none.
     */
    static Bitmap loadIcon(Context context, String name) {
        try {
            InputStream open = context.getAssets().open(name);
            Bitmap bitmap = BitmapFactory.decodeStream(open);
            open.close();
            return bitmap;
        } catch (Exception e) {
            return null;
        }
    }
}
