/*
 * Wraps a LinearLayout-rooted view tree from R.layout.layout_tcqwj and exposes sixteen of its
 * child widgets as final fields. Both inflate overloads create the tree and pass it to bind. bind
 * looks up every child by id, throws if any is absent, and only then calls the private
 * constructor. Once built, an instance holds fixed references and no other state, so callers read
 * widgets straight from the fields and use getRoot for the top view.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutTcqwjBinding implements ViewBinding {
  /**
   * The top view handed to bind, kept private and reached only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field below, this is set once from bind after the id of the same name was
   * found, so none of the sixteen is ever null on a built instance.
   */
  @NonNull
  public final LinearLayout celahcbevct;

  @NonNull
  public final ProgressBar gpltemkvirxurcskbdtresm;

  @NonNull
  public final LinearLayout igbmicgonahm;

  @NonNull
  public final Spinner iqhkptnyfocqxzxw;

  @NonNull
  public final RelativeLayout lqpsz;

  @NonNull
  public final EditText lyxvhihw;

  @NonNull
  public final LinearLayout mxzfn;

  @NonNull
  public final Switch nufatimluehduipot;

  @NonNull
  public final Switch qyreawqhstljgrxwwwjiv;

  @NonNull
  public final FrameLayout tsyziwrkwsupcbcouj;

  @NonNull
  public final RatingBar txkzimxj;

  @NonNull
  public final SeekBar uvrauxzgd;

  @NonNull
  public final TimePicker wugrdyfzsfchufmcjbvj;

  @NonNull
  public final RatingBar wzaedoutiip;

  @NonNull
  public final RatingBar ylfcpdwmkvdzilktb;

  @NonNull
  public final Switch zxtfamayiqxkh;

  /**
   * Private, so bind is the only way in. bind calls it only after all sixteen lookups succeeded,
   * which is what makes the non-null fields hold.
   */
  private LayoutTcqwjBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout celahcbevct,
      @NonNull ProgressBar gpltemkvirxurcskbdtresm, @NonNull LinearLayout igbmicgonahm,
      @NonNull Spinner iqhkptnyfocqxzxw, @NonNull RelativeLayout lqpsz, @NonNull EditText lyxvhihw,
      @NonNull LinearLayout mxzfn, @NonNull Switch nufatimluehduipot,
      @NonNull Switch qyreawqhstljgrxwwwjiv, @NonNull FrameLayout tsyziwrkwsupcbcouj,
      @NonNull RatingBar txkzimxj, @NonNull SeekBar uvrauxzgd,
      @NonNull TimePicker wugrdyfzsfchufmcjbvj, @NonNull RatingBar wzaedoutiip,
      @NonNull RatingBar ylfcpdwmkvdzilktb, @NonNull Switch zxtfamayiqxkh) {
    this.rootView = rootView;
    this.celahcbevct = celahcbevct;
    this.gpltemkvirxurcskbdtresm = gpltemkvirxurcskbdtresm;
    this.igbmicgonahm = igbmicgonahm;
    this.iqhkptnyfocqxzxw = iqhkptnyfocqxzxw;
    this.lqpsz = lqpsz;
    this.lyxvhihw = lyxvhihw;
    this.mxzfn = mxzfn;
    this.nufatimluehduipot = nufatimluehduipot;
    this.qyreawqhstljgrxwwwjiv = qyreawqhstljgrxwwwjiv;
    this.tsyziwrkwsupcbcouj = tsyziwrkwsupcbcouj;
    this.txkzimxj = txkzimxj;
    this.uvrauxzgd = uvrauxzgd;
    this.wugrdyfzsfchufmcjbvj = wugrdyfzsfchufmcjbvj;
    this.wzaedoutiip = wzaedoutiip;
    this.ylfcpdwmkvdzilktb = ylfcpdwmkvdzilktb;
    this.zxtfamayiqxkh = zxtfamayiqxkh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view bind received, already cast; after inflate it is the freshly inflated
    // root.
    return rootView;
  }

  @NonNull
  public static LayoutTcqwjBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is inflated without parent-generated layout parameters and
    // is attached nowhere; the caller must place it in a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTcqwjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the parent for layout parameters but attachToRoot false, so inflate returns the new
    // root itself rather than the parent, and that root is what bind needs.
    View root = inflater.inflate(R.layout.layout_tcqwj, parent, false);
    if (attachToParent) {
      // Adding manually keeps the returned view the new root. When attachToParent is true, parent
      // must not be null, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTcqwjBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // Any failed lookup breaks out of this block, skipping the return below and falling through to
    // the throw with id still holding the id that failed.
    missingId: {
      id = R.id.celahcbevct;
      // findChildViewById yields null when no view with this id exists inside rootView. Its
      // generic result is assigned to the declared type, so a view of another class under this id
      // fails here with ClassCastException instead.
      LinearLayout celahcbevct = ViewBindings.findChildViewById(rootView, id);
      if (celahcbevct == null) {
        break missingId;
      }

      id = R.id.gpltemkvirxurcskbdtresm;
      ProgressBar gpltemkvirxurcskbdtresm = ViewBindings.findChildViewById(rootView, id);
      if (gpltemkvirxurcskbdtresm == null) {
        break missingId;
      }

      id = R.id.igbmicgonahm;
      LinearLayout igbmicgonahm = ViewBindings.findChildViewById(rootView, id);
      if (igbmicgonahm == null) {
        break missingId;
      }

      id = R.id.iqhkptnyfocqxzxw;
      Spinner iqhkptnyfocqxzxw = ViewBindings.findChildViewById(rootView, id);
      if (iqhkptnyfocqxzxw == null) {
        break missingId;
      }

      id = R.id.lqpsz;
      RelativeLayout lqpsz = ViewBindings.findChildViewById(rootView, id);
      if (lqpsz == null) {
        break missingId;
      }

      id = R.id.lyxvhihw;
      EditText lyxvhihw = ViewBindings.findChildViewById(rootView, id);
      if (lyxvhihw == null) {
        break missingId;
      }

      id = R.id.mxzfn;
      LinearLayout mxzfn = ViewBindings.findChildViewById(rootView, id);
      if (mxzfn == null) {
        break missingId;
      }

      id = R.id.nufatimluehduipot;
      Switch nufatimluehduipot = ViewBindings.findChildViewById(rootView, id);
      if (nufatimluehduipot == null) {
        break missingId;
      }

      id = R.id.qyreawqhstljgrxwwwjiv;
      Switch qyreawqhstljgrxwwwjiv = ViewBindings.findChildViewById(rootView, id);
      if (qyreawqhstljgrxwwwjiv == null) {
        break missingId;
      }

      id = R.id.tsyziwrkwsupcbcouj;
      FrameLayout tsyziwrkwsupcbcouj = ViewBindings.findChildViewById(rootView, id);
      if (tsyziwrkwsupcbcouj == null) {
        break missingId;
      }

      id = R.id.txkzimxj;
      RatingBar txkzimxj = ViewBindings.findChildViewById(rootView, id);
      if (txkzimxj == null) {
        break missingId;
      }

      id = R.id.uvrauxzgd;
      SeekBar uvrauxzgd = ViewBindings.findChildViewById(rootView, id);
      if (uvrauxzgd == null) {
        break missingId;
      }

      id = R.id.wugrdyfzsfchufmcjbvj;
      TimePicker wugrdyfzsfchufmcjbvj = ViewBindings.findChildViewById(rootView, id);
      if (wugrdyfzsfchufmcjbvj == null) {
        break missingId;
      }

      id = R.id.wzaedoutiip;
      RatingBar wzaedoutiip = ViewBindings.findChildViewById(rootView, id);
      if (wzaedoutiip == null) {
        break missingId;
      }

      id = R.id.ylfcpdwmkvdzilktb;
      RatingBar ylfcpdwmkvdzilktb = ViewBindings.findChildViewById(rootView, id);
      if (ylfcpdwmkvdzilktb == null) {
        break missingId;
      }

      id = R.id.zxtfamayiqxkh;
      Switch zxtfamayiqxkh = ViewBindings.findChildViewById(rootView, id);
      if (zxtfamayiqxkh == null) {
        break missingId;
      }

      // All sixteen children were found. The cast still requires rootView itself to be a
      // LinearLayout, or ClassCastException is thrown here.
      return new LayoutTcqwjBinding((LinearLayout) rootView, celahcbevct, gpltemkvirxurcskbdtresm,
          igbmicgonahm, iqhkptnyfocqxzxw, lqpsz, lyxvhihw, mxzfn, nufatimluehduipot,
          qyreawqhstljgrxwwwjiv, tsyziwrkwsupcbcouj, txkzimxj, uvrauxzgd, wugrdyfzsfchufmcjbvj,
          wzaedoutiip, ylfcpdwmkvdzilktb, zxtfamayiqxkh);
    }
    // Example: if lqpsz and uvrauxzgd are both missing, the fifth lookup breaks first and id is
    // R.id.lqpsz. The message names only lqpsz, in the package:type/entry form getResourceName
    // returns, and the later ids are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
