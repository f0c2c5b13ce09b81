/*
 * Turns an inflated layout_date_picker_form hierarchy into typed references to its root
 * LinearLayout and nine child views, no two of the same class. Both inflate overloads inflate that
 * layout and hand the root to bind. bind resolves the ids in declaration order inside a labeled
 * block and throws with the first missing view's resource name. An instance exists only when every
 * lookup succeeded, so its fields are never null.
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
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutDatePickerFormBinding2 implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root to that class; any other root class throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final ToggleButton powerToggle;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final CheckBox rememberCheckBox;

  @NonNull
  public final DatePicker birthDatePicker;

  @NonNull
  public final ListView contactList;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final ScrollView detailScroll;

  /**
   * Arguments are positional. ToggleButton and CheckBox both extend Button, so passing powerToggle
   * or rememberCheckBox in confirmButton's position would still compile.
   */
  private LayoutDatePickerFormBinding2(@NonNull LinearLayout rootView, @NonNull ImageView avatarImage,
      @NonNull ProgressBar loadingBar, @NonNull ToggleButton powerToggle,
      @NonNull SeekBar volumeSeekBar, @NonNull CheckBox rememberCheckBox,
      @NonNull DatePicker birthDatePicker, @NonNull ListView contactList,
      @NonNull Button confirmButton, @NonNull ScrollView detailScroll) {
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.loadingBar = loadingBar;
    this.powerToggle = powerToggle;
    this.volumeSeekBar = volumeSeekBar;
    this.rememberCheckBox = rememberCheckBox;
    this.birthDatePicker = birthDatePicker;
    this.contactList = contactList;
    this.confirmButton = confirmButton;
    this.detailScroll = detailScroll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDatePickerFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDatePickerFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the new root for bind, while a non-null parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.layout_date_picker_form, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDatePickerFormBinding2 bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. When a break leaves the block, it names the view
    // that was missing.
    int id;
    missingId: {
      id = R.id.avatarImage;
      // The typed local receives findChildViewById's generic result, so a view of another class
      // under this id throws ClassCastException here.
      ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        // Skips the remaining lookups and goes straight to the throw.
        break missingId;
      }

      id = R.id.loadingBar;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.powerToggle;
      ToggleButton powerToggle = ViewBindings.findChildViewById(rootView, id);
      if (powerToggle == null) {
        break missingId;
      }

      id = R.id.volumeSeekBar;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.rememberCheckBox;
      CheckBox rememberCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (rememberCheckBox == null) {
        break missingId;
      }

      // Example: if only this DatePicker is absent, five lookups succeed and the message ends with
      // id/birthDatePicker.
      id = R.id.birthDatePicker;
      DatePicker birthDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (birthDatePicker == null) {
        break missingId;
      }

      id = R.id.contactList;
      ListView contactList = ViewBindings.findChildViewById(rootView, id);
      if (contactList == null) {
        break missingId;
      }

      id = R.id.confirmButton;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.detailScroll;
      ScrollView detailScroll = ViewBindings.findChildViewById(rootView, id);
      if (detailScroll == null) {
        break missingId;
      }

      // Reached only after all nine lookups found a view.
      return new LayoutDatePickerFormBinding2((LinearLayout) rootView, avatarImage, loadingBar, powerToggle,
          volumeSeekBar, rememberCheckBox, birthDatePicker, contactList, confirmButton,
          detailScroll);
    }
    // getResourceName turns the stored numeric id into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
