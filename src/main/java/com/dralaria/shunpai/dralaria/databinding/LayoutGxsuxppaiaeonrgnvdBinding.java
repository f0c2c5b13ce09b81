/*
 * Binds the view tree of R.layout.layout_gxsuxppaiaeonrgnvd, rooted in a LinearLayout, to fifteen
 * typed fields for its child views. The inflate overloads build the tree, optionally add it to a
 * parent, and pass the root to bind. Bind does the real work: it looks up each child by id in turn
 * and either throws naming the first absent id or hands all fifteen views to the private
 * constructor. Nothing is mutable afterwards, and getRoot returns the root for display.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutGxsuxppaiaeonrgnvdBinding implements ViewBinding {
  /**
   * The root view given to bind, narrowed to LinearLayout; callers reach it only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is the child view that bind located under the matching R.id, and none can
   * be null once the binding exists.
   */
  @NonNull
  public final ToggleButton chcpkxjgjidmfofmphjju;

  @NonNull
  public final ListView coaosyygkmxhqopekrncqp;

  @NonNull
  public final TextView dnseoavkka;

  @NonNull
  public final ViewFlipper eyqkqzxn;

  @NonNull
  public final EditText fryuqdu;

  @NonNull
  public final TextView gfqbzogivuetozrclufdhcdj;

  @NonNull
  public final DatePicker jepdns;

  @NonNull
  public final CheckBox jorswspcr;

  @NonNull
  public final GridView mldhfa;

  @NonNull
  public final TextView oogoejckxcvtiihehdo;

  @NonNull
  public final RelativeLayout rrzfywuw;

  @NonNull
  public final TimePicker vmltnjqgvt;

  @NonNull
  public final ViewFlipper whmzgiasvlnmdfc;

  @NonNull
  public final GridView xzpxxuwktydvnqsx;

  @NonNull
  public final RelativeLayout zpgljmenjhr;

  /**
   * Only bind constructs instances, and it does so only after all fifteen lookups return non-null
   * views.
   */
  private LayoutGxsuxppaiaeonrgnvdBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton chcpkxjgjidmfofmphjju, @NonNull ListView coaosyygkmxhqopekrncqp,
      @NonNull TextView dnseoavkka, @NonNull ViewFlipper eyqkqzxn, @NonNull EditText fryuqdu,
      @NonNull TextView gfqbzogivuetozrclufdhcdj, @NonNull DatePicker jepdns,
      @NonNull CheckBox jorswspcr, @NonNull GridView mldhfa,
      @NonNull TextView oogoejckxcvtiihehdo, @NonNull RelativeLayout rrzfywuw,
      @NonNull TimePicker vmltnjqgvt, @NonNull ViewFlipper whmzgiasvlnmdfc,
      @NonNull GridView xzpxxuwktydvnqsx, @NonNull RelativeLayout zpgljmenjhr) {
    this.rootView = rootView;
    this.chcpkxjgjidmfofmphjju = chcpkxjgjidmfofmphjju;
    this.coaosyygkmxhqopekrncqp = coaosyygkmxhqopekrncqp;
    this.dnseoavkka = dnseoavkka;
    this.eyqkqzxn = eyqkqzxn;
    this.fryuqdu = fryuqdu;
    this.gfqbzogivuetozrclufdhcdj = gfqbzogivuetozrclufdhcdj;
    this.jepdns = jepdns;
    this.jorswspcr = jorswspcr;
    this.mldhfa = mldhfa;
    this.oogoejckxcvtiihehdo = oogoejckxcvtiihehdo;
    this.rrzfywuw = rrzfywuw;
    this.vmltnjqgvt = vmltnjqgvt;
    this.whmzgiasvlnmdfc = whmzgiasvlnmdfc;
    this.xzpxxuwktydvnqsx = xzpxxuwktydvnqsx;
    this.zpgljmenjhr = zpgljmenjhr;
  }

  /**
   * Returns the same root view instance every time, the one passed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand that inflates without a parent; the root then gets no layout params derived from a
   * parent.
   */
  @NonNull
  public static LayoutGxsuxppaiaeonrgnvdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGxsuxppaiaeonrgnvdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater: parent only supplies layout params here, so the
    // call returns the inflated root, which bind needs.
    View root = inflater.inflate(R.layout.layout_gxsuxppaiaeonrgnvd, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, since addView is invoked on it directly.
      parent.addView(root);
    }
    // If the inflated layout misses one of the ids, the exception from bind reaches the caller.
    return bind(root);
  }

  @NonNull
  public static LayoutGxsuxppaiaeonrgnvdBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out
    // and its id is reported in the exception.
    int id;
    // The labeled block is the single exit for a missing view; id keeps the last attempted lookup.
    // For instance, if the first five views are found and gfqbzogivuetozrclufdhcdj is not, id is
    // R.id.gfqbzogivuetozrclufdhcdj and the nine later lookups never run.
    missingId: {
      // Lookup order is alphabetical by field name; with several ids absent, only the first in
      // this order is reported.
      id = R.id.chcpkxjgjidmfofmphjju;
      ToggleButton chcpkxjgjidmfofmphjju = ViewBindings.findChildViewById(rootView, id);
      if (chcpkxjgjidmfofmphjju == null) {
        break missingId;
      }

      id = R.id.coaosyygkmxhqopekrncqp;
      ListView coaosyygkmxhqopekrncqp = ViewBindings.findChildViewById(rootView, id);
      if (coaosyygkmxhqopekrncqp == null) {
        break missingId;
      }

      id = R.id.dnseoavkka;
      TextView dnseoavkka = ViewBindings.findChildViewById(rootView, id);
      if (dnseoavkka == null) {
        break missingId;
      }

      id = R.id.eyqkqzxn;
      ViewFlipper eyqkqzxn = ViewBindings.findChildViewById(rootView, id);
      if (eyqkqzxn == null) {
        break missingId;
      }

      id = R.id.fryuqdu;
      EditText fryuqdu = ViewBindings.findChildViewById(rootView, id);
      if (fryuqdu == null) {
        break missingId;
      }

      id = R.id.gfqbzogivuetozrclufdhcdj;
      TextView gfqbzogivuetozrclufdhcdj = ViewBindings.findChildViewById(rootView, id);
      if (gfqbzogivuetozrclufdhcdj == null) {
        break missingId;
      }

      id = R.id.jepdns;
      DatePicker jepdns = ViewBindings.findChildViewById(rootView, id);
      if (jepdns == null) {
        break missingId;
      }

      id = R.id.jorswspcr;
      CheckBox jorswspcr = ViewBindings.findChildViewById(rootView, id);
      if (jorswspcr == null) {
        break missingId;
      }

      id = R.id.mldhfa;
      GridView mldhfa = ViewBindings.findChildViewById(rootView, id);
      if (mldhfa == null) {
        break missingId;
      }

      id = R.id.oogoejckxcvtiihehdo;
      TextView oogoejckxcvtiihehdo = ViewBindings.findChildViewById(rootView, id);
      if (oogoejckxcvtiihehdo == null) {
        break missingId;
      }

      id = R.id.rrzfywuw;
      RelativeLayout rrzfywuw = ViewBindings.findChildViewById(rootView, id);
      if (rrzfywuw == null) {
        break missingId;
      }

      id = R.id.vmltnjqgvt;
      TimePicker vmltnjqgvt = ViewBindings.findChildViewById(rootView, id);
      if (vmltnjqgvt == null) {
        break missingId;
      }

      id = R.id.whmzgiasvlnmdfc;
      ViewFlipper whmzgiasvlnmdfc = ViewBindings.findChildViewById(rootView, id);
      if (whmzgiasvlnmdfc == null) {
        break missingId;
      }

      id = R.id.xzpxxuwktydvnqsx;
      GridView xzpxxuwktydvnqsx = ViewBindings.findChildViewById(rootView, id);
      if (xzpxxuwktydvnqsx == null) {
        break missingId;
      }

      id = R.id.zpgljmenjhr;
      RelativeLayout zpgljmenjhr = ViewBindings.findChildViewById(rootView, id);
      if (zpgljmenjhr == null) {
        break missingId;
      }

      // The LinearLayout cast happens after every lookup, so a non-LinearLayout root throws
      // ClassCastException here rather than a missing-view error.
      return new LayoutGxsuxppaiaeonrgnvdBinding((LinearLayout) rootView,
          chcpkxjgjidmfofmphjju, coaosyygkmxhqopekrncqp, dnseoavkka, eyqkqzxn, fryuqdu,
          gfqbzogivuetozrclufdhcdj, jepdns, jorswspcr, mldhfa, oogoejckxcvtiihehdo, rrzfywuw,
          vmltnjqgvt, whmzgiasvlnmdfc, xzpxxuwktydvnqsx, zpgljmenjhr);
    }
    // getResourceName yields the package:type/entry name of the failing id, making the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
