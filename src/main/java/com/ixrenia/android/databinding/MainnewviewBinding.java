/*
 * Holds typed, non-null references to the views of the mainnewview layout, so callers can reach
 * each view without their own findViewById calls. The inflate methods build the view tree from
 * that layout, may add it to a parent, and then pass the tree to bind. bind can also be called
 * directly on a tree that was inflated elsewhere. bind looks up every required child id in a fixed
 * order and stops at the first one it cannot find, throwing a NullPointerException that names that
 * id. Otherwise bind passes all the references to the private constructor, which stores them in
 * final fields. After construction the object holds nothing but these references, and getRoot
 * returns the top of the tree.
 */
package com.ixrenia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.matteobattilana.weather.WeatherView;
import com.ixrenia.android.R;

/**
 * Every reference is final and set once in the constructor, so an instance describes exactly one
 * inflated tree. Inflating the layout again needs a new instance, and the fields of an old
 * instance keep pointing at the old views. Implementing ViewBinding obliges the class to expose
 * the top view of the tree through getRoot.
 */
public final class MainnewviewBinding implements ViewBinding {
  /**
   * Private, and reached only through getRoot. It is the very object passed to bind, cast to
   * ConstraintLayout, so a tree whose top view has any other type cannot be bound.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * G25, G50 and G75 are filled from ids of the same names. They are Guideline views, like the
   * guideline and guideline2 fields further down. ConstraintLayout uses Guideline views as anchors
   * for constraints, and they draw nothing themselves.
   */
  @NonNull
  public final Guideline G25;

  @NonNull
  public final Guideline G50;

  @NonNull
  public final Guideline G75;

  /**
   * Label1 and Label3 carry no row prefix. The row2 to row5 groups further down each repeat their
   * own Label1, Label3, center and linearLayout13 set, so these two are separate views from all of
   * those.
   */
  @NonNull
  public final TextView Label1;

  @NonNull
  public final TextView Label3;

  /**
   * Filled from the snake-case id adview_layout. Each underscore part after the first begins with
   * a capital in the field name, so adview_layout becomes adviewLayout and btn_currentLocation
   * becomes btnCurrentLocation.
   */
  @NonNull
  public final RelativeLayout adviewLayout;

  @NonNull
  public final ImageView backgroundimage;

  /**
   * The three btn fields are typed ImageView, not Button. Any code that reacts to them works
   * through the general View listener methods, because the binding adds no behaviour beyond
   * holding the reference.
   */
  @NonNull
  public final ImageView btnCurrentLocation;

  @NonNull
  public final ImageView btnSettelite;

  @NonNull
  public final ImageView btnSettingg;

  /**
   * A ConstraintLayout distinct from the root. It is found by its own id as a descendant, while
   * the root is taken directly from the view passed to bind and is held in rootView and
   * parentlayout.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * The daydata fields come in 24 groups of three: an Image, an hour and a temperature view for
   * each N from 1 to 24. They are declared in plain character order rather than numeric order.
   * daydata10 to daydata19 come first, then daydata1, then daydata20 to daydata24, then daydata2
   * to daydata9. For example, daydata19temperature sorts before daydata1Image because at the ninth
   * character '9' is below 'I'.
   */
  @NonNull
  public final ImageView daydata10Image;

  /**
   * Each group pairs one ImageView with two TextView fields, hour and temperature. Code that fills
   * a group therefore sets an image on the first field and text on the other two.
   */
  @NonNull
  public final TextView daydata10hour;

  @NonNull
  public final TextView daydata10temperature;

  @NonNull
  public final ImageView daydata11Image;

  @NonNull
  public final TextView daydata11hour;

  @NonNull
  public final TextView daydata11temperature;

  @NonNull
  public final ImageView daydata12Image;

  @NonNull
  public final TextView daydata12hour;

  @NonNull
  public final TextView daydata12temperature;

  @NonNull
  public final ImageView daydata13Image;

  @NonNull
  public final TextView daydata13hour;

  @NonNull
  public final TextView daydata13temperature;

  @NonNull
  public final ImageView daydata14Image;

  @NonNull
  public final TextView daydata14hour;

  @NonNull
  public final TextView daydata14temperature;

  @NonNull
  public final ImageView daydata15Image;

  @NonNull
  public final TextView daydata15hour;

  @NonNull
  public final TextView daydata15temperature;

  @NonNull
  public final ImageView daydata16Image;

  @NonNull
  public final TextView daydata16hour;

  @NonNull
  public final TextView daydata16temperature;

  @NonNull
  public final ImageView daydata17Image;

  @NonNull
  public final TextView daydata17hour;

  @NonNull
  public final TextView daydata17temperature;

  @NonNull
  public final ImageView daydata18Image;

  @NonNull
  public final TextView daydata18hour;

  @NonNull
  public final TextView daydata18temperature;

  @NonNull
  public final ImageView daydata19Image;

  @NonNull
  public final TextView daydata19hour;

  @NonNull
  public final TextView daydata19temperature;

  /**
   * daydata1 lands here, after all of daydata19, because of the character order described at
   * daydata10Image. Code that walks these fields by number must not rely on their declaration
   * order.
   */
  @NonNull
  public final ImageView daydata1Image;

  @NonNull
  public final TextView daydata1hour;

  @NonNull
  public final TextView daydata1temperature;

  /**
   * daydata20 to daydata24 follow daydata1 because at the eighth character '1' sorts below '2'.
   * For example, daydata1temperature comes just before daydata20Image.
   */
  @NonNull
  public final ImageView daydata20Image;

  @NonNull
  public final TextView daydata20hour;

  @NonNull
  public final TextView daydata20temperature;

  @NonNull
  public final ImageView daydata21Image;

  @NonNull
  public final TextView daydata21hour;

  @NonNull
  public final TextView daydata21temperature;

  @NonNull
  public final ImageView daydata22Image;

  @NonNull
  public final TextView daydata22hour;

  @NonNull
  public final TextView daydata22temperature;

  @NonNull
  public final ImageView daydata23Image;

  @NonNull
  public final TextView daydata23hour;

  @NonNull
  public final TextView daydata23temperature;

  @NonNull
  public final ImageView daydata24Image;

  @NonNull
  public final TextView daydata24hour;

  @NonNull
  public final TextView daydata24temperature;

  /**
   * daydata2 opens the last run of groups, after daydata24temperature, because at the ninth
   * character '4' sorts below 'I'. daydata3 to daydata9 then follow in numeric order, since single
   * digits already sort correctly among themselves.
   */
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

  @NonNull
  public final ImageView daydata9Image;

  @NonNull
  public final TextView daydata9hour;

  @NonNull
  public final TextView daydata9temperature;

