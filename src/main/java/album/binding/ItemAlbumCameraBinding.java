/*
 * Binds the camera item layout, whose root is its only bound view. bind checks the view for null,
 * casts it to ConstraintLayout and stores that same object as both rootView and cameraLayout,
 * without looking up any children. inflate builds the view from the layout resource and passes it
 * to bind.
 */
package album.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cs.bd.album.ResourceIds;

public final class ItemAlbumCameraBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cameraLayout;

  public ItemAlbumCameraBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cameraLayout) {
    this.rootView = rootView;
    this.cameraLayout = cameraLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAlbumCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAlbumCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.LayoutResources.item_album_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlbumCameraBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No id is looked up, so any ConstraintLayout is accepted whatever layout it came from. A view
    // of another class throws ClassCastException here.
    ConstraintLayout cameraLayout = (ConstraintLayout) rootView;

    return new ItemAlbumCameraBinding((ConstraintLayout) rootView, cameraLayout);
  }
}
