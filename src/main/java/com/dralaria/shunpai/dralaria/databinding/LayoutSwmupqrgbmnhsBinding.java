/*
 * Wraps the layout_swmupqrgbmnhs layout in typed references to ten child views, held in final
 * fields beside the root. Both inflate methods end in bind. bind fetches every child by ID in a
 * fixed order and constructs the binding only after all ten lookups succeed, so a built instance
 * never holds a null view. A missing view raises an exception that names it, and a root that is
 * not a LinearLayout fails the cast when the binding is built.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutSwmupqrgbmnhsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch hcjgnfuvwwmltjwtowvbbk;

  @NonNull
  public final DatePicker idifltqqpkkkthsnv;

  @NonNull
  public final ViewFlipper jgyskxogxd;

  @NonNull
  public final Spinner kvogjalzpddrlsxtgs;

  @NonNull
  public final ScrollView oxcbqtjkkx;

  @NonNull
  public final CheckBox uuprzlhoqkjmjlphudn;

  @NonNull
  public final RelativeLayout vmgrduukjzckhfss;

  @NonNull
  public final RelativeLayout wncqasgzhavfefjsaqa;

  @NonNull
  public final LinearLayout xudazrrkuwhqgqoaf;

  @NonNull
  public final RelativeLayout ytrkcbppt;

  private LayoutSwmupqrgbmnhsBinding(@NonNull LinearLayout rootView,
      @NonNull Switch hcjgnfuvwwmltjwtowvbbk, @NonNull DatePicker idifltqqpkkkthsnv,
      @NonNull ViewFlipper jgyskxogxd, @NonNull Spinner kvogjalzpddrlsxtgs,
      @NonNull ScrollView oxcbqtjkkx, @NonNull CheckBox uuprzlhoqkjmjlphudn,
      @NonNull RelativeLayout vmgrduukjzckhfss, @NonNull RelativeLayout wncqasgzhavfefjsaqa,
      @NonNull LinearLayout xudazrrkuwhqgqoaf, @NonNull RelativeLayout ytrkcbppt) {
    this.rootView = rootView;
    this.hcjgnfuvwwmltjwtowvbbk = hcjgnfuvwwmltjwtowvbbk;
    this.idifltqqpkkkthsnv = idifltqqpkkkthsnv;
    this.jgyskxogxd = jgyskxogxd;
    this.kvogjalzpddrlsxtgs = kvogjalzpddrlsxtgs;
    this.oxcbqtjkkx = oxcbqtjkkx;
    this.uuprzlhoqkjmjlphudn = uuprzlhoqkjmjlphudn;
    this.vmgrduukjzckhfss = vmgrduukjzckhfss;
    this.wncqasgzhavfefjsaqa = wncqasgzhavfefjsaqa;
    this.xudazrrkuwhqgqoaf = xudazrrkuwhqgqoaf;
    this.ytrkcbppt = ytrkcbppt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSwmupqrgbmnhsBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload uses no parent, so the root receives no container layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSwmupqrgbmnhsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply layout parameters;
    // attaching is left to the explicit addView so that bind always receives the layout's own
    // root. A true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_swmupqrgbmnhs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSwmupqrgbmnhsBinding bind(@NonNull View rootView) {
    // id is shared by all ten steps and is overwritten just before each lookup, which is what lets
    // the code after the block report the right view.
    int id;
    // Any failed lookup breaks straight to the throw below and skips the remaining lookups and the
    // constructor. For example, if the first four views are found but oxcbqtjkkx is missing, id
    // holds R.id.oxcbqtjkkx and uuprzlhoqkjmjlphudn through ytrkcbppt are never searched.
    missingId: {
      id = R.id.hcjgnfuvwwmltjwtowvbbk;
      Switch hcjgnfuvwwmltjwtowvbbk = ViewBindings.findChildViewById(rootView, id);
      if (hcjgnfuvwwmltjwtowvbbk == null) {
        break missingId;
      }

      id = R.id.idifltqqpkkkthsnv;
      DatePicker idifltqqpkkkthsnv = ViewBindings.findChildViewById(rootView, id);
      if (idifltqqpkkkthsnv == null) {
        break missingId;
      }

      id = R.id.jgyskxogxd;
      ViewFlipper jgyskxogxd = ViewBindings.findChildViewById(rootView, id);
      if (jgyskxogxd == null) {
        break missingId;
      }

      id = R.id.kvogjalzpddrlsxtgs;
      Spinner kvogjalzpddrlsxtgs = ViewBindings.findChildViewById(rootView, id);
      if (kvogjalzpddrlsxtgs == null) {
        break missingId;
      }

      id = R.id.oxcbqtjkkx;
      ScrollView oxcbqtjkkx = ViewBindings.findChildViewById(rootView, id);
      if (oxcbqtjkkx == null) {
        break missingId;
      }

      id = R.id.uuprzlhoqkjmjlphudn;
      CheckBox uuprzlhoqkjmjlphudn = ViewBindings.findChildViewById(rootView, id);
      if (uuprzlhoqkjmjlphudn == null) {
        break missingId;
      }

      id = R.id.vmgrduukjzckhfss;
      RelativeLayout vmgrduukjzckhfss = ViewBindings.findChildViewById(rootView, id);
      if (vmgrduukjzckhfss == null) {
        break missingId;
      }

      id = R.id.wncqasgzhavfefjsaqa;
      RelativeLayout wncqasgzhavfefjsaqa = ViewBindings.findChildViewById(rootView, id);
      if (wncqasgzhavfefjsaqa == null) {
        break missingId;
      }

      id = R.id.xudazrrkuwhqgqoaf;
      LinearLayout xudazrrkuwhqgqoaf = ViewBindings.findChildViewById(rootView, id);
      if (xudazrrkuwhqgqoaf == null) {
        break missingId;
      }

      id = R.id.ytrkcbppt;
      RelativeLayout ytrkcbppt = ViewBindings.findChildViewById(rootView, id);
      if (ytrkcbppt == null) {
        break missingId;
      }

      // The constructor is reached only when all ten references are non-null. The cast of rootView
      // is the only check of the root's type, and it throws ClassCastException for any other view
      // type.
      return new LayoutSwmupqrgbmnhsBinding((LinearLayout) rootView, hcjgnfuvwwmltjwtowvbbk,
          idifltqqpkkkthsnv, jgyskxogxd, kvogjalzpddrlsxtgs, oxcbqtjkkx, uuprzlhoqkjmjlphudn,
          vmgrduukjzckhfss, wncqasgzhavfefjsaqa, xudazrrkuwhqgqoaf, ytrkcbppt);
    }
    // getResourceName converts the failing numeric ID into its full resource name, so the message
    // identifies the view by its layout ID rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
