/*
 * Binds a larger input form with a LinearLayout root, giving typed access to a seek bar, a switch,
 * two edit texts, a relative layout, two spinners, three list views, a table layout and a scroll
 * view. Either inflate overload builds the view tree from R.layout.layout_input_form and passes it
 * to bind. bind checks the twelve children in order and constructs the binding only if all are
 * present. The first absent child stops the lookup and is reported by resource name in a
 * NullPointerException, so callers never receive a partly filled binding.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutInputFormBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Switch toggle;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Filled from the view with ID firstSpinner, so the field name and the layout ID differ. Search
   * for firstSpinner when editing the layout.
   */
  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final ListView thirdListView;

  /**
   * Private, so bind is the only caller, and each field is set only after its lookup returned
   * non-null. Arguments are matched by position, so the two spinners and three list views must
   * keep this order.
   */
  private LayoutInputFormBinding3(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull Switch toggle, @NonNull EditText firstEditText,
      @NonNull EditText secondEditText, @NonNull RelativeLayout relativeLayout,
      @NonNull Spinner spinner, @NonNull ListView listView, @NonNull TableLayout tableLayout,
      @NonNull Spinner secondSpinner, @NonNull ScrollView scrollView,
      @NonNull ListView secondListView, @NonNull ListView thirdListView) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.toggle = toggle;
    this.firstEditText = firstEditText;
    this.secondEditText = secondEditText;
    this.relativeLayout = relativeLayout;
    this.spinner = spinner;
    this.listView = listView;
    this.tableLayout = tableLayout;
    this.secondSpinner = secondSpinner;
    this.scrollView = scrollView;
    this.secondListView = secondListView;
    this.thirdListView = thirdListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInputFormBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root that gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInputFormBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params, and attaching is done separately, so
    // bind runs on the same root either way. If attachToParent is true, parent has to be non-null
    // for the addView call.
    View root = inflater.inflate(R.layout.layout_input_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInputFormBinding3 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The order of these lookups decides which ID is reported when several views are absent:
      // only the earliest missing one, starting with the seek bar, appears in the exception.
      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.toggle;
      Switch toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      id = R.id.firstEditText;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.secondEditText;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.firstSpinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.tableLayout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.secondSpinner;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.secondListView;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.thirdListView;
      ListView thirdListView = ViewBindings.findChildViewById(rootView, id);
      if (thirdListView == null) {
        break missingId;
      }

      // The root is cast only after all twelve lookups succeed, so a layout whose root is not a
      // LinearLayout fails with a ClassCastException rather than with the missing-view message.
      return new LayoutInputFormBinding3((LinearLayout) rootView, seekBar, toggle,
          firstEditText, secondEditText, relativeLayout, spinner, listView, tableLayout,
          secondSpinner, scrollView, secondListView, thirdListView);
    }
    // id still holds the ID of the lookup that failed. For example, if every view up to the first
    // list view is found but the table layout is absent, the message names the resource for
    // R.id.tableLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
