/*
 * Wraps a view tree whose root is a LinearLayout and exposes seven of its children, each found by
 * id, as typed non-null fields. inflate builds the tree from this binding's layout, optionally
 * adds it to a parent, and always finishes in bind, which is also usable on its own for a tree
 * built elsewhere. bind looks up each child in a fixed order and either constructs the object with
 * all seven references or throws and names the first id it could not find. The private constructor
 * only stores what bind found, so fields are fixed once set.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * Implements ViewBinding so code that works with any binding can reach the root through getRoot.
 */
public final class LayoutBgpmckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bfdioparfy;

  @NonNull
  public final TimePicker karshchupzenpqtwckqnnmzp;

  @NonNull
  public final ViewFlipper lcgfrhubnkhvnufqcezdqua;

  @NonNull
  public final ProgressBar nhdcvskrnbhlwvphthp;

  @NonNull
  public final ToggleButton tqurojbsbbzz;

  @NonNull
  public final ViewFlipper vqfyqdzrrw;

  @NonNull
  public final Switch ydpeqspouzbdunmt;

  /**
   * Called only from bind, once each of the seven lookups has returned a non-null view.
   */
  private LayoutBgpmckBinding(@NonNull LinearLayout rootView, @NonNull TextView bfdioparfy,
      @NonNull TimePicker karshchupzenpqtwckqnnmzp,
      @NonNull ViewFlipper lcgfrhubnkhvnufqcezdqua, @NonNull ProgressBar nhdcvskrnbhlwvphthp,
      @NonNull ToggleButton tqurojbsbbzz, @NonNull ViewFlipper vqfyqdzrrw,
      @NonNull Switch ydpeqspouzbdunmt) {
    this.rootView = rootView;
    this.bfdioparfy = bfdioparfy;
    this.karshchupzenpqtwckqnnmzp = karshchupzenpqtwckqnnmzp;
    this.lcgfrhubnkhvnufqcezdqua = lcgfrhubnkhvnufqcezdqua;
    this.nhdcvskrnbhlwvphthp = nhdcvskrnbhlwvphthp;
    this.tqurojbsbbzz = tqurojbsbbzz;
    this.vqfyqdzrrw = vqfyqdzrrw;
    this.ydpeqspouzbdunmt = ydpeqspouzbdunmt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBgpmckBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and attachToParent false, leaving
    // the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBgpmckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the result is the new root and not the
    // parent; a non-null parent still supplies the layout parameters for that root.
    View root = inflater.inflate(R.layout.layout_bgpmck, parent, false);
    // When this flag is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every path out of inflate goes through these checks, so a missing child makes inflate throw
    // as well.
    return bind(root);
  }

  @NonNull
  public static LayoutBgpmckBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // A null result breaks out of this block and falls through to the throw; success returns from
    // inside it. Should nhdcvskrnbhlwvphthp be missing, the three earlier lookups have passed, id
    // holds the fourth id at the break, and tqurojbsbbzz, vqfyqdzrrw and ydpeqspouzbdunmt are
    // never looked up.
    missingId: {
      id = R.id.bfdioparfy;
      TextView bfdioparfy = ViewBindings.findChildViewById(rootView, id);
      if (bfdioparfy == null) {
        break missingId;
      }

      id = R.id.karshchupzenpqtwckqnnmzp;
      TimePicker karshchupzenpqtwckqnnmzp = ViewBindings.findChildViewById(rootView, id);
      if (karshchupzenpqtwckqnnmzp == null) {
        break missingId;
      }

      id = R.id.lcgfrhubnkhvnufqcezdqua;
      ViewFlipper lcgfrhubnkhvnufqcezdqua = ViewBindings.findChildViewById(rootView, id);
      if (lcgfrhubnkhvnufqcezdqua == null) {
        break missingId;
      }

      id = R.id.nhdcvskrnbhlwvphthp;
      ProgressBar nhdcvskrnbhlwvphthp = ViewBindings.findChildViewById(rootView, id);
      if (nhdcvskrnbhlwvphthp == null) {
        break missingId;
      }

      id = R.id.tqurojbsbbzz;
      ToggleButton tqurojbsbbzz = ViewBindings.findChildViewById(rootView, id);
      if (tqurojbsbbzz == null) {
        break missingId;
      }

      id = R.id.vqfyqdzrrw;
      ViewFlipper vqfyqdzrrw = ViewBindings.findChildViewById(rootView, id);
      if (vqfyqdzrrw == null) {
        break missingId;
      }

      id = R.id.ydpeqspouzbdunmt;
      Switch ydpeqspouzbdunmt = ViewBindings.findChildViewById(rootView, id);
      if (ydpeqspouzbdunmt == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; any other root type throws ClassCastException here
      // after all seven lookups have succeeded.
      return new LayoutBgpmckBinding((LinearLayout) rootView, bfdioparfy, karshchupzenpqtwckqnnmzp,
          lcgfrhubnkhvnufqcezdqua, nhdcvskrnbhlwvphthp, tqurojbsbbzz, vqfyqdzrrw,
          ydpeqspouzbdunmt);
    }
    // id still holds the id from the lookup that broke out of the block, and its resource name
    // makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers of bind and inflate never receive a partly
    // bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
