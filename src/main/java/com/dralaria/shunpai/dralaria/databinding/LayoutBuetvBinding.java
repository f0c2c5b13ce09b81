/*
 * Holds typed references to two RelativeLayouts and a SeekBar inside layout_buetv, whose root is a
 * LinearLayout. inflate creates that layout and passes its root to bind. bind looks up the three
 * views in a fixed order and throws on the first one missing, so a returned instance always has
 * all three fields set.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * 视图绑定，实现ViewBinding接口
 */
public final class LayoutBuetvBinding implements ViewBinding {
  /**
   * The LinearLayout root, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bottomRelativeLayout;
  @NonNull
  public final RelativeLayout topRelativeLayout;
  @NonNull
  public final SeekBar seekBar;


  /**
   * topRelativeLayout and bottomRelativeLayout share a type, so their order here and in bind's
   * call must match the lookups. Reversing them would compile but bind each field to the other
   * layout.
   */
  private LayoutBuetvBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout topRelativeLayout,
      @NonNull RelativeLayout bottomRelativeLayout,
      @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.topRelativeLayout = topRelativeLayout;
    this.bottomRelativeLayout = bottomRelativeLayout;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBuetvBinding bind(@NonNull View view) {
    // Retains the id of the lookup in progress so a failure can be reported after the block.
    int id;
    // Leaves the block with the id of the first view that was not found.
    missingId:
    {
      // If both RelativeLayouts are absent, only this first id appears in the exception, because
      // the break happens at the first null.
      id = R.id.juengipmylymnrivdwwfee;
      RelativeLayout topRelativeLayout = ViewBindings.findChildViewById(view, id);
      if (topRelativeLayout == null) {
        break missingId;
      }

      id = R.id.juhqqdlrhbinjsccjrz;
      RelativeLayout bottomRelativeLayout = ViewBindings.findChildViewById(view, id);
      if (bottomRelativeLayout == null) {
        break missingId;
      }

      // seekbar滑动条
      id = R.id.novnasxsncbnpjhp;
      SeekBar seekBar = ViewBindings.findChildViewById(view, id);
      if (seekBar == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all three views are found.
      return new LayoutBuetvBinding((LinearLayout) view, topRelativeLayout, bottomRelativeLayout,
          seekBar);
    }
    // Reached only by a break. The resource name makes the message readable.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LayoutBuetvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBuetvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false so bind gets the layout root. parent supplies layout
    // params only.
    View root = inflater.inflate(R.layout.layout_buetv, parent, false);
    // Requires a non-null parent whenever the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
