/*
 * Binds the fragment_camera layout, whose root must be a FrameLayout holding a TextView and a
 * fotoapparat CameraView. The inflate methods inflate the layout without attaching it and pass the
 * root to bind, which looks up both children in order and throws naming the first one it cannot
 * find. The resulting object holds only final references.
 */
package album.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cs.bd.album.ResourceIds;

import io.fotoapparat.view.CameraView;

public final class CameraFragmentBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView cameraTipsPermission;

  @NonNull
  public final CameraView cameraView;

  public CameraFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull TextView cameraTipsPermission, @NonNull CameraView cameraView) {
    this.rootView = rootView;
    this.cameraTipsPermission = cameraTipsPermission;
    this.cameraView = cameraView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the layout root; when attachToParent is true the
    // root is added afterwards and parent must then be non-null.
    View root = inflater.inflate(ResourceIds.LayoutResources.fragment_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // If both views are missing, only camera_tips_permission is named, because it is checked
      // first.
      id = ResourceIds.IdResources.camera_tips_permission;
      TextView cameraTipsPermission = ViewBindings.findChildViewById(rootView, id);
      if (cameraTipsPermission == null) {
        break missingId;
      }

      id = ResourceIds.IdResources.camera_view;
      CameraView cameraView = ViewBindings.findChildViewById(rootView, id);
      if (cameraView == null) {
        break missingId;
      }

      // Only reached when both lookups succeeded; a root that is not a FrameLayout makes this cast
      // throw ClassCastException.
      return new CameraFragmentBinding((FrameLayout) rootView, cameraTipsPermission, cameraView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
