/*
 * Binds a LinearLayout layout with six children: a GridView, a TableLayout, a ProgressBar, a
 * TextView, an EditText and a Spinner. Either inflate overload inflates layout_seshijbouqgbgay and
 * passes the new root to bind. bind resolves each child ID in turn and stops at the first that is
 * absent, throwing with that ID's resource name. Otherwise it builds the binding through the
 * private constructor, which stores each view once. The result is an object whose fields are all
 * non-null and never change.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutSeshijbouqgbgayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView wikhnpqsym;

  @NonNull
  public final TableLayout iefjyqhasetfmwbehbmrkzmm;

  @NonNull
  public final ProgressBar zznymlgcec;

  @NonNull
  public final TextView csnkcqdmlnvdbjvaxgjb;

  @NonNull
  public final EditText ihknymgmbdjoxmwn;

  @NonNull
  public final Spinner szzoxisbjhgagfsireys;

  /**
   * Every parameter has a distinct type, so swapping two arguments would fail to compile. Keep the
   * order in step with the fields anyway when adding views.
   */
  private LayoutSeshijbouqgbgayBinding(@NonNull LinearLayout rootView, @NonNull GridView wikhnpqsym,
      @NonNull TableLayout iefjyqhasetfmwbehbmrkzmm, @NonNull ProgressBar zznymlgcec,
      @NonNull TextView csnkcqdmlnvdbjvaxgjb, @NonNull EditText ihknymgmbdjoxmwn,
      @NonNull Spinner szzoxisbjhgagfsireys) {
    this.rootView = rootView;
    this.wikhnpqsym = wikhnpqsym;
    this.iefjyqhasetfmwbehbmrkzmm = iefjyqhasetfmwbehbmrkzmm;
    this.zznymlgcec = zznymlgcec;
    this.csnkcqdmlnvdbjvaxgjb = csnkcqdmlnvdbjvaxgjb;
    this.ihknymgmbdjoxmwn = ihknymgmbdjoxmwn;
    this.szzoxisbjhgagfsireys = szzoxisbjhgagfsireys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSeshijbouqgbgayBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      // Lookup order is alphabetical by ID name, not field order. With both wikhnpqsym and
      // zznymlgcec missing, the reported ID is wikhnpqsym, since the break happens there and
      // zznymlgcec is never searched.
      id = R.id.csnkcqdmlnvdbjvaxgjb;
      TextView csnkcqdmlnvdbjvaxgjb = ViewBindings.findChildViewById(rootView, id);
      if (csnkcqdmlnvdbjvaxgjb == null) {
        break missingId;
      }

      id = R.id.iefjyqhasetfmwbehbmrkzmm;
      TableLayout iefjyqhasetfmwbehbmrkzmm = ViewBindings.findChildViewById(rootView, id);
      if (iefjyqhasetfmwbehbmrkzmm == null) {
        break missingId;
      }

      id = R.id.ihknymgmbdjoxmwn;
      EditText ihknymgmbdjoxmwn = ViewBindings.findChildViewById(rootView, id);
      if (ihknymgmbdjoxmwn == null) {
        break missingId;
      }

      id = R.id.szzoxisbjhgagfsireys;
      Spinner szzoxisbjhgagfsireys = ViewBindings.findChildViewById(rootView, id);
      if (szzoxisbjhgagfsireys == null) {
        break missingId;
      }

      id = R.id.wikhnpqsym;
      GridView wikhnpqsym = ViewBindings.findChildViewById(rootView, id);
      if (wikhnpqsym == null) {
        break missingId;
      }

      id = R.id.zznymlgcec;
      ProgressBar zznymlgcec = ViewBindings.findChildViewById(rootView, id);
      if (zznymlgcec == null) {
        break missingId;
      }

      // This line runs only after all six lookups succeeded. A root that is not a LinearLayout
      // throws ClassCastException here.
      return new LayoutSeshijbouqgbgayBinding((LinearLayout) rootView, wikhnpqsym,
          iefjyqhasetfmwbehbmrkzmm, zznymlgcec, csnkcqdmlnvdbjvaxgjb, ihknymgmbdjoxmwn,
          szzoxisbjhgagfsireys);
    }
    // Only the ID left in id after the break is reported. Any other views that are also missing go
    // unmentioned until this one is restored.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LayoutSeshijbouqgbgayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSeshijbouqgbgayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflated root itself comes back and is what bind sees. If
    // attachToParent is true, it is added to parent afterwards.
    View root = inflater.inflate(R.layout.layout_seshijbouqgbgay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
