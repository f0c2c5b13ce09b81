/*
 * Binds the layout_nmkqckzuiuqyhvjz view tree, a LinearLayout root holding three required
 * children. The tree is inflated and then each child is resolved by id through bind. Instances
 * come only from bind, which either returns a binding with all three references set or throws
 * naming the first missing id.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutNmkqckzuiuqyhvjzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker dohkaud;

  @NonNull
  public final RelativeLayout ogjfxhcysye;

  @NonNull
  public final ListView xwcxzplveuenur;

  private LayoutNmkqckzuiuqyhvjzBinding(@NonNull LinearLayout rootView, @NonNull TimePicker dohkaud,
      @NonNull RelativeLayout ogjfxhcysye, @NonNull ListView xwcxzplveuenur) {
    this.rootView = rootView;
    this.dohkaud = dohkaud;
    this.ogjfxhcysye = ogjfxhcysye;
    this.xwcxzplveuenur = xwcxzplveuenur;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNmkqckzuiuqyhvjzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNmkqckzuiuqyhvjzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept separate from inflation so bind receives the layout's root, not the
    // parent; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_nmkqckzuiuqyhvjz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNmkqckzuiuqyhvjzBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in the order dohkaud, ogjfxhcysye, xwcxzplveuenur, so a layout lacking both of
    // the last two reports only R.id.ogjfxhcysye.
    missingId: {
      id = R.id.dohkaud;
      TimePicker dohkaud = ViewBindings.findChildViewById(rootView, id);
      if (dohkaud == null) {
        break missingId;
      }

      id = R.id.ogjfxhcysye;
      RelativeLayout ogjfxhcysye = ViewBindings.findChildViewById(rootView, id);
      if (ogjfxhcysye == null) {
        break missingId;
      }

      id = R.id.xwcxzplveuenur;
      ListView xwcxzplveuenur = ViewBindings.findChildViewById(rootView, id);
      if (xwcxzplveuenur == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout throws ClassCastException if bind is given a root of
      // another type.
      return new LayoutNmkqckzuiuqyhvjzBinding((LinearLayout) rootView, dohkaud, ogjfxhcysye,
          xwcxzplveuenur);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
