/*
 * Wraps a layout rooted in a LinearLayout and exposes ten of its child views as final typed
 * fields. inflate creates the view tree and passes it to bind. bind resolves each id in order and
 * either calls the private constructor or throws with the first missing id's resource name.
 * Instances never change after construction, and getRoot returns the view bind was handed.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * Implements ViewBinding so callers that only need the root can treat this class like any other
 * binding.
 */
public final class LayoutBnrxagBinding implements ViewBinding {
  /**
   * Filled by casting the view passed to bind, so a root that is not a LinearLayout fails there
   * with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * All ten public fields come from bind's lookups. The constructor runs only after each lookup
   * returned non-null, so none of them can hold null.
   */
  @NonNull
  public final DatePicker gdgczyck;

  @NonNull
  public final Button goytfihaza;

  @NonNull
  public final RadioButton grvbxkcexnul;

  @NonNull
  public final RadioButton gthdrmiaxwtwerbamyrsv;

  @NonNull
  public final ViewFlipper hbjyawuaznmhyuhceduy;

  @NonNull
  public final ViewFlipper hjwvdjdhpijosmny;

  @NonNull
  public final DatePicker vwpmeffri;

  @NonNull
  public final SeekBar yfkvkgfqynfir;

  @NonNull
  public final CheckBox zuxpnrtb;

  @NonNull
  public final GridView zzwgqsacyiywuetoybvbci;

  /**
   * Private so instances exist only through bind, after every child reference has been checked.
   */
  private LayoutBnrxagBinding(@NonNull LinearLayout rootView, @NonNull DatePicker gdgczyck,
      @NonNull Button goytfihaza, @NonNull RadioButton grvbxkcexnul,
      @NonNull RadioButton gthdrmiaxwtwerbamyrsv, @NonNull ViewFlipper hbjyawuaznmhyuhceduy,
      @NonNull ViewFlipper hjwvdjdhpijosmny, @NonNull DatePicker vwpmeffri,
      @NonNull SeekBar yfkvkgfqynfir, @NonNull CheckBox zuxpnrtb,
      @NonNull GridView zzwgqsacyiywuetoybvbci) {
    this.rootView = rootView;
    this.gdgczyck = gdgczyck;
    this.goytfihaza = goytfihaza;
    this.grvbxkcexnul = grvbxkcexnul;
    this.gthdrmiaxwtwerbamyrsv = gthdrmiaxwtwerbamyrsv;
    this.hbjyawuaznmhyuhceduy = hbjyawuaznmhyuhceduy;
    this.hjwvdjdhpijosmny = hjwvdjdhpijosmny;
    this.vwpmeffri = vwpmeffri;
    this.yfkvkgfqynfir = yfkvkgfqynfir;
    this.zuxpnrtb = zuxpnrtb;
    this.zzwgqsacyiywuetoybvbci = zzwgqsacyiywuetoybvbci;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBnrxagBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so root-level layout attributes that depend on a
    // parent are not turned into LayoutParams, and the caller adds the view wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBnrxagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here, even when requested: parent contributes only LayoutParams,
    // and the actual add happens in the next step.
    View root = inflater.inflate(R.layout.layout_bnrxag, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView on null throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any add, so a layout missing a child leaves the root attached to
    // parent when bind throws.
    return bind(root);
  }

  @NonNull
  public static LayoutBnrxagBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    // Every failed lookup breaks out of this labeled block while id still holds the id being
    // searched. Successful completion always leaves through the return inside.
    missingId: {
      // The order of these lookups decides which id is named when more than one is absent: the
      // earliest in this sequence wins.
      id = R.id.gdgczyck;
      DatePicker gdgczyck = ViewBindings.findChildViewById(rootView, id);
      if (gdgczyck == null) {
        break missingId;
      }

      id = R.id.goytfihaza;
      Button goytfihaza = ViewBindings.findChildViewById(rootView, id);
      if (goytfihaza == null) {
        break missingId;
      }

      id = R.id.grvbxkcexnul;
      RadioButton grvbxkcexnul = ViewBindings.findChildViewById(rootView, id);
      if (grvbxkcexnul == null) {
        break missingId;
      }

      id = R.id.gthdrmiaxwtwerbamyrsv;
      RadioButton gthdrmiaxwtwerbamyrsv = ViewBindings.findChildViewById(rootView, id);
      if (gthdrmiaxwtwerbamyrsv == null) {
        break missingId;
      }

      id = R.id.hbjyawuaznmhyuhceduy;
      ViewFlipper hbjyawuaznmhyuhceduy = ViewBindings.findChildViewById(rootView, id);
      if (hbjyawuaznmhyuhceduy == null) {
        break missingId;
      }

      id = R.id.hjwvdjdhpijosmny;
      ViewFlipper hjwvdjdhpijosmny = ViewBindings.findChildViewById(rootView, id);
      if (hjwvdjdhpijosmny == null) {
        break missingId;
      }

      id = R.id.vwpmeffri;
      DatePicker vwpmeffri = ViewBindings.findChildViewById(rootView, id);
      if (vwpmeffri == null) {
        break missingId;
      }

      id = R.id.yfkvkgfqynfir;
      SeekBar yfkvkgfqynfir = ViewBindings.findChildViewById(rootView, id);
      if (yfkvkgfqynfir == null) {
        break missingId;
      }

      id = R.id.zuxpnrtb;
      CheckBox zuxpnrtb = ViewBindings.findChildViewById(rootView, id);
      if (zuxpnrtb == null) {
        break missingId;
      }

      id = R.id.zzwgqsacyiywuetoybvbci;
      GridView zzwgqsacyiywuetoybvbci = ViewBindings.findChildViewById(rootView, id);
      if (zzwgqsacyiywuetoybvbci == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed. rootView is cast last, so a missing child is
      // reported ahead of a wrong root type.
      return new LayoutBnrxagBinding((LinearLayout) rootView, gdgczyck, goytfihaza, grvbxkcexnul,
          gthdrmiaxwtwerbamyrsv, hbjyawuaznmhyuhceduy, hjwvdjdhpijosmny, vwpmeffri, yfkvkgfqynfir,
          zuxpnrtb, zzwgqsacyiywuetoybvbci);
    }
    // Resolves the numeric id to its package:type/entry resource name, so the exception text
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException mirrors the null the failed lookup returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
