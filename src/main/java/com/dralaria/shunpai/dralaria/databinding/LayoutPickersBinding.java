/*
 * Binds one LinearLayout-rooted layout holding sixteen required views, among them pickers,
 * progress bars, spinners and checkboxes, to typed public fields. Callers either inflate the
 * layout through inflate, which then calls bind, or call bind directly on an existing root. bind
 * checks each id in a fixed order and stops at the first absent view, throwing a
 * NullPointerException that names the missing resource. A returned instance therefore has every
 * field set to a non-null view and keeps the root for getRoot.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutPickersBinding implements ViewBinding {
  /**
   * The exact view passed to bind, kept for getRoot. Its type is fixed by the cast bind performs.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner firstSpinner;

  /**
   * A LinearLayout found under the root, distinct from rootView itself, because the lookup
   * searches only the children.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Button firstButton;

  /**
   * The three ProgressBars, like the repeated Spinners, Buttons, TimePickers and CheckBoxes, are
   * numbered by the order bind looks up their ids.
   */
  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final ProgressBar thirdProgressBar;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CheckBox thirdCheckBox;

  /**
   * Only bind calls this constructor, after every argument has passed its null check, which is why
   * all fields can be final and non-null.
   */
  private LayoutPickersBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner firstSpinner, @NonNull LinearLayout linearLayout,
      @NonNull DatePicker datePicker, @NonNull Button firstButton,
      @NonNull ProgressBar firstProgressBar, @NonNull Button secondButton, @NonNull CheckBox firstCheckBox,
      @NonNull RadioButton radioButton, @NonNull TimePicker firstTimePicker,
      @NonNull TimePicker secondTimePicker, @NonNull ProgressBar secondProgressBar,
      @NonNull CheckBox secondCheckBox, @NonNull Spinner secondSpinner,
      @NonNull ProgressBar thirdProgressBar, @NonNull ImageView imageView,
      @NonNull CheckBox thirdCheckBox) {
    this.rootView = rootView;
    this.firstSpinner = firstSpinner;
    this.linearLayout = linearLayout;
    this.datePicker = datePicker;
    this.firstButton = firstButton;
    this.firstProgressBar = firstProgressBar;
    this.secondButton = secondButton;
    this.firstCheckBox = firstCheckBox;
    this.radioButton = radioButton;
    this.firstTimePicker = firstTimePicker;
    this.secondTimePicker = secondTimePicker;
    this.secondProgressBar = secondProgressBar;
    this.secondCheckBox = secondCheckBox;
    this.secondSpinner = secondSpinner;
    this.thirdProgressBar = thirdProgressBar;
    this.imageView = imageView;
    this.thirdCheckBox = thirdCheckBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the returned root is unattached and
   * has no container layout params.
   */
  @NonNull
  public static LayoutPickersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPickersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root here. When attachToParent is true the parent is added
    // to below, so that case needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_dpubhvrohewou, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a failed lookup leaves the root already inside the
    // parent.
    return bind(root);
  }

  @NonNull
  public static LayoutPickersBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // id is assigned before every lookup, so when a break exits the block it still names the
    // failing view. For example, if the DatePicker and the RadioButton are both absent, the
    // DatePicker is checked third and is reported, and the RadioButton is never reached.
    missingId: {
      id = R.id.aheqpblsofkitmsfk;
      // findChildViewById searches the descendants of rootView through its children and returns
      // null, not an exception, when the id is absent.
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.axlpfrkcaymwlxrtqvgc;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.dxlurohjwjimqtkgjxp;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.fwzkeoeucpieykomcfpzfapt;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.mamulrlxdpkfm;
      ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (firstProgressBar == null) {
        break missingId;
      }

      id = R.id.mcfib;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.nvsvoucxte;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.psxlnxfwrrukb;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.pxosgjtb;
      TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = R.id.rxniwkfjlnrosddzfkk;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.sxyuiahsepiabfj;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.vbmalr;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.wovieyxnshtys;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.xqidwmboaumntjgfmirqqmcv;
      ProgressBar thirdProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdProgressBar == null) {
        break missingId;
      }

      id = R.id.yhkasqjlvqjbmtr;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.zfrmfnjcfiayic;
      CheckBox thirdCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (thirdCheckBox == null) {
        break missingId;
      }

      // Runs only if all sixteen lookups succeed. A root that is not a LinearLayout fails here
      // with ClassCastException rather than the missing-view error.
      return new LayoutPickersBinding((LinearLayout) rootView, firstSpinner,
          linearLayout, datePicker, firstButton, firstProgressBar,
          secondButton, firstCheckBox, radioButton, firstTimePicker, secondTimePicker, secondProgressBar,
          secondCheckBox, secondSpinner, thirdProgressBar, imageView, thirdCheckBox);
    }
    // Turns the failing integer id into its package:type/entry resource name, so the exception
    // message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
