/*
 * Wraps the LinearLayout inflated from R.layout.layout_tjkjsvlxudpntot and exposes four child
 * controls: a SeekBar, a RatingBar, a ToggleButton and a Spinner. Inflation goes through inflate
 * to bind, which finds each child by id under the root and throws NullPointerException naming the
 * first id not found. Otherwise bind builds an instance whose fields never change.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutTjkjsvlxudpntotBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each of the four public fields is final and non-null once constructed, since the private
   * constructor is called only from bind after every lookup succeeded.
   */
  @NonNull
  public final SeekBar facciyhlzlq;

  @NonNull
  public final RatingBar gzgvcpvclsidd;

  @NonNull
  public final ToggleButton ncbxpffumnyfctmj;

  @NonNull
  public final Spinner vbstc;

  private LayoutTjkjsvlxudpntotBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar facciyhlzlq, @NonNull RatingBar gzgvcpvclsidd,
      @NonNull ToggleButton ncbxpffumnyfctmj, @NonNull Spinner vbstc) {
    this.rootView = rootView;
    this.facciyhlzlq = facciyhlzlq;
    this.gzgvcpvclsidd = gzgvcpvclsidd;
    this.ncbxpffumnyfctmj = ncbxpffumnyfctmj;
    this.vbstc = vbstc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTjkjsvlxudpntotBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root stays detached and gets no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTjkjsvlxudpntotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false returns the new root; passing true would
    // return parent, and bind would then receive parent instead.
    View root = inflater.inflate(R.layout.layout_tjkjsvlxudpntot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTjkjsvlxudpntotBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // Example: if the ToggleButton id is missing, the SeekBar and RatingBar lookups pass, the
    // third breaks with id set to R.id.ncbxpffumnyfctmj, and the Spinner is never looked up.
    missingId: {
      id = R.id.facciyhlzlq;
      SeekBar facciyhlzlq = ViewBindings.findChildViewById(rootView, id);
      if (facciyhlzlq == null) {
        break missingId;
      }

      id = R.id.gzgvcpvclsidd;
      RatingBar gzgvcpvclsidd = ViewBindings.findChildViewById(rootView, id);
      if (gzgvcpvclsidd == null) {
        break missingId;
      }

      id = R.id.ncbxpffumnyfctmj;
      ToggleButton ncbxpffumnyfctmj = ViewBindings.findChildViewById(rootView, id);
      if (ncbxpffumnyfctmj == null) {
        break missingId;
      }

      id = R.id.vbstc;
      Spinner vbstc = ViewBindings.findChildViewById(rootView, id);
      if (vbstc == null) {
        break missingId;
      }

      return new LayoutTjkjsvlxudpntotBinding((LinearLayout) rootView, facciyhlzlq, gzgvcpvclsidd,
          ncbxpffumnyfctmj, vbstc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the package:type/entry name from getResourceName rather than the bare
    // number, and is thrown as NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