  /**
   * guideline and guideline2 are two more Guideline views beside G25, G50 and G75. Each one is
   * found by its own id.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  /**
   * Two HorizontalScrollView containers. A HorizontalScrollView accepts at most one direct child,
   * so any content they scroll sits inside a single inner view.
   */
  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final HorizontalScrollView horizontalScrollView1;

  /**
   * imageView through imageView6 are seven ImageView fields. The unsuffixed imageView is a
   * separate id, not another name for imageView1.
   */
  @NonNull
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

  @NonNull
  public final ImageView imageView6;

  /**
   * linearLayout and its numbered siblings are LinearLayout containers, each found by its own id.
   * They follow character order, so linearLayout10 to linearLayout13 come before linearLayout2.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final LinearLayout linearLayout9;

  /**
   * Filled from the id linear_topbar. The part after the underscore gains a capital, which gives
   * linearTopbar.
   */
  @NonNull
  public final LinearLayout linearTopbar;

  /**
   * Typed as RelativeLayout. bind assigns the view it finds to a RelativeLayout local, so a view
   * of another class under the linearlay4 id fails there with ClassCastException, not with the
   * missing-view error.
   */
  @NonNull
  public final RelativeLayout linearlay4;

  /**
   * llDd0 to llDd23 are 24 LinearLayout containers, filled from the ids ll_dd_0 to ll_dd_23. They
   * are numbered from 0, while the daydata groups start at 1. Like those groups they are declared
   * in character order, so llDd1 is followed by llDd10 and llDd2 by llDd20.
   */
  @NonNull
  public final LinearLayout llDd0;

  @NonNull
  public final LinearLayout llDd1;

  @NonNull
  public final LinearLayout llDd10;

  @NonNull
  public final LinearLayout llDd11;

  @NonNull
  public final LinearLayout llDd12;

  @NonNull
  public final LinearLayout llDd13;

  @NonNull
  public final LinearLayout llDd14;

  @NonNull
  public final LinearLayout llDd15;

  @NonNull
  public final LinearLayout llDd16;

  @NonNull
  public final LinearLayout llDd17;

  @NonNull
  public final LinearLayout llDd18;

  @NonNull
  public final LinearLayout llDd19;

  @NonNull
  public final LinearLayout llDd2;

  @NonNull
  public final LinearLayout llDd20;

  @NonNull
  public final LinearLayout llDd21;

  @NonNull
  public final LinearLayout llDd22;

  @NonNull
  public final LinearLayout llDd23;

  @NonNull
  public final LinearLayout llDd3;

  @NonNull
  public final LinearLayout llDd4;

  @NonNull
  public final LinearLayout llDd5;

  @NonNull
  public final LinearLayout llDd6;

  @NonNull
  public final LinearLayout llDd7;

  @NonNull
  public final LinearLayout llDd8;

  @NonNull
  public final LinearLayout llDd9;

  /**
   * Not found by id. bind casts the view it was given and passes that same object both here and as
   * rootView, so parentlayout and getRoot() return one identical instance.
   */
  @NonNull
  public final ConstraintLayout parentlayout;

  /**
   * Typed ConstraintLayout, so the rainanimation id must belong to a ConstraintLayout below the
   * root. It is looked up separately from the weatherview field, and the two are distinct views.
   */
  @NonNull
  public final ConstraintLayout rainanimation;

  /**
   * relativeLayout125 is typed LinearLayout and relativeLayout17 is typed RelativeLayout. The
   * field types follow the classes of the views in the layout, not the text of the ids.
   */
  @NonNull
  public final LinearLayout relativeLayout125;

  @NonNull
  public final RelativeLayout relativeLayout17;

  /**
   * Each of row2 to row5 holds the same four-view set: two TextView labels and two LinearLayout
   * containers. The row prefix on row2linearLayout13 keeps it apart from the unprefixed
   * linearLayout13 field.
   */
  @NonNull
  public final TextView row2Label1;

  @NonNull
  public final TextView row2Label3;

  @NonNull
  public final LinearLayout row2center;

  @NonNull
  public final LinearLayout row2linearLayout13;

  @NonNull
  public final TextView row3Label1;

  @NonNull
  public final TextView row3Label3;

  @NonNull
  public final LinearLayout row3center;

  @NonNull
  public final LinearLayout row3linearLayout13;

  @NonNull
  public final TextView row4Label1;

  @NonNull
  public final TextView row4Label3;

  @NonNull
  public final LinearLayout row4center;

  @NonNull
  public final LinearLayout row4linearLayout13;

  @NonNull
  public final TextView row5Label1;

  @NonNull
  public final TextView row5Label3;

  @NonNull
  public final LinearLayout row5center;

  @NonNull
  public final LinearLayout row5linearLayout13;

  /**
   * sunrise and sunset are TextView fields filled from ids of the same names. The binding itself
   * never sets any text on them, or on any other view.
   */
  @NonNull
  public final TextView sunrise;

  @NonNull
  public final TextView sunset;

  @NonNull
  public final TextView textView8;

  /**
   * Filled from the id tv_city by the same underscore-to-capital rule used for the other
   * snake-case ids.
   */
  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView txtCloudcover;

  /**
   * txtDate1 to txtDate5 are numbered from 1. The txtMax and txtMin series run only from 2 to 5,
   * so there are five date views but four of each of the others.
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
  public final TextView txtMax2;

  @NonNull
  public final TextView txtMax3;

  @NonNull
  public final TextView txtMax4;

  @NonNull
  public final TextView txtMax5;

  @NonNull
  public final TextView txtMin2;

  @NonNull
  public final TextView txtMin3;

  @NonNull
  public final TextView txtMin4;

  @NonNull
  public final TextView txtMin5;

  @NonNull
  public final TextView txtPatel;

  @NonNull
  public final TextView txtPressure;

  @NonNull
  public final TextView txtRain;

  /**
   * txtTempC and txtTempF come from the ids txt_temp_c and txt_temp_F. The ids differ in the case
   * of their last letter, yet both fields end in a capital, because each part after an underscore
   * is capitalised.
   */
  @NonNull
  public final TextView txtTempC;

  @NonNull
  public final TextView txtTempF;

  @NonNull
  public final TextView txtVisibility;

  /**
   * Filled from txt_windspeedMiles. Only an underscore starts a new capital, so the capital M
   * already in the id is kept and windspeed stays one lowercase word.
   */
  @NonNull
  public final TextView txtWindspeedMiles;

  /**
   * A WeatherView from an imported library, typed as that class. The view under the weatherview id
   * must therefore be a WeatherView or a subclass, or the assignment in bind throws.
   */
  @NonNull
  public final WeatherView weatherview;

