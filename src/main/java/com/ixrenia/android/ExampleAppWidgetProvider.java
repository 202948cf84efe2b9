/*
 * Redraws every placed widget of this provider from the main screen's broadcast, building one
 * RemoteViews from its extras: the temperature, forecast text, city and main icon, then up to five
 * day rows. Each day takes three texts from the days list and one icon from the icons list, both
 * found by the same index. Broadcasts with any other action get only the base class handling.
 */
package com.ixrenia.android;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import java.util.ArrayList;

/**
 * Home-screen widget on layout widget. The main screen's ACTION_WIDGET_UPDATE_FROM_ACTIVITY
 * broadcast carries the shown city's values; every widget of this provider is updated with them.
 */
public class ExampleAppWidgetProvider extends AppWidgetProvider {
    /**
     * The four arrays are parallel: index i is the i-th day row on the layout, so they must keep
     * the same length and order.
     */
    static final int[] DATES = {R.id.txt_w_date_1, R.id.txt_w_date_2, R.id.txt_w_date_3, R.id.txt_w_date_4, R.id.txt_w_date_5};
    static final int[] MINS = {R.id.txt_w_min_1, R.id.txt_w_min_2, R.id.txt_w_min_3, R.id.txt_w_min_4, R.id.txt_w_min_5};
    static final int[] MAXS = {R.id.txt_w_max_1, R.id.txt_w_max_2, R.id.txt_w_max_3, R.id.txt_w_max_4, R.id.txt_w_max_5};
    static final int[] ICONS = {R.id.img_w_1, R.id.img_w_2, R.id.img_w_3, R.id.img_w_4, R.id.img_w_5};

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        // Other actions, such as the system's own widget broadcasts, are handled by super and
        // change nothing here.
        if (!Constants.ACTION_WIDGET_UPDATE_FROM_ACTIVITY.equals(intent.getAction())) {
            return;
        }
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget);
        views.setTextViewText(R.id.txt_w_temp, intent.getStringExtra(Constants.INTENT_EXTRA_WIDGET_TEXT));
        views.setTextViewText(R.id.txt_w_forcast, intent.getStringExtra(Constants.INTENT_EXTRA_WIDGET_TEXT_FORCAST));
        views.setTextViewText(R.id.txt_w_city, intent.getStringExtra(Constants.INTENT_EXTRA_WIDGET_TEXT_CITY));
        // The main icon extra is an asset file name, read through WeatherActivity.loadIcon, which
        // gives null when no such asset exists.
        views.setImageViewBitmap(R.id.img_w_imgval, WeatherActivity.loadIcon(context, intent.getStringExtra(Constants.INTENT_EXTRA_WIDGET_TEXT_MAINICON)));
        ArrayList<String> icons = intent.getStringArrayListExtra(Constants.INTENT_EXTRA_WIDGET_TEXT_DAYICONS);
        // Three entries a day: date, min, max.
        ArrayList<String> days = intent.getStringArrayListExtra(Constants.INTENT_EXTRA_WIDGET_TEXT_DAYS);
        // Stops at five rows or at the last complete triple: with 14 entries, row 4 needs index
        // 3*4+2=14, which is not below 14, so only rows 0 to 3 change and row 4 keeps its old
        // text. Both list extras must be present, and icons needs an entry for each filled row.
        for (int i = 0; i < DATES.length && 3 * i + 2 < days.size(); i++) {
            views.setTextViewText(DATES[i], days.get(3 * i));
            views.setTextViewText(MINS[i], days.get(3 * i + 1));
            views.setTextViewText(MAXS[i], days.get(3 * i + 2));
            views.setImageViewBitmap(ICONS[i], WeatherActivity.loadIcon(context, icons.get(i)));
        }
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        // The same views go to every widget id of this provider, so all placed copies show one
        // city.
        appWidgetManager.updateAppWidget(appWidgetManager.getAppWidgetIds(new ComponentName(context, ExampleAppWidgetProvider.class)), views);
    }
}
