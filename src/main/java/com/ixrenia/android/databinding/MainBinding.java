/*
 * Holds typed references to the views of the R.layout.main layout, so callers reach them as fields
 * instead of calling findViewById themselves. The inflate overloads inflate that layout,
 * optionally add it to a parent, and pass the result to bind. bind looks up each view by its R.id
 * and hands them all to the private constructor. The first required lookup that finds nothing
 * aborts bind with a NullPointerException naming the missing ID. A few views may be absent and are
 * stored as null, and a built binding never changes because all its fields are final.
 */
package com.ixrenia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrenia.android.R;

/**
 * Implements ViewBinding so code that works with any binding can call getRoot. The constructor is
 * private and both inflate overloads end in bind, so every instance comes from bind.
 */
public final class MainBinding implements ViewBinding {
  /**
   * The view this binding was built from, returned by getRoot. bind passes the same object here
   * and to the public root field, so both fields always refer to one view.
   */
  @NonNull
  private final View rootView;

  /**
   * Bound to R.id.Cloud, the first view bind looks up. A layout without it fails before any other
   * lookup runs, and the exception then names Cloud.
   */
  @NonNull
  public final TextView Cloud;

  @Nullable
  public final TextView Title;

  /**
   * Bound to R.id.adview_layout as a RelativeLayout. If the view with that ID has an unrelated
   * class, the implicit cast at the assignment in bind throws ClassCastException instead of taking
   * the missing-view path.
   */
  @NonNull
  public final RelativeLayout adviewLayout;

  /**
   * Bound to R.id.btn_currentLocation. This view and the other two btn_ image views are required,
   * so bind never returns a binding in which any of them is null.
   */
  @NonNull
  public final ImageView btnCurrentLocation;

  @NonNull
  public final ImageView btnSettelite;

  @NonNull
  public final ImageView btnSettingg;

  /**
   * Optional LinearLayout for R.id.citybox, null when the layout has no such view. Nothing in bind
   * depends on it, so its absence never stops the binding.
   */
  @Nullable
  public final LinearLayout citybox;

  /**
   * First of eight slots, daydata1 to daydata8, each made of an image plus hour and temperature
   * text views. bind requires all twenty-four, checking each slot as image, hour, then
   * temperature, so a gap in slot 3 is reported before anything in slots 4 to 8.
   */
  @NonNull
  public final ImageView daydata1Image;

  @NonNull
  public final TextView daydata1hour;

  @NonNull
  public final TextView daydata1temperature;

  @NonNull
  public final ImageView daydata2Image;

  @NonNull
  public final TextView daydata2hour;

  @NonNull
  public final TextView daydata2temperature;

  @NonNull
  public final ImageView daydata3Image;

  @NonNull
  public final TextView daydata3hour;

  @NonNull
  public final TextView daydata3temperature;

  @NonNull
  public final ImageView daydata4Image;

  @NonNull
  public final TextView daydata4hour;

  @NonNull
  public final TextView daydata4temperature;

  @NonNull
  public final ImageView daydata5Image;

  @NonNull
  public final TextView daydata5hour;

  @NonNull
  public final TextView daydata5temperature;

  @NonNull
  public final ImageView daydata6Image;

  @NonNull
  public final TextView daydata6hour;

  @NonNull
  public final TextView daydata6temperature;

  @NonNull
  public final ImageView daydata7Image;

  @NonNull
  public final TextView daydata7hour;

  @NonNull
  public final TextView daydata7temperature;

  @NonNull
  public final ImageView daydata8Image;

  @NonNull
  public final TextView daydata8hour;

  @NonNull
  public final TextView daydata8temperature;

  /**
   * Required HorizontalScrollView for R.id.horizontalScrollView1. bind checks it right after the
   * last daydata slot, so a layout missing both this and a slot view reports the slot view.
   */
  @NonNull
  public final HorizontalScrollView horizontalScrollView1;

  /**
   * Optional, bound to R.id.imageView and null when absent. imageView1 to imageView5 below are
   * required and imageView6 is optional again, so code looping over them must null-check imageView
   * and imageView6 only.
   */
  @Nullable
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @Nullable
  public final ImageView imageView6;

  /**
   * Required image for R.id.imgview_sun. Its neighbour imgviewSun1, for R.id.imgview_sun1, may be
   * null, so the two need different handling.
   */
  @NonNull
  public final ImageView imgviewSun;

  @Nullable
  public final ImageView imgviewSun1;

  @Nullable
  public final LinearLayout innerlayout;

  @Nullable
  public final LinearLayout innerlayout2;

  @Nullable
  public final LinearLayout innerlayout313;

  /**
   * Optional, bound to R.id.iv_bg. relBg for R.id.rel_bg is optional too, so on a layout without
   * them both can be null at once.
   */
  @Nullable
  public final ImageView ivBg;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout12;

  @Nullable
  public final LinearLayout linearLayout132;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout22;

  /**
   * Required LinearLayout for R.id.linear_topbar. The field name drops the underscore and
   * capitalizes the next letter, the same mapping as btn_currentLocation to btnCurrentLocation, so
   * search the layout by the snake-case ID.
   */
  @NonNull
  public final LinearLayout linearTopbar;

  @NonNull
  public final RelativeLayout linearlay4;

  @NonNull
  public final RelativeLayout ll;

  @Nullable
  public final LinearLayout outerLayout;

  @NonNull
  public final TextView patel;

  @Nullable
  public final RelativeLayout relBg;

  @Nullable
  public final LinearLayout relative1;

  @Nullable
  public final LinearLayout relativeLayout;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final RelativeLayout relativeLayout11;

  @NonNull
  public final RelativeLayout relativeLayout111;

  @Nullable
  public final RelativeLayout relativeLayout12;

  @NonNull
  public final LinearLayout relativeLayout12320;

