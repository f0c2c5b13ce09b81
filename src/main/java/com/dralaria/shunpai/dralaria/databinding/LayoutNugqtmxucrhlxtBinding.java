/*
 * Wraps the layout_nugqtmxucrhlxt layout as final typed fields: a LinearLayout root holding a
 * DatePicker, a ScrollView, a TableLayout, a ToggleButton, two ProgressBars and a RelativeLayout.
 * Both inflate overloads end in bind, which checks the seven children in field order and builds
 * the binding only when all are present. The first missing child raises a NullPointerException
 * carrying its resource name.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutNugqtmxucrhlxtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker cjizwmmpmprgrfxdrf;

  @NonNull
  public final ScrollView fwcalpry;

  @NonNull
  public final TableLayout hacpmtvgnuryfkqyynp;

  @NonNull
  public final ToggleButton nmhyynywbzmycncowejytgs;

  @NonNull
  public final ProgressBar ucwltufazswvbwffoacnbchd;

  /**
   * Shares its type with ucwltufazswvbwffoacnbchd, so the two are told apart only by ID in bind,
   * where this one is the sixth lookup and is held as progressBar1.
   */
  @NonNull
  public final ProgressBar vujwxlpprhnhibwohabfg;

  @NonNull
  public final RelativeLayout yfzfhhabvbdln;

  private LayoutNugqtmxucrhlxtBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker cjizwmmpmprgrfxdrf, @NonNull ScrollView fwcalpry,
      @NonNull TableLayout hacpmtvgnuryfkqyynp, @NonNull ToggleButton nmhyynywbzmycncowejytgs,
      @NonNull ProgressBar ucwltufazswvbwffoacnbchd, @NonNull ProgressBar vujwxlpprhnhibwohabfg,
      @NonNull RelativeLayout yfzfhhabvbdln) {
    this.rootView = rootView;
    this.cjizwmmpmprgrfxdrf = cjizwmmpmprgrfxdrf;
    this.fwcalpry = fwcalpry;
    this.hacpmtvgnuryfkqyynp = hacpmtvgnuryfkqyynp;
    this.nmhyynywbzmycncowejytgs = nmhyynywbzmycncowejytgs;
    this.ucwltufazswvbwffoacnbchd = ucwltufazswvbwffoacnbchd;
    this.vujwxlpprhnhibwohabfg = vujwxlpprhnhibwohabfg;
    this.yfzfhhabvbdln = yfzfhhabvbdln;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNugqtmxucrhlxtBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent: the root is returned unattached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNugqtmxucrhlxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced false so the call returns the layout's root for bind. A given parent
    // only supplies layout params until addView attaches the root below, and a null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.layout_nugqtmxucrhlxt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNugqtmxucrhlxtBinding bind(@NonNull View rootView) {
    int id;
    // Each found view stays in a local until the constructor call; a null from any lookup breaks
    // out at once, so later views are never searched for.
    missingId: {
      id = R.id.cjizwmmpmprgrfxdrf;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.fwcalpry;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.hacpmtvgnuryfkqyynp;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.nmhyynywbzmycncowejytgs;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.ucwltufazswvbwffoacnbchd;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.vujwxlpprhnhibwohabfg;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.yfzfhhabvbdln;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      return new LayoutNugqtmxucrhlxtBinding((LinearLayout) rootView, datePicker, scrollView,
          tableLayout, toggleButton, progressBar, progressBar1, relativeLayout);
    }
    // id still holds the failing ID; for example, when only the RelativeLayout is missing, the
    // first six lookups succeed and the message names yfzfhhabvbdln.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
