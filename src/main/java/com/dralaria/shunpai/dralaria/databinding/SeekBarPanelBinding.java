/*
 * Exposes a RelativeLayout, an inner LinearLayout and a SeekBar from one LinearLayout-rooted
 * layout as non-null fields. inflate builds the tree from R.layout.layout_dyczcnaazbzsyh and
 * passes it to bind, which looks up the three ids in turn and either builds the binding or throws
 * for the first one missing.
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

public final class SeekBarPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Distinct from rootView, which is also a LinearLayout: this one is found by id among the root's
   * children, not the root itself.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final SeekBar seekBar;

  private SeekBarPanelBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout relativeLayout,
      @NonNull LinearLayout linearLayout, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.linearLayout = linearLayout;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeekBarPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekBarPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent supplies layout params only. When attachToParent is true the root is added
    // here, and parent must not be null.
    View root = inflater.inflate(R.layout.layout_dyczcnaazbzsyh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeekBarPanelBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // A failed lookup breaks to the throw below. For example, with only the SeekBar absent, the
    // first two lookups succeed and the message names the SeekBar's id.
    missingId: {
      id = R.id.czjcsnwihdjwdldhnz;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.ldmdhkhngkjddlzhcayvlqx;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.sgajkrhefnhzklxprrfhq;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // Casting a root that is not a LinearLayout throws ClassCastException.
      return new SeekBarPanelBinding((LinearLayout) rootView, relativeLayout, linearLayout,
          seekBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
