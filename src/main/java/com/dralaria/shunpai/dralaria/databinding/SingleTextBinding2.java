/*
 * Binds a layout with a LinearLayout root and one required TextView. Both inflate paths end in
 * bind, which throws if the TextView's id cannot be found under the root.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * SingleTextBinding2 的 View Binding 类。
 * 此类包含对布局中每个视图的直接引用，
 * 同时也提供一个 inflate 方法以及一个获取根视图的方法。
 */
public final class SingleTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout params are generated for the root and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the inflated root; when attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.layout_vmafkluiksygmfflvdzgqik, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextBinding2 bind(@NonNull View rootView) {
    // A single lookup needs no labeled block; a failure can throw straight from the if.
    int id = R.id.vqrfgpztrdi;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    if (textView == null) {
      // Converts the id into its resource name so the message names the missing view.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if the layout's root is not a LinearLayout.
    return new SingleTextBinding2((LinearLayout) rootView, textView);
  }
}
