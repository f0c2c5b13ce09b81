/*
 * Gives typed references to the slider and icon inside a row layout whose root is a LinearLayout.
 * inflate creates the row, attaches it to a parent if asked, and passes its root to bind. bind
 * looks up the SeekBar first and then the ImageView. It either returns a binding holding both
 * views, or throws naming the first one it could not find.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class VolumeRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final ImageView iconImage;

  private VolumeRowBinding(@NonNull LinearLayout rootView, @NonNull SeekBar volumeSeekBar,
      @NonNull ImageView iconImage) {
    this.rootView = rootView;
    this.volumeSeekBar = volumeSeekBar;
    this.iconImage = iconImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VolumeRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VolumeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the view is added to parent manually after inflation, so parent
    // must not be null.
    View root = inflater.inflate(R.layout.layout_yehkqfdolfxsg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VolumeRowBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a failed lookup reports the missing view.
    int id;
    missingId: {
      id = R.id.youkmmbkmkjzxcncxa;
      // If this lookup fails, the icon lookup never runs and only the seek bar's id is reported.
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.zrcxgowgffwjv;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout, or the cast throws.
      return new VolumeRowBinding((LinearLayout) rootView, volumeSeekBar, iconImage);
    }
    // id holds whichever of the two ids was being looked up when the break happened.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
