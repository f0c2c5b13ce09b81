/*
 * Gives typed access to the children of one inflated layout. Both inflate overloads create the
 * view tree and hand it to bind. Bind looks up each required child by resource ID and builds a
 * holder only when every lookup succeeds, so callers can use each field without null checks. A
 * missing child makes bind throw instead of returning a partly filled holder.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * Holds the root and nineteen child views; every field is final and set once in the private
 * constructor, so an instance always refers to the same view objects.
 */
public final class LayoutSsnwnqawkzgBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which returns it typed as the LinearLayout that bind
   * casts to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout aojewh;

  @NonNull
  public final Spinner awrfgwshsvuo;

  @NonNull
  public final ToggleButton dftyokqmtzrkigpoesg;

  @NonNull
  public final SeekBar dktkjzukmepchjkk;

  @NonNull
  public final GridView dwntszvfppjfcv;

  @NonNull
  public final RelativeLayout hcscniexwzribcrvvdznnm;

  @NonNull
  public final ViewFlipper ifccmnciuli;

  @NonNull
  public final EditText nnltbppowzz;

  @NonNull
  public final Switch ojihfilyacxlj;

  @NonNull
  public final ToggleButton ozuguzt;

  @NonNull
  public final EditText puxdcenumjfaomfeqyemhee;

  @NonNull
  public final FrameLayout rblgljq;

  @NonNull
  public final DatePicker rzyxeouhqbnavv;

  @NonNull
  public final EditText srjwfckiuz;

  @NonNull
  public final Switch usmbtrxnb;

  @NonNull
  public final ToggleButton uxmsnzlc;

  @NonNull
  public final RadioButton vlzaydczkvzzoctmlyse;

  @NonNull
  public final ImageView xitompfhloq;

  @NonNull
  public final EditText xyqvovtmprbphpjmshegj;

  /**
   * Private so that instances come only from bind, after each argument has been checked to be
   * non-null; it only stores references and does no lookups.
   */
  private LayoutSsnwnqawkzgBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout aojewh,
      @NonNull Spinner awrfgwshsvuo, @NonNull ToggleButton dftyokqmtzrkigpoesg,
      @NonNull SeekBar dktkjzukmepchjkk, @NonNull GridView dwntszvfppjfcv,
      @NonNull RelativeLayout hcscniexwzribcrvvdznnm, @NonNull ViewFlipper ifccmnciuli,
      @NonNull EditText nnltbppowzz, @NonNull Switch ojihfilyacxlj,
      @NonNull ToggleButton ozuguzt, @NonNull EditText puxdcenumjfaomfeqyemhee,
      @NonNull FrameLayout rblgljq, @NonNull DatePicker rzyxeouhqbnavv,
      @NonNull EditText srjwfckiuz, @NonNull Switch usmbtrxnb, @NonNull ToggleButton uxmsnzlc,
      @NonNull RadioButton vlzaydczkvzzoctmlyse, @NonNull ImageView xitompfhloq,
      @NonNull EditText xyqvovtmprbphpjmshegj) {
    this.rootView = rootView;
    this.aojewh = aojewh;
    this.awrfgwshsvuo = awrfgwshsvuo;
    this.dftyokqmtzrkigpoesg = dftyokqmtzrkigpoesg;
    this.dktkjzukmepchjkk = dktkjzukmepchjkk;
    this.dwntszvfppjfcv = dwntszvfppjfcv;
    this.hcscniexwzribcrvvdznnm = hcscniexwzribcrvvdznnm;
    this.ifccmnciuli = ifccmnciuli;
    this.nnltbppowzz = nnltbppowzz;
    this.ojihfilyacxlj = ojihfilyacxlj;
    this.ozuguzt = ozuguzt;
    this.puxdcenumjfaomfeqyemhee = puxdcenumjfaomfeqyemhee;
    this.rblgljq = rblgljq;
    this.rzyxeouhqbnavv = rzyxeouhqbnavv;
    this.srjwfckiuz = srjwfckiuz;
    this.usmbtrxnb = usmbtrxnb;
    this.uxmsnzlc = uxmsnzlc;
    this.vlzaydczkvzzoctmlyse = vlzaydczkvzzoctmlyse;
    this.xitompfhloq = xitompfhloq;
    this.xyqvovtmprbphpjmshegj = xyqvovtmprbphpjmshegj;
  }

  /**
   * Returns the view that was passed to bind; with the parentless inflate this is a detached tree
   * the caller must add to a hierarchy itself.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static LayoutSsnwnqawkzgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSsnwnqawkzgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching is requested: the parent, if any, only supplies layout
    // parameters here. The addView below does the attaching, so bind receives the inflated layout
    // rather than the parent.
    View root = inflater.inflate(R.layout.layout_ssnwnqawkzg, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root may come from inflate or from elsewhere, but it must be a LinearLayout with a view of
   * the declared type for each of the nineteen IDs. Otherwise a lookup or a cast fails.
   */
  @NonNull
  public static LayoutSsnwnqawkzgBinding bind(@NonNull View rootView) {
    // Still holds the ID being looked up after a break, so the error below can name the view that
    // was not found.
    int id;
    // Any failed lookup breaks out to the code after this block, so the return inside runs only
    // when every lookup has succeeded.
    missingId: {
      // Lookups run in field order and stop at the first absence: if this one succeeds but
      // awrfgwshsvuo's returns null, id still equals R.id.awrfgwshsvuo at the break and the
      // message names that ID.
      id = R.id.aojewh;
      FrameLayout aojewh = ViewBindings.findChildViewById(rootView, id);
      if (aojewh == null) {
        break missingId;
      }

      id = R.id.awrfgwshsvuo;
      Spinner awrfgwshsvuo = ViewBindings.findChildViewById(rootView, id);
      if (awrfgwshsvuo == null) {
        break missingId;
      }

      id = R.id.dftyokqmtzrkigpoesg;
      ToggleButton dftyokqmtzrkigpoesg = ViewBindings.findChildViewById(rootView, id);
      if (dftyokqmtzrkigpoesg == null) {
        break missingId;
      }

      id = R.id.dktkjzukmepchjkk;
      SeekBar dktkjzukmepchjkk = ViewBindings.findChildViewById(rootView, id);
      if (dktkjzukmepchjkk == null) {
        break missingId;
      }

      id = R.id.dwntszvfppjfcv;
      GridView dwntszvfppjfcv = ViewBindings.findChildViewById(rootView, id);
      if (dwntszvfppjfcv == null) {
        break missingId;
      }

      id = R.id.hcscniexwzribcrvvdznnm;
      RelativeLayout hcscniexwzribcrvvdznnm = ViewBindings.findChildViewById(rootView, id);
      if (hcscniexwzribcrvvdznnm == null) {
        break missingId;
      }

      id = R.id.ifccmnciuli;
      ViewFlipper ifccmnciuli = ViewBindings.findChildViewById(rootView, id);
      if (ifccmnciuli == null) {
        break missingId;
      }

      id = R.id.nnltbppowzz;
      EditText nnltbppowzz = ViewBindings.findChildViewById(rootView, id);
      if (nnltbppowzz == null) {
        break missingId;
      }

      id = R.id.ojihfilyacxlj;
      Switch ojihfilyacxlj = ViewBindings.findChildViewById(rootView, id);
      if (ojihfilyacxlj == null) {
        break missingId;
      }

      id = R.id.ozuguzt;
      ToggleButton ozuguzt = ViewBindings.findChildViewById(rootView, id);
      if (ozuguzt == null) {
        break missingId;
      }

      id = R.id.puxdcenumjfaomfeqyemhee;
      EditText puxdcenumjfaomfeqyemhee = ViewBindings.findChildViewById(rootView, id);
      if (puxdcenumjfaomfeqyemhee == null) {
        break missingId;
      }

      id = R.id.rblgljq;
      FrameLayout rblgljq = ViewBindings.findChildViewById(rootView, id);
      if (rblgljq == null) {
        break missingId;
      }

      id = R.id.rzyxeouhqbnavv;
      DatePicker rzyxeouhqbnavv = ViewBindings.findChildViewById(rootView, id);
      if (rzyxeouhqbnavv == null) {
        break missingId;
      }

      id = R.id.srjwfckiuz;
      EditText srjwfckiuz = ViewBindings.findChildViewById(rootView, id);
      if (srjwfckiuz == null) {
        break missingId;
      }

      id = R.id.usmbtrxnb;
      Switch usmbtrxnb = ViewBindings.findChildViewById(rootView, id);
      if (usmbtrxnb == null) {
        break missingId;
      }

      id = R.id.uxmsnzlc;
      ToggleButton uxmsnzlc = ViewBindings.findChildViewById(rootView, id);
      if (uxmsnzlc == null) {
        break missingId;
      }

      id = R.id.vlzaydczkvzzoctmlyse;
      RadioButton vlzaydczkvzzoctmlyse = ViewBindings.findChildViewById(rootView, id);
      if (vlzaydczkvzzoctmlyse == null) {
        break missingId;
      }

      id = R.id.xitompfhloq;
      ImageView xitompfhloq = ViewBindings.findChildViewById(rootView, id);
      if (xitompfhloq == null) {
        break missingId;
      }

      id = R.id.xyqvovtmprbphpjmshegj;
      EditText xyqvovtmprbphpjmshegj = ViewBindings.findChildViewById(rootView, id);
      if (xyqvovtmprbphpjmshegj == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a LinearLayout, even after all
      // child lookups have succeeded.
      return new LayoutSsnwnqawkzgBinding((LinearLayout) rootView, aojewh, awrfgwshsvuo,
          dftyokqmtzrkigpoesg, dktkjzukmepchjkk, dwntszvfppjfcv, hcscniexwzribcrvvdznnm,
          ifccmnciuli, nnltbppowzz, ojihfilyacxlj, ozuguzt, puxdcenumjfaomfeqyemhee, rblgljq,
          rzyxeouhqbnavv, srjwfckiuz, usmbtrxnb, uxmsnzlc, vlzaydczkvzzoctmlyse, xitompfhloq,
          xyqvovtmprbphpjmshegj);
    }
    // Turns the numeric ID into its resource name so the message points at the layout entry rather
    // than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, matching the null result that ended the lookups.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
