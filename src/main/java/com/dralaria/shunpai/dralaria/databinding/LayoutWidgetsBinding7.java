/*
 * Binds the layout_widgets layout, whose root is a LinearLayout, to nineteen typed fields for its
 * child views. inflate creates the view tree and passes its root to bind. bind can also be called
 * directly on a root the caller already has. bind resolves the children one at a time by resource
 * ID and constructs the binding only if all of them exist. On the first missing ID it throws with
 * that ID's resource name. Some field names differ from their IDs: seekBar, imageView and icon
 * come from widgetSeekBar, widgetImageView and widgetIcon.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutWidgetsBinding7 implements ViewBinding {
  /**
   * The object passed to bind, cast to LinearLayout; the separate linearLayout field is a child
   * found by ID, not this root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final Button button;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ListView firstListView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ScrollView scrollView;

  /**
   * An ImageView like imageView, told apart only by being found under the widgetIcon ID rather
   * than widgetImageView.
   */
  @NonNull
  public final ImageView icon;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final ProgressBar firstProgressBar;

  /**
   * A child LinearLayout located by R.id.linearLayout, separate from the root even though both
   * have the same type.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ListView secondListView;

  /**
   * Private, so bind is the only caller, and it runs only after all nineteen lookups succeed.
   * Arguments are matched by position. Three pairs share a type (two ListViews, two EditTexts,
   * three ProgressBars counting progressBar), so a swap between them still compiles but binds the
   * fields to the wrong views.
   */
  private LayoutWidgetsBinding7(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull Button button, @NonNull ViewFlipper flipper,
      @NonNull RelativeLayout relativeLayout, @NonNull ProgressBar progressBar,
      @NonNull FrameLayout frameLayout, @NonNull SeekBar seekBar, @NonNull ListView firstListView,
      @NonNull ImageView imageView, @NonNull ScrollView scrollView, @NonNull ImageView icon,
      @NonNull EditText editText, @NonNull RatingBar ratingBar, @NonNull EditText secondEditText,
      @NonNull ProgressBar firstProgressBar, @NonNull LinearLayout linearLayout,
      @NonNull ProgressBar secondProgressBar, @NonNull TimePicker timePicker,
      @NonNull ListView secondListView) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.button = button;
    this.flipper = flipper;
    this.relativeLayout = relativeLayout;
    this.progressBar = progressBar;
    this.frameLayout = frameLayout;
    this.seekBar = seekBar;
    this.firstListView = firstListView;
    this.imageView = imageView;
    this.scrollView = scrollView;
    this.icon = icon;
    this.editText = editText;
    this.ratingBar = ratingBar;
    this.secondEditText = secondEditText;
    this.firstProgressBar = firstProgressBar;
    this.linearLayout = linearLayout;
    this.secondProgressBar = secondProgressBar;
    this.timePicker = timePicker;
    this.secondListView = secondListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root is neither attached nor given layout parameters from a container.
   */
  @NonNull
  public static LayoutWidgetsBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetsBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so that the explicit addView below decides attachment; parent must
    // not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_widgets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any addView, so a missing child is reported only after the root is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetsBinding7 bind(@NonNull View rootView) {
    // The first missing child breaks out with its id for the error message.
    int id;
    // Every null check breaks out of this block, which skips the return and falls through to the
    // throw. Lookups after the first failure are never made.
    missingId: {
      id = R.id.toggleButton;
      // The type argument is inferred from the variable, so finding a view with this ID that is
      // not a ToggleButton throws ClassCastException rather than yielding null.
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.flipper;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // The ID name differs from the field name: this SeekBar is looked up as widgetSeekBar but
      // stored as seekBar.
      id = R.id.widgetSeekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.firstListView;
      ListView firstListView = ViewBindings.findChildViewById(rootView, id);
      if (firstListView == null) {
        break missingId;
      }

      id = R.id.widgetImageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.widgetIcon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.secondEditText;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.firstProgressBar;
      ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (firstProgressBar == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.secondProgressBar;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.timePicker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.secondListView;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      // The cast assumes the inflated layout's root element is a LinearLayout; if it is not, this
      // throws ClassCastException after every child lookup has passed.
      return new LayoutWidgetsBinding7((LinearLayout) rootView, toggleButton, button,
          flipper, relativeLayout, progressBar, frameLayout, seekBar, firstListView, imageView,
          scrollView, icon, editText, ratingBar, secondEditText, firstProgressBar, linearLayout,
          secondProgressBar, timePicker, secondListView);
    }
    // For example, if toggleButton and button are found but R.id.flipper is absent, id holds the
    // flipper ID, and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
