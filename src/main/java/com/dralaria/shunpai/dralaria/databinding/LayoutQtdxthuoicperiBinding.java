/*
 * Wraps an inflated layout whose root is a LinearLayout holding two ProgressBar children, and
 * gives typed, non-null access to them. Callers either inflate the layout through one of the two
 * inflate overloads, both of which end in bind, or call bind on a view they already have. bind
 * looks up each child by id in a fixed order. It fails fast with a NullPointerException naming the
 * first id not found, so a constructed instance always holds every view.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutQtdxthuoicperiBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final ProgressBar firstProgressBar;

  @NonNull public final ProgressBar secondProgressBar;

  private LayoutQtdxthuoicperiBinding(
      @NonNull LinearLayout rootView,
      @NonNull ProgressBar firstProgressBar,
      @NonNull ProgressBar secondProgressBar) {
    this.rootView = rootView;
    this.firstProgressBar = firstProgressBar;
    this.secondProgressBar = secondProgressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQtdxthuoicperiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQtdxthuoicperiBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater size the root with the
    // parent's layout params without adding it. The manual addView below then attaches it only
    // when asked, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_qtdxthuoicperi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQtdxthuoicperiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.gyxzwiotxpunlojlsrojzowe;
      ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (firstProgressBar == null) {
        break missingId;
      }

      id = R.id.pefopnzbxxbipsdlxcugxy;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      return new LayoutQtdxthuoicperiBinding((LinearLayout) rootView, firstProgressBar,
          secondProgressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
