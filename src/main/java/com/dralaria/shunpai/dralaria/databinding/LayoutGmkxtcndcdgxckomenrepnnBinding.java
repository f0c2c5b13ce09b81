/*
 * Connects a layout whose root is a LinearLayout to thirteen typed fields for the views inside it.
 * The layout is inflated through either inflate method, or an existing root is passed straight to
 * bind. bind searches for each id in turn and builds the binding only after all of them are found.
 * Otherwise it throws a NullPointerException carrying the resource name of the first missing view.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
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
 * Each public field is final and non-null once constructed, and the private constructor means bind
 * is the only way to get an instance.
 */
public final class LayoutGmkxtcndcdgxckomenrepnnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox ajctvncqnvrejcgtqtrbva;

  /**
   * This field is a LinearLayout like the root, but it is a separate view found by its own id
   * below the root; the root cannot fill it.
   */
  @NonNull
  public final LinearLayout hyshvarxulktedrvqccpp;

  @NonNull
  public final Spinner myyumrvmwzbsacy;

  @NonNull
  public final RelativeLayout naligagilbfuppb;

  @NonNull
  public final ViewFlipper nefwe;

  @NonNull
  public final ProgressBar nfniockhkuwfkzyptgk;

  @NonNull
  public final DatePicker ruswohpkvosws;

  @NonNull
  public final FrameLayout schiavtcyuqhduzkiaj;

  @NonNull
  public final GridView trhnpe;

  @NonNull
  public final Switch uobkhmngeyfkvfwidqhfclbe;

  /**
   * The two ToggleButton fields are told apart only by id; nothing else links each field to its
   * widget in the layout.
   */
  @NonNull
  public final ToggleButton xqptvwljoej;

  @NonNull
  public final ToggleButton xzxscyfacgdbhnxdot;

  @NonNull
  public final ScrollView zxdcqyuaead;

  /**
   * Called from bind alone, after every argument has been checked for null.
   */
  private LayoutGmkxtcndcdgxckomenrepnnBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox ajctvncqnvrejcgtqtrbva, @NonNull LinearLayout hyshvarxulktedrvqccpp,
      @NonNull Spinner myyumrvmwzbsacy, @NonNull RelativeLayout naligagilbfuppb,
      @NonNull ViewFlipper nefwe, @NonNull ProgressBar nfniockhkuwfkzyptgk,
      @NonNull DatePicker ruswohpkvosws, @NonNull FrameLayout schiavtcyuqhduzkiaj,
      @NonNull GridView trhnpe, @NonNull Switch uobkhmngeyfkvfwidqhfclbe,
      @NonNull ToggleButton xqptvwljoej, @NonNull ToggleButton xzxscyfacgdbhnxdot,
      @NonNull ScrollView zxdcqyuaead) {
    this.rootView = rootView;
    this.ajctvncqnvrejcgtqtrbva = ajctvncqnvrejcgtqtrbva;
    this.hyshvarxulktedrvqccpp = hyshvarxulktedrvqccpp;
    this.myyumrvmwzbsacy = myyumrvmwzbsacy;
    this.naligagilbfuppb = naligagilbfuppb;
    this.nefwe = nefwe;
    this.nfniockhkuwfkzyptgk = nfniockhkuwfkzyptgk;
    this.ruswohpkvosws = ruswohpkvosws;
    this.schiavtcyuqhduzkiaj = schiavtcyuqhduzkiaj;
    this.trhnpe = trhnpe;
    this.uobkhmngeyfkvfwidqhfclbe = uobkhmngeyfkvfwidqhfclbe;
    this.xqptvwljoej = xqptvwljoej;
    this.xzxscyfacgdbhnxdot = xzxscyfacgdbhnxdot;
    this.zxdcqyuaead = zxdcqyuaead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGmkxtcndcdgxckomenrepnnBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving the root without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGmkxtcndcdgxckomenrepnnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root's layout parameters fit it; attaching is left to the
    // next step, so bind still receives the inflated root, not the parent.
    View root = inflater.inflate(R.layout.layout_gmkxtcndcdgxckomenrepnn, parent, false);
    if (attachToParent) {
      // Fails with an exception if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGmkxtcndcdgxckomenrepnnBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error below.
    int id;
    missingId: {
      // Each lookup stores its id first, so a break carries the id of the view just tried; for
      // example, a layout lacking only trhnpe reaches the throw with id equal to R.id.trhnpe after
      // eight successful lookups.
      id = R.id.ajctvncqnvrejcgtqtrbva;
      // The generic lookup result is cast to the variable's type on assignment; a view with this
      // id but another class throws ClassCastException rather than being reported as missing.
      CheckBox ajctvncqnvrejcgtqtrbva = ViewBindings.findChildViewById(rootView, id);
      if (ajctvncqnvrejcgtqtrbva == null) {
        break missingId;
      }

      id = R.id.hyshvarxulktedrvqccpp;
      LinearLayout hyshvarxulktedrvqccpp = ViewBindings.findChildViewById(rootView, id);
      if (hyshvarxulktedrvqccpp == null) {
        break missingId;
      }

      id = R.id.myyumrvmwzbsacy;
      Spinner myyumrvmwzbsacy = ViewBindings.findChildViewById(rootView, id);
      if (myyumrvmwzbsacy == null) {
        break missingId;
      }

      id = R.id.naligagilbfuppb;
      RelativeLayout naligagilbfuppb = ViewBindings.findChildViewById(rootView, id);
      if (naligagilbfuppb == null) {
        break missingId;
      }

      id = R.id.nefwe;
      ViewFlipper nefwe = ViewBindings.findChildViewById(rootView, id);
      if (nefwe == null) {
        break missingId;
      }

      id = R.id.nfniockhkuwfkzyptgk;
      ProgressBar nfniockhkuwfkzyptgk = ViewBindings.findChildViewById(rootView, id);
      if (nfniockhkuwfkzyptgk == null) {
        break missingId;
      }

      id = R.id.ruswohpkvosws;
      DatePicker ruswohpkvosws = ViewBindings.findChildViewById(rootView, id);
      if (ruswohpkvosws == null) {
        break missingId;
      }

      id = R.id.schiavtcyuqhduzkiaj;
      FrameLayout schiavtcyuqhduzkiaj = ViewBindings.findChildViewById(rootView, id);
      if (schiavtcyuqhduzkiaj == null) {
        break missingId;
      }

      id = R.id.trhnpe;
      GridView trhnpe = ViewBindings.findChildViewById(rootView, id);
      if (trhnpe == null) {
        break missingId;
      }

      id = R.id.uobkhmngeyfkvfwidqhfclbe;
      Switch uobkhmngeyfkvfwidqhfclbe = ViewBindings.findChildViewById(rootView, id);
      if (uobkhmngeyfkvfwidqhfclbe == null) {
        break missingId;
      }

      id = R.id.xqptvwljoej;
      ToggleButton xqptvwljoej = ViewBindings.findChildViewById(rootView, id);
      if (xqptvwljoej == null) {
        break missingId;
      }

      id = R.id.xzxscyfacgdbhnxdot;
      ToggleButton xzxscyfacgdbhnxdot = ViewBindings.findChildViewById(rootView, id);
      if (xzxscyfacgdbhnxdot == null) {
        break missingId;
      }

      id = R.id.zxdcqyuaead;
      ScrollView zxdcqyuaead = ViewBindings.findChildViewById(rootView, id);
      if (zxdcqyuaead == null) {
        break missingId;
      }

      // Runs only after all thirteen views were found, which is what keeps every field non-null.
      return new LayoutGmkxtcndcdgxckomenrepnnBinding((LinearLayout) rootView, ajctvncqnvrejcgtqtrbva,
          hyshvarxulktedrvqccpp, myyumrvmwzbsacy, naligagilbfuppb, nefwe, nfniockhkuwfkzyptgk,
          ruswohpkvosws, schiavtcyuqhduzkiaj, trhnpe, uobkhmngeyfkvfwidqhfclbe, xqptvwljoej,
          xzxscyfacgdbhnxdot, zxdcqyuaead);
    }
    // getResourceName turns the failing id into a readable package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
