/*
 * Binds the four views of a seek-and-preview layout, a seek bar, a progress bar and two image
 * views, to typed fields under a LinearLayout root. inflate builds the layout and hands the root
 * to bind, which can also be called on an existing tree. bind looks the four ids up in order and
 * throws a NullPointerException naming the first one absent.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutSeekPreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final ImageView thumbnailImage;

  @NonNull
  public final ImageView coverImage;

  private LayoutSeekPreviewBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar volumeSeekBar, @NonNull ProgressBar loadingProgress,
      @NonNull ImageView thumbnailImage, @NonNull ImageView coverImage) {
    this.rootView = rootView;
    this.volumeSeekBar = volumeSeekBar;
    this.loadingProgress = loadingProgress;
    this.thumbnailImage = thumbnailImage;
    this.coverImage = coverImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSeekPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSeekPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_jcktuvquuijwghvgaiat, parent, false);
    // A true attachToParent requires a non-null parent; attaching here rather than in the inflater
    // keeps bind receiving the layout's own root instead of the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSeekPreviewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    missingId: {
      id = R.id.cfvweccidllhidebahivcv;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.hbbhxqpwopgjf;
      ProgressBar loadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.kwqxbxhdvhw;
      ImageView thumbnailImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailImage == null) {
        break missingId;
      }

      id = R.id.tywwboiqcovtyphujhcmqw;
      ImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout; otherwise a ClassCastException
      // occurs instead of the missing-view error.
      return new LayoutSeekPreviewBinding((LinearLayout) rootView, volumeSeekBar,
          loadingProgress, thumbnailImage, coverImage);
    }
    // If, say, only the cover image is absent, id holds the fourth id here and its resource name
    // ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
