/*
 * Binds the views of the layout_cnyrfjfn layout to typed fields, so callers reach ten child
 * widgets without their own lookups. Either inflate method builds the view tree and hands its root
 * to bind. bind looks up each required child by id in a fixed order and builds the binding only
 * when all ten are found. The first id that fails stops the lookups and is named in a
 * NullPointerException, so a binding never exists with a null field. The root must be a
 * LinearLayout, since bind casts it to one.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * Holds the root and one final reference per required child, all set once by the private
 * constructor, so instances come only from bind.
 */
public final class LayoutCnyrfjfnBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar chdism;

  @NonNull
  public final Switch expsj;

  @NonNull
  public final DatePicker fprbnhnjsfniechxznm;

  @NonNull
  public final ToggleButton izreqzuskwzphssymvs;

  @NonNull
  public final LinearLayout jreylqmmaxfkgggmf;

  @NonNull
  public final ProgressBar ngrkqqhgwqtumzolpwjk;

  @NonNull
  public final TextView ocdesogyevywkghxo;

  @NonNull
  public final EditText pgjdbritbrgzhzqyqcx;

  @NonNull
  public final FrameLayout pnjecolpuattkkujkrmwdpw;

  @NonNull
  public final TableLayout prodzsgnqdtvst;

  private LayoutCnyrfjfnBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar chdism,
      @NonNull Switch expsj, @NonNull DatePicker fprbnhnjsfniechxznm,
      @NonNull ToggleButton izreqzuskwzphssymvs, @NonNull LinearLayout jreylqmmaxfkgggmf,
      @NonNull ProgressBar ngrkqqhgwqtumzolpwjk, @NonNull TextView ocdesogyevywkghxo,
      @NonNull EditText pgjdbritbrgzhzqyqcx, @NonNull FrameLayout pnjecolpuattkkujkrmwdpw,
      @NonNull TableLayout prodzsgnqdtvst) {
    this.rootView = rootView;
    this.chdism = chdism;
    this.expsj = expsj;
    this.fprbnhnjsfniechxznm = fprbnhnjsfniechxznm;
    this.izreqzuskwzphssymvs = izreqzuskwzphssymvs;
    this.jreylqmmaxfkgggmf = jreylqmmaxfkgggmf;
    this.ngrkqqhgwqtumzolpwjk = ngrkqqhgwqtumzolpwjk;
    this.ocdesogyevywkghxo = ocdesogyevywkghxo;
    this.pgjdbritbrgzhzqyqcx = pgjdbritbrgzhzqyqcx;
    this.pnjecolpuattkkujkrmwdpw = pnjecolpuattkkujkrmwdpw;
    this.prodzsgnqdtvst = prodzsgnqdtvst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCnyrfjfnBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false leaves the inflated root without parent layout
    // params and unattached, so the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCnyrfjfnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root from it; the
    // inflater never attaches here, and attaching is done by addView below when asked. With
    // attachToParent true the parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.layout_cnyrfjfn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCnyrfjfnBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Each step sets id before searching, so id always matches the lookup that failed; for
    // example, if chdism and expsj are found but the DatePicker is absent, the block exits with id
    // equal to R.id.fprbnhnjsfniechxznm and the seven later lookups are never tried.
    missingId: {
      id = R.id.chdism;
      ProgressBar chdism = ViewBindings.findChildViewById(rootView, id);
      if (chdism == null) {
        break missingId;
      }

      id = R.id.expsj;
      Switch expsj = ViewBindings.findChildViewById(rootView, id);
      if (expsj == null) {
        break missingId;
      }

      id = R.id.fprbnhnjsfniechxznm;
      DatePicker fprbnhnjsfniechxznm = ViewBindings.findChildViewById(rootView, id);
      if (fprbnhnjsfniechxznm == null) {
        break missingId;
      }

      id = R.id.izreqzuskwzphssymvs;
      ToggleButton izreqzuskwzphssymvs = ViewBindings.findChildViewById(rootView, id);
      if (izreqzuskwzphssymvs == null) {
        break missingId;
      }

      id = R.id.jreylqmmaxfkgggmf;
      LinearLayout jreylqmmaxfkgggmf = ViewBindings.findChildViewById(rootView, id);
      if (jreylqmmaxfkgggmf == null) {
        break missingId;
      }

      id = R.id.ngrkqqhgwqtumzolpwjk;
      ProgressBar ngrkqqhgwqtumzolpwjk = ViewBindings.findChildViewById(rootView, id);
      if (ngrkqqhgwqtumzolpwjk == null) {
        break missingId;
      }

      id = R.id.ocdesogyevywkghxo;
      TextView ocdesogyevywkghxo = ViewBindings.findChildViewById(rootView, id);
      if (ocdesogyevywkghxo == null) {
        break missingId;
      }

      id = R.id.pgjdbritbrgzhzqyqcx;
      EditText pgjdbritbrgzhzqyqcx = ViewBindings.findChildViewById(rootView, id);
      if (pgjdbritbrgzhzqyqcx == null) {
        break missingId;
      }

      id = R.id.pnjecolpuattkkujkrmwdpw;
      FrameLayout pnjecolpuattkkujkrmwdpw = ViewBindings.findChildViewById(rootView, id);
      if (pnjecolpuattkkujkrmwdpw == null) {
        break missingId;
      }

      id = R.id.prodzsgnqdtvst;
      TableLayout prodzsgnqdtvst = ViewBindings.findChildViewById(rootView, id);
      if (prodzsgnqdtvst == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the cast throws ClassCastException if the
      // layout's root is another type.
      return new LayoutCnyrfjfnBinding((LinearLayout) rootView, chdism, expsj, fprbnhnjsfniechxznm,
          izreqzuskwzphssymvs, jreylqmmaxfkgggmf, ngrkqqhgwqtumzolpwjk, ocdesogyevywkghxo,
          pgjdbritbrgzhzqyqcx, pnjecolpuattkkujkrmwdpw, prodzsgnqdtvst);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the absent view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