  @NonNull
  public final LinearLayout relativeLayout125;

  @NonNull
  public final RelativeLayout relativeLayout13;

  @NonNull
  public final LinearLayout relativeLayout15;

  @NonNull
  public final RelativeLayout relativeLayout16;

  @NonNull
  public final RelativeLayout relativeLayout17;

  /**
   * Declared as plain View, so only View methods are reachable without a cast. The same holds for
   * relativeLayout3 to relativeLayout9, and bind still requires each of them.
   */
  @NonNull
  public final View relativeLayout2;

  @NonNull
  public final RelativeLayout relativeLayout20;

  @NonNull
  public final RelativeLayout relativeLayout21;

  @Nullable
  public final LinearLayout relativeLayout221;

  @NonNull
  public final LinearLayout relativeLayout2212;

  @NonNull
  public final LinearLayout relativeLayout22130;

  @NonNull
  public final RelativeLayout relativeLayout222;

  @NonNull
  public final LinearLayout relativeLayout2220;

  @NonNull
  public final LinearLayout relativeLayout2230;

  @NonNull
  public final LinearLayout relativeLayout22330;

  @NonNull
  public final RelativeLayout relativeLayout23;

  @NonNull
  public final LinearLayout relativeLayout23120;

  @NonNull
  public final LinearLayout relativeLayout2320;

  @NonNull
  public final RelativeLayout relativeLayout24;

  @NonNull
  public final View relativeLayout3;

  @NonNull
  public final LinearLayout relativeLayout3220;

  @NonNull
  public final View relativeLayout4;

  @NonNull
  public final View relativeLayout5;

  @NonNull
  public final View relativeLayout6;

  @NonNull
  public final View relativeLayout7;

  @NonNull
  public final View relativeLayout8;

  @NonNull
  public final View relativeLayout9;

  /**
   * Set from rootView itself rather than by an ID lookup, so it is the same object getRoot
   * returns. findChildViewById in bind searches only below rootView and could not return the root
   * view for its own ID.
   */
  @NonNull
  public final View root;

  /**
   * Required ScrollView for R.id.scrollView1, separate from horizontalScrollView1. bind checks it
   * after all the relativeLayout views, just before sunrise and sunset.
   */
  @NonNull
  public final ScrollView scrollView1;

  /**
   * Required text view for R.id.sunrise. It and sunset are checked back to back in bind, sunrise
   * first.
   */
  @NonNull
  public final TextView sunrise;

  @NonNull
  public final TextView sunset;

  /**
   * The textView numbers skip several values. textView4, textView11 and textView44 are optional,
   * so a missing textView4 leaves its field null while a missing textView5 aborts bind.
   */
  @NonNull
  public final TextView textView1;

  @Nullable
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView3;

  @Nullable
  public final TextView textView4;

  @Nullable
  public final TextView textView44;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView txtCloudcover;

  /**
   * txtDate1 to txtDate5 share the index 1 to 5 with txtMax1 to txtMax5 and txtMin1 to txtMin5,
   * and all fifteen are required. bind checks all dates, then humidity, then all maxima, then all
   * minima, which is the order in which a missing one is reported.
   */
  @NonNull
  public final TextView txtDate1;

  @NonNull
  public final TextView txtDate2;

  @NonNull
  public final TextView txtDate3;

  @NonNull
  public final TextView txtDate4;

  @NonNull
  public final TextView txtDate5;

  @NonNull
  public final TextView txtHumidity;

  @NonNull
  public final TextView txtMax1;

  @NonNull
  public final TextView txtMax2;

  @NonNull
  public final TextView txtMax3;

  @NonNull
  public final TextView txtMax4;

  @NonNull
  public final TextView txtMax5;

  @NonNull
  public final TextView txtMin1;

  @NonNull
  public final TextView txtMin2;

  @NonNull
  public final TextView txtMin3;

  @NonNull
  public final TextView txtMin4;

  @NonNull
  public final TextView txtMin5;

  @NonNull
  public final TextView txtObservationTime;

  @NonNull
  public final TextView txtPatel;

  @NonNull
  public final TextView txtPressure;

  @NonNull
  public final TextView txtRain;

  /**
   * Bound to R.id.txt_rainn, separate from txtRain for R.id.txt_rain. Both are required and are
   * checked one right after the other.
   */
  @NonNull
  public final TextView txtRainn;

  /**
   * Bound to R.id.txt_temp_c, while txtTempF is bound to R.id.txt_temp_F with a capital F. The
   * layout must keep those exact spellings for this class to keep compiling against R.id.
   */
  @NonNull
  public final TextView txtTempC;

  @NonNull
  public final TextView txtTempF;

  @NonNull
  public final TextView txtVisibility;

  @NonNull
  public final TextView txtWindspeedKmph;

  /**
   * Bound to R.id.txt_windspeedMiles, the last required lookup in bind. If several views are
   * missing, this one is reported only when every earlier lookup succeeded.
   */
  @NonNull
  public final TextView txtWindspeedMiles;

