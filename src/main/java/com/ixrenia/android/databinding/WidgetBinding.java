/*
 * Binds the views of the layout R.layout.widget to typed fields so callers can reach each required
 * child without searching for it themselves. Either inflate method inflates the layout and hands
 * its root to bind. bind looks up every required child by id, in a fixed order, and passes them
 * all to the private constructor. If any child is absent, bind stops at the first one missing and
 * throws a NullPointerException naming that id's resource, so a returned binding always has every
 * field set.
 */
package com.ixrenia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrenia.android.R;

/**
 * Instances come only from bind, since the constructor is private; every view field is final and
 * fixed for the life of the binding.
 */
public final class WidgetBinding implements ViewBinding {
  /**
   * The inflated layout root, returned by getRoot; bind casts the root view to LinearLayout, so a
   * layout whose root is another type fails with a ClassCastException instead of the missing-view
   * error.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The five numbered ImageViews here and the numbered date, max and min TextViews below share the
   * suffixes 1 to 5; bind resolves each of them by its own id, and none depends on another.
   */
  @NonNull
  public final ImageView imgW1;

  @NonNull
  public final ImageView imgW2;

  @NonNull
  public final ImageView imgW3;

  @NonNull
  public final ImageView imgW4;

  @NonNull
  public final ImageView imgW5;

  @NonNull
  public final ImageView imgWImgval;

  /**
   * Holds the same object as rootView; bind assigns the cast root to both fields rather than
   * looking up a child.
   */
  @NonNull
  public final LinearLayout linearLayoutWidget;

  @NonNull
  public final RelativeLayout relative1;

  @NonNull
  public final RelativeLayout relative2;

  @NonNull
  public final RelativeLayout relative3;

  @NonNull
  public final RelativeLayout relative4;

  @NonNull
  public final RelativeLayout relative5;

  @NonNull
  public final RelativeLayout relativeBottom;

  @NonNull
  public final RelativeLayout relativeFirstCenter;

  @NonNull
  public final RelativeLayout relativeFirstLeft;

  @NonNull
  public final RelativeLayout relativeFirstRight;

  /**
   * A child RelativeLayout found by id under the root, so it is a separate view from the
   * LinearLayout root despite its name.
   */
  @NonNull
  public final RelativeLayout relativeRoot;

  @NonNull
  public final RelativeLayout relativeTop;

  @NonNull
  public final TextView txtForcastVal;

  @NonNull
  public final TextView txtTempVal;

  @NonNull
  public final TextView txtWCity;

  @NonNull
  public final TextView txtWDate1;

  @NonNull
  public final TextView txtWDate2;

  @NonNull
  public final TextView txtWDate3;

  @NonNull
  public final TextView txtWDate4;

  @NonNull
  public final TextView txtWDate5;

  @NonNull
  public final TextView txtWForcast;

  @NonNull
  public final TextView txtWMax1;

  @NonNull
  public final TextView txtWMax2;

  @NonNull
  public final TextView txtWMax3;

  @NonNull
  public final TextView txtWMax4;

  @NonNull
  public final TextView txtWMax5;

  @NonNull
  public final TextView txtWMin1;

  @NonNull
  public final TextView txtWMin2;

  @NonNull
  public final TextView txtWMin3;

  @NonNull
  public final TextView txtWMin4;

  @NonNull
  public final TextView txtWMin5;

  @NonNull
  public final TextView txtWTemp;

