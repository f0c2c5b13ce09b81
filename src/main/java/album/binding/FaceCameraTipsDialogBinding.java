/*
 * Binds the flavors_dialog_check_face_camera_tips layout, a LinearLayout root holding four
 * ImageViews, four RoundImageViews, an AppTextView and a TextView. Callers go through inflate,
 * which inflates without attaching, optionally adds the root to the given parent and then calls
 * bind, or call bind directly on an existing view. bind looks up all ten children in a fixed order
 * and builds the holder only when every one exists; otherwise it throws naming the first missing
 * id. The constructor does no checking of its own, so the guarantees on the fields come from bind.
 */
package album.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cs.bd.album.ResourceIds;
import com.cs.bd.framework.widget.view.AppTextView;
import com.cs.bd.framework.widget.view.RoundImageView;

/**
 * Every field is final and set once, so the object keeps referring to the views found at bind
 * time.
 */
public final class FaceCameraTipsDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivIcon2;

  @NonNull
  public final ImageView ivIcon3;

  @NonNull
  public final ImageView ivIcon4;

  @NonNull
  public final RoundImageView ivImage;

  @NonNull
  public final RoundImageView ivImage2;

  @NonNull
  public final RoundImageView ivImage3;

  @NonNull
  public final RoundImageView ivImage4;

  @NonNull
  public final AppTextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  public FaceCameraTipsDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon,
      @NonNull ImageView ivIcon2, @NonNull ImageView ivIcon3, @NonNull ImageView ivIcon4,
      @NonNull RoundImageView ivImage, @NonNull RoundImageView ivImage2,
      @NonNull RoundImageView ivImage3, @NonNull RoundImageView ivImage4,
      @NonNull AppTextView tvConfirm, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.ivIcon2 = ivIcon2;
    this.ivIcon3 = ivIcon3;
    this.ivIcon4 = ivIcon4;
    this.ivImage = ivImage;
    this.ivImage2 = ivImage2;
    this.ivImage3 = ivImage3;
    this.ivImage4 = ivImage4;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaceCameraTipsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaceCameraTipsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root, which is what
    // bind needs; the parent only supplies layout params here.
    View root = inflater.inflate(ResourceIds.LayoutResources.flavors_dialog_check_face_camera_tips, parent, false);
    // Adding the view requires a non-null parent; passing true with a null parent fails at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaceCameraTipsDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run in field order, and each records its id first so that a break reports exactly
      // the view that was not found.
      id = ResourceIds.IdResources.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = ResourceIds.IdResources.iv_icon2;
      ImageView ivIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon2 == null) {
        break missingId;
      }

      id = ResourceIds.IdResources.iv_icon3;
      ImageView ivIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon3 == null) {
        break missingId;
      }

      id = ResourceIds.IdResources.iv_icon4;
      ImageView ivIcon4 = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon4 == null) {
        break missingId;
      }

      id = ResourceIds.IdResources.iv_image;
      // The result is cast to RoundImageView at this assignment; a view with this id of a
      // different class throws ClassCastException instead of being reported as missing.
      RoundImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = ResourceIds.IdResources.iv_image2;
      RoundImageView ivImage2 = ViewBindings.findChildViewById(rootView, id);
      if (ivImage2 == null) {
        break missingId;
      }

      id = ResourceIds.IdResources.iv_image3;
      RoundImageView ivImage3 = ViewBindings.findChildViewById(rootView, id);
      if (ivImage3 == null) {
        break missingId;
      }

      id = ResourceIds.IdResources.iv_image4;
      RoundImageView ivImage4 = ViewBindings.findChildViewById(rootView, id);
      if (ivImage4 == null) {
        break missingId;
      }

      id = ResourceIds.IdResources.tv_confirm;
      AppTextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = ResourceIds.IdResources.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned views; the root must itself be a LinearLayout
      // or this cast throws.
      return new FaceCameraTipsDialogBinding((LinearLayout) rootView, ivIcon, ivIcon2, ivIcon3,
          ivIcon4, ivImage, ivImage2, ivImage3, ivImage4, tvConfirm, tvTitle);
    }
    // Only reached via a break, when id holds the first missing view's id, which is turned into
    // its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
