/*
 * Binds the layout_scroll_frames resource, a LinearLayout root with six ID'd children: a scroll
 * view, a linear and two frame containers, a progress bar and a radio button. inflate creates the
 * views and passes the root to bind, which finds each child by ID in turn and constructs the
 * binding only when all six exist, otherwise throwing with the name of the first missing ID.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutScrollFramesBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearContent;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final FrameLayout frameContent;

  @NonNull
  public final FrameLayout frameContainerAlt;

  @NonNull
  public final ProgressBar progressIndicator;

  @NonNull
  public final RadioButton radioOption;

  /**
   * Called only by bind once all six children were found, so no field is ever null.
   */
  private LayoutScrollFramesBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearContent, @NonNull ScrollView scrollView,
      @NonNull FrameLayout frameContent, @NonNull FrameLayout frameContainerAlt,
      @NonNull ProgressBar progressIndicator, @NonNull RadioButton radioOption) {
    this.rootView = rootView;
    this.linearContent = linearContent;
    this.scrollView = scrollView;
    this.frameContent = frameContent;
    this.frameContainerAlt = frameContainerAlt;
    this.progressIndicator = progressIndicator;
    this.radioOption = radioOption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach, leaving the caller to add getRoot to a container.
   */
  @NonNull
  public static LayoutScrollFramesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutScrollFramesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params but is not attached to here; when attachToParent is true,
    // parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.layout_scroll_frames, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutScrollFramesBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break jumps past the return to the throw below with id still set to the failed lookup; if
    // linearContent and scrollView exist but frameContent does not, id is R.id.frameContent and
    // the last three lookups are skipped.
    missingId: {
      id = R.id.linearContent;
      LinearLayout linearContent = ViewBindings.findChildViewById(rootView, id);
      if (linearContent == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.frameContent;
      FrameLayout frameContent = ViewBindings.findChildViewById(rootView, id);
      if (frameContent == null) {
        break missingId;
      }

      id = R.id.frameContainerAlt;
      FrameLayout frameContainerAlt = ViewBindings.findChildViewById(rootView, id);
      if (frameContainerAlt == null) {
        break missingId;
      }

      id = R.id.progressIndicator;
      ProgressBar progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.radioOption;
      RadioButton radioOption = ViewBindings.findChildViewById(rootView, id);
      if (radioOption == null) {
        break missingId;
      }

      // The root cast comes after all six lookups, so a non-LinearLayout root throws
      // ClassCastException here, not the missing-view error.
      return new LayoutScrollFramesBinding((LinearLayout) rootView, linearContent,
          scrollView, frameContent, frameContainerAlt, progressIndicator, radioOption);
    }
    // Turns the failed ID into its full package:id/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
