/*
 * Wraps one inflated layout in an object holding its root LinearLayout and fifteen typed child
 * views, found by ID. inflate creates the view tree and forwards its root to bind, which performs
 * all the lookups, so every instance is built only from a tree in which each required view exists.
 * A lookup failure stops the sequence at once and raises an exception naming that ID, and later
 * lookups are not attempted. Nothing changes after construction; the fields are final and set
 * once.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class DatePickerFormBinding2 implements ViewBinding {
  /**
   * Returned by getRoot; it is the view passed to bind, narrowed by the cast at construction.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final SeekBar secondSeekBar;

  /**
   * A child located by its own ID, distinct from the private root even though both are
   * LinearLayouts.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView imageView;

  /**
   * Private, so callers cannot build a binding around views that were never checked; bind is the
   * only caller.
   */
  private DatePickerFormBinding2(@NonNull LinearLayout rootView,
      @NonNull RadioButton firstRadioButton, @NonNull ToggleButton toggleButton,
      @NonNull RatingBar ratingBar, @NonNull DatePicker datePicker,
      @NonNull RadioButton secondRadioButton, @NonNull ProgressBar progressBar,
      @NonNull TableLayout tableLayout, @NonNull Spinner spinner, @NonNull ViewFlipper viewFlipper,
      @NonNull SeekBar seekBar, @NonNull ScrollView scrollView,
      @NonNull ProgressBar secondProgressBar, @NonNull SeekBar secondSeekBar,
      @NonNull LinearLayout linearLayout, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.firstRadioButton = firstRadioButton;
    this.toggleButton = toggleButton;
    this.ratingBar = ratingBar;
    this.datePicker = datePicker;
    this.secondRadioButton = secondRadioButton;
    this.progressBar = progressBar;
    this.tableLayout = tableLayout;
    this.spinner = spinner;
    this.viewFlipper = viewFlipper;
    this.seekBar = seekBar;
    this.scrollView = scrollView;
    this.secondProgressBar = secondProgressBar;
    this.secondSeekBar = secondSeekBar;
    this.linearLayout = linearLayout;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DatePickerFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, leaving the root detached for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatePickerFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only so the inflater can create matching layout params for
    // the root; attaching is left to the check below.
    View root = inflater.inflate(R.layout.layout_kmbtydzewu, parent, false);
    if (attachToParent) {
      // parent is @Nullable, yet this line needs it non-null whenever attachToParent is true, or
      // addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatePickerFormBinding2 bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Every break below skips the return and lands on the throw, with id set to the ID whose
    // lookup just failed.
    missingId: {
      id = R.id.cqjirjovidqubkf;
      // A match is searched for among rootView's children, so the root's own ID is never matched.
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.dkfsmoowcxkmkl;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.ductwuhakbhkqh;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.gprvygtwrttvymkdubztczyc;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.gsuspxqv;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.hfmnefrcucobqj;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.iruktgepezxhcobpbq;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.ixwgrwxmkglqzzcmmt;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.lgucyzwyxphcf;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.odtwifzhqbngfnxefebrpu;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.pchfkk;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.rfpdbiewmi;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.uqdzddctelais;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.wrntfqiswqo;
      // Looked up by its own ID, so this cannot resolve to the root LinearLayout that is passed in
      // separately.
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.zruxlfxssebybbbajwmsusq;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, the cast throws ClassCastException here, after all
      // fifteen lookups succeeded.
      return new DatePickerFormBinding2((LinearLayout) rootView, firstRadioButton, toggleButton,
          ratingBar, datePicker, secondRadioButton, progressBar, tableLayout, spinner, viewFlipper,
          seekBar, scrollView, secondProgressBar, secondSeekBar, linearLayout, imageView);
    }
    // Turns the numeric ID into its resource name so the message identifies the view; if only the
    // sixth lookup fails, the message names that sixth ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised instead of building a binding with a null in a @NonNull field, so a layout missing a
    // view fails at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
