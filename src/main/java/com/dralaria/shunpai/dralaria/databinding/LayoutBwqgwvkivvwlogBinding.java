/*
 * Binds one inflated layout whose root is a LinearLayout to typed references for eighteen child
 * views, so callers reach widgets through fields instead of repeated lookups. Control flows from
 * either inflate overload into bind, which resolves every child ID in a fixed order and only then
 * calls the private constructor. A binding object is therefore either complete, with every field
 * set, or never made: the first absent ID ends bind with an exception that names it. Instances
 * hold no state beyond these final references, and getRoot hands back the same root view each
 * time.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutBwqgwvkivvwlogBinding implements ViewBinding {
  /**
   * Root of the inflated tree, cast in bind; getRoot returns this reference, which is what a
   * caller adds to a window or a parent.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView bbylxiaklsvtzptzxxc;

  @NonNull
  public final LinearLayout belmzdjzibccurno;

  @NonNull
  public final ScrollView ciyobsvvspeqiqvth;

  @NonNull
  public final ImageView exosfwebvrbjuxogw;

  @NonNull
  public final TableLayout fvoldannwvbbwir;

  @NonNull
  public final ViewFlipper gdmehepzhcarspgkmzkmyq;

  @NonNull
  public final EditText gvsfsvziklglihvyzfsvbyn;

  @NonNull
  public final ListView hqmaecbceqeolrfu;

  @NonNull
  public final DatePicker itnqhqkjgnpacazszhrfb;

  @NonNull
  public final ProgressBar mptisxwa;

  @NonNull
  public final TimePicker ofbpupgmyhwpunymigwuevbx;

  @NonNull
  public final ViewFlipper ohwdfloeku;

  @NonNull
  public final TableLayout qufcvdeienumtocpsfhooiyh;

  @NonNull
  public final Button rqfnwxurs;

  @NonNull
  public final RadioButton tvvxurwghuglgm;

  @NonNull
  public final ViewFlipper vbmfl;

  @NonNull
  public final ViewFlipper wkprzobysftbhflkcat;

  @NonNull
  public final CheckBox xnaltghmppiyomwornyj;

  /**
   * Private, so bind is the only path to an instance, which keeps the non-null guarantee for all
   * eighteen arguments; the constructor itself copies the references without checking them.
   */
  private LayoutBwqgwvkivvwlogBinding(@NonNull LinearLayout rootView,
      @NonNull GridView bbylxiaklsvtzptzxxc,
      @NonNull LinearLayout belmzdjzibccurno, @NonNull ScrollView ciyobsvvspeqiqvth,
      @NonNull ImageView exosfwebvrbjuxogw, @NonNull TableLayout fvoldannwvbbwir,
      @NonNull ViewFlipper gdmehepzhcarspgkmzkmyq, @NonNull EditText gvsfsvziklglihvyzfsvbyn,
      @NonNull ListView hqmaecbceqeolrfu, @NonNull DatePicker itnqhqkjgnpacazszhrfb,
      @NonNull ProgressBar mptisxwa, @NonNull TimePicker ofbpupgmyhwpunymigwuevbx,
      @NonNull ViewFlipper ohwdfloeku, @NonNull TableLayout qufcvdeienumtocpsfhooiyh,
      @NonNull Button rqfnwxurs, @NonNull RadioButton tvvxurwghuglgm,
      @NonNull ViewFlipper vbmfl, @NonNull ViewFlipper wkprzobysftbhflkcat,
      @NonNull CheckBox xnaltghmppiyomwornyj) {
    this.rootView = rootView;
    this.bbylxiaklsvtzptzxxc = bbylxiaklsvtzptzxxc;
    this.belmzdjzibccurno = belmzdjzibccurno;
    this.ciyobsvvspeqiqvth = ciyobsvvspeqiqvth;
    this.exosfwebvrbjuxogw = exosfwebvrbjuxogw;
    this.fvoldannwvbbwir = fvoldannwvbbwir;
    this.gdmehepzhcarspgkmzkmyq = gdmehepzhcarspgkmzkmyq;
    this.gvsfsvziklglihvyzfsvbyn = gvsfsvziklglihvyzfsvbyn;
    this.hqmaecbceqeolrfu = hqmaecbceqeolrfu;
    this.itnqhqkjgnpacazszhrfb = itnqhqkjgnpacazszhrfb;
    this.mptisxwa = mptisxwa;
    this.ofbpupgmyhwpunymigwuevbx = ofbpupgmyhwpunymigwuevbx;
    this.ohwdfloeku = ohwdfloeku;
    this.qufcvdeienumtocpsfhooiyh = qufcvdeienumtocpsfhooiyh;
    this.rqfnwxurs = rqfnwxurs;
    this.tvvxurwghuglgm = tvvxurwghuglgm;
    this.vbmfl = vbmfl;
    this.wkprzobysftbhflkcat = wkprzobysftbhflkcat;
    this.xnaltghmppiyomwornyj = xnaltghmppiyomwornyj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object on each call, with no new lookup or inflation.
    return rootView;
  }

  @NonNull
  public static LayoutBwqgwvkivvwlogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated detached, so the root gets no layout params from a
    // parent and the caller must add it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBwqgwvkivvwlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's layout params
    // from parent while leaving the attach step to the lines below, so bind always receives the
    // layout root rather than the parent.
    View root = inflater.inflate(R.layout.layout_bwqgwvkivvwlog, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly; when it is false, parent only shapes the layout params.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBwqgwvkivvwlogBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its ID so it can be reported.
    int id;
    missingId: {
      // Lookups run in the same order as the fields; for example, if the first two IDs resolve but
      // the ScrollView ID is missing, id still holds R.id.ciyobsvvspeqiqvth when the break jumps
      // out, and that is the name reported.
      id = R.id.bbylxiaklsvtzptzxxc;
      // A view found under this ID that is not a GridView fails with ClassCastException at this
      // assignment, not through the missing-ID path.
      GridView bbylxiaklsvtzptzxxc = ViewBindings.findChildViewById(rootView, id);
      if (bbylxiaklsvtzptzxxc == null) {
        break missingId;
      }

      id = R.id.belmzdjzibccurno;
      LinearLayout belmzdjzibccurno = ViewBindings.findChildViewById(rootView, id);
      if (belmzdjzibccurno == null) {
        break missingId;
      }

      id = R.id.ciyobsvvspeqiqvth;
      ScrollView ciyobsvvspeqiqvth = ViewBindings.findChildViewById(rootView, id);
      if (ciyobsvvspeqiqvth == null) {
        break missingId;
      }

      id = R.id.exosfwebvrbjuxogw;
      ImageView exosfwebvrbjuxogw = ViewBindings.findChildViewById(rootView, id);
      if (exosfwebvrbjuxogw == null) {
        break missingId;
      }

      id = R.id.fvoldannwvbbwir;
      TableLayout fvoldannwvbbwir = ViewBindings.findChildViewById(rootView, id);
      if (fvoldannwvbbwir == null) {
        break missingId;
      }

      id = R.id.gdmehepzhcarspgkmzkmyq;
      ViewFlipper gdmehepzhcarspgkmzkmyq = ViewBindings.findChildViewById(rootView, id);
      if (gdmehepzhcarspgkmzkmyq == null) {
        break missingId;
      }

      id = R.id.gvsfsvziklglihvyzfsvbyn;
      EditText gvsfsvziklglihvyzfsvbyn = ViewBindings.findChildViewById(rootView, id);
      if (gvsfsvziklglihvyzfsvbyn == null) {
        break missingId;
      }

      id = R.id.hqmaecbceqeolrfu;
      ListView hqmaecbceqeolrfu = ViewBindings.findChildViewById(rootView, id);
      if (hqmaecbceqeolrfu == null) {
        break missingId;
      }

      id = R.id.itnqhqkjgnpacazszhrfb;
      DatePicker itnqhqkjgnpacazszhrfb = ViewBindings.findChildViewById(rootView, id);
      if (itnqhqkjgnpacazszhrfb == null) {
        break missingId;
      }

      id = R.id.mptisxwa;
      ProgressBar mptisxwa = ViewBindings.findChildViewById(rootView, id);
      if (mptisxwa == null) {
        break missingId;
      }

      id = R.id.ofbpupgmyhwpunymigwuevbx;
      TimePicker ofbpupgmyhwpunymigwuevbx = ViewBindings.findChildViewById(rootView, id);
      if (ofbpupgmyhwpunymigwuevbx == null) {
        break missingId;
      }

      id = R.id.ohwdfloeku;
      ViewFlipper ohwdfloeku = ViewBindings.findChildViewById(rootView, id);
      if (ohwdfloeku == null) {
        break missingId;
      }

      id = R.id.qufcvdeienumtocpsfhooiyh;
      TableLayout qufcvdeienumtocpsfhooiyh = ViewBindings.findChildViewById(rootView, id);
      if (qufcvdeienumtocpsfhooiyh == null) {
        break missingId;
      }

      id = R.id.rqfnwxurs;
      Button rqfnwxurs = ViewBindings.findChildViewById(rootView, id);
      if (rqfnwxurs == null) {
        break missingId;
      }

      id = R.id.tvvxurwghuglgm;
      RadioButton tvvxurwghuglgm = ViewBindings.findChildViewById(rootView, id);
      if (tvvxurwghuglgm == null) {
        break missingId;
      }

      id = R.id.vbmfl;
      ViewFlipper vbmfl = ViewBindings.findChildViewById(rootView, id);
      if (vbmfl == null) {
        break missingId;
      }

      id = R.id.wkprzobysftbhflkcat;
      ViewFlipper wkprzobysftbhflkcat = ViewBindings.findChildViewById(rootView, id);
      if (wkprzobysftbhflkcat == null) {
        break missingId;
      }

      id = R.id.xnaltghmppiyomwornyj;
      CheckBox xnaltghmppiyomwornyj = ViewBindings.findChildViewById(rootView, id);
      if (xnaltghmppiyomwornyj == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; bind given any other root throws
      // ClassCastException here, after all lookups have succeeded.
      return new LayoutBwqgwvkivvwlogBinding((LinearLayout) rootView, bbylxiaklsvtzptzxxc,
          belmzdjzibccurno, ciyobsvvspeqiqvth, exosfwebvrbjuxogw,
          fvoldannwvbbwir, gdmehepzhcarspgkmzkmyq, gvsfsvziklglihvyzfsvbyn, hqmaecbceqeolrfu,
          itnqhqkjgnpacazszhrfb, mptisxwa, ofbpupgmyhwpunymigwuevbx, ohwdfloeku,
          qufcvdeienumtocpsfhooiyh, rqfnwxurs, tvvxurwghuglgm, vbmfl, wkprzobysftbhflkcat,
          xnaltghmppiyomwornyj);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its full name, in
    // the form package:id/entry, so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException rather than a null return, so callers of bind
    // or inflate never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