  /**
   * Takes each view already resolved by bind and only stores it; no lookup or null check happens
   * here, which is why bind must verify every view first.
   */
  private WidgetBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgW1,
      @NonNull ImageView imgW2, @NonNull ImageView imgW3, @NonNull ImageView imgW4,
      @NonNull ImageView imgW5, @NonNull ImageView imgWImgval,
      @NonNull LinearLayout linearLayoutWidget, @NonNull RelativeLayout relative1,
      @NonNull RelativeLayout relative2, @NonNull RelativeLayout relative3,
      @NonNull RelativeLayout relative4, @NonNull RelativeLayout relative5,
      @NonNull RelativeLayout relativeBottom, @NonNull RelativeLayout relativeFirstCenter,
      @NonNull RelativeLayout relativeFirstLeft, @NonNull RelativeLayout relativeFirstRight,
      @NonNull RelativeLayout relativeRoot, @NonNull RelativeLayout relativeTop,
      @NonNull TextView txtForcastVal, @NonNull TextView txtTempVal, @NonNull TextView txtWCity,
      @NonNull TextView txtWDate1, @NonNull TextView txtWDate2, @NonNull TextView txtWDate3,
      @NonNull TextView txtWDate4, @NonNull TextView txtWDate5, @NonNull TextView txtWForcast,
      @NonNull TextView txtWMax1, @NonNull TextView txtWMax2, @NonNull TextView txtWMax3,
      @NonNull TextView txtWMax4, @NonNull TextView txtWMax5, @NonNull TextView txtWMin1,
      @NonNull TextView txtWMin2, @NonNull TextView txtWMin3, @NonNull TextView txtWMin4,
      @NonNull TextView txtWMin5, @NonNull TextView txtWTemp) {
    this.rootView = rootView;
    this.imgW1 = imgW1;
    this.imgW2 = imgW2;
    this.imgW3 = imgW3;
    this.imgW4 = imgW4;
    this.imgW5 = imgW5;
    this.imgWImgval = imgWImgval;
    this.linearLayoutWidget = linearLayoutWidget;
    this.relative1 = relative1;
    this.relative2 = relative2;
    this.relative3 = relative3;
    this.relative4 = relative4;
    this.relative5 = relative5;
    this.relativeBottom = relativeBottom;
    this.relativeFirstCenter = relativeFirstCenter;
    this.relativeFirstLeft = relativeFirstLeft;
    this.relativeFirstRight = relativeFirstRight;
    this.relativeRoot = relativeRoot;
    this.relativeTop = relativeTop;
    this.txtForcastVal = txtForcastVal;
    this.txtTempVal = txtTempVal;
    this.txtWCity = txtWCity;
    this.txtWDate1 = txtWDate1;
    this.txtWDate2 = txtWDate2;
    this.txtWDate3 = txtWDate3;
    this.txtWDate4 = txtWDate4;
    this.txtWDate5 = txtWDate5;
    this.txtWForcast = txtWForcast;
    this.txtWMax1 = txtWMax1;
    this.txtWMax2 = txtWMax2;
    this.txtWMax3 = txtWMax3;
    this.txtWMax4 = txtWMax4;
    this.txtWMax5 = txtWMax5;
    this.txtWMin1 = txtWMin1;
    this.txtWMin2 = txtWMin2;
    this.txtWMin3 = txtWMin3;
    this.txtWMin4 = txtWMin4;
    this.txtWMin5 = txtWMin5;
    this.txtWTemp = txtWTemp;
  }

  /**
   * Satisfies ViewBinding so generic code can get the top-level view, for example to pass it to
   * setContentView or return it from a fragment.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout_* attributes get no parent
    // layout params until the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally attaches it to parent, and then resolves all child views
   * through bind.
   */
  @NonNull
  public static WidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToParent false still lets parent supply layout params for the root,
    // while keeping the return value the inflated root itself; with true, LayoutInflater would
    // return parent instead, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.widget, parent, false);
    // Attaching is done by hand after inflation, so the returned root is already a child of parent
    // when bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves every required view under rootView and returns a complete binding, or throws on the
   * first missing one; rootView must be the LinearLayout root of this layout.
   */
  @NonNull
  public static WidgetBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first view that is missing.
    int id;
    // Leaving this labeled block by break skips the return at its end and goes to the throw below,
    // with id still holding the last id tried.
    missingId: {
      id = R.id.img_w_1;
      // ViewBindings.findChildViewById returns null when no view under rootView carries the id,
      // and the null check after it turns that into a break.
      ImageView imgW1 = ViewBindings.findChildViewById(rootView, id);
      if (imgW1 == null) {
        break missingId;
      }

      id = R.id.img_w_2;
      ImageView imgW2 = ViewBindings.findChildViewById(rootView, id);
      if (imgW2 == null) {
        break missingId;
      }

      id = R.id.img_w_3;
      ImageView imgW3 = ViewBindings.findChildViewById(rootView, id);
      if (imgW3 == null) {
        break missingId;
      }

      id = R.id.img_w_4;
      ImageView imgW4 = ViewBindings.findChildViewById(rootView, id);
      if (imgW4 == null) {
        break missingId;
      }

      id = R.id.img_w_5;
      ImageView imgW5 = ViewBindings.findChildViewById(rootView, id);
      if (imgW5 == null) {
        break missingId;
      }

      id = R.id.img_w_imgval;
      ImageView imgWImgval = ViewBindings.findChildViewById(rootView, id);
      if (imgWImgval == null) {
        break missingId;
      }

      // The root is cast here, not looked up, so it never takes the missing-id path; a
      // non-LinearLayout root throws ClassCastException at this step.
      LinearLayout linearLayoutWidget = (LinearLayout) rootView;

      id = R.id.relative_1;
      RelativeLayout relative1 = ViewBindings.findChildViewById(rootView, id);
      if (relative1 == null) {
        break missingId;
      }

      id = R.id.relative_2;
      RelativeLayout relative2 = ViewBindings.findChildViewById(rootView, id);
      if (relative2 == null) {
        break missingId;
      }

      id = R.id.relative_3;
      RelativeLayout relative3 = ViewBindings.findChildViewById(rootView, id);
      if (relative3 == null) {
        break missingId;
      }

      id = R.id.relative_4;
      RelativeLayout relative4 = ViewBindings.findChildViewById(rootView, id);
      if (relative4 == null) {
        break missingId;
      }

      id = R.id.relative_5;
      RelativeLayout relative5 = ViewBindings.findChildViewById(rootView, id);
      if (relative5 == null) {
        break missingId;
      }

      id = R.id.relative_bottom;
      RelativeLayout relativeBottom = ViewBindings.findChildViewById(rootView, id);
      if (relativeBottom == null) {
        break missingId;
      }

      id = R.id.relative_first_center;
      RelativeLayout relativeFirstCenter = ViewBindings.findChildViewById(rootView, id);
      if (relativeFirstCenter == null) {
        break missingId;
      }

      id = R.id.relative_first_left;
      RelativeLayout relativeFirstLeft = ViewBindings.findChildViewById(rootView, id);
      if (relativeFirstLeft == null) {
        break missingId;
      }

      // The resource name here has a capital R, unlike the other ids; the field name
      // relativeFirstRight is what callers use.
      id = R.id.relative_first_Right;
      RelativeLayout relativeFirstRight = ViewBindings.findChildViewById(rootView, id);
      if (relativeFirstRight == null) {
        break missingId;
      }

      id = R.id.relative_root;
      RelativeLayout relativeRoot = ViewBindings.findChildViewById(rootView, id);
      if (relativeRoot == null) {
        break missingId;
      }

      id = R.id.relative_top;
      RelativeLayout relativeTop = ViewBindings.findChildViewById(rootView, id);
      if (relativeTop == null) {
        break missingId;
      }

      id = R.id.txt_forcast_val;
      TextView txtForcastVal = ViewBindings.findChildViewById(rootView, id);
      if (txtForcastVal == null) {
        break missingId;
      }

      id = R.id.txt_temp_val;
      TextView txtTempVal = ViewBindings.findChildViewById(rootView, id);
      if (txtTempVal == null) {
        break missingId;
      }

      id = R.id.txt_w_city;
      TextView txtWCity = ViewBindings.findChildViewById(rootView, id);
      if (txtWCity == null) {
        break missingId;
      }

      id = R.id.txt_w_date_1;
      TextView txtWDate1 = ViewBindings.findChildViewById(rootView, id);
      if (txtWDate1 == null) {
        break missingId;
      }

      id = R.id.txt_w_date_2;
      TextView txtWDate2 = ViewBindings.findChildViewById(rootView, id);
      if (txtWDate2 == null) {
        break missingId;
      }

      id = R.id.txt_w_date_3;
      TextView txtWDate3 = ViewBindings.findChildViewById(rootView, id);
      if (txtWDate3 == null) {
        break missingId;
      }

      id = R.id.txt_w_date_4;
      TextView txtWDate4 = ViewBindings.findChildViewById(rootView, id);
      if (txtWDate4 == null) {
        break missingId;
      }

      id = R.id.txt_w_date_5;
      TextView txtWDate5 = ViewBindings.findChildViewById(rootView, id);
      if (txtWDate5 == null) {
        break missingId;
      }

      id = R.id.txt_w_forcast;
      TextView txtWForcast = ViewBindings.findChildViewById(rootView, id);
      if (txtWForcast == null) {
        break missingId;
      }

      id = R.id.txt_w_max_1;
      TextView txtWMax1 = ViewBindings.findChildViewById(rootView, id);
      if (txtWMax1 == null) {
        break missingId;
      }

      id = R.id.txt_w_max_2;
      TextView txtWMax2 = ViewBindings.findChildViewById(rootView, id);
      if (txtWMax2 == null) {
        break missingId;
      }

      id = R.id.txt_w_max_3;
      TextView txtWMax3 = ViewBindings.findChildViewById(rootView, id);
      if (txtWMax3 == null) {
        break missingId;
      }

      id = R.id.txt_w_max_4;
      TextView txtWMax4 = ViewBindings.findChildViewById(rootView, id);
      if (txtWMax4 == null) {
        break missingId;
      }

      id = R.id.txt_w_max_5;
      TextView txtWMax5 = ViewBindings.findChildViewById(rootView, id);
      if (txtWMax5 == null) {
        break missingId;
      }

      id = R.id.txt_w_min_1;
      TextView txtWMin1 = ViewBindings.findChildViewById(rootView, id);
      if (txtWMin1 == null) {
        break missingId;
      }

      id = R.id.txt_w_min_2;
      TextView txtWMin2 = ViewBindings.findChildViewById(rootView, id);
      if (txtWMin2 == null) {
        break missingId;
      }

      id = R.id.txt_w_min_3;
      TextView txtWMin3 = ViewBindings.findChildViewById(rootView, id);
      if (txtWMin3 == null) {
        break missingId;
      }

      id = R.id.txt_w_min_4;
      TextView txtWMin4 = ViewBindings.findChildViewById(rootView, id);
      if (txtWMin4 == null) {
        break missingId;
      }

      id = R.id.txt_w_min_5;
      TextView txtWMin5 = ViewBindings.findChildViewById(rootView, id);
      if (txtWMin5 == null) {
        break missingId;
      }

      id = R.id.txt_w_temp;
      TextView txtWTemp = ViewBindings.findChildViewById(rootView, id);
      if (txtWTemp == null) {
        break missingId;
      }

      // Reached only after all lookups succeed, so none of the arguments are null; the root is
      // passed twice, once as rootView and once as linearLayoutWidget.
      return new WidgetBinding((LinearLayout) rootView, imgW1, imgW2, imgW3, imgW4, imgW5,
          imgWImgval, linearLayoutWidget, relative1, relative2, relative3, relative4, relative5,
          relativeBottom, relativeFirstCenter, relativeFirstLeft, relativeFirstRight, relativeRoot,
          relativeTop, txtForcastVal, txtTempVal, txtWCity, txtWDate1, txtWDate2, txtWDate3,
          txtWDate4, txtWDate5, txtWForcast, txtWMax1, txtWMax2, txtWMax3, txtWMax4, txtWMax5,
          txtWMin1, txtWMin2, txtWMin3, txtWMin4, txtWMin5, txtWTemp);
    }
    // Turns the numeric id of the first view not found into its full resource name, which is more
    // readable in the exception message than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout with no view for R.id.img_w_3 stops the lookups right after img_w_2
    // succeeds, and the message names img_w_3 as the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
