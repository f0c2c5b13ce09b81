/*
 * Gives typed, non-null references to nineteen views of the layout_sgvkw layout, so callers avoid
 * repeated id lookups. inflate builds the view tree from R.layout.layout_sgvkw, optionally
 * attaches it to a parent, then hands the root to bind. bind looks up each child view by id in a
 * fixed order, stops and throws at the first one not found, and otherwise passes them all to the
 * private constructor. Every field is final, so inflating again yields a new binding rather than
 * updating an old one.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot without knowing this
 * concrete layout.
 */
public final class LayoutSgvkwBinding implements ViewBinding {
  /**
   * Private, and reachable only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final RadioButton optionRadio;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final Spinner spinnerView;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final Switch enableSwitch;

  /**
   * Same type as enableSwitch; the two are told apart only by the id each is looked up with in
   * bind, so exchanging those ids would swap them without any error.
   */
  @NonNull
  public final Switch visibleSwitch;

  /**
   * ratingBar, primaryRating and secondaryRating share a type and differ only by the id used to
   * find them in bind.
   */
  @NonNull
  public final RatingBar primaryRating;

  @NonNull
  public final RatingBar secondaryRating;

  @NonNull
  public final ToggleButton modeToggle;

  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final ScrollView bodyScroll;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ViewFlipper pageFlipper;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TextView subtitleView;

  /**
   * Shares the ListView type with listView; only the id in bind decides which view lands in which
   * field.
   */
  @NonNull
  public final ListView historyList;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Only bind calls this, and only after every lookup succeeded, so no field of a built binding is
   * ever null.
   */
  private LayoutSgvkwBinding(@NonNull LinearLayout rootView, @NonNull TextView titleView,
      @NonNull RadioButton optionRadio, @NonNull RatingBar ratingBar,
      @NonNull LinearLayout contentLayout, @NonNull Spinner spinnerView,
      @NonNull RelativeLayout headerLayout, @NonNull Switch enableSwitch,
      @NonNull Switch visibleSwitch, @NonNull RatingBar primaryRating,
      @NonNull RatingBar secondaryRating, @NonNull ToggleButton modeToggle,
      @NonNull RelativeLayout footerLayout, @NonNull ScrollView bodyScroll,
      @NonNull ImageView iconImage, @NonNull ViewFlipper pageFlipper, @NonNull ListView listView,
      @NonNull TextView subtitleView, @NonNull ListView historyList, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.titleView = titleView;
    this.optionRadio = optionRadio;
    this.ratingBar = ratingBar;
    this.contentLayout = contentLayout;
    this.spinnerView = spinnerView;
    this.headerLayout = headerLayout;
    this.enableSwitch = enableSwitch;
    this.visibleSwitch = visibleSwitch;
    this.primaryRating = primaryRating;
    this.secondaryRating = secondaryRating;
    this.modeToggle = modeToggle;
    this.footerLayout = footerLayout;
    this.bodyScroll = bodyScroll;
    this.iconImage = iconImage;
    this.pageFlipper = pageFlipper;
    this.listView = listView;
    this.subtitleView = subtitleView;
    this.historyList = historyList;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSgvkwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSgvkwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters suited to it, while false keeps it
    // from attaching, so attachment happens only in the step below.
    View root = inflater.inflate(R.layout.layout_sgvkw, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    // The lookups run on the same root whether or not it was just attached.
    return bind(root);
  }

  @NonNull
  public static LayoutSgvkwBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out, and its id is reported.
    int id;
    // The labeled block lets any lookup jump straight to the error report below while id still
    // holds the id that failed.
    missingId: {
      id = R.id.bklwgjcglghys;
      // The declared type must match the view's class in the layout or a supertype of it;
      // otherwise the assignment throws ClassCastException instead of reporting a missing id.
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.ddddqnlhfverhxrf;
      RadioButton optionRadio = ViewBindings.findChildViewById(rootView, id);
      if (optionRadio == null) {
        break missingId;
      }

      id = R.id.eeuivgdiu;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.evolmncoroxdddaqwltenzxa;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.gemog;
      Spinner spinnerView = ViewBindings.findChildViewById(rootView, id);
      if (spinnerView == null) {
        break missingId;
      }

      id = R.id.gwrnmagx;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.httrbyldajxkd;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = R.id.kuukblwsfctc;
      Switch visibleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (visibleSwitch == null) {
        break missingId;
      }

      id = R.id.lidcvarzrdwez;
      RatingBar primaryRating = ViewBindings.findChildViewById(rootView, id);
      if (primaryRating == null) {
        break missingId;
      }

      id = R.id.ljaubzrjkrslxslpzti;
      RatingBar secondaryRating = ViewBindings.findChildViewById(rootView, id);
      if (secondaryRating == null) {
        break missingId;
      }

      id = R.id.nqxzpgsj;
      ToggleButton modeToggle = ViewBindings.findChildViewById(rootView, id);
      if (modeToggle == null) {
        break missingId;
      }

      id = R.id.orpgiigwfwlfgnolghhkuyi;
      RelativeLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.ruilybuxiwjncbltvlggjotj;
      ScrollView bodyScroll = ViewBindings.findChildViewById(rootView, id);
      if (bodyScroll == null) {
        break missingId;
      }

      id = R.id.sxhcyicleqqturmkak;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.uohbqxpotilayaavtunigali;
      ViewFlipper pageFlipper = ViewBindings.findChildViewById(rootView, id);
      if (pageFlipper == null) {
        break missingId;
      }

      id = R.id.uykocobbewifft;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.vwmbjqsa;
      TextView subtitleView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      id = R.id.wflkjguchhj;
      ListView historyList = ViewBindings.findChildViewById(rootView, id);
      if (historyList == null) {
        break missingId;
      }

      id = R.id.ydzdsqlfkrbiuqzjrg;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeded; a root of another class throws
      // ClassCastException here.
      return new LayoutSgvkwBinding((LinearLayout) rootView, titleView, optionRadio, ratingBar,
          contentLayout, spinnerView, headerLayout, enableSwitch, visibleSwitch, primaryRating,
          secondaryRating, modeToggle, footerLayout, bodyScroll, iconImage, pageFlipper, listView,
          subtitleView, historyList, timePicker);
    }
    // Reached only through a break, so id is the id of the first view not found; for example, with
    // titleView found but optionRadio missing, id is R.id.ddddqnlhfverhxrf and its resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a missing view fail at bind time rather than on a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
