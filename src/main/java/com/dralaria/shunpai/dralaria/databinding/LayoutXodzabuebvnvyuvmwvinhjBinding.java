/*
 * Holds typed references to a TextView, a CheckBox and a ListView inside a layout rooted at a
 * LinearLayout; inflate builds the tree and passes its root to bind, which finds all three views
 * or throws naming the first absent id.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutXodzabuebvnvyuvmwvinhjBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ListView listView;

  private LayoutXodzabuebvnvyuvmwvinhjBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView, @NonNull CheckBox checkBox, @NonNull ListView listView) {
    this.rootView = rootView;
    this.textView = textView;
    this.checkBox = checkBox;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutXodzabuebvnvyuvmwvinhjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutXodzabuebvnvyuvmwvinhjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; the view is added below just when
    // attachToParent is true, and a null parent with true fails at addView.
    View root = inflater.inflate(R.layout.layout_xodzabuebvnvyuvmwvinhj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutXodzabuebvnvyuvmwvinhjBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    // A failed lookup breaks straight to the throw with id left at the sought view's id; e.g. if
    // the TextView and CheckBox are found but not the ListView, the message names the third id.
    missingId: {
      id = R.id.kmiolopcyn;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.knqetutyrombreypwxsx;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.wfdyggcfvel;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // Runs only after all three lookups succeed; the cast requires the root to be a
      // LinearLayout.
      return new LayoutXodzabuebvnvyuvmwvinhjBinding((LinearLayout) rootView, textView, checkBox,
          listView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
