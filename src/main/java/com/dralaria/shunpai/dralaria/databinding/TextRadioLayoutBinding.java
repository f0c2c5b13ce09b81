package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * The type Text radio layout binding.
 */
public final class TextRadioLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The Text view.
   */
  @NonNull
  public final TextView textView;

  /**
   * The Radio button.
   */
  @NonNull
  public final RadioButton radioButton;

  private TextRadioLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView textView,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.textView = textView;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate text radio layout binding.
   *
   * @param inflater the inflater
   * @return the text radio layout binding
   */
  @NonNull
  public static TextRadioLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate text radio layout binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the text radio layout binding
   */
  @NonNull
  public static TextRadioLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_huitthxx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind text radio layout binding.
   *
   * @param rootView the root view
   * @return the text radio layout binding
   */
  @NonNull
  public static TextRadioLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.eyshzih;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.ilbokgafy;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      return new TextRadioLayoutBinding((LinearLayout) rootView, textView, radioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
