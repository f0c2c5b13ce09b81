/*
 * Binds the views of the layout_rating_bar layout to typed fields so callers can reach them
 * without their own lookups. Both inflate overloads end in bind, which searches the inflated tree
 * for thirteen child views by id, always in the same order, and builds the binding only when every
 * lookup succeeds. The first id not found ends the search and is reported by resource name in a
 * NullPointerException. The tree's root must be a LinearLayout, because bind casts it to one.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutRatingBarBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, so the root is reached through the ViewBinding
   * contract.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final CheckBox checkBoxTwo;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TimePicker timePickerTwo;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Private so that instances come only from bind, after every lookup has returned a non-null
   * view.
   */
  private LayoutRatingBarBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull ScrollView scrollView, @NonNull TableLayout tableLayout,
      @NonNull ListView listView, @NonNull RadioButton radioButton, @NonNull ViewFlipper viewFlipper,
      @NonNull CheckBox checkBoxTwo, @NonNull TimePicker timePicker,
      @NonNull TimePicker timePickerTwo, @NonNull RelativeLayout relativeLayout,
      @NonNull RatingBar ratingBar, @NonNull GridView gridView, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.scrollView = scrollView;
    this.tableLayout = tableLayout;
    this.listView = listView;
    this.radioButton = radioButton;
    this.viewFlipper = viewFlipper;
    this.checkBoxTwo = checkBoxTwo;
    this.timePicker = timePicker;
    this.timePickerTwo = timePickerTwo;
    this.relativeLayout = relativeLayout;
    this.ratingBar = ratingBar;
    this.gridView = gridView;
    this.seekBar = seekBar;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRatingBarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is returned detached, ready to be handed to something like
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRatingBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached during inflation; inflate with attach set to true would return
    // the parent instead of the new root, which bind needs.
    View root = inflater.inflate(R.layout.layout_rating_bar, parent, false);
    // A true attachToParent needs a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRatingBarBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Leaving this block early by a break means a view was missing; the only way to succeed is the
    // return at its end.
    missingId: {
      id = R.id.ratingBarLayoutCheckBox;
      // Looks among the views below rootView, not at rootView itself.
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // Lookup order decides which id is reported: if both the scroll view and the seek bar were
      // missing, the scroll view's id would be named, because it is checked first.
      id = R.id.ratingBarLayoutScrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.ratingBarLayoutTableLayout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.ratingBarLayoutListView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.ratingBarLayoutRadioButton;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.ratingBarLayoutViewFlipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.ratingBarLayoutCheckBoxTwo;
      // A second CheckBox under its own id; both must be present.
      CheckBox checkBoxTwo = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxTwo == null) {
        break missingId;
      }

      id = R.id.ratingBarLayoutTimePicker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // Like the first time picker, this one is looked up by its own id and is required.
      id = R.id.ratingBarLayoutTimePickerTwo;
      TimePicker timePickerTwo = ViewBindings.findChildViewById(rootView, id);
      if (timePickerTwo == null) {
        break missingId;
      }

      id = R.id.ratingBarLayoutRelativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.ratingBarLayoutRatingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ratingBarLayoutGridView;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.ratingBarLayoutSeekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // Reached only when all thirteen views were found; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new LayoutRatingBarBinding((LinearLayout) rootView, checkBox, scrollView,
          tableLayout, listView, radioButton, viewFlipper, checkBoxTwo, timePicker, timePickerTwo,
          relativeLayout, ratingBar, gridView, seekBar);
    }
    // id holds the last id tried, which is the one that failed; getResourceName turns it into a
    // readable name in the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message ends with that name, such as an entry named ratingBarLayoutSeekBar
    // when the seek bar is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
