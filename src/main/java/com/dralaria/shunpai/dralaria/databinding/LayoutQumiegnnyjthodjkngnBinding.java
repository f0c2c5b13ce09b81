/*
 * Binds a LinearLayout-rooted layout to five typed child views, including a Switch held in
 * switchToggle and a TimePicker. The inflate overloads create the root and pass it to bind, while
 * bind can also wrap a root inflated elsewhere. Lookups run in a fixed order, and the first
 * unresolved id ends the attempt with a NullPointerException naming it. As a result, every public
 * field of a returned binding is non-null.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutQumiegnnyjthodjkngnBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final EditText editText;

  @NonNull public final RadioButton radioButton;

  @NonNull public final Switch switchToggle;

  @NonNull public final RatingBar ratingBar;

  @NonNull public final TimePicker timePicker;

  private LayoutQumiegnnyjthodjkngnBinding(
      @NonNull LinearLayout rootView,
      @NonNull EditText editText,
      @NonNull RadioButton radioButton,
      @NonNull Switch switchToggle,
      @NonNull RatingBar ratingBar,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.editText = editText;
    this.radioButton = radioButton;
    this.switchToggle = switchToggle;
    this.ratingBar = ratingBar;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQumiegnnyjthodjkngnBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the caller to place getRoot() into a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQumiegnnyjthodjkngnBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so that inflate returns the layout's root rather than the parent,
    // which bind needs as its rootView.
    View root = inflater.inflate(R.layout.layout_qumiegnnyjthodjkngn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQumiegnnyjthodjkngnBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // With five lookups, a missing Switch at the third step means the EditText and RadioButton
      // were found. id holds the Switch id at the break, and the RatingBar and TimePicker lookups
      // are skipped.
      id = R.id.bruvipqtpeudpexqws;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.fkvdbrmasiso;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.hyzcntpvkszxotjnir;
      Switch switchToggle = ViewBindings.findChildViewById(rootView, id);
      if (switchToggle == null) {
        break missingId;
      }

      id = R.id.jfjmaaeihefkgepduqkmjfu;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.psppxwjry;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      return new LayoutQumiegnnyjthodjkngnBinding((LinearLayout) rootView, editText, radioButton,
          switchToggle, ratingBar, timePicker);
    }
    // Reached only through a break; the successful path returns inside the labelled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
