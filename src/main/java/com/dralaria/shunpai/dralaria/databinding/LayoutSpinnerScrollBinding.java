/*
 * Binds the inflated layout_spinner_scroll tree to seven typed fields, including two spinners and
 * two container views, a RelativeLayout and a ScrollView. The inflate overloads create the tree
 * and delegate to bind. bind resolves each child by id in a fixed sequence and constructs the
 * binding only when all seven are found. If any lookup fails, bind throws a NullPointerException
 * naming the first missing id, so fields of a returned binding are never null.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutSpinnerScrollBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind obtains it by casting the inflated root, so the layout's top element
   * must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final Spinner secondSpinner;

  /**
   * The RelativeLayout and ScrollView are bound as views in their own right. Their children other
   * than those bound here are reached through them, not through this class.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Private, so every instance comes from bind after all seven lookups have succeeded.
   */
  private LayoutSpinnerScrollBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull TimePicker timePicker,
      @NonNull Spinner firstSpinner, @NonNull Spinner secondSpinner,
      @NonNull RelativeLayout relativeLayout, @NonNull ImageView imageView,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.timePicker = timePicker;
    this.firstSpinner = firstSpinner;
    this.secondSpinner = secondSpinner;
    this.relativeLayout = relativeLayout;
    this.imageView = imageView;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSpinnerScrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSpinnerScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and attaching is left to the next step. With
    // attachToParent true, a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.layout_spinner_scroll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSpinnerScrollBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure path can report the missing view.
    int id;
    // Each failed check breaks out of this block, skipping the return, so the throw runs with id
    // left at the failing lookup. Because lookups stop at the first failure, if the radio button
    // and the scroll view are both missing, only spinner_scroll_radio_button is reported.
    missingId: {
      id = R.id.spinner_scroll_radio_button;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.spinner_scroll_time_picker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.spinner_scroll_first_spinner;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.spinner_scroll_second_spinner;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.spinner_scroll_relative_layout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.spinner_scroll_image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.spinner_scroll_scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // A top element other than LinearLayout makes this cast throw a ClassCastException, even
      // after every child was found.
      return new LayoutSpinnerScrollBinding((LinearLayout) rootView, radioButton, timePicker,
          firstSpinner, secondSpinner, relativeLayout, imageView, scrollView);
    }
    // getResourceName maps the integer id to its package:type/entry name so the message identifies
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
