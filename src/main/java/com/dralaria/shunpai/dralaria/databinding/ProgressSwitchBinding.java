/*
 * Binds a LinearLayout root and its five children (a ProgressBar, two ImageViews, a RelativeLayout
 * and a Switch) to typed final fields. inflate inflates the layout resource and hands the root to
 * bind. bind checks each child by id in a fixed order and either returns a binding holding all
 * five or throws, naming the first id it could not find.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class ProgressSwitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ImageView thumbImage;

  @NonNull
  public final RelativeLayout itemLayout;

  @NonNull
  public final Switch enableSwitch;

  private ProgressSwitchBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar progressBar,
      @NonNull ImageView iconImage, @NonNull ImageView thumbImage,
      @NonNull RelativeLayout itemLayout, @NonNull Switch enableSwitch) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.iconImage = iconImage;
    this.thumbImage = thumbImage;
    this.itemLayout = itemLayout;
    this.enableSwitch = enableSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload that uses no parent and attaches nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is returned unattached, and parent only supplies its layout params; attaching, if
    // requested, is done by addView below.
    View root = inflater.inflate(R.layout.layout_deqgdmwwmfcmxazksiuxzel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressSwitchBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the error names the first missing view.
    int id;
    // Breaking out of this block skips the return, so the throw after it runs only when some
    // lookup returned null.
    missingId: {
      id = R.id.dyglkmfpifdskxcihqfzpka;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.isrfr;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.mhcpvqjumlnsczqlki;
      ImageView thumbImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbImage == null) {
        break missingId;
      }

      id = R.id.ucxpyllaibqferxbdnt;
      RelativeLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }

      id = R.id.vzcgmfukhykscazxfh;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      // All five children were found; the root is cast to LinearLayout, the type getRoot returns.
      return new ProgressSwitchBinding((LinearLayout) rootView, progressBar, iconImage, thumbImage,
          itemLayout, enableSwitch);
    }
    // id names the failed lookup. For example, if the ProgressBar is found but the first ImageView
    // is not, id is R.id.isrfr and its resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
