/*
 * Wraps one inflated layout and hands out typed references to seventeen of its child views plus
 * its LinearLayout root. Callers either use inflate, which inflates
 * R.layout.layout_zanpyzafhuzgskysfgr and passes the result to bind, or call bind on a view tree
 * they already hold. bind resolves every child by id before it calls the private constructor, so a
 * built instance never holds a null field, and a missing child makes bind throw instead. All
 * fields are final and set once, so the object only caches lookups and keeps no other state.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * bind is the only route to an instance, since the constructor is private and both inflate
 * overloads end in bind.
 */
public final class LayoutZanpyzafhuzgskysfgrBinding implements ViewBinding {
  /**
   * Top view of the layout, kept private and exposed through getRoot; bind casts it to
   * LinearLayout, so the layout's root must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RadioButton radioButton;

  /**
   * A second TableLayout, resolved from its own id R.id.glsgmdwfak and kept apart from
   * tableLayout.
   */
  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final Button button;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final TextView textView;

  /**
   * listView, listViewA and listViewB are all ListViews, each resolved in bind from a different
   * id.
   */
  @NonNull
  public final ListView listViewA;

  @NonNull
  public final ListView listViewB;

  @NonNull
  public final RelativeLayout relativeLayout;

  private LayoutZanpyzafhuzgskysfgrBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listView, @NonNull TableLayout tableLayout, @NonNull Spinner spinner,
      @NonNull RadioButton radioButton, @NonNull TableLayout secondTableLayout,
      @NonNull ToggleButton toggleButton, @NonNull EditText editText,
      @NonNull ToggleButton secondToggleButton, @NonNull ViewFlipper viewFlipper,
      @NonNull Switch toggleSwitch, @NonNull Button button, @NonNull LinearLayout linearLayout,
      @NonNull Spinner secondSpinner, @NonNull TextView textView, @NonNull ListView listViewA,
      @NonNull ListView listViewB, @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.listView = listView;
    this.tableLayout = tableLayout;
    this.spinner = spinner;
    this.radioButton = radioButton;
    this.secondTableLayout = secondTableLayout;
    this.toggleButton = toggleButton;
    this.editText = editText;
    this.secondToggleButton = secondToggleButton;
    this.viewFlipper = viewFlipper;
    this.toggleSwitch = toggleSwitch;
    this.button = button;
    this.linearLayout = linearLayout;
    this.secondSpinner = secondSpinner;
    this.textView = textView;
    this.listViewA = listViewA;
    this.listViewB = listViewB;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that bind received, so for a binding made by inflate this is the
    // freshly inflated root.
    return rootView;
  }

  @NonNull
  public static LayoutZanpyzafhuzgskysfgrBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZanpyzafhuzgskysfgrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with a fixed false lets LayoutInflater build layout params from parent
    // without attaching; attaching is left to the addView below.
    View root = inflater.inflate(R.layout.layout_zanpyzafhuzgskysfgr, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    // bind runs after any attach, so if a lookup then throws, the root is already inside parent.
    return bind(root);
  }

  @NonNull
  public static LayoutZanpyzafhuzgskysfgrBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // break missingId jumps past the return to the throw, with id still holding the id of the
    // lookup that failed; the return is reached only when all seventeen lookups succeed. Example:
    // if listView, tableLayout and spinner are found but R.id.edbcvwollednnfscgb is not, the block
    // ends there and the message names that id.
    missingId: {
      id = R.id.aghykcbyvyrugzrqchbgpdi;
      // findChildViewById searches the descendants of rootView; the cast assumes the view with
      // this id is a ListView and throws ClassCastException otherwise.
      ListView listView = (ListView) ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.eafwdfbgncbmcaa;
      TableLayout tableLayout = (TableLayout) ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.echoykdqouq;
      Spinner spinner = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.edbcvwollednnfscgb;
      RadioButton radioButton = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.glsgmdwfak;
      TableLayout secondTableLayout = (TableLayout) ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = R.id.jxelfxoj;
      ToggleButton toggleButton = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.kjfptma;
      EditText editText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.lraypezixg;
      ToggleButton secondToggleButton = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.mwohvsjnnlepxq;
      ViewFlipper viewFlipper = (ViewFlipper) ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.odwjtlyf;
      Switch toggleSwitch = (Switch) ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.pqixlqmokfzpqspu;
      Button button = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.qyikltzkoezzfwg;
      LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.tmbfomlxxqw;
      Spinner secondSpinner = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.tzlijcxagmz;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.wmxafcvxdyrdebwgorlw;
      ListView listViewA = (ListView) ViewBindings.findChildViewById(rootView, id);
      if (listViewA == null) {
        break missingId;
      }

      id = R.id.wties;
      ListView listViewB = (ListView) ViewBindings.findChildViewById(rootView, id);
      if (listViewB == null) {
        break missingId;
      }

      id = R.id.ycvoutvgpijhc;
      RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      // This cast throws ClassCastException if rootView is not a LinearLayout, even when every
      // child was found.
      return new LayoutZanpyzafhuzgskysfgrBinding((LinearLayout) rootView, listView, tableLayout,
          spinner, radioButton, secondTableLayout, toggleButton, editText, secondToggleButton,
          viewFlipper, toggleSwitch, button, linearLayout, secondSpinner, textView, listViewA,
          listViewB, relativeLayout);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message shows a
    // name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is signalled by an exception rather than a null return, so callers of bind
    // and inflate never get a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
