/*
 * Binds the views of the layout_seek_panel layout to typed fields: a LinearLayout root holding a
 * ScrollView, a SeekBar and a RelativeLayout. Callers either use inflate, which inflates the
 * layout and then binds it, or call bind on a view that is already inflated. bind looks up each
 * child by ID and builds the binding only when all three are found.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutSeekPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView panelScroll;

  @NonNull
  public final SeekBar levelSeekBar;

  @NonNull
  public final RelativeLayout overlayLayout;

  private LayoutSeekPanelBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView panelScroll, @NonNull SeekBar levelSeekBar,
      @NonNull RelativeLayout overlayLayout) {
    this.rootView = rootView;
    this.panelScroll = panelScroll;
    this.levelSeekBar = levelSeekBar;
    this.overlayLayout = overlayLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSeekPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSeekPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the view by hand, so parent still supplies layout
    // params; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_seek_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSeekPanelBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // A failed lookup leaves the labeled block with id still set to that view's ID, which the code
    // after the block turns into a resource name; for example, a missing SeekBar reports
    // R.id.levelSeekBar.
    missingId: {
      id = R.id.panelScroll;
      ScrollView panelScroll = ViewBindings.findChildViewById(rootView, id);
      if (panelScroll == null) {
        break missingId;
      }

      id = R.id.levelSeekBar;
      SeekBar levelSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (levelSeekBar == null) {
        break missingId;
      }

      id = R.id.overlayLayout;
      RelativeLayout overlayLayout = ViewBindings.findChildViewById(rootView, id);
      if (overlayLayout == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new LayoutSeekPanelBinding((LinearLayout) rootView, panelScroll, levelSeekBar,
          overlayLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
