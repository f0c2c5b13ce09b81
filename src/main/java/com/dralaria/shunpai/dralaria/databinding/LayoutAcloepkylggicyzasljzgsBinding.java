/*
 * Binds layout_acloepkylggicyzasljzgs, a LinearLayout root with one required EditText, to a final
 * field. inflate builds the view tree and passes its root to bind, which finds the child by id and
 * either returns the binding or throws an exception naming that id.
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

public final class LayoutAcloepkylggicyzasljzgsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText textInput;

  private LayoutAcloepkylggicyzasljzgsBinding(@NonNull LinearLayout rootView,
      @NonNull EditText textInput) {
    this.rootView = rootView;
    this.textInput = textInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAcloepkylggicyzasljzgsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAcloepkylggicyzasljzgsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays false here so inflate returns the layout root, which bind needs; addView
    // attaches it only when asked.
    View root = inflater.inflate(R.layout.layout_acloepkylggicyzasljzgs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAcloepkylggicyzasljzgsBinding bind(@NonNull View rootView) {
    // A missing required child leaves the block with its id.
    int id;
    missingId: {
      id = R.id.gftjqn;
      EditText textInput = ViewBindings.findChildViewById(rootView, id);
      if (textInput == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new LayoutAcloepkylggicyzasljzgsBinding((LinearLayout) rootView, textInput);
    }
    // Only one id can fail here, so the message always names R.id.gftjqn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
