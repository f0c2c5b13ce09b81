/*
 * Binds a LinearLayout-rooted layout that exposes one EditText. The inflate overloads create the
 * tree, and bind finds the single child by id and wraps it with the root. If that child is absent,
 * bind throws instead of returning a partial binding.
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

public final class LayoutXhjmyusaupezjruezrwuhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  private LayoutXhjmyusaupezjruezrwuhBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editText) {
    this.rootView = rootView;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutXhjmyusaupezjruezrwuhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutXhjmyusaupezjruezrwuhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params; attaching happens below through addView, so bind
    // always receives the layout's own root.
    View root = inflater.inflate(R.layout.layout_xhjmyusaupezjruezrwuh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutXhjmyusaupezjruezrwuhBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break means the EditText was not found, and id still holds its
    // resource id for the error message.
    missingId: {
      id = R.id.iauwttdnbavxyrdgigfwyjuc;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new LayoutXhjmyusaupezjruezrwuhBinding((LinearLayout) rootView, editText);
    }
    // getResourceName converts the numeric id into its readable package, type and entry name for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
