/*
 * Binds the layout_aaidhklctqmuvtncglfen layout, a LinearLayout root with six required children,
 * to typed fields. Both inflate overloads funnel into bind. bind resolves the children in a fixed
 * order and constructs the binding only once all six are found; otherwise it throws a
 * NullPointerException naming the first absent id.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutAaidhklctqmuvtncglfenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView primaryList;

  @NonNull
  public final ImageView iconImage;

  /**
   * Shares the ListView type with primaryList, so which list fills which field depends solely on
   * the id used for each in bind.
   */
  @NonNull
  public final ListView secondaryList;

  @NonNull
  public final ScrollView bodyScroll;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final CheckBox selectCheckBox;

  private LayoutAaidhklctqmuvtncglfenBinding(@NonNull LinearLayout rootView,
      @NonNull ListView primaryList, @NonNull ImageView iconImage, @NonNull ListView secondaryList,
      @NonNull ScrollView bodyScroll, @NonNull TextView descriptionText,
      @NonNull CheckBox selectCheckBox) {
    this.rootView = rootView;
    this.primaryList = primaryList;
    this.iconImage = iconImage;
    this.secondaryList = secondaryList;
    this.bodyScroll = bodyScroll;
    this.descriptionText = descriptionText;
    this.selectCheckBox = selectCheckBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAaidhklctqmuvtncglfenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAaidhklctqmuvtncglfenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here; adding to it happens separately, so
    // bind always gets the layout root.
    View root = inflater.inflate(R.layout.layout_aaidhklctqmuvtncglfen, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAaidhklctqmuvtncglfenBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.buwvkijxolnwvwuvxjbkp;
      // A view with this id that is not a ListView fails the implicit cast with ClassCastException
      // instead of being reported as missing.
      ListView primaryList = ViewBindings.findChildViewById(rootView, id);
      if (primaryList == null) {
        break missingId;
      }

      id = R.id.esmpjmomf;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.fjrnfarkdeauappbuxnn;
      ListView secondaryList = ViewBindings.findChildViewById(rootView, id);
      if (secondaryList == null) {
        break missingId;
      }

      id = R.id.rihxajidzam;
      ScrollView bodyScroll = ViewBindings.findChildViewById(rootView, id);
      if (bodyScroll == null) {
        break missingId;
      }

      id = R.id.usncsvicjvngky;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.vfvsqzlkmxqvehulpepxosf;
      CheckBox selectCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (selectCheckBox == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind on a view of another class fails here even after
      // all six lookups succeed.
      return new LayoutAaidhklctqmuvtncglfenBinding((LinearLayout) rootView, primaryList, iconImage,
          secondaryList, bodyScroll, descriptionText, selectCheckBox);
    }
    // If several children are missing, only the earliest in lookup order is named; for example,
    // when both iconImage and bodyScroll are absent, iconImage's id is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
