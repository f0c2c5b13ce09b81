/*
 * Binds the seventeen child widgets of the layout_uuurzkezyvaqokexbeic layout to typed public
 * fields, with a LinearLayout as root. Inflating goes through inflate, which builds the tree and
 * hands it to bind. Bind resolves each id in turn, so callers either get a fully populated binding
 * or a NullPointerException that names the first missing id. Several widget types occur more than
 * once (two LinearLayouts, three ProgressBars, two Switches, two TextViews, two FrameLayouts), and
 * each is told apart only by its own id.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * Instances are immutable holders: every view reference is final and set once in the constructor.
 * Only the view objects they point to can change.
 */
public final class LayoutUuurzkezyvaqokexbeicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper jiajozmj;

  @NonNull
  public final Switch lcroilntodpvc;

  @NonNull
  public final RatingBar lopjbapuvjmkoyxjqgtlxalw;

  /**
   * This LinearLayout is a descendant of the root, not the root itself. It is found by id like the
   * others and is stored separately from rootView.
   */
  @NonNull
  public final LinearLayout njfxmvlctr;

  @NonNull
  public final TextView nqwyicwmr;

  @NonNull
  public final ProgressBar odaogxgevyhulswgrlxonfy;

  @NonNull
  public final ProgressBar ouyxlosxwyjr;

  @NonNull
  public final Switch ovtwraypmfmdmvvjytqld;

  @NonNull
  public final TextView pycvqkjjqgfwfomoamvjc;

  @NonNull
  public final DatePicker qxhppcyjvv;

  @NonNull
  public final CheckBox rmauuuw;

  @NonNull
  public final Button tbpcotdmdauwdxmn;

  @NonNull
  public final FrameLayout ttxhcoo;

  @NonNull
  public final LinearLayout uiaslkmqqicieqogx;

  @NonNull
  public final ProgressBar ujvgdodzgsysi;

  @NonNull
  public final FrameLayout uynqrjkmmpovsksauiqzr;

  @NonNull
  public final GridView zkknggezu;

  /**
   * Private, so every instance comes from bind after all seventeen lookups have succeeded. The
   * argument order must match the field assignments below, because several parameters share a type
   * and a swap would still compile.
   */
  private LayoutUuurzkezyvaqokexbeicBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper jiajozmj, @NonNull Switch lcroilntodpvc,
      @NonNull RatingBar lopjbapuvjmkoyxjqgtlxalw, @NonNull LinearLayout njfxmvlctr,
      @NonNull TextView nqwyicwmr, @NonNull ProgressBar odaogxgevyhulswgrlxonfy,
      @NonNull ProgressBar ouyxlosxwyjr, @NonNull Switch ovtwraypmfmdmvvjytqld,
      @NonNull TextView pycvqkjjqgfwfomoamvjc, @NonNull DatePicker qxhppcyjvv,
      @NonNull CheckBox rmauuuw, @NonNull Button tbpcotdmdauwdxmn, @NonNull FrameLayout ttxhcoo,
      @NonNull LinearLayout uiaslkmqqicieqogx, @NonNull ProgressBar ujvgdodzgsysi,
      @NonNull FrameLayout uynqrjkmmpovsksauiqzr, @NonNull GridView zkknggezu) {
    this.rootView = rootView;
    this.jiajozmj = jiajozmj;
    this.lcroilntodpvc = lcroilntodpvc;
    this.lopjbapuvjmkoyxjqgtlxalw = lopjbapuvjmkoyxjqgtlxalw;
    this.njfxmvlctr = njfxmvlctr;
    this.nqwyicwmr = nqwyicwmr;
    this.odaogxgevyhulswgrlxonfy = odaogxgevyhulswgrlxonfy;
    this.ouyxlosxwyjr = ouyxlosxwyjr;
    this.ovtwraypmfmdmvvjytqld = ovtwraypmfmdmvvjytqld;
    this.pycvqkjjqgfwfomoamvjc = pycvqkjjqgfwfomoamvjc;
    this.qxhppcyjvv = qxhppcyjvv;
    this.rmauuuw = rmauuuw;
    this.tbpcotdmdauwdxmn = tbpcotdmdauwdxmn;
    this.ttxhcoo = ttxhcoo;
    this.uiaslkmqqicieqogx = uiaslkmqqicieqogx;
    this.ujvgdodzgsysi = ujvgdodzgsysi;
    this.uynqrjkmmpovsksauiqzr = uynqrjkmmpovsksauiqzr;
    this.zkknggezu = zkknggezu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUuurzkezyvaqokexbeicBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root is created without layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUuurzkezyvaqokexbeicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns this layout's own root instead of parent, which
    // is the view bind expects. If attachToParent is true, parent must be non-null, because
    // addView is then called on it.
    View root = inflater.inflate(R.layout.layout_uuurzkezyvaqokexbeic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUuurzkezyvaqokexbeicBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks to the code after this block with id still set to the failed id.
    // For example, if the first nine views are found but rmauuuw is not, id equals R.id.rmauuuw
    // and the message names that view, even if later views are missing as well.
    missingId: {
      id = R.id.jiajozmj;
      // Assigning to a ViewFlipper casts whatever view carries this id, so a different widget type
      // throws ClassCastException instead of breaking to the missing-id path.
      ViewFlipper jiajozmj = ViewBindings.findChildViewById(rootView, id);
      if (jiajozmj == null) {
        break missingId;
      }

      id = R.id.lcroilntodpvc;
      Switch lcroilntodpvc = ViewBindings.findChildViewById(rootView, id);
      if (lcroilntodpvc == null) {
        break missingId;
      }

      id = R.id.lopjbapuvjmkoyxjqgtlxalw;
      RatingBar lopjbapuvjmkoyxjqgtlxalw = ViewBindings.findChildViewById(rootView, id);
      if (lopjbapuvjmkoyxjqgtlxalw == null) {
        break missingId;
      }

      id = R.id.njfxmvlctr;
      LinearLayout njfxmvlctr = ViewBindings.findChildViewById(rootView, id);
      if (njfxmvlctr == null) {
        break missingId;
      }

      id = R.id.nqwyicwmr;
      TextView nqwyicwmr = ViewBindings.findChildViewById(rootView, id);
      if (nqwyicwmr == null) {
        break missingId;
      }

      id = R.id.odaogxgevyhulswgrlxonfy;
      ProgressBar odaogxgevyhulswgrlxonfy = ViewBindings.findChildViewById(rootView, id);
      if (odaogxgevyhulswgrlxonfy == null) {
        break missingId;
      }

      id = R.id.ouyxlosxwyjr;
      ProgressBar ouyxlosxwyjr = ViewBindings.findChildViewById(rootView, id);
      if (ouyxlosxwyjr == null) {
        break missingId;
      }

      id = R.id.ovtwraypmfmdmvvjytqld;
      Switch ovtwraypmfmdmvvjytqld = ViewBindings.findChildViewById(rootView, id);
      if (ovtwraypmfmdmvvjytqld == null) {
        break missingId;
      }

      id = R.id.pycvqkjjqgfwfomoamvjc;
      TextView pycvqkjjqgfwfomoamvjc = ViewBindings.findChildViewById(rootView, id);
      if (pycvqkjjqgfwfomoamvjc == null) {
        break missingId;
      }

      id = R.id.qxhppcyjvv;
      DatePicker qxhppcyjvv = ViewBindings.findChildViewById(rootView, id);
      if (qxhppcyjvv == null) {
        break missingId;
      }

      id = R.id.rmauuuw;
      CheckBox rmauuuw = ViewBindings.findChildViewById(rootView, id);
      if (rmauuuw == null) {
        break missingId;
      }

      id = R.id.tbpcotdmdauwdxmn;
      Button tbpcotdmdauwdxmn = ViewBindings.findChildViewById(rootView, id);
      if (tbpcotdmdauwdxmn == null) {
        break missingId;
      }

      id = R.id.ttxhcoo;
      FrameLayout ttxhcoo = ViewBindings.findChildViewById(rootView, id);
      if (ttxhcoo == null) {
        break missingId;
      }

      id = R.id.uiaslkmqqicieqogx;
      LinearLayout uiaslkmqqicieqogx = ViewBindings.findChildViewById(rootView, id);
      if (uiaslkmqqicieqogx == null) {
        break missingId;
      }

      id = R.id.ujvgdodzgsysi;
      ProgressBar ujvgdodzgsysi = ViewBindings.findChildViewById(rootView, id);
      if (ujvgdodzgsysi == null) {
        break missingId;
      }

      id = R.id.uynqrjkmmpovsksauiqzr;
      FrameLayout uynqrjkmmpovsksauiqzr = ViewBindings.findChildViewById(rootView, id);
      if (uynqrjkmmpovsksauiqzr == null) {
        break missingId;
      }

      id = R.id.zkknggezu;
      GridView zkknggezu = ViewBindings.findChildViewById(rootView, id);
      if (zkknggezu == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout whose root is another type fails here after all
      // the child lookups have already succeeded.
      return new LayoutUuurzkezyvaqokexbeicBinding((LinearLayout) rootView, jiajozmj,
          lcroilntodpvc, lopjbapuvjmkoyxjqgtlxalw, njfxmvlctr, nqwyicwmr,
          odaogxgevyhulswgrlxonfy, ouyxlosxwyjr, ovtwraypmfmdmvvjytqld, pycvqkjjqgfwfomoamvjc,
          qxhppcyjvv, rmauuuw, tbpcotdmdauwdxmn, ttxhcoo, uiaslkmqqicieqogx, ujvgdodzgsysi,
          uynqrjkmmpovsksauiqzr, zkknggezu);
    }
    // This point is reached only by a break, so id always holds a real lookup target.
    // getResourceName converts it to its resource name, and an id unknown to these resources would
    // throw from that call instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
