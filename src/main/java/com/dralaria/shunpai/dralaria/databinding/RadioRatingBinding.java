/*
 * Resolves fourteen required children of a LinearLayout-rooted layout into public final fields,
 * including three RadioButtons, two RatingBars, two TextViews, a ListView and a ViewFlipper. The
 * inflate overloads differ only in whether a parent is supplied; both inflate the layout resource
 * and hand the root to bind. bind checks each id in a fixed order and returns a new instance only
 * when all fourteen lookups succeed; otherwise it throws, so a returned binding has no null
 * fields.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * Layout with radio buttons, rating bars, views, list, and flipper.
 */
public final class RadioRatingBinding implements ViewBinding {
  /**
   * getRoot hands back this reference unchanged; it is the same view that bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * This is one of three RadioButton fields. Nothing here links them as a group; each simply holds
   * whatever view its id resolves to in bind.
   */
  @NonNull
  public final RadioButton secondRadioButton;

  /**
   * titleText and subtitleText are both TextViews, bound to R.id.liwirpgysfkidm and R.id.pyyct
   * respectively.
   */
  @NonNull
  public final TextView titleText;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ListView listView;

  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final RadioButton thirdRadioButton;

  /**
   * The constructor is private, so every instance comes through bind. With fifteen arguments,
   * several of the same type, the argument order at the call in bind must match this parameter
   * list exactly.
   */
  private RadioRatingBinding(@NonNull LinearLayout rootView, @NonNull ViewFlipper viewFlipper,
      @NonNull RadioButton radioButton, @NonNull RatingBar ratingBar,
      @NonNull ImageView imageView, @NonNull TableLayout tableLayout,
      @NonNull RadioButton secondRadioButton, @NonNull TextView titleText,
      @NonNull RelativeLayout relativeContainer, @NonNull TextView subtitleText,
      @NonNull RatingBar secondRatingBar, @NonNull CheckBox checkBox, @NonNull ListView listView,
      @NonNull LinearLayout linearContainer, @NonNull RadioButton thirdRadioButton) {
    this.rootView = rootView;
    this.viewFlipper = viewFlipper;
    this.radioButton = radioButton;
    this.ratingBar = ratingBar;
    this.imageView = imageView;
    this.tableLayout = tableLayout;
    this.secondRadioButton = secondRadioButton;
    this.titleText = titleText;
    this.relativeContainer = relativeContainer;
    this.subtitleText = subtitleText;
    this.secondRatingBar = secondRatingBar;
    this.checkBox = checkBox;
    this.listView = listView;
    this.linearContainer = linearContainer;
    this.thirdRadioButton = thirdRadioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller gets a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is supplied only for layout params. Attaching waits for addView, so the view passed
    // to bind is the inflated layout itself rather than the parent.
    View root = inflater.inflate(R.layout.layout_gtcazgssfmykvcuvfolkva, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioRatingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // Each failed check breaks here with id still set, skipping the return, so the statements
    // after the block run only on failure.
    missingId: {
      id = R.id.bprkyybb;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.bwneqhj;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.ctlemcsaoevpbjabktybs;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.flhmcgdjeqctojjvepbbl;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.giswrewlqrsm;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.jreuxqqfzevjevyhkexvzory;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.liwirpgysfkidm;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.pjskynqjwp;
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = R.id.pyyct;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.qnsryqpvrvtuvpkbi;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      // Order decides what gets reported. With both the CheckBox and the ListView absent, id is
      // R.id.rmmzgolfyc when the break happens, and the ListView is never looked up.
      id = R.id.rmmzgolfyc;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.rsyarhbyxi;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.sinnphgejlslmuexmarpihm;
      LinearLayout linearContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearContainer == null) {
        break missingId;
      }

      id = R.id.yzvuynfoyg;
      RadioButton thirdRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdRadioButton == null) {
        break missingId;
      }

      // This is reached only after all fourteen lookups, and the LinearLayout cast still throws
      // ClassCastException if bind was given a root of another type.
      return new RadioRatingBinding((LinearLayout) rootView, viewFlipper, radioButton, ratingBar,
          imageView, tableLayout, secondRadioButton, titleText, relativeContainer, subtitleText,
          secondRatingBar, checkBox, listView, linearContainer, thirdRadioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the name from getResourceName. For example, it
    // names the entry for R.id.yzvuynfoyg if only the third RadioButton is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
