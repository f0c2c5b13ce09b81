/*
 * Binds the layout_wacgnd layout. inflate or bind locates its two children, an EditText and a
 * RatingBar, under the LinearLayout root and keeps them as final fields. bind checks the EditText
 * first, then the RatingBar, and throws a NullPointerException naming the first ID not found, so
 * no instance has a null field.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutWacgndBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText hwjfvdvmcckvxq;

  @NonNull
  public final RatingBar souyhgneelamz;

  private LayoutWacgndBinding(@NonNull LinearLayout rootView, @NonNull EditText hwjfvdvmcckvxq,
      @NonNull RatingBar souyhgneelamz) {
    this.rootView = rootView;
    this.hwjfvdvmcckvxq = hwjfvdvmcckvxq;
    this.souyhgneelamz = souyhgneelamz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWacgndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWacgndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here. With false, the inflater returns the layout root
    // itself, which bind then casts to LinearLayout.
    View root = inflater.inflate(R.layout.layout_wacgnd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWacgndBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.hwjfvdvmcckvxq;
      EditText hwjfvdvmcckvxq = ViewBindings.findChildViewById(rootView, id);
      if (hwjfvdvmcckvxq == null) {
        break missingId;
      }

      id = R.id.souyhgneelamz;
      RatingBar souyhgneelamz = ViewBindings.findChildViewById(rootView, id);
      if (souyhgneelamz == null) {
        break missingId;
      }

      return new LayoutWacgndBinding((LinearLayout) rootView, hwjfvdvmcckvxq, souyhgneelamz);
    }
    // id still holds the last ID tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
