/*
 * Wraps an inflated form layout whose root is a LinearLayout and holds typed references to
 * eighteen child views: pickers, seek bars, spinners, buttons, text fields, a grid, a progress
 * bar, a rating bar and a frame. Both inflate overloads end in bind. bind looks up every child by
 * id in a fixed order, then either builds the instance through the private constructor or throws,
 * naming the first id it could not find. All fields are final and set once, so a binding stays
 * tied to the views under the single root it was built from.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutPickerFormBinding implements ViewBinding {
  /**
   * Returned by getRoot; it comes from casting the view given to bind, so that view must be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final EditText editText;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * A separate view from seekBar, found under its own id; the same holds for the second and third
   * spinners, radio buttons and text views.
   */
  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final Spinner thirdSpinner;

  /**
   * Private, so instances come only from bind, after every child lookup has returned a non-null
   * view.
   */
  private LayoutPickerFormBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull SeekBar seekBar, @NonNull DatePicker datePicker,
      @NonNull ImageView imageView, @NonNull Spinner spinner, @NonNull TextView textView,
      @NonNull RadioButton radioButton, @NonNull EditText editText, @NonNull GridView gridView,
      @NonNull ProgressBar progressBar, @NonNull SeekBar secondSeekBar,
      @NonNull FrameLayout frameLayout, @NonNull RatingBar ratingBar, @NonNull Spinner secondSpinner,
      @NonNull CheckBox checkBox, @NonNull RadioButton secondRadioButton,
      @NonNull TextView secondTextView, @NonNull Spinner thirdSpinner) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.seekBar = seekBar;
    this.datePicker = datePicker;
    this.imageView = imageView;
    this.spinner = spinner;
    this.textView = textView;
    this.radioButton = radioButton;
    this.editText = editText;
    this.gridView = gridView;
    this.progressBar = progressBar;
    this.secondSeekBar = secondSeekBar;
    this.frameLayout = frameLayout;
    this.ratingBar = ratingBar;
    this.secondSpinner = secondSpinner;
    this.checkBox = checkBox;
    this.secondRadioButton = secondRadioButton;
    this.secondTextView = secondTextView;
    this.thirdSpinner = thirdSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent and no attaching; the root stays detached until the caller
   * adds it somewhere.
   */
  @NonNull
  public static LayoutPickerFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPickerFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the root by hand below, so root is the layout's
    // own top view and not the parent; a non-null parent still lets the inflater build matching
    // layout params.
    View root = inflater.inflate(R.layout.layout_kseztblgybgaiuqiplsmvf, parent, false);
    // Passing true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing child throws with the root already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static LayoutPickerFormBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Each lookup stores its id in id before searching, so on a break id names the view that was
    // missing. Lookups stop at the first miss: if the date picker is absent, id holds its resource
    // and the later views are never searched.
    missingId: {
      id = R.id.ibogegvyuq;
      // findChildViewById searches below rootView and returns null when nothing carries this id;
      // the local's declared type sets the view class returned.
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.iysoxjyye;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.izkexddoobjugmjjfuh;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.jrhcyiejzfezujbdyatjfdd;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.kzgwabheqalrspdebpupbhgx;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.mboqetoehmoqoq;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.mrjqrzao;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.ntvupaotesqoy;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.ozfaju;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.pcfatpnv;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.phzjtjrnlpbsxyrxgelyrt;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.qmtqesgwaknf;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.rfsuej;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.usvqpqqkaoc;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.xtocgyaf;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.xuskqdx;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.yqocwspjthh;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.yzvgstzkvvmgmq;
      Spinner thirdSpinner = ViewBindings.findChildViewById(rootView, id);
      if (thirdSpinner == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded; the cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new LayoutPickerFormBinding((LinearLayout) rootView, timePicker, seekBar,
          datePicker, imageView, spinner, textView, radioButton, editText, gridView, progressBar,
          secondSeekBar, frameLayout, ratingBar, secondSpinner, checkBox, secondRadioButton,
          secondTextView, thirdSpinner);
    }
    // getResourceName turns the numeric id into its package:type/entry name, which makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no throws clause and the failure surfaces at bind
    // time rather than on later use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
