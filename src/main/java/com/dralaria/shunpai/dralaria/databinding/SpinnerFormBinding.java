/*
 * Gives typed access to the root and eighteen child views of the spinner_form layout, among them
 * two spinners, two rating bars, two progress bars, two radio buttons and two text inputs. inflate
 * creates the tree from that layout and always ends in bind. bind fetches each child by id in a
 * fixed order, stops at the first one missing and reports it by resource name; otherwise it builds
 * the binding through the private constructor. All fields are final and non-null once built, and
 * getRoot hands back the LinearLayout root.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class SpinnerFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final TextView label;

  /**
   * Found under R.id.spinnerFormRatingBar; datePicker, scrollView and frameLayout likewise come
   * from spinnerForm-prefixed ids, while every other field shares its id's name.
   */
  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final DatePicker datePicker;

  /**
   * The lookup result is assigned to this framework Switch type, so a view of another type under
   * R.id.toggleSwitch makes bind throw ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final RadioButton firstRadio;

  @NonNull
  public final RadioButton secondRadio;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final EditText noteInput;

  @NonNull
  public final ProgressBar secondProgressBar;

  /**
   * Only bind calls this, once all eighteen lookups have returned views, so every field ends up
   * non-null.
   */
  private SpinnerFormBinding(@NonNull LinearLayout rootView, @NonNull Spinner firstSpinner,
      @NonNull TextView label, @NonNull RatingBar ratingBar, @NonNull EditText nameInput,
      @NonNull DatePicker datePicker, @NonNull Switch toggleSwitch, @NonNull Spinner secondSpinner,
      @NonNull ProgressBar progressBar, @NonNull ScrollView scrollView, @NonNull Button firstButton,
      @NonNull FrameLayout frameLayout, @NonNull RatingBar secondRatingBar,
      @NonNull Button secondButton, @NonNull RadioButton firstRadio,
      @NonNull RadioButton secondRadio, @NonNull LinearLayout containerLayout,
      @NonNull EditText noteInput, @NonNull ProgressBar secondProgressBar) {
    this.rootView = rootView;
    this.firstSpinner = firstSpinner;
    this.label = label;
    this.ratingBar = ratingBar;
    this.nameInput = nameInput;
    this.datePicker = datePicker;
    this.toggleSwitch = toggleSwitch;
    this.secondSpinner = secondSpinner;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
    this.firstButton = firstButton;
    this.frameLayout = frameLayout;
    this.secondRatingBar = secondRatingBar;
    this.secondButton = secondButton;
    this.firstRadio = firstRadio;
    this.secondRadio = secondRadio;
    this.containerLayout = containerLayout;
    this.noteInput = noteInput;
    this.secondProgressBar = secondProgressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params fitting that parent
    // without adding it; the addView below does the attaching and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.spinner_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerFormBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step records its id before searching, so a break leaves id on the first missing view;
    // with secondSpinner and noteInput both absent the message names secondSpinner, checked
    // seventh, not noteInput, checked seventeenth.
    missingId: {
      id = R.id.firstSpinner;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.spinnerFormRatingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.nameInput;
      EditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.spinnerFormDatePicker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.toggleSwitch;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.secondSpinner;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.spinnerFormScrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.firstButton;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.spinnerFormFrame;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.secondRatingBar;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.secondButton;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.firstRadio;
      RadioButton firstRadio = ViewBindings.findChildViewById(rootView, id);
      if (firstRadio == null) {
        break missingId;
      }

      id = R.id.secondRadio;
      RadioButton secondRadio = ViewBindings.findChildViewById(rootView, id);
      if (secondRadio == null) {
        break missingId;
      }

      id = R.id.containerLayout;
      LinearLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      id = R.id.noteInput;
      EditText noteInput = ViewBindings.findChildViewById(rootView, id);
      if (noteInput == null) {
        break missingId;
      }

      id = R.id.secondProgressBar;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      // The cast requires the root given to bind to be a LinearLayout; a different root type
      // throws ClassCastException here even after every child was found.
      return new SpinnerFormBinding((LinearLayout) rootView, firstSpinner, label, ratingBar,
          nameInput, datePicker, toggleSwitch, secondSpinner, progressBar, scrollView, firstButton,
          frameLayout, secondRatingBar, secondButton, firstRadio, secondRadio, containerLayout,
          noteInput, secondProgressBar);
    }
    // Reporting the resource name, such as one ending in id/secondSpinner, inside a
    // NullPointerException makes a layout that lacks a required id fail as soon as it is bound,
    // rather than through a null field used later.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
