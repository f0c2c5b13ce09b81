/*
 * Wraps an inflated second_layout tree, exposing its root LinearLayout and seven required child
 * views, among them a Switch, a TableLayout and a FrameLayout. inflate builds the tree from the
 * layout resource, optionally adds it to a parent and passes it to bind. bind looks up each child
 * by id in a fixed order and either builds the binding with all seven found or throws a
 * NullPointerException naming the first missing id.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class SecondLayoutBinding implements ViewBinding {
  /**
   * Reached only through getRoot. Its type is fixed to LinearLayout by the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Button secondLayoutButton;

  @NonNull
  public final TextView secondLayoutTextView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final GridView secondLayoutGridView;

  /**
   * Private, so every instance comes from bind after all seven children were found non-null.
   */
  private SecondLayoutBinding(@NonNull LinearLayout rootView, @NonNull SeekBar seekBar,
      @NonNull Switch switchView, @NonNull TableLayout tableLayout,
      @NonNull Button secondLayoutButton, @NonNull TextView secondLayoutTextView,
      @NonNull FrameLayout frameLayout, @NonNull GridView secondLayoutGridView) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.switchView = switchView;
    this.tableLayout = tableLayout;
    this.secondLayoutButton = secondLayoutButton;
    this.secondLayoutTextView = secondLayoutTextView;
    this.frameLayout = frameLayout;
    this.secondLayoutGridView = secondLayoutGridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while passing false lets the inflater derive the root's layout params from
    // it. Attaching happens only through the addView below.
    View root = inflater.inflate(R.layout.second_layout, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondLayoutBinding bind(@NonNull View rootView) {
    // Holds the id of the most recent lookup, so after a break it identifies the view that was
    // missing.
    int id;
    // A null lookup breaks out to the error path. Only a pass through all seven checks reaches the
    // return inside this block.
    missingId: {
      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // For example, if seekBar is found but switchView is not, id stays at R.id.switchView. The
      // message then names that resource, and tableLayout and the rest are never looked up.
      id = R.id.switchView;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.tableLayout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.secondLayoutButton;
      Button secondLayoutButton = ViewBindings.findChildViewById(rootView, id);
      if (secondLayoutButton == null) {
        break missingId;
      }

      id = R.id.secondLayoutTextView;
      TextView secondLayoutTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondLayoutTextView == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.secondLayoutGridView;
      GridView secondLayoutGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondLayoutGridView == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new SecondLayoutBinding((LinearLayout) rootView, seekBar, switchView,
          tableLayout, secondLayoutButton, secondLayoutTextView, frameLayout, secondLayoutGridView);
    }
    // getResourceName yields the package:type/entry form of the id, which reads more clearly in
    // the exception than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
