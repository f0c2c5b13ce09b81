/*
 * Binds the layout_wpycso resource, a LinearLayout root holding thirteen id-bearing views, to
 * public final typed fields. An instance is created by inflate, which builds the tree and
 * optionally attaches it, or by bind on an already built tree. bind finds every id before calling
 * the private constructor and throws a NullPointerException naming the first id it cannot find.
 * Because of this, callers may use any field without null checks.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutWpycsoBinding implements ViewBinding {
  /**
   * This is the view handed to bind, cast to LinearLayout; it is distinct from the nested
   * LinearLayout field fmxveizmfqfgse.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout eqmwrehjvexihvtpaaqrnzt;

  @NonNull
  public final LinearLayout fmxveizmfqfgse;

  @NonNull
  public final GridView hbyrrzfvwwuspsadqwdgjcyo;

  @NonNull
  public final Switch hldofcgvevcyguvarvmxg;

  @NonNull
  public final GridView ikwhinmpr;

  @NonNull
  public final CheckBox odhbbkamnvieehrvleqkgw;

  @NonNull
  public final Switch pidbtvzkrwxh;

  @NonNull
  public final TimePicker rnnwnssqbywwwdscr;

  @NonNull
  public final ListView ugusxgckxhajhrv;

  @NonNull
  public final CheckBox ulxzuecqrqm;

  @NonNull
  public final DatePicker xedysdlcyulawngoztmxhoyk;

  @NonNull
  public final DatePicker ymhswp;

  @NonNull
  public final Switch yqerdvkg;

  /**
   * Reached only from bind, after each argument has been checked for null.
   */
  private LayoutWpycsoBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout eqmwrehjvexihvtpaaqrnzt, @NonNull LinearLayout fmxveizmfqfgse,
      @NonNull GridView hbyrrzfvwwuspsadqwdgjcyo, @NonNull Switch hldofcgvevcyguvarvmxg,
      @NonNull GridView ikwhinmpr, @NonNull CheckBox odhbbkamnvieehrvleqkgw,
      @NonNull Switch pidbtvzkrwxh, @NonNull TimePicker rnnwnssqbywwwdscr,
      @NonNull ListView ugusxgckxhajhrv, @NonNull CheckBox ulxzuecqrqm,
      @NonNull DatePicker xedysdlcyulawngoztmxhoyk, @NonNull DatePicker ymhswp,
      @NonNull Switch yqerdvkg) {
    this.rootView = rootView;
    this.eqmwrehjvexihvtpaaqrnzt = eqmwrehjvexihvtpaaqrnzt;
    this.fmxveizmfqfgse = fmxveizmfqfgse;
    this.hbyrrzfvwwuspsadqwdgjcyo = hbyrrzfvwwuspsadqwdgjcyo;
    this.hldofcgvevcyguvarvmxg = hldofcgvevcyguvarvmxg;
    this.ikwhinmpr = ikwhinmpr;
    this.odhbbkamnvieehrvleqkgw = odhbbkamnvieehrvleqkgw;
    this.pidbtvzkrwxh = pidbtvzkrwxh;
    this.rnnwnssqbywwwdscr = rnnwnssqbywwwdscr;
    this.ugusxgckxhajhrv = ugusxgckxhajhrv;
    this.ulxzuecqrqm = ulxzuecqrqm;
    this.xedysdlcyulawngoztmxhoyk = xedysdlcyulawngoztmxhoyk;
    this.ymhswp = ymhswp;
    this.yqerdvkg = yqerdvkg;
  }

  /**
   * Returns the layout root with its concrete type so callers need not cast the ViewBinding
   * result.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the XML layout attributes on the root are not applied; the caller supplies
   * LayoutParams when adding it.
   */
  @NonNull
  public static LayoutWpycsoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent must be non-null when attachToParent is true, since it receives addView below.
   */
  @NonNull
  public static LayoutWpycsoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off keeps the return value as the layout's root, not the parent,
    // while the parent still shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.layout_wpycso, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWpycsoBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup jumps past the constructor call to the throw below, carrying the id of that
    // lookup in id.
    missingId: {
      // Order matters only for the error: the earliest missing id in this sequence is the one
      // reported.
      id = R.id.eqmwrehjvexihvtpaaqrnzt;
      FrameLayout eqmwrehjvexihvtpaaqrnzt = ViewBindings.findChildViewById(rootView, id);
      if (eqmwrehjvexihvtpaaqrnzt == null) {
        break missingId;
      }

      id = R.id.fmxveizmfqfgse;
      // This nested LinearLayout is looked up by id like any other child; it is not the root,
      // which is never checked by id.
      LinearLayout fmxveizmfqfgse = ViewBindings.findChildViewById(rootView, id);
      if (fmxveizmfqfgse == null) {
        break missingId;
      }

      id = R.id.hbyrrzfvwwuspsadqwdgjcyo;
      GridView hbyrrzfvwwuspsadqwdgjcyo = ViewBindings.findChildViewById(rootView, id);
      if (hbyrrzfvwwuspsadqwdgjcyo == null) {
        break missingId;
      }

      id = R.id.hldofcgvevcyguvarvmxg;
      Switch hldofcgvevcyguvarvmxg = ViewBindings.findChildViewById(rootView, id);
      if (hldofcgvevcyguvarvmxg == null) {
        break missingId;
      }

      id = R.id.ikwhinmpr;
      GridView ikwhinmpr = ViewBindings.findChildViewById(rootView, id);
      if (ikwhinmpr == null) {
        break missingId;
      }

      id = R.id.odhbbkamnvieehrvleqkgw;
      CheckBox odhbbkamnvieehrvleqkgw = ViewBindings.findChildViewById(rootView, id);
      if (odhbbkamnvieehrvleqkgw == null) {
        break missingId;
      }

      id = R.id.pidbtvzkrwxh;
      Switch pidbtvzkrwxh = ViewBindings.findChildViewById(rootView, id);
      if (pidbtvzkrwxh == null) {
        break missingId;
      }

      id = R.id.rnnwnssqbywwwdscr;
      TimePicker rnnwnssqbywwwdscr = ViewBindings.findChildViewById(rootView, id);
      if (rnnwnssqbywwwdscr == null) {
        break missingId;
      }

      id = R.id.ugusxgckxhajhrv;
      ListView ugusxgckxhajhrv = ViewBindings.findChildViewById(rootView, id);
      if (ugusxgckxhajhrv == null) {
        break missingId;
      }

      id = R.id.ulxzuecqrqm;
      CheckBox ulxzuecqrqm = ViewBindings.findChildViewById(rootView, id);
      if (ulxzuecqrqm == null) {
        break missingId;
      }

      id = R.id.xedysdlcyulawngoztmxhoyk;
      DatePicker xedysdlcyulawngoztmxhoyk = ViewBindings.findChildViewById(rootView, id);
      if (xedysdlcyulawngoztmxhoyk == null) {
        break missingId;
      }

      id = R.id.ymhswp;
      DatePicker ymhswp = ViewBindings.findChildViewById(rootView, id);
      if (ymhswp == null) {
        break missingId;
      }

      id = R.id.yqerdvkg;
      Switch yqerdvkg = ViewBindings.findChildViewById(rootView, id);
      if (yqerdvkg == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout, after all thirteen lookups
      // have already passed.
      return new LayoutWpycsoBinding((LinearLayout) rootView, eqmwrehjvexihvtpaaqrnzt,
          fmxveizmfqfgse, hbyrrzfvwwuspsadqwdgjcyo, hldofcgvevcyguvarvmxg, ikwhinmpr,
          odhbbkamnvieehrvleqkgw, pidbtvzkrwxh, rnnwnssqbywwwdscr, ugusxgckxhajhrv,
          ulxzuecqrqm, xedysdlcyulawngoztmxhoyk, ymhswp, yqerdvkg);
    }
    // Builds the message from the resource name of the failed id. If no view at all matches, for
    // example when a different layout was inflated, the message names eqmwrehjvexihvtpaaqrnzt,
    // because it is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
