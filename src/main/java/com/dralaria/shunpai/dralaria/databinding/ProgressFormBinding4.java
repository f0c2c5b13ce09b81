/*
 * Binds six child views of a LinearLayout-rooted layout to final fields: a spinner, two progress
 * bars, a content layout, a view flipper and a button. inflate builds the tree and passes it to
 * bind. bind constructs the binding only when all six ids resolve, and otherwise throws for the
 * first one missing.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class ProgressFormBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner dropdownSpinner;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final ViewFlipper stateFlipper;

  @NonNull
  public final Button actionButton;

  /**
   * Called only by bind, after every argument has been checked for null.
   */
  private ProgressFormBinding4(@NonNull LinearLayout rootView, @NonNull Spinner dropdownSpinner,
      @NonNull ProgressBar progressBar, @NonNull LinearLayout contentLayout,
      @NonNull ProgressBar secondProgressBar, @NonNull ViewFlipper stateFlipper,
      @NonNull Button actionButton) {
    this.rootView = rootView;
    this.dropdownSpinner = dropdownSpinner;
    this.progressBar = progressBar;
    this.contentLayout = contentLayout;
    this.secondProgressBar = secondProgressBar;
    this.stateFlipper = stateFlipper;
    this.actionButton = actionButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent; the caller attaches getRoot to a hierarchy itself.
   */
  @NonNull
  public static ProgressFormBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressFormBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so parent only supplies layout params. When attachToParent is true
    // the root is added here, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.layout_ydfxufldkgzxdlrrzexi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressFormBinding4 bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a failed lookup reports the missing view.
    int id;
    missingId: {
      id = R.id.dccyozjwjj;
      // A null result means the id is absent under rootView; a view of another type fails the cast
      // instead.
      Spinner dropdownSpinner = ViewBindings.findChildViewById(rootView, id);
      if (dropdownSpinner == null) {
        break missingId;
      }

      id = R.id.fpoazqtgyum;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.nxfxaouyuccnntubqb;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // If the first three lookups succeed and this one returns null, the exception reports this
      // id's name.
      id = R.id.ttlfmymetpcjuenajhajvar;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.xkjevgehubk;
      ViewFlipper stateFlipper = ViewBindings.findChildViewById(rootView, id);
      if (stateFlipper == null) {
        break missingId;
      }

      id = R.id.ykzynprw;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      // All six views were found; the cast requires the root to be a LinearLayout.
      return new ProgressFormBinding4((LinearLayout) rootView, dropdownSpinner, progressBar,
          contentLayout, secondProgressBar, stateFlipper, actionButton);
    }
    // Resolves the failing id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
