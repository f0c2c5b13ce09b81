/*
 * Binds the views of a layout whose root is a LinearLayout to typed final fields: two flippers,
 * two grids, a list, a toggle button, two spinners and a text view. Either inflate overload builds
 * the view tree and hands it to bind. bind looks up each required child by ID and only then calls
 * the private constructor. bind can also wrap a tree inflated elsewhere. The fields are set once,
 * so a binding stays tied to the one tree it was built from.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutCollectionViewsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as a LinearLayout rather than the
   * plain View that ViewBinding declares.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper firstViewFlipper;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  @NonNull
  public final GridView firstGridView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ListView listView;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Spinner secondSpinner;

  /**
   * Private so that instances come only from bind, after every view has been found to be non-null.
   */
  private LayoutCollectionViewsBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper firstViewFlipper, @NonNull ViewFlipper secondViewFlipper,
      @NonNull GridView firstGridView, @NonNull ToggleButton toggleButton,
      @NonNull ListView listView, @NonNull GridView secondGridView,
      @NonNull Spinner firstSpinner, @NonNull TextView textView,
      @NonNull Spinner secondSpinner) {
    this.rootView = rootView;
    this.firstViewFlipper = firstViewFlipper;
    this.secondViewFlipper = secondViewFlipper;
    this.firstGridView = firstGridView;
    this.toggleButton = toggleButton;
    this.listView = listView;
    this.secondGridView = secondGridView;
    this.firstSpinner = firstSpinner;
    this.textView = textView;
    this.secondSpinner = secondSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCollectionViewsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCollectionViewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so it returns the layout's own root rather
    // than the parent, and bind gets the view it expects. A non-null parent still supplies the
    // root's layout params, and the attach happens below only when asked.
    View root = inflater.inflate(R.layout.layout_qffizktmihayqply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCollectionViewsBinding bind(@NonNull View rootView) {
    // The last looked-up ID is kept so a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this labeled block to the throw below. Success returns from
    // inside the block, so the code after it runs only when a view is missing. Lookups run in
    // field order, so the first absent ID is the one reported.
    missingId: {
      id = R.id.fqltxryvrrbvn;
      ViewFlipper firstViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstViewFlipper == null) {
        break missingId;
      }

      id = R.id.gwuiiwpib;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      id = R.id.iqafit;
      GridView firstGridView = ViewBindings.findChildViewById(rootView, id);
      if (firstGridView == null) {
        break missingId;
      }

      id = R.id.nrodyfwhvz;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.reatlboipohxoptlshqgp;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.tutifvjxtvxnmdin;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = R.id.tzttrqpqkt;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.wecahkmywwrku;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.xkuhwdvcsjnyhrvqyser;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new LayoutCollectionViewsBinding((LinearLayout) rootView, firstViewFlipper,
          secondViewFlipper, firstGridView, toggleButton, listView,
          secondGridView, firstSpinner, textView, secondSpinner);
    }
    // The message names the missing ID by its resource name rather than its raw integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
