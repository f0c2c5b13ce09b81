/*
 * Wraps a LinearLayout-rooted view hierarchy and holds typed references to seventeen child views
 * with fixed ids, so callers can reach each control without doing their own lookups. Both inflate
 * methods inflate the layout resource and pass the root to bind. bind can also wrap a hierarchy
 * that was inflated elsewhere. bind resolves the ids in a fixed order and builds the object only
 * when every lookup succeeds; otherwise it throws, naming the first id it could not find. The
 * object holds no other state, and each field is final and set once by the private constructor.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class ControlsLayoutBinding implements ViewBinding {
  /**
   * Root of the wrapped hierarchy, kept private and exposed through getRoot, which narrows the
   * ViewBinding return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Switch primarySwitch;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Switch secondarySwitch;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final RelativeLayout thirdRelativeLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ToggleButton thirdToggleButton;

  /**
   * Private, so instances come only from bind, which reaches this call only after every lookup
   * returned a non-null view; the constructor itself just stores its arguments.
   */
  private ControlsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull Switch primarySwitch,
      @NonNull RelativeLayout relativeLayout, @NonNull TimePicker timePicker,
      @NonNull Switch secondarySwitch, @NonNull RelativeLayout secondRelativeLayout,
      @NonNull ToggleButton toggleButton, @NonNull GridView gridView, @NonNull RatingBar ratingBar,
      @NonNull RadioButton radioButton, @NonNull ToggleButton secondToggleButton,
      @NonNull ImageView imageView, @NonNull TableLayout tableLayout,
      @NonNull RelativeLayout thirdRelativeLayout, @NonNull ListView listView,
      @NonNull ProgressBar progressBar, @NonNull ToggleButton thirdToggleButton) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.primarySwitch = primarySwitch;
    this.relativeLayout = relativeLayout;
    this.timePicker = timePicker;
    this.secondarySwitch = secondarySwitch;
    this.secondRelativeLayout = secondRelativeLayout;
    this.toggleButton = toggleButton;
    this.gridView = gridView;
    this.ratingBar = ratingBar;
    this.radioButton = radioButton;
    this.secondToggleButton = secondToggleButton;
    this.imageView = imageView;
    this.tableLayout = tableLayout;
    this.thirdRelativeLayout = thirdRelativeLayout;
    this.listView = listView;
    this.progressBar = progressBar;
    this.thirdToggleButton = thirdToggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root has no layout params from a container
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are generated from it, but attaching is
    // left to the explicit addView below. When attachToParent is true, parent must be non-null or
    // that addView call fails.
    View root = inflater.inflate(R.layout.layout_bytwtwes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlsLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // Each lookup stores its id in id before searching, so breaking out of this labelled block
    // leaves id holding exactly the id that was not found. For example, if both the grid view and
    // the list view are absent, the grid view's lookup runs first, so its id is the one reported
    // and the later lookups never run.
    missingId: {
      id = R.id.dyjochmnvpcsapzmaqe;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.ehvudqxxheujctqxvik;
      Switch primarySwitch = ViewBindings.findChildViewById(rootView, id);
      if (primarySwitch == null) {
        break missingId;
      }

      id = R.id.ezkuucnqjmvifjj;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.haogybuvaopkgbtym;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.kilttdmudvpindzqa;
      Switch secondarySwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondarySwitch == null) {
        break missingId;
      }

      id = R.id.lxjoxrski;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.lxodmx;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.mdejlmjbzaagshygp;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.ngvumiluuxv;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ooljgxnv;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.osbgeekfcxmsxueynbeyzm;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.szxfgwq;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.tunjrwyx;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.tyxfcceovrsxmcnzpbi;
      RelativeLayout thirdRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdRelativeLayout == null) {
        break missingId;
      }

      id = R.id.vxhrdiwlvoiujhvibkbv;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.vynibrcqtlsmznpdrscdybf;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.yooigphrtaserzsuk;
      ToggleButton thirdToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdToggleButton == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned non-null. The cast requires rootView
      // itself to be a LinearLayout; any other root type throws ClassCastException here instead of
      // the missing-view error.
      return new ControlsLayoutBinding((LinearLayout) rootView, linearLayout, primarySwitch,
          relativeLayout, timePicker, secondarySwitch, secondRelativeLayout, toggleButton, gridView,
          ratingBar, radioButton, secondToggleButton, imageView, tableLayout, thirdRelativeLayout,
          listView, progressBar, thirdToggleButton);
    }
    // Runs only after a break. It converts the numeric id left by the failed lookup into its
    // resource name, so the exception message identifies the absent view rather than showing a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
