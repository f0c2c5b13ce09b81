/*
 * Wraps one inflated layout whose outer view is a LinearLayout and exposes nineteen of its
 * descendants as typed, non-null fields. Both inflate overloads end in bind, which looks up every
 * required child by ID and calls the private constructor only when all of them were found. On the
 * first ID that has no matching view, bind throws instead of returning a partial binding. Once
 * built, the object only holds references: the root comes back through getRoot, and the children
 * are read from the public fields.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutZoidrfhkbqjoyahaBinding implements ViewBinding {
  /**
   * Outer view of the layout, kept private and handed out only through getRoot, so callers add or
   * show the whole tree through that method.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is final and set once in the constructor. bind creates an instance
   * only after every lookup returned non-null, so none of these fields is null on a constructed
   * binding.
   */
  @NonNull
  public final ScrollView adtolbiirq;

  @NonNull
  public final ToggleButton alzhjjpekvdqfactfqobpg;

  @NonNull
  public final Switch bnlccjvyhk;

  @NonNull
  public final Switch ekfxigwmnpmnql;

  @NonNull
  public final RadioButton huhulhckiqd;

  @NonNull
  public final TableLayout iuopbkztfzvauaaig;

  @NonNull
  public final Spinner lbbnexr;

  @NonNull
  public final ProgressBar msczlnwgdjzqexeap;

  @NonNull
  public final FrameLayout nakthlw;

  @NonNull
  public final ImageView nzgcekfqqkqxzkabvzzvir;

  @NonNull
  public final ImageView qwkhykouyqusetpol;

  @NonNull
  public final ProgressBar rjiuuipdeggdym;

  @NonNull
  public final TextView rmbnhasq;

  @NonNull
  public final ScrollView squnavkrvfmcf;

  @NonNull
  public final TimePicker tkxamhjk;

  @NonNull
  public final TimePicker vjvtj;

  @NonNull
  public final ProgressBar vnetch;

  @NonNull
  public final TimePicker wphnbtzhe;

  @NonNull
  public final Spinner xzawuxdrleeldsb;

  /**
   * Private, so instances come only from bind, which has already checked every argument. The
   * parameter order matches the field order, and bind's constructor call must keep it.
   */
  private LayoutZoidrfhkbqjoyahaBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView adtolbiirq, @NonNull ToggleButton alzhjjpekvdqfactfqobpg,
      @NonNull Switch bnlccjvyhk, @NonNull Switch ekfxigwmnpmnql, @NonNull RadioButton huhulhckiqd,
      @NonNull TableLayout iuopbkztfzvauaaig, @NonNull Spinner lbbnexr,
      @NonNull ProgressBar msczlnwgdjzqexeap, @NonNull FrameLayout nakthlw,
      @NonNull ImageView nzgcekfqqkqxzkabvzzvir, @NonNull ImageView qwkhykouyqusetpol,
      @NonNull ProgressBar rjiuuipdeggdym, @NonNull TextView rmbnhasq,
      @NonNull ScrollView squnavkrvfmcf, @NonNull TimePicker tkxamhjk, @NonNull TimePicker vjvtj,
      @NonNull ProgressBar vnetch, @NonNull TimePicker wphnbtzhe, @NonNull Spinner xzawuxdrleeldsb) {
    this.rootView = rootView;
    this.adtolbiirq = adtolbiirq;
    this.alzhjjpekvdqfactfqobpg = alzhjjpekvdqfactfqobpg;
    this.bnlccjvyhk = bnlccjvyhk;
    this.ekfxigwmnpmnql = ekfxigwmnpmnql;
    this.huhulhckiqd = huhulhckiqd;
    this.iuopbkztfzvauaaig = iuopbkztfzvauaaig;
    this.lbbnexr = lbbnexr;
    this.msczlnwgdjzqexeap = msczlnwgdjzqexeap;
    this.nakthlw = nakthlw;
    this.nzgcekfqqkqxzkabvzzvir = nzgcekfqqkqxzkabvzzvir;
    this.qwkhykouyqusetpol = qwkhykouyqusetpol;
    this.rjiuuipdeggdym = rjiuuipdeggdym;
    this.rmbnhasq = rmbnhasq;
    this.squnavkrvfmcf = squnavkrvfmcf;
    this.tkxamhjk = tkxamhjk;
    this.vjvtj = vjvtj;
    this.vnetch = vnetch;
    this.wphnbtzhe = wphnbtzhe;
    this.xzawuxdrleeldsb = xzawuxdrleeldsb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind passed in, which meets the ViewBinding contract.
    return rootView;
  }

  @NonNull
  public static LayoutZoidrfhkbqjoyahaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root's layout_ attributes get no parent to build layout
    // params from, and the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZoidrfhkbqjoyahaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that LayoutInflater can build layout params for the root.
    // Attaching stays false here and is done by hand below, so root is the layout's own top view
    // rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.layout_zoidrfhkbqjoyaha, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true; with a null parent this call
      // throws NullPointerException.
      parent.addView(root);
    }
    // Any required child missing from the inflated layout surfaces here as the exception thrown by
    // bind.
    return bind(root);
  }

  @NonNull
  public static LayoutZoidrfhkbqjoyahaBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A failed lookup leaves this block with id still holding the ID that failed. Reaching the
    // return inside means all nineteen children were found.
    missingId: {
      id = R.id.adtolbiirq;
      // The generic result is cast to the declared type on assignment, so an ID that belongs to a
      // different widget class fails with ClassCastException rather than yielding null. The search
      // covers the views under rootView.
      ScrollView adtolbiirq = ViewBindings.findChildViewById(rootView, id);
      if (adtolbiirq == null) {
        break missingId;
      }

      // Because checks run in this order, when several views are missing the earliest one is
      // reported. For example, if both this ToggleButton and vnetch are absent, id still equals
      // this ID when the block is left.
      id = R.id.alzhjjpekvdqfactfqobpg;
      ToggleButton alzhjjpekvdqfactfqobpg = ViewBindings.findChildViewById(rootView, id);
      if (alzhjjpekvdqfactfqobpg == null) {
        break missingId;
      }

      id = R.id.bnlccjvyhk;
      Switch bnlccjvyhk = ViewBindings.findChildViewById(rootView, id);
      if (bnlccjvyhk == null) {
        break missingId;
      }

      id = R.id.ekfxigwmnpmnql;
      Switch ekfxigwmnpmnql = ViewBindings.findChildViewById(rootView, id);
      if (ekfxigwmnpmnql == null) {
        break missingId;
      }

      id = R.id.huhulhckiqd;
      RadioButton huhulhckiqd = ViewBindings.findChildViewById(rootView, id);
      if (huhulhckiqd == null) {
        break missingId;
      }

      id = R.id.iuopbkztfzvauaaig;
      TableLayout iuopbkztfzvauaaig = ViewBindings.findChildViewById(rootView, id);
      if (iuopbkztfzvauaaig == null) {
        break missingId;
      }

      id = R.id.lbbnexr;
      Spinner lbbnexr = ViewBindings.findChildViewById(rootView, id);
      if (lbbnexr == null) {
        break missingId;
      }

      id = R.id.msczlnwgdjzqexeap;
      ProgressBar msczlnwgdjzqexeap = ViewBindings.findChildViewById(rootView, id);
      if (msczlnwgdjzqexeap == null) {
        break missingId;
      }

      id = R.id.nakthlw;
      FrameLayout nakthlw = ViewBindings.findChildViewById(rootView, id);
      if (nakthlw == null) {
        break missingId;
      }

      id = R.id.nzgcekfqqkqxzkabvzzvir;
      ImageView nzgcekfqqkqxzkabvzzvir = ViewBindings.findChildViewById(rootView, id);
      if (nzgcekfqqkqxzkabvzzvir == null) {
        break missingId;
      }

      id = R.id.qwkhykouyqusetpol;
      ImageView qwkhykouyqusetpol = ViewBindings.findChildViewById(rootView, id);
      if (qwkhykouyqusetpol == null) {
        break missingId;
      }

      id = R.id.rjiuuipdeggdym;
      ProgressBar rjiuuipdeggdym = ViewBindings.findChildViewById(rootView, id);
      if (rjiuuipdeggdym == null) {
        break missingId;
      }

      id = R.id.rmbnhasq;
      TextView rmbnhasq = ViewBindings.findChildViewById(rootView, id);
      if (rmbnhasq == null) {
        break missingId;
      }

      id = R.id.squnavkrvfmcf;
      ScrollView squnavkrvfmcf = ViewBindings.findChildViewById(rootView, id);
      if (squnavkrvfmcf == null) {
        break missingId;
      }

      id = R.id.tkxamhjk;
      TimePicker tkxamhjk = ViewBindings.findChildViewById(rootView, id);
      if (tkxamhjk == null) {
        break missingId;
      }

      id = R.id.vjvtj;
      TimePicker vjvtj = ViewBindings.findChildViewById(rootView, id);
      if (vjvtj == null) {
        break missingId;
      }

      id = R.id.vnetch;
      ProgressBar vnetch = ViewBindings.findChildViewById(rootView, id);
      if (vnetch == null) {
        break missingId;
      }

      id = R.id.wphnbtzhe;
      TimePicker wphnbtzhe = ViewBindings.findChildViewById(rootView, id);
      if (wphnbtzhe == null) {
        break missingId;
      }

      id = R.id.xzawuxdrleeldsb;
      Spinner xzawuxdrleeldsb = ViewBindings.findChildViewById(rootView, id);
      if (xzawuxdrleeldsb == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, or this cast throws ClassCastException after all
      // the lookups have succeeded.
      return new LayoutZoidrfhkbqjoyahaBinding((LinearLayout) rootView, adtolbiirq, alzhjjpekvdqfactfqobpg,
          bnlccjvyhk, ekfxigwmnpmnql, huhulhckiqd, iuopbkztfzvauaaig, lbbnexr, msczlnwgdjzqexeap,
          nakthlw, nzgcekfqqkqxzkabvzzvir, qwkhykouyqusetpol, rjiuuipdeggdym, rmbnhasq, squnavkrvfmcf,
          tkxamhjk, vjvtj, vnetch, wphnbtzhe, xzawuxdrleeldsb);
    }
    // Reached only through a break. Resources turns the numeric ID into its package:id/entry name,
    // so a missing xzawuxdrleeldsb yields a message ending in id/xzawuxdrleeldsb.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps bind's @NonNull result honest, and the message names the exact ID the layout
    // lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
