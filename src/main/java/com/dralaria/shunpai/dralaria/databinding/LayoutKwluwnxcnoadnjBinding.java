/*
 * Binds the views of layout layout_kwluwnxcnoadnj to eight typed fields under a LinearLayout root.
 * inflate builds the view tree and hands its root to bind. bind finds each child id in turn and
 * either returns an instance holding them all or throws, naming the first absent id. Fields are
 * final and set once, so an instance keeps pointing at the views found at bind time.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * The private constructor leaves bind as the only way to create an instance, which is what
 * guarantees that every field is non-null.
 */
public final class LayoutKwluwnxcnoadnjBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper dotblnmndtdpjivitiph;

  @NonNull
  public final Button flzesanaavdu;

  @NonNull
  public final SeekBar omxmtovukhojxfjkn;

  @NonNull
  public final ProgressBar plhixzsondfmfqmd;

  @NonNull
  public final Spinner qkuld;

  @NonNull
  public final CheckBox wpyzfa;

  @NonNull
  public final FrameLayout xrnndpzizihz;

  @NonNull
  public final GridView ydkxblduipjlizprvffukp;

  /**
   * Assigns each found view as given; checking for null is left to bind.
   */
  private LayoutKwluwnxcnoadnjBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper dotblnmndtdpjivitiph, @NonNull Button flzesanaavdu,
      @NonNull SeekBar omxmtovukhojxfjkn, @NonNull ProgressBar plhixzsondfmfqmd,
      @NonNull Spinner qkuld, @NonNull CheckBox wpyzfa, @NonNull FrameLayout xrnndpzizihz,
      @NonNull GridView ydkxblduipjlizprvffukp) {
    this.rootView = rootView;
    this.dotblnmndtdpjivitiph = dotblnmndtdpjivitiph;
    this.flzesanaavdu = flzesanaavdu;
    this.omxmtovukhojxfjkn = omxmtovukhojxfjkn;
    this.plhixzsondfmfqmd = plhixzsondfmfqmd;
    this.qkuld = qkuld;
    this.wpyzfa = wpyzfa;
    this.xrnndpzizihz = xrnndpzizihz;
    this.ydkxblduipjlizprvffukp = ydkxblduipjlizprvffukp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKwluwnxcnoadnjBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): with no parent, root layout attributes that
    // need one are not applied, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKwluwnxcnoadnjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // false keeps the returned view the inflated root itself. Passing true would return the
    // parent, and bind would then look up children and cast from the wrong view.
    View root = inflater.inflate(R.layout.layout_kwluwnxcnoadnj, parent, false);
    // Attaching needs a non-null parent, because addView is called on it directly.
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutKwluwnxcnoadnjBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by resource name.
    int id;
    // A break from any failed lookup skips the return below and lands on the throw, with id still
    // set to the id that failed.
    missingId: {
      id = R.id.dotblnmndtdpjivitiph;
      // If this first lookup fails, the message names dotblnmndtdpjivitiph and none of the later
      // ids are searched.
      ViewFlipper dotblnmndtdpjivitiph = ViewBindings.findChildViewById(rootView, id);
      if (dotblnmndtdpjivitiph == null) {
        break missingId;
      }

      id = R.id.flzesanaavdu;
      Button flzesanaavdu = ViewBindings.findChildViewById(rootView, id);
      if (flzesanaavdu == null) {
        break missingId;
      }

      id = R.id.omxmtovukhojxfjkn;
      SeekBar omxmtovukhojxfjkn = ViewBindings.findChildViewById(rootView, id);
      if (omxmtovukhojxfjkn == null) {
        break missingId;
      }

      id = R.id.plhixzsondfmfqmd;
      ProgressBar plhixzsondfmfqmd = ViewBindings.findChildViewById(rootView, id);
      if (plhixzsondfmfqmd == null) {
        break missingId;
      }

      id = R.id.qkuld;
      Spinner qkuld = ViewBindings.findChildViewById(rootView, id);
      if (qkuld == null) {
        break missingId;
      }

      id = R.id.wpyzfa;
      CheckBox wpyzfa = ViewBindings.findChildViewById(rootView, id);
      if (wpyzfa == null) {
        break missingId;
      }

      id = R.id.xrnndpzizihz;
      FrameLayout xrnndpzizihz = ViewBindings.findChildViewById(rootView, id);
      if (xrnndpzizihz == null) {
        break missingId;
      }

      id = R.id.ydkxblduipjlizprvffukp;
      GridView ydkxblduipjlizprvffukp = ViewBindings.findChildViewById(rootView, id);
      if (ydkxblduipjlizprvffukp == null) {
        break missingId;
      }

      // Casting after the lookups means a root that is not a LinearLayout fails here with
      // ClassCastException, not with the missing-view message.
      return new LayoutKwluwnxcnoadnjBinding((LinearLayout) rootView, dotblnmndtdpjivitiph,
          flzesanaavdu, omxmtovukhojxfjkn, plhixzsondfmfqmd, qkuld, wpyzfa, xrnndpzizihz,
          ydkxblduipjlizprvffukp);
    }
    // getResourceName gives the full package:type/entry name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
