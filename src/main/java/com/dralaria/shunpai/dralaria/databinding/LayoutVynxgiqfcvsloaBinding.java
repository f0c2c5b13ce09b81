/*
 * Binds eight child widgets of a layout whose root is a LinearLayout to typed final fields, so
 * callers reach them without repeated lookups. Both inflate overloads build the view tree from
 * R.layout.layout_vynxgiqfcvsloa and pass it to bind. bind finds each child by resource ID and
 * builds the binding only when every one is present. An instance never changes after construction.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutVynxgiqfcvsloaBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is kept private and exposed only through getRoot, unlike the
   * public child fields.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper contentFlipper;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final EditText nameEditText;

  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final RadioButton choiceRadioButton;

  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final ImageView rightImage;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null.
   */
  private LayoutVynxgiqfcvsloaBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper contentFlipper, @NonNull SeekBar volumeSeekBar,
      @NonNull Button submitButton, @NonNull EditText nameEditText,
      @NonNull CheckBox agreeCheckBox, @NonNull RadioButton choiceRadioButton,
      @NonNull ImageView leftImage, @NonNull ImageView rightImage) {
    this.rootView = rootView;
    this.contentFlipper = contentFlipper;
    this.volumeSeekBar = volumeSeekBar;
    this.submitButton = submitButton;
    this.nameEditText = nameEditText;
    this.agreeCheckBox = agreeCheckBox;
    this.choiceRadioButton = choiceRadioButton;
    this.leftImage = leftImage;
    this.rightImage = rightImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVynxgiqfcvsloaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached, so the
    // caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVynxgiqfcvsloaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so a non-null parent only supplies layout params
    // and the addView below does the attaching. Passing attachToParent true with a null parent
    // fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.layout_vynxgiqfcvsloa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVynxgiqfcvsloaBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below, and id still holds
    // the ID just tried. For example, if the ViewFlipper is found but the SeekBar is not, id holds
    // R.id.feddcdrocmicnczwhathgjpo and the message names that resource.
    missingId: {
      id = R.id.cmjxthrbgxcrwnpynbduur;
      ViewFlipper contentFlipper = ViewBindings.findChildViewById(rootView, id);
      if (contentFlipper == null) {
        break missingId;
      }

      id = R.id.feddcdrocmicnczwhathgjpo;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.iefpkzdguldgolgyrajrgo;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.irpdduwhcggtok;
      EditText nameEditText = ViewBindings.findChildViewById(rootView, id);
      if (nameEditText == null) {
        break missingId;
      }

      id = R.id.jdzqcelsfywzefxphwxipc;
      CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      id = R.id.lbdyxxqcynu;
      RadioButton choiceRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (choiceRadioButton == null) {
        break missingId;
      }

      id = R.id.tdsgtzjgiztncdrlqnkhi;
      ImageView leftImage = ViewBindings.findChildViewById(rootView, id);
      if (leftImage == null) {
        break missingId;
      }

      id = R.id.zftcqedjgomjewuxg;
      ImageView rightImage = ViewBindings.findChildViewById(rootView, id);
      if (rightImage == null) {
        break missingId;
      }

      // This is reached only after all eight lookups succeed. The cast assumes the layout's root
      // is a LinearLayout and throws ClassCastException otherwise.
      return new LayoutVynxgiqfcvsloaBinding((LinearLayout) rootView, contentFlipper,
          volumeSeekBar, submitButton, nameEditText, agreeCheckBox, choiceRadioButton, leftImage,
          rightImage);
    }
    // Turns the numeric ID into its resource name, so the exception message is readable rather
    // than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
