/*
 * Binds the layout_cppksahipzsbshdwo layout's LinearLayout root and four children to typed fields.
 * The inflate methods build the tree and pass its root to bind. bind checks the four ids in field
 * order and throws a NullPointerException naming the first one absent, so a returned binding has
 * no null fields.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutCppksahipzsbshdwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView ecnrbqmtpiyaqbwjwlvcd;

  @NonNull
  public final FrameLayout iyictbrmxcjxc;

  @NonNull
  public final ViewFlipper wbrntygqqzlpu;

  @NonNull
  public final LinearLayout xszjnv;

  private LayoutCppksahipzsbshdwoBinding(@NonNull LinearLayout rootView,
      @NonNull GridView ecnrbqmtpiyaqbwjwlvcd, @NonNull FrameLayout iyictbrmxcjxc,
      @NonNull ViewFlipper wbrntygqqzlpu, @NonNull LinearLayout xszjnv) {
    this.rootView = rootView;
    this.ecnrbqmtpiyaqbwjwlvcd = ecnrbqmtpiyaqbwjwlvcd;
    this.iyictbrmxcjxc = iyictbrmxcjxc;
    this.wbrntygqqzlpu = wbrntygqqzlpu;
    this.xszjnv = xszjnv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCppksahipzsbshdwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCppksahipzsbshdwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params for the root; attaching happens on the
    // next lines and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_cppksahipzsbshdwo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCppksahipzsbshdwoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // If the GridView and FrameLayout ids resolve but R.id.wbrntygqqzlpu does not, the break
    // leaves id equal to that value and the lookup of xszjnv is never tried.
    missingId: {
      id = R.id.ecnrbqmtpiyaqbwjwlvcd;
      GridView ecnrbqmtpiyaqbwjwlvcd = ViewBindings.findChildViewById(rootView, id);
      if (ecnrbqmtpiyaqbwjwlvcd == null) {
        break missingId;
      }

      id = R.id.iyictbrmxcjxc;
      FrameLayout iyictbrmxcjxc = ViewBindings.findChildViewById(rootView, id);
      if (iyictbrmxcjxc == null) {
        break missingId;
      }

      id = R.id.wbrntygqqzlpu;
      ViewFlipper wbrntygqqzlpu = ViewBindings.findChildViewById(rootView, id);
      if (wbrntygqqzlpu == null) {
        break missingId;
      }

      id = R.id.xszjnv;
      LinearLayout xszjnv = ViewBindings.findChildViewById(rootView, id);
      if (xszjnv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root is another type fails here with
      // ClassCastException.
      return new LayoutCppksahipzsbshdwoBinding((LinearLayout) rootView, ecnrbqmtpiyaqbwjwlvcd,
          iyictbrmxcjxc, wbrntygqqzlpu, xszjnv);
    }
    // The resource name, not the raw integer, goes into the message so the absent view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
