/*
 * Gives typed access to the views of the layout_sgznfiifbwzoygbh resource, whose LinearLayout root
 * holds seventeen views found by id. Both inflate methods end in bind, and bind can also be called
 * on a root inflated elsewhere. bind looks up every id and calls the private constructor only
 * after all seventeen are found, so a binding never exists with a missing child. The first absent
 * id ends in a NullPointerException naming that id instead.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutSgznfiifbwzoygbhBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts the view it is given to LinearLayout, so a root of
   * any other type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The two Spinner fields come from separate ids, as do the two SeekBars and the two ImageViews,
   * so each field refers to its own view.
   */
  @NonNull
  public final Spinner ajdebjyaupdur;

  @NonNull
  public final ProgressBar cmvwehq;

  @NonNull
  public final ImageView cqdimhb;

  @NonNull
  public final FrameLayout dxqeaotpulhdcqozrqkdfhno;

  @NonNull
  public final RatingBar ekufownqxxzvzdaaywyz;

  @NonNull
  public final CheckBox flgdxtvkvwlddsbziemfans;

  @NonNull
  public final Spinner gdqcbwkgxcqqdahadapol;

  @NonNull
  public final ImageView jredgmfszph;

  @NonNull
  public final DatePicker mkldwylhbeoroafbx;

  @NonNull
  public final Button mlbbhph;

  @NonNull
  public final SeekBar mykblgbb;

  @NonNull
  public final ScrollView nrefiyaiyxeqocslvrtdm;

  @NonNull
  public final SeekBar pkhpclwehelwg;

  @NonNull
  public final TimePicker tkbzxhugbvnymj;

  @NonNull
  public final ToggleButton vxvanrmryommrte;

  @NonNull
  public final Switch xmhmapaop;

  @NonNull
  public final TableLayout zohhncfdwr;

  private LayoutSgznfiifbwzoygbhBinding(@NonNull LinearLayout rootView, @NonNull Spinner ajdebjyaupdur,
      @NonNull ProgressBar cmvwehq, @NonNull ImageView cqdimhb,
      @NonNull FrameLayout dxqeaotpulhdcqozrqkdfhno, @NonNull RatingBar ekufownqxxzvzdaaywyz,
      @NonNull CheckBox flgdxtvkvwlddsbziemfans, @NonNull Spinner gdqcbwkgxcqqdahadapol,
      @NonNull ImageView jredgmfszph, @NonNull DatePicker mkldwylhbeoroafbx, @NonNull Button mlbbhph,
      @NonNull SeekBar mykblgbb, @NonNull ScrollView nrefiyaiyxeqocslvrtdm,
      @NonNull SeekBar pkhpclwehelwg, @NonNull TimePicker tkbzxhugbvnymj,
      @NonNull ToggleButton vxvanrmryommrte, @NonNull Switch xmhmapaop,
      @NonNull TableLayout zohhncfdwr) {
    this.rootView = rootView;
    this.ajdebjyaupdur = ajdebjyaupdur;
    this.cmvwehq = cmvwehq;
    this.cqdimhb = cqdimhb;
    this.dxqeaotpulhdcqozrqkdfhno = dxqeaotpulhdcqozrqkdfhno;
    this.ekufownqxxzvzdaaywyz = ekufownqxxzvzdaaywyz;
    this.flgdxtvkvwlddsbziemfans = flgdxtvkvwlddsbziemfans;
    this.gdqcbwkgxcqqdahadapol = gdqcbwkgxcqqdahadapol;
    this.jredgmfszph = jredgmfszph;
    this.mkldwylhbeoroafbx = mkldwylhbeoroafbx;
    this.mlbbhph = mlbbhph;
    this.mykblgbb = mykblgbb;
    this.nrefiyaiyxeqocslvrtdm = nrefiyaiyxeqocslvrtdm;
    this.pkhpclwehelwg = pkhpclwehelwg;
    this.tkbzxhugbvnymj = tkbzxhugbvnymj;
    this.vxvanrmryommrte = vxvanrmryommrte;
    this.xmhmapaop = xmhmapaop;
    this.zohhncfdwr = zohhncfdwr;
  }

  /**
   * Returns the same view that was passed to bind, typed as LinearLayout rather than the View
   * declared by ViewBinding.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent and no attach, the caller must add getRoot() to a hierarchy itself, and the
   * inflater has no ViewGroup from which to build layout params for the root.
   */
  @NonNull
  public static LayoutSgznfiifbwzoygbhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSgznfiifbwzoygbhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This passes false even when attachToParent is true, because with true the inflater would
    // return parent instead of the layout root that bind needs; parent still supplies the root's
    // layout params.
    View root = inflater.inflate(R.layout.layout_sgznfiifbwzoygbh, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly; the root is added before bind checks its children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSgznfiifbwzoygbhBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return, with id still holding
    // the failing id. For example, if the lookups for ajdebjyaupdur and cmvwehq succeed but the
    // one for cqdimhb returns null, id is R.id.cqdimhb at the break.
    missingId: {
      // id is set before each search so the error path knows which lookup failed; lookups run in
      // this fixed order, so when several ids are missing only the first in this order is
      // reported.
      id = R.id.ajdebjyaupdur;
      // The typed local depends on the view under this id being a Spinner; a view of another class
      // fails with a ClassCastException at this assignment, not with the missing-view error.
      Spinner ajdebjyaupdur = ViewBindings.findChildViewById(rootView, id);
      if (ajdebjyaupdur == null) {
        break missingId;
      }

      id = R.id.cmvwehq;
      ProgressBar cmvwehq = ViewBindings.findChildViewById(rootView, id);
      if (cmvwehq == null) {
        break missingId;
      }

      id = R.id.cqdimhb;
      ImageView cqdimhb = ViewBindings.findChildViewById(rootView, id);
      if (cqdimhb == null) {
        break missingId;
      }

      id = R.id.dxqeaotpulhdcqozrqkdfhno;
      FrameLayout dxqeaotpulhdcqozrqkdfhno = ViewBindings.findChildViewById(rootView, id);
      if (dxqeaotpulhdcqozrqkdfhno == null) {
        break missingId;
      }

      id = R.id.ekufownqxxzvzdaaywyz;
      RatingBar ekufownqxxzvzdaaywyz = ViewBindings.findChildViewById(rootView, id);
      if (ekufownqxxzvzdaaywyz == null) {
        break missingId;
      }

      id = R.id.flgdxtvkvwlddsbziemfans;
      CheckBox flgdxtvkvwlddsbziemfans = ViewBindings.findChildViewById(rootView, id);
      if (flgdxtvkvwlddsbziemfans == null) {
        break missingId;
      }

      id = R.id.gdqcbwkgxcqqdahadapol;
      Spinner gdqcbwkgxcqqdahadapol = ViewBindings.findChildViewById(rootView, id);
      if (gdqcbwkgxcqqdahadapol == null) {
        break missingId;
      }

      id = R.id.jredgmfszph;
      ImageView jredgmfszph = ViewBindings.findChildViewById(rootView, id);
      if (jredgmfszph == null) {
        break missingId;
      }

      id = R.id.mkldwylhbeoroafbx;
      DatePicker mkldwylhbeoroafbx = ViewBindings.findChildViewById(rootView, id);
      if (mkldwylhbeoroafbx == null) {
        break missingId;
      }

      id = R.id.mlbbhph;
      Button mlbbhph = ViewBindings.findChildViewById(rootView, id);
      if (mlbbhph == null) {
        break missingId;
      }

      id = R.id.mykblgbb;
      SeekBar mykblgbb = ViewBindings.findChildViewById(rootView, id);
      if (mykblgbb == null) {
        break missingId;
      }

      id = R.id.nrefiyaiyxeqocslvrtdm;
      ScrollView nrefiyaiyxeqocslvrtdm = ViewBindings.findChildViewById(rootView, id);
      if (nrefiyaiyxeqocslvrtdm == null) {
        break missingId;
      }

      id = R.id.pkhpclwehelwg;
      SeekBar pkhpclwehelwg = ViewBindings.findChildViewById(rootView, id);
      if (pkhpclwehelwg == null) {
        break missingId;
      }

      id = R.id.tkbzxhugbvnymj;
      TimePicker tkbzxhugbvnymj = ViewBindings.findChildViewById(rootView, id);
      if (tkbzxhugbvnymj == null) {
        break missingId;
      }

      id = R.id.vxvanrmryommrte;
      ToggleButton vxvanrmryommrte = ViewBindings.findChildViewById(rootView, id);
      if (vxvanrmryommrte == null) {
        break missingId;
      }

      id = R.id.xmhmapaop;
      Switch xmhmapaop = ViewBindings.findChildViewById(rootView, id);
      if (xmhmapaop == null) {
        break missingId;
      }

      id = R.id.zohhncfdwr;
      TableLayout zohhncfdwr = ViewBindings.findChildViewById(rootView, id);
      if (zohhncfdwr == null) {
        break missingId;
      }

      return new LayoutSgznfiifbwzoygbhBinding((LinearLayout) rootView, ajdebjyaupdur, cmvwehq,
          cqdimhb, dxqeaotpulhdcqozrqkdfhno, ekufownqxxzvzdaaywyz, flgdxtvkvwlddsbziemfans,
          gdqcbwkgxcqqdahadapol, jredgmfszph, mkldwylhbeoroafbx, mlbbhph, mykblgbb,
          nrefiyaiyxeqocslvrtdm, pkhpclwehelwg, tkbzxhugbvnymj, vxvanrmryommrte, xmhmapaop,
          zohhncfdwr);
    }
    // getResourceName turns the numeric id back into a package:type/entry name, so for the case
    // above the message ends in id/cqdimhb rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
