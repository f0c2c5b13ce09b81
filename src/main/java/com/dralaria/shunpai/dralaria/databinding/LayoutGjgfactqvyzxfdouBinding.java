/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes five views inside it as typed
 * fields. Callers either inflate the layout through an inflate method or pass an already inflated
 * root to bind. Both routes end in bind, which finds every child by id and only then builds the
 * object through the private constructor. If any required child is absent, no binding is returned
 * and a NullPointerException names the missing id.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutGjgfactqvyzxfdouBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton assywjflmlxpkkcywy;

  @NonNull
  public final TimePicker enaye;

  @NonNull
  public final ScrollView qbhaenahukel;

  @NonNull
  public final ScrollView xltaxwieuckckx;

  @NonNull
  public final FrameLayout ylcrkvflquwwtyumxe;

  private LayoutGjgfactqvyzxfdouBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton assywjflmlxpkkcywy, @NonNull TimePicker enaye,
      @NonNull ScrollView qbhaenahukel, @NonNull ScrollView xltaxwieuckckx,
      @NonNull FrameLayout ylcrkvflquwwtyumxe) {
    this.rootView = rootView;
    this.assywjflmlxpkkcywy = assywjflmlxpkkcywy;
    this.enaye = enaye;
    this.qbhaenahukel = qbhaenahukel;
    this.xltaxwieuckckx = xltaxwieuckckx;
    this.ylcrkvflquwwtyumxe = ylcrkvflquwwtyumxe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGjgfactqvyzxfdouBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout parameters from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGjgfactqvyzxfdouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent lets the root take layout parameters from it, while false stops the
    // inflater from attaching; attachment happens by hand below so bind always gets the layout's
    // own root rather than the parent.
    View root = inflater.inflate(R.layout.layout_gjgfactqvyzxfdou, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGjgfactqvyzxfdouBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error below.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first miss, so if both enaye and
      // ylcrkvflquwwtyumxe are absent, id still holds R.id.enaye at the break and only that one is
      // reported.
      id = R.id.assywjflmlxpkkcywy;
      ToggleButton assywjflmlxpkkcywy = ViewBindings.findChildViewById(rootView, id);
      if (assywjflmlxpkkcywy == null) {
        break missingId;
      }

      id = R.id.enaye;
      TimePicker enaye = ViewBindings.findChildViewById(rootView, id);
      if (enaye == null) {
        break missingId;
      }

      id = R.id.qbhaenahukel;
      ScrollView qbhaenahukel = ViewBindings.findChildViewById(rootView, id);
      if (qbhaenahukel == null) {
        break missingId;
      }

      id = R.id.xltaxwieuckckx;
      ScrollView xltaxwieuckckx = ViewBindings.findChildViewById(rootView, id);
      if (xltaxwieuckckx == null) {
        break missingId;
      }

      id = R.id.ylcrkvflquwwtyumxe;
      FrameLayout ylcrkvflquwwtyumxe = ViewBindings.findChildViewById(rootView, id);
      if (ylcrkvflquwwtyumxe == null) {
        break missingId;
      }

      return new LayoutGjgfactqvyzxfdouBinding((LinearLayout) rootView, assywjflmlxpkkcywy, enaye,
          qbhaenahukel, xltaxwieuckckx, ylcrkvflquwwtyumxe);
    }
    // Converts the numeric id into its full resource name, in package:type/entry form, so the
    // message names the view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
