/*
 * Binds the layout_urvfafnrzjppslwdxrl layout: fourteen child views found by id, plus the
 * LinearLayout root, are kept as final typed fields. inflate builds the view tree from the layout
 * resource, optionally adds it to a parent, then delegates to bind. bind checks each child in a
 * fixed order and throws on the first one not found, so a returned instance always has every field
 * set.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutUrvfafnrzjppslwdxrlBinding implements ViewBinding {
  /**
   * getRoot returns this field, which is the view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ListView listView;

  @NonNull
  public final DatePicker datePicker;

  /**
   * A child LinearLayout found by its own id, separate from rootView even though both share a
   * type.
   */
  @NonNull
  public final LinearLayout linearLayout;

  /**
   * frameLayout, secondFrameLayout and thirdFrameLayout are three lookups under three different
   * ids. The same holds for the paired Spinner, DatePicker and RatingBar fields.
   */
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final FrameLayout thirdFrameLayout;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Private, so the only way to get an instance is bind, which passes in views it has already
   * checked for null.
   */
  private LayoutUrvfafnrzjppslwdxrlBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinner, @NonNull RatingBar ratingBar, @NonNull ListView listView,
      @NonNull DatePicker datePicker, @NonNull LinearLayout linearLayout,
      @NonNull FrameLayout frameLayout, @NonNull CheckBox checkBox,
      @NonNull DatePicker secondDatePicker, @NonNull FrameLayout secondFrameLayout,
      @NonNull RelativeLayout relativeLayout, @NonNull FrameLayout thirdFrameLayout,
      @NonNull Spinner secondSpinner, @NonNull RatingBar secondRatingBar,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.ratingBar = ratingBar;
    this.listView = listView;
    this.datePicker = datePicker;
    this.linearLayout = linearLayout;
    this.frameLayout = frameLayout;
    this.checkBox = checkBox;
    this.secondDatePicker = secondDatePicker;
    this.secondFrameLayout = secondFrameLayout;
    this.relativeLayout = relativeLayout;
    this.thirdFrameLayout = thirdFrameLayout;
    this.secondSpinner = secondSpinner;
    this.secondRatingBar = secondRatingBar;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUrvfafnrzjppslwdxrlBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUrvfafnrzjppslwdxrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root; a non-null parent only supplies
    // layout params. When attachToParent is true, addView below attaches the root before bind
    // runs.
    View root = inflater.inflate(R.layout.layout_urvfafnrzjppslwdxrl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUrvfafnrzjppslwdxrlBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be reported by its resource name.
    int id;
    // Each null result breaks out of this block past the return, leaving id at the failed lookup.
    // For example, if the DatePicker lookup fails, id holds R.id.jhrudolrtoiivq, and the ten
    // lookups after it are skipped.
    missingId: {
      id = R.id.idxyghvruig;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.inyebjyddqlichvjkk;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.jgcja;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.jhrudolrtoiivq;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.jnckbksrmkezpwkmhoyfgw;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.nasvswvbdbfcmduoqpmdtek;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.szkxdnlimtt;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.tmtnuphsleglwbyiedzfsrd;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.vdjstf;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.vugwhjstrtykl;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.waomhaxtvvigztalljh;
      FrameLayout thirdFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdFrameLayout == null) {
        break missingId;
      }

      id = R.id.wyawqxufznaecevntmpi;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.zfdctbafv;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.zwfysiu;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // All fourteen lookups succeeded by this point. The cast still throws ClassCastException if
      // the root view is not a LinearLayout.
      return new LayoutUrvfafnrzjppslwdxrlBinding((LinearLayout) rootView, spinner, ratingBar,
          listView, datePicker, linearLayout, frameLayout, checkBox, secondDatePicker,
          secondFrameLayout, relativeLayout, thirdFrameLayout, secondSpinner, secondRatingBar,
          timePicker);
    }
    // getResourceName gives the full resource name of the missing id for the message. The
    // NullPointerException ends binding, so no partly filled instance is returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
