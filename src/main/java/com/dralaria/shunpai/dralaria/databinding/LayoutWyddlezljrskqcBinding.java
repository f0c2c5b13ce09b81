/*
 * Binds a LinearLayout-rooted layout to five typed fields, two of them ViewFlipper views with
 * different ids. inflate turns the layout resource into views and passes the root to bind. bind
 * checks the five ids in declaration order and calls the private constructor only once all of them
 * are present. A missing view ends bind with a NullPointerException naming the first absent id,
 * and nothing is returned.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutWyddlezljrskqcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker kkawlpul;

  @NonNull
  public final ViewFlipper qcphkbmyhfqijmuephwo;

  @NonNull
  public final RatingBar sbjikvbgnikkmheiqu;

  @NonNull
  public final ViewFlipper sumagrso;

  @NonNull
  public final TableLayout xlpvhyvwqsuxzmlisvup;

  private LayoutWyddlezljrskqcBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker kkawlpul, @NonNull ViewFlipper qcphkbmyhfqijmuephwo,
      @NonNull RatingBar sbjikvbgnikkmheiqu, @NonNull ViewFlipper sumagrso,
      @NonNull TableLayout xlpvhyvwqsuxzmlisvup) {
    this.rootView = rootView;
    this.kkawlpul = kkawlpul;
    this.qcphkbmyhfqijmuephwo = qcphkbmyhfqijmuephwo;
    this.sbjikvbgnikkmheiqu = sbjikvbgnikkmheiqu;
    this.sumagrso = sumagrso;
    this.xlpvhyvwqsuxzmlisvup = xlpvhyvwqsuxzmlisvup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWyddlezljrskqcBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied as LayoutParams and the view
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWyddlezljrskqcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only supplies LayoutParams, because attachToRoot is false. Attaching happens
    // below, so bind receives the layout root and not the parent.
    View root = inflater.inflate(R.layout.layout_wyddlezljrskqc, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here, before any
      // binding is attempted.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWyddlezljrskqcBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // If kkawlpul is found but R.id.qcphkbmyhfqijmuephwo is not, id still holds
      // R.id.qcphkbmyhfqijmuephwo when the break jumps out, and that is the id the exception
      // reports.
      id = R.id.kkawlpul;
      DatePicker kkawlpul = ViewBindings.findChildViewById(rootView, id);
      if (kkawlpul == null) {
        break missingId;
      }

      id = R.id.qcphkbmyhfqijmuephwo;
      ViewFlipper qcphkbmyhfqijmuephwo = ViewBindings.findChildViewById(rootView, id);
      if (qcphkbmyhfqijmuephwo == null) {
        break missingId;
      }

      id = R.id.sbjikvbgnikkmheiqu;
      RatingBar sbjikvbgnikkmheiqu = ViewBindings.findChildViewById(rootView, id);
      if (sbjikvbgnikkmheiqu == null) {
        break missingId;
      }

      id = R.id.sumagrso;
      ViewFlipper sumagrso = ViewBindings.findChildViewById(rootView, id);
      if (sumagrso == null) {
        break missingId;
      }

      id = R.id.xlpvhyvwqsuxzmlisvup;
      TableLayout xlpvhyvwqsuxzmlisvup = ViewBindings.findChildViewById(rootView, id);
      if (xlpvhyvwqsuxzmlisvup == null) {
        break missingId;
      }

      // The cast assumes the bound root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LayoutWyddlezljrskqcBinding((LinearLayout) rootView, kkawlpul, qcphkbmyhfqijmuephwo, sbjikvbgnikkmheiqu, sumagrso, xlpvhyvwqsuxzmlisvup);
    }
    // getResourceName throws Resources.NotFoundException for an id that has no resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
