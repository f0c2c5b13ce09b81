/*
 * Binds the activity_pre_cartoon layout: a ConstraintLayout root plus fourteen child views, each
 * held in a final field. inflate creates the view tree and passes it to bind. bind looks up every
 * child by id in field order and builds the binding only when all of them are found. The first
 * absent id stops the lookups, and its resource name goes into a NullPointerException.
 */
package app.ui.layout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cartoon.R;
import com.cs.bd.framework.widget.view.AppTextView;

public final class ActivityPreCartoonBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Bound from the view with id bottom_layout_title, not from an id matching the field name.
   */
  @NonNull
  public final FrameLayout bottomLayout;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnConfirm;

  @NonNull
  public final ConstraintLayout clImage;

  @NonNull
  public final FragmentContainerView fcvUnlock;

  /**
   * Holds a LinearLayout, found under id iv_bg_shape.
   */
  @NonNull
  public final LinearLayout ivBgShape;

  @NonNull
  public final ImageView ivContrast;

  @NonNull
  public final ImageView ivOrigin;

  @NonNull
  public final ImageView ivResult;

  @NonNull
  public final LinearLayout llCartoonList;

  @NonNull
  public final RelativeLayout rlEmpty;

  @NonNull
  public final RecyclerView rvCartoon;

  @NonNull
  public final AppTextView tvTitle;

  /**
   * Typed as plain View, so any view class under view_title fits.
   */
  @NonNull
  public final View viewTitle;

  /**
   * Stores the references without checks; bind is what guarantees that each one is non-null.
   */
  public ActivityPreCartoonBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout bottomLayout, @NonNull ImageView btnBack, @NonNull ImageView btnConfirm,
      @NonNull ConstraintLayout clImage, @NonNull FragmentContainerView fcvUnlock,
      @NonNull LinearLayout ivBgShape, @NonNull ImageView ivContrast, @NonNull ImageView ivOrigin,
      @NonNull ImageView ivResult, @NonNull LinearLayout llCartoonList,
      @NonNull RelativeLayout rlEmpty, @NonNull RecyclerView rvCartoon, @NonNull AppTextView tvTitle,
      @NonNull View viewTitle) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.btnBack = btnBack;
    this.btnConfirm = btnConfirm;
    this.clImage = clImage;
    this.fcvUnlock = fcvUnlock;
    this.ivBgShape = ivBgShape;
    this.ivContrast = ivContrast;
    this.ivOrigin = ivOrigin;
    this.ivResult = ivResult;
    this.llCartoonList = llCartoonList;
    this.rlEmpty = rlEmpty;
    this.rvCartoon = rvCartoon;
    this.tvTitle = tvTitle;
    this.viewTitle = viewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreCartoonBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreCartoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflation only reads layout params from parent; the
    // manual addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_pre_cartoon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing child throws while the root is already in parent.
    return bind(root);
  }

  @NonNull
  public static ActivityPreCartoonBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup records its id and breaks out of this block, skipping the constructor
    // call; only the first missing id is reported.
    missingId: {
      // Looks for the id among the views under rootView; a found view of another class fails the
      // implicit cast with ClassCastException.
      FrameLayout bottomLayout = ViewBindings.findChildViewById(rootView, R.id.bottom_layout_title);
      if (bottomLayout == null) {
        id = R.id.bottom_layout_title;
        break missingId;
      }

      ImageView btnBack = ViewBindings.findChildViewById(rootView, R.id.btn_back);
      if (btnBack == null) {
        id = R.id.btn_back;
        break missingId;
      }

      ImageView btnConfirm = ViewBindings.findChildViewById(rootView, R.id.btn_confirm);
      if (btnConfirm == null) {
        id = R.id.btn_confirm;
        break missingId;
      }

      ConstraintLayout clImage = ViewBindings.findChildViewById(rootView, R.id.cl_image);
      if (clImage == null) {
        id = R.id.cl_image;
        break missingId;
      }

      FragmentContainerView fcvUnlock = ViewBindings.findChildViewById(rootView, R.id.fcv_unlock);
      if (fcvUnlock == null) {
        id = R.id.fcv_unlock;
        break missingId;
      }

      LinearLayout ivBgShape = ViewBindings.findChildViewById(rootView, R.id.iv_bg_shape);
      if (ivBgShape == null) {
        id = R.id.iv_bg_shape;
        break missingId;
      }

      ImageView ivContrast = ViewBindings.findChildViewById(rootView, R.id.iv_contrast);
      if (ivContrast == null) {
        id = R.id.iv_contrast;
        break missingId;
      }

      ImageView ivOrigin = ViewBindings.findChildViewById(rootView, R.id.iv_origin);
      if (ivOrigin == null) {
        id = R.id.iv_origin;
        break missingId;
      }

      ImageView ivResult = ViewBindings.findChildViewById(rootView, R.id.iv_result);
      if (ivResult == null) {
        id = R.id.iv_result;
        break missingId;
      }

      LinearLayout llCartoonList = ViewBindings.findChildViewById(rootView, R.id.ll_cartoon_list);
      if (llCartoonList == null) {
        id = R.id.ll_cartoon_list;
        break missingId;
      }

      RelativeLayout rlEmpty = ViewBindings.findChildViewById(rootView, R.id.rl_empty);
      if (rlEmpty == null) {
        id = R.id.rl_empty;
        break missingId;
      }

      RecyclerView rvCartoon = ViewBindings.findChildViewById(rootView, R.id.rv_cartoon);
      if (rvCartoon == null) {
        id = R.id.rv_cartoon;
        break missingId;
      }

      // Must be an AppTextView, not just any TextView, to pass the implicit cast.
      AppTextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_title);
      if (tvTitle == null) {
        id = R.id.tv_title;
        break missingId;
      }

      View viewTitle = ViewBindings.findChildViewById(rootView, R.id.view_title);
      if (viewTitle == null) {
        id = R.id.view_title;
        break missingId;
      }

      // The root itself must be a ConstraintLayout, or this cast throws.
      return new ActivityPreCartoonBinding((ConstraintLayout) rootView, bottomLayout, btnBack,
          btnConfirm, clImage, fcvUnlock, ivBgShape, ivContrast, ivOrigin, ivResult, llCartoonList,
          rlEmpty, rvCartoon, tvTitle, viewTitle);
    }
    // getResourceName gives the full package:type/entry form, for example ending in id/rv_cartoon
    // when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
