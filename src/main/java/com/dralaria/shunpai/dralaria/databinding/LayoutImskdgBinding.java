/*
 * Binds a LinearLayout layout with fifteen required children, in which toggle buttons, grid views,
 * text views and view flippers each appear twice and differ only by id. Either inflate overload
 * creates the tree from the layout resource and passes its root to bind, which also accepts a root
 * inflated elsewhere. bind fetches each child by id in one fixed sequence and constructs the
 * binding only after all fifteen are found, so each public field holds a non-null view. When any
 * child is absent, bind throws NullPointerException naming the first missing id instead of
 * returning a partial binding.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutImskdgBinding implements ViewBinding {
  /**
   * Returned by getRoot with its LinearLayout type, so callers get the concrete type without
   * casting.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TextView textView;

  /**
   * Pairs with viewFlipper; the two are separated only by which id bind looked up for each.
   */
  @NonNull
  public final ViewFlipper secondViewFlipper;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RadioButton radioButton;

  /**
   * Called only from bind once all fifteen lookups succeed. Parameter order must match the
   * argument list there, because several adjacent parameters share a type and a swapped pair would
   * still compile.
   */
  private LayoutImskdgBinding(@NonNull LinearLayout rootView, @NonNull ToggleButton toggleButton,
      @NonNull GridView gridView, @NonNull ImageView imageView, @NonNull ViewFlipper viewFlipper,
      @NonNull TextView textView, @NonNull ViewFlipper secondViewFlipper,
      @NonNull DatePicker datePicker, @NonNull GridView secondGridView,
      @NonNull TextView secondTextView, @NonNull SeekBar seekBar, @NonNull ProgressBar progressBar,
      @NonNull ToggleButton secondToggleButton, @NonNull TimePicker timePicker,
      @NonNull ListView listView, @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.gridView = gridView;
    this.imageView = imageView;
    this.viewFlipper = viewFlipper;
    this.textView = textView;
    this.secondViewFlipper = secondViewFlipper;
    this.datePicker = datePicker;
    this.secondGridView = secondGridView;
    this.secondTextView = secondTextView;
    this.seekBar = seekBar;
    this.progressBar = progressBar;
    this.secondToggleButton = secondToggleButton;
    this.timePicker = timePicker;
    this.listView = listView;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutImskdgBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached, with no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImskdgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, supplies layout params for the root, while attach false leaves
    // adding it to the explicit addView call below.
    View root = inflater.inflate(R.layout.layout_imskdg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutImskdgBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource name.
    int id;
    // Each step writes the next id before its lookup, so after a break the variable still
    // identifies the failed view. Lookups follow the alphabetical order of resource names. For
    // example, if the toggle button with the first id is present but the grid view is not, the
    // checks stop at the second step and the remaining thirteen ids are never looked up.
    missingId: {
      id = R.id.bysbc;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.eoubkcizgcfaelprrhl;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.gioozaeajj;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.gktxkdmtuswybs;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.irvnxgfmg;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.kllbcnvyv;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      id = R.id.lefccsslrylimkxuebaou;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.lgpkjoitcrie;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = R.id.nzowljodhhqpnou;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.ofabqitevdayvz;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.pstuvkyengehppd;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.somgqzodtbestciawvp;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.wvqjotqqgllhdjpqb;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.ynhuuqgpqflxfjyjiuit;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.yshgqgsttwztx;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // The cast to LinearLayout requires that root type; any other root view throws
      // ClassCastException here.
      return new LayoutImskdgBinding((LinearLayout) rootView, toggleButton, gridView, imageView,
          viewFlipper, textView, secondViewFlipper, datePicker, secondGridView, secondTextView,
          seekBar, progressBar, secondToggleButton, timePicker, listView, radioButton);
    }
    // getResourceName converts the numeric id to its package:type/entry form for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
