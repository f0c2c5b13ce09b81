/*
 * Gives typed references to the sixteen child views of a form layout whose root is a LinearLayout,
 * so callers don't have to look them up themselves. The inflate methods inflate the layout, attach
 * it to a parent if asked, and pass the root to bind. bind can also be called on a view already
 * inflated from this layout. bind looks up each child by id in a fixed order and either returns a
 * binding with every field set or throws, naming the first id it could not find. All fields are
 * final and set once in the private constructor, so a binding never changes which views it refers
 * to.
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
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class FormWidgetsBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final DatePicker endDatePicker;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Switch switchControl;

  /**
   * Private, so instances come only from bind, which passes a constructor argument only after
   * finding it non-null.
   */
  private FormWidgetsBinding3(@NonNull LinearLayout rootView, @NonNull Spinner categorySpinner,
      @NonNull DatePicker datePicker, @NonNull ToggleButton toggleButton,
      @NonNull CheckBox checkBox, @NonNull RelativeLayout relativeLayout,
      @NonNull GridView gridView, @NonNull DatePicker endDatePicker, @NonNull RatingBar ratingBar,
      @NonNull EditText editText, @NonNull TableLayout tableLayout, @NonNull TextView titleText,
      @NonNull ToggleButton secondToggleButton, @NonNull ViewFlipper viewFlipper,
      @NonNull ListView listView, @NonNull ImageView imageView, @NonNull Switch switchControl) {
    this.rootView = rootView;
    this.categorySpinner = categorySpinner;
    this.datePicker = datePicker;
    this.toggleButton = toggleButton;
    this.checkBox = checkBox;
    this.relativeLayout = relativeLayout;
    this.gridView = gridView;
    this.endDatePicker = endDatePicker;
    this.ratingBar = ratingBar;
    this.editText = editText;
    this.tableLayout = tableLayout;
    this.titleText = titleText;
    this.secondToggleButton = secondToggleButton;
    this.viewFlipper = viewFlipper;
    this.listView = listView;
    this.imageView = imageView;
    this.switchControl = switchControl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that bind received, cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static FormWidgetsBinding3 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater ignores the root element's layout params, and the view stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormWidgetsBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching and adds the view below instead; passing parent still lets
    // the inflater build layout params from it. When attachToParent is true, parent must not be
    // null, or addView throws.
    View root = inflater.inflate(R.layout.layout_yamjcqojklfjmricxaftj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the root whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static FormWidgetsBinding3 bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a failed lookup reports the missing view.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path below, so the return
    // inside is reached only when all sixteen lookups succeed.
    missingId: {
      id = R.id.bkaqzfg;
      // The lookup searches the root's descendants, and the assignment relies on the view with
      // this id being a Spinner in the layout.
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.cgqdvcgqfndk;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.fjfzthkijzn;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.gqabecjc;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.iqewmyefbcyhndqqnbk;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.iuxhrncn;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.kmcrttupknxjklqbu;
      DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      id = R.id.lcdqkdkcqlxbjhuuympqurr;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.mgalynul;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.ornymeo;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.rtmtygufemxtezisiupdu;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.suhigauvuzltbmbnlrvhsffb;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.twyzckxcbqtjlpkrzbjgk;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.wlunrwbfwejanqk;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.ysnfdvabes;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.zqabjjqtydkwbxt;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a LinearLayout, even when
      // every child was found.
      return new FormWidgetsBinding3((LinearLayout) rootView, categorySpinner, datePicker,
          toggleButton, checkBox, relativeLayout, gridView, endDatePicker, ratingBar, editText,
          tableLayout, titleText, secondToggleButton, viewFlipper, listView, imageView,
          switchControl);
    }
    // Reached only through a break. For example, if the checkbox lookup returned null, id still
    // holds the checkbox's id, and getResourceName turns it into its package:type/name form for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups after the first missing view never run, so each call reports at most one missing
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
