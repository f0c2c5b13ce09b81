/*
 * Binds a layout with a LinearLayout root to four child views: a frame container, a seek bar, a
 * result list and a progress bar. inflate produces the view tree and passes it to bind. bind
 * checks the four ids in turn and either returns a binding holding all of them or throws a
 * NullPointerException that names the first one missing. Holding the binding keeps references to
 * these views for as long as the binding lives.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutProgressListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Exposed as a plain FrameLayout; nothing here adds children to it, so filling it is left to
   * callers.
   */
  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final ListView resultList;

  @NonNull
  public final ProgressBar loadingBar;

  private LayoutProgressListBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameContainer, @NonNull SeekBar volumeSeekBar,
      @NonNull ListView resultList, @NonNull ProgressBar loadingBar) {
    this.rootView = rootView;
    this.frameContainer = frameContainer;
    this.volumeSeekBar = volumeSeekBar;
    this.resultList = resultList;
    this.loadingBar = loadingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProgressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProgressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_progress_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProgressListBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.frameContainer;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.volumeSeekBar;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.resultList;
      ListView resultList = ViewBindings.findChildViewById(rootView, id);
      if (resultList == null) {
        break missingId;
      }

      // loadingBar is checked last, so in a tree missing both resultList and loadingBar the
      // message names resultList.
      id = R.id.loadingBar;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the cast here throws ClassCastException if
      // the root is not a LinearLayout.
      return new LayoutProgressListBinding((LinearLayout) rootView, frameContainer, volumeSeekBar,
          resultList, loadingBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
