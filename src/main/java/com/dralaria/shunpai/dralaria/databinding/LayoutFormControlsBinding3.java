/*
 * Binds the LinearLayout root of R.layout.layout_ltriwijvdllchnyirio to fourteen typed descendant
 * views, including two CheckBoxes, two RadioButtons and two TableLayouts, each in a public final
 * field. inflate creates the tree and calls bind, and bind can also wrap a tree inflated
 * elsewhere. bind resolves the ids one after another. It either builds the binding with every view
 * or throws for the first id it cannot find, so no field is null once an instance exists.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutFormControlsBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  /**
   * Filled from R.id.avopriaznumjcovzxozyjyas, while secondTable comes from R.id.rhgtdtumrrvizkx.
   * Swapping them in bind would still compile, since both are TableLayout.
   */
  @NonNull
  public final TableLayout table;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Filled from R.id.ewayqxfkywkd, while secondRadioButton comes from R.id.quszzxapygyruveb. The
   * field names themselves carry no link to the ids.
   */
  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final GridView grid;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final TableLayout secondTable;

  @NonNull
  public final CheckBox secondCheckBox;

  /**
   * Stores references only. The same-typed pairs (CheckBoxes, RadioButtons, TableLayouts) depend
   * on argument order in bind to land in the right fields.
   */
  private LayoutFormControlsBinding3(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull TableLayout table,
      @NonNull RelativeLayout relativeLayout, @NonNull RadioButton radioButton,
      @NonNull TimePicker timePicker, @NonNull LinearLayout linearLayout, @NonNull TextView textView,
      @NonNull GridView grid, @NonNull ViewFlipper flipper, @NonNull ScrollView scrollView,
      @NonNull ProgressBar progressBar, @NonNull RadioButton secondRadioButton,
      @NonNull TableLayout secondTable, @NonNull CheckBox secondCheckBox) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.table = table;
    this.relativeLayout = relativeLayout;
    this.radioButton = radioButton;
    this.timePicker = timePicker;
    this.linearLayout = linearLayout;
    this.textView = textView;
    this.grid = grid;
    this.flipper = flipper;
    this.scrollView = scrollView;
    this.progressBar = progressBar;
    this.secondRadioButton = secondRadioButton;
    this.secondTable = secondTable;
    this.secondCheckBox = secondCheckBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact root given to bind, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static LayoutFormControlsBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root comes back detached and without parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFormControlsBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here so that the root, not parent, is returned and passed
    // to bind.
    View root = inflater.inflate(R.layout.layout_ltriwijvdllchnyirio, parent, false);
    // addView is called on parent directly, so parent must be non-null when this branch runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already in parent before bind runs, and a failure in bind leaves it there.
    return bind(root);
  }

  @NonNull
  public static LayoutFormControlsBinding3 bind(@NonNull View rootView) {
    // Each lookup stores its id first so that a missing view can be named in the exception.
    int id;
    // The labeled block gives every failure a single exit. A break skips the constructor call and
    // falls through to the exception code.
    missingId: {
      id = R.id.artwljg;
      // If a view of another type carries this id, the assignment throws ClassCastException before
      // the null check is reached.
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.avopriaznumjcovzxozyjyas;
      TableLayout table = ViewBindings.findChildViewById(rootView, id);
      if (table == null) {
        break missingId;
      }

      id = R.id.elzfiqlkiqcxcafhla;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.ewayqxfkywkd;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.geuprhkkovwaawc;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.gjrxmblvxrertnutt;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.iizotckyicwjge;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.jvxvkflrdqgjvalmx;
      GridView grid = ViewBindings.findChildViewById(rootView, id);
      if (grid == null) {
        break missingId;
      }

      id = R.id.mfoejwkpziluosefvt;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.pljhrxhoyovsfzhthjn;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // With every view up to scrollView present and qertx absent, the break leaves id as
      // R.id.qertx, and the three later ids are not checked.
      id = R.id.qertx;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.quszzxapygyruveb;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.rhgtdtumrrvizkx;
      TableLayout secondTable = ViewBindings.findChildViewById(rootView, id);
      if (secondTable == null) {
        break missingId;
      }

      id = R.id.tjeijcbufqittyckjhbfb;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed. A root that is not a LinearLayout fails
      // here with ClassCastException.
      return new LayoutFormControlsBinding3((LinearLayout) rootView, checkBox, table,
          relativeLayout, radioButton, timePicker, linearLayout, textView, grid, flipper,
          scrollView, progressBar, secondRadioButton, secondTable, secondCheckBox);
    }
    // getResourceName turns the id of the failing lookup into its package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is named, even if more of them are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