  private MainBinding(@NonNull View rootView, @NonNull TextView Cloud, @Nullable TextView Title,
      @NonNull RelativeLayout adviewLayout, @NonNull ImageView btnCurrentLocation,
      @NonNull ImageView btnSettelite, @NonNull ImageView btnSettingg, @Nullable LinearLayout citybox,
      @NonNull ImageView daydata1Image, @NonNull TextView daydata1hour,
      @NonNull TextView daydata1temperature, @NonNull ImageView daydata2Image,
      @NonNull TextView daydata2hour, @NonNull TextView daydata2temperature,
      @NonNull ImageView daydata3Image, @NonNull TextView daydata3hour,
      @NonNull TextView daydata3temperature, @NonNull ImageView daydata4Image,
      @NonNull TextView daydata4hour, @NonNull TextView daydata4temperature,
      @NonNull ImageView daydata5Image, @NonNull TextView daydata5hour,
      @NonNull TextView daydata5temperature, @NonNull ImageView daydata6Image,
      @NonNull TextView daydata6hour, @NonNull TextView daydata6temperature,
      @NonNull ImageView daydata7Image, @NonNull TextView daydata7hour,
      @NonNull TextView daydata7temperature, @NonNull ImageView daydata8Image,
      @NonNull TextView daydata8hour, @NonNull TextView daydata8temperature,
      @NonNull HorizontalScrollView horizontalScrollView1, @Nullable ImageView imageView,
      @NonNull ImageView imageView1, @NonNull ImageView imageView2, @NonNull ImageView imageView3,
      @NonNull ImageView imageView4, @NonNull ImageView imageView5, @Nullable ImageView imageView6,
      @NonNull ImageView imgviewSun, @Nullable ImageView imgviewSun1,
      @Nullable LinearLayout innerlayout, @Nullable LinearLayout innerlayout2,
      @Nullable LinearLayout innerlayout313, @Nullable ImageView ivBg,
      @NonNull LinearLayout linearLayout1, @NonNull LinearLayout linearLayout12,
      @Nullable LinearLayout linearLayout132, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout linearLayout22, @NonNull LinearLayout linearTopbar,
      @NonNull RelativeLayout linearlay4, @NonNull RelativeLayout ll,
      @Nullable LinearLayout outerLayout, @NonNull TextView patel, @Nullable RelativeLayout relBg,
      @Nullable LinearLayout relative1, @Nullable LinearLayout relativeLayout,
      @NonNull RelativeLayout relativeLayout1, @NonNull RelativeLayout relativeLayout10,
      @NonNull RelativeLayout relativeLayout11, @NonNull RelativeLayout relativeLayout111,
      @Nullable RelativeLayout relativeLayout12, @NonNull LinearLayout relativeLayout12320,
      @NonNull LinearLayout relativeLayout125, @NonNull RelativeLayout relativeLayout13,
      @NonNull LinearLayout relativeLayout15, @NonNull RelativeLayout relativeLayout16,
      @NonNull RelativeLayout relativeLayout17, @NonNull View relativeLayout2,
      @NonNull RelativeLayout relativeLayout20, @NonNull RelativeLayout relativeLayout21,
      @Nullable LinearLayout relativeLayout221, @NonNull LinearLayout relativeLayout2212,
      @NonNull LinearLayout relativeLayout22130, @NonNull RelativeLayout relativeLayout222,
      @NonNull LinearLayout relativeLayout2220, @NonNull LinearLayout relativeLayout2230,
      @NonNull LinearLayout relativeLayout22330, @NonNull RelativeLayout relativeLayout23,
      @NonNull LinearLayout relativeLayout23120, @NonNull LinearLayout relativeLayout2320,
      @NonNull RelativeLayout relativeLayout24, @NonNull View relativeLayout3,
      @NonNull LinearLayout relativeLayout3220, @NonNull View relativeLayout4,
      @NonNull View relativeLayout5, @NonNull View relativeLayout6, @NonNull View relativeLayout7,
      @NonNull View relativeLayout8, @NonNull View relativeLayout9, @NonNull View root,
      @NonNull ScrollView scrollView1, @NonNull TextView sunrise, @NonNull TextView sunset,
      @NonNull TextView textView1, @Nullable TextView textView11, @NonNull TextView textView12,
      @NonNull TextView textView14, @NonNull TextView textView16, @NonNull TextView textView18,
      @NonNull TextView textView2, @NonNull TextView textView21, @NonNull TextView textView22,
      @NonNull TextView textView3, @Nullable TextView textView4, @Nullable TextView textView44,
      @NonNull TextView textView5, @NonNull TextView textView6, @NonNull TextView textView7,
      @NonNull TextView textView8, @NonNull TextView textView9, @NonNull TextView tvCity,
      @NonNull TextView txtCloudcover, @NonNull TextView txtDate1, @NonNull TextView txtDate2,
      @NonNull TextView txtDate3, @NonNull TextView txtDate4, @NonNull TextView txtDate5,
      @NonNull TextView txtHumidity, @NonNull TextView txtMax1, @NonNull TextView txtMax2,
      @NonNull TextView txtMax3, @NonNull TextView txtMax4, @NonNull TextView txtMax5,
      @NonNull TextView txtMin1, @NonNull TextView txtMin2, @NonNull TextView txtMin3,
      @NonNull TextView txtMin4, @NonNull TextView txtMin5, @NonNull TextView txtObservationTime,
      @NonNull TextView txtPatel, @NonNull TextView txtPressure, @NonNull TextView txtRain,
      @NonNull TextView txtRainn, @NonNull TextView txtTempC, @NonNull TextView txtTempF,
      @NonNull TextView txtVisibility, @NonNull TextView txtWindspeedKmph,
      @NonNull TextView txtWindspeedMiles) {
    // Stores the view passed as rootView for getRoot. bind passes the same reference again as the
    // root argument further down.
    this.rootView = rootView;
    this.Cloud = Cloud;
    this.Title = Title;
    this.adviewLayout = adviewLayout;
    this.btnCurrentLocation = btnCurrentLocation;
    this.btnSettelite = btnSettelite;
    this.btnSettingg = btnSettingg;
    this.citybox = citybox;
    this.daydata1Image = daydata1Image;
    this.daydata1hour = daydata1hour;
    this.daydata1temperature = daydata1temperature;
    this.daydata2Image = daydata2Image;
    this.daydata2hour = daydata2hour;
    this.daydata2temperature = daydata2temperature;
    this.daydata3Image = daydata3Image;
    this.daydata3hour = daydata3hour;
    this.daydata3temperature = daydata3temperature;
    this.daydata4Image = daydata4Image;
    this.daydata4hour = daydata4hour;
    this.daydata4temperature = daydata4temperature;
    this.daydata5Image = daydata5Image;
    this.daydata5hour = daydata5hour;
    this.daydata5temperature = daydata5temperature;
    this.daydata6Image = daydata6Image;
    this.daydata6hour = daydata6hour;
    this.daydata6temperature = daydata6temperature;
    this.daydata7Image = daydata7Image;
    this.daydata7hour = daydata7hour;
    this.daydata7temperature = daydata7temperature;
    this.daydata8Image = daydata8Image;
    this.daydata8hour = daydata8hour;
    this.daydata8temperature = daydata8temperature;
    this.horizontalScrollView1 = horizontalScrollView1;
    this.imageView = imageView;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imgviewSun = imgviewSun;
    this.imgviewSun1 = imgviewSun1;
    this.innerlayout = innerlayout;
    this.innerlayout2 = innerlayout2;
    this.innerlayout313 = innerlayout313;
    this.ivBg = ivBg;
    this.linearLayout1 = linearLayout1;
    this.linearLayout12 = linearLayout12;
    this.linearLayout132 = linearLayout132;
    this.linearLayout2 = linearLayout2;
    this.linearLayout22 = linearLayout22;
    this.linearTopbar = linearTopbar;
    this.linearlay4 = linearlay4;
    this.ll = ll;
    this.outerLayout = outerLayout;
    this.patel = patel;
    this.relBg = relBg;
    this.relative1 = relative1;
    this.relativeLayout = relativeLayout;
    this.relativeLayout1 = relativeLayout1;
    this.relativeLayout10 = relativeLayout10;
    this.relativeLayout11 = relativeLayout11;
    this.relativeLayout111 = relativeLayout111;
    this.relativeLayout12 = relativeLayout12;
    this.relativeLayout12320 = relativeLayout12320;
    this.relativeLayout125 = relativeLayout125;
    this.relativeLayout13 = relativeLayout13;
    this.relativeLayout15 = relativeLayout15;
    this.relativeLayout16 = relativeLayout16;
    this.relativeLayout17 = relativeLayout17;
    this.relativeLayout2 = relativeLayout2;
    this.relativeLayout20 = relativeLayout20;
    this.relativeLayout21 = relativeLayout21;
    this.relativeLayout221 = relativeLayout221;
    this.relativeLayout2212 = relativeLayout2212;
    this.relativeLayout22130 = relativeLayout22130;
    this.relativeLayout222 = relativeLayout222;
    this.relativeLayout2220 = relativeLayout2220;
    this.relativeLayout2230 = relativeLayout2230;
    this.relativeLayout22330 = relativeLayout22330;
    this.relativeLayout23 = relativeLayout23;
    this.relativeLayout23120 = relativeLayout23120;
    this.relativeLayout2320 = relativeLayout2320;
    this.relativeLayout24 = relativeLayout24;
    this.relativeLayout3 = relativeLayout3;
    this.relativeLayout3220 = relativeLayout3220;
    this.relativeLayout4 = relativeLayout4;
    this.relativeLayout5 = relativeLayout5;
    this.relativeLayout6 = relativeLayout6;
    this.relativeLayout7 = relativeLayout7;
    this.relativeLayout8 = relativeLayout8;
    this.relativeLayout9 = relativeLayout9;
    // Because bind passes rootView for this argument, a change made through root, such as to
    // visibility, also shows through getRoot, since both fields hold one view.
    this.root = root;
    this.scrollView1 = scrollView1;
    this.sunrise = sunrise;
    this.sunset = sunset;
    this.textView1 = textView1;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView14 = textView14;
    this.textView16 = textView16;
    this.textView18 = textView18;
    this.textView2 = textView2;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView44 = textView44;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.tvCity = tvCity;
    this.txtCloudcover = txtCloudcover;
    this.txtDate1 = txtDate1;
    this.txtDate2 = txtDate2;
    this.txtDate3 = txtDate3;
    this.txtDate4 = txtDate4;
    this.txtDate5 = txtDate5;
    this.txtHumidity = txtHumidity;
    this.txtMax1 = txtMax1;
    this.txtMax2 = txtMax2;
    this.txtMax3 = txtMax3;
    this.txtMax4 = txtMax4;
    this.txtMax5 = txtMax5;
    this.txtMin1 = txtMin1;
    this.txtMin2 = txtMin2;
    this.txtMin3 = txtMin3;
    this.txtMin4 = txtMin4;
    this.txtMin5 = txtMin5;
    this.txtObservationTime = txtObservationTime;
    this.txtPatel = txtPatel;
    this.txtPressure = txtPressure;
    this.txtRain = txtRain;
    this.txtRainn = txtRainn;
    this.txtTempC = txtTempC;
    this.txtTempF = txtTempF;
    this.txtVisibility = txtVisibility;
    this.txtWindspeedKmph = txtWindspeedKmph;
    this.txtWindspeedMiles = txtWindspeedMiles;
  }

