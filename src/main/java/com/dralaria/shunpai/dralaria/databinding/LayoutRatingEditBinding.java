/*
 * Gives typed access to the ten child widgets of the layout_rating_edit layout, held in final
 * fields beside the LinearLayout root. The inflate overloads create the tree and delegate to bind,
 * which is also the entry point for a tree the caller already inflated. bind finds each child by
 * id in declaration order and builds the binding only when all ten are present. Otherwise it
 * throws a NullPointerException that names the first id it could not resolve.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutRatingEditBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the view a caller places into an activity or container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final EditText editText;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ScrollView scrollView;

  /**
   * A second ImageView, found under ratingEditImageView2 and held apart from imageView.
   */
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Private, so bind is the only way to create an instance, and it passes views that have all been
   * found.
   */
  private LayoutRatingEditBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull RadioButton radioButton,
      @NonNull EditText editText, @NonNull SeekBar seekBar, @NonNull ImageView imageView,
      @NonNull ViewFlipper viewFlipper, @NonNull RelativeLayout relativeLayout,
      @NonNull ScrollView scrollView, @NonNull ImageView imageView2, @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.radioButton = radioButton;
    this.editText = editText;
    this.seekBar = seekBar;
    this.imageView = imageView;
    this.viewFlipper = viewFlipper;
    this.relativeLayout = relativeLayout;
    this.scrollView = scrollView;
    this.imageView2 = imageView2;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRatingEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRatingEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; the parent, if any, only supplies layout parameters for the
    // root, and attaching happens in the next step.
    View root = inflater.inflate(R.layout.layout_rating_edit, parent, false);
    // A true flag with a null parent fails at addView, so callers that ask to attach must supply a
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child still throws even though the root may already
    // sit in the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutRatingEditBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Each step assigns id before searching, so at a break id holds exactly the failing lookup.
    // For example, a missing ratingEditEditText stops the search after toggleButton and
    // radioButton, and the error names that id.
    missingId: {
      id = R.id.ratingEditToggleButton;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.ratingEditRadioButton;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.ratingEditEditText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.ratingEditSeekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.ratingEditImageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ratingEditViewFlipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.ratingEditRelativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.ratingEditScrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.ratingEditImageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.ratingEditRatingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout must have a LinearLayout at its top or the
      // cast throws ClassCastException.
      return new LayoutRatingEditBinding((LinearLayout) rootView, toggleButton,
          radioButton, editText, seekBar, imageView, viewFlipper, relativeLayout, scrollView,
          imageView2, ratingBar);
    }
    // Converts the numeric id into its resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
