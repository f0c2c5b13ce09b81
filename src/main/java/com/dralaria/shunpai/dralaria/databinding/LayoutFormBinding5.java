/*
 * Binds the LinearLayout root of R.layout.layout_form to thirteen typed descendant views, among
 * them three TableLayouts and two nested LinearLayouts, each stored in a public final field.
 * inflate builds the view tree and hands it to bind, and bind can also be called on a root
 * inflated elsewhere. bind resolves each id in a fixed order and stops at the first one that is
 * absent. Otherwise it passes every view to the private constructor, so a constructed binding
 * never holds a null field.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutFormBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TimePicker timePicker;

  /**
   * linearLayout and secondLinearLayout are descendants found by id, never the root itself,
   * because the lookup skips rootView. getRoot is the way to reach the outer LinearLayout.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TableLayout thirdTableLayout;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Spinner spinner;

  /**
   * Arguments arrive in the same order as the lookups in bind. Three TableLayout and two
   * LinearLayout parameters share types, so a reordering here that is not matched at the call in
   * bind would still compile but fill the wrong fields.
   */
  private LayoutFormBinding5(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull TableLayout tableLayout, @NonNull ViewFlipper viewFlipper,
      @NonNull TimePicker timePicker, @NonNull LinearLayout linearLayout,
      @NonNull TableLayout secondTableLayout, @NonNull TextView textView, @NonNull EditText editText,
      @NonNull ToggleButton toggleButton, @NonNull TableLayout thirdTableLayout,
      @NonNull LinearLayout secondLinearLayout, @NonNull FrameLayout frameLayout,
      @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.button = button;
    this.tableLayout = tableLayout;
    this.viewFlipper = viewFlipper;
    this.timePicker = timePicker;
    this.linearLayout = linearLayout;
    this.secondTableLayout = secondTableLayout;
    this.textView = textView;
    this.editText = editText;
    this.toggleButton = toggleButton;
    this.thirdTableLayout = thirdTableLayout;
    this.secondLinearLayout = secondLinearLayout;
    this.frameLayout = frameLayout;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact view given to bind, typed as the LinearLayout it was cast to there.
    return rootView;
  }

  @NonNull
  public static LayoutFormBinding5 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is returned detached and without layout parameters derived from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFormBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. With attachment it would return parent instead of the
    // root that bind needs.
    View root = inflater.inflate(R.layout.layout_form, parent, false);
    // Calling this with attachToParent true and a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFormBinding5 bind(@NonNull View rootView) {
    // No initial value. Each assignment below comes before its break, and that is what lets the
    // code after the block read id.
    int id;
    missingId: {
      id = R.id.button;
      // The explicit cast throws ClassCastException if the view with this id is not a Button. A
      // null result passes the cast and is handled by the check below.
      Button button = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.tableLayout;
      TableLayout tableLayout = (TableLayout) ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.viewFlipper;
      ViewFlipper viewFlipper = (ViewFlipper) ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.timePicker;
      TimePicker timePicker = (TimePicker) ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // If the first five views are found but secondTableLayout is absent, the break leaves id
      // equal to R.id.secondTableLayout. The remaining seven ids are then never looked up.
      id = R.id.secondTableLayout;
      TableLayout secondTableLayout = (TableLayout) ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.toggleButton;
      ToggleButton toggleButton = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.thirdTableLayout;
      TableLayout thirdTableLayout = (TableLayout) ViewBindings.findChildViewById(rootView, id);
      if (thirdTableLayout == null) {
        break missingId;
      }

      id = R.id.secondLinearLayout;
      LinearLayout secondLinearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned a view. The cast of rootView still throws
      // ClassCastException if the layout root is not a LinearLayout.
      return new LayoutFormBinding5((LinearLayout) rootView, button, tableLayout,
          viewFlipper, timePicker, linearLayout, secondTableLayout, textView, editText,
          toggleButton, thirdTableLayout, secondLinearLayout, frameLayout, spinner);
    }
    // getResourceName converts the id of the failing lookup into its package:id/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException, not as a null field in a returned
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
