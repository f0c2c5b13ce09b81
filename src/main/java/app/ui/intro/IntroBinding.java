/*
 * Gives typed fields for the four child views and the root of the activity_intro layout. Both
 * inflate overloads build the view tree from that layout and hand its root to bind, which looks up
 * each required child by id in a fixed order and fails on the first one it cannot find. A binding
 * is built only once every lookup has succeeded, so each field always holds a view.
 */
package app.ui.intro;

import app.res.R2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cs.bd.videoPlayer.VideoContainer;

public final class IntroBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CardView btnShadow;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final TextView tvTry;

  @NonNull
  public final VideoContainer videoContainer;

  public IntroBinding(@NonNull ConstraintLayout rootView, @NonNull CardView btnShadow,
      @NonNull ImageView imageViewClose, @NonNull TextView tvTry,
      @NonNull VideoContainer videoContainer) {
    this.rootView = rootView;
    this.btnShadow = btnShadow;
    this.imageViewClose = imageViewClose;
    this.tvTry = tvTry;
    this.videoContainer = videoContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntroBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the XML's layout attributes on the root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent lets its layout params be created while false defers attaching; when
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R2.Layout.activity_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntroBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it holds the id of the view that was not
    // found.
    int id;
    // The labeled block lets all four checks share the single throw after it.
    missingId: {
      id = R2.Id.btn_shadow;
      CardView btnShadow = ViewBindings.findChildViewById(rootView, id);
      if (btnShadow == null) {
        break missingId;
      }

      id = R2.Id.imageView_close;
      ImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R2.Id.tv_try;
      TextView tvTry = ViewBindings.findChildViewById(rootView, id);
      if (tvTry == null) {
        break missingId;
      }

      id = R2.Id.video_container;
      VideoContainer videoContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoContainer == null) {
        break missingId;
      }

      // The root view must be a ConstraintLayout, or this cast throws ClassCastException.
      return new IntroBinding((ConstraintLayout) rootView, btnShadow, imageViewClose, tvTry,
          videoContainer);
    }
    // getResourceName turns the numeric id into its full resource name for the message; only the
    // first missing view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
