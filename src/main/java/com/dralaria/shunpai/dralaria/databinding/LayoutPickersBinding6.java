/*
 * Wraps the layout_pickers layout in an object that holds sixteen typed child views, each checked
 * to exist before the object is built. The inflate overloads inflate the layout and hand its root
 * to bind, and bind can also be called on a view that is already inflated. bind searches for each
 * ID in turn and throws, naming the first one it cannot find, so any returned instance is
 * complete.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutPickersBinding6 implements ViewBinding {
  /**
   * The root given to bind. It is exposed only through getRoot, and it must be a LinearLayout
   * because bind casts it to one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The sixteen public fields are final and are never null on a built instance, because the only
   * constructor call happens after every lookup has passed its null check.
   */
  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Button button;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final Switch switchToggle;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Private, so instances come only from bind. It assigns each argument to the field of the same
   * name and does no checks of its own.
   */
  private LayoutPickersBinding6(@NonNull LinearLayout rootView, @NonNull ViewFlipper flipper,
      @NonNull EditText firstEditText, @NonNull EditText secondEditText,
      @NonNull ListView listView, @NonNull ImageView imageView, @NonNull DatePicker datePicker,
      @NonNull Button button, @NonNull RelativeLayout relativeLayout,
      @NonNull DatePicker secondDatePicker, @NonNull Switch switchToggle,
      @NonNull RatingBar ratingBar, @NonNull CheckBox checkBox, @NonNull TimePicker firstTimePicker,
      @NonNull TimePicker secondTimePicker, @NonNull TableLayout tableLayout,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.flipper = flipper;
    this.firstEditText = firstEditText;
    this.secondEditText = secondEditText;
    this.listView = listView;
    this.imageView = imageView;
    this.datePicker = datePicker;
    this.button = button;
    this.relativeLayout = relativeLayout;
    this.secondDatePicker = secondDatePicker;
    this.switchToggle = switchToggle;
    this.ratingBar = ratingBar;
    this.checkBox = checkBox;
    this.firstTimePicker = firstTimePicker;
    this.secondTimePicker = secondTimePicker;
    this.tableLayout = tableLayout;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach. The root therefore carries no layout params from a
   * container.
   */
  @NonNull
  public static LayoutPickersBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPickersBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to LayoutInflater only so it can produce matching layout params; attach
    // is forced off here and done manually below, so the inflated root is returned either way.
    View root = inflater.inflate(R.layout.layout_pickers, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is attached before bind checks its children, so a missing child throws while the
    // root is already inside parent.
    return bind(root);
  }

  @NonNull
  public static LayoutPickersBinding6 bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. Because it is set before each search, it names the
    // missing view when a break exits the labeled block.
    int id;
    missingId: {
      id = R.id.flipper;
      // With the explicit cast, a view under this ID that is not a ViewFlipper fails with
      // ClassCastException on this line, before the null check is reached. The same holds for each
      // lookup below.
      ViewFlipper flipper = (ViewFlipper) ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.firstEditText;
      EditText firstEditText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.secondEditText;
      EditText secondEditText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.listView;
      ListView listView = (ListView) ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.datePicker;
      DatePicker datePicker = (DatePicker) ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.button;
      Button button = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.secondDatePicker;
      DatePicker secondDatePicker = (DatePicker) ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.switchToggle;
      Switch switchToggle = (Switch) ViewBindings.findChildViewById(rootView, id);
      if (switchToggle == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = (RatingBar) ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.checkBox;
      CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.firstTimePicker;
      TimePicker firstTimePicker = (TimePicker) ViewBindings.findChildViewById(rootView, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = R.id.secondTimePicker;
      TimePicker secondTimePicker = (TimePicker) ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.tableLayout;
      TableLayout tableLayout = (TableLayout) ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // Runs only when all sixteen lookups found a view. A root that is not a LinearLayout fails
      // this cast with ClassCastException.
      return new LayoutPickersBinding6((LinearLayout) rootView, flipper, firstEditText, secondEditText,
          listView, imageView, datePicker, button, relativeLayout, secondDatePicker, switchToggle,
          ratingBar, checkBox, firstTimePicker, secondTimePicker, tableLayout, frameLayout);
    }
    // Turns the failed numeric ID into a readable package:type/entry name, such as
    // com.dralaria.shunpai.dralaria:id/switchToggle if that lookup was the first to fail.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing ID is reported: if checkBox and frameLayout were both absent, the
    // message would name checkBox, since its lookup runs earlier.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
