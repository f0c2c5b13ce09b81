/*
 * Ties the views of one inflated layout, a LinearLayout root with thirteen required children, to
 * typed fields so callers need not look each one up. Both inflate overloads end in bind. bind
 * finds every child by its id under the root and builds the object only when all of them are
 * present; otherwise it throws, naming the first missing id. The fields are final and set once in
 * the private constructor, so a binding never changes which views it points at.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * Instances come only from the static inflate and bind methods, because the constructor is
 * private.
 */
public final class LayoutExfesvompvoqbxmnBinding implements ViewBinding {
  /**
   * Root of the layout, handed back by getRoot. bind casts the given view to LinearLayout, so a
   * root of another type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is non-null once the object exists, because bind refuses to build it
   * while any of these children is absent.
   */
  @NonNull
  public final RelativeLayout coxupnzcrvfistmvkpcjn;

  @NonNull
  public final GridView eeamrx;

  @NonNull
  public final SeekBar fnzjma;

  @NonNull
  public final TimePicker hyhwwpwewceeulfdjxg;

  @NonNull
  public final ImageView jijydb;

  @NonNull
  public final ImageView krusgftovqsgeick;

  @NonNull
  public final TextView njnwyt;

  @NonNull
  public final ScrollView sipwpsxufrubn;

  @NonNull
  public final TextView vnzdqbgsh;

  @NonNull
  public final DatePicker vwgaasijnpfbbwbon;

  @NonNull
  public final FrameLayout xakynwspfrlavgkqjen;

  @NonNull
  public final RelativeLayout xhhxulhoumvasvdg;

  @NonNull
  public final TableLayout xlqenvrolufhcrvrpakawlc;

