/*
 * Binds a form layout rooted in a LinearLayout to eleven typed child views, two of which are
 * ViewFlippers. Either inflate overload produces the root view and hands it to bind. bind resolves
 * every child by id and constructs the binding only after all of them are found. Each field is
 * final and set once in the constructor, so a binding stays tied to the single view tree it was
 * built from.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutDateFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final EditText editText;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ViewFlipper viewFlipperFirst;

  /**
   * The two ViewFlipper fields share a type, so swapping their ids or arguments in bind would
   * still compile but bind each field to the other's view.
   */
  @NonNull
  public final ViewFlipper viewFlipperSecond;

  /**
   * The parameter order differs from the lookup order in bind. A new view must be added to this
   * list and to the constructor call in matching positions.
   */
  private LayoutDateFormBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull DatePicker datePicker,
      @NonNull EditText editText, @NonNull GridView gridView, @NonNull RadioButton radioButton,
      @NonNull ScrollView scrollView, @NonNull SeekBar seekBar, @NonNull Switch switchControl,
      @NonNull TextView textView, @NonNull ViewFlipper viewFlipperFirst,
      @NonNull ViewFlipper viewFlipperSecond) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.datePicker = datePicker;
    this.editText = editText;
    this.gridView = gridView;
    this.radioButton = radioButton;
    this.scrollView = scrollView;
    this.seekBar = seekBar;
    this.switchControl = switchControl;
    this.textView = textView;
    this.viewFlipperFirst = viewFlipperFirst;
    this.viewFlipperSecond = viewFlipperSecond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDateFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDateFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than the parent, while the parent
    // still builds its layout params. Attaching happens afterwards through addView, and only when
    // requested.
    View root = inflater.inflate(R.layout.layout_wpdylmeqtjrrvavic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDateFormBinding bind(@NonNull View rootView) {
    int id;
    // Leaves the block with id set to the first child view that is missing.
    missingId: {
      id = R.id.ahyrbplhisyc;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.btdjfnsynlhyfryqhvdtl;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.dgmajeo;
      ViewFlipper viewFlipperFirst = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipperFirst == null) {
        break missingId;
      }

      id = R.id.dttuliuzj;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.euvxux;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.hatkhqzrnbnqgbwiob;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.mvdvkrrgse;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.nzjvwsxqegtk;
      ViewFlipper viewFlipperSecond = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipperSecond == null) {
        break missingId;
      }

      id = R.id.plwggqoy;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.qqyvmvwym;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.ztvurbvbpjdldgbktgzowep;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed. The cast requires rootView itself to be a
      // LinearLayout, otherwise it throws ClassCastException.
      return new LayoutDateFormBinding((LinearLayout) rootView, linearLayout, datePicker,
          editText, gridView, radioButton, scrollView, seekBar, switchControl, textView,
          viewFlipperFirst, viewFlipperSecond);
    }
    // At this point id holds the last id assigned before the break, which is the missing view's
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
