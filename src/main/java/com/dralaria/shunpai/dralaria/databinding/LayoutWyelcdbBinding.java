/*
 * Binds a LinearLayout-rooted layout to ten typed views: an EditText, two ToggleButtons, three
 * TableLayouts, a DatePicker, a GridView, a RelativeLayout and a ScrollView. Views reach the
 * private constructor only through bind, which both inflate overloads call after inflating the
 * layout resource. bind resolves the ids in field order and stops at the first one that is absent,
 * reporting it in a NullPointerException. Fields sharing a type are told apart only by their ids,
 * so each field maps to exactly one id checked in bind.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutWyelcdbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText daadszjg;

  @NonNull
  public final ToggleButton dabqu;

  @NonNull
  public final ToggleButton ijmqvxubzatanjxfnhfjoei;

  @NonNull
  public final TableLayout jibrrd;

  @NonNull
  public final TableLayout khlvirvsfohwrqsm;

  @NonNull
  public final DatePicker onwqkijqibrsuwyeu;

  @NonNull
  public final GridView sewvloabaukebkrinobtzd;

  @NonNull
  public final RelativeLayout thauiasjhymlfbw;

  @NonNull
  public final TableLayout wsteufdhhjbwu;

  @NonNull
  public final ScrollView wtaxeaeestvpaq;

  /**
   * Only stores references; bind is the single caller and has already ensured that none of them is
   * null.
   */
  private LayoutWyelcdbBinding(@NonNull LinearLayout rootView, @NonNull EditText daadszjg,
      @NonNull ToggleButton dabqu, @NonNull ToggleButton ijmqvxubzatanjxfnhfjoei,
      @NonNull TableLayout jibrrd, @NonNull TableLayout khlvirvsfohwrqsm,
      @NonNull DatePicker onwqkijqibrsuwyeu, @NonNull GridView sewvloabaukebkrinobtzd,
      @NonNull RelativeLayout thauiasjhymlfbw, @NonNull TableLayout wsteufdhhjbwu,
      @NonNull ScrollView wtaxeaeestvpaq) {
    this.rootView = rootView;
    this.daadszjg = daadszjg;
    this.dabqu = dabqu;
    this.ijmqvxubzatanjxfnhfjoei = ijmqvxubzatanjxfnhfjoei;
    this.jibrrd = jibrrd;
    this.khlvirvsfohwrqsm = khlvirvsfohwrqsm;
    this.onwqkijqibrsuwyeu = onwqkijqibrsuwyeu;
    this.sewvloabaukebkrinobtzd = sewvloabaukebkrinobtzd;
    this.thauiasjhymlfbw = thauiasjhymlfbw;
    this.wsteufdhhjbwu = wsteufdhhjbwu;
    this.wtaxeaeestvpaq = wtaxeaeestvpaq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWyelcdbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root's layout_ attributes are not turned into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWyelcdbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind expects. Passing
    // true would return the parent instead, and casting that parent to LinearLayout in bind could
    // fail.
    View root = inflater.inflate(R.layout.layout_wyelcdb, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true. The view is added before bind, so
      // it stays in the parent even if bind throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWyelcdbBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each id is assigned before its lookup so a break reports the right one. For example, with
      // daadszjg present and R.id.dabqu missing, id equals R.id.dabqu when the block exits.
      id = R.id.daadszjg;
      EditText daadszjg = ViewBindings.findChildViewById(rootView, id);
      if (daadszjg == null) {
        break missingId;
      }

      id = R.id.dabqu;
      ToggleButton dabqu = ViewBindings.findChildViewById(rootView, id);
      if (dabqu == null) {
        break missingId;
      }

      id = R.id.ijmqvxubzatanjxfnhfjoei;
      ToggleButton ijmqvxubzatanjxfnhfjoei = ViewBindings.findChildViewById(rootView, id);
      if (ijmqvxubzatanjxfnhfjoei == null) {
        break missingId;
      }

      id = R.id.jibrrd;
      TableLayout jibrrd = ViewBindings.findChildViewById(rootView, id);
      if (jibrrd == null) {
        break missingId;
      }

      id = R.id.khlvirvsfohwrqsm;
      TableLayout khlvirvsfohwrqsm = ViewBindings.findChildViewById(rootView, id);
      if (khlvirvsfohwrqsm == null) {
        break missingId;
      }

      id = R.id.onwqkijqibrsuwyeu;
      DatePicker onwqkijqibrsuwyeu = ViewBindings.findChildViewById(rootView, id);
      if (onwqkijqibrsuwyeu == null) {
        break missingId;
      }

      id = R.id.sewvloabaukebkrinobtzd;
      GridView sewvloabaukebkrinobtzd = ViewBindings.findChildViewById(rootView, id);
      if (sewvloabaukebkrinobtzd == null) {
        break missingId;
      }

      id = R.id.thauiasjhymlfbw;
      RelativeLayout thauiasjhymlfbw = ViewBindings.findChildViewById(rootView, id);
      if (thauiasjhymlfbw == null) {
        break missingId;
      }

      // This is the third TableLayout, fetched by its own id. Assigning the generic lookup result
      // to a typed local throws ClassCastException if the view with that id has another class.
      id = R.id.wsteufdhhjbwu;
      TableLayout wsteufdhhjbwu = ViewBindings.findChildViewById(rootView, id);
      if (wsteufdhhjbwu == null) {
        break missingId;
      }

      id = R.id.wtaxeaeestvpaq;
      ScrollView wtaxeaeestvpaq = ViewBindings.findChildViewById(rootView, id);
      if (wtaxeaeestvpaq == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root throws
      // ClassCastException after all ten lookups have passed.
      return new LayoutWyelcdbBinding((LinearLayout) rootView, daadszjg, dabqu,
          ijmqvxubzatanjxfnhfjoei, jibrrd, khlvirvsfohwrqsm, onwqkijqibrsuwyeu,
          sewvloabaukebkrinobtzd, thauiasjhymlfbw, wsteufdhhjbwu, wtaxeaeestvpaq);
    }
    // Reached only by a break. The numeric id becomes a package:type/name string, and
    // Resources.NotFoundException is thrown if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
