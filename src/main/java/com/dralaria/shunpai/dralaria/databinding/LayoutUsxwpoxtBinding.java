/*
 * Binds the eight child widgets of the layout_usxwpoxt layout to typed public fields, with a
 * LinearLayout as root. The inflate overloads build the view tree and pass it to bind. Bind
 * resolves the ids in a fixed order and throws if any are missing, so the private constructor only
 * ever receives views that were found. Each instance refers to a single inflated tree.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutUsxwpoxtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView bwtzplkelg;

  @NonNull
  public final ScrollView kdvrpenmohlwcfdfqwk;

  @NonNull
  public final ViewFlipper nwacjojzbadiaferbxthy;

  @NonNull
  public final EditText owftynai;

  @NonNull
  public final TimePicker rlzgmm;

  @NonNull
  public final FrameLayout uaymgycrfy;

  @NonNull
  public final ScrollView vnkdvqvtwtrape;

  @NonNull
  public final Switch xkqvzymbkaks;

  /**
   * Reached only from bind after all eight lookups have succeeded, so none of these final fields
   * is ever null.
   */
  private LayoutUsxwpoxtBinding(@NonNull LinearLayout rootView, @NonNull GridView bwtzplkelg,
      @NonNull ScrollView kdvrpenmohlwcfdfqwk, @NonNull ViewFlipper nwacjojzbadiaferbxthy,
      @NonNull EditText owftynai, @NonNull TimePicker rlzgmm, @NonNull FrameLayout uaymgycrfy,
      @NonNull ScrollView vnkdvqvtwtrape, @NonNull Switch xkqvzymbkaks) {
    this.rootView = rootView;
    this.bwtzplkelg = bwtzplkelg;
    this.kdvrpenmohlwcfdfqwk = kdvrpenmohlwcfdfqwk;
    this.nwacjojzbadiaferbxthy = nwacjojzbadiaferbxthy;
    this.owftynai = owftynai;
    this.rlzgmm = rlzgmm;
    this.uaymgycrfy = uaymgycrfy;
    this.vnkdvqvtwtrape = vnkdvqvtwtrape;
    this.xkqvzymbkaks = xkqvzymbkaks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUsxwpoxtBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, which leaves the returned root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUsxwpoxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the inflater returns the layout's own root rather
    // than parent, and bind receives the right view. Adding the root to parent is done separately
    // and only on request.
    View root = inflater.inflate(R.layout.layout_usxwpoxt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUsxwpoxtBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // If a lookup breaks out of this block, id holds the id that failed, and the code after the
    // block reports it. Lookups run in the order written, so when several children are missing,
    // only the first in this order is named.
    missingId: {
      id = R.id.bwtzplkelg;
      GridView bwtzplkelg = ViewBindings.findChildViewById(rootView, id);
      if (bwtzplkelg == null) {
        break missingId;
      }

      id = R.id.kdvrpenmohlwcfdfqwk;
      // This is a second ScrollView, separate from bwtzplkelg's neighbour vnkdvqvtwtrape; each is
      // found by its own id, so the two cannot be confused.
      ScrollView kdvrpenmohlwcfdfqwk = ViewBindings.findChildViewById(rootView, id);
      if (kdvrpenmohlwcfdfqwk == null) {
        break missingId;
      }

      id = R.id.nwacjojzbadiaferbxthy;
      ViewFlipper nwacjojzbadiaferbxthy = ViewBindings.findChildViewById(rootView, id);
      if (nwacjojzbadiaferbxthy == null) {
        break missingId;
      }

      id = R.id.owftynai;
      EditText owftynai = ViewBindings.findChildViewById(rootView, id);
      if (owftynai == null) {
        break missingId;
      }

      id = R.id.rlzgmm;
      TimePicker rlzgmm = ViewBindings.findChildViewById(rootView, id);
      if (rlzgmm == null) {
        break missingId;
      }

      id = R.id.uaymgycrfy;
      FrameLayout uaymgycrfy = ViewBindings.findChildViewById(rootView, id);
      if (uaymgycrfy == null) {
        break missingId;
      }

      id = R.id.vnkdvqvtwtrape;
      ScrollView vnkdvqvtwtrape = ViewBindings.findChildViewById(rootView, id);
      if (vnkdvqvtwtrape == null) {
        break missingId;
      }

      id = R.id.xkqvzymbkaks;
      Switch xkqvzymbkaks = ViewBindings.findChildViewById(rootView, id);
      if (xkqvzymbkaks == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout's root is of some
      // other type.
      return new LayoutUsxwpoxtBinding((LinearLayout) rootView, bwtzplkelg, kdvrpenmohlwcfdfqwk,
          nwacjojzbadiaferbxthy, owftynai, rlzgmm, uaymgycrfy, vnkdvqvtwtrape, xkqvzymbkaks);
    }
    // Reached only through a break; getResourceName turns the numeric id into its readable
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
