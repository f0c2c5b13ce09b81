/*
 * Holds typed references to a layout's radio button, image view, table layout and scroll view, so
 * callers can skip repeated id lookups. Both inflate overloads inflate the layout and pass its
 * root to bind, which finds all four children and builds the instance. bind can also wrap a view
 * inflated elsewhere. An instance is created only once every child is found, so its public fields
 * are never null.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class ImageFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ScrollView scrollView;

  private ImageFormBinding(@NonNull LinearLayout rootView, @NonNull RadioButton radioButton,
      @NonNull ImageView imageView, @NonNull TableLayout tableLayout,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.imageView = imageView;
    this.tableLayout = tableLayout;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root the parent's layout params.
    // Attaching is done by hand below, so the inflated root, not the parent, is what gets bound.
    View root = inflater.inflate(R.layout.layout_fvpadjczebxczdtdvwxwbk, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageFormBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one ends the lookup with its id.
    int id;
    missingId: {
      id = R.id.fsmrthkxf;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.gdviplzhqwldthg;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.hwrhwqeraabspggsxwm;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.moqbtkgc;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even when all four
      // children exist.
      return new ImageFormBinding((LinearLayout) rootView, radioButton, imageView, tableLayout,
          scrollView);
    }
    // Reached only through a break; getResourceName turns the failed id into a readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
