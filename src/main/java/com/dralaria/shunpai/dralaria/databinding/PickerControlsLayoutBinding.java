/*
 * Binds a LinearLayout root to seventeen typed views found by id, including pickers, toggles,
 * check boxes, image views, tables and nested layouts. inflate builds the tree from one layout and
 * passes its root to bind. bind walks the ids in a fixed order and leaves a labeled block at the
 * first miss to report it. Otherwise it hands all seventeen views to the private constructor. A
 * returned binding has every field non-null and fixed for its lifetime, so fresh lookups need a
 * new bind call.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class PickerControlsLayoutBinding implements ViewBinding {
  /**
   * This is the inflated root itself. linearLayout and secondLinearLayout are separate
   * LinearLayouts found by id beneath it, so the three fields never come from the same lookup.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imagePreview;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final CheckBox checkBox;

  /**
   * Three TableLayout fields, each from its own id: tableLayout from the fourth lookup in bind,
   * secondTableLayout from the tenth and thirdTableLayout from the fifteenth.
   */
  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Pairs with checkBox; bind fills checkBox from the third lookup and this one from the ninth.
   */
  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Pairs with imagePreview; bind fills imagePreview from the first lookup and this one from the
   * fourteenth.
   */
  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final TableLayout thirdTableLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final LinearLayout secondLinearLayout;

  /**
   * Eighteen parameters are stored one-to-one. Several share a type, so the call in bind must list
   * the views in exactly this sequence or they land in the wrong fields without a compile error.
   */
  private PickerControlsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imagePreview, @NonNull DatePicker datePicker,
      @NonNull CheckBox checkBox, @NonNull TableLayout tableLayout,
      @NonNull Switch switchControl, @NonNull RadioButton radioButton, @NonNull TextView textView,
      @NonNull ScrollView scrollView, @NonNull CheckBox secondCheckBox,
      @NonNull TableLayout secondTableLayout, @NonNull FrameLayout frameLayout,
      @NonNull TimePicker timePicker, @NonNull LinearLayout linearLayout, @NonNull ImageView secondImageView,
      @NonNull TableLayout thirdTableLayout, @NonNull ToggleButton toggleButton,
      @NonNull LinearLayout secondLinearLayout) {
    this.rootView = rootView;
    this.imagePreview = imagePreview;
    this.datePicker = datePicker;
    this.checkBox = checkBox;
    this.tableLayout = tableLayout;
    this.switchControl = switchControl;
    this.radioButton = radioButton;
    this.textView = textView;
    this.scrollView = scrollView;
    this.secondCheckBox = secondCheckBox;
    this.secondTableLayout = secondTableLayout;
    this.frameLayout = frameLayout;
    this.timePicker = timePicker;
    this.linearLayout = linearLayout;
    this.secondImageView = secondImageView;
    this.thirdTableLayout = thirdTableLayout;
    this.toggleButton = toggleButton;
    this.secondLinearLayout = secondLinearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerControlsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment, so the caller adds getRoot() to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerControlsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, LayoutInflater returns the inflated root rather than the parent,
    // which is the view bind must search. The optional addView below then attaches it at most
    // once.
    View root = inflater.inflate(R.layout.layout_limixxosywdglnmamqgn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerControlsLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.aifkxeuojkzwylmdwrdz;
      // The generic lookup is cast to the declared type at this assignment. A view of another
      // class under this id throws ClassCastException here rather than yielding null.
      ImageView imagePreview = ViewBindings.findChildViewById(rootView, id);
      if (imagePreview == null) {
        break missingId;
      }

      id = R.id.aklgisdyalga;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.bjtkxngqdlvctsepip;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.ccmgyxeuuttkhjrrpysqh;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.dynwdp;
      // Typed as the framework android.widget.Switch, so the view under this id must be that class
      // or a subclass of it for the assignment cast to pass.
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.edjqqqz;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.fqhzitusazfvtbwcrro;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.gcmrqmszsnzobkxexgb;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.gububsqu;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.kzdljurbblnvdiehxxiohbwr;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = R.id.nmuszh;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.nysagljwhdzd;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.oatsxrtymxdncil;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.rvuhbgmlxsgvzroejhqdpqai;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.vnqhlqpdimnavgauii;
      TableLayout thirdTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdTableLayout == null) {
        break missingId;
      }

      id = R.id.xcxpdirvxpgxgujwbbecxxa;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.ycjji;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed. The root cast still fails if the top
      // element of the inflated tree is not a LinearLayout, even when every child was found.
      return new PickerControlsLayoutBinding((LinearLayout) rootView, imagePreview,
          datePicker, checkBox, tableLayout, switchControl, radioButton, textView, scrollView,
          secondCheckBox, secondTableLayout, frameLayout, timePicker, linearLayout, secondImageView,
          thirdTableLayout, toggleButton, secondLinearLayout);
    }
    // id holds the lookup that failed. For example, if the date picker is missing, id still holds
    // the second id and the remaining fifteen lookups are never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
