/*
 * Wraps a LinearLayout-rooted layout whose eleven required children include list and grid views,
 * two ScrollViews, two ImageViews, a ViewFlipper, a ProgressBar and a TextView. The inflate
 * overloads create the tree from R.layout.layout_gijqzcgcbh and delegate to bind. bind can also
 * wrap an existing tree. bind finds every child before building the object. The first lookup that
 * returns null stops binding with a NullPointerException naming that ID, so a returned binding
 * never holds a null field.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutGijqzcgcbhBinding implements ViewBinding {
  /**
   * The view given to bind after the LinearLayout cast; getRoot returns exactly this object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested LinearLayout child, distinct from rootView despite sharing its type.
   */
  @NonNull
  public final LinearLayout cbofwnbqwarqqsxkgxquuko;

  @NonNull
  public final TextView esenzhtdeoeld;

  @NonNull
  public final ImageView gsnezpwplquayeoqgeurwk;

  @NonNull
  public final ListView ifderrcmr;

  @NonNull
  public final GridView ktwztvm;

  @NonNull
  public final ViewFlipper nlvepfkopxbuyglj;

  @NonNull
  public final ScrollView obhrvqj;

  @NonNull
  public final ProgressBar scbdrspml;

  @NonNull
  public final RelativeLayout srbwlejeiigfwgskfarcv;

  @NonNull
  public final ScrollView uitkocjkees;

  @NonNull
  public final ImageView ywfpcrzcgqbfha;

  /**
   * Called only from bind once all eleven children are in hand, so each final field refers to a
   * view found under the root.
   */
  private LayoutGijqzcgcbhBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cbofwnbqwarqqsxkgxquuko, @NonNull TextView esenzhtdeoeld,
      @NonNull ImageView gsnezpwplquayeoqgeurwk, @NonNull ListView ifderrcmr,
      @NonNull GridView ktwztvm, @NonNull ViewFlipper nlvepfkopxbuyglj,
      @NonNull ScrollView obhrvqj, @NonNull ProgressBar scbdrspml,
      @NonNull RelativeLayout srbwlejeiigfwgskfarcv, @NonNull ScrollView uitkocjkees,
      @NonNull ImageView ywfpcrzcgqbfha) {
    this.rootView = rootView;
    this.cbofwnbqwarqqsxkgxquuko = cbofwnbqwarqqsxkgxquuko;
    this.esenzhtdeoeld = esenzhtdeoeld;
    this.gsnezpwplquayeoqgeurwk = gsnezpwplquayeoqgeurwk;
    this.ifderrcmr = ifderrcmr;
    this.ktwztvm = ktwztvm;
    this.nlvepfkopxbuyglj = nlvepfkopxbuyglj;
    this.obhrvqj = obhrvqj;
    this.scbdrspml = scbdrspml;
    this.srbwlejeiigfwgskfarcv = srbwlejeiigfwgskfarcv;
    this.uitkocjkees = uitkocjkees;
    this.ywfpcrzcgqbfha = ywfpcrzcgqbfha;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGijqzcgcbhBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing; the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGijqzcgcbhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root parent-derived layout parameters while
    // returning the root rather than parent. When attachToParent is true, parent must be non-null
    // for the addView below.
    View root = inflater.inflate(R.layout.layout_gijqzcgcbh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGijqzcgcbhBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    // A null lookup jumps straight to the throw after this block, skipping the constructor. id
    // keeps the last assigned ID, which is the one that failed. For example, if the first four
    // views exist but the GridView does not, the exception names R.id.ktwztvm.
    missingId: {
      id = R.id.cbofwnbqwarqqsxkgxquuko;
      LinearLayout cbofwnbqwarqqsxkgxquuko = ViewBindings.findChildViewById(rootView, id);
      if (cbofwnbqwarqqsxkgxquuko == null) {
        break missingId;
      }

      id = R.id.esenzhtdeoeld;
      TextView esenzhtdeoeld = ViewBindings.findChildViewById(rootView, id);
      if (esenzhtdeoeld == null) {
        break missingId;
      }

      id = R.id.gsnezpwplquayeoqgeurwk;
      ImageView gsnezpwplquayeoqgeurwk = ViewBindings.findChildViewById(rootView, id);
      if (gsnezpwplquayeoqgeurwk == null) {
        break missingId;
      }

      id = R.id.ifderrcmr;
      ListView ifderrcmr = ViewBindings.findChildViewById(rootView, id);
      if (ifderrcmr == null) {
        break missingId;
      }

      id = R.id.ktwztvm;
      GridView ktwztvm = ViewBindings.findChildViewById(rootView, id);
      if (ktwztvm == null) {
        break missingId;
      }

      id = R.id.nlvepfkopxbuyglj;
      ViewFlipper nlvepfkopxbuyglj = ViewBindings.findChildViewById(rootView, id);
      if (nlvepfkopxbuyglj == null) {
        break missingId;
      }

      id = R.id.obhrvqj;
      ScrollView obhrvqj = ViewBindings.findChildViewById(rootView, id);
      if (obhrvqj == null) {
        break missingId;
      }

      id = R.id.scbdrspml;
      // Assigned as a ProgressBar; a different view type under this ID throws a ClassCastException
      // here instead of being reported as missing.
      ProgressBar scbdrspml = ViewBindings.findChildViewById(rootView, id);
      if (scbdrspml == null) {
        break missingId;
      }

      id = R.id.srbwlejeiigfwgskfarcv;
      RelativeLayout srbwlejeiigfwgskfarcv = ViewBindings.findChildViewById(rootView, id);
      if (srbwlejeiigfwgskfarcv == null) {
        break missingId;
      }

      id = R.id.uitkocjkees;
      ScrollView uitkocjkees = ViewBindings.findChildViewById(rootView, id);
      if (uitkocjkees == null) {
        break missingId;
      }

      id = R.id.ywfpcrzcgqbfha;
      ImageView ywfpcrzcgqbfha = ViewBindings.findChildViewById(rootView, id);
      if (ywfpcrzcgqbfha == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws after all children were found.
      return new LayoutGijqzcgcbhBinding((LinearLayout) rootView, cbofwnbqwarqqsxkgxquuko,
          esenzhtdeoeld, gsnezpwplquayeoqgeurwk, ifderrcmr, ktwztvm, nlvepfkopxbuyglj, obhrvqj,
          scbdrspml, srbwlejeiigfwgskfarcv, uitkocjkees, ywfpcrzcgqbfha);
    }
    // Resolves the failed ID to its package:type/name string, so the error points at the missing
    // view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
