/*
 * Wraps a layout whose root is a LinearLayout and gives typed access to six of its child views: a
 * GridView, a Button, a DatePicker, a SeekBar, a CheckBox and a Switch. Both inflate methods end
 * in bind, and callers may also pass an already inflated root to bind directly. bind looks up each
 * child by id in a fixed order and builds an instance only once all six are found, so every public
 * field of a returned object is non-null.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutIsfykdtxmmwxibhelundtgjbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView fkgaspnrxrcsbiikatwj;

  @NonNull
  public final Button kgxxoiotjvxctfngqgxpkpq;

  @NonNull
  public final DatePicker lbefaaazbfchvokxtpudw;

  @NonNull
  public final SeekBar mfokjvzbyrpdkmwodyp;

  @NonNull
  public final CheckBox sfxdwbztumkxvjmimoohpy;

  @NonNull
  public final Switch yvqzxjcpgdbdmpjet;

  private LayoutIsfykdtxmmwxibhelundtgjbBinding(@NonNull LinearLayout rootView,
      @NonNull GridView fkgaspnrxrcsbiikatwj, @NonNull Button kgxxoiotjvxctfngqgxpkpq,
      @NonNull DatePicker lbefaaazbfchvokxtpudw, @NonNull SeekBar mfokjvzbyrpdkmwodyp,
      @NonNull CheckBox sfxdwbztumkxvjmimoohpy, @NonNull Switch yvqzxjcpgdbdmpjet) {
    this.rootView = rootView;
    this.fkgaspnrxrcsbiikatwj = fkgaspnrxrcsbiikatwj;
    this.kgxxoiotjvxctfngqgxpkpq = kgxxoiotjvxctfngqgxpkpq;
    this.lbefaaazbfchvokxtpudw = lbefaaazbfchvokxtpudw;
    this.mfokjvzbyrpdkmwodyp = mfokjvzbyrpdkmwodyp;
    this.sfxdwbztumkxvjmimoohpy = sfxdwbztumkxvjmimoohpy;
    this.yvqzxjcpgdbdmpjet = yvqzxjcpgdbdmpjet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIsfykdtxmmwxibhelundtgjbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIsfykdtxmmwxibhelundtgjbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, which is
    // the view bind needs; attaching happens separately below. The parent must be non-null
    // whenever attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.layout_isfykdtxmmwxibhelundtgjb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIsfykdtxmmwxibhelundtgjbBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it still holds the id of the first
    // child that was not found. For example, if the GridView and Button are found but the
    // DatePicker is not, id is R.id.lbefaaazbfchvokxtpudw when the message is built.
    missingId: {
      id = R.id.fkgaspnrxrcsbiikatwj;
      GridView fkgaspnrxrcsbiikatwj = (GridView) ViewBindings.findChildViewById(rootView, id);
      if (fkgaspnrxrcsbiikatwj == null) {
        break missingId;
      }

      id = R.id.kgxxoiotjvxctfngqgxpkpq;
      Button kgxxoiotjvxctfngqgxpkpq = (Button) ViewBindings.findChildViewById(rootView, id);
      if (kgxxoiotjvxctfngqgxpkpq == null) {
        break missingId;
      }

      id = R.id.lbefaaazbfchvokxtpudw;
      DatePicker lbefaaazbfchvokxtpudw = (DatePicker) ViewBindings.findChildViewById(rootView, id);
      if (lbefaaazbfchvokxtpudw == null) {
        break missingId;
      }

      id = R.id.mfokjvzbyrpdkmwodyp;
      SeekBar mfokjvzbyrpdkmwodyp = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (mfokjvzbyrpdkmwodyp == null) {
        break missingId;
      }

      id = R.id.sfxdwbztumkxvjmimoohpy;
      CheckBox sfxdwbztumkxvjmimoohpy = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (sfxdwbztumkxvjmimoohpy == null) {
        break missingId;
      }

      id = R.id.yvqzxjcpgdbdmpjet;
      Switch yvqzxjcpgdbdmpjet = (Switch) ViewBindings.findChildViewById(rootView, id);
      if (yvqzxjcpgdbdmpjet == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new LayoutIsfykdtxmmwxibhelundtgjbBinding((LinearLayout) rootView,
          fkgaspnrxrcsbiikatwj, kgxxoiotjvxctfngqgxpkpq, lbefaaazbfchvokxtpudw,
          mfokjvzbyrpdkmwodyp, sfxdwbztumkxvjmimoohpy, yvqzxjcpgdbdmpjet);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
