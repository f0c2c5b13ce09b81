/*
 * Holds direct references to the image view, date picker and list view of one layout whose root is
 * a LinearLayout. Both inflate methods create the layout's view and pass it to bind, and bind can
 * also be called on a view inflated elsewhere. bind looks up the three children in a fixed order
 * and builds an instance only if all are found; otherwise it throws, naming the first one missing.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * ImageDateListBinding 的 View Binding 类。
 * 此类包含对布局中每个视图的直接引用，
 * 同时也提供一个 inflate 方法以及一个获取根视图的方法。
 */
public final class ImageDateListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ListView listView;

  private ImageDateListBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull DatePicker datePicker, @NonNull ListView listView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.datePicker = datePicker;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageDateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageDateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the inflater build the root's layout params from it,
    // and the call returns the layout's own root for bind.
    View root = inflater.inflate(R.layout.layout_vkayr, parent, false);
    // Attaching requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageDateListBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out to the throw below, with id still set to the view that was not
    // found.
    missingId: {
      id = R.id.ezidizwdhrtqdzpxyklott;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.flhixdtogvpdao;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.vufacblftqbkcloizcivvme;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      return new ImageDateListBinding((LinearLayout) rootView, imageView, datePicker, listView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
