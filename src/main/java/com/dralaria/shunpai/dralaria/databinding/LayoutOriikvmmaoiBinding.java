/*
 * Binds layout R.layout.layout_oriikvmmaoi to three typed fields, a TimePicker, an ImageView and a
 * ListView, under a LinearLayout root. Both inflate overloads inflate without attaching,
 * optionally add the root to parent, then call bind. bind finds each child by ID and throws at the
 * first one missing; otherwise the private constructor stores all four references.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutOriikvmmaoiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ListView listView;

  private LayoutOriikvmmaoiBinding(@NonNull LinearLayout rootView, @NonNull TimePicker timePicker,
      @NonNull ImageView imageView, @NonNull ListView listView) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.imageView = imageView;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOriikvmmaoiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOriikvmmaoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the inflater returns the layout root, not parent; attachToParent true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_oriikvmmaoi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOriikvmmaoiBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its resource name.
    int id;
    // If R.id.ighpumbehxloo is found but R.id.tcnivgtpjtqkm is not, the break leaves id at the
    // latter. The message then names the ImageView's ID, and the ListView is never looked up.
    missingId: {
      id = R.id.ighpumbehxloo;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.tcnivgtpjtqkm;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.zmajxka;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout.
      return new LayoutOriikvmmaoiBinding((LinearLayout) rootView, timePicker, imageView, listView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
