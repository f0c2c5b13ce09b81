/*
 * Binds a LinearLayout-rooted layout holding fifteen widgets to typed final fields, among them two
 * table layouts, two radio buttons, a time picker, a grid, a list and a rating bar. inflate
 * inflates the layout without letting the inflater attach it, adds the root to the parent if
 * asked, and hands the root to bind. bind looks up each child by ID in a fixed order. Nothing is
 * built unless all fifteen lookups succeed, so a binding never has a null field.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutMixedWidgetsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Two fields share the TableLayout type and two share the RadioButton type. Only the ID each one
   * is looked up with in bind tells them apart, so swapping those IDs would quietly swap which
   * view each field holds.
   */
  @NonNull
  public final TableLayout firstTableLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final RadioButton primaryRadioButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RadioButton secondaryRadioButton;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each argument is non-null.
   */
  private LayoutMixedWidgetsBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout firstTableLayout, @NonNull CheckBox checkBox,
      @NonNull TableLayout secondTableLayout, @NonNull RelativeLayout relativeLayout,
      @NonNull FrameLayout frameLayout, @NonNull ToggleButton toggleButton,
      @NonNull RadioButton primaryRadioButton, @NonNull ImageView imageView,
      @NonNull TimePicker timePicker, @NonNull TextView textView, @NonNull Switch switchView,
      @NonNull GridView gridView, @NonNull ListView listView,
      @NonNull RadioButton secondaryRadioButton, @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.firstTableLayout = firstTableLayout;
    this.checkBox = checkBox;
    this.secondTableLayout = secondTableLayout;
    this.relativeLayout = relativeLayout;
    this.frameLayout = frameLayout;
    this.toggleButton = toggleButton;
    this.primaryRadioButton = primaryRadioButton;
    this.imageView = imageView;
    this.timePicker = timePicker;
    this.textView = textView;
    this.switchView = switchView;
    this.gridView = gridView;
    this.listView = listView;
    this.secondaryRadioButton = secondaryRadioButton;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMixedWidgetsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root comes back
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMixedWidgetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only supplies layout params to the inflated root here. addView
    // below does the attaching, and attachToParent true with a null parent fails on that call.
    View root = inflater.inflate(R.layout.layout_ddoujdgcfulhxttnaz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMixedWidgetsBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before its lookup, so a break leaves id on the view that was missing.
    // The lookups stop at the first miss and later views are never searched. For example, a layout
    // lacking the toggle button reports R.id.miyfilousw even if views after it are also absent.
    missingId: {
      id = R.id.ayoaugdqdugzm;
      // The lookup result is typed by the variable it is assigned to. A view with this ID but
      // another class therefore fails with a ClassCastException instead of taking the missing-view
      // path.
      TableLayout firstTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstTableLayout == null) {
        break missingId;
      }

      id = R.id.duaahnkpiysjosaxgezzarfv;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.efqqhehdmnacfygvfdfnpbw;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = R.id.eidmdcv;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.kaxnviaromwuuezdrhtixg;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.miyfilousw;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.mzhzitundpnfuhglqjparylm;
      RadioButton primaryRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryRadioButton == null) {
        break missingId;
      }

      id = R.id.naczsebbxbxgddaaphif;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.nrqccosivrluogysiwitva;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.oozbccujbkvwfxhcaj;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.qdsrfbitwxcvbylpthmi;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.tswpsmfadfhsgzqpfgjyb;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.vidkdnvn;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.vwegjtrbhrwiuldraai;
      RadioButton secondaryRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryRadioButton == null) {
        break missingId;
      }

      id = R.id.xkmysjlfzovrgpti;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind also requires the root itself to be of that
      // type.
      return new LayoutMixedWidgetsBinding((LinearLayout) rootView, firstTableLayout, checkBox,
          secondTableLayout, relativeLayout, frameLayout, toggleButton, primaryRadioButton,
          imageView, timePicker, textView, switchView, gridView, listView, secondaryRadioButton,
          ratingBar);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the exception
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
