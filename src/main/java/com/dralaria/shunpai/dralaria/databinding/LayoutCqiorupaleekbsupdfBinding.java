/*
 * Binds the layout_cqiorupaleekbsupdf layout, a LinearLayout root with one required EditText, to
 * typed fields. Inflation passes the root to bind, which throws a NullPointerException naming the
 * id when the EditText is absent.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutCqiorupaleekbsupdfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText uxclstayo;

  private LayoutCqiorupaleekbsupdfBinding(@NonNull LinearLayout rootView,
      @NonNull EditText uxclstayo) {
    this.rootView = rootView;
    this.uxclstayo = uxclstayo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCqiorupaleekbsupdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCqiorupaleekbsupdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent fails at addView; with a parent but false, the parent
    // only shapes the root's layout params.
    View root = inflater.inflate(R.layout.layout_cqiorupaleekbsupdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCqiorupaleekbsupdfBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.uxclstayo;
      EditText uxclstayo = ViewBindings.findChildViewById(rootView, id);
      if (uxclstayo == null) {
        break missingId;
      }

      // Reached only when the lookup found the view; the cast requires the layout's root to be a
      // LinearLayout.
      return new LayoutCqiorupaleekbsupdfBinding((LinearLayout) rootView, uxclstayo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
