/*
 * Holds typed references to the views of the album activity layout, so callers can reach them
 * without looking each one up again. The inflate overloads build the view tree from the layout
 * resource and pass its root to bind. bind finds each required child by id, casts the root to
 * ConstraintLayout and hands everything to the constructor. It throws on the first id it cannot
 * find, so a binding only exists once every listed view is present. The fields are final and set
 * once, and the object keeps no other state.
 */
package album.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cs.bd.album.ResourceIds;
import com.cs.bd.framework.widget.view.AppTextView;

/**
 * Implements ViewBinding so that generic code can call getRoot. When built through bind, every
 * field below except rootView refers to a view found among the descendants of rootView.
 */
public final class ActivityAlbumBinding implements ViewBinding {
  /**
   * The top of the inflated tree. bind requires it to be a ConstraintLayout but only checks this
   * after all child lookups have succeeded.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView albumImageRecycler;

  @NonNull
  public final TextView albumTipsPermission;

  @NonNull
  public final TextView albumTipsSelectPic;

  @NonNull
  public final RelativeLayout bottomSelector;

  @NonNull
  public final RecyclerView bottomSelectorRecycler;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final FrameLayout flCameraSaveMask;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final FrameLayout flMaskFull;

  @NonNull
  public final FrameLayout flPermission;

  @NonNull
  public final FrameLayout flPermissionDenied;

  @NonNull
  public final FrameLayout flPermissionDeniedForever;

  @NonNull
  public final RecyclerView folderRecycler;

  @NonNull
  public final FrameLayout folderRecyclerContainer;

  @NonNull
  public final ImageView ivPreview;

  @NonNull
  public final ImageView ivSelector;

  @NonNull
  public final LinearLayout llAlbumRecent;

  @NonNull
  public final LinearLayout llFakePermissionDialog;

  @NonNull
  public final LinearLayout llTopDemo;

  /**
   * This is the stub object as it was at bind time. Inflating a ViewStub removes it from its
   * parent, so after that this field no longer points into the tree or at the inflated content.
   */
  @NonNull
  public final ViewStub loadingViewStub;

  @NonNull
  public final RecyclerView lvDemoList;

  @NonNull
  public final ImageView navCloseImg;

  @NonNull
  public final RecyclerView rvAlbumRecent;

  @NonNull
  public final LinearLayout selectorLayout;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView tvFakeDialogDenied;

  @NonNull
  public final TextView tvFakeDialogRequestPermission;

  @NonNull
  public final TextView tvFakeDialogTipsDesc;

  @NonNull
  public final TextView tvFakeDialogTipsTitle;

  @NonNull
  public final AppTextView tvFolderName;

  @NonNull
  public final AppTextView tvOk;

  @NonNull
  public final TextView tvPermissionNavigate;

  @NonNull
  public final TextView tvPermissionRequest;

  @NonNull
  public final AppTextView tvSelectedNum;

  /**
   * Same rule as loadingViewStub: this stays the stub itself, not whatever it later inflates.
   */
  @NonNull
  public final ViewStub vbGuide;

