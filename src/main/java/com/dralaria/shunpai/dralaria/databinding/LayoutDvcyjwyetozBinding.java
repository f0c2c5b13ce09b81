/*
 * Binds the layout_dvcyjwyetoz resource to a holder with typed references to its LinearLayout root
 * and ten children. Among them are RelativeLayout, LinearLayout and ViewFlipper containers, two
 * EditTexts, a RadioButton, a Switch and a ToggleButton. inflate produces the tree and hands it to
 * bind, which resolves the ten ids one after another. bind calls the private constructor only when
 * all ten resolve, so a holder never carries a null field. The first id that fails to resolve
 * aborts binding with a NullPointerException whose message names that id.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutDvcyjwyetozBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * linearLayout is a child looked up by its own id and is a separate field from rootView, which
   * is the LinearLayout passed to bind.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * secondEditText, secondRelativeLayout and secondViewFlipper each have their own id; the second
   * prefix reflects only that bind looks them up after their namesakes.
   */
  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  private LayoutDvcyjwyetozBinding(@NonNull LinearLayout rootView, @NonNull RadioButton radioButton,
      @NonNull ViewFlipper viewFlipper, @NonNull RelativeLayout relativeLayout,
      @NonNull LinearLayout linearLayout, @NonNull EditText editText,
      @NonNull Switch switchView, @NonNull ToggleButton toggleButton,
      @NonNull EditText secondEditText, @NonNull RelativeLayout secondRelativeLayout,
      @NonNull ViewFlipper secondViewFlipper) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.viewFlipper = viewFlipper;
    this.relativeLayout = relativeLayout;
    this.linearLayout = linearLayout;
    this.editText = editText;
    this.switchView = switchView;
    this.toggleButton = toggleButton;
    this.secondEditText = secondEditText;
    this.secondRelativeLayout = secondRelativeLayout;
    this.secondViewFlipper = secondViewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDvcyjwyetozBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDvcyjwyetozBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout's own root, which
    // bind needs as rootView; with true it would return parent instead.
    View root = inflater.inflate(R.layout.layout_dvcyjwyetoz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDvcyjwyetozBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the exception.
    int id;
    // Checks run in field order from etlxtwzlcwfeiasn to yzeyfyhojdpmipd. For example, if the
    // ToggleButton (wyyzgywc) and secondViewFlipper are both missing, binding breaks at the
    // seventh check and only wyyzgywc appears in the message.
    missingId: {
      id = R.id.etlxtwzlcwfeiasn;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.jkkxqtwkaajxsr;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.jlhfxbr;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.mhpwbsmoasnfvawh;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.ndasjmgmxyafrdp;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.qvpkqjzvpnonsjwgijthzi;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.wyyzgywc;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.xoqebmcpzfcycwk;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.xrhbk;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.yzeyfyhojdpmipd;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      // The cast assumes the inflated layout's root element is a LinearLayout; otherwise
      // ClassCastException is thrown here, after all ten lookups have already succeeded.
      return new LayoutDvcyjwyetozBinding((LinearLayout) rootView, radioButton, viewFlipper,
          relativeLayout, linearLayout, editText, switchView, toggleButton, secondEditText,
          secondRelativeLayout, secondViewFlipper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
