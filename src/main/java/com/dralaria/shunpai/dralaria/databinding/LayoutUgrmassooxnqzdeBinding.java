/*
 * Binds a LinearLayout-rooted layout with two ToggleButtons, a GridView and a SeekBar to typed
 * fields. The inflate overloads create the tree and delegate to bind. bind checks the four
 * children in order and builds an instance only when all of them are found; otherwise it throws a
 * NullPointerException that names the missing ID.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutUgrmassooxnqzdeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleOn;

  @NonNull
  public final GridView gridList;

  @NonNull
  public final SeekBar volumeSeek;

  /**
   * Same type as toggleOn; the two are told apart solely by their resource IDs in bind.
   */
  @NonNull
  public final ToggleButton toggleOff;

  private LayoutUgrmassooxnqzdeBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleOn, @NonNull GridView gridList, @NonNull SeekBar volumeSeek,
      @NonNull ToggleButton toggleOff) {
    this.rootView = rootView;
    this.toggleOn = toggleOn;
    this.gridList = gridList;
    this.volumeSeek = volumeSeek;
    this.toggleOff = toggleOff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUgrmassooxnqzdeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUgrmassooxnqzdeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches afterwards, so the method returns the layout's own root, not
    // parent; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_ugrmassooxnqzde, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUgrmassooxnqzdeBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set to the missing view's ID,
    // skipping the return and falling through to the throw below.
    missingId: {
      id = R.id.gzyyycsnqhcyxxodcjw;
      ToggleButton toggleOn = ViewBindings.findChildViewById(rootView, id);
      if (toggleOn == null) {
        break missingId;
      }

      id = R.id.scfkbejqzhdigg;
      GridView gridList = ViewBindings.findChildViewById(rootView, id);
      if (gridList == null) {
        break missingId;
      }

      id = R.id.tgoxkzodff;
      SeekBar volumeSeek = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeek == null) {
        break missingId;
      }

      id = R.id.zrsffszcknhollxncimv;
      ToggleButton toggleOff = ViewBindings.findChildViewById(rootView, id);
      if (toggleOff == null) {
        break missingId;
      }

      return new LayoutUgrmassooxnqzdeBinding((LinearLayout) rootView, toggleOn, gridList,
          volumeSeek, toggleOff);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
