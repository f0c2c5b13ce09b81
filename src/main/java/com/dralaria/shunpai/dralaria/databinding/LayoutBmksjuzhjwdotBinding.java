/*
 * Binds a LinearLayout root to a SeekBar, a FrameLayout and two ViewFlippers located by ID.
 * Callers either inflate the layout or pass an existing root to bind. Both paths end in bind's
 * ordered lookups, which throw on the first absent child, so a returned binding always has all
 * four views.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutBmksjuzhjwdotBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  /**
   * firstFlipper and secondFlipper share a type; which is which depends only on the resource ID
   * each was found under in bind.
   */
  @NonNull
  public final ViewFlipper firstFlipper;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ViewFlipper secondFlipper;

  private LayoutBmksjuzhjwdotBinding(@NonNull LinearLayout rootView, @NonNull SeekBar seekBar,
      @NonNull ViewFlipper firstFlipper, @NonNull FrameLayout frame,
      @NonNull ViewFlipper secondFlipper) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.firstFlipper = firstFlipper;
    this.frame = frame;
    this.secondFlipper = secondFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBmksjuzhjwdotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBmksjuzhjwdotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the layout's own root; the parent, if any, only
    // contributes layout params here.
    View root = inflater.inflate(R.layout.layout_bmksjuzhjwdot, parent, false);
    if (attachToParent) {
      // Only valid with a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBmksjuzhjwdotBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // id records each ID before it is searched. For example, with seekBar and firstFlipper found
    // but frame missing, the break leaves frame's ID in id and secondFlipper is never looked up.
    missingId: {
      id = R.id.hclsnultljgaubvnfsrhxryb;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.tafboftfhwmnxxddi;
      ViewFlipper firstFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstFlipper == null) {
        break missingId;
      }

      id = R.id.wmvqwylwecuxrnsvqmuv;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.yexfwvbfrqowdwsz;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new LayoutBmksjuzhjwdotBinding((LinearLayout) rootView, seekBar, firstFlipper, frame,
          secondFlipper);
    }
    // Turns the numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
