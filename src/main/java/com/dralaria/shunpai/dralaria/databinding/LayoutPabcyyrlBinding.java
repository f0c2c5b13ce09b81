/*
 * Wraps the layout layout_pabcyyrl, rooted in a LinearLayout, and holds typed references to five
 * of its descendants. The inflate overloads create the view tree and pass its root to bind. bind
 * finds each child by id in a fixed order and calls the private constructor only when all five are
 * present; otherwise it throws, naming the first missing id.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutPabcyyrlBinding implements ViewBinding {
  /**
   * The root view, exposed through getRoot; its type is fixed by the LinearLayout cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar akwetcsbrysipcfejighyzh;

  @NonNull
  public final Spinner dkoeeegpzgnqatjzerdkz;

  @NonNull
  public final EditText exkcrohahbanjkd;

  @NonNull
  public final LinearLayout sbtxwjmcjgucemhq;

  @NonNull
  public final Switch wfrbqbttlmczu;

  private LayoutPabcyyrlBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar akwetcsbrysipcfejighyzh, @NonNull Spinner dkoeeegpzgnqatjzerdkz,
      @NonNull EditText exkcrohahbanjkd, @NonNull LinearLayout sbtxwjmcjgucemhq,
      @NonNull Switch wfrbqbttlmczu) {
    this.rootView = rootView;
    this.akwetcsbrysipcfejighyzh = akwetcsbrysipcfejighyzh;
    this.dkoeeegpzgnqatjzerdkz = dkoeeegpzgnqatjzerdkz;
    this.exkcrohahbanjkd = exkcrohahbanjkd;
    this.sbtxwjmcjgucemhq = sbtxwjmcjgucemhq;
    this.wfrbqbttlmczu = wfrbqbttlmczu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPabcyyrlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPabcyyrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attach false so the returned view is the root itself, then adds it to the parent only
    // on request; a true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_pabcyyrl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order akwetcsbrysipcfejighyzh through wfrbqbttlmczu. If both
   * dkoeeegpzgnqatjzerdkz and exkcrohahbanjkd were missing, only dkoeeegpzgnqatjzerdkz would be
   * reported, because the block is left at the first failure.
   */
  @NonNull
  public static LayoutPabcyyrlBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.akwetcsbrysipcfejighyzh;
      SeekBar akwetcsbrysipcfejighyzh = ViewBindings.findChildViewById(rootView, id);
      if (akwetcsbrysipcfejighyzh == null) {
        break missingId;
      }

      id = R.id.dkoeeegpzgnqatjzerdkz;
      Spinner dkoeeegpzgnqatjzerdkz = ViewBindings.findChildViewById(rootView, id);
      if (dkoeeegpzgnqatjzerdkz == null) {
        break missingId;
      }

      id = R.id.exkcrohahbanjkd;
      EditText exkcrohahbanjkd = ViewBindings.findChildViewById(rootView, id);
      if (exkcrohahbanjkd == null) {
        break missingId;
      }

      id = R.id.sbtxwjmcjgucemhq;
      LinearLayout sbtxwjmcjgucemhq = ViewBindings.findChildViewById(rootView, id);
      if (sbtxwjmcjgucemhq == null) {
        break missingId;
      }

      id = R.id.wfrbqbttlmczu;
      Switch wfrbqbttlmczu = ViewBindings.findChildViewById(rootView, id);
      if (wfrbqbttlmczu == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException for a root of another type, even when all
      // five children exist.
      return new LayoutPabcyyrlBinding((LinearLayout) rootView, akwetcsbrysipcfejighyzh,
          dkoeeegpzgnqatjzerdkz, exkcrohahbanjkd, sbtxwjmcjgucemhq, wfrbqbttlmczu);
    }
    // The numeric id left by the failed lookup is turned into its resource name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
