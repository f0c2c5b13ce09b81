/*
 * Binds the date-form layout to typed fields, so callers reach its root LinearLayout and nine
 * child views without doing their own lookups. Either inflate overload builds the view tree and
 * hands it to bind. bind finds each child by resource ID in a fixed order and passes all of them
 * to the private constructor, so every instance holds a complete set of non-null views. A missing
 * child stops binding with an exception that names the first ID not found. A root that is not a
 * LinearLayout fails on the cast instead.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutDatePickerFormBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Switch switchControl;

  /**
   * Private, so bind is the only way to get an instance, and every field is set from a view that
   * was already checked for null.
   */
  private LayoutDatePickerFormBinding3(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollView, @NonNull EditText inputText, @NonNull DatePicker datePicker,
      @NonNull ImageView imageView, @NonNull GridView gridView, @NonNull CheckBox checkBox,
      @NonNull RatingBar ratingBar, @NonNull SeekBar seekBar, @NonNull Switch switchControl) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.inputText = inputText;
    this.datePicker = datePicker;
    this.imageView = imageView;
    this.gridView = gridView;
    this.checkBox = checkBox;
    this.ratingBar = ratingBar;
    this.seekBar = seekBar;
    this.switchControl = switchControl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDatePickerFormBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDatePickerFormBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the root itself below. The value passed to
    // bind is therefore the inflated root, not the parent. When a parent is given, it still
    // supplies the layout parameters.
    View root = inflater.inflate(R.layout.layout_date_picker_form, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since parent is dereferenced
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDatePickerFormBinding3 bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Labelled block: any failed lookup breaks out with id still holding the ID it was searching
    // for, which skips the later lookups and the constructor. For example, if the scroll view and
    // input are found but the date picker is not, id is R.id.date_form_date_picker when the block
    // exits.
    missingId: {
      id = R.id.date_form_scroll;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.date_form_input;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.date_form_date_picker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.date_form_image;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.date_form_grid;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.date_form_check_box;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.date_form_rating;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.date_form_seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.date_form_switch;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new LayoutDatePickerFormBinding3((LinearLayout) rootView, scrollView, inputText,
          datePicker, imageView, gridView, checkBox, ratingBar, seekBar, switchControl);
    }
    // getResourceName returns the full package:type/entry name, so the message identifies exactly
    // which child the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
