/*
 * Binds the views of one inflated layout to typed fields so callers reach its image and three
 * containers without repeated lookups. Both inflate overloads create the view tree and pass its
 * root to bind, which finds each required child by id and builds the binding. getRoot then returns
 * the top-level LinearLayout to place on screen or in a parent.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutImageFrameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final FrameLayout frameLayout;

  private LayoutImageFrameBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView image, @NonNull LinearLayout linearContainer,
      @NonNull RelativeLayout relativeLayout, @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.image = image;
    this.linearContainer = linearContainer;
    this.relativeLayout = relativeLayout;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutImageFrameBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a parent, and the caller adds it to
    // a hierarchy through getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImageFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root.
    // Attaching always happens in the next step, so when attachToParent is true, parent must not
    // be null or addView throws.
    View root = inflater.inflate(R.layout.layout_udgmhsugpqhhzctkemtrbp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutImageFrameBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view; id then holds that view's id.
    int id;
    missingId: {
      id = R.id.cyxgalmvxfibxqljtayga;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.ddiuy;
      LinearLayout linearContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearContainer == null) {
        break missingId;
      }

      id = R.id.epwyounpuvhxhtlutn;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.jhwiwuujnzpadvxymizxtn;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. Reaching this line means all
      // four lookups found a view.
      return new LayoutImageFrameBinding((LinearLayout) rootView, image, linearContainer,
          relativeLayout, frameLayout);
    }
    // Turns the numeric id of the first missing view into its resource name, so the failure
    // message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
