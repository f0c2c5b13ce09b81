/*
 * Gives typed references to the views of the frag_func_ad_unlock layout. Both inflate overloads
 * inflate the layout and hand its root to bind. bind looks up each required child by id inside a
 * labeled block. If all are found it builds the binding. The first lookup that returns null breaks
 * out, leaving id set to that view, and an exception names the missing resource.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.unlock.res.R;

import com.airbnb.lottie.LottieAnimationView;
import com.cs.bd.videoPlayer.VideoContainer;
import com.github.mmin18.widget.RealtimeBlurView;

public final class AdUnlockBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnUnlock;

  @NonNull
  public final ImageButton btnUnlockBack;

  @NonNull
  public final FrameLayout flLoading;

  @NonNull
  public final LinearLayout flUnlockVideo;

  @NonNull
  public final LottieAnimationView lavLoading;

  @NonNull
  public final RealtimeBlurView realtimeBlurView;

  @NonNull
  public final TextView tvPreAnimalUnlockTitle;

  @NonNull
  public final VideoContainer vcUnlockVideo;

  /**
   * Takes already-resolved views; bind is the path that checks they exist.
   */
  public AdUnlockBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout btnUnlock,
      @NonNull ImageButton btnUnlockBack, @NonNull FrameLayout flLoading,
      @NonNull LinearLayout flUnlockVideo, @NonNull LottieAnimationView lavLoading,
      @NonNull RealtimeBlurView realtimeBlurView, @NonNull TextView tvPreAnimalUnlockTitle,
      @NonNull VideoContainer vcUnlockVideo) {
    this.rootView = rootView;
    this.btnUnlock = btnUnlock;
    this.btnUnlockBack = btnUnlockBack;
    this.flLoading = flLoading;
    this.flUnlockVideo = flUnlockVideo;
    this.lavLoading = lavLoading;
    this.realtimeBlurView = realtimeBlurView;
    this.tvPreAnimalUnlockTitle = tvPreAnimalUnlockTitle;
    this.vcUnlockVideo = vcUnlockVideo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes that depend on a parent are not applied.
   */
  @NonNull
  public static AdUnlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and added by hand because LayoutInflater returns the parent,
    // not the new root, when it attaches. Here bind always receives the inflated root.
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.frag_func_ad_unlock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdUnlockBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so a break leaves it naming the first view that was not
    // found.
    missingId: {
      id = R.id.btn_unlock;
      // findChildViewById searches within rootView's children, so an id placed only on the root
      // itself would not count as found.
      LinearLayout btnUnlock = ViewBindings.findChildViewById(rootView, id);
      if (btnUnlock == null) {
        break missingId;
      }

      id = R.id.btn_unlock_back;
      ImageButton btnUnlockBack = ViewBindings.findChildViewById(rootView, id);
      if (btnUnlockBack == null) {
        break missingId;
      }

      id = R.id.fl_loading;
      FrameLayout flLoading = ViewBindings.findChildViewById(rootView, id);
      if (flLoading == null) {
        break missingId;
      }

      id = R.id.fl_unlock_video;
      LinearLayout flUnlockVideo = ViewBindings.findChildViewById(rootView, id);
      if (flUnlockVideo == null) {
        break missingId;
      }

      id = R.id.lav_loading;
      LottieAnimationView lavLoading = ViewBindings.findChildViewById(rootView, id);
      if (lavLoading == null) {
        break missingId;
      }

      id = R.id.realtimeBlurView;
      RealtimeBlurView realtimeBlurView = ViewBindings.findChildViewById(rootView, id);
      if (realtimeBlurView == null) {
        break missingId;
      }

      id = R.id.tv_pre_animal_unlock_title;
      TextView tvPreAnimalUnlockTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPreAnimalUnlockTitle == null) {
        break missingId;
      }

      id = R.id.vc_unlock_video;
      VideoContainer vcUnlockVideo = ViewBindings.findChildViewById(rootView, id);
      if (vcUnlockVideo == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout; a layout with another root type throws
      // ClassCastException here.
      return new AdUnlockBinding((ConstraintLayout) rootView, btnUnlock, btnUnlockBack, flLoading,
          flUnlockVideo, lavLoading, realtimeBlurView, tvPreAnimalUnlockTitle, vcUnlockVideo);
    }
    // getResourceName gives the full resource name of the missing id, which makes the exception
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
