/*
 * Maps one layout's view tree to typed fields: the root LinearLayout and nine children, among them
 * a RelativeLayout and a nested LinearLayout. inflate builds the tree and passes its root to bind,
 * where all lookups and checks happen. bind either returns a binding with every field non-null or
 * throws naming the first ID it could not find.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class DatePickerFormBinding3 implements ViewBinding {
  /**
   * Exposed only via getRoot, narrowed from View by the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final RadioButton radioButton;

  /**
   * Only bind calls this, after confirming each of the nine views exists.
   */
  private DatePickerFormBinding3(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeContainer, @NonNull Spinner spinner,
      @NonNull DatePicker datePicker, @NonNull CheckBox checkBox, @NonNull TextView textView,
      @NonNull Switch toggleSwitch, @NonNull ImageView imageView,
      @NonNull LinearLayout bottomLayout, @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.relativeContainer = relativeContainer;
    this.spinner = spinner;
    this.datePicker = datePicker;
    this.checkBox = checkBox;
    this.textView = textView;
    this.toggleSwitch = toggleSwitch;
    this.imageView = imageView;
    this.bottomLayout = bottomLayout;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DatePickerFormBinding3 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root receives no layout params from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatePickerFormBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on; the inflater never attaches, so the returned view is the
    // layout's own root.
    View root = inflater.inflate(R.layout.layout_lldxgbdtvnwivsxz, parent, false);
    // Requires a non-null parent when true; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatePickerFormBinding3 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // id stays in scope after the block, so the throw below can read the ID of the failed lookup.
    missingId: {
      id = R.id.ectkkdawdjuhus;
      // findChildViewById looks under rootView's children and returns null when this ID is not
      // among them.
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = R.id.gomljjuejascrtetcene;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.hibaevdv;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.kblqysp;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.kgcabaidmfcnunjkkjbycltc;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.lcbleynhsjrhmcbniyr;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.sgrljbgzlkiieebdee;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.wbzfrzjclrvtak;
      // A nested layout found by its own ID, separate from the root LinearLayout passed to the
      // constructor.
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.wufkrdlqvzvym;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // Needs the root to be a LinearLayout; another root type fails this cast with
      // ClassCastException.
      return new DatePickerFormBinding3((LinearLayout) rootView, relativeContainer, spinner,
          datePicker, checkBox, textView, toggleSwitch, imageView, bottomLayout, radioButton);
    }
    // For example, if only the view with the fourth ID is missing, the earlier three succeed and
    // the message names that fourth ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
