/*
 * Gives typed access to the child widgets of the layout_mixed_widgets layout. inflate builds the
 * view tree from that resource and passes its root to bind, which looks up thirteen required
 * children by id and hands them with the root to the private constructor. Every field is final and
 * set only there, so an instance exists only once all thirteen views were found and the root
 * proved to be a LinearLayout. getRoot returns that same root, which the caller either adds to the
 * screen itself or has added to a parent through attachToParent.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutMixedWidgetsBinding3 implements ViewBinding {
  /**
   * The top view of the inflated tree, kept private and exposed through getRoot typed as
   * LinearLayout rather than as a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child fields are public and final, so a binding stays tied to the views found by one bind
   * call; binding another tree means calling bind again.
   */
  @NonNull
  public final RatingBar ratingBarOne;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RatingBar ratingBarTwo;

  @NonNull
  public final ListView listView;

  @NonNull
  public final FrameLayout frameLayoutOne;

  @NonNull
  public final FrameLayout frameLayoutTwo;

  @NonNull
  public final TimePicker timePickerOne;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TimePicker timePickerTwo;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageView imageView;

  private LayoutMixedWidgetsBinding3(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBarOne, @NonNull CheckBox checkBox, @NonNull RatingBar ratingBarTwo,
      @NonNull ListView listView, @NonNull FrameLayout frameLayoutOne,
      @NonNull FrameLayout frameLayoutTwo, @NonNull TimePicker timePickerOne,
      @NonNull SeekBar seekBar, @NonNull TimePicker timePickerTwo, @NonNull TableLayout tableLayout,
      @NonNull DatePicker datePicker, @NonNull ScrollView scrollView, @NonNull ImageView imageView) {
    // Stores each argument unchanged; the @NonNull contract holds because bind null-checks every
    // view before it calls this constructor.
    this.rootView = rootView;
    this.ratingBarOne = ratingBarOne;
    this.checkBox = checkBox;
    this.ratingBarTwo = ratingBarTwo;
    this.listView = listView;
    this.frameLayoutOne = frameLayoutOne;
    this.frameLayoutTwo = frameLayoutTwo;
    this.timePickerOne = timePickerOne;
    this.seekBar = seekBar;
    this.timePickerTwo = timePickerTwo;
    this.tableLayout = tableLayout;
    this.datePicker = datePicker;
    this.scrollView = scrollView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMixedWidgetsBinding3 inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is not attached, so the
    // caller must add getRoot() to a view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMixedWidgetsBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use parent to build the root's layout params
    // without attaching it; attaching is done separately just below.
    View root = inflater.inflate(R.layout.layout_mixed_widgets, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind checks the fresh tree, so if the layout lacks any required id this method throws rather
    // than return a partial binding.
    return bind(root);
  }

  @NonNull
  public static LayoutMixedWidgetsBinding3 bind(@NonNull View rootView) {
    // Holds the id of the current lookup; after a break it still names the view that was not
    // found, which the error path reports.
    int id;
    // Control reaches the return only if every lookup succeeds; the first null result leaves the
    // labelled block for the throw below.
    missingId: {
      id = R.id.ratingBarOne;
      // Lookups run in constructor order, and this order decides which id is reported: if
      // ratingBarOne, checkBox and ratingBarTwo are found but listView is not, id stays
      // R.id.listView and the other nine views are never searched.
      RatingBar ratingBarOne = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarOne == null) {
        break missingId;
      }

      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.ratingBarTwo;
      RatingBar ratingBarTwo = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarTwo == null) {
        break missingId;
      }

      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.frameLayoutOne;
      FrameLayout frameLayoutOne = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutOne == null) {
        break missingId;
      }

      id = R.id.frameLayoutTwo;
      FrameLayout frameLayoutTwo = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutTwo == null) {
        break missingId;
      }

      id = R.id.timePickerOne;
      TimePicker timePickerOne = ViewBindings.findChildViewById(rootView, id);
      if (timePickerOne == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.timePickerTwo;
      TimePicker timePickerTwo = ViewBindings.findChildViewById(rootView, id);
      if (timePickerTwo == null) {
        break missingId;
      }

      id = R.id.tableLayout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.datePicker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other root type fails here
      // with ClassCastException even when every child exists.
      return new LayoutMixedWidgetsBinding3((LinearLayout) rootView, ratingBarOne, checkBox,
          ratingBarTwo, listView, frameLayoutOne, frameLayoutTwo, timePickerOne, seekBar,
          timePickerTwo, tableLayout, datePicker, scrollView, imageView);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // a readable id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so callers of bind and inflate are not forced to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