  /**
   * Satisfies ViewBinding. The result is the view that inflate created or that was handed to bind,
   * returned by reference, so adding it to an activity or another parent moves that very view.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * parent. The caller must add getRoot to a view hierarchy, for example through setContentView,
   * before anything is shown.
   */
  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false. That skips the addView branch, so the
    // null parent is never dereferenced on this path.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates R.layout.main against parent, then adds the root to parent only when attachToParent
   * is true. Any exception from bind, such as the missing-view NullPointerException, reaches the
   * caller after the view has already been added.
   */
  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always passes false so the inflater returns the layout's own root rather than parent. parent
    // is still given so the inflater can build layout params from it, and the optional add happens
    // by hand below.
    View root = inflater.inflate(R.layout.main, parent, false);
    // Adding after inflation keeps in hand the root that bind needs. With attachToParent true, the
    // view is placed after parent's existing children, using the layout params built from parent
    // above.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional add, so the views it looks up are the same objects now
    // inside parent.
    return bind(root);
  }

  /**
   * Looks up each view under rootView by its R.id and builds the binding in one pass. It also
   * works on a view inflated elsewhere from R.layout.main. It throws NullPointerException on the
   * first missing required view, so it never returns a partial binding.
   */
  @NonNull
  public static MainBinding bind(@NonNull View rootView) {
    // Optional views (absent in some layout variants) are looked up without a null check.
    int id;
    // The labeled block lets any failed required lookup jump to the error code after it with break
    // missingId. The only normal exit from the block is the return at its end, so reaching the
    // code after it always means a required view was missing.
    missingId: {
      // Each lookup first writes its ID to id, so when a break happens id still names the view
      // that failed. This assignment must stay before the lookup, and the check must stay right
      // after it.
      id = R.id.Cloud;
      // findChildViewById searches the views below rootView and returns null when none has the ID.
      // Its generic result is cast to TextView at this assignment, so a view of another class here
      // fails with ClassCastException instead.
      TextView Cloud = ViewBindings.findChildViewById(rootView, id);
      // When this view is absent, the break leaves the block with id still equal to R.id.Cloud, so
      // the message names Cloud.
      if (Cloud == null) {
        break missingId;
      }

      // Whatever this lookup returns, null included, goes straight into the nullable Title field.
      // The next required lookup overwrites id, so an absent Title can never appear in the error
      // message.
      id = R.id.Title;
      TextView Title = ViewBindings.findChildViewById(rootView, id);

      id = R.id.adview_layout;
      RelativeLayout adviewLayout = ViewBindings.findChildViewById(rootView, id);
      if (adviewLayout == null) {
        break missingId;
      }

      id = R.id.btn_currentLocation;
      ImageView btnCurrentLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnCurrentLocation == null) {
        break missingId;
      }

      id = R.id.btn_settelite;
      ImageView btnSettelite = ViewBindings.findChildViewById(rootView, id);
      if (btnSettelite == null) {
        break missingId;
      }

      id = R.id.btn_settingg;
      ImageView btnSettingg = ViewBindings.findChildViewById(rootView, id);
      if (btnSettingg == null) {
        break missingId;
      }

      // Same pattern as Title: citybox may be null. No break follows, so the ID written here is
      // replaced by R.id.daydata1Image before any failure can be reported.
      id = R.id.citybox;
      LinearLayout citybox = ViewBindings.findChildViewById(rootView, id);

      // The eight daydata slots are checked in order from here. For example, a layout that has
      // slot 1 and daydata2Image but lacks daydata2hour fails there, with id equal to
      // R.id.daydata2hour.
      id = R.id.daydata1Image;
      ImageView daydata1Image = ViewBindings.findChildViewById(rootView, id);
      if (daydata1Image == null) {
        break missingId;
      }

      id = R.id.daydata1hour;
      TextView daydata1hour = ViewBindings.findChildViewById(rootView, id);
      if (daydata1hour == null) {
        break missingId;
      }

      id = R.id.daydata1temperature;
      TextView daydata1temperature = ViewBindings.findChildViewById(rootView, id);
      if (daydata1temperature == null) {
        break missingId;
      }

      id = R.id.daydata2Image;
      ImageView daydata2Image = ViewBindings.findChildViewById(rootView, id);
      if (daydata2Image == null) {
        break missingId;
      }

      id = R.id.daydata2hour;
      TextView daydata2hour = ViewBindings.findChildViewById(rootView, id);
      if (daydata2hour == null) {
        break missingId;
      }

      id = R.id.daydata2temperature;
      TextView daydata2temperature = ViewBindings.findChildViewById(rootView, id);
      if (daydata2temperature == null) {
        break missingId;
      }

      id = R.id.daydata3Image;
      ImageView daydata3Image = ViewBindings.findChildViewById(rootView, id);
      if (daydata3Image == null) {
        break missingId;
      }

      id = R.id.daydata3hour;
      TextView daydata3hour = ViewBindings.findChildViewById(rootView, id);
      if (daydata3hour == null) {
        break missingId;
      }

      id = R.id.daydata3temperature;
      TextView daydata3temperature = ViewBindings.findChildViewById(rootView, id);
      if (daydata3temperature == null) {
        break missingId;
      }

      id = R.id.daydata4Image;
      ImageView daydata4Image = ViewBindings.findChildViewById(rootView, id);
      if (daydata4Image == null) {
        break missingId;
      }

      id = R.id.daydata4hour;
      TextView daydata4hour = ViewBindings.findChildViewById(rootView, id);
      if (daydata4hour == null) {
        break missingId;
      }

      id = R.id.daydata4temperature;
      TextView daydata4temperature = ViewBindings.findChildViewById(rootView, id);
      if (daydata4temperature == null) {
        break missingId;
      }

      id = R.id.daydata5Image;
      ImageView daydata5Image = ViewBindings.findChildViewById(rootView, id);
      if (daydata5Image == null) {
        break missingId;
      }

      id = R.id.daydata5hour;
      TextView daydata5hour = ViewBindings.findChildViewById(rootView, id);
      if (daydata5hour == null) {
        break missingId;
      }

      id = R.id.daydata5temperature;
      TextView daydata5temperature = ViewBindings.findChildViewById(rootView, id);
      if (daydata5temperature == null) {
        break missingId;
      }

      id = R.id.daydata6Image;
      ImageView daydata6Image = ViewBindings.findChildViewById(rootView, id);
      if (daydata6Image == null) {
        break missingId;
      }

      id = R.id.daydata6hour;
      TextView daydata6hour = ViewBindings.findChildViewById(rootView, id);
      if (daydata6hour == null) {
        break missingId;
      }

      id = R.id.daydata6temperature;
      TextView daydata6temperature = ViewBindings.findChildViewById(rootView, id);
      if (daydata6temperature == null) {
        break missingId;
      }

      id = R.id.daydata7Image;
      ImageView daydata7Image = ViewBindings.findChildViewById(rootView, id);
      if (daydata7Image == null) {
        break missingId;
      }

      id = R.id.daydata7hour;
      TextView daydata7hour = ViewBindings.findChildViewById(rootView, id);
      if (daydata7hour == null) {
        break missingId;
      }

      id = R.id.daydata7temperature;
      TextView daydata7temperature = ViewBindings.findChildViewById(rootView, id);
      if (daydata7temperature == null) {
        break missingId;
      }

      id = R.id.daydata8Image;
      ImageView daydata8Image = ViewBindings.findChildViewById(rootView, id);
      if (daydata8Image == null) {
        break missingId;
      }

      id = R.id.daydata8hour;
      TextView daydata8hour = ViewBindings.findChildViewById(rootView, id);
      if (daydata8hour == null) {
        break missingId;
      }

      // Last view of the eighth slot; passing this check means all twenty-four slot views exist.
      id = R.id.daydata8temperature;
      TextView daydata8temperature = ViewBindings.findChildViewById(rootView, id);
      if (daydata8temperature == null) {
        break missingId;
      }

      id = R.id.horizontalScrollView1;
      HorizontalScrollView horizontalScrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollView1 == null) {
        break missingId;
      }

      // imageView and imageView6 are the optional images in this run. The required imageView1 to
      // imageView5 between them each break on null as usual.
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);

      id = R.id.imgview_sun;
      ImageView imgviewSun = ViewBindings.findChildViewById(rootView, id);
      if (imgviewSun == null) {
        break missingId;
      }

      id = R.id.imgview_sun1;
      ImageView imgviewSun1 = ViewBindings.findChildViewById(rootView, id);

      // innerlayout, innerlayout2, innerlayout313 and iv_bg are all optional. These four lookups
      // in a row store whatever they find, null included, without stopping bind.
      id = R.id.innerlayout;
      LinearLayout innerlayout = ViewBindings.findChildViewById(rootView, id);

      id = R.id.innerlayout2;
      LinearLayout innerlayout2 = ViewBindings.findChildViewById(rootView, id);

      id = R.id.innerlayout313;
      LinearLayout innerlayout313 = ViewBindings.findChildViewById(rootView, id);

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);

      id = R.id.linearLayout1;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.linearLayout12;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.linearLayout132;
      LinearLayout linearLayout132 = ViewBindings.findChildViewById(rootView, id);

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout22;
      LinearLayout linearLayout22 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout22 == null) {
        break missingId;
      }

      // The ID is written with an underscore, linear_topbar, while the field is linearTopbar. If
      // the layout ID changes, both this R.id reference and the field name must follow.
      id = R.id.linear_topbar;
      LinearLayout linearTopbar = ViewBindings.findChildViewById(rootView, id);
      if (linearTopbar == null) {
        break missingId;
      }

      id = R.id.linearlay4;
      RelativeLayout linearlay4 = ViewBindings.findChildViewById(rootView, id);
      if (linearlay4 == null) {
        break missingId;
      }

      id = R.id.ll;
      RelativeLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      // outerLayout is optional and the lookup right after it is required, so the two patterns
      // alternate here. Only the required lookups can leave their ID in id at a break.
      id = R.id.outerLayout;
      LinearLayout outerLayout = ViewBindings.findChildViewById(rootView, id);

      id = R.id.patel;
      TextView patel = ViewBindings.findChildViewById(rootView, id);
      if (patel == null) {
        break missingId;
      }

      // rel_bg, relative1 and relativeLayout are three optional lookups in a row; relativeLayout1
      // right after them is required again.
      id = R.id.rel_bg;
      RelativeLayout relBg = ViewBindings.findChildViewById(rootView, id);

      id = R.id.relative1;
      LinearLayout relative1 = ViewBindings.findChildViewById(rootView, id);

      id = R.id.relativeLayout;
      LinearLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);

      id = R.id.relativeLayout1;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.relativeLayout10;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.relativeLayout11;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.relativeLayout111;
      RelativeLayout relativeLayout111 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout111 == null) {
        break missingId;
      }

      // relativeLayout12 is optional, although its neighbours relativeLayout111 and
      // relativeLayout12320 are required. Lookups follow field-name order, not numeric order, so
      // relativeLayout12320 comes before relativeLayout125.
      id = R.id.relativeLayout12;
      RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);

      id = R.id.relativeLayout12320;
      LinearLayout relativeLayout12320 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout12320 == null) {
        break missingId;
      }

      id = R.id.relativeLayout125;
      LinearLayout relativeLayout125 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout125 == null) {
        break missingId;
      }

      id = R.id.relativeLayout13;
      RelativeLayout relativeLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout13 == null) {
        break missingId;
      }

      id = R.id.relativeLayout15;
      LinearLayout relativeLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout15 == null) {
        break missingId;
      }

      id = R.id.relativeLayout16;
      RelativeLayout relativeLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout16 == null) {
        break missingId;
      }

      id = R.id.relativeLayout17;
      RelativeLayout relativeLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout17 == null) {
        break missingId;
      }

      // Looked up as a plain View, so no cast to a layout class happens here and a view of any
      // class with this ID is accepted. The same applies to relativeLayout3 through
      // relativeLayout9.
      id = R.id.relativeLayout2;
      View relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.relativeLayout20;
      RelativeLayout relativeLayout20 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout20 == null) {
        break missingId;
      }

      id = R.id.relativeLayout21;
      RelativeLayout relativeLayout21 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout21 == null) {
        break missingId;
      }

      // relativeLayout221 is the last optional layout, and relativeLayout2212 right after it is
      // required. Name order runs 221, 2212, 22130, 222, 2220, 2230, 22330 before moving on to 23.
      id = R.id.relativeLayout221;
      LinearLayout relativeLayout221 = ViewBindings.findChildViewById(rootView, id);

      id = R.id.relativeLayout2212;
      LinearLayout relativeLayout2212 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2212 == null) {
        break missingId;
      }

      id = R.id.relativeLayout22130;
      LinearLayout relativeLayout22130 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout22130 == null) {
        break missingId;
      }

      id = R.id.relativeLayout222;
      RelativeLayout relativeLayout222 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout222 == null) {
        break missingId;
      }

      id = R.id.relativeLayout2220;
      LinearLayout relativeLayout2220 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2220 == null) {
        break missingId;
      }

      id = R.id.relativeLayout2230;
      LinearLayout relativeLayout2230 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2230 == null) {
        break missingId;
      }

      id = R.id.relativeLayout22330;
      LinearLayout relativeLayout22330 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout22330 == null) {
        break missingId;
      }

      id = R.id.relativeLayout23;
      RelativeLayout relativeLayout23 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout23 == null) {
        break missingId;
      }

      id = R.id.relativeLayout23120;
      LinearLayout relativeLayout23120 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout23120 == null) {
        break missingId;
      }

      id = R.id.relativeLayout2320;
      LinearLayout relativeLayout2320 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2320 == null) {
        break missingId;
      }

      id = R.id.relativeLayout24;
      RelativeLayout relativeLayout24 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout24 == null) {
        break missingId;
      }

      id = R.id.relativeLayout3;
      View relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.relativeLayout3220;
      LinearLayout relativeLayout3220 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3220 == null) {
        break missingId;
      }

      id = R.id.relativeLayout4;
      View relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.relativeLayout5;
      View relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.relativeLayout6;
      View relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.relativeLayout7;
      View relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.relativeLayout8;
      View relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.relativeLayout9;
      View relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      // scrollView1 is checked only after every relativeLayout lookup. For example, a layout
      // missing both scrollView1 and relativeLayout9 reports relativeLayout9.
      id = R.id.scrollView1;
      ScrollView scrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView1 == null) {
        break missingId;
      }

      id = R.id.sunrise;
      TextView sunrise = ViewBindings.findChildViewById(rootView, id);
      if (sunrise == null) {
        break missingId;
      }

      id = R.id.sunset;
      TextView sunset = ViewBindings.findChildViewById(rootView, id);
      if (sunset == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      // textView11 is optional. Name order runs the textView lookups as 1, 11, 12, 14, 16, 18, 2,
      // 21, 22, 3, 4, 44, 5 and on, which is the order in which failures are reported.
      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // textView4 and textView44 are optional and no break follows either, so id moves on to
      // R.id.textView5 before the next possible failure.
      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);

      id = R.id.textView44;
      TextView textView44 = ViewBindings.findChildViewById(rootView, id);

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // tv_city begins the run of snake-case text IDs. From here to the end every lookup is
      // required and breaks on null.
      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.txt_cloudcover;
      TextView txtCloudcover = ViewBindings.findChildViewById(rootView, id);
      if (txtCloudcover == null) {
        break missingId;
      }

      // txt_date_1 maps to txtDate1 by dropping the underscores and capitalizing. Dates 1 to 5 are
      // checked before humidity and before the max and min groups.
      id = R.id.txt_date_1;
      TextView txtDate1 = ViewBindings.findChildViewById(rootView, id);
      if (txtDate1 == null) {
        break missingId;
      }

      id = R.id.txt_date_2;
      TextView txtDate2 = ViewBindings.findChildViewById(rootView, id);
      if (txtDate2 == null) {
        break missingId;
      }

      id = R.id.txt_date_3;
      TextView txtDate3 = ViewBindings.findChildViewById(rootView, id);
      if (txtDate3 == null) {
        break missingId;
      }

      id = R.id.txt_date_4;
      TextView txtDate4 = ViewBindings.findChildViewById(rootView, id);
      if (txtDate4 == null) {
        break missingId;
      }

      id = R.id.txt_date_5;
      TextView txtDate5 = ViewBindings.findChildViewById(rootView, id);
      if (txtDate5 == null) {
        break missingId;
      }

      id = R.id.txt_humidity;
      TextView txtHumidity = ViewBindings.findChildViewById(rootView, id);
      if (txtHumidity == null) {
        break missingId;
      }

      // The five maxima are checked together, then the five minima. For example, a layout missing
      // both txt_max_3 and txt_min_1 reports txt_max_3, the earlier lookup.
      id = R.id.txt_max_1;
      TextView txtMax1 = ViewBindings.findChildViewById(rootView, id);
      if (txtMax1 == null) {
        break missingId;
      }

      id = R.id.txt_max_2;
      TextView txtMax2 = ViewBindings.findChildViewById(rootView, id);
      if (txtMax2 == null) {
        break missingId;
      }

      id = R.id.txt_max_3;
      TextView txtMax3 = ViewBindings.findChildViewById(rootView, id);
      if (txtMax3 == null) {
        break missingId;
      }

      id = R.id.txt_max_4;
      TextView txtMax4 = ViewBindings.findChildViewById(rootView, id);
      if (txtMax4 == null) {
        break missingId;
      }

      id = R.id.txt_max_5;
      TextView txtMax5 = ViewBindings.findChildViewById(rootView, id);
      if (txtMax5 == null) {
        break missingId;
      }

      id = R.id.txt_min_1;
      TextView txtMin1 = ViewBindings.findChildViewById(rootView, id);
      if (txtMin1 == null) {
        break missingId;
      }

      id = R.id.txt_min_2;
      TextView txtMin2 = ViewBindings.findChildViewById(rootView, id);
      if (txtMin2 == null) {
        break missingId;
      }

      id = R.id.txt_min_3;
      TextView txtMin3 = ViewBindings.findChildViewById(rootView, id);
      if (txtMin3 == null) {
        break missingId;
      }

      id = R.id.txt_min_4;
      TextView txtMin4 = ViewBindings.findChildViewById(rootView, id);
      if (txtMin4 == null) {
        break missingId;
      }

      id = R.id.txt_min_5;
      TextView txtMin5 = ViewBindings.findChildViewById(rootView, id);
      if (txtMin5 == null) {
        break missingId;
      }

      id = R.id.txt_observation_time;
      TextView txtObservationTime = ViewBindings.findChildViewById(rootView, id);
      if (txtObservationTime == null) {
        break missingId;
      }

      id = R.id.txt_patel;
      TextView txtPatel = ViewBindings.findChildViewById(rootView, id);
      if (txtPatel == null) {
        break missingId;
      }

      id = R.id.txt_pressure;
      TextView txtPressure = ViewBindings.findChildViewById(rootView, id);
      if (txtPressure == null) {
        break missingId;
      }

      id = R.id.txt_rain;
      TextView txtRain = ViewBindings.findChildViewById(rootView, id);
      if (txtRain == null) {
        break missingId;
      }

      id = R.id.txt_rainn;
      TextView txtRainn = ViewBindings.findChildViewById(rootView, id);
      if (txtRainn == null) {
        break missingId;
      }

      // txt_temp_c and txt_temp_F differ in the case of their last letter. R.id names are
      // case-sensitive, so both spellings must match the layout exactly.
      id = R.id.txt_temp_c;
      TextView txtTempC = ViewBindings.findChildViewById(rootView, id);
      if (txtTempC == null) {
        break missingId;
      }

      id = R.id.txt_temp_F;
      TextView txtTempF = ViewBindings.findChildViewById(rootView, id);
      if (txtTempF == null) {
        break missingId;
      }

      id = R.id.txt_visibility;
      TextView txtVisibility = ViewBindings.findChildViewById(rootView, id);
      if (txtVisibility == null) {
        break missingId;
      }

      id = R.id.txt_windspeedKmph;
      TextView txtWindspeedKmph = ViewBindings.findChildViewById(rootView, id);
      if (txtWindspeedKmph == null) {
        break missingId;
      }

      // If this last required lookup passes, every required view exists and the constructor call
      // below runs.
      id = R.id.txt_windspeedMiles;
      TextView txtWindspeedMiles = ViewBindings.findChildViewById(rootView, id);
      if (txtWindspeedMiles == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly. rootView is passed twice:
      // first as rootView, and again for the root field between relativeLayout9 and scrollView1.
      // Adding or removing a view means changing the field, the parameter, this argument list and
      // the lookup together.
      return new MainBinding(rootView, Cloud, Title, adviewLayout, btnCurrentLocation, btnSettelite,
          btnSettingg, citybox, daydata1Image, daydata1hour, daydata1temperature, daydata2Image,
          daydata2hour, daydata2temperature, daydata3Image, daydata3hour, daydata3temperature,
          daydata4Image, daydata4hour, daydata4temperature, daydata5Image, daydata5hour,
          daydata5temperature, daydata6Image, daydata6hour, daydata6temperature, daydata7Image,
          daydata7hour, daydata7temperature, daydata8Image, daydata8hour, daydata8temperature,
          horizontalScrollView1, imageView, imageView1, imageView2, imageView3, imageView4,
          imageView5, imageView6, imgviewSun, imgviewSun1, innerlayout, innerlayout2,
          innerlayout313, ivBg, linearLayout1, linearLayout12, linearLayout132, linearLayout2,
          linearLayout22, linearTopbar, linearlay4, ll, outerLayout, patel, relBg, relative1,
          relativeLayout, relativeLayout1, relativeLayout10, relativeLayout11, relativeLayout111,
          relativeLayout12, relativeLayout12320, relativeLayout125, relativeLayout13,
          relativeLayout15, relativeLayout16, relativeLayout17, relativeLayout2, relativeLayout20,
          relativeLayout21, relativeLayout221, relativeLayout2212, relativeLayout22130,
          relativeLayout222, relativeLayout2220, relativeLayout2230, relativeLayout22330,
          relativeLayout23, relativeLayout23120, relativeLayout2320, relativeLayout24,
          relativeLayout3, relativeLayout3220, relativeLayout4, relativeLayout5, relativeLayout6,
          relativeLayout7, relativeLayout8, relativeLayout9, rootView, scrollView1, sunrise, sunset,
          textView1, textView11, textView12, textView14, textView16, textView18, textView2,
          textView21, textView22, textView3, textView4, textView44, textView5, textView6, textView7,
          textView8, textView9, tvCity, txtCloudcover, txtDate1, txtDate2, txtDate3, txtDate4,
          txtDate5, txtHumidity, txtMax1, txtMax2, txtMax3, txtMax4, txtMax5, txtMin1, txtMin2,
          txtMin3, txtMin4, txtMin5, txtObservationTime, txtPatel, txtPressure, txtRain, txtRainn,
          txtTempC, txtTempF, txtVisibility, txtWindspeedKmph, txtWindspeedMiles);
    }
    // At this point id holds the last value assigned before the break, which is the ID of the
    // required view that was absent. getResourceName returns the full "package:type/entry" form.
    // For example, if the first lookup fails it gives "com.ixrenia.android:id/Cloud". If
    // the ID is not known to the resources of rootView's context, it throws
    // Resources.NotFoundException instead.
    String name = rootView.getResources().getResourceName(id);
    // Reached only through a break. The message is the fixed prefix plus the full resource name,
    // ending in :id/adview_layout when adview_layout is the first missing view. Callers see a
    // NullPointerException, not an exception type of their own.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
