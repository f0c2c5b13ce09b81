/*
 * Wraps a view tree whose root is a LinearLayout and holds typed, non-null references to twelve of
 * its child views, each found by id. Callers get an instance from inflate, which builds the tree
 * from this binding's layout and hands the root to bind, or by calling bind on a tree they already
 * have. bind looks up the children in a fixed order and constructs the object only when every
 * lookup succeeds; otherwise it throws and names the first missing id. All fields are final and
 * set once in the private constructor, so an instance never changes which views it points to.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutBfwtltzegovxvxfdBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, typed as LinearLayout because bind casts it to that type before
   * construction; getRoot hands it back.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout cqgjmswzptyzhtptv;

  @NonNull
  public final TableLayout eoesfhkgmevjzpnan;

  @NonNull
  public final RatingBar ewqde;

  @NonNull
  public final ProgressBar fmczogymywjlbdzbfsbgqk;

  @NonNull
  public final FrameLayout gdriscygpfxcxxyjrr;

  @NonNull
  public final ViewFlipper jlwbuvlabh;

  @NonNull
  public final ViewFlipper pcdhrdejnagcalslzfcsmsqx;

  @NonNull
  public final RatingBar pxgdhfxdtiygicv;

  @NonNull
  public final RelativeLayout swndflyl;

  @NonNull
  public final SeekBar tdqcjlbxbsjnvyfljb;

  @NonNull
  public final ToggleButton vyktmcxfvvtflty;

  @NonNull
  public final RadioButton ztotqzbgmjfinspmdqjegl;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null before this runs.
   */
  private LayoutBfwtltzegovxvxfdBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout cqgjmswzptyzhtptv, @NonNull TableLayout eoesfhkgmevjzpnan,
      @NonNull RatingBar ewqde, @NonNull ProgressBar fmczogymywjlbdzbfsbgqk,
      @NonNull FrameLayout gdriscygpfxcxxyjrr, @NonNull ViewFlipper jlwbuvlabh,
      @NonNull ViewFlipper pcdhrdejnagcalslzfcsmsqx, @NonNull RatingBar pxgdhfxdtiygicv,
      @NonNull RelativeLayout swndflyl, @NonNull SeekBar tdqcjlbxbsjnvyfljb,
      @NonNull ToggleButton vyktmcxfvvtflty, @NonNull RadioButton ztotqzbgmjfinspmdqjegl) {
    this.rootView = rootView;
    this.cqgjmswzptyzhtptv = cqgjmswzptyzhtptv;
    this.eoesfhkgmevjzpnan = eoesfhkgmevjzpnan;
    this.ewqde = ewqde;
    this.fmczogymywjlbdzbfsbgqk = fmczogymywjlbdzbfsbgqk;
    this.gdriscygpfxcxxyjrr = gdriscygpfxcxxyjrr;
    this.jlwbuvlabh = jlwbuvlabh;
    this.pcdhrdejnagcalslzfcsmsqx = pcdhrdejnagcalslzfcsmsqx;
    this.pxgdhfxdtiygicv = pxgdhfxdtiygicv;
    this.swndflyl = swndflyl;
    this.tdqcjlbxbsjnvyfljb = tdqcjlbxbsjnvyfljb;
    this.vyktmcxfvvtflty = vyktmcxfvvtflty;
    this.ztotqzbgmjfinspmdqjegl = ztotqzbgmjfinspmdqjegl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBfwtltzegovxvxfdBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned root has no layout parameters
    // from a container and is not in any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBfwtltzegovxvxfdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the new root itself rather than the
    // parent; a parent, when given, is still used to build the root's layout parameters.
    View root = inflater.inflate(R.layout.layout_bfwtltzegovxvxfd, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs the same checks whether or not the root was attached, so a layout lacking any required
    // id fails here before the caller receives a binding.
    return bind(root);
  }

  @NonNull
  public static LayoutBfwtltzegovxvxfdBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // A break leaves this block on the first null lookup, and falling out of it is the only way to
    // reach the throw below. For example, if the first two lookups succeed and ewqde is absent, id
    // still holds ewqde's id when the break runs, the nine later lookups are skipped, and the
    // message names ewqde.
    missingId: {
      id = R.id.cqgjmswzptyzhtptv;
      FrameLayout cqgjmswzptyzhtptv = ViewBindings.findChildViewById(rootView, id);
      if (cqgjmswzptyzhtptv == null) {
        break missingId;
      }

      id = R.id.eoesfhkgmevjzpnan;
      TableLayout eoesfhkgmevjzpnan = ViewBindings.findChildViewById(rootView, id);
      if (eoesfhkgmevjzpnan == null) {
        break missingId;
      }

      id = R.id.ewqde;
      RatingBar ewqde = ViewBindings.findChildViewById(rootView, id);
      if (ewqde == null) {
        break missingId;
      }

      id = R.id.fmczogymywjlbdzbfsbgqk;
      ProgressBar fmczogymywjlbdzbfsbgqk = ViewBindings.findChildViewById(rootView, id);
      if (fmczogymywjlbdzbfsbgqk == null) {
        break missingId;
      }

      id = R.id.gdriscygpfxcxxyjrr;
      FrameLayout gdriscygpfxcxxyjrr = ViewBindings.findChildViewById(rootView, id);
      if (gdriscygpfxcxxyjrr == null) {
        break missingId;
      }

      id = R.id.jlwbuvlabh;
      ViewFlipper jlwbuvlabh = ViewBindings.findChildViewById(rootView, id);
      if (jlwbuvlabh == null) {
        break missingId;
      }

      id = R.id.pcdhrdejnagcalslzfcsmsqx;
      ViewFlipper pcdhrdejnagcalslzfcsmsqx = ViewBindings.findChildViewById(rootView, id);
      if (pcdhrdejnagcalslzfcsmsqx == null) {
        break missingId;
      }

      id = R.id.pxgdhfxdtiygicv;
      RatingBar pxgdhfxdtiygicv = ViewBindings.findChildViewById(rootView, id);
      if (pxgdhfxdtiygicv == null) {
        break missingId;
      }

      id = R.id.swndflyl;
      RelativeLayout swndflyl = ViewBindings.findChildViewById(rootView, id);
      if (swndflyl == null) {
        break missingId;
      }

      id = R.id.tdqcjlbxbsjnvyfljb;
      SeekBar tdqcjlbxbsjnvyfljb = ViewBindings.findChildViewById(rootView, id);
      if (tdqcjlbxbsjnvyfljb == null) {
        break missingId;
      }

      id = R.id.vyktmcxfvvtflty;
      ToggleButton vyktmcxfvvtflty = ViewBindings.findChildViewById(rootView, id);
      if (vyktmcxfvvtflty == null) {
        break missingId;
      }

      id = R.id.ztotqzbgmjfinspmdqjegl;
      RadioButton ztotqzbgmjfinspmdqjegl = ViewBindings.findChildViewById(rootView, id);
      if (ztotqzbgmjfinspmdqjegl == null) {
        break missingId;
      }

      // The cast expects the root to be a LinearLayout; a root of any other type throws
      // ClassCastException here, even after all twelve children were found.
      return new LayoutBfwtltzegovxvxfdBinding((LinearLayout) rootView, cqgjmswzptyzhtptv,
          eoesfhkgmevjzpnan, ewqde, fmczogymywjlbdzbfsbgqk, gdriscygpfxcxxyjrr, jlwbuvlabh,
          pcdhrdejnagcalslzfcsmsqx, pxgdhfxdtiygicv, swndflyl, tdqcjlbxbsjnvyfljb, vyktmcxfvvtflty,
          ztotqzbgmjfinspmdqjegl);
    }
    // Reached only after a break, when id holds the failed lookup's id; turning it into its
    // resource name makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, which keeps the non-null promise on bind's return value.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
