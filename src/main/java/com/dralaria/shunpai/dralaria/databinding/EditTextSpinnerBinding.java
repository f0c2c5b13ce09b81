/*
 * Binds the ten child views of a layout whose root is a LinearLayout to typed final fields.
 * inflate builds the tree from the layout resource and passes its root to bind. bind looks up
 * every child by ID and only then constructs the binding, so callers never get a binding with a
 * missing view. Two EditTexts and two ToggleButtons share a type and are told apart only by the ID
 * each was found under.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class EditTextSpinnerBinding implements ViewBinding {
  /**
   * Holds the view given to bind, after the cast to LinearLayout, and getRoot returns this same
   * instance.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  /**
   * editText and editText2 are the same widget type, so only the IDs used in bind decide which
   * field gets which view; swapping those IDs silently swaps the fields.
   */
  @NonNull
  public final EditText editText;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Spinner spinner;

  /**
   * Backed by android.widget.Switch, so it exposes that widget's checked state and listeners.
   */
  @NonNull
  public final Switch switchButton;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TextView textView;

  /**
   * Like the EditText pair, toggleButton and toggleButton2 are matched to views only by the IDs
   * used in bind.
   */
  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ToggleButton toggleButton2;

  /**
   * The parameters are in a different order from the lookups in bind, and bind passes them by
   * name, so adding a view means updating both places consistently.
   */
  private EditTextSpinnerBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull EditText editText, @NonNull EditText editText2, @NonNull LinearLayout linearLayout,
      @NonNull Spinner spinner, @NonNull Switch switchButton, @NonNull TableLayout tableLayout,
      @NonNull TextView textView, @NonNull ToggleButton toggleButton,
      @NonNull ToggleButton toggleButton2) {
    this.rootView = rootView;
    this.button = button;
    this.editText = editText;
    this.editText2 = editText2;
    this.linearLayout = linearLayout;
    this.spinner = spinner;
    this.switchButton = switchButton;
    this.tableLayout = tableLayout;
    this.textView = textView;
    this.toggleButton = toggleButton;
    this.toggleButton2 = toggleButton2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditTextSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned detached, and without a parent the inflater has no container to build
    // its layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditTextSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching happens below, and a true attachToParent
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_wgpxffzjlpjajworzmsfbl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditTextSpinnerBinding bind(@NonNull View rootView) {
    // The first view not found is reported by its resource name.
    int id;
    // Each null lookup breaks out with id set to the ID just tried, so the exception names the
    // first view in this order that is absent. If all ten are found, control reaches the return
    // and never the throw.
    missingId: {
      id = R.id.bofhsngsxzmf;
      // findChildViewById looks among the views under rootView for a view with this ID, and
      // returns null when there is none.
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.crvqgeaihnvhgtbntok;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.gpcljyrfodhinopuca;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.hofuarwcjsg;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.ibcqqhuovyghg;
      ToggleButton toggleButton2 = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton2 == null) {
        break missingId;
      }

      id = R.id.qpabomldirgntpem;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.scfmrnhdrhgnhy;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.ttvturcnclwyoorsjfari;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.tylck;
      Switch switchButton = ViewBindings.findChildViewById(rootView, id);
      if (switchButton == null) {
        break missingId;
      }

      id = R.id.tzxmewqardc;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // The LinearLayout cast requires the inflated layout's root to be a LinearLayout, otherwise
      // ClassCastException is thrown.
      return new EditTextSpinnerBinding((LinearLayout) rootView, button, editText, editText2,
          linearLayout, spinner, switchButton, tableLayout, textView, toggleButton, toggleButton2);
    }
    // The numeric ID is turned into its resource name so the message names which view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
