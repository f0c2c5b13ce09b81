/*
 * Gives typed access to the nine child widgets of the layout_usgvjjlcziosbefbiysfp layout through
 * public final fields. Both inflate overloads end in bind, which looks up each child by id and
 * stops at the first one that is absent. Only when all nine are found does bind call the private
 * constructor, so an instance never holds a missing view. The root must be a LinearLayout, and
 * getRoot returns it.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutUsgvjjlcziosbefbiysfpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch aesup;

  @NonNull
  public final TimePicker crrxlupeupykujeusfxyc;

  @NonNull
  public final RatingBar iosfgw;

  @NonNull
  public final CheckBox ivqdqssyyuijvpulo;

  @NonNull
  public final ViewFlipper lxdualwdrvu;

  @NonNull
  public final ProgressBar mpggqcyslocnwqfzvaqvkkd;

  @NonNull
  public final ScrollView pbzhhseesqfjvrvoa;

  @NonNull
  public final GridView tefidtc;

  @NonNull
  public final ViewFlipper tiqixsdrngagwnvx;

  /**
   * Private, so bind is the only way to build an instance, and every field points at a view that
   * was actually found.
   */
  private LayoutUsgvjjlcziosbefbiysfpBinding(@NonNull LinearLayout rootView, @NonNull Switch aesup,
      @NonNull TimePicker crrxlupeupykujeusfxyc, @NonNull RatingBar iosfgw,
      @NonNull CheckBox ivqdqssyyuijvpulo, @NonNull ViewFlipper lxdualwdrvu,
      @NonNull ProgressBar mpggqcyslocnwqfzvaqvkkd, @NonNull ScrollView pbzhhseesqfjvrvoa,
      @NonNull GridView tefidtc, @NonNull ViewFlipper tiqixsdrngagwnvx) {
    this.rootView = rootView;
    this.aesup = aesup;
    this.crrxlupeupykujeusfxyc = crrxlupeupykujeusfxyc;
    this.iosfgw = iosfgw;
    this.ivqdqssyyuijvpulo = ivqdqssyyuijvpulo;
    this.lxdualwdrvu = lxdualwdrvu;
    this.mpggqcyslocnwqfzvaqvkkd = mpggqcyslocnwqfzvaqvkkd;
    this.pbzhhseesqfjvrvoa = pbzhhseesqfjvrvoa;
    this.tefidtc = tefidtc;
    this.tiqixsdrngagwnvx = tiqixsdrngagwnvx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUsgvjjlcziosbefbiysfpBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUsgvjjlcziosbefbiysfpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but attaching with false lets the inflater use parent for layout params while
    // still returning the root itself, which bind needs. If attachToParent is true, parent must
    // not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.layout_usgvjjlcziosbefbiysfp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUsgvjjlcziosbefbiysfpBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out of this labeled block with id still set to the view that failed.
    // For example, if aesup is found but crrxlupeupykujeusfxyc is not, id holds
    // R.id.crrxlupeupykujeusfxyc when the throw below runs.
    missingId: {
      id = R.id.aesup;
      // Assigning the result to a Switch casts the found view, so a view with this id but a
      // different widget type throws ClassCastException rather than yielding null.
      Switch aesup = ViewBindings.findChildViewById(rootView, id);
      if (aesup == null) {
        break missingId;
      }

      id = R.id.crrxlupeupykujeusfxyc;
      TimePicker crrxlupeupykujeusfxyc = ViewBindings.findChildViewById(rootView, id);
      if (crrxlupeupykujeusfxyc == null) {
        break missingId;
      }

      id = R.id.iosfgw;
      RatingBar iosfgw = ViewBindings.findChildViewById(rootView, id);
      if (iosfgw == null) {
        break missingId;
      }

      id = R.id.ivqdqssyyuijvpulo;
      CheckBox ivqdqssyyuijvpulo = ViewBindings.findChildViewById(rootView, id);
      if (ivqdqssyyuijvpulo == null) {
        break missingId;
      }

      id = R.id.lxdualwdrvu;
      ViewFlipper lxdualwdrvu = ViewBindings.findChildViewById(rootView, id);
      if (lxdualwdrvu == null) {
        break missingId;
      }

      id = R.id.mpggqcyslocnwqfzvaqvkkd;
      ProgressBar mpggqcyslocnwqfzvaqvkkd = ViewBindings.findChildViewById(rootView, id);
      if (mpggqcyslocnwqfzvaqvkkd == null) {
        break missingId;
      }

      id = R.id.pbzhhseesqfjvrvoa;
      ScrollView pbzhhseesqfjvrvoa = ViewBindings.findChildViewById(rootView, id);
      if (pbzhhseesqfjvrvoa == null) {
        break missingId;
      }

      id = R.id.tefidtc;
      GridView tefidtc = ViewBindings.findChildViewById(rootView, id);
      if (tefidtc == null) {
        break missingId;
      }

      id = R.id.tiqixsdrngagwnvx;
      ViewFlipper tiqixsdrngagwnvx = ViewBindings.findChildViewById(rootView, id);
      if (tiqixsdrngagwnvx == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout; any other root throws here even when
      // every child was found.
      return new LayoutUsgvjjlcziosbefbiysfpBinding((LinearLayout) rootView, aesup,
          crrxlupeupykujeusfxyc, iosfgw, ivqdqssyyuijvpulo, lxdualwdrvu, mpggqcyslocnwqfzvaqvkkd,
          pbzhhseesqfjvrvoa, tefidtc, tiqixsdrngagwnvx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