  /**
   * Stores the root and each child in the field of the same name. The argument order must match
   * the call at the end of bind, or views land in the wrong fields.
   */
  private LayoutExfesvompvoqbxmnBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout coxupnzcrvfistmvkpcjn, @NonNull GridView eeamrx,
      @NonNull SeekBar fnzjma, @NonNull TimePicker hyhwwpwewceeulfdjxg,
      @NonNull ImageView jijydb, @NonNull ImageView krusgftovqsgeick, @NonNull TextView njnwyt,
      @NonNull ScrollView sipwpsxufrubn, @NonNull TextView vnzdqbgsh,
      @NonNull DatePicker vwgaasijnpfbbwbon, @NonNull FrameLayout xakynwspfrlavgkqjen,
      @NonNull RelativeLayout xhhxulhoumvasvdg, @NonNull TableLayout xlqenvrolufhcrvrpakawlc) {
    this.rootView = rootView;
    this.coxupnzcrvfistmvkpcjn = coxupnzcrvfistmvkpcjn;
    this.eeamrx = eeamrx;
    this.fnzjma = fnzjma;
    this.hyhwwpwewceeulfdjxg = hyhwwpwewceeulfdjxg;
    this.jijydb = jijydb;
    this.krusgftovqsgeick = krusgftovqsgeick;
    this.njnwyt = njnwyt;
    this.sipwpsxufrubn = sipwpsxufrubn;
    this.vnzdqbgsh = vnzdqbgsh;
    this.vwgaasijnpfbbwbon = vwgaasijnpfbbwbon;
    this.xakynwspfrlavgkqjen = xakynwspfrlavgkqjen;
    this.xhhxulhoumvasvdg = xhhxulhoumvasvdg;
    this.xlqenvrolufhcrvrpakawlc = xlqenvrolufhcrvrpakawlc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * unattached.
   */
  @NonNull
  public static LayoutExfesvompvoqbxmnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent so its layout params apply to the root, but attaches only through the
   * explicit addView below. attachToParent true therefore needs a non-null parent.
   */
  @NonNull
  public static LayoutExfesvompvoqbxmnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns the layout root itself rather than parent, which is
    // the view bind must receive.
    View root = inflater.inflate(R.layout.layout_exfesvompvoqbxmn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing child still throws even though the root was
    // already added to parent.
    return bind(root);
  }

  /**
   * Checks the children in a fixed order, from coxupnzcrvfistmvkpcjn to xlqenvrolufhcrvrpakawlc.
   * For example, if the first two are found but fnzjma is absent, id holds R.id.fnzjma when the
   * block is left, and the message names that id.
   */
  @NonNull
  public static LayoutExfesvompvoqbxmnBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id.
    int id;
    // Leaving this labeled block by break skips the return, so control falls through to the throw
    // with id still set to the failed lookup.
    missingId: {
      // id is assigned before each lookup, not after, so it already names the view whose lookup
      // came back null.
      id = R.id.coxupnzcrvfistmvkpcjn;
      RelativeLayout coxupnzcrvfistmvkpcjn = ViewBindings.findChildViewById(rootView, id);
      if (coxupnzcrvfistmvkpcjn == null) {
        break missingId;
      }

      id = R.id.eeamrx;
      GridView eeamrx = ViewBindings.findChildViewById(rootView, id);
      if (eeamrx == null) {
        break missingId;
      }

      id = R.id.fnzjma;
      SeekBar fnzjma = ViewBindings.findChildViewById(rootView, id);
      if (fnzjma == null) {
        break missingId;
      }

      id = R.id.hyhwwpwewceeulfdjxg;
      TimePicker hyhwwpwewceeulfdjxg = ViewBindings.findChildViewById(rootView, id);
      if (hyhwwpwewceeulfdjxg == null) {
        break missingId;
      }

      id = R.id.jijydb;
      ImageView jijydb = ViewBindings.findChildViewById(rootView, id);
      if (jijydb == null) {
        break missingId;
      }

      id = R.id.krusgftovqsgeick;
      ImageView krusgftovqsgeick = ViewBindings.findChildViewById(rootView, id);
      if (krusgftovqsgeick == null) {
        break missingId;
      }

      id = R.id.njnwyt;
      TextView njnwyt = ViewBindings.findChildViewById(rootView, id);
      if (njnwyt == null) {
        break missingId;
      }

      id = R.id.sipwpsxufrubn;
      ScrollView sipwpsxufrubn = ViewBindings.findChildViewById(rootView, id);
      if (sipwpsxufrubn == null) {
        break missingId;
      }

      id = R.id.vnzdqbgsh;
      TextView vnzdqbgsh = ViewBindings.findChildViewById(rootView, id);
      if (vnzdqbgsh == null) {
        break missingId;
      }

      id = R.id.vwgaasijnpfbbwbon;
      DatePicker vwgaasijnpfbbwbon = ViewBindings.findChildViewById(rootView, id);
      if (vwgaasijnpfbbwbon == null) {
        break missingId;
      }

      id = R.id.xakynwspfrlavgkqjen;
      FrameLayout xakynwspfrlavgkqjen = ViewBindings.findChildViewById(rootView, id);
      if (xakynwspfrlavgkqjen == null) {
        break missingId;
      }

      id = R.id.xhhxulhoumvasvdg;
      RelativeLayout xhhxulhoumvasvdg = ViewBindings.findChildViewById(rootView, id);
      if (xhhxulhoumvasvdg == null) {
        break missingId;
      }

      id = R.id.xlqenvrolufhcrvrpakawlc;
      TableLayout xlqenvrolufhcrvrpakawlc = ViewBindings.findChildViewById(rootView, id);
      if (xlqenvrolufhcrvrpakawlc == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned views.
      return new LayoutExfesvompvoqbxmnBinding((LinearLayout) rootView, coxupnzcrvfistmvkpcjn,
          eeamrx, fnzjma, hyhwwpwewceeulfdjxg, jijydb, krusgftovqsgeick, njnwyt, sipwpsxufrubn,
          vnzdqbgsh, vwgaasijnpfbbwbon, xakynwspfrlavgkqjen, xhhxulhoumvasvdg,
          xlqenvrolufhcrvrpakawlc);
    }
    // Turns the numeric id into its full resource name for the message; an id the resources do not
    // know makes getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required child is reported as a NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
