/*
 * Binds the guide layout. inflate builds it from the layout resource, and bind treats the root as
 * contentLayout and finds the single Lottie animation child by id, throwing if it is absent. The
 * root is stored twice, as rootView and as contentLayout, so both fields hold the same object.
 */
package album.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.cs.bd.album.ResourceIds;

public final class LayoutAlbumGuildBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final LottieAnimationView lavScroll;

  public LayoutAlbumGuildBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull LottieAnimationView lavScroll) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.lavScroll = lavScroll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAlbumGuildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAlbumGuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.LayoutResources.layout_album_guild, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAlbumGuildBinding bind(@NonNull View rootView) {
    // The cast comes before the lookup, so a root of another class fails with ClassCastException
    // before any missing-view check runs.
    ConstraintLayout contentLayout = (ConstraintLayout) rootView;

    int id;
    // After a break, id still holds the id of the view that could not be found, and the error
    // message below is built from it.
    missingId: {
      id = ResourceIds.IdResources.lav_scroll;
      LottieAnimationView lavScroll = ViewBindings.findChildViewById(rootView, id);
      if (lavScroll == null) {
        break missingId;
      }

      // contentLayout is passed for both parameters. The lookup searches only below the root, so
      // lav_scroll must be a descendant and cannot be the root itself.
      return new LayoutAlbumGuildBinding(contentLayout, contentLayout, lavScroll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
