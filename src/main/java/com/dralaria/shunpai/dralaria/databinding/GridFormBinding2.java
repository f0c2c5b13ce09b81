/*
 * Binds a second form layout to typed references for its root LinearLayout and eight views beneath
 * it: a grid, switch, table, scroll view, image, flipper, check box and spinner. The inflate
 * overloads lead into bind, which resolves each view by id before the private constructor stores
 * them. If the layout lacks any of the eight, construction fails with the first missing id.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * Layout: res/layout/layout_qmcouisszpfwlcmwpv.xml
 */
public final class GridFormBinding2 implements ViewBinding {
  /**
   * Private and returned by getRoot; it holds the view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Spinner spinner;

  /**
   * Called only from bind once all eight lookups have returned non-null views.
   */
  private GridFormBinding2(@NonNull LinearLayout rootView, @NonNull GridView gridView,
      @NonNull Switch toggleSwitch, @NonNull TableLayout tableLayout, @NonNull ScrollView scrollView,
      @NonNull ImageView imageView, @NonNull ViewFlipper viewFlipper, @NonNull CheckBox checkBox,
      @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.toggleSwitch = toggleSwitch;
    this.tableLayout = tableLayout;
    this.scrollView = scrollView;
    this.imageView = imageView;
    this.viewFlipper = viewFlipper;
    this.checkBox = checkBox;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout's own root instead of the parent. The
    // parent, if any, still shapes the root's layout params.
    View root = inflater.inflate(R.layout.layout_qmcouisszpfwlcmwpv, parent, false);
    // A true flag with a null parent cannot be honoured, so callers pairing them must supply a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridFormBinding2 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id always holds the id of the lookup in progress, so a break carries out exactly the first
    // view that was not found; later ids are never checked.
    missingId: {
      id = R.id.akfdhk;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.buduhneivfmyxwufnwmwu;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.hqnibdrcsdcaatkxlqduz;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.jvqnqntjxtxjdtzgkz;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.nxorfmxzvldcaqlansv;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ooarkrjrjoiztvdkzudowryt;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.xthoisomjzd;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.yybvremeu;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; another root type fails here with
      // ClassCastException.
      return new GridFormBinding2((LinearLayout) rootView, gridView, toggleSwitch, tableLayout,
          scrollView, imageView, viewFlipper, checkBox, spinner);
    }
    // getResourceName gives the package:type/entry form of the missing id, which the exception
    // message then reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
