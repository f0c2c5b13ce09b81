/*
 * Binds a LinearLayout-rooted layout to nine child views: a time picker, a check box, a view
 * flipper, a scroll view, two relative layouts, a switch, a progress bar and an inner linear
 * layout. inflate creates the views from the layout resource, optionally adds the root to a
 * parent, and passes it to bind. bind looks up each child by id and builds the binding only when
 * all nine are present. The binding keeps nothing but these references and the root returned by
 * getRoot.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class TimePickerFormBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Switch toggleSwitch;

  /**
   * Shares its type with relativeLayout, and bind fills each of the two from its own id.
   * Exchanging those two ids in bind would swap the fields silently, with no failed lookup to
   * signal it.
   */
  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout linearLayout;

  private TimePickerFormBinding3(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull CheckBox checkBox,
      @NonNull ViewFlipper viewFlipper, @NonNull ScrollView scrollView,
      @NonNull RelativeLayout relativeLayout, @NonNull Switch toggleSwitch,
      @NonNull RelativeLayout secondRelativeLayout, @NonNull ProgressBar progressBar,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.checkBox = checkBox;
    this.viewFlipper = viewFlipper;
    this.scrollView = scrollView;
    this.relativeLayout = relativeLayout;
    this.toggleSwitch = toggleSwitch;
    this.secondRelativeLayout = secondRelativeLayout;
    this.progressBar = progressBar;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerFormBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerFormBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself, so bind always receives it before any
    // parent holds it. If attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.layout_yhsgkybkvuyxniknbamq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerFormBinding3 bind(@NonNull View rootView) {
    // Look up each required child in turn; the first one missing is reported by its id.
    int id;
    // The nine lookups run in a fixed order, and the first null breaks out with id still set to
    // that lookup's id. If the view flipper and the progress bar are both absent, the message
    // names only the view flipper, because the lookups stop there.
    missingId: {
      id = R.id.becrfj;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.cnuhh;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.jfocctpsdmsggljftiubtd;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.mjcumhizsofmu;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.nccft;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.wakwhrhvyifhrursqy;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.xcydyxmyj;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.yoigiujyb;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.zgnfpffmkmfqruvfaj;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout. A different root type raises
      // ClassCastException here, only after all nine children were found.
      return new TimePickerFormBinding3((LinearLayout) rootView, timePicker, checkBox, viewFlipper,
          scrollView, relativeLayout, toggleSwitch, secondRelativeLayout, progressBar, linearLayout);
    }
    // The numeric id is turned back into its resource name so the exception message names the
    // missing view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
