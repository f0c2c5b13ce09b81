/*
 * Binds layout_ervoasvdwmlxxtgvdulann, a LinearLayout root holding a required ImageView,
 * ProgressBar and RadioButton. inflate produces the tree and passes it to bind, which looks up the
 * three IDs in order. bind either returns a binding with all three views or throws a
 * NullPointerException naming the first absent ID.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutErvoasvdwmlxxtgvdulannBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton radioButton;

  /**
   * Called only from bind once all three views are found, so each stored field is non-null.
   */
  private LayoutErvoasvdwmlxxtgvdulannBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull ProgressBar progressBar,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.progressBar = progressBar;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutErvoasvdwmlxxtgvdulannBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutErvoasvdwmlxxtgvdulannBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout parameters only. Attaching is left to the next step, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_ervoasvdwmlxxtgvdulann, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutErvoasvdwmlxxtgvdulannBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // If the ImageView and ProgressBar are present but the RadioButton is not, the break leaves id
    // at R.id.sdcsefiucabvkcztir, and that name appears in the message.
    missingId: {
      id = R.id.bbpkplwcfjckblzhi;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ghcnr;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.sdcsefiucabvkcztir;
      RadioButton radioButton = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout top element; any other class throws
      // ClassCastException.
      return new LayoutErvoasvdwmlxxtgvdulannBinding((LinearLayout) rootView, imageView,
          progressBar, radioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
