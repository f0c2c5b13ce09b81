/*
 * Gives typed, ready-made references to the views of the fragment_app_camera layout so callers
 * avoid repeated id lookups. Both inflate methods inflate the layout and then hand its root to
 * bind, while a caller holding an already inflated view can call bind directly. bind resolves
 * fifteen child ids in a fixed order and builds the holder only if every one is found, otherwise
 * it throws naming the first id that failed. After construction the object only carries final
 * fields and does no further lookups.
 */
package album.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cs.bd.album.ResourceIds;

/**
 * All fields are public and final and are set once by the constructor, so a binding keeps pointing
 * at the view tree it was built from.
 */
public final class AppCameraBinding implements ViewBinding {
  /**
   * This is the exact view passed to bind, cast to ConstraintLayout, not one of its children.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout displayFunctionLayout;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final FrameLayout flFaceAlign;

  @NonNull
  public final FrameLayout flGuild;

  @NonNull
  public final RelativeLayout functionLayout;

  @NonNull
  public final ImageView ivAlbum;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivCapture;

  @NonNull
  public final ImageView ivChange;

  @NonNull
  public final ImageView ivConfirm;

  @NonNull
  public final ImageView ivDisplay;

  @NonNull
  public final ImageView navBack;

  @NonNull
  public final RelativeLayout rlConfirm;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the references as given with no checks of its own; the non-null and same-tree
   * guarantees come from bind, which is the only caller shown.
   */
  public AppCameraBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout displayFunctionLayout, @NonNull FrameLayout flContainer,
      @NonNull FrameLayout flFaceAlign, @NonNull FrameLayout flGuild,
      @NonNull RelativeLayout functionLayout, @NonNull ImageView ivAlbum,
      @NonNull ImageView ivCancel, @NonNull ImageView ivCapture, @NonNull ImageView ivChange,
      @NonNull ImageView ivConfirm, @NonNull ImageView ivDisplay, @NonNull ImageView navBack,
      @NonNull RelativeLayout rlConfirm, @NonNull TextView tvTips, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.displayFunctionLayout = displayFunctionLayout;
    this.flContainer = flContainer;
    this.flFaceAlign = flFaceAlign;
    this.flGuild = flGuild;
    this.functionLayout = functionLayout;
    this.ivAlbum = ivAlbum;
    this.ivCancel = ivCancel;
    this.ivCapture = ivCapture;
    this.ivChange = ivChange;
    this.ivConfirm = ivConfirm;
    this.ivDisplay = ivDisplay;
    this.navBack = navBack;
    this.rlConfirm = rlConfirm;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflated root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static AppCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout's own root rather than
    // the parent; the parent still lets the inflater build layout params for it, and attaching is
    // done by hand below.
    View root = inflater.inflate(ResourceIds.LayoutResources.fragment_app_camera, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppCameraBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // id is assigned before each lookup, so a null result breaks out with id naming that view;
      // if both display_function_layout and tv_title were absent, only display_function_layout
      // would be reported.
      id = ResourceIds.IdResources.display_function_layout;
      // The lookup is generic, so the cast to LinearLayout happens at this assignment; a view with
      // this id but another type throws ClassCastException rather than taking the missing-view
      // path.
      LinearLayout displayFunctionLayout = ViewBindings.findChildViewById(rootView, id);
      if (displayFunctionLayout == null) {
        break missingId;
      }

      id = ResourceIds.IdResources.fl_container;
      FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = ResourceIds.IdResources.fl_face_align;
      FrameLayout flFaceAlign = ViewBindings.findChildViewById(rootView, id);
      if (flFaceAlign == null) {
        break missingId;
      }

      id = ResourceIds.IdResources.fl_guild;
      FrameLayout flGuild = ViewBindings.findChildViewById(rootView, id);
      if (flGuild == null) {
        break missingId;
      }

      id = ResourceIds.IdResources.function_layout;
      RelativeLayout functionLayout = ViewBindings.findChildViewById(rootView, id);
      if (functionLayout == null) {
        break missingId;
      }

      id = ResourceIds.IdResources.iv_album;
      ImageView ivAlbum = ViewBindings.findChildViewById(rootView, id);
      if (ivAlbum == null) {
        break missingId;
      }

      id = ResourceIds.IdResources.iv_cancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = ResourceIds.IdResources.iv_capture;
      ImageView ivCapture = ViewBindings.findChildViewById(rootView, id);
      if (ivCapture == null) {
        break missingId;
      }

      id = ResourceIds.IdResources.iv_change;
      ImageView ivChange = ViewBindings.findChildViewById(rootView, id);
      if (ivChange == null) {
        break missingId;
      }

      id = ResourceIds.IdResources.iv_confirm;
      ImageView ivConfirm = ViewBindings.findChildViewById(rootView, id);
      if (ivConfirm == null) {
        break missingId;
      }

      id = ResourceIds.IdResources.iv_display;
      ImageView ivDisplay = ViewBindings.findChildViewById(rootView, id);
      if (ivDisplay == null) {
        break missingId;
      }

      id = ResourceIds.IdResources.nav_back;
      ImageView navBack = ViewBindings.findChildViewById(rootView, id);
      if (navBack == null) {
        break missingId;
      }

      id = ResourceIds.IdResources.rl_confirm;
      RelativeLayout rlConfirm = ViewBindings.findChildViewById(rootView, id);
      if (rlConfirm == null) {
        break missingId;
      }

      id = ResourceIds.IdResources.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = ResourceIds.IdResources.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the root itself must be a
      // ConstraintLayout or this cast throws.
      return new AppCameraBinding((ConstraintLayout) rootView, displayFunctionLayout, flContainer,
          flFaceAlign, flGuild, functionLayout, ivAlbum, ivCancel, ivCapture, ivChange, ivConfirm,
          ivDisplay, navBack, rlConfirm, tvTips, tvTitle);
    }
    // Reached only through a break; turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
