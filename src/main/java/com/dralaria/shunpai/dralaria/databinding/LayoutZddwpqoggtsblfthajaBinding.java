/*
 * Binds a layout with a LinearLayout root and exposes four of its descendants as non-null final
 * fields. Either inflate overload inflates the layout and passes the root to bind. bind looks up
 * each child by R.id and calls the private constructor only when every one is found; otherwise it
 * throws, naming the first missing id.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutZddwpqoggtsblfthajaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper dhaxbgextjqhixe;

  @NonNull
  public final FrameLayout edvefgbviuzdxmgrrjk;

  @NonNull
  public final Switch jqqafduwkdbezybezmhfaw;

  @NonNull
  public final RatingBar qvouhdc;

  /**
   * Private; bind is its only caller, so every argument has already been checked for null.
   */
  private LayoutZddwpqoggtsblfthajaBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper dhaxbgextjqhixe, @NonNull FrameLayout edvefgbviuzdxmgrrjk,
      @NonNull Switch jqqafduwkdbezybezmhfaw, @NonNull RatingBar qvouhdc) {
    this.rootView = rootView;
    this.dhaxbgextjqhixe = dhaxbgextjqhixe;
    this.edvefgbviuzdxmgrrjk = edvefgbviuzdxmgrrjk;
    this.jqqafduwkdbezybezmhfaw = jqqafduwkdbezybezmhfaw;
    this.qvouhdc = qvouhdc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutZddwpqoggtsblfthajaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZddwpqoggtsblfthajaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attach stays false. The addView below attaches the
    // root only when asked, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_zddwpqoggtsblfthaja, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutZddwpqoggtsblfthajaBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the latest lookup. If dhaxbgextjqhixe and edvefgbviuzdxmgrrjk are found but
    // jqqafduwkdbezybezmhfaw is null, the break leaves id at R.id.jqqafduwkdbezybezmhfaw for the
    // message below.
    missingId: {
      id = R.id.dhaxbgextjqhixe;
      ViewFlipper dhaxbgextjqhixe = ViewBindings.findChildViewById(rootView, id);
      if (dhaxbgextjqhixe == null) {
        break missingId;
      }

      id = R.id.edvefgbviuzdxmgrrjk;
      FrameLayout edvefgbviuzdxmgrrjk = ViewBindings.findChildViewById(rootView, id);
      if (edvefgbviuzdxmgrrjk == null) {
        break missingId;
      }

      id = R.id.jqqafduwkdbezybezmhfaw;
      Switch jqqafduwkdbezybezmhfaw = ViewBindings.findChildViewById(rootView, id);
      if (jqqafduwkdbezybezmhfaw == null) {
        break missingId;
      }

      id = R.id.qvouhdc;
      RatingBar qvouhdc = ViewBindings.findChildViewById(rootView, id);
      if (qvouhdc == null) {
        break missingId;
      }

      // The cast assumes the root passed to bind is a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new LayoutZddwpqoggtsblfthajaBinding((LinearLayout) rootView, dhaxbgextjqhixe,
          edvefgbviuzdxmgrrjk, jqqafduwkdbezybezmhfaw, qvouhdc);
    }
    // Resolves the remembered id to its resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
