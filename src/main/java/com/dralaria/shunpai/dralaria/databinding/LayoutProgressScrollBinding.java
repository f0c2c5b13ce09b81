/*
 * Wraps the layout_progress_scroll view tree in an object whose final fields point at its six
 * required child views. The inflate methods build the tree from the layout resource and pass its
 * root to bind, and bind finds each child by id. An instance only exists once every child has been
 * found, so callers can use the fields without null checks. The binding stores references only and
 * holds no other state.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutProgressScrollBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final LinearLayout buttonBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RelativeLayout footerLayout;

  /**
   * Private so that instances come only from bind, after all six lookups have succeeded.
   */
  private LayoutProgressScrollBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout headerLayout,
      @NonNull RelativeLayout contentLayout, @NonNull LinearLayout buttonBar,
      @NonNull ProgressBar progressBar, @NonNull ScrollView scrollView,
      @NonNull RelativeLayout footerLayout) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.contentLayout = contentLayout;
    this.buttonBar = buttonBar;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
    this.footerLayout = footerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProgressScrollBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach request, so the inflated root gets no layout parameters from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProgressScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so that parent only supplies layout parameters; any
    // attaching is done separately just below.
    View root = inflater.inflate(R.layout.layout_progress_scroll, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProgressScrollBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this labeled block means a lookup found nothing, and id still holds that
    // view's id for the error below.
    missingId: {
      id = R.id.headerLayout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.buttonBar;
      LinearLayout buttonBar = ViewBindings.findChildViewById(rootView, id);
      if (buttonBar == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.footerLayout;
      RelativeLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new LayoutProgressScrollBinding((LinearLayout) rootView, headerLayout, contentLayout,
          buttonBar, progressBar, scrollView, footerLayout);
    }
    // Example: if headerLayout and contentLayout are found but buttonBar is not, id holds
    // R.id.buttonBar, and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
