/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes eighteen of its descendant
 * views as typed final fields. Callers either inflate the layout through one of the two inflate
 * methods or pass an already inflated view to bind. Both paths end in bind, which looks up every
 * child by resource ID and only then calls the private constructor, so a returned binding never
 * holds a null view. getRoot returns the root so it can be installed in an activity, fragment or
 * parent.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutMakddxkkyxsgbBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy; it is private and reachable only through getRoot, and every
   * public field below is a view found under it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final Button button;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Private so instances come only from bind, after every lookup has succeeded; it stores the
   * references as given and does no checking of its own.
   */
  private LayoutMakddxkkyxsgbBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker, @NonNull TableLayout tableLayout,
      @NonNull Switch enableSwitch, @NonNull Button button, @NonNull FrameLayout frameLayout,
      @NonNull ScrollView scrollView, @NonNull GridView gridView, @NonNull RadioButton radioButton,
      @NonNull Button actionButton, @NonNull DatePicker secondDatePicker,
      @NonNull ListView listView, @NonNull TextView textView, @NonNull ListView secondListView,
      @NonNull ToggleButton toggleButton, @NonNull ViewFlipper viewFlipper,
      @NonNull Switch firstSwitch, @NonNull Switch secondSwitch,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.tableLayout = tableLayout;
    this.enableSwitch = enableSwitch;
    this.button = button;
    this.frameLayout = frameLayout;
    this.scrollView = scrollView;
    this.gridView = gridView;
    this.radioButton = radioButton;
    this.actionButton = actionButton;
    this.secondDatePicker = secondDatePicker;
    this.listView = listView;
    this.textView = textView;
    this.secondListView = secondListView;
    this.toggleButton = toggleButton;
    this.viewFlipper = viewFlipper;
    this.firstSwitch = firstSwitch;
    this.secondSwitch = secondSwitch;
    this.relativeLayout = relativeLayout;
  }

  /**
   * Satisfies ViewBinding with the narrower LinearLayout return type, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMakddxkkyxsgbBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for a detached view: with no parent the root gets no container layout
    // params, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMakddxkkyxsgbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are built for that container, but
    // attachToRoot stays false so inflate returns the new root rather than the parent; attaching
    // is done by hand below.
    View root = inflater.inflate(R.layout.layout_makddxkkyxsgb, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; through the one-argument inflate
      // the flag is false, so this line is not reached.
      parent.addView(root);
    }
    // Attachment happens before binding, so if bind throws for a missing child the view has
    // already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutMakddxkkyxsgbBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // Each lookup stores its ID in id before searching, so breaking out of this label leaves id
    // naming the child that was not found. The checks run in alphabetical order of the resource
    // names, so when several children are missing only the alphabetically first is reported.
    missingId: {
      id = R.id.arkuhdhautbbwnhykvumqhgq;
      // findChildViewById yields null when no view under rootView carries the ID; the result is
      // assigned straight to the declared widget type, so a view of another class under that ID
      // fails with a ClassCastException rather than a null.
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.dsltkzrsyrh;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.fkkdcckxit;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = R.id.gclaamzkhh;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.hsaqqrwfohs;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.ixbavntnndkeleivhcltejh;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.knwihqbmgtibacxtjtqgv;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.kqejfnwxlg;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.mcaxnyhjurxidulp;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.ndlxiaonhgbanduw;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.qbinbzkmgddpihmyks;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.qgchwruysthqu;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tacydh;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.wofyjgnasipzvbccjbkvcy;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.xiywdydrr;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.yhgfpkvpeejv;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.ysbrafxromsxk;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.zcnbwinfk;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeed; the root itself is cast to LinearLayout,
      // so binding a view of any other type throws ClassCastException here.
      return new LayoutMakddxkkyxsgbBinding((LinearLayout) rootView, datePicker, tableLayout,
          enableSwitch, button, frameLayout, scrollView, gridView, radioButton, actionButton,
          secondDatePicker, listView, textView, secondListView, toggleButton, viewFlipper,
          firstSwitch, secondSwitch, relativeLayout);
    }
    // getResourceName gives the full package:type/entry form, so the message names the exact
    // layout ID; it throws its own exception if the ID is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps the @NonNull contract of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
