/*
 * Holds one inflated layout whose root is a LinearLayout, together with six required child views
 * as final fields. Both inflate overloads end in bind, which finds each child by ID, casts the
 * root and either builds the holder or throws, so an instance never has an unset field. Callers
 * place the tree through getRoot and reach the children through the public fields.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutAaqysbrhmpwyvxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final EditText input;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final FrameLayout secondFrame;

  @NonNull
  public final TextView label;

  private LayoutAaqysbrhmpwyvxBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout container, @NonNull EditText input, @NonNull ProgressBar progress,
      @NonNull CheckBox checkBox, @NonNull FrameLayout secondFrame, @NonNull TextView label) {
    this.rootView = rootView;
    this.container = container;
    this.input = input;
    this.progress = progress;
    this.checkBox = checkBox;
    this.secondFrame = secondFrame;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAaqysbrhmpwyvxBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the tree stays detached until the caller adds getRoot to some
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAaqysbrhmpwyvxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attachToParent is true, so the parent only supplies layout params
    // and inflate returns the layout's own root. The addView below does the attaching, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.layout_aaqysbrhmpwyvx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAaqysbrhmpwyvxBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // id is set before each search, so a break leaves it on the view that failed. If container is
    // found but input is not, the message names input's ID and the four later views are never
    // searched.
    missingId: {
      id = R.id.bfvoeiagiflqgggaatthyay;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.evtxcrxhfbclwtwmqm;
      EditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.ivvpkizfmuzaeecurfgpa;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.lhcdozyoholiqewi;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.lrkcxqnneehpkune;
      FrameLayout secondFrame = ViewBindings.findChildViewById(rootView, id);
      if (secondFrame == null) {
        break missingId;
      }

      id = R.id.uqubbacoqjktnhaeon;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException instead of the
      // missing-view error.
      return new LayoutAaqysbrhmpwyvxBinding((LinearLayout) rootView, container, input, progress,
          checkBox, secondFrame, label);
    }
    // getResourceName turns the numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
