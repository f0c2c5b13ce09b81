/*
 * Binds a LinearLayout-rooted layout that holds eighteen child widgets, among them pickers, bars,
 * lists and nested layouts. Inflation produces the tree, and bind resolves each child by id in a
 * fixed sequence. Bind constructs the binding only when the whole sequence succeeds, and otherwise
 * throws on the first absent id. All the stored references are final and belong to the tree
 * returned by getRoot. A maintainer adding a widget must extend three places together: the lookup
 * sequence, the constructor parameters and the field assignments.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutXhkrvBinding implements ViewBinding {
  /**
   * Outer layout root; the separate linearLayout field is a different, nested LinearLayout found
   * by id beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Shares its type with checkBox, and the same holds for the list, toggle and table pairs below.
   * Only the lookup id decides which widget each field receives.
   */
  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ToggleButton secondToggleButton;

  /**
   * Argument order matches bind's lookup order rather than field order. Four types occur twice
   * here, so a swapped pair would compile silently and cross-wire the fields.
   */
  private LayoutXhkrvBinding(@NonNull LinearLayout rootView, @NonNull SeekBar seekBar,
      @NonNull CheckBox checkBox, @NonNull ToggleButton toggleButton,
      @NonNull TableLayout tableLayout, @NonNull TimePicker timePicker, @NonNull GridView gridView,
      @NonNull ListView listView, @NonNull LinearLayout linearLayout,
      @NonNull CheckBox secondCheckBox, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout relativeLayout, @NonNull ListView secondListView, @NonNull ToggleButton secondToggleButton,
      @NonNull TableLayout secondTableLayout, @NonNull Button button, @NonNull Spinner spinner,
      @NonNull DatePicker datePicker, @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.button = button;
    this.checkBox = checkBox;
    this.datePicker = datePicker;
    this.gridView = gridView;
    this.linearLayout = linearLayout;
    this.listView = listView;
    this.progressBar = progressBar;
    this.ratingBar = ratingBar;
    this.relativeLayout = relativeLayout;
    this.secondCheckBox = secondCheckBox;
    this.spinner = spinner;
    this.secondListView = secondListView;
    this.seekBar = seekBar;
    this.tableLayout = tableLayout;
    this.secondTableLayout = secondTableLayout;
    this.timePicker = timePicker;
    this.toggleButton = toggleButton;
    this.secondToggleButton = secondToggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutXhkrvBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached, so its own layout params are not
    // adapted to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutXhkrvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by the addView call below rather than by the inflater, so the
    // parent only shapes layout params and bind always gets the inflated root.
    View root = inflater.inflate(R.layout.layout_xhkrv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutXhkrvBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup. On break it identifies the first missing view, and nothing
    // after that point is searched.
    missingId: {
      id = R.id.ajcnfhngvcutirpgcvmydja;
      // Null here means the child is absent under the root, which bind treats as fatal rather than
      // leaving the field null.
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.anpdfyobkjgnsgimgdndul;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.bfpqxpdlwgjqb;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.cmgvwexqmkjqlwi;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.dfklaxa;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.dhfzx;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.gfysmqxhgyctj;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.gvihrcvqeps;
      // Distinct from rootView: this lookup must find a LinearLayout child with its own id, and
      // the root itself does not satisfy it.
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.hdriaojlvmydrdkpfvyxjoc;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.krksiebtwb;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.qjvlgutyoklgk;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.qphcmwok;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.rdpiunwileofzmea;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.tpvkytx;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = R.id.uqcfftpiisruajjpwbok;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.urvwed;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.xfthld;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.zkjia;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // Only reached after all eighteen lookups return non-null. Casting rootView requires the
      // layout's root to be a LinearLayout.
      return new LayoutXhkrvBinding((LinearLayout) rootView, seekBar, checkBox, toggleButton,
          tableLayout, timePicker, gridView, listView, linearLayout, secondCheckBox, progressBar,
          relativeLayout, secondListView, secondToggleButton, secondTableLayout, button, spinner,
          datePicker, ratingBar);
    }
    // Converts the stored id to its resource name for the message. For example, a layout lacking
    // only the RatingBar passes seventeen checks, breaks at the last one, and reports that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
