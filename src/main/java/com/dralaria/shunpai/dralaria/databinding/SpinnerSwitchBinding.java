/*
 * Gives typed access to ten child views of a layout rooted at a LinearLayout, among them three
 * separate Spinners, a Switch and a ScrollView. inflate builds the layout, optionally adds it to a
 * parent, and hands the root to bind. bind resolves each child by ID in a fixed order and stops
 * with an exception at the first one that is missing. The private constructor runs only after
 * every lookup has succeeded.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class SpinnerSwitchBinding implements ViewBinding {
  /**
   * The root of the bound layout, returned by getRoot; all ten child fields were found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Spinner spinnerTwo;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final Spinner spinnerThree;

  @NonNull
  public final ProgressBar progressBar;

  private SpinnerSwitchBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull Spinner spinner, @NonNull RadioButton radioButton,
      @NonNull LinearLayout layout, @NonNull ScrollView scrollView, @NonNull Spinner spinnerTwo,
      @NonNull TextView textView, @NonNull Switch toggleSwitch, @NonNull Spinner spinnerThree,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.spinner = spinner;
    this.radioButton = radioButton;
    this.layout = layout;
    this.scrollView = scrollView;
    this.spinnerTwo = spinnerTwo;
    this.textView = textView;
    this.toggleSwitch = toggleSwitch;
    this.spinnerThree = spinnerThree;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated standalone and is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given, so the inflater returns the layout's
    // own root; the parent is used only for layout params.
    View root = inflater.inflate(R.layout.layout_axdzltavesyjsiivnjdxgydl, parent, false);
    // With attachToParent true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerSwitchBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    // On a break, id still holds the ID that was just tried; for example, if the CheckBox, the
    // first Spinner and the RadioButton are found but the inner LinearLayout is not, the message
    // names R.id.jpwfbfzxsbepmrpyvukzme.
    missingId: {
      id = R.id.butszcwfuvokzgvnvpbmbi;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.ebkmurmfoghfxwutbwgse;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.htgiffpwqtynmztvxz;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.jpwfbfzxsbepmrpyvukzme;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.kcwxakkuqvbbzxn;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.lljuxivxkngecqfo;
      // The three Spinner fields differ only by the ID used here, so exchanging two of these IDs
      // would bind a field to the wrong spinner without any error.
      Spinner spinnerTwo = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTwo == null) {
        break missingId;
      }

      id = R.id.mabnbbuh;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.shuraxodaomjvoy;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.ungpvjraxfmwp;
      Spinner spinnerThree = ViewBindings.findChildViewById(rootView, id);
      if (spinnerThree == null) {
        break missingId;
      }

      id = R.id.xbalycbctihye;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeeded; the cast needs the root to be a
      // LinearLayout.
      return new SpinnerSwitchBinding((LinearLayout) rootView, checkBox, spinner,
          radioButton, layout, scrollView, spinnerTwo, textView, toggleSwitch, spinnerThree,
          progressBar);
    }
    // The resource name makes the exception message readable instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
