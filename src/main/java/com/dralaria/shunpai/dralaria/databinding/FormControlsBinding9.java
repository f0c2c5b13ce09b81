/*
 * Holds direct references to sixteen views inside one inflated layout whose root is a
 * LinearLayout, so callers reach each control through a field instead of repeated lookups. Both
 * inflate methods build the view tree and pass its root to bind. bind looks up every required view
 * in a fixed order and either returns a fully populated instance or throws, naming the first id it
 * could not find. The private constructor makes bind the only way to get an instance, and the
 * final fields never change after construction.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class FormControlsBinding9 implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object that was passed to bind,
   * cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  /**
   * This and brightnessSeekBar share the SeekBar type and differ only in the id each was found
   * under in bind.
   */
  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final Switch enableSwitch;

  /**
   * Paired with secondaryToggle: both are ToggleButtons, told apart only by their ids.
   */
  @NonNull
  public final ToggleButton primaryToggle;

  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final EditText inputEditText;

  @NonNull
  public final TextView labelTextView;

  @NonNull
  public final SeekBar brightnessSeekBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ToggleButton secondaryToggle;

  @NonNull
  public final Spinner itemSpinner;

  @NonNull
  public final ScrollView contentScrollView;

  @NonNull
  public final RadioButton optionRadioButton;

  @NonNull
  public final TableLayout gridTableLayout;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final RelativeLayout bottomRelativeLayout;

  /**
   * Private so that every instance comes from bind, which has already checked each of these
   * arguments for null.
   */
  private FormControlsBinding9(@NonNull LinearLayout rootView, @NonNull ListView listView,
      @NonNull SeekBar volumeSeekBar, @NonNull Switch enableSwitch,
      @NonNull ToggleButton primaryToggle, @NonNull ProgressBar loadingProgressBar,
      @NonNull EditText inputEditText, @NonNull TextView labelTextView,
      @NonNull SeekBar brightnessSeekBar, @NonNull RatingBar ratingBar,
      @NonNull ToggleButton secondaryToggle, @NonNull Spinner itemSpinner,
      @NonNull ScrollView contentScrollView, @NonNull RadioButton optionRadioButton,
      @NonNull TableLayout gridTableLayout, @NonNull FrameLayout frameContainer,
      @NonNull RelativeLayout bottomRelativeLayout) {
    this.rootView = rootView;
    this.listView = listView;
    this.volumeSeekBar = volumeSeekBar;
    this.enableSwitch = enableSwitch;
    this.primaryToggle = primaryToggle;
    this.loadingProgressBar = loadingProgressBar;
    this.inputEditText = inputEditText;
    this.labelTextView = labelTextView;
    this.brightnessSeekBar = brightnessSeekBar;
    this.ratingBar = ratingBar;
    this.secondaryToggle = secondaryToggle;
    this.itemSpinner = itemSpinner;
    this.contentScrollView = contentScrollView;
    this.optionRadioButton = optionRadioButton;
    this.gridTableLayout = gridTableLayout;
    this.frameContainer = frameContainer;
    this.bottomRelativeLayout = bottomRelativeLayout;
  }

  /**
   * Narrows the View return type of ViewBinding to LinearLayout, so callers get the root without a
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the tree gets no parent layout params and stays detached until the
   * caller adds it somewhere.
   */
  @NonNull
  public static FormControlsBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true, because it is dereferenced to add the
   * root.
   */
  @NonNull
  public static FormControlsBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, and that root
    // is what bind needs. When parent is given it still supplies layout params.
    View root = inflater.inflate(R.layout.layout_vqfrjwfjeephqzosyekwiyp, parent, false);
    // Adding the view here, after inflation, attaches it as the inflater would have, while keeping
    // a reference to the root itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also be called directly on a view tree inflated elsewhere from the same layout.
   */
  @NonNull
  public static FormControlsBinding9 bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block. That skips the return and reaches the exception
    // below, with id still holding the id that failed.
    missingId: {
      id = R.id.ahfes;
      // findChildViewById searches the views below rootView, not rootView itself. A view of the
      // wrong class under this id fails the implicit cast with ClassCastException before the null
      // check runs.
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.cemwhxhnfnsgp;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.crmujv;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = R.id.eyfgrwgvaxyahpqrckds;
      ToggleButton primaryToggle = ViewBindings.findChildViewById(rootView, id);
      if (primaryToggle == null) {
        break missingId;
      }

      id = R.id.jkonebwyzs;
      ProgressBar loadingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgressBar == null) {
        break missingId;
      }

      id = R.id.kojmxrrmtgymy;
      EditText inputEditText = ViewBindings.findChildViewById(rootView, id);
      if (inputEditText == null) {
        break missingId;
      }

      id = R.id.ljoecjwhkz;
      TextView labelTextView = ViewBindings.findChildViewById(rootView, id);
      if (labelTextView == null) {
        break missingId;
      }

      id = R.id.prwwrjqmbj;
      SeekBar brightnessSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (brightnessSeekBar == null) {
        break missingId;
      }

      id = R.id.psogbicsv;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.qrgwietve;
      ToggleButton secondaryToggle = ViewBindings.findChildViewById(rootView, id);
      if (secondaryToggle == null) {
        break missingId;
      }

      id = R.id.quqmufdn;
      Spinner itemSpinner = ViewBindings.findChildViewById(rootView, id);
      if (itemSpinner == null) {
        break missingId;
      }

      id = R.id.tqmekymksblhkryc;
      ScrollView contentScrollView = ViewBindings.findChildViewById(rootView, id);
      if (contentScrollView == null) {
        break missingId;
      }

      id = R.id.wpebgepfn;
      RadioButton optionRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (optionRadioButton == null) {
        break missingId;
      }

      id = R.id.ygbkrf;
      TableLayout gridTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (gridTableLayout == null) {
        break missingId;
      }

      id = R.id.yhprhn;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the return below means all sixteen views were found.
      id = R.id.yqcepq;
      RelativeLayout bottomRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomRelativeLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new FormControlsBinding9((LinearLayout) rootView, listView, volumeSeekBar, enableSwitch,
          primaryToggle, loadingProgressBar, inputEditText, labelTextView, brightnessSeekBar,
          ratingBar, secondaryToggle, itemSpinner, contentScrollView, optionRadioButton,
          gridTableLayout, frameContainer, bottomRelativeLayout);
    }
    // Turns the numeric id into its resource name of the form package:id/entry. For example, if
    // volumeSeekBar is the first view missing, the name ends in id/cemwhxhnfnsgp.
    String missingId = rootView.getResources().getResourceName(id);
    // Only one id is ever reported, since lookups stop at the first null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
