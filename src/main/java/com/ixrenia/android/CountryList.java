/*
 * Screen that shows a banner ad and ten image buttons, each tied to one fixed page address. A
 * click stores that address in data and then calls selectData, which starts Setelite with the
 * address as the "urlval" string extra. The back image and the system back key both just finish
 * this activity. The activity's state lives only in instance fields, and onCreate wires
 * everything, so no click can run before onCreate has finished.
 */
package com.ixrenia.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class CountryList extends Activity {
    ListAdapter adepter;
    ImageView btn_1;
    ImageView btn_10;
    ImageView btn_2;
    ImageView btn_3;
    ImageView btn_4;
    ImageView btn_5;
    ImageView btn_6;
    ImageView btn_7;
    ImageView btn_8;
    ImageView btn_9;
    ImageView btn_cl_back;
    /**
     * Address of the page picked most recently. Each click handler overwrites it just before
     * selectData reads it, so the intent always carries the address of the button just pressed.
     */
    String data;
    ListView lv_country;
    private AdView adView = null;
    ArrayList<String> arrycountry = new ArrayList<>();
    ArrayList<String> urll = new ArrayList<>();

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The title has to be dropped before setContentView, because the platform rejects feature
        // requests once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.countery_list);
        // The banner is built in code and added to the adview_layout container. Its size and unit
        // id are set before loadAd, because the ads library needs both before it can request an
        // ad.
        this.adView = new AdView(this);
        this.adView.setAdSize(AdSize.BANNER);
        this.adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        ((RelativeLayout) findViewById(R.id.adview_layout)).addView(this.adView);
        this.adView.loadAd(new AdRequest.Builder().build());
        // Each lookup relies on the generic return type of findViewById to give an ImageView. An
        // id missing from countery_list gives null, and the setOnClickListener call on that button
        // below then throws a NullPointerException.
        this.btn_1 = findViewById(R.id.button1);
        this.btn_2 = findViewById(R.id.button2);
        this.btn_3 = findViewById(R.id.button3);
        this.btn_4 = findViewById(R.id.button4);
        this.btn_5 = findViewById(R.id.button5);
        this.btn_6 = findViewById(R.id.button6);
        this.btn_7 = findViewById(R.id.button7);
        this.btn_8 = findViewById(R.id.button8);
        this.btn_9 = findViewById(R.id.button9);
        this.btn_10 = findViewById(R.id.button10);
        this.btn_cl_back = findViewById(R.id.btn_country_back);
        // Closes this screen and returns to the activity below it in the back stack, the same
        // result as onBackPressed.
        this.btn_cl_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CountryList.this.finish();
            }
        });
        // Fills arrycountry with ten region names. onCreate runs once per activity instance and
        // the list starts empty, so it holds exactly these ten entries.
        this.arrycountry.add("india");
        this.arrycountry.add("Africa");
        this.arrycountry.add("UK");
        this.arrycountry.add("europe");
        this.arrycountry.add("north america");
        this.arrycountry.add("central america");
        this.arrycountry.add("south america");
        this.arrycountry.add("china");
        this.arrycountry.add("japan");
        this.arrycountry.add("austrailia");
        // Every button handler takes the same two steps in the same order: set data, then call
        // selectData. Calling selectData first would send the address left by the previous click,
        // or null on the first click.
        this.btn_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CountryList.this.data = "https://www.imd.gov.in/section/satmet/dynamic/insatsector-ir.htm";
                CountryList.this.selectData();
            }
        });
        this.btn_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CountryList.this.data = "https://www.weatheronline.co.uk/cgi-app/satellite?LANG=en&STRUCTUR=_&CONT=afri&ZEIT=201207250445&CREG=afri&BIG=1";
                CountryList.this.selectData();
            }
        });
        this.btn_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CountryList.this.data = "https://www.weatheronline.co.uk/cgi-app/satellite?LANG=en&STRUCTUR=_&CONT=ukuk&ZEIT=201207250445&CREG=im01&BIG=1";
                CountryList.this.selectData();
            }
        });
        this.btn_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CountryList.this.data = "https://www.weatheronline.co.uk/cgi-app/satellite?LANG=en&STRUCTUR=_&CONT=euro&ZEIT=201207250445&CREG=im00&BIG=1";
                CountryList.this.selectData();
            }
        });
        this.btn_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CountryList.this.data = "https://www.weatheronline.co.uk/cgi-app/satellite?LANG=en&STRUCTUR=_&CONT=namk&ZEIT=201207250400&CREG=namk&BIG=1";
                CountryList.this.selectData();
            }
        });
        this.btn_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CountryList.this.data = "https://www.weatheronline.co.uk/cgi-app/satellite?LANG=en&STRUCTUR=_&CONT=mamk&ZEIT=201207250400&CREG=mamk&BIG=1";
                CountryList.this.selectData();
            }
        });
        this.btn_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CountryList.this.data = "https://www.weatheronline.co.uk/cgi-app/satellite?LANG=en&STRUCTUR=_&CONT=samk&ZEIT=201207250400&CREG=samk&BIG=1";
                CountryList.this.selectData();
            }
        });
        this.btn_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CountryList.this.data = "https://www.weather.com.cn/static/en_product.php";
                CountryList.this.selectData();
            }
        });
        this.btn_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CountryList.this.data = "https://www.jma.go.jp/en/gms/index.html?area=0&element=0&mode=UTC";
                CountryList.this.selectData();
            }
        });
        this.btn_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CountryList.this.data = "https://www.bom.gov.au/australia/satellite/?tz=AEST&unit=p23&domain=1&view=05&satSubmit=Refresh+View";
                CountryList.this.selectData();
            }
        });
    }

    /**
     * Builds an explicit intent for Setelite and puts data under the key "urlval", where the
     * started activity can read it. If data were still null, the extra would be a null string.
     */
    public void selectData() {
        Intent intent = new Intent(this, Setelite.class);
        intent.putExtra("urlval", this.data);
        startActivity(intent);
    }

    /**
     * Finishes directly instead of calling super, which has the same visible effect for a plain
     * Activity: this screen closes.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