  private MainnewviewBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline G25,
      @NonNull Guideline G50, @NonNull Guideline G75, @NonNull TextView Label1,
      @NonNull TextView Label3, @NonNull RelativeLayout adviewLayout,
      @NonNull ImageView backgroundimage, @NonNull ImageView btnCurrentLocation,
      @NonNull ImageView btnSettelite, @NonNull ImageView btnSettingg,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView daydata10Image,
      @NonNull TextView daydata10hour, @NonNull TextView daydata10temperature,
      @NonNull ImageView daydata11Image, @NonNull TextView daydata11hour,
      @NonNull TextView daydata11temperature, @NonNull ImageView daydata12Image,
      @NonNull TextView daydata12hour, @NonNull TextView daydata12temperature,
      @NonNull ImageView daydata13Image, @NonNull TextView daydata13hour,
      @NonNull TextView daydata13temperature, @NonNull ImageView daydata14Image,
      @NonNull TextView daydata14hour, @NonNull TextView daydata14temperature,
      @NonNull ImageView daydata15Image, @NonNull TextView daydata15hour,
      @NonNull TextView daydata15temperature, @NonNull ImageView daydata16Image,
      @NonNull TextView daydata16hour, @NonNull TextView daydata16temperature,
      @NonNull ImageView daydata17Image, @NonNull TextView daydata17hour,
      @NonNull TextView daydata17temperature, @NonNull ImageView daydata18Image,
      @NonNull TextView daydata18hour, @NonNull TextView daydata18temperature,
      @NonNull ImageView daydata19Image, @NonNull TextView daydata19hour,
      @NonNull TextView daydata19temperature, @NonNull ImageView daydata1Image,
      @NonNull TextView daydata1hour, @NonNull TextView daydata1temperature,
      @NonNull ImageView daydata20Image, @NonNull TextView daydata20hour,
      @NonNull TextView daydata20temperature, @NonNull ImageView daydata21Image,
      @NonNull TextView daydata21hour, @NonNull TextView daydata21temperature,
      @NonNull ImageView daydata22Image, @NonNull TextView daydata22hour,
      @NonNull TextView daydata22temperature, @NonNull ImageView daydata23Image,
      @NonNull TextView daydata23hour, @NonNull TextView daydata23temperature,
      @NonNull ImageView daydata24Image, @NonNull TextView daydata24hour,
      @NonNull TextView daydata24temperature, @NonNull ImageView daydata2Image,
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
      @NonNull ImageView daydata9Image, @NonNull TextView daydata9hour,
      @NonNull TextView daydata9temperature, @NonNull Guideline guideline,
      @NonNull Guideline guideline2, @NonNull HorizontalScrollView horizontalScrollView,
      @NonNull HorizontalScrollView horizontalScrollView1, @NonNull ImageView imageView,
      @NonNull ImageView imageView1, @NonNull ImageView imageView2,
      @NonNull ImageView imageView3, @NonNull ImageView imageView4, @NonNull ImageView imageView5,
      @NonNull ImageView imageView6, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout linearLayout10, @NonNull LinearLayout linearLayout11,
      @NonNull LinearLayout linearLayout12, @NonNull LinearLayout linearLayout13,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout3,
      @NonNull LinearLayout linearLayout4, @NonNull LinearLayout linearLayout5,
      @NonNull LinearLayout linearLayout7, @NonNull LinearLayout linearLayout8,
      @NonNull LinearLayout linearLayout9, @NonNull LinearLayout linearTopbar,
      @NonNull RelativeLayout linearlay4, @NonNull LinearLayout llDd0, @NonNull LinearLayout llDd1,
      @NonNull LinearLayout llDd10, @NonNull LinearLayout llDd11, @NonNull LinearLayout llDd12,
      @NonNull LinearLayout llDd13, @NonNull LinearLayout llDd14, @NonNull LinearLayout llDd15,
      @NonNull LinearLayout llDd16, @NonNull LinearLayout llDd17, @NonNull LinearLayout llDd18,
      @NonNull LinearLayout llDd19, @NonNull LinearLayout llDd2, @NonNull LinearLayout llDd20,
      @NonNull LinearLayout llDd21, @NonNull LinearLayout llDd22, @NonNull LinearLayout llDd23,
      @NonNull LinearLayout llDd3, @NonNull LinearLayout llDd4, @NonNull LinearLayout llDd5,
      @NonNull LinearLayout llDd6, @NonNull LinearLayout llDd7, @NonNull LinearLayout llDd8,
      @NonNull LinearLayout llDd9, @NonNull ConstraintLayout parentlayout,
      @NonNull ConstraintLayout rainanimation, @NonNull LinearLayout relativeLayout125,
      @NonNull RelativeLayout relativeLayout17, @NonNull TextView row2Label1,
      @NonNull TextView row2Label3, @NonNull LinearLayout row2center,
      @NonNull LinearLayout row2linearLayout13, @NonNull TextView row3Label1,
      @NonNull TextView row3Label3, @NonNull LinearLayout row3center,
      @NonNull LinearLayout row3linearLayout13, @NonNull TextView row4Label1,
      @NonNull TextView row4Label3, @NonNull LinearLayout row4center,
      @NonNull LinearLayout row4linearLayout13, @NonNull TextView row5Label1,
      @NonNull TextView row5Label3, @NonNull LinearLayout row5center,
      @NonNull LinearLayout row5linearLayout13, @NonNull TextView sunrise,
      @NonNull TextView sunset, @NonNull TextView textView8, @NonNull TextView tvCity,
      @NonNull TextView txtCloudcover, @NonNull TextView txtDate1, @NonNull TextView txtDate2,
      @NonNull TextView txtDate3, @NonNull TextView txtDate4, @NonNull TextView txtDate5,
      @NonNull TextView txtHumidity, @NonNull TextView txtMax2, @NonNull TextView txtMax3,
      @NonNull TextView txtMax4, @NonNull TextView txtMax5, @NonNull TextView txtMin2,
      @NonNull TextView txtMin3, @NonNull TextView txtMin4, @NonNull TextView txtMin5,
      @NonNull TextView txtPatel, @NonNull TextView txtPressure, @NonNull TextView txtRain,
      @NonNull TextView txtTempC, @NonNull TextView txtTempF, @NonNull TextView txtVisibility,
      @NonNull TextView txtWindspeedMiles, @NonNull WeatherView weatherview) {
    // The body only copies references. No view is inspected, changed or checked here, so the
    // constructor cannot fail once bind has produced all of its arguments.
    this.rootView = rootView;
    this.G25 = G25;
    this.G50 = G50;
    this.G75 = G75;
    this.Label1 = Label1;
    this.Label3 = Label3;
    this.adviewLayout = adviewLayout;
    this.backgroundimage = backgroundimage;
    this.btnCurrentLocation = btnCurrentLocation;
    this.btnSettelite = btnSettelite;
    this.btnSettingg = btnSettingg;
    this.constraintLayout = constraintLayout;
    // The daydata groups are assigned in the same character order as their declaration and their
    // parameters. Matching the two orders side by side is the quickest way to check an edit here.
    this.daydata10Image = daydata10Image;
    this.daydata10hour = daydata10hour;
    this.daydata10temperature = daydata10temperature;
    this.daydata11Image = daydata11Image;
    this.daydata11hour = daydata11hour;
    this.daydata11temperature = daydata11temperature;
    this.daydata12Image = daydata12Image;
    this.daydata12hour = daydata12hour;
    this.daydata12temperature = daydata12temperature;
    this.daydata13Image = daydata13Image;
    this.daydata13hour = daydata13hour;
    this.daydata13temperature = daydata13temperature;
    this.daydata14Image = daydata14Image;
    this.daydata14hour = daydata14hour;
    this.daydata14temperature = daydata14temperature;
    this.daydata15Image = daydata15Image;
    this.daydata15hour = daydata15hour;
    this.daydata15temperature = daydata15temperature;
    this.daydata16Image = daydata16Image;
    this.daydata16hour = daydata16hour;
    this.daydata16temperature = daydata16temperature;
    this.daydata17Image = daydata17Image;
    this.daydata17hour = daydata17hour;
    this.daydata17temperature = daydata17temperature;
    this.daydata18Image = daydata18Image;
    this.daydata18hour = daydata18hour;
    this.daydata18temperature = daydata18temperature;
    this.daydata19Image = daydata19Image;
    this.daydata19hour = daydata19hour;
    this.daydata19temperature = daydata19temperature;
    this.daydata1Image = daydata1Image;
    this.daydata1hour = daydata1hour;
    this.daydata1temperature = daydata1temperature;
    this.daydata20Image = daydata20Image;
    this.daydata20hour = daydata20hour;
    this.daydata20temperature = daydata20temperature;
    this.daydata21Image = daydata21Image;
    this.daydata21hour = daydata21hour;
    this.daydata21temperature = daydata21temperature;
    this.daydata22Image = daydata22Image;
    this.daydata22hour = daydata22hour;
    this.daydata22temperature = daydata22temperature;
    this.daydata23Image = daydata23Image;
    this.daydata23hour = daydata23hour;
    this.daydata23temperature = daydata23temperature;
    this.daydata24Image = daydata24Image;
    this.daydata24hour = daydata24hour;
    this.daydata24temperature = daydata24temperature;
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
    this.daydata9Image = daydata9Image;
    this.daydata9hour = daydata9hour;
    this.daydata9temperature = daydata9temperature;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.horizontalScrollView = horizontalScrollView;
    this.horizontalScrollView1 = horizontalScrollView1;
    this.imageView = imageView;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.linearLayout = linearLayout;
    this.linearLayout10 = linearLayout10;
    this.linearLayout11 = linearLayout11;
    this.linearLayout12 = linearLayout12;
    this.linearLayout13 = linearLayout13;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.linearLayout7 = linearLayout7;
    this.linearLayout8 = linearLayout8;
    this.linearLayout9 = linearLayout9;
    this.linearTopbar = linearTopbar;
    this.linearlay4 = linearlay4;
    // The llDd containers are assigned in character order, llDd0, llDd1, llDd10 and onward,
    // mirroring the order of the parameter list.
    this.llDd0 = llDd0;
    this.llDd1 = llDd1;
    this.llDd10 = llDd10;
    this.llDd11 = llDd11;
    this.llDd12 = llDd12;
    this.llDd13 = llDd13;
    this.llDd14 = llDd14;
    this.llDd15 = llDd15;
    this.llDd16 = llDd16;
    this.llDd17 = llDd17;
    this.llDd18 = llDd18;
    this.llDd19 = llDd19;
    this.llDd2 = llDd2;
    this.llDd20 = llDd20;
    this.llDd21 = llDd21;
    this.llDd22 = llDd22;
    this.llDd23 = llDd23;
    this.llDd3 = llDd3;
    this.llDd4 = llDd4;
    this.llDd5 = llDd5;
    this.llDd6 = llDd6;
    this.llDd7 = llDd7;
    this.llDd8 = llDd8;
    this.llDd9 = llDd9;
    // Receives the same object as rootView above, because bind passes its cast root in both
    // positions.
    this.parentlayout = parentlayout;
    this.rainanimation = rainanimation;
    this.relativeLayout125 = relativeLayout125;
    this.relativeLayout17 = relativeLayout17;
    this.row2Label1 = row2Label1;
    this.row2Label3 = row2Label3;
    this.row2center = row2center;
    this.row2linearLayout13 = row2linearLayout13;
    this.row3Label1 = row3Label1;
    this.row3Label3 = row3Label3;
    this.row3center = row3center;
    this.row3linearLayout13 = row3linearLayout13;
    this.row4Label1 = row4Label1;
    this.row4Label3 = row4Label3;
    this.row4center = row4center;
    this.row4linearLayout13 = row4linearLayout13;
    this.row5Label1 = row5Label1;
    this.row5Label3 = row5Label3;
    this.row5center = row5center;
    this.row5linearLayout13 = row5linearLayout13;
    this.sunrise = sunrise;
    this.sunset = sunset;
    this.textView8 = textView8;
    this.tvCity = tvCity;
    this.txtCloudcover = txtCloudcover;
    this.txtDate1 = txtDate1;
    this.txtDate2 = txtDate2;
    this.txtDate3 = txtDate3;
    this.txtDate4 = txtDate4;
    this.txtDate5 = txtDate5;
    this.txtHumidity = txtHumidity;
    this.txtMax2 = txtMax2;
    this.txtMax3 = txtMax3;
    this.txtMax4 = txtMax4;
    this.txtMax5 = txtMax5;
    this.txtMin2 = txtMin2;
    this.txtMin3 = txtMin3;
    this.txtMin4 = txtMin4;
    this.txtMin5 = txtMin5;
    this.txtPatel = txtPatel;
    this.txtPressure = txtPressure;
    this.txtRain = txtRain;
    this.txtTempC = txtTempC;
    this.txtTempF = txtTempF;
    this.txtVisibility = txtVisibility;
    this.txtWindspeedMiles = txtWindspeedMiles;
    this.weatherview = weatherview;
  }

  /**
   * Returns the top view of the bound tree, narrowed from View to ConstraintLayout. A Java
   * override may narrow its return type because return types are covariant. The object returned is
   * the field itself, never a copy, and it is the view to place in a window or parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false. Without a parent, the inflater does not turn the layout's
   * top-level layout_ attributes into layout parameters. A caller that needs those parameters must
   * use the three-argument form with a real parent.
   */
  @NonNull
  public static MainnewviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Works with or without a parent. A non-null parent lets the inflater build layout parameters
   * for the root from the layout's attributes, and attachToParent then decides whether the root is
   * also added to that parent. Passing true with a null parent fails with a NullPointerException
   * at the addView call, before bind runs.
   */
  @NonNull
  public static MainnewviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here. LayoutInflater.inflate with attach set to true returns
    // the parent instead of the layout's own root, and bind needs the root itself, so attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.mainnewview, parent, false);
    // The root is added before bind runs. If bind then throws for a missing view, the root has
    // already been added to the parent and stays there.
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated tree goes through the same checks as a tree passed to bind directly, so
    // both paths fail the same way on a layout that lacks a required id.
    return bind(root);
  }

  /**
   * Accepts any view, but succeeds only when that view is a ConstraintLayout and every required id
   * is found below it with the expected class. A missing id ends in the NullPointerException at
   * the bottom. A view of the wrong class throws ClassCastException at its assignment, because the
   * generic lookup takes its type from the receiving variable and the check happens there. A root
   * that is not a ConstraintLayout fails at the cast that fills parentlayout.
   */
  @NonNull
  public static MainnewviewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id still set, so the error below can name it.
    int id;
    // The labelled block runs the lookups in a fixed sequence, and that sequence decides which id
    // is reported when several are absent. For example, if both G25 and weatherview are missing,
    // the check for G25 runs first and its break ends the block, so only G25 is named.
    missingId: {
      id = R.id.G25;
      // The lookup searches below the given root. Its generic return type lets the result be
      // assigned straight to a Guideline without a written cast.
      Guideline G25 = ViewBindings.findChildViewById(rootView, id);
      // Null is the only failure this check catches. A view that was found but has the wrong class
      // has already thrown at the assignment above.
      if (G25 == null) {
        break missingId;
      }

      id = R.id.G50;
      Guideline G50 = ViewBindings.findChildViewById(rootView, id);
      if (G50 == null) {
        break missingId;
      }

      id = R.id.G75;
      Guideline G75 = ViewBindings.findChildViewById(rootView, id);
      if (G75 == null) {
        break missingId;
      }

      id = R.id.Label1;
      TextView Label1 = ViewBindings.findChildViewById(rootView, id);
      if (Label1 == null) {
        break missingId;
      }

      id = R.id.Label3;
      TextView Label3 = ViewBindings.findChildViewById(rootView, id);
      if (Label3 == null) {
        break missingId;
      }

      // Snake-case ids are looked up by their resource name, while the local takes the camel-case
      // field name; adview_layout, for example, is stored in adviewLayout.
      id = R.id.adview_layout;
      RelativeLayout adviewLayout = ViewBindings.findChildViewById(rootView, id);
      if (adviewLayout == null) {
        break missingId;
      }

      id = R.id.backgroundimage;
      ImageView backgroundimage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundimage == null) {
        break missingId;
      }

      // btn_currentLocation keeps its inner capital L and gains a capital C from the underscore,
      // which gives btnCurrentLocation.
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

      // This constraintLayout is a descendant found by id. The root, which is also a
      // ConstraintLayout, is handled separately further down and is never checked under this id.
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      // The 72 lookups for the daydata groups run in the declaration's character order. When
      // several groups are absent, the one that sorts lowest as a string is reported, so daydata10
      // is named before daydata2.
      id = R.id.daydata10Image;
      ImageView daydata10Image = ViewBindings.findChildViewById(rootView, id);
      if (daydata10Image == null) {
        break missingId;
      }

      // Within each group the checks run Image, then hour, then temperature, so a group that lacks
      // all three views is reported by its Image id.
      id = R.id.daydata10hour;
      TextView daydata10hour = ViewBindings.findChildViewById(rootView, id);
      if (daydata10hour == null) {
        break missingId;
      }

      id = R.id.daydata10temperature;
      TextView daydata10temperature = ViewBindings.findChildViewById(rootView, id);
      if (daydata10temperature == null) {
        break missingId;
      }

      id = R.id.daydata11Image;
      ImageView daydata11Image = ViewBindings.findChildViewById(rootView, id);
      if (daydata11Image == null) {
        break missingId;
      }

      id = R.id.daydata11hour;
      TextView daydata11hour = ViewBindings.findChildViewById(rootView, id);
      if (daydata11hour == null) {
        break missingId;
      }

      id = R.id.daydata11temperature;
      TextView daydata11temperature = ViewBindings.findChildViewById(rootView, id);
      if (daydata11temperature == null) {
        break missingId;
      }

      id = R.id.daydata12Image;
      ImageView daydata12Image = ViewBindings.findChildViewById(rootView, id);
      if (daydata12Image == null) {
        break missingId;
      }

      id = R.id.daydata12hour;
      TextView daydata12hour = ViewBindings.findChildViewById(rootView, id);
      if (daydata12hour == null) {
        break missingId;
      }

      id = R.id.daydata12temperature;
      TextView daydata12temperature = ViewBindings.findChildViewById(rootView, id);
      if (daydata12temperature == null) {
        break missingId;
      }

      id = R.id.daydata13Image;
      ImageView daydata13Image = ViewBindings.findChildViewById(rootView, id);
      if (daydata13Image == null) {
        break missingId;
      }

      id = R.id.daydata13hour;
      TextView daydata13hour = ViewBindings.findChildViewById(rootView, id);
      if (daydata13hour == null) {
        break missingId;
      }

      id = R.id.daydata13temperature;
      TextView daydata13temperature = ViewBindings.findChildViewById(rootView, id);
      if (daydata13temperature == null) {
        break missingId;
      }

      id = R.id.daydata14Image;
      ImageView daydata14Image = ViewBindings.findChildViewById(rootView, id);
      if (daydata14Image == null) {
        break missingId;
      }

      id = R.id.daydata14hour;
      TextView daydata14hour = ViewBindings.findChildViewById(rootView, id);
      if (daydata14hour == null) {
        break missingId;
      }

      id = R.id.daydata14temperature;
      TextView daydata14temperature = ViewBindings.findChildViewById(rootView, id);
      if (daydata14temperature == null) {
        break missingId;
      }

      id = R.id.daydata15Image;
      ImageView daydata15Image = ViewBindings.findChildViewById(rootView, id);
      if (daydata15Image == null) {
        break missingId;
      }

      id = R.id.daydata15hour;
      TextView daydata15hour = ViewBindings.findChildViewById(rootView, id);
      if (daydata15hour == null) {
        break missingId;
      }

      id = R.id.daydata15temperature;
      TextView daydata15temperature = ViewBindings.findChildViewById(rootView, id);
      if (daydata15temperature == null) {
        break missingId;
      }

      id = R.id.daydata16Image;
      ImageView daydata16Image = ViewBindings.findChildViewById(rootView, id);
      if (daydata16Image == null) {
        break missingId;
      }

      id = R.id.daydata16hour;
      TextView daydata16hour = ViewBindings.findChildViewById(rootView, id);
      if (daydata16hour == null) {
        break missingId;
      }

      id = R.id.daydata16temperature;
      TextView daydata16temperature = ViewBindings.findChildViewById(rootView, id);
      if (daydata16temperature == null) {
        break missingId;
      }

      id = R.id.daydata17Image;
      ImageView daydata17Image = ViewBindings.findChildViewById(rootView, id);
      if (daydata17Image == null) {
        break missingId;
      }

      id = R.id.daydata17hour;
      TextView daydata17hour = ViewBindings.findChildViewById(rootView, id);
      if (daydata17hour == null) {
        break missingId;
      }

      id = R.id.daydata17temperature;
      TextView daydata17temperature = ViewBindings.findChildViewById(rootView, id);
      if (daydata17temperature == null) {
        break missingId;
      }

      id = R.id.daydata18Image;
      ImageView daydata18Image = ViewBindings.findChildViewById(rootView, id);
      if (daydata18Image == null) {
        break missingId;
      }

      id = R.id.daydata18hour;
      TextView daydata18hour = ViewBindings.findChildViewById(rootView, id);
      if (daydata18hour == null) {
        break missingId;
      }

      id = R.id.daydata18temperature;
      TextView daydata18temperature = ViewBindings.findChildViewById(rootView, id);
      if (daydata18temperature == null) {
        break missingId;
      }

      id = R.id.daydata19Image;
      ImageView daydata19Image = ViewBindings.findChildViewById(rootView, id);
      if (daydata19Image == null) {
        break missingId;
      }

      id = R.id.daydata19hour;
      TextView daydata19hour = ViewBindings.findChildViewById(rootView, id);
      if (daydata19hour == null) {
        break missingId;
      }

      id = R.id.daydata19temperature;
      TextView daydata19temperature = ViewBindings.findChildViewById(rootView, id);
      if (daydata19temperature == null) {
        break missingId;
      }

      // The daydata1 group is checked only after all of daydata10 to daydata19 have been found.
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

      id = R.id.daydata20Image;
      ImageView daydata20Image = ViewBindings.findChildViewById(rootView, id);
      if (daydata20Image == null) {
        break missingId;
      }

      id = R.id.daydata20hour;
      TextView daydata20hour = ViewBindings.findChildViewById(rootView, id);
      if (daydata20hour == null) {
        break missingId;
      }

      id = R.id.daydata20temperature;
      TextView daydata20temperature = ViewBindings.findChildViewById(rootView, id);
      if (daydata20temperature == null) {
        break missingId;
      }

      id = R.id.daydata21Image;
      ImageView daydata21Image = ViewBindings.findChildViewById(rootView, id);
      if (daydata21Image == null) {
        break missingId;
      }

      id = R.id.daydata21hour;
      TextView daydata21hour = ViewBindings.findChildViewById(rootView, id);
      if (daydata21hour == null) {
        break missingId;
      }

      id = R.id.daydata21temperature;
      TextView daydata21temperature = ViewBindings.findChildViewById(rootView, id);
      if (daydata21temperature == null) {
        break missingId;
      }

      id = R.id.daydata22Image;
      ImageView daydata22Image = ViewBindings.findChildViewById(rootView, id);
      if (daydata22Image == null) {
        break missingId;
      }

      id = R.id.daydata22hour;
      TextView daydata22hour = ViewBindings.findChildViewById(rootView, id);
      if (daydata22hour == null) {
        break missingId;
      }

      id = R.id.daydata22temperature;
      TextView daydata22temperature = ViewBindings.findChildViewById(rootView, id);
      if (daydata22temperature == null) {
        break missingId;
      }

      id = R.id.daydata23Image;
      ImageView daydata23Image = ViewBindings.findChildViewById(rootView, id);
      if (daydata23Image == null) {
        break missingId;
      }

      id = R.id.daydata23hour;
      TextView daydata23hour = ViewBindings.findChildViewById(rootView, id);
      if (daydata23hour == null) {
        break missingId;
      }

      id = R.id.daydata23temperature;
      TextView daydata23temperature = ViewBindings.findChildViewById(rootView, id);
      if (daydata23temperature == null) {
        break missingId;
      }

      id = R.id.daydata24Image;
      ImageView daydata24Image = ViewBindings.findChildViewById(rootView, id);
      if (daydata24Image == null) {
        break missingId;
      }

      id = R.id.daydata24hour;
      TextView daydata24hour = ViewBindings.findChildViewById(rootView, id);
      if (daydata24hour == null) {
        break missingId;
      }

      id = R.id.daydata24temperature;
      TextView daydata24temperature = ViewBindings.findChildViewById(rootView, id);
      if (daydata24temperature == null) {
        break missingId;
      }

      // daydata2 through daydata9 are checked last in this run, after daydata24, following the
      // same character order as the fields.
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

      id = R.id.daydata8temperature;
      TextView daydata8temperature = ViewBindings.findChildViewById(rootView, id);
      if (daydata8temperature == null) {
        break missingId;
      }

      id = R.id.daydata9Image;
      ImageView daydata9Image = ViewBindings.findChildViewById(rootView, id);
      if (daydata9Image == null) {
        break missingId;
      }

      id = R.id.daydata9hour;
      TextView daydata9hour = ViewBindings.findChildViewById(rootView, id);
      if (daydata9hour == null) {
        break missingId;
      }

      id = R.id.daydata9temperature;
      TextView daydata9temperature = ViewBindings.findChildViewById(rootView, id);
      if (daydata9temperature == null) {
        break missingId;
      }

      // The two guidelines are checked after the daydata run and before the scroll views, in the
      // character order of their field names.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      // horizontalScrollView is checked before horizontalScrollView1, because a name that is a
      // prefix of another sorts first.
      id = R.id.horizontalScrollView;
      HorizontalScrollView horizontalScrollView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.horizontalScrollView1;
      HorizontalScrollView horizontalScrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollView1 == null) {
        break missingId;
      }

      // By the same prefix rule, imageView is checked before imageView1, and imageView2 to
      // imageView6 follow in numeric order.
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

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
      if (imageView6 == null) {
        break missingId;
      }

      // The linearLayout series is checked in character order: linearLayout first, then 10 to 13,
      // then 2 to 5 and 7 to 9.
      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout10;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.linearLayout11;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.linearLayout12;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.linearLayout13;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.linearLayout8;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.linearLayout9;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      // linear_topbar maps to linearTopbar. The linearlay4 id that follows has no underscore, so
      // its field name matches the id exactly.
      id = R.id.linear_topbar;
      LinearLayout linearTopbar = ViewBindings.findChildViewById(rootView, id);
      if (linearTopbar == null) {
        break missingId;
      }

      // The found view is assigned to a RelativeLayout local. A view of any other class under this
      // id throws ClassCastException here rather than reaching the missing-id message.
      id = R.id.linearlay4;
      RelativeLayout linearlay4 = ViewBindings.findChildViewById(rootView, id);
      if (linearlay4 == null) {
        break missingId;
      }

      // ll_dd_0 to ll_dd_23 are checked in string order, so ll_dd_10 comes straight after ll_dd_1
      // and ll_dd_20 straight after ll_dd_2.
      id = R.id.ll_dd_0;
      LinearLayout llDd0 = ViewBindings.findChildViewById(rootView, id);
      if (llDd0 == null) {
        break missingId;
      }

      id = R.id.ll_dd_1;
      LinearLayout llDd1 = ViewBindings.findChildViewById(rootView, id);
      if (llDd1 == null) {
        break missingId;
      }

      id = R.id.ll_dd_10;
      LinearLayout llDd10 = ViewBindings.findChildViewById(rootView, id);
      if (llDd10 == null) {
        break missingId;
      }

      id = R.id.ll_dd_11;
      LinearLayout llDd11 = ViewBindings.findChildViewById(rootView, id);
      if (llDd11 == null) {
        break missingId;
      }

      id = R.id.ll_dd_12;
      LinearLayout llDd12 = ViewBindings.findChildViewById(rootView, id);
      if (llDd12 == null) {
        break missingId;
      }

      id = R.id.ll_dd_13;
      LinearLayout llDd13 = ViewBindings.findChildViewById(rootView, id);
      if (llDd13 == null) {
        break missingId;
      }

      id = R.id.ll_dd_14;
      LinearLayout llDd14 = ViewBindings.findChildViewById(rootView, id);
      if (llDd14 == null) {
        break missingId;
      }

      id = R.id.ll_dd_15;
      LinearLayout llDd15 = ViewBindings.findChildViewById(rootView, id);
      if (llDd15 == null) {
        break missingId;
      }

      id = R.id.ll_dd_16;
      LinearLayout llDd16 = ViewBindings.findChildViewById(rootView, id);
      if (llDd16 == null) {
        break missingId;
      }

      id = R.id.ll_dd_17;
      LinearLayout llDd17 = ViewBindings.findChildViewById(rootView, id);
      if (llDd17 == null) {
        break missingId;
      }

      id = R.id.ll_dd_18;
      LinearLayout llDd18 = ViewBindings.findChildViewById(rootView, id);
      if (llDd18 == null) {
        break missingId;
      }

      id = R.id.ll_dd_19;
      LinearLayout llDd19 = ViewBindings.findChildViewById(rootView, id);
      if (llDd19 == null) {
        break missingId;
      }

      id = R.id.ll_dd_2;
      LinearLayout llDd2 = ViewBindings.findChildViewById(rootView, id);
      if (llDd2 == null) {
        break missingId;
      }

      id = R.id.ll_dd_20;
      LinearLayout llDd20 = ViewBindings.findChildViewById(rootView, id);
      if (llDd20 == null) {
        break missingId;
      }

      id = R.id.ll_dd_21;
      LinearLayout llDd21 = ViewBindings.findChildViewById(rootView, id);
      if (llDd21 == null) {
        break missingId;
      }

      id = R.id.ll_dd_22;
      LinearLayout llDd22 = ViewBindings.findChildViewById(rootView, id);
      if (llDd22 == null) {
        break missingId;
      }

      id = R.id.ll_dd_23;
      LinearLayout llDd23 = ViewBindings.findChildViewById(rootView, id);
      if (llDd23 == null) {
        break missingId;
      }

      id = R.id.ll_dd_3;
      LinearLayout llDd3 = ViewBindings.findChildViewById(rootView, id);
      if (llDd3 == null) {
        break missingId;
      }

      id = R.id.ll_dd_4;
      LinearLayout llDd4 = ViewBindings.findChildViewById(rootView, id);
      if (llDd4 == null) {
        break missingId;
      }

      id = R.id.ll_dd_5;
      LinearLayout llDd5 = ViewBindings.findChildViewById(rootView, id);
      if (llDd5 == null) {
        break missingId;
      }

      id = R.id.ll_dd_6;
      LinearLayout llDd6 = ViewBindings.findChildViewById(rootView, id);
      if (llDd6 == null) {
        break missingId;
      }

      id = R.id.ll_dd_7;
      LinearLayout llDd7 = ViewBindings.findChildViewById(rootView, id);
      if (llDd7 == null) {
        break missingId;
      }

      id = R.id.ll_dd_8;
      LinearLayout llDd8 = ViewBindings.findChildViewById(rootView, id);
      if (llDd8 == null) {
        break missingId;
      }

      id = R.id.ll_dd_9;
      LinearLayout llDd9 = ViewBindings.findChildViewById(rootView, id);
      if (llDd9 == null) {
        break missingId;
      }

      // The root is not searched for; the view passed in is cast and reused. This cast runs only
      // after every lookup above has succeeded, so a root of the wrong type that also lacks G25
      // reports the missing G25 rather than a ClassCastException.
      ConstraintLayout parentlayout = (ConstraintLayout) rootView;

      // rainanimation, and every lookup after it, runs only once the root has passed the cast
      // above.
      id = R.id.rainanimation;
      ConstraintLayout rainanimation = ViewBindings.findChildViewById(rootView, id);
      if (rainanimation == null) {
        break missingId;
      }

      // The local types decide which class each view must have: relativeLayout125 must be a
      // LinearLayout and relativeLayout17 a RelativeLayout, whatever their ids suggest.
      id = R.id.relativeLayout125;
      LinearLayout relativeLayout125 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout125 == null) {
        break missingId;
      }

      id = R.id.relativeLayout17;
      RelativeLayout relativeLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout17 == null) {
        break missingId;
      }

      // Each row group from row2 to row5 is checked in the order Label1, Label3, center,
      // linearLayout13 before the next row starts.
      id = R.id.row2Label1;
      TextView row2Label1 = ViewBindings.findChildViewById(rootView, id);
      if (row2Label1 == null) {
        break missingId;
      }

      id = R.id.row2Label3;
      TextView row2Label3 = ViewBindings.findChildViewById(rootView, id);
      if (row2Label3 == null) {
        break missingId;
      }

      id = R.id.row2center;
      LinearLayout row2center = ViewBindings.findChildViewById(rootView, id);
      if (row2center == null) {
        break missingId;
      }

      id = R.id.row2linearLayout13;
      LinearLayout row2linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (row2linearLayout13 == null) {
        break missingId;
      }

      id = R.id.row3Label1;
      TextView row3Label1 = ViewBindings.findChildViewById(rootView, id);
      if (row3Label1 == null) {
        break missingId;
      }

      id = R.id.row3Label3;
      TextView row3Label3 = ViewBindings.findChildViewById(rootView, id);
      if (row3Label3 == null) {
        break missingId;
      }

      id = R.id.row3center;
      LinearLayout row3center = ViewBindings.findChildViewById(rootView, id);
      if (row3center == null) {
        break missingId;
      }

      id = R.id.row3linearLayout13;
      LinearLayout row3linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (row3linearLayout13 == null) {
        break missingId;
      }

      id = R.id.row4Label1;
      TextView row4Label1 = ViewBindings.findChildViewById(rootView, id);
      if (row4Label1 == null) {
        break missingId;
      }

      id = R.id.row4Label3;
      TextView row4Label3 = ViewBindings.findChildViewById(rootView, id);
      if (row4Label3 == null) {
        break missingId;
      }

      id = R.id.row4center;
      LinearLayout row4center = ViewBindings.findChildViewById(rootView, id);
      if (row4center == null) {
        break missingId;
      }

      id = R.id.row4linearLayout13;
      LinearLayout row4linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (row4linearLayout13 == null) {
        break missingId;
      }

      id = R.id.row5Label1;
      TextView row5Label1 = ViewBindings.findChildViewById(rootView, id);
      if (row5Label1 == null) {
        break missingId;
      }

      id = R.id.row5Label3;
      TextView row5Label3 = ViewBindings.findChildViewById(rootView, id);
      if (row5Label3 == null) {
        break missingId;
      }

      id = R.id.row5center;
      LinearLayout row5center = ViewBindings.findChildViewById(rootView, id);
      if (row5center == null) {
        break missingId;
      }

      id = R.id.row5linearLayout13;
      LinearLayout row5linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (row5linearLayout13 == null) {
        break missingId;
      }

      // sunrise and sunset are checked before textView8 and tv_city, following the character order
      // of their field names.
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

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      // The txt ids are checked in the order of their camel-case field names. txtCloudcover comes
      // first, then txtDate1 to txtDate5, then txtHumidity, then the max and min series.
      id = R.id.txt_cloudcover;
      TextView txtCloudcover = ViewBindings.findChildViewById(rootView, id);
      if (txtCloudcover == null) {
        break missingId;
      }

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

      // The max series is checked in full before the min series, since 'a' sorts below 'i'. Each
      // series runs from 2 to 5.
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

      // txt_temp_c and txt_temp_F are distinct id constants whose names differ only in letter
      // case. Each local must stay paired with its own constant.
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

      id = R.id.txt_windspeedMiles;
      TextView txtWindspeedMiles = ViewBindings.findChildViewById(rootView, id);
      if (txtWindspeedMiles == null) {
        break missingId;
      }

      // weatherview is the last lookup. Once it succeeds, every required view has been found with
      // its expected class.
      id = R.id.weatherview;
      WeatherView weatherview = ViewBindings.findChildViewById(rootView, id);
      if (weatherview == null) {
        break missingId;
      }

      // Reached only when no break has fired. The arguments are positional and must keep the
      // constructor's order; most neighbours share a type, so a swapped pair would compile and
      // bind each field to the other's view. The root is cast again here, which cannot fail
      // because the same cast already succeeded above.
      return new MainnewviewBinding((ConstraintLayout) rootView, G25, G50, G75, Label1, Label3,
          adviewLayout, backgroundimage, btnCurrentLocation, btnSettelite, btnSettingg,
          constraintLayout, daydata10Image, daydata10hour, daydata10temperature, daydata11Image,
          daydata11hour, daydata11temperature, daydata12Image, daydata12hour, daydata12temperature,
          daydata13Image, daydata13hour, daydata13temperature, daydata14Image, daydata14hour,
          daydata14temperature, daydata15Image, daydata15hour, daydata15temperature, daydata16Image,
          daydata16hour, daydata16temperature, daydata17Image, daydata17hour, daydata17temperature,
          daydata18Image, daydata18hour, daydata18temperature, daydata19Image, daydata19hour,
          daydata19temperature, daydata1Image, daydata1hour, daydata1temperature, daydata20Image,
          daydata20hour, daydata20temperature, daydata21Image, daydata21hour, daydata21temperature,
          daydata22Image, daydata22hour, daydata22temperature, daydata23Image, daydata23hour,
          daydata23temperature, daydata24Image, daydata24hour, daydata24temperature, daydata2Image,
          daydata2hour, daydata2temperature, daydata3Image, daydata3hour, daydata3temperature,
          daydata4Image, daydata4hour, daydata4temperature, daydata5Image, daydata5hour,
          daydata5temperature, daydata6Image, daydata6hour, daydata6temperature, daydata7Image,
          daydata7hour, daydata7temperature, daydata8Image, daydata8hour, daydata8temperature,
          daydata9Image, daydata9hour, daydata9temperature, guideline, guideline2,
          horizontalScrollView, horizontalScrollView1, imageView, imageView1, imageView2, imageView3,
          imageView4, imageView5, imageView6, linearLayout, linearLayout10, linearLayout11,
          linearLayout12, linearLayout13, linearLayout2, linearLayout3, linearLayout4,
          linearLayout5, linearLayout7, linearLayout8, linearLayout9, linearTopbar, linearlay4,
          llDd0, llDd1, llDd10, llDd11, llDd12, llDd13, llDd14, llDd15, llDd16, llDd17, llDd18,
          llDd19, llDd2, llDd20, llDd21, llDd22, llDd23, llDd3, llDd4, llDd5, llDd6, llDd7, llDd8,
          llDd9, parentlayout, rainanimation, relativeLayout125, relativeLayout17, row2Label1,
          row2Label3, row2center, row2linearLayout13, row3Label1, row3Label3, row3center,
          row3linearLayout13, row4Label1, row4Label3, row4center, row4linearLayout13, row5Label1,
          row5Label3, row5center, row5linearLayout13, sunrise, sunset, textView8, tvCity,
          txtCloudcover, txtDate1, txtDate2, txtDate3, txtDate4, txtDate5, txtHumidity, txtMax2,
          txtMax3, txtMax4, txtMax5, txtMin2, txtMin3, txtMin4, txtMin5, txtPatel, txtPressure,
          txtRain, txtTempC, txtTempF, txtVisibility, txtWindspeedMiles, weatherview);
    }
    // The label missingId and this local String share a name without clashing, because Java keeps
    // labels and variables in separate namespaces. getResourceName gives the full
    // "package:type/entry" form, for example "com.ixrenia.android:id/G25" when the first
    // lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, because the block otherwise ends in a return. The message is a
    // fixed prefix joined to the resource name, and this NullPointerException is what callers of
    // bind or inflate see for a layout without a required id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
