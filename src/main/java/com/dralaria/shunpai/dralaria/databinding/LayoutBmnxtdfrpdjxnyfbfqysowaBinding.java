/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes ten of its child views as
 * typed, final fields. Both inflate overloads end in bind. bind looks up every required id under
 * the root in a fixed order. It then either builds the object through the private constructor or
 * throws, naming the first id it could not find. After construction the fields are never
 * reassigned, and getRoot hands back the same view that bind received.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * Implements ViewBinding so generic code can ask for getRoot without knowing the concrete child
 * view types held here.
 */
public final class LayoutBmnxtdfrpdjxnyfbfqysowaBinding implements ViewBinding {
  /**
   * Assigned from the view passed to bind after a cast to LinearLayout, so a root of any other
   * type fails in bind with ClassCastException and never reaches this field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout abtzyetlzpftx;

  @NonNull
  public final FrameLayout cgmdonpeavamsq;

  @NonNull
  public final ImageView dzsafcngztkjydzgeuayvrby;

  @NonNull
  public final SeekBar kznvltzhxngrvssfsgbzk;

  @NonNull
  public final CheckBox rvjbxwrx;

  @NonNull
  public final ToggleButton sgmopbnnhioeznjhytgkzjdx;

  @NonNull
  public final LinearLayout tnenofzuquqvugidmg;

  @NonNull
  public final ViewFlipper ubvuifulqjqee;

  @NonNull
  public final ScrollView unveefqhdnlmhtx;

  @NonNull
  public final GridView vloxvoyrab;

  @NonNull
  public final ListView vnylwyfisimefbpqwtcnjzzg;

  @NonNull
  public final ProgressBar wdxcftazfopkzvb;

  @NonNull
  public final ViewFlipper weevblqbrvnrurscfcihodal;

  /**
   * Private, so the only way to get an instance is through bind, which has already rejected any
   * null argument.
   */
  private LayoutBmnxtdfrpdjxnyfbfqysowaBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout abtzyetlzpftx, @NonNull FrameLayout cgmdonpeavamsq,
      @NonNull ImageView dzsafcngztkjydzgeuayvrby, @NonNull SeekBar kznvltzhxngrvssfsgbzk,
      @NonNull CheckBox rvjbxwrx, @NonNull ToggleButton sgmopbnnhioeznjhytgkzjdx,
      @NonNull LinearLayout tnenofzuquqvugidmg, @NonNull ViewFlipper ubvuifulqjqee,
      @NonNull ScrollView unveefqhdnlmhtx, @NonNull GridView vloxvoyrab,
      @NonNull ListView vnylwyfisimefbpqwtcnjzzg, @NonNull ProgressBar wdxcftazfopkzvb,
      @NonNull ViewFlipper weevblqbrvnrurscfcihodal) {
    this.rootView = rootView;
    this.abtzyetlzpftx = abtzyetlzpftx;
    this.cgmdonpeavamsq = cgmdonpeavamsq;
    this.dzsafcngztkjydzgeuayvrby = dzsafcngztkjydzgeuayvrby;
    this.kznvltzhxngrvssfsgbzk = kznvltzhxngrvssfsgbzk;
    this.rvjbxwrx = rvjbxwrx;
    this.sgmopbnnhioeznjhytgkzjdx = sgmopbnnhioeznjhytgkzjdx;
    this.tnenofzuquqvugidmg = tnenofzuquqvugidmg;
    this.ubvuifulqjqee = ubvuifulqjqee;
    this.unveefqhdnlmhtx = unveefqhdnlmhtx;
    this.vloxvoyrab = vloxvoyrab;
    this.vnylwyfisimefbpqwtcnjzzg = vnylwyfisimefbpqwtcnjzzg;
    this.wdxcftazfopkzvb = wdxcftazfopkzvb;
    this.weevblqbrvnrurscfcihodal = weevblqbrvnrurscfcihodal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the field set in the constructor, which is the same view object bind was given.
    return rootView;
  }

  @NonNull
  public static LayoutBmnxtdfrpdjxnyfbfqysowaBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment. Root-level layout attributes that need a parent to
    // become LayoutParams therefore have nothing to resolve against, and the caller must add the
    // result to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBmnxtdfrpdjxnyfbfqysowaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when the caller asked for attachment, so parent only
    // supplies LayoutParams here and the view is added explicitly below.
    View root = inflater.inflate(R.layout.layout_bmnxtdfrpdjxnyfbfqysowa, parent, false);
    // When attachToParent is true, parent must be non-null; with a null parent, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view may already have been added to parent, so a missing child still
    // throws while the root stays attached.
    return bind(root);
  }

  @NonNull
  public static LayoutBmnxtdfrpdjxnyfbfqysowaBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this block with id still holding the id that failed. The block
    // ends in a return, so execution reaches the code after it only through a break.
    missingId: {
      // Lookups run in this fixed sequence. If several ids are absent, only the first one in the
      // sequence is reported.
      id = R.id.abtzyetlzpftx;
      LinearLayout abtzyetlzpftx = ViewBindings.findChildViewById(rootView, id);
      if (abtzyetlzpftx == null) {
        break missingId;
      }

      id = R.id.cgmdonpeavamsq;
      FrameLayout cgmdonpeavamsq = ViewBindings.findChildViewById(rootView, id);
      if (cgmdonpeavamsq == null) {
        break missingId;
      }

      id = R.id.dzsafcngztkjydzgeuayvrby;
      ImageView dzsafcngztkjydzgeuayvrby = ViewBindings.findChildViewById(rootView, id);
      if (dzsafcngztkjydzgeuayvrby == null) {
        break missingId;
      }

      id = R.id.kznvltzhxngrvssfsgbzk;
      SeekBar kznvltzhxngrvssfsgbzk = ViewBindings.findChildViewById(rootView, id);
      if (kznvltzhxngrvssfsgbzk == null) {
        break missingId;
      }

      id = R.id.rvjbxwrx;
      CheckBox rvjbxwrx = ViewBindings.findChildViewById(rootView, id);
      if (rvjbxwrx == null) {
        break missingId;
      }

      id = R.id.sgmopbnnhioeznjhytgkzjdx;
      ToggleButton sgmopbnnhioeznjhytgkzjdx = ViewBindings.findChildViewById(rootView, id);
      if (sgmopbnnhioeznjhytgkzjdx == null) {
        break missingId;
      }

      id = R.id.tnenofzuquqvugidmg;
      LinearLayout tnenofzuquqvugidmg = ViewBindings.findChildViewById(rootView, id);
      if (tnenofzuquqvugidmg == null) {
        break missingId;
      }

      id = R.id.ubvuifulqjqee;
      ViewFlipper ubvuifulqjqee = ViewBindings.findChildViewById(rootView, id);
      if (ubvuifulqjqee == null) {
        break missingId;
      }

      id = R.id.unveefqhdnlmhtx;
      ScrollView unveefqhdnlmhtx = ViewBindings.findChildViewById(rootView, id);
      if (unveefqhdnlmhtx == null) {
        break missingId;
      }

      id = R.id.vloxvoyrab;
      GridView vloxvoyrab = ViewBindings.findChildViewById(rootView, id);
      if (vloxvoyrab == null) {
        break missingId;
      }

      id = R.id.vnylwyfisimefbpqwtcnjzzg;
      ListView vnylwyfisimefbpqwtcnjzzg = ViewBindings.findChildViewById(rootView, id);
      if (vnylwyfisimefbpqwtcnjzzg == null) {
        break missingId;
      }

      id = R.id.wdxcftazfopkzvb;
      ProgressBar wdxcftazfopkzvb = ViewBindings.findChildViewById(rootView, id);
      if (wdxcftazfopkzvb == null) {
        break missingId;
      }

      id = R.id.weevblqbrvnrurscfcihodal;
      ViewFlipper weevblqbrvnrurscfcihodal = ViewBindings.findChildViewById(rootView, id);
      if (weevblqbrvnrurscfcihodal == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. The root cast happens after the lookups,
      // so a missing child is reported before a wrong root type would be.
      return new LayoutBmnxtdfrpdjxnyfbfqysowaBinding((LinearLayout) rootView, abtzyetlzpftx,
          cgmdonpeavamsq, dzsafcngztkjydzgeuayvrby, kznvltzhxngrvssfsgbzk, rvjbxwrx,
          sgmopbnnhioeznjhytgkzjdx, tnenofzuquqvugidmg, ubvuifulqjqee, unveefqhdnlmhtx, vloxvoyrab,
          vnylwyfisimefbpqwtcnjzzg, wdxcftazfopkzvb, weevblqbrvnrurscfcihodal);
    }
    // Turns the numeric id into its full resource name, in package:type/entry form, so the message
    // names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException reports the absent view, mirroring the null the failed lookup
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
