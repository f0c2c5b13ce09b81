/*
 * Wraps a LinearLayout-rooted layout and fifteen child widgets in one object so callers can reach
 * them through fields instead of repeated lookups. Either inflate overload builds the view tree
 * and hands it to bind. Bind looks up every child by id, in a fixed order, and builds the object
 * only when all of them exist. Otherwise it throws a NullPointerException that names the first id
 * it could not find. After construction every field is final, and each one points into the same
 * view tree that getRoot returns.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutXducfqtwydglnBinding implements ViewBinding {
  /**
   * Root of the bound tree, stored with its LinearLayout type because bind casts the incoming view
   * to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RadioButton radioButton;

  /**
   * Same type as checkBox; the two are told apart only by the id each was looked up with in bind.
   */
  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Parameters follow bind's lookup order, not the field order. CheckBox, ViewFlipper and
   * TableLayout each appear twice, so swapping two arguments of one type still compiles but binds
   * the wrong widgets.
   */
  private LayoutXducfqtwydglnBinding(@NonNull LinearLayout rootView, @NonNull RadioButton radioButton,
      @NonNull ImageView imageView, @NonNull TextView textView, @NonNull ViewFlipper viewFlipper,
      @NonNull TableLayout tableLayout, @NonNull CheckBox checkBox,
      @NonNull ToggleButton toggleButton, @NonNull ViewFlipper secondViewFlipper,
      @NonNull ListView listView, @NonNull CheckBox secondCheckBox, @NonNull TableLayout secondTableLayout,
      @NonNull ScrollView scrollView, @NonNull GridView gridView, @NonNull Spinner spinner,
      @NonNull Button button) {
    this.rootView = rootView;
    this.button = button;
    this.checkBox = checkBox;
    this.imageView = imageView;
    this.listView = listView;
    this.radioButton = radioButton;
    this.secondCheckBox = secondCheckBox;
    this.secondViewFlipper = secondViewFlipper;
    this.spinner = spinner;
    this.scrollView = scrollView;
    this.tableLayout = tableLayout;
    this.secondTableLayout = secondTableLayout;
    this.textView = textView;
    this.toggleButton = toggleButton;
    this.gridView = gridView;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutXducfqtwydglnBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout params from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutXducfqtwydglnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build layout params suited to
    // the parent's type. Attaching is left to the explicit addView, so the view given to bind is
    // always the layout's own root and never the parent.
    View root = inflater.inflate(R.layout.layout_xducfqtwydgln, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutXducfqtwydglnBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before its lookup, so a break out of this labeled block leaves id
    // holding the first view that was not found. Any lookups after it are skipped.
    missingId: {
      id = R.id.erbhjbujjk;
      // A null result means no view with this id exists under the root; that counts as a missing
      // required view.
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.fgaiilsf;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.fzzwuosiihmprkzez;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.gjlygnqwcd;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.gvxbgmoazdprrefqoujjrmhz;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.idkxaunxpub;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.igtvzvxztrirodawtwbd;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.inbgeqrtwpiq;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      id = R.id.mweatbjzjljogcejyxty;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.nawaesnkkoo;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.odwrpnbolfkjn;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = R.id.tqmskjxyb;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.vargygfgprregykzzgiy;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.xneckoybmvcwe;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.zocyy;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeed. The cast requires the root to be a
      // LinearLayout, so any other root type raises ClassCastException here.
      return new LayoutXducfqtwydglnBinding((LinearLayout) rootView, radioButton, imageView,
          textView, viewFlipper, tableLayout, checkBox, toggleButton, secondViewFlipper, listView,
          secondCheckBox, secondTableLayout, scrollView, gridView, spinner, button);
    }
    // Turns the numeric id into its full resource name so the message is readable. For example, if
    // the first three lookups succeed and the fourth fails, id still holds that fourth id and the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
