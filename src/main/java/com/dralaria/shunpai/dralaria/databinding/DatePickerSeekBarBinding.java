/*
 * Holds typed references to the eleven child views of one layout whose root is a LinearLayout.
 * Both inflate overloads end in bind. bind looks up every child by its ID in a fixed order and
 * calls the private constructor only when all of them are found, so an instance never holds a null
 * view. Callers either inflate a fresh layout through inflate or wrap an already inflated view
 * through bind, then use the public fields for the children and getRoot for the root.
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
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class DatePickerSeekBarBinding implements ViewBinding {
  /**
   * The view handed to bind, kept private so outside code reaches it only through getRoot; every
   * child field was looked up beneath this same view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Button button;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Spinner spinner;

  /**
   * Private so that bind, after its null checks, is the only path to an instance; the arguments
   * are stored exactly as given.
   */
  private DatePickerSeekBarBinding(@NonNull LinearLayout rootView, @NonNull ListView listView,
      @NonNull ProgressBar progressBar, @NonNull GridView gridView, @NonNull EditText editText,
      @NonNull ImageView imageView, @NonNull LinearLayout layout, @NonNull DatePicker datePicker,
      @NonNull RadioButton radioButton, @NonNull Button button, @NonNull SeekBar seekBar,
      @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.listView = listView;
    this.progressBar = progressBar;
    this.gridView = gridView;
    this.editText = editText;
    this.imageView = imageView;
    this.layout = layout;
    this.datePicker = datePicker;
    this.radioButton = radioButton;
    this.button = button;
    this.seekBar = seekBar;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DatePickerSeekBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatePickerSeekBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // the parent while still returning the layout's own root rather than the parent; attaching is
    // left to the next step.
    View root = inflater.inflate(R.layout.layout_axsfxkzinryzdep, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatePickerSeekBarBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    // Each step stores the ID in id before its lookup, so a break leaves id naming the view not
    // found; for example, if the ListView and ProgressBar are found but the GridView is absent,
    // the block exits with id equal to R.id.fxtjcnghbbhtmwynvi.
    missingId: {
      id = R.id.ctdkxdvwpa;
      // findChildViewById searches the views below rootView and does not match rootView itself.
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.dkuynyjir;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.fxtjcnghbbhtmwynvi;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.ifozhjqgbfsank;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.oagjrgriqiulbyhteqzhklf;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.oocwaraujogsu;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.sjmmgmpzacppsivhfnjfdre;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.tajvkwpuexrvgsaxpy;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.wocxwbn;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.yavgafihr;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.ygdtgbiwusszdqfvvadid;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new DatePickerSeekBarBinding((LinearLayout) rootView, listView, progressBar,
          gridView, editText, imageView, layout, datePicker, radioButton, button, seekBar, spinner);
    }
    // Converts the numeric ID into its full resource name so the message shows a readable name
    // instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
