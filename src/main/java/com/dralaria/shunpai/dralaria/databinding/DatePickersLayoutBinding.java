/*
 * Holds typed, non-null references to ten views inside a layout whose root is a LinearLayout, so
 * callers do not have to look up IDs themselves. Both inflate overloads build the view tree and
 * then pass it to bind. bind looks up each child by ID in a fixed order and calls the private
 * constructor only after every lookup succeeds, so an instance never has an empty field. If a
 * lookup fails, bind throws instead of returning a partly filled binding.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class DatePickersLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind casts the View it receives to this type, and getRoot returns
   * it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final DatePicker datePicker;

  /**
   * Same widget class as datePicker; the two are told apart only by the resource ID each was found
   * with in bind.
   */
  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final FrameLayout thirdFrameLayout;

  private DatePickersLayoutBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frameLayout,
      @NonNull Button button, @NonNull DatePicker datePicker,
      @NonNull DatePicker secondDatePicker, @NonNull FrameLayout secondFrameLayout,
      @NonNull ListView listView, @NonNull ViewFlipper viewFlipper,
      @NonNull TableLayout tableLayout, @NonNull SeekBar seekBar,
      @NonNull FrameLayout thirdFrameLayout) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.button = button;
    this.datePicker = datePicker;
    this.secondDatePicker = secondDatePicker;
    this.secondFrameLayout = secondFrameLayout;
    this.listView = listView;
    this.viewFlipper = viewFlipper;
    this.tableLayout = tableLayout;
    this.seekBar = seekBar;
    this.thirdFrameLayout = thirdFrameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DatePickersLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent there is nothing to build LayoutParams from, so layout_ attributes on the
    // layout's root element are not applied; the three-argument overload keeps them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatePickersLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach always false lets the parent shape the root's
    // LayoutParams while this method does any add itself; parent must be non-null whenever
    // attachToParent is true, since addView is then called on it.
    View root = inflater.inflate(R.layout.layout_vpiiklm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatePickersLayoutBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its ID.
    int id;
    // The labeled block ends either at the return below or at a break; because id is assigned
    // before each lookup, after a break it still holds the ID that came back empty.
    missingId: {
      id = R.id.abimwvnozhfdh;
      // The lookup searches beneath rootView and its result is cast to the variable's type, so a
      // view with this ID but another class throws ClassCastException instead of yielding null.
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.basufoyrlplembqppwpwzcrd;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.bsjvjqbtcxovt;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.kvidspt;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.qdkvncvvsjmdykvbjwdzcx;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.shkkeersjvacjmkpqroai;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.umdriowxg;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.wayovvuy;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.weqts;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.ytsphlrwnilbwgsyi;
      FrameLayout thirdFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdFrameLayout == null) {
        break missingId;
      }

      // Reached only once all ten lookups succeed; the cast requires the layout's root element to
      // be a LinearLayout.
      return new DatePickersLayoutBinding((LinearLayout) rootView, frameLayout, button, datePicker,
          secondDatePicker, secondFrameLayout, listView, viewFlipper, tableLayout, seekBar,
          thirdFrameLayout);
    }
    // getResourceName turns the int into its "package:type/name" form; if four lookups succeed and
    // the fifth returns null, the message names that fifth ID, and no later view is checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
