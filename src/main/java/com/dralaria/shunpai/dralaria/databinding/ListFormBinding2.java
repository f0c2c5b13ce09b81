/*
 * Binds a layout whose root is a LinearLayout to eleven typed references, the root plus ten
 * required children, so callers reach its widgets without their own id lookups. Either inflate
 * overload builds the view tree and hands it to bind, which can also be called directly on a view
 * inflated elsewhere. bind finds the ten children one by one and passes them with the root to the
 * private constructor, which only stores them. Changing an id or widget type in the layout means
 * changing both bind and the constructor to match.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * View binding for layout_nxnzgcntosfdpduadvndid.xml
 */
public final class ListFormBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * itemList, secondList and thirdList are all ListView, so nothing but argument position in
   * bind's constructor call ties each field to its id; the compiler accepts a swapped order.
   */
  @NonNull
  public final ListView itemList;

  @NonNull
  public final ToggleButton toggleOption;

  @NonNull
  public final ImageView previewImage;

  @NonNull
  public final ListView secondList;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final ToggleButton modeToggle;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ListView thirdList;

  @NonNull
  public final GridView photoGrid;

  /**
   * Only bind calls this, after every lookup has returned a view, so no argument is null here.
   */
  private ListFormBinding2(@NonNull LinearLayout rootView,
      @NonNull ListView itemList, @NonNull ToggleButton toggleOption,
      @NonNull ImageView previewImage, @NonNull ListView secondList, @NonNull EditText editText,
      @NonNull Button submitButton, @NonNull ToggleButton modeToggle,
      @NonNull RadioButton radioButton, @NonNull ListView thirdList, @NonNull GridView photoGrid) {
    this.rootView = rootView;
    this.itemList = itemList;
    this.toggleOption = toggleOption;
    this.previewImage = previewImage;
    this.secondList = secondList;
    this.editText = editText;
    this.submitButton = submitButton;
    this.modeToggle = modeToggle;
    this.radioButton = radioButton;
    this.thirdList = thirdList;
    this.photoGrid = photoGrid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so inflate returns the layout's own root rather than parent; a
    // non-null parent is still used to build layout params for the root.
    View root = inflater.inflate(R.layout.layout_nxnzgcntosfdpduadvndid, parent, false);
    // Attaching happens by hand instead; passing true with a null parent throws
    // NullPointerException here, so a parent is required whenever attaching is asked for.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListFormBinding2 bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // Each break leaves the block with id still set to the lookup that just failed: with itemList
    // and toggleOption found and previewImage null, id holds the third id when control reaches the
    // throw below.
    missingId: {
      id = R.id.axmvoxheydzu;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.ccdkmlrccsl;
      ToggleButton toggleOption = ViewBindings.findChildViewById(rootView, id);
      if (toggleOption == null) {
        break missingId;
      }

      id = R.id.dbqdckbclamrjr;
      ImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      id = R.id.eeuohfnpmrehzcrjf;
      ListView secondList = ViewBindings.findChildViewById(rootView, id);
      if (secondList == null) {
        break missingId;
      }

      id = R.id.emtsjeng;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.phwjxkzqwjfwc;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.rhxyzcaortp;
      ToggleButton modeToggle = ViewBindings.findChildViewById(rootView, id);
      if (modeToggle == null) {
        break missingId;
      }

      id = R.id.sefltm;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.vnnymq;
      ListView thirdList = ViewBindings.findChildViewById(rootView, id);
      if (thirdList == null) {
        break missingId;
      }

      id = R.id.zgyane;
      GridView photoGrid = ViewBindings.findChildViewById(rootView, id);
      if (photoGrid == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; the cast throws ClassCastException if rootView
      // is not a LinearLayout.
      return new ListFormBinding2((LinearLayout) rootView, itemList,
          toggleOption, previewImage, secondList, editText, submitButton, modeToggle, radioButton,
          thirdList, photoGrid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
