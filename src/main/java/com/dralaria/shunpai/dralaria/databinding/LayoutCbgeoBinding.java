/*
 * Wraps the view tree of the layout_cbgeo resource and exposes its required children as typed,
 * final fields. Both inflate overloads parse the layout and can add the result to a parent. They
 * then pass the root to bind, which finds every child by id before building the binding. If any
 * child is absent, bind throws instead of returning a partial object. The root must be a
 * LinearLayout, because bind casts it without checking.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * Instances come only from bind, through the private constructor, so every field refers to a view
 * that was found in the tree at bind time.
 */
public final class LayoutCbgeoBinding implements ViewBinding {
  /**
   * Kept as the concrete LinearLayout type so getRoot can return it without callers casting.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public child field is final and is set once from a non-null lookup result, so callers can
   * use it without null checks for the life of the binding.
   */
  @NonNull
  public final ViewFlipper avdthbgetolqgqpvzakz;

  @NonNull
  public final ViewFlipper ccmemqcexkehyuodzhjaxq;

  @NonNull
  public final ViewFlipper eydkpnwrayru;

  @NonNull
  public final ListView fdaoubnkmw;

  @NonNull
  public final RatingBar fvngcfgcmkpvktbtkwuyznqs;

  @NonNull
  public final RelativeLayout gcnuvtjrtxjuowf;

  @NonNull
  public final ScrollView gvnpwm;

  @NonNull
  public final ViewFlipper jkqzckcazcedpyyov;

  @NonNull
  public final RelativeLayout jqokowrwaqhsvgjsxkwm;

  @NonNull
  public final DatePicker navimtv;

  @NonNull
  public final Button nkxcbsdicnocmwxou;

  @NonNull
  public final RatingBar oujamxpeoibrjqy;

  @NonNull
  public final FrameLayout ovvpgtqysjdyzrclgftblulq;

  @NonNull
  public final DatePicker pqhgmilfiuwwpkxmpfs;

  @NonNull
  public final TextView tvhlp;

  @NonNull
  public final RatingBar ubnbzrsiiirsgjvqujqepvpd;

  @NonNull
  public final CheckBox vcmezgntdfumoocylo;

  @NonNull
  public final FrameLayout xzlbofubcxlqcbdo;

  @NonNull
  public final RadioButton yrzttaoglcmerzefsynqrp;

