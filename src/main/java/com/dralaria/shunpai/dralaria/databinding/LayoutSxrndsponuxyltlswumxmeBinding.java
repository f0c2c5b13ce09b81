/*
 * Wraps the layout_sxrndsponuxyltlswumxme layout in typed references to six child views: two
 * Switches, two GridViews, an EditText and a ListView. The inflate methods load the layout,
 * optionally add it to a parent, and hand the root to bind. bind resolves each view by ID in
 * declaration order and creates the binding only when all six exist. The constructor is private,
 * so instances come only from bind with every reference non-null.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutSxrndsponuxyltlswumxmeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch cdvdkqwjwothklqlpgtl;

  @NonNull
  public final GridView mdbxicztchydxvyikwj;

  @NonNull
  public final Switch mzuylculuxsvowrodu;

  @NonNull
  public final EditText nqmuygycqtravhojmpqjkz;

  @NonNull
  public final ListView sfrrsfbyddqhpqjhtbt;

  @NonNull
  public final GridView wgrppgfajaivitf;

  private LayoutSxrndsponuxyltlswumxmeBinding(@NonNull LinearLayout rootView,
      @NonNull Switch cdvdkqwjwothklqlpgtl, @NonNull GridView mdbxicztchydxvyikwj,
      @NonNull Switch mzuylculuxsvowrodu, @NonNull EditText nqmuygycqtravhojmpqjkz,
      @NonNull ListView sfrrsfbyddqhpqjhtbt, @NonNull GridView wgrppgfajaivitf) {
    this.rootView = rootView;
    this.cdvdkqwjwothklqlpgtl = cdvdkqwjwothklqlpgtl;
    this.mdbxicztchydxvyikwj = mdbxicztchydxvyikwj;
    this.mzuylculuxsvowrodu = mzuylculuxsvowrodu;
    this.nqmuygycqtravhojmpqjkz = nqmuygycqtravhojmpqjkz;
    this.sfrrsfbyddqhpqjhtbt = sfrrsfbyddqhpqjhtbt;
    this.wgrppgfajaivitf = wgrppgfajaivitf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSxrndsponuxyltlswumxmeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root stays detached and gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSxrndsponuxyltlswumxmeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so it can supply layout parameters; attaching
    // happens only through the explicit addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_sxrndsponuxyltlswumxme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSxrndsponuxyltlswumxmeBinding bind(@NonNull View rootView) {
    // id holds the ID of the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    // The checks run in order and stop at the first null. For example, if cdvdkqwjwothklqlpgtl and
    // mdbxicztchydxvyikwj are found but mzuylculuxsvowrodu is not, the break leaves id at
    // R.id.mzuylculuxsvowrodu and the last three views are never looked up.
    missingId: {
      id = R.id.cdvdkqwjwothklqlpgtl;
      Switch cdvdkqwjwothklqlpgtl = ViewBindings.findChildViewById(rootView, id);
      if (cdvdkqwjwothklqlpgtl == null) {
        break missingId;
      }

      id = R.id.mdbxicztchydxvyikwj;
      GridView mdbxicztchydxvyikwj = ViewBindings.findChildViewById(rootView, id);
      if (mdbxicztchydxvyikwj == null) {
        break missingId;
      }

      id = R.id.mzuylculuxsvowrodu;
      Switch mzuylculuxsvowrodu = ViewBindings.findChildViewById(rootView, id);
      if (mzuylculuxsvowrodu == null) {
        break missingId;
      }

      id = R.id.nqmuygycqtravhojmpqjkz;
      EditText nqmuygycqtravhojmpqjkz = ViewBindings.findChildViewById(rootView, id);
      if (nqmuygycqtravhojmpqjkz == null) {
        break missingId;
      }

      id = R.id.sfrrsfbyddqhpqjhtbt;
      ListView sfrrsfbyddqhpqjhtbt = ViewBindings.findChildViewById(rootView, id);
      if (sfrrsfbyddqhpqjhtbt == null) {
        break missingId;
      }

      id = R.id.wgrppgfajaivitf;
      GridView wgrppgfajaivitf = ViewBindings.findChildViewById(rootView, id);
      if (wgrppgfajaivitf == null) {
        break missingId;
      }

      // Reaching this return means all six lookups succeeded; the cast requires the root to be a
      // LinearLayout.
      return new LayoutSxrndsponuxyltlswumxmeBinding((LinearLayout) rootView,
          cdvdkqwjwothklqlpgtl, mdbxicztchydxvyikwj, mzuylculuxsvowrodu, nqmuygycqtravhojmpqjkz,
          sfrrsfbyddqhpqjhtbt, wgrppgfajaivitf);
    }
    // This point is reached only by a break. The resource name is looked up so the exception names
    // the view by its ID rather than by a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
