/*
 * Binds a form layout rooted in a LinearLayout to ten typed fields: three labels, a button, a
 * flipper, a date picker, a list, an input field, an image and a seek bar. Both inflate overloads
 * funnel into bind, which resolves every child by id in a fixed order and builds the binding only
 * when all ten are found. A missing child becomes a NullPointerException naming that id rather
 * than a null field, so every public field can be relied on as non-null. The references stay tied
 * to the one hierarchy passed to bind.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutEntryFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView primaryLabel;

  @NonNull
  public final TextView secondaryLabel;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final SeekBar progressSeekBar;

  @NonNull
  public final TextView footerLabel;

  /**
   * Private so that every instance comes from bind, which has already checked each argument
   * against null.
   */
  private LayoutEntryFormBinding(@NonNull LinearLayout rootView,
      @NonNull TextView primaryLabel, @NonNull TextView secondaryLabel,
      @NonNull Button actionButton, @NonNull ViewFlipper viewFlipper,
      @NonNull DatePicker datePicker, @NonNull ListView itemList, @NonNull EditText inputField,
      @NonNull ImageView iconImage, @NonNull SeekBar progressSeekBar,
      @NonNull TextView footerLabel) {
    this.rootView = rootView;
    this.primaryLabel = primaryLabel;
    this.secondaryLabel = secondaryLabel;
    this.actionButton = actionButton;
    this.viewFlipper = viewFlipper;
    this.datePicker = datePicker;
    this.itemList = itemList;
    this.inputField = inputField;
    this.iconImage = iconImage;
    this.progressSeekBar = progressSeekBar;
    this.footerLabel = footerLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEntryFormBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach false yields a detached root whose layout params are not taken
    // from any parent; the caller adds it to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEntryFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_entry_form, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEntryFormBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // Each lookup's declared type is enforced by the cast the assignment implies, so a view of
      // another class under this id ends in a ClassCastException, not in a break.
      id = R.id.primaryLabel;
      TextView primaryLabel = ViewBindings.findChildViewById(rootView, id);
      if (primaryLabel == null) {
        break missingId;
      }

      id = R.id.secondaryLabel;
      TextView secondaryLabel = ViewBindings.findChildViewById(rootView, id);
      if (secondaryLabel == null) {
        break missingId;
      }

      id = R.id.actionButton;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.viewFlipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.datePicker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.itemList;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.inputField;
      EditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.iconImage;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.progressSeekBar;
      SeekBar progressSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (progressSeekBar == null) {
        break missingId;
      }

      id = R.id.footerLabel;
      TextView footerLabel = ViewBindings.findChildViewById(rootView, id);
      if (footerLabel == null) {
        break missingId;
      }

      // The cast assumes the root itself is a LinearLayout; bind on any other root class fails
      // here even after all ten children were found.
      return new LayoutEntryFormBinding((LinearLayout) rootView, primaryLabel,
          secondaryLabel, actionButton, viewFlipper, datePicker, itemList, inputField, iconImage,
          progressSeekBar, footerLabel);
    }
    // Only the first missing id in lookup order is reported: if both itemList and footerLabel are
    // absent, id still holds R.id.itemList when the block is left, so the message names that one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