  public ActivityAlbumBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView albumImageRecycler, @NonNull TextView albumTipsPermission,
      @NonNull TextView albumTipsSelectPic, @NonNull RelativeLayout bottomSelector,
      @NonNull RecyclerView bottomSelectorRecycler, @NonNull FrameLayout flAdContainer,
      @NonNull FrameLayout flCameraSaveMask, @NonNull FrameLayout flContent,
      @NonNull FrameLayout flMaskFull, @NonNull FrameLayout flPermission,
      @NonNull FrameLayout flPermissionDenied, @NonNull FrameLayout flPermissionDeniedForever,
      @NonNull RecyclerView folderRecycler, @NonNull FrameLayout folderRecyclerContainer,
      @NonNull ImageView ivPreview, @NonNull ImageView ivSelector,
      @NonNull LinearLayout llAlbumRecent, @NonNull LinearLayout llFakePermissionDialog,
      @NonNull LinearLayout llTopDemo, @NonNull ViewStub loadingViewStub,
      @NonNull RecyclerView lvDemoList, @NonNull ImageView navCloseImg,
      @NonNull RecyclerView rvAlbumRecent, @NonNull LinearLayout selectorLayout,
      @NonNull RelativeLayout topLayout, @NonNull TextView tvFakeDialogDenied,
      @NonNull TextView tvFakeDialogRequestPermission, @NonNull TextView tvFakeDialogTipsDesc,
      @NonNull TextView tvFakeDialogTipsTitle, @NonNull AppTextView tvFolderName,
      @NonNull AppTextView tvOk, @NonNull TextView tvPermissionNavigate,
      @NonNull TextView tvPermissionRequest, @NonNull AppTextView tvSelectedNum,
      @NonNull ViewStub vbGuide) {
    this.rootView = rootView;
    this.albumImageRecycler = albumImageRecycler;
    this.albumTipsPermission = albumTipsPermission;
    this.albumTipsSelectPic = albumTipsSelectPic;
    this.bottomSelector = bottomSelector;
    this.bottomSelectorRecycler = bottomSelectorRecycler;
    this.flAdContainer = flAdContainer;
    this.flCameraSaveMask = flCameraSaveMask;
    this.flContent = flContent;
    this.flMaskFull = flMaskFull;
    this.flPermission = flPermission;
    this.flPermissionDenied = flPermissionDenied;
    this.flPermissionDeniedForever = flPermissionDeniedForever;
    this.folderRecycler = folderRecycler;
    this.folderRecyclerContainer = folderRecyclerContainer;
    this.ivPreview = ivPreview;
    this.ivSelector = ivSelector;
    this.llAlbumRecent = llAlbumRecent;
    this.llFakePermissionDialog = llFakePermissionDialog;
    this.llTopDemo = llTopDemo;
    this.loadingViewStub = loadingViewStub;
    this.lvDemoList = lvDemoList;
    this.navCloseImg = navCloseImg;
    this.rvAlbumRecent = rvAlbumRecent;
    this.selectorLayout = selectorLayout;
    this.topLayout = topLayout;
    this.tvFakeDialogDenied = tvFakeDialogDenied;
    this.tvFakeDialogRequestPermission = tvFakeDialogRequestPermission;
    this.tvFakeDialogTipsDesc = tvFakeDialogTipsDesc;
    this.tvFakeDialogTipsTitle = tvFakeDialogTipsTitle;
    this.tvFolderName = tvFolderName;
    this.tvOk = tvOk;
    this.tvPermissionNavigate = tvPermissionNavigate;
    this.tvPermissionRequest = tvPermissionRequest;
    this.tvSelectedNum = tvSelectedNum;
    this.vbGuide = vbGuide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object as the public rootView field.
    return rootView;
  }

  @NonNull
  public static ActivityAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout's own root and
    // not the parent. When parent is given, it only supplies layout params for that root.
    View root = inflater.inflate(ResourceIds.LayoutResources.activity_album, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation. If attachToParent is true and parent is null,
      // this call throws NullPointerException.
      parent.addView(root);
    }
    // The same bind path runs whether or not the root was attached, so lookups always search the
    // freshly inflated subtree.
    return bind(root);
  }

  @NonNull
  public static ActivityAlbumBinding bind(@NonNull View rootView) {
    // Leaving the labeled block means the view for the current id was not found.
    int id;
    // id is declared outside the labeled block so that after a break it still holds the id of the
    // lookup that failed. Each step overwrites it before searching.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss. If several views are absent,
      // only the first in this order is reported.
      id = ResourceIds.IdResources.album_image_recycler;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // not rootView itself. It returns null when rootView is not a ViewGroup, so such a root
      // already fails at this first lookup.
      RecyclerView albumImageRecycler = ViewBindings.findChildViewById(rootView, id);
      if (albumImageRecycler == null) {
        break missingId;
      }

      id = ResourceIds.IdResources.album_tips_permission;
      TextView albumTipsPermission = ViewBindings.findChildViewById(rootView, id);
      if (albumTipsPermission == null) {
        break missingId;
      }

      id = ResourceIds.IdResources.album_tips_select_pic;
      TextView albumTipsSelectPic = ViewBindings.findChildViewById(rootView, id);
      if (albumTipsSelectPic == null) {
        break missingId;
      }

      id = ResourceIds.IdResources.bottom_selector;
      RelativeLayout bottomSelector = ViewBindings.findChildViewById(rootView, id);
      if (bottomSelector == null) {
        break missingId;
      }

      id = ResourceIds.IdResources.bottom_selector_recycler;
      RecyclerView bottomSelectorRecycler = ViewBindings.findChildViewById(rootView, id);
      if (bottomSelectorRecycler == null) {
        break missingId;
      }

      id = ResourceIds.IdResources.fl_ad_container;
      FrameLayout flAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (flAdContainer == null) {
        break missingId;
      }

      id = ResourceIds.IdResources.fl_camera_save_mask;
      FrameLayout flCameraSaveMask = ViewBindings.findChildViewById(rootView, id);
      if (flCameraSaveMask == null) {
        break missingId;
      }

      id = ResourceIds.IdResources.fl_content;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      // Each of these blocks has the same shape: set id, look up, and break on null so the error
      // below can name this id.
      id = ResourceIds.IdResources.fl_mask_full;
      FrameLayout flMaskFull = ViewBindings.findChildViewById(rootView, id);
      if (flMaskFull == null) {
        break missingId;
      }

      id = ResourceIds.IdResources.fl_permission;
      FrameLayout flPermission = ViewBindings.findChildViewById(rootView, id);
      if (flPermission == null) {
        break missingId;
      }

      id = ResourceIds.IdResources.fl_permission_denied;
      FrameLayout flPermissionDenied = ViewBindings.findChildViewById(rootView, id);
      if (flPermissionDenied == null) {
        break missingId;
      }

      id = ResourceIds.IdResources.fl_permission_denied_forever;
      FrameLayout flPermissionDeniedForever = ViewBindings.findChildViewById(rootView, id);
      if (flPermissionDeniedForever == null) {
        break missingId;
      }

      id = ResourceIds.IdResources.folder_recycler;
      RecyclerView folderRecycler = ViewBindings.findChildViewById(rootView, id);
      if (folderRecycler == null) {
        break missingId;
      }

      id = ResourceIds.IdResources.folder_recycler_container;
      FrameLayout folderRecyclerContainer = ViewBindings.findChildViewById(rootView, id);
      if (folderRecyclerContainer == null) {
        break missingId;
      }

      id = ResourceIds.IdResources.iv_preview;
      ImageView ivPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivPreview == null) {
        break missingId;
      }

      id = ResourceIds.IdResources.iv_selector;
      ImageView ivSelector = ViewBindings.findChildViewById(rootView, id);
      if (ivSelector == null) {
        break missingId;
      }

      id = ResourceIds.IdResources.ll_album_recent;
      LinearLayout llAlbumRecent = ViewBindings.findChildViewById(rootView, id);
      if (llAlbumRecent == null) {
        break missingId;
      }

      id = ResourceIds.IdResources.ll_fake_permission_dialog;
      LinearLayout llFakePermissionDialog = ViewBindings.findChildViewById(rootView, id);
      if (llFakePermissionDialog == null) {
        break missingId;
      }

      id = ResourceIds.IdResources.ll_top_demo;
      LinearLayout llTopDemo = ViewBindings.findChildViewById(rootView, id);
      if (llTopDemo == null) {
        break missingId;
      }

      // The stub is looked up by its own id. This only matches while the stub is still in the
      // tree, which holds only before it has been inflated.
      id = ResourceIds.IdResources.loading_view_stub;
      ViewStub loadingViewStub = ViewBindings.findChildViewById(rootView, id);
      if (loadingViewStub == null) {
        break missingId;
      }

      id = ResourceIds.IdResources.lv_demo_list;
      RecyclerView lvDemoList = ViewBindings.findChildViewById(rootView, id);
      if (lvDemoList == null) {
        break missingId;
      }

      id = ResourceIds.IdResources.nav_close_img;
      ImageView navCloseImg = ViewBindings.findChildViewById(rootView, id);
      if (navCloseImg == null) {
        break missingId;
      }

      id = ResourceIds.IdResources.rv_album_recent;
      RecyclerView rvAlbumRecent = ViewBindings.findChildViewById(rootView, id);
      if (rvAlbumRecent == null) {
        break missingId;
      }

      id = ResourceIds.IdResources.selector_layout;
      LinearLayout selectorLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectorLayout == null) {
        break missingId;
      }

      id = ResourceIds.IdResources.top_layout;
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = ResourceIds.IdResources.tv_fake_dialog_denied;
      TextView tvFakeDialogDenied = ViewBindings.findChildViewById(rootView, id);
      if (tvFakeDialogDenied == null) {
        break missingId;
      }

      id = ResourceIds.IdResources.tv_fake_dialog_request_permission;
      TextView tvFakeDialogRequestPermission = ViewBindings.findChildViewById(rootView, id);
      if (tvFakeDialogRequestPermission == null) {
        break missingId;
      }

      id = ResourceIds.IdResources.tv_fake_dialog_tips_desc;
      TextView tvFakeDialogTipsDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvFakeDialogTipsDesc == null) {
        break missingId;
      }

      id = ResourceIds.IdResources.tv_fake_dialog_tips_title;
      TextView tvFakeDialogTipsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFakeDialogTipsTitle == null) {
        break missingId;
      }

      id = ResourceIds.IdResources.tv_folder_name;
      // findChildViewById is generic and takes its type from this variable. A view of another
      // class under this id throws ClassCastException at this assignment rather than producing the
      // missing-view error.
      AppTextView tvFolderName = ViewBindings.findChildViewById(rootView, id);
      if (tvFolderName == null) {
        break missingId;
      }

      id = ResourceIds.IdResources.tv_ok;
      AppTextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      id = ResourceIds.IdResources.tv_permission_navigate;
      TextView tvPermissionNavigate = ViewBindings.findChildViewById(rootView, id);
      if (tvPermissionNavigate == null) {
        break missingId;
      }

      id = ResourceIds.IdResources.tv_permission_request;
      TextView tvPermissionRequest = ViewBindings.findChildViewById(rootView, id);
      if (tvPermissionRequest == null) {
        break missingId;
      }

      id = ResourceIds.IdResources.tv_selected_num;
      AppTextView tvSelectedNum = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedNum == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all required children were found.
      id = ResourceIds.IdResources.vb_guide;
      ViewStub vbGuide = ViewBindings.findChildViewById(rootView, id);
      if (vbGuide == null) {
        break missingId;
      }

      // The root is cast only after every child was found. A root that is not a ConstraintLayout
      // therefore throws ClassCastException here and not the missing-view error. Arguments are
      // listed in the constructor's parameter order.
      return new ActivityAlbumBinding((ConstraintLayout) rootView, albumImageRecycler,
          albumTipsPermission, albumTipsSelectPic, bottomSelector, bottomSelectorRecycler,
          flAdContainer, flCameraSaveMask, flContent, flMaskFull, flPermission, flPermissionDenied,
          flPermissionDeniedForever, folderRecycler, folderRecyclerContainer, ivPreview, ivSelector,
          llAlbumRecent, llFakePermissionDialog, llTopDemo, loadingViewStub, lvDemoList, navCloseImg,
          rvAlbumRecent, selectorLayout, topLayout, tvFakeDialogDenied,
          tvFakeDialogRequestPermission, tvFakeDialogTipsDesc, tvFakeDialogTipsTitle, tvFolderName,
          tvOk, tvPermissionNavigate, tvPermissionRequest, tvSelectedNum, vbGuide);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding. The
    // message names the first missing view in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
