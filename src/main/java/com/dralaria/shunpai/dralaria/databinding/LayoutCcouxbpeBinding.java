/*
 * Binds the inflated layout_ccouxbpe view tree to typed references for nineteen descendant views
 * plus the LinearLayout root. Both inflate overloads create the root through the inflater and pass
 * it to bind. bind looks up every required ID in a fixed order and constructs the binding only if
 * all of them are found. Otherwise it throws a NullPointerException that names the first missing
 * ID. Once built, the binding holds final references and does not search the tree again.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * Instances are immutable because every field is final. bind is the only code that creates them.
 */
public final class LayoutCcouxbpeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the view it was given to LinearLayout
   * before storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is non-null by construction: the constructor is reached only after each
   * lookup in bind has returned a view.
   */
  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final ViewFlipper contentFlipper;

  @NonNull
  public final RadioButton secondRadio;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ViewFlipper secondFlipper;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final RatingBar thirdRatingBar;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final RadioButton thirdRadio;

  /**
   * Private, so callers must go through inflate or bind, which run the missing-view checks before
   * construction.
   */
  private LayoutCcouxbpeBinding(@NonNull LinearLayout rootView, @NonNull TimePicker timePicker,
      @NonNull RatingBar ratingBar, @NonNull Button submitButton,
      @NonNull RadioButton radioButton, @NonNull DatePicker datePicker,
      @NonNull RelativeLayout headerLayout, @NonNull ProgressBar loadingBar,
      @NonNull EditText inputText, @NonNull ViewFlipper contentFlipper,
      @NonNull RadioButton secondRadio, @NonNull TimePicker secondTimePicker,
      @NonNull TableLayout tableLayout, @NonNull ViewFlipper secondFlipper,
      @NonNull RatingBar secondRatingBar, @NonNull RatingBar thirdRatingBar,
      @NonNull TableLayout secondTableLayout, @NonNull RelativeLayout footerLayout,
      @NonNull ListView itemList, @NonNull RadioButton thirdRadio) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.ratingBar = ratingBar;
    this.submitButton = submitButton;
    this.radioButton = radioButton;
    this.datePicker = datePicker;
    this.headerLayout = headerLayout;
    this.loadingBar = loadingBar;
    this.inputText = inputText;
    this.contentFlipper = contentFlipper;
    this.secondRadio = secondRadio;
    this.secondTimePicker = secondTimePicker;
    this.tableLayout = tableLayout;
    this.secondFlipper = secondFlipper;
    this.secondRatingBar = secondRatingBar;
    this.thirdRatingBar = thirdRatingBar;
    this.secondTableLayout = secondTableLayout;
    this.footerLayout = footerLayout;
    this.itemList = itemList;
    this.thirdRadio = thirdRadio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCcouxbpeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root gets no layout params from a parent, and the
    // caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCcouxbpeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater generate layout params suited to that parent. Passing false
    // stops it from attaching the view, so attachment happens once, below, and only when
    // requested.
    View root = inflater.inflate(R.layout.layout_ccouxbpe, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCcouxbpeBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing; id then holds its ID.
    int id;
    // Each failed lookup breaks out of this labelled block and skips the return, so control falls
    // through to the throw below. The label and the later String share a name without clashing,
    // because Java keeps labels in a separate namespace.
    missingId: {
      id = R.id.bwteivbntgkhrbrdb;
      // findChildViewById searches the descendants of rootView, not rootView itself. The result
      // type is inferred from the variable, so a view with this ID but a different class fails
      // here with ClassCastException rather than with the missing-view error.
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.dfqtkcxgxvllyvvtodrdacuc;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.hiqnhopxfkhdr;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.iltlzjnbgs;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.jjfxkbkmyfifmqsqodjo;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.jkuelqsiqnlhpqpecwwjl;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.jlgnwbjnia;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.jtdhunyaaantpolutmipgq;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.kpwjgmwmtgi;
      ViewFlipper contentFlipper = ViewBindings.findChildViewById(rootView, id);
      if (contentFlipper == null) {
        break missingId;
      }

      id = R.id.onogfggc;
      RadioButton secondRadio = ViewBindings.findChildViewById(rootView, id);
      if (secondRadio == null) {
        break missingId;
      }

      id = R.id.pcturejjshzdktxxdhijnlib;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.scftpuccbggesao;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.szkdjiuppjf;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      id = R.id.tbgdxwfblmtrkm;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.vndnsmlppywvscaekoyiyii;
      RatingBar thirdRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdRatingBar == null) {
        break missingId;
      }

      id = R.id.vwwyujpizrlwjamnkjhb;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = R.id.wgsiwqvu;
      RelativeLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.wyfafrapulnyumrn;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.ytodbjuwlifi;
      RadioButton thirdRadio = ViewBindings.findChildViewById(rootView, id);
      if (thirdRadio == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order. Several share a type (three
      // RadioButtons, three RatingBars, two TimePickers, two ViewFlippers, two TableLayouts, two
      // RelativeLayouts), so swapping two of them would still compile but bind the wrong views.
      return new LayoutCcouxbpeBinding((LinearLayout) rootView, timePicker, ratingBar, submitButton,
          radioButton, datePicker, headerLayout, loadingBar, inputText, contentFlipper, secondRadio,
          secondTimePicker, tableLayout, secondFlipper, secondRatingBar, thirdRatingBar,
          secondTableLayout, footerLayout, itemList, thirdRadio);
    }
    // Example: if the first three lookups succeed and none of rootView's descendants has
    // R.id.iltlzjnbgs, id still holds that value when the block exits, and the message ends with
    // its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // The lookups are not nullable by design, so a missing view is reported as a
    // NullPointerException at bind time instead of failing later on first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
