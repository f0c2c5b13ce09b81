/*
 * Binds the eleven widgets of the layout_mvjdupenbig layout to typed fields under a LinearLayout
 * root. Both inflate overloads end in bind, which resolves each id in turn and builds the binding
 * only if none is missing. Otherwise it throws with the name of the first absent id. The fields
 * are final and set once by the private constructor, which bind alone calls.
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
import android.widget.ListView;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutMvjdupenbigBinding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed through getRoot; bind requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Switch switchButton;

  /**
   * secondImageView and thirdImageView are ImageViews separate from imageView, each tied to its
   * own id.
   */
  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final ImageView thirdImageView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final CheckBox secondCheckBox;

  /**
   * Called only from bind once every view is found, so no argument is ever null here.
   */
  private LayoutMvjdupenbigBinding(@NonNull LinearLayout rootView, @NonNull ListView listView,
      @NonNull LinearLayout linearLayout, @NonNull CheckBox checkBox,
      @NonNull FrameLayout frameLayout, @NonNull ImageView imageView, @NonNull Switch switchButton,
      @NonNull ImageView secondImageView, @NonNull ImageView thirdImageView,
      @NonNull ToggleButton toggleButton, @NonNull DatePicker datePicker,
      @NonNull CheckBox secondCheckBox) {
    this.rootView = rootView;
    this.listView = listView;
    this.linearLayout = linearLayout;
    this.checkBox = checkBox;
    this.frameLayout = frameLayout;
    this.imageView = imageView;
    this.switchButton = switchButton;
    this.secondImageView = secondImageView;
    this.thirdImageView = thirdImageView;
    this.toggleButton = toggleButton;
    this.datePicker = datePicker;
    this.secondCheckBox = secondCheckBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMvjdupenbigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMvjdupenbigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false gives the root layout params from parent yet
    // returns the root itself, which bind needs; the attach step follows separately.
    View root = inflater.inflate(R.layout.layout_mvjdupenbig, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMvjdupenbigBinding bind(@NonNull View rootView) {
    int id;
    // On any null lookup the break skips the return below; id, set just before that lookup, then
    // names the missing view in the exception.
    missingId: {
      id = R.id.akmzptsbleeok;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.asyfuacehbfwhiv;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.blvfugjjosgyhffcuqq;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.cmszvtjtscbjhv;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.dtphtbrmxyncfxm;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.dudjou;
      Switch switchButton = ViewBindings.findChildViewById(rootView, id);
      if (switchButton == null) {
        break missingId;
      }

      id = R.id.gapjhxnmtoowbkb;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.kzhfewgvxnec;
      ImageView thirdImageView = ViewBindings.findChildViewById(rootView, id);
      if (thirdImageView == null) {
        break missingId;
      }

      id = R.id.rexijquxckxbkrfb;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.vipkutrsipu;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.wjhipxrl;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      // All eleven views exist at this point; rootView must be a LinearLayout or the cast fails
      // with ClassCastException.
      return new LayoutMvjdupenbigBinding((LinearLayout) rootView, listView, linearLayout, checkBox,
          frameLayout, imageView, switchButton, secondImageView, thirdImageView, toggleButton,
          datePicker, secondCheckBox);
    }
    // Converts id to its package:type/entry resource name so the message says which view is
    // absent; lookups after the failing one are never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
