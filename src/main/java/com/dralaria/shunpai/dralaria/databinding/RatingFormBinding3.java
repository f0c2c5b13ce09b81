/*
 * Holds nine child views of one inflated layout whose root must be a LinearLayout. Both inflate
 * overloads end in bind, and bind can also take a root that was inflated elsewhere. bind looks up
 * the children by id in a fixed order and builds the binding only when every one is found;
 * otherwise it throws and names the first id it could not find. All fields are final, so a binding
 * always refers to the same view objects.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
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

/**
 * View binding for {@code R.layout.layout_hjooricvnduulmrrwberfg}.
 */
public final class RatingFormBinding3 implements ViewBinding {
  /**
   * Typed as the concrete LinearLayout so getRoot can return it without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final Spinner spinner;

  /**
   * Same type as ratingBar; the two differ only by the id each was found under in bind.
   */
  @NonNull
  public final RatingBar secondRatingBar;

  /**
   * Like the pair of rating bars, this and tableLayout are told apart only by their ids.
   */
  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private RatingFormBinding3(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull TableLayout tableLayout,
      @NonNull RatingBar ratingBar, @NonNull RadioButton radioButton,
      @NonNull ViewFlipper flipper, @NonNull Spinner spinner,
      @NonNull RatingBar secondRatingBar, @NonNull TableLayout secondTableLayout,
      @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.tableLayout = tableLayout;
    this.ratingBar = ratingBar;
    this.radioButton = radioButton;
    this.flipper = flipper;
    this.spinner = spinner;
    this.secondRatingBar = secondRatingBar;
    this.secondTableLayout = secondTableLayout;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RatingFormBinding3 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout params are generated for the root and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingFormBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot true would return parent instead of the new root, so attachment
    // is left false here and done by hand below.
    View root = inflater.inflate(R.layout.layout_hjooricvnduulmrrwberfg, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatingFormBinding3 bind(@NonNull View rootView) {
    // Each lookup leaves its id in `id`, so the first missing view can be reported.
    int id;
    // The lookup order decides which id is reported: if toggleButton is found but tableLayout is
    // not, the block exits with id set to R.id.dgwvwlti, and the later lookups never run.
    missingId: {
      id = R.id.cqcloygxefjvy;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.dgwvwlti;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.dsfjhwhoqgwwwxzdnohedtkf;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.gbjjvgzepqqpm;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.oneqdsz;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.qbrxwyhrzirutfjglf;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.rhavoxwtgtr;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.rjykjalsoyljtqavirwzn;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = R.id.snkieqpqokmkusselhd;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // This line is reached only after all nine lookups succeed; the cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new RatingFormBinding3((LinearLayout) rootView, toggleButton,
          tableLayout, ratingBar, radioButton, flipper, spinner, secondRatingBar,
          secondTableLayout, seekBar);
    }
    // Turns the number left in id into its resource name, so the message names the view that is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
