/*
 * Gives typed access to the Button, SeekBar and GridView of the layout_mpahli layout, whose root
 * must be a LinearLayout. inflate creates the tree, and bind checks the three IDs in order. It
 * builds the binding only if all are present; otherwise it throws naming the first missing ID.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutMpahliBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final GridView gridView;

  /**
   * Only bind calls this, after all three views have been found.
   */
  private LayoutMpahliBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull SeekBar seekBar, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.button = button;
    this.seekBar = seekBar;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMpahliBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMpahliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When given, parent only sets layout params here; attaching is done separately by addView and
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.layout_mpahli, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMpahliBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.njffbno;
      // A view found under this ID that is not a Button throws ClassCastException at this
      // assignment rather than taking the missing path.
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.wggvlhlxvlcdxfglqmhbxic;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.yeqjtnzrpvdazuazylsjxnmi;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      return new LayoutMpahliBinding((LinearLayout) rootView, button, seekBar, gridView);
    }
    // Reached only through a break; id then names the view that was absent, for example
    // R.id.wggvlhlxvlcdxfglqmhbxic when the SeekBar lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
