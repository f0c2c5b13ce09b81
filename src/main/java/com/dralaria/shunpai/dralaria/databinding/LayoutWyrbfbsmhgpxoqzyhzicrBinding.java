/*
 * Binds a LinearLayout-rooted layout to a GridView and a Spinner. inflate produces the view tree
 * and passes its root to bind. bind finds both views by id before building the instance, and
 * throws a NullPointerException naming the first one that is missing.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutWyrbfbsmhgpxoqzyhzicrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView kqpnnsjfxcszggxngdhe;

  @NonNull
  public final Spinner mloqpxigktsvvqqwvkakutc;

  private LayoutWyrbfbsmhgpxoqzyhzicrBinding(@NonNull LinearLayout rootView,
      @NonNull GridView kqpnnsjfxcszggxngdhe, @NonNull Spinner mloqpxigktsvvqqwvkakutc) {
    this.rootView = rootView;
    this.kqpnnsjfxcszggxngdhe = kqpnnsjfxcszggxngdhe;
    this.mloqpxigktsvvqqwvkakutc = mloqpxigktsvvqqwvkakutc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWyrbfbsmhgpxoqzyhzicrBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is detached and its root layout_ attributes are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWyrbfbsmhgpxoqzyhzicrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies LayoutParams; attaching is done separately so that
    // bind gets the layout root.
    View root = inflater.inflate(R.layout.layout_wyrbfbsmhgpxoqzyhzicr, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, and the view is attached before bind can
      // fail.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWyrbfbsmhgpxoqzyhzicrBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.kqpnnsjfxcszggxngdhe;
      GridView kqpnnsjfxcszggxngdhe = ViewBindings.findChildViewById(rootView, id);
      if (kqpnnsjfxcszggxngdhe == null) {
        break missingId;
      }

      // If the GridView was found but this lookup returns null, id is left as
      // R.id.mloqpxigktsvvqqwvkakutc and the message names it.
      id = R.id.mloqpxigktsvvqqwvkakutc;
      Spinner mloqpxigktsvvqqwvkakutc = ViewBindings.findChildViewById(rootView, id);
      if (mloqpxigktsvvqqwvkakutc == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new LayoutWyrbfbsmhgpxoqzyhzicrBinding((LinearLayout) rootView, kqpnnsjfxcszggxngdhe,
          mloqpxigktsvvqqwvkakutc);
    }
    // getResourceName throws Resources.NotFoundException when the id has no resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
