/*
 * Holds typed references to five child views of a LinearLayout-rooted layout. The inflate
 * overloads build the tree and pass it to bind, which looks up each child by ID in order and
 * builds the holder only once all five are found; otherwise it throws, naming the first absent ID.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class RelativeSeekGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Private, so every instance comes from bind after its checks, which keeps all five fields
   * non-null.
   */
  private RelativeSeekGridBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull TableLayout tableLayout,
      @NonNull SeekBar seekBar, @NonNull GridView gridView, @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.tableLayout = tableLayout;
    this.seekBar = seekBar;
    this.gridView = gridView;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent: the root is neither attached nor given a container's layout params.
   */
  @NonNull
  public static RelativeSeekGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelativeSeekGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false takes its layout params without attaching; the manual addView
    // below keeps the return value as root rather than parent. Parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_fjxgbpsjrnfqhkb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run from relativeLayout to toggleButton, so that order decides which ID is reported
   * when several are missing. A view found with the wrong class throws ClassCastException at its
   * assignment instead.
   */
  @NonNull
  public static RelativeSeekGridBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.fymvtdqtgesbxqafsznlynt;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.pfchoxu;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.pvjwlzowckhiywmsfa;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.vegepabuwhkazgst;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.zvgfdpjgpytevutgzbva;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      return new RelativeSeekGridBinding((LinearLayout) rootView, relativeLayout, tableLayout,
          seekBar, gridView, toggleButton);
    }
    // Example: if the relative layout is found but the table layout is absent, id holds the table
    // layout's ID, the seek bar is never looked up, and the message ends with that ID's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
