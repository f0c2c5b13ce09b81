/*
 * Binds a layout with a LinearLayout root and exposes an ImageView, a TableLayout and a Button
 * found beneath it. Each inflate overload feeds bind, which builds the binding only when all three
 * are found and otherwise throws, naming the missing id.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutZeohrwfvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dewazbkmsicrn;

  @NonNull
  public final TableLayout ixqmfhmdxrelpkmp;

  @NonNull
  public final Button pyizmqipzynriptagvuzevx;

  /**
   * Private; bind is its only caller and supplies views already checked for null.
   */
  private LayoutZeohrwfvBinding(@NonNull LinearLayout rootView, @NonNull ImageView dewazbkmsicrn,
      @NonNull TableLayout ixqmfhmdxrelpkmp, @NonNull Button pyizmqipzynriptagvuzevx) {
    this.rootView = rootView;
    this.dewazbkmsicrn = dewazbkmsicrn;
    this.ixqmfhmdxrelpkmp = ixqmfhmdxrelpkmp;
    this.pyizmqipzynriptagvuzevx = pyizmqipzynriptagvuzevx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutZeohrwfvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZeohrwfvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only. Attaching happens through addView when requested,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_zeohrwfv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutZeohrwfvBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block with id still set to that view's id. If dewazbkmsicrn
    // is found but ixqmfhmdxrelpkmp is not, the exception names R.id.ixqmfhmdxrelpkmp, and
    // pyizmqipzynriptagvuzevx is never checked.
    missingId: {
      id = R.id.dewazbkmsicrn;
      ImageView dewazbkmsicrn = ViewBindings.findChildViewById(rootView, id);
      if (dewazbkmsicrn == null) {
        break missingId;
      }

      id = R.id.ixqmfhmdxrelpkmp;
      TableLayout ixqmfhmdxrelpkmp = ViewBindings.findChildViewById(rootView, id);
      if (ixqmfhmdxrelpkmp == null) {
        break missingId;
      }

      id = R.id.pyizmqipzynriptagvuzevx;
      Button pyizmqipzynriptagvuzevx = ViewBindings.findChildViewById(rootView, id);
      if (pyizmqipzynriptagvuzevx == null) {
        break missingId;
      }

      // Reached only when all three views exist; the cast requires the root to be a LinearLayout.
      return new LayoutZeohrwfvBinding((LinearLayout) rootView, dewazbkmsicrn, ixqmfhmdxrelpkmp,
          pyizmqipzynriptagvuzevx);
    }
    // Converts the missing id to its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
