/*
 * Wraps the layout_aqrwweevuvmuxh resource, whose root must be a LinearLayout, and exposes fifteen
 * of its child views as final fields. Callers either inflate the layout through one of the two
 * inflate methods, which both end in bind, or call bind directly on a view tree that already
 * exists. bind looks up each required id in a fixed order and builds the object only when all
 * fifteen are found. The first missing view stops the lookup and raises an exception naming that
 * id. A built object holds no other state, and its fields never change.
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
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutAqrwweevuvmuxhBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; it is typed as LinearLayout because bind casts
   * the given view to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button aloopkddvc;

  @NonNull
  public final GridView byfulyqychyklzjgtaqdnu;

  @NonNull
  public final ViewFlipper gdtutcfnrqtu;

  @NonNull
  public final GridView jmyrikfbwrzezf;

  @NonNull
  public final RadioButton jzoklvshfgpjkwje;

  @NonNull
  public final FrameLayout ohkxfegdim;

  @NonNull
  public final TableLayout qdpedgucaafoogoydzhvzn;

  @NonNull
  public final ListView qytgwxnfxeddkef;

  @NonNull
  public final ToggleButton qzmjecwhmcerldjb;

  @NonNull
  public final TimePicker sehsfracbyfvqwhjgc;

  @NonNull
  public final CheckBox svoiodjbk;

  @NonNull
  public final Spinner swusvxraqllrspawgvsk;

  @NonNull
  public final ListView ttqvlpr;

  @NonNull
  public final TextView yihwnfgggetmbh;

  @NonNull
  public final Switch zthmkyrfckpfibstgdpaiu;

  /**
   * Private, so bind is the only way to build an instance, and no field can be null.
   */
  private LayoutAqrwweevuvmuxhBinding(@NonNull LinearLayout rootView, @NonNull Button aloopkddvc,
      @NonNull GridView byfulyqychyklzjgtaqdnu, @NonNull ViewFlipper gdtutcfnrqtu,
      @NonNull GridView jmyrikfbwrzezf, @NonNull RadioButton jzoklvshfgpjkwje,
      @NonNull FrameLayout ohkxfegdim, @NonNull TableLayout qdpedgucaafoogoydzhvzn,
      @NonNull ListView qytgwxnfxeddkef, @NonNull ToggleButton qzmjecwhmcerldjb,
      @NonNull TimePicker sehsfracbyfvqwhjgc, @NonNull CheckBox svoiodjbk,
      @NonNull Spinner swusvxraqllrspawgvsk, @NonNull ListView ttqvlpr, @NonNull TextView yihwnfgggetmbh,
      @NonNull Switch zthmkyrfckpfibstgdpaiu) {
    this.rootView = rootView;
    this.aloopkddvc = aloopkddvc;
    this.byfulyqychyklzjgtaqdnu = byfulyqychyklzjgtaqdnu;
    this.gdtutcfnrqtu = gdtutcfnrqtu;
    this.jmyrikfbwrzezf = jmyrikfbwrzezf;
    this.jzoklvshfgpjkwje = jzoklvshfgpjkwje;
    this.ohkxfegdim = ohkxfegdim;
    this.qdpedgucaafoogoydzhvzn = qdpedgucaafoogoydzhvzn;
    this.qytgwxnfxeddkef = qytgwxnfxeddkef;
    this.qzmjecwhmcerldjb = qzmjecwhmcerldjb;
    this.sehsfracbyfvqwhjgc = sehsfracbyfvqwhjgc;
    this.svoiodjbk = svoiodjbk;
    this.swusvxraqllrspawgvsk = swusvxraqllrspawgvsk;
    this.ttqvlpr = ttqvlpr;
    this.yihwnfgggetmbh = yihwnfgggetmbh;
    this.zthmkyrfckpfibstgdpaiu = zthmkyrfckpfibstgdpaiu;
  }

  /**
   * Returns the exact view passed to bind, the top of the tree that holds all the fields' views.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, so the root gets no layout params from a
   * parent and the caller must add it somewhere.
   */
  @NonNull
  public static LayoutAqrwweevuvmuxhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAqrwweevuvmuxhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is requested, so the inflater still uses parent to
    // build the root's layout params. addView below does the attaching, and the returned view is
    // the inflated root itself rather than parent.
    View root = inflater.inflate(R.layout.layout_aqrwweevuvmuxh, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks each required child in field order and returns a binding only when all fifteen are
   * present; otherwise it throws NullPointerException naming the first id not found.
   */
  @NonNull
  public static LayoutAqrwweevuvmuxhBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still holds the id that failed. For
      // example, if the first five views are found but the FrameLayout is not, id equals
      // R.id.ohkxfegdim when control leaves the block.
      id = R.id.aloopkddvc;
      Button aloopkddvc = ViewBindings.findChildViewById(rootView, id);
      if (aloopkddvc == null) {
        break missingId;
      }

      id = R.id.byfulyqychyklzjgtaqdnu;
      GridView byfulyqychyklzjgtaqdnu = ViewBindings.findChildViewById(rootView, id);
      if (byfulyqychyklzjgtaqdnu == null) {
        break missingId;
      }

      id = R.id.gdtutcfnrqtu;
      ViewFlipper gdtutcfnrqtu = ViewBindings.findChildViewById(rootView, id);
      if (gdtutcfnrqtu == null) {
        break missingId;
      }

      id = R.id.jmyrikfbwrzezf;
      GridView jmyrikfbwrzezf = ViewBindings.findChildViewById(rootView, id);
      if (jmyrikfbwrzezf == null) {
        break missingId;
      }

      id = R.id.jzoklvshfgpjkwje;
      RadioButton jzoklvshfgpjkwje = ViewBindings.findChildViewById(rootView, id);
      if (jzoklvshfgpjkwje == null) {
        break missingId;
      }

      id = R.id.ohkxfegdim;
      FrameLayout ohkxfegdim = ViewBindings.findChildViewById(rootView, id);
      if (ohkxfegdim == null) {
        break missingId;
      }

      id = R.id.qdpedgucaafoogoydzhvzn;
      TableLayout qdpedgucaafoogoydzhvzn = ViewBindings.findChildViewById(rootView, id);
      if (qdpedgucaafoogoydzhvzn == null) {
        break missingId;
      }

      id = R.id.qytgwxnfxeddkef;
      ListView qytgwxnfxeddkef = ViewBindings.findChildViewById(rootView, id);
      if (qytgwxnfxeddkef == null) {
        break missingId;
      }

      id = R.id.qzmjecwhmcerldjb;
      ToggleButton qzmjecwhmcerldjb = ViewBindings.findChildViewById(rootView, id);
      if (qzmjecwhmcerldjb == null) {
        break missingId;
      }

      id = R.id.sehsfracbyfvqwhjgc;
      TimePicker sehsfracbyfvqwhjgc = ViewBindings.findChildViewById(rootView, id);
      if (sehsfracbyfvqwhjgc == null) {
        break missingId;
      }

      id = R.id.svoiodjbk;
      CheckBox svoiodjbk = ViewBindings.findChildViewById(rootView, id);
      if (svoiodjbk == null) {
        break missingId;
      }

      id = R.id.swusvxraqllrspawgvsk;
      Spinner swusvxraqllrspawgvsk = ViewBindings.findChildViewById(rootView, id);
      if (swusvxraqllrspawgvsk == null) {
        break missingId;
      }

      id = R.id.ttqvlpr;
      ListView ttqvlpr = ViewBindings.findChildViewById(rootView, id);
      if (ttqvlpr == null) {
        break missingId;
      }

      id = R.id.yihwnfgggetmbh;
      TextView yihwnfgggetmbh = ViewBindings.findChildViewById(rootView, id);
      if (yihwnfgggetmbh == null) {
        break missingId;
      }

      id = R.id.zthmkyrfckpfibstgdpaiu;
      Switch zthmkyrfckpfibstgdpaiu = ViewBindings.findChildViewById(rootView, id);
      if (zthmkyrfckpfibstgdpaiu == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new LayoutAqrwweevuvmuxhBinding((LinearLayout) rootView, aloopkddvc, byfulyqychyklzjgtaqdnu,
          gdtutcfnrqtu, jmyrikfbwrzezf, jzoklvshfgpjkwje, ohkxfegdim, qdpedgucaafoogoydzhvzn,
          qytgwxnfxeddkef, qzmjecwhmcerldjb, sehsfracbyfvqwhjgc, svoiodjbk, swusvxraqllrspawgvsk,
          ttqvlpr, yihwnfgggetmbh, zthmkyrfckpfibstgdpaiu);
    }
    // Turns the failed int id into its full resource name, of the form package:id/entry, so the
    // message says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
