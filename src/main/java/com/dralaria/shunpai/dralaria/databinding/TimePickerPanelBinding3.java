/*
 * Binds six child views of one LinearLayout-rooted layout, two of them ScrollView instances, into
 * non-null public fields. Either inflate overload inflates the layout and passes it to bind. bind
 * looks up every child, throws a NullPointerException naming the first absent id, and otherwise
 * builds the binding through the private constructor.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class TimePickerPanelBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final TimePicker timePicker;

  /**
   * scrollView and secondScrollView share a type, so their argument positions must stay in step
   * with the call in bind; a swap compiles and silently exchanges the two fields.
   */
  private TimePickerPanelBinding3(@NonNull LinearLayout rootView, @NonNull ScrollView scrollView,
      @NonNull ViewFlipper viewFlipper, @NonNull ImageView imageView,
      @NonNull RadioButton radioButton, @NonNull ScrollView secondScrollView,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.viewFlipper = viewFlipper;
    this.imageView = imageView;
    this.radioButton = radioButton;
    this.secondScrollView = secondScrollView;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerPanelBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent, if given, only supplies layout params during inflation; attaching is a separate step
   * that needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static TimePickerPanelBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_lesljhkkzwpvseevulxrcsb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The six lookups stop at the first null. rootView must be a LinearLayout for the cast in the
   * final constructor call to succeed.
   */
  @NonNull
  public static TimePickerPanelBinding3 bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cvpxgiljvlff;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.gurjhondutwf;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.hzaxv;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.onkgnuegvhqlzzeuie;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.vvsyusicewa;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = R.id.xppdkbhatuflc;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      return new TimePickerPanelBinding3((LinearLayout) rootView, scrollView, viewFlipper,
          imageView, radioButton, secondScrollView, timePicker);
    }
    // Only a break gets here, so id names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
