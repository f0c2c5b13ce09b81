/*
 * Holds typed references to a Button, a RelativeLayout and a LinearLayout found inside
 * layout_bqqdtrmdxvgg, whose root is itself a LinearLayout. inflate creates that layout and passes
 * its root to bind. bind checks the three ids in a fixed order and throws on the first one
 * missing, so an instance exists only when all three views are present.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutBqqdtrmdxvggBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;
  @NonNull
  public final RelativeLayout relativeLayout;
  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Arguments arrive in the order bind looks the views up. The inner linearLayout and the root are
   * both LinearLayout, so they must not be swapped.
   */
  private LayoutBqqdtrmdxvggBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull RelativeLayout relativeLayout, @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.button = button;
    this.relativeLayout = relativeLayout;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBqqdtrmdxvggBinding bind(@NonNull View view) {
    // Keeps the most recently tried id so the code after the block can report which lookup failed.
    int id;
    // Leaves the block with the id of the first view that was not found.
    missingId:
    {
      id = R.id.dsmpfni;
      Button button = ViewBindings.findChildViewById(view, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.nxrpvqaumosvygxuctp;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(view, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.ojmnhlesqgxcwbdxv;
      LinearLayout linearLayout = ViewBindings.findChildViewById(view, id);
      if (linearLayout == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all three lookups succeed.
      return new LayoutBqqdtrmdxvggBinding((LinearLayout) view, button, relativeLayout, linearLayout);
    }
    // Reached only when a lookup returned null. The id is converted to its resource name for the
    // exception message.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LayoutBqqdtrmdxvggBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBqqdtrmdxvggBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false so that the view returned is the layout root that bind
    // expects. The parent is used only to build layout params.
    View root = inflater.inflate(R.layout.layout_bqqdtrmdxvgg, parent, false);
    // If this flag is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
