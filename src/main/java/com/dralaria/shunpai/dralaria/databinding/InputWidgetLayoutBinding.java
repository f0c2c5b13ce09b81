/*
 * Gives typed access to the widgets of one inflated layout, whose LinearLayout root holds two view
 * flippers, two spinners, date and time pickers, a rating bar, a text field and other controls.
 * Callers either inflate the layout through an inflate overload or pass an existing view tree to
 * bind, and both inflate overloads end in bind. bind looks up every required child by ID and
 * throws, naming the first ID it cannot find, so the views are located once instead of on each
 * access.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * Instances come only from bind, since the constructor is private; every field is non-null and
 * fixed after construction, so holding a binding keeps the whole view tree referenced.
 */
public final class InputWidgetLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper flipperOne;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Spinner spinnerOne;

  @NonNull
  public final Button button;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ViewFlipper flipperTwo;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Spinner spinnerTwo;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final GridView gridView;

  /**
   * Only stores views that bind has already checked, so it does no null checks of its own; the two
   * ViewFlipper and the two Spinner parameters share types, so swapping their order here or in the
   * call from bind would compile yet bind the wrong widgets.
   */
  private InputWidgetLayoutBinding(@NonNull LinearLayout rootView, @NonNull ViewFlipper flipperOne,
      @NonNull RatingBar ratingBar, @NonNull EditText editText, @NonNull Spinner spinnerOne,
      @NonNull Button button, @NonNull ProgressBar progressBar, @NonNull TimePicker timePicker,
      @NonNull RadioButton radioButton, @NonNull ViewFlipper flipperTwo,
      @NonNull ImageView imageView, @NonNull DatePicker datePicker, @NonNull Spinner spinnerTwo,
      @NonNull Switch toggleSwitch, @NonNull TableLayout tableLayout, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.flipperOne = flipperOne;
    this.ratingBar = ratingBar;
    this.editText = editText;
    this.spinnerOne = spinnerOne;
    this.button = button;
    this.progressBar = progressBar;
    this.timePicker = timePicker;
    this.radioButton = radioButton;
    this.flipperTwo = flipperTwo;
    this.imageView = imageView;
    this.datePicker = datePicker;
    this.spinnerTwo = spinnerTwo;
    this.toggleSwitch = toggleSwitch;
    this.tableLayout = tableLayout;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout parameters; attachment
    // is always false here and done separately below, so the call returns this layout's root
    // rather than the parent.
    View root = inflater.inflate(R.layout.layout_pwckhcesj, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputWidgetLayoutBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after any break, it still holds the ID of the
    // lookup that failed.
    int id;
    // Each lookup sets id before searching and breaks out on null, so the first missing view in
    // this fixed order is the one reported; if both the rating bar and the grid view are absent,
    // only the rating bar's ID appears in the message.
    missingId: {
      id = R.id.itnvwdcdppanvgasztyudc;
      ViewFlipper flipperOne = ViewBindings.findChildViewById(rootView, id);
      if (flipperOne == null) {
        break missingId;
      }

      id = R.id.jaydmw;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.lbkbsdlca;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.mrefjfdhctnuxn;
      Spinner spinnerOne = ViewBindings.findChildViewById(rootView, id);
      if (spinnerOne == null) {
        break missingId;
      }

      id = R.id.omqvnmhefqrcmhrt;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.owouksgbelorvlvyagvig;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.pvmetjczxrnbxod;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.qxmglbojzapcatjpowtijf;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.stepzigvjlscipdd;
      ViewFlipper flipperTwo = ViewBindings.findChildViewById(rootView, id);
      if (flipperTwo == null) {
        break missingId;
      }

      id = R.id.taowlpq;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.unodgthruqmjzay;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.wgfksumfizdubqqguwb;
      Spinner spinnerTwo = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTwo == null) {
        break missingId;
      }

      id = R.id.wsutwlgatf;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.wzqrwoozdkld;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.xliijy;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the cast throws ClassCastException if the
      // layout's root element is not a LinearLayout.
      return new InputWidgetLayoutBinding((LinearLayout) rootView, flipperOne, ratingBar, editText,
          spinnerOne, button, progressBar, timePicker, radioButton, flipperTwo, imageView,
          datePicker, spinnerTwo, toggleSwitch, tableLayout, gridView);
    }
    // Runs only after a break, turning the numeric ID into its full resource name so the exception
    // message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
