/*
 * Binds a layout whose LinearLayout root must hold thirteen children, among them two
 * LinearLayouts, three ScrollViews and two ListViews, to typed final fields. Both inflate methods
 * inflate the layout without letting the inflater attach it, optionally add it to a parent, and
 * pass the root to bind. bind looks each child up by id in a fixed order. Only if every lookup
 * succeeds does it call the private constructor; the first failure ends the search and raises an
 * exception carrying that child's resource name.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * Built only through inflate or bind, never directly, since the constructor is private.
 */
public final class LayoutEyatybclrqhvayojybkvBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is a LinearLayout because bind casts to that type; any other
   * root type throws a ClassCastException during binding.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * None of the public fields below can be null, since bind throws before construction if any
   * lookup failed.
   */
  @NonNull
  public final ProgressBar apsggyfsljlhenm;

  @NonNull
  public final ScrollView cjwehlnhbblnfaaqvav;

  @NonNull
  public final LinearLayout dcgkmosvd;

  @NonNull
  public final RelativeLayout gwlnhktfszxzprjcwkoxaxov;

  @NonNull
  public final ListView jwmhwgcsobdcfocm;

  @NonNull
  public final LinearLayout kjxlbnydqd;

  @NonNull
  public final ScrollView nkneunplbbwyuxnzeocxhas;

  @NonNull
  public final RatingBar qbtsep;

  @NonNull
  public final FrameLayout rljqjbglxgahdmyrvbfwc;

  @NonNull
  public final ListView rnbgwncfdeqt;

  @NonNull
  public final ScrollView txnfdezge;

  @NonNull
  public final TableLayout uuncftwqpesyfcljt;

  @NonNull
  public final SeekBar zulprkurdehlp;

  /**
   * Copies each argument into the field of the same name. Changing the order here requires the
   * same change at the constructor call in bind.
   */
  private LayoutEyatybclrqhvayojybkvBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar apsggyfsljlhenm, @NonNull ScrollView cjwehlnhbblnfaaqvav,
      @NonNull LinearLayout dcgkmosvd, @NonNull RelativeLayout gwlnhktfszxzprjcwkoxaxov,
      @NonNull ListView jwmhwgcsobdcfocm, @NonNull LinearLayout kjxlbnydqd,
      @NonNull ScrollView nkneunplbbwyuxnzeocxhas, @NonNull RatingBar qbtsep,
      @NonNull FrameLayout rljqjbglxgahdmyrvbfwc, @NonNull ListView rnbgwncfdeqt,
      @NonNull ScrollView txnfdezge, @NonNull TableLayout uuncftwqpesyfcljt,
      @NonNull SeekBar zulprkurdehlp) {
    this.rootView = rootView;
    this.apsggyfsljlhenm = apsggyfsljlhenm;
    this.cjwehlnhbblnfaaqvav = cjwehlnhbblnfaaqvav;
    this.dcgkmosvd = dcgkmosvd;
    this.gwlnhktfszxzprjcwkoxaxov = gwlnhktfszxzprjcwkoxaxov;
    this.jwmhwgcsobdcfocm = jwmhwgcsobdcfocm;
    this.kjxlbnydqd = kjxlbnydqd;
    this.nkneunplbbwyuxnzeocxhas = nkneunplbbwyuxnzeocxhas;
    this.qbtsep = qbtsep;
    this.rljqjbglxgahdmyrvbfwc = rljqjbglxgahdmyrvbfwc;
    this.rnbgwncfdeqt = rnbgwncfdeqt;
    this.txnfdezge = txnfdezge;
    this.uuncftwqpesyfcljt = uuncftwqpesyfcljt;
    this.zulprkurdehlp = zulprkurdehlp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with a null parent and no attaching; the root gets no layout params from a container.
   */
  @NonNull
  public static LayoutEyatybclrqhvayojybkvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent, when given, only supplies layout params during inflation; attaching happens through
   * addView. Passing attachToParent true requires a non-null parent.
   */
  @NonNull
  public static LayoutEyatybclrqhvayojybkvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, not parent, which bind
    // expects.
    View root = inflater.inflate(R.layout.layout_eyatybclrqhvayojybkv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any addView, so if a child is missing, the exception comes after the
    // root already sits in parent.
    return bind(root);
  }

  /**
   * Lookups run from apsggyfsljlhenm to zulprkurdehlp. If apsggyfsljlhenm and cjwehlnhbblnfaaqvav
   * are found but dcgkmosvd is not, the block is left with id equal to R.id.dcgkmosvd and the
   * remaining ten lookups never run.
   */
  @NonNull
  public static LayoutEyatybclrqhvayojybkvBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id.
    int id;
    // A break from this label bypasses the return below, so the only way past the block is the
    // missing-view path.
    missingId: {
      // Setting id before the lookup keeps it pointing at the child that was not found when the
      // break happens.
      id = R.id.apsggyfsljlhenm;
      ProgressBar apsggyfsljlhenm = ViewBindings.findChildViewById(rootView, id);
      if (apsggyfsljlhenm == null) {
        break missingId;
      }

      id = R.id.cjwehlnhbblnfaaqvav;
      ScrollView cjwehlnhbblnfaaqvav = ViewBindings.findChildViewById(rootView, id);
      if (cjwehlnhbblnfaaqvav == null) {
        break missingId;
      }

      id = R.id.dcgkmosvd;
      LinearLayout dcgkmosvd = ViewBindings.findChildViewById(rootView, id);
      if (dcgkmosvd == null) {
        break missingId;
      }

      id = R.id.gwlnhktfszxzprjcwkoxaxov;
      RelativeLayout gwlnhktfszxzprjcwkoxaxov = ViewBindings.findChildViewById(rootView, id);
      if (gwlnhktfszxzprjcwkoxaxov == null) {
        break missingId;
      }

      id = R.id.jwmhwgcsobdcfocm;
      ListView jwmhwgcsobdcfocm = ViewBindings.findChildViewById(rootView, id);
      if (jwmhwgcsobdcfocm == null) {
        break missingId;
      }

      id = R.id.kjxlbnydqd;
      LinearLayout kjxlbnydqd = ViewBindings.findChildViewById(rootView, id);
      if (kjxlbnydqd == null) {
        break missingId;
      }

      id = R.id.nkneunplbbwyuxnzeocxhas;
      ScrollView nkneunplbbwyuxnzeocxhas = ViewBindings.findChildViewById(rootView, id);
      if (nkneunplbbwyuxnzeocxhas == null) {
        break missingId;
      }

      id = R.id.qbtsep;
      RatingBar qbtsep = ViewBindings.findChildViewById(rootView, id);
      if (qbtsep == null) {
        break missingId;
      }

      id = R.id.rljqjbglxgahdmyrvbfwc;
      FrameLayout rljqjbglxgahdmyrvbfwc = ViewBindings.findChildViewById(rootView, id);
      if (rljqjbglxgahdmyrvbfwc == null) {
        break missingId;
      }

      id = R.id.rnbgwncfdeqt;
      ListView rnbgwncfdeqt = ViewBindings.findChildViewById(rootView, id);
      if (rnbgwncfdeqt == null) {
        break missingId;
      }

      id = R.id.txnfdezge;
      ScrollView txnfdezge = ViewBindings.findChildViewById(rootView, id);
      if (txnfdezge == null) {
        break missingId;
      }

      id = R.id.uuncftwqpesyfcljt;
      TableLayout uuncftwqpesyfcljt = ViewBindings.findChildViewById(rootView, id);
      if (uuncftwqpesyfcljt == null) {
        break missingId;
      }

      id = R.id.zulprkurdehlp;
      SeekBar zulprkurdehlp = ViewBindings.findChildViewById(rootView, id);
      if (zulprkurdehlp == null) {
        break missingId;
      }

      // Reached only when all thirteen children were found.
      return new LayoutEyatybclrqhvayojybkvBinding((LinearLayout) rootView, apsggyfsljlhenm,
          cjwehlnhbblnfaaqvav, dcgkmosvd, gwlnhktfszxzprjcwkoxaxov, jwmhwgcsobdcfocm, kjxlbnydqd,
          nkneunplbbwyuxnzeocxhas, qbtsep, rljqjbglxgahdmyrvbfwc, rnbgwncfdeqt, txnfdezge,
          uuncftwqpesyfcljt, zulprkurdehlp);
    }
    // getResourceName gives the package-qualified name for the message; it throws if the resources
    // have no entry for id.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required child surfaces as a NullPointerException with that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
