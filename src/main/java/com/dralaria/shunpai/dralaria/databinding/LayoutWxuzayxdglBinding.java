/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes twelve of its descendant views
 * as typed final fields. Both inflate overloads lead into bind. bind resolves each view by id in a
 * fixed order and calls the private constructor only after all twelve are found, so no binding
 * object exists with a missing view. When a lookup fails, bind throws a NullPointerException that
 * names the first absent id rather than returning a partly filled binding.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutWxuzayxdglBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar cclznnvyumh;

  @NonNull
  public final EditText gohodbszv;

  @NonNull
  public final ToggleButton hgtpjosec;

  @NonNull
  public final ToggleButton khtnxliqgwqi;

  @NonNull
  public final ProgressBar laedvjxymnzyjzqq;

  @NonNull
  public final Switch ofpbtfdt;

  @NonNull
  public final TableLayout oyyrwsmrzvfzjdgwi;

  @NonNull
  public final GridView pxnizwkpqbplqflzbthwwzct;

  @NonNull
  public final DatePicker svsqwjihhcjvcxystdafz;

  @NonNull
  public final Switch vfmcqwglwsqqefsksudogi;

  @NonNull
  public final EditText zvxqkqaecjdywk;

  @NonNull
  public final TimePicker zwdpvjbebdrzjesgycwlomnc;

  /**
   * Private, so bind is the only place instances are made. It stores the references without
   * checking them and relies on bind having already rejected any null lookup.
   */
  private LayoutWxuzayxdglBinding(@NonNull LinearLayout rootView, @NonNull SeekBar cclznnvyumh,
      @NonNull EditText gohodbszv, @NonNull ToggleButton hgtpjosec,
      @NonNull ToggleButton khtnxliqgwqi, @NonNull ProgressBar laedvjxymnzyjzqq,
      @NonNull Switch ofpbtfdt, @NonNull TableLayout oyyrwsmrzvfzjdgwi,
      @NonNull GridView pxnizwkpqbplqflzbthwwzct, @NonNull DatePicker svsqwjihhcjvcxystdafz,
      @NonNull Switch vfmcqwglwsqqefsksudogi, @NonNull EditText zvxqkqaecjdywk,
      @NonNull TimePicker zwdpvjbebdrzjesgycwlomnc) {
    this.rootView = rootView;
    this.cclznnvyumh = cclznnvyumh;
    this.gohodbszv = gohodbszv;
    this.hgtpjosec = hgtpjosec;
    this.khtnxliqgwqi = khtnxliqgwqi;
    this.laedvjxymnzyjzqq = laedvjxymnzyjzqq;
    this.ofpbtfdt = ofpbtfdt;
    this.oyyrwsmrzvfzjdgwi = oyyrwsmrzvfzjdgwi;
    this.pxnizwkpqbplqflzbthwwzct = pxnizwkpqbplqflzbthwwzct;
    this.svsqwjihhcjvcxystdafz = svsqwjihhcjvcxystdafz;
    this.vfmcqwglwsqqefsksudogi = vfmcqwglwsqqefsksudogi;
    this.zvxqkqaecjdywk = zvxqkqaecjdywk;
    this.zwdpvjbebdrzjesgycwlomnc = zwdpvjbebdrzjesgycwlomnc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. Because LayoutInflater gets no parent, the root's
   * layout_ attributes are not turned into LayoutParams.
   */
  @NonNull
  public static LayoutWxuzayxdglBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWxuzayxdglBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is requested. The parent is still used to build
    // the root's LayoutParams, and the call returns the layout root itself, which bind needs,
    // rather than the parent.
    View root = inflater.inflate(R.layout.layout_wxuzayxdgl, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws
      // NullPointerException. The root is added before bind runs, so a failed bind leaves it
      // attached to the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of a hierarchy that holds every id checked below. findChildViewById
   * searches beneath rootView, and assigning its result to a typed local throws ClassCastException
   * if the matching view has a different class.
   */
  @NonNull
  public static LayoutWxuzayxdglBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still holds the id that failed. For
      // example, if the first two views are found but R.id.hgtpjosec returns null, the block exits
      // with id equal to R.id.hgtpjosec, and the message names that resource.
      id = R.id.cclznnvyumh;
      SeekBar cclznnvyumh = ViewBindings.findChildViewById(rootView, id);
      if (cclznnvyumh == null) {
        break missingId;
      }

      id = R.id.gohodbszv;
      EditText gohodbszv = ViewBindings.findChildViewById(rootView, id);
      if (gohodbszv == null) {
        break missingId;
      }

      id = R.id.hgtpjosec;
      ToggleButton hgtpjosec = ViewBindings.findChildViewById(rootView, id);
      if (hgtpjosec == null) {
        break missingId;
      }

      // A second ToggleButton is looked up under its own id, so the two toggle fields stay
      // distinct even though they share a type.
      id = R.id.khtnxliqgwqi;
      ToggleButton khtnxliqgwqi = ViewBindings.findChildViewById(rootView, id);
      if (khtnxliqgwqi == null) {
        break missingId;
      }

      id = R.id.laedvjxymnzyjzqq;
      ProgressBar laedvjxymnzyjzqq = ViewBindings.findChildViewById(rootView, id);
      if (laedvjxymnzyjzqq == null) {
        break missingId;
      }

      id = R.id.ofpbtfdt;
      Switch ofpbtfdt = ViewBindings.findChildViewById(rootView, id);
      if (ofpbtfdt == null) {
        break missingId;
      }

      id = R.id.oyyrwsmrzvfzjdgwi;
      TableLayout oyyrwsmrzvfzjdgwi = ViewBindings.findChildViewById(rootView, id);
      if (oyyrwsmrzvfzjdgwi == null) {
        break missingId;
      }

      id = R.id.pxnizwkpqbplqflzbthwwzct;
      GridView pxnizwkpqbplqflzbthwwzct = ViewBindings.findChildViewById(rootView, id);
      if (pxnizwkpqbplqflzbthwwzct == null) {
        break missingId;
      }

      id = R.id.svsqwjihhcjvcxystdafz;
      DatePicker svsqwjihhcjvcxystdafz = ViewBindings.findChildViewById(rootView, id);
      if (svsqwjihhcjvcxystdafz == null) {
        break missingId;
      }

      id = R.id.vfmcqwglwsqqefsksudogi;
      Switch vfmcqwglwsqqefsksudogi = ViewBindings.findChildViewById(rootView, id);
      if (vfmcqwglwsqqefsksudogi == null) {
        break missingId;
      }

      id = R.id.zvxqkqaecjdywk;
      EditText zvxqkqaecjdywk = ViewBindings.findChildViewById(rootView, id);
      if (zvxqkqaecjdywk == null) {
        break missingId;
      }

      // This is the last check; getting past it means all twelve lookups returned non-null.
      id = R.id.zwdpvjbebdrzjesgycwlomnc;
      TimePicker zwdpvjbebdrzjesgycwlomnc = ViewBindings.findChildViewById(rootView, id);
      if (zwdpvjbebdrzjesgycwlomnc == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout. Any other root type throws
      // ClassCastException here, after all the child lookups have already succeeded.
      return new LayoutWxuzayxdglBinding((LinearLayout) rootView, cclznnvyumh, gohodbszv,
          hgtpjosec, khtnxliqgwqi, laedvjxymnzyjzqq, ofpbtfdt, oyyrwsmrzvfzjdgwi,
          pxnizwkpqbplqflzbthwwzct, svsqwjihhcjvcxystdafz, vfmcqwglwsqqefsksudogi, zvxqkqaecjdywk,
          zwdpvjbebdrzjesgycwlomnc);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the message, and throws Resources.NotFoundException if the id has
    // no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
