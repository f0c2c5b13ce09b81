/*
 * Binds a layout whose root is a LinearLayout and exposes seventeen descendant views, two of them
 * nested LinearLayouts, as final non-null fields. Both inflate overloads build the tree from
 * R.layout.layout_gtsltgejevjcj and hand it to bind. bind resolves each ID in turn and constructs
 * the instance only once every view has been found. The first failed lookup ends binding with a
 * NullPointerException that names the missing resource.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutWidgetsBinding3 implements ViewBinding {
  /**
   * Returned by getRoot. It is the object bind received, cast to LinearLayout, so a root of any
   * other type fails at that cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final RadioButton thirdRadioButton;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final LinearLayout topLayout;

  /**
   * Arguments are matched by position, and several share a type: three RadioButton, two
   * ProgressBar, two Switch and two LinearLayout. An accidental swap between same-typed arguments
   * compiles silently but binds the wrong widget.
   */
  private LayoutWidgetsBinding3(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull CheckBox checkBox, @NonNull DatePicker datePicker, @NonNull ImageView imageView,
      @NonNull ProgressBar progressBar, @NonNull RadioButton radioButton,
      @NonNull RatingBar ratingBar, @NonNull SeekBar seekBar, @NonNull RadioButton secondRadioButton,
      @NonNull ProgressBar secondProgressBar, @NonNull Switch secondSwitch,
      @NonNull Spinner spinner, @NonNull TextView textView, @NonNull Switch toggleSwitch,
      @NonNull RadioButton thirdRadioButton, @NonNull LinearLayout bottomLayout,
      @NonNull LinearLayout topLayout) {
    this.rootView = rootView;
    this.button = button;
    this.checkBox = checkBox;
    this.datePicker = datePicker;
    this.imageView = imageView;
    this.progressBar = progressBar;
    this.radioButton = radioButton;
    this.ratingBar = ratingBar;
    this.seekBar = seekBar;
    this.secondRadioButton = secondRadioButton;
    this.secondProgressBar = secondProgressBar;
    this.secondSwitch = secondSwitch;
    this.spinner = spinner;
    this.textView = textView;
    this.toggleSwitch = toggleSwitch;
    this.thirdRadioButton = thirdRadioButton;
    this.bottomLayout = bottomLayout;
    this.topLayout = topLayout;
  }

  /**
   * Hands back the root reference kept by the constructor. Nothing is inflated or looked up again
   * here.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attaching, so the root has no container layout params until the caller
   * places getRoot() somewhere.
   */
  @NonNull
  public static LayoutWidgetsBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetsBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets it supply the root's layout params. Attaching,
    // if asked for, follows as a separate step.
    View root = inflater.inflate(R.layout.layout_gtsltgejevjcj, parent, false);
    // With attachToParent true and parent null, the addView call throws, so a caller that asks for
    // attaching must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a different order from the fields and constructor arguments. For example, if
   * both button and progressBar are missing, R.id.awfhe is tried first, so the message names that
   * ID, not R.id.sdhan.
   */
  @NonNull
  public static LayoutWidgetsBinding3 bind(@NonNull View rootView) {
    int id;
    // Each failed check breaks out of this labeled block with id set to the resource just tried.
    // That skips the return and falls through to building the error message.
    missingId: {
      id = R.id.awfhe;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.csfstjlikg;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.dkyvfaoiyd;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.fqzcbtfx;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.gnxtjjaygjuszgqpazlyt;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.nrxowtgixx;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.oaftw;
      // The Switch stored as toggleSwitch comes from R.id.oaftw. The pairing of local variable and
      // ID is what decides which widget each field holds.
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.oiysqz;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.okueg;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.pxham;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.pylfgcg;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.pyplyxsabnauleovjmnjxm;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.qhaazubdbnityidjhu;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.qhbsceaqvpybilexmwpas;
      RadioButton thirdRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdRadioButton == null) {
        break missingId;
      }

      id = R.id.sdhan;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.svkehtcfigxsvhj;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.tzeaybrcfaepowolw;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      // Arguments follow the constructor's order, not the lookup order above, so each local must
      // go into its matching slot. The LinearLayout cast can still fail after every child was
      // found.
      return new LayoutWidgetsBinding3((LinearLayout) rootView, button, checkBox, datePicker,
          imageView, progressBar, radioButton, ratingBar, seekBar, secondRadioButton,
          secondProgressBar, secondSwitch, spinner, textView, toggleSwitch, thirdRadioButton,
          bottomLayout, topLayout);
    }
    // getResourceName gives the package:type/entry form of the failing ID, and the exception
    // carries it so the missing view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
