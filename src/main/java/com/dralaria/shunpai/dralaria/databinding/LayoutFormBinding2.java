/*
 * Binds a form layout to fourteen required child views under a LinearLayout root: text and edit
 * fields, radio buttons, a switch, a button, a spinner, a progress bar, a date picker and
 * containers. inflate builds the tree and passes it to bind, which resolves each child by ID in a
 * fixed order inside a labelled block. Success yields a binding with every field non-null. The
 * first absent ID ends binding with a NullPointerException that names it.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutFormBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Named toggleSwitch but typed android.widget.Switch, and bound from R.id.eguuxydsekgynyqgdg.
   */
  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Button button;

  /**
   * editText and secondEditText come from R.id.gybyma and R.id.qyqck, numbered by the order bind
   * looks them up.
   */
  @NonNull
  public final EditText editText;

  /**
   * radioButton and secondRadioButton come from R.id.kpswoxalsqewvvr and R.id.lhnxfozfmzkcjwlj,
   * and both must be present.
   */
  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * Private, so bind is the only producer and always supplies fourteen checked, non-null views.
   */
  private LayoutFormBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView,
      @NonNull Switch toggleSwitch, @NonNull FrameLayout frameLayout, @NonNull Button button,
      @NonNull EditText editText, @NonNull RadioButton radioButton,
      @NonNull RadioButton secondRadioButton, @NonNull RelativeLayout relativeLayout,
      @NonNull EditText secondEditText, @NonNull ProgressBar progressBar, @NonNull Spinner spinner,
      @NonNull ScrollView scrollView, @NonNull DatePicker datePicker,
      @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.textView = textView;
    this.toggleSwitch = toggleSwitch;
    this.frameLayout = frameLayout;
    this.button = button;
    this.editText = editText;
    this.radioButton = radioButton;
    this.secondRadioButton = secondRadioButton;
    this.relativeLayout = relativeLayout;
    this.secondEditText = secondEditText;
    this.progressBar = progressBar;
    this.spinner = spinner;
    this.scrollView = scrollView;
    this.datePicker = datePicker;
    this.tableLayout = tableLayout;
  }

  /**
   * Returns the root typed as LinearLayout, the same view that was passed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates R.layout.layout_eerer unattached and adds the root itself, so bind gets the
    // inflated root; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_eerer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFormBinding2 bind(@NonNull View rootView) {
    // Keeps the ID being looked up so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks here with id still holding the missing view's ID. The IDs are checked
    // in alphabetical order of their names. For example, for a layout lacking R.id.qyqck, the
    // message names that ID, and the later lookups for the progress bar, spinner, scroll view,
    // date picker and table layout do not run.
    missingId: {
      id = R.id.cfhcrpwiogh;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.eguuxydsekgynyqgdg;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.flsqljpkrrvllkzlebszi;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.fzmarqblpawzbhy;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.gybyma;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.kpswoxalsqewvvr;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.lhnxfozfmzkcjwlj;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.pkpngvkc;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.qyqck;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.rynfrjx;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.stzueqpmwvjwrqtsigpamtuj;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.ulbigxkktcryrhdi;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.xaojnzdimnbfjaddtf;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // Last of the fourteen lookups; the table layout must be present for any binding to be
      // returned.
      id = R.id.yveaxsmxbpcpam;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new LayoutFormBinding2((LinearLayout) rootView, textView, toggleSwitch, frameLayout,
          button, editText, radioButton, secondRadioButton, relativeLayout, secondEditText,
          progressBar, spinner, scrollView, datePicker, tableLayout);
    }
    // Resolves the leftover numeric id to its package:type/entry name. This line is reached only
    // through a break, never after all fourteen lookups succeed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