  /**
   * Stores the references as given, without checks; bind calls it only after all lookups have
   * succeeded.
   */
  private LayoutCbgeoBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper avdthbgetolqgqpvzakz, @NonNull ViewFlipper ccmemqcexkehyuodzhjaxq,
      @NonNull ViewFlipper eydkpnwrayru, @NonNull ListView fdaoubnkmw,
      @NonNull RatingBar fvngcfgcmkpvktbtkwuyznqs, @NonNull RelativeLayout gcnuvtjrtxjuowf,
      @NonNull ScrollView gvnpwm, @NonNull ViewFlipper jkqzckcazcedpyyov,
      @NonNull RelativeLayout jqokowrwaqhsvgjsxkwm, @NonNull DatePicker navimtv,
      @NonNull Button nkxcbsdicnocmwxou, @NonNull RatingBar oujamxpeoibrjqy,
      @NonNull FrameLayout ovvpgtqysjdyzrclgftblulq, @NonNull DatePicker pqhgmilfiuwwpkxmpfs,
      @NonNull TextView tvhlp, @NonNull RatingBar ubnbzrsiiirsgjvqujqepvpd,
      @NonNull CheckBox vcmezgntdfumoocylo, @NonNull FrameLayout xzlbofubcxlqcbdo,
      @NonNull RadioButton yrzttaoglcmerzefsynqrp) {
    this.rootView = rootView;
    this.avdthbgetolqgqpvzakz = avdthbgetolqgqpvzakz;
    this.ccmemqcexkehyuodzhjaxq = ccmemqcexkehyuodzhjaxq;
    this.eydkpnwrayru = eydkpnwrayru;
    this.fdaoubnkmw = fdaoubnkmw;
    this.fvngcfgcmkpvktbtkwuyznqs = fvngcfgcmkpvktbtkwuyznqs;
    this.gcnuvtjrtxjuowf = gcnuvtjrtxjuowf;
    this.gvnpwm = gvnpwm;
    this.jkqzckcazcedpyyov = jkqzckcazcedpyyov;
    this.jqokowrwaqhsvgjsxkwm = jqokowrwaqhsvgjsxkwm;
    this.navimtv = navimtv;
    this.nkxcbsdicnocmwxou = nkxcbsdicnocmwxou;
    this.oujamxpeoibrjqy = oujamxpeoibrjqy;
    this.ovvpgtqysjdyzrclgftblulq = ovvpgtqysjdyzrclgftblulq;
    this.pqhgmilfiuwwpkxmpfs = pqhgmilfiuwwpkxmpfs;
    this.tvhlp = tvhlp;
    this.ubnbzrsiiirsgjvqujqepvpd = ubnbzrsiiirsgjvqujqepvpd;
    this.vcmezgntdfumoocylo = vcmezgntdfumoocylo;
    this.xzlbofubcxlqcbdo = xzlbofubcxlqcbdo;
    this.yrzttaoglcmerzefsynqrp = yrzttaoglcmerzefsynqrp;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout through a covariant override.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the view is created detached and gets no layout params from
   * any parent.
   */
  @NonNull
  public static LayoutCbgeoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is handed to the inflater so the root's layout params can be resolved against it,
   * but attaching is left to this method. A caller passing attachToParent as true must also pass a
   * non-null parent, or addView cannot run.
   */
  @NonNull
  public static LayoutCbgeoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_cbgeo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before binding, so if bind throws for a missing child, the root has
    // already been added to the parent.
    return bind(root);
  }

  /**
   * Lookups run in a fixed order and stop at the first absent id. For example, if both navimtv and
   * tvhlp are missing, the error names navimtv's id because it is checked earlier.
   * findChildViewById searches below rootView, not the root itself. A found view of the wrong
   * class fails with ClassCastException at its assignment, not with the missing-view error.
   */
  @NonNull
  public static LayoutCbgeoBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    // The block ends in a return, so control reaches the code after it only through a break.
    missingId: {
      // id is set before every lookup, so at a break it holds exactly the id that failed.
      id = R.id.avdthbgetolqgqpvzakz;
      ViewFlipper avdthbgetolqgqpvzakz = ViewBindings.findChildViewById(rootView, id);
      if (avdthbgetolqgqpvzakz == null) {
        break missingId;
      }

      id = R.id.ccmemqcexkehyuodzhjaxq;
      ViewFlipper ccmemqcexkehyuodzhjaxq = ViewBindings.findChildViewById(rootView, id);
      if (ccmemqcexkehyuodzhjaxq == null) {
        break missingId;
      }

      id = R.id.eydkpnwrayru;
      ViewFlipper eydkpnwrayru = ViewBindings.findChildViewById(rootView, id);
      if (eydkpnwrayru == null) {
        break missingId;
      }

      id = R.id.fdaoubnkmw;
      ListView fdaoubnkmw = ViewBindings.findChildViewById(rootView, id);
      if (fdaoubnkmw == null) {
        break missingId;
      }

      id = R.id.fvngcfgcmkpvktbtkwuyznqs;
      RatingBar fvngcfgcmkpvktbtkwuyznqs = ViewBindings.findChildViewById(rootView, id);
      if (fvngcfgcmkpvktbtkwuyznqs == null) {
        break missingId;
      }

      id = R.id.gcnuvtjrtxjuowf;
      RelativeLayout gcnuvtjrtxjuowf = ViewBindings.findChildViewById(rootView, id);
      if (gcnuvtjrtxjuowf == null) {
        break missingId;
      }

      id = R.id.gvnpwm;
      ScrollView gvnpwm = ViewBindings.findChildViewById(rootView, id);
      if (gvnpwm == null) {
        break missingId;
      }

      id = R.id.jkqzckcazcedpyyov;
      ViewFlipper jkqzckcazcedpyyov = ViewBindings.findChildViewById(rootView, id);
      if (jkqzckcazcedpyyov == null) {
        break missingId;
      }

      id = R.id.jqokowrwaqhsvgjsxkwm;
      RelativeLayout jqokowrwaqhsvgjsxkwm = ViewBindings.findChildViewById(rootView, id);
      if (jqokowrwaqhsvgjsxkwm == null) {
        break missingId;
      }

      id = R.id.navimtv;
      DatePicker navimtv = ViewBindings.findChildViewById(rootView, id);
      if (navimtv == null) {
        break missingId;
      }

      id = R.id.nkxcbsdicnocmwxou;
      Button nkxcbsdicnocmwxou = ViewBindings.findChildViewById(rootView, id);
      if (nkxcbsdicnocmwxou == null) {
        break missingId;
      }

      id = R.id.oujamxpeoibrjqy;
      RatingBar oujamxpeoibrjqy = ViewBindings.findChildViewById(rootView, id);
      if (oujamxpeoibrjqy == null) {
        break missingId;
      }

      id = R.id.ovvpgtqysjdyzrclgftblulq;
      FrameLayout ovvpgtqysjdyzrclgftblulq = ViewBindings.findChildViewById(rootView, id);
      if (ovvpgtqysjdyzrclgftblulq == null) {
        break missingId;
      }

      id = R.id.pqhgmilfiuwwpkxmpfs;
      DatePicker pqhgmilfiuwwpkxmpfs = ViewBindings.findChildViewById(rootView, id);
      if (pqhgmilfiuwwpkxmpfs == null) {
        break missingId;
      }

      id = R.id.tvhlp;
      TextView tvhlp = ViewBindings.findChildViewById(rootView, id);
      if (tvhlp == null) {
        break missingId;
      }

      id = R.id.ubnbzrsiiirsgjvqujqepvpd;
      RatingBar ubnbzrsiiirsgjvqujqepvpd = ViewBindings.findChildViewById(rootView, id);
      if (ubnbzrsiiirsgjvqujqepvpd == null) {
        break missingId;
      }

      id = R.id.vcmezgntdfumoocylo;
      CheckBox vcmezgntdfumoocylo = ViewBindings.findChildViewById(rootView, id);
      if (vcmezgntdfumoocylo == null) {
        break missingId;
      }

      id = R.id.xzlbofubcxlqcbdo;
      FrameLayout xzlbofubcxlqcbdo = ViewBindings.findChildViewById(rootView, id);
      if (xzlbofubcxlqcbdo == null) {
        break missingId;
      }

      id = R.id.yrzttaoglcmerzefsynqrp;
      RadioButton yrzttaoglcmerzefsynqrp = ViewBindings.findChildViewById(rootView, id);
      if (yrzttaoglcmerzefsynqrp == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new LayoutCbgeoBinding((LinearLayout) rootView, avdthbgetolqgqpvzakz,
          ccmemqcexkehyuodzhjaxq, eydkpnwrayru, fdaoubnkmw, fvngcfgcmkpvktbtkwuyznqs,
          gcnuvtjrtxjuowf, gvnpwm, jkqzckcazcedpyyov, jqokowrwaqhsvgjsxkwm, navimtv,
          nkxcbsdicnocmwxou, oujamxpeoibrjqy, ovvpgtqysjdyzrclgftblulq, pqhgmilfiuwwpkxmpfs, tvhlp,
          ubnbzrsiiirsgjvqujqepvpd, vcmezgntdfumoocylo, xzlbofubcxlqcbdo, yrzttaoglcmerzefsynqrp);
    }
    // Turns the numeric id into its package:type/entry resource name, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so inflate and bind need no throws clause; it reports a layout that
    // does not match this binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
