/*
 * Holds typed references to the thirteen named child views of the dashboard layout and to its
 * LinearLayout root, so callers reach them as fields instead of repeating ID lookups. Both inflate
 * overloads end in bind, which is the one place that looks each view up and builds an instance
 * through the private constructor. An instance is created only after every lookup has succeeded,
 * so each public field is non-null from construction on. A layout missing any of these IDs makes
 * bind throw instead of returning a partial binding.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * ViewBinding for R.layout.dashboard
 */
public final class DashboardBinding implements ViewBinding {
  /**
   * The view that bind was called with, kept as a LinearLayout; getRoot returns it so callers can
   * hand the whole tree to its container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final DatePicker startDatePicker;

  @NonNull
  public final ScrollView detailScroll;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final ListView primaryList;

  @NonNull
  public final ListView secondaryList;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ListView tertiaryList;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final LinearLayout summaryLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RelativeLayout footerLayout;

  /**
   * Private so that instances come only from bind, after every reference has been checked for
   * null.
   */
  private DashboardBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar loadingBar,
      @NonNull DatePicker startDatePicker, @NonNull ScrollView detailScroll,
      @NonNull LinearLayout headerLayout, @NonNull ListView primaryList,
      @NonNull ListView secondaryList, @NonNull GridView gridView, @NonNull ListView tertiaryList,
      @NonNull TextView titleText, @NonNull EditText inputText, @NonNull LinearLayout summaryLayout,
      @NonNull ViewFlipper viewFlipper, @NonNull RelativeLayout footerLayout) {
    this.rootView = rootView;
    this.loadingBar = loadingBar;
    this.startDatePicker = startDatePicker;
    this.detailScroll = detailScroll;
    this.headerLayout = headerLayout;
    this.primaryList = primaryList;
    this.secondaryList = secondaryList;
    this.gridView = gridView;
    this.tertiaryList = tertiaryList;
    this.titleText = titleText;
    this.inputText = inputText;
    this.summaryLayout = summaryLayout;
    this.viewFlipper = viewFlipper;
    this.footerLayout = footerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters from the XML are not resolved against
   * any container.
   */
  @NonNull
  public static DashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always passes false for attaching and adds the root itself when asked. The parent is
   * still passed so the root gets layout params generated by that parent. attachToParent true
   * needs a non-null parent, since addView is called on it.
   */
  @NonNull
  public static DashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view in a fixed order and stops at the first one that is missing.
   */
  @NonNull
  public static DashboardBinding bind(@NonNull View rootView) {
    // Records the ID being looked up, so after a break it names exactly the view that was not
    // found.
    int id;
    // Every failed lookup breaks out of this labeled block to the error path below; only a full
    // pass reaches the return inside it.
    missingId: {
      id = R.id.loadingBar;
      // If a view with this ID exists but has another type, the cast throws ClassCastException
      // rather than the missing-view error.
      ProgressBar loadingBar = ((ProgressBar) ViewBindings.findChildViewById(rootView, id));
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.startDatePicker;
      DatePicker startDatePicker = ((DatePicker) ViewBindings.findChildViewById(rootView, id));
      if (startDatePicker == null) {
        break missingId;
      }

      id = R.id.detailScroll;
      ScrollView detailScroll = ((ScrollView) ViewBindings.findChildViewById(rootView, id));
      if (detailScroll == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      LinearLayout headerLayout = ((LinearLayout) ViewBindings.findChildViewById(rootView, id));
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.primaryList;
      ListView primaryList = ((ListView) ViewBindings.findChildViewById(rootView, id));
      if (primaryList == null) {
        break missingId;
      }

      id = R.id.secondaryList;
      ListView secondaryList = ((ListView) ViewBindings.findChildViewById(rootView, id));
      if (secondaryList == null) {
        break missingId;
      }

      id = R.id.gridView;
      GridView gridView = ((GridView) ViewBindings.findChildViewById(rootView, id));
      if (gridView == null) {
        break missingId;
      }

      id = R.id.tertiaryList;
      ListView tertiaryList = ((ListView) ViewBindings.findChildViewById(rootView, id));
      if (tertiaryList == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ((TextView) ViewBindings.findChildViewById(rootView, id));
      if (titleText == null) {
        break missingId;
      }

      id = R.id.inputText;
      EditText inputText = ((EditText) ViewBindings.findChildViewById(rootView, id));
      if (inputText == null) {
        break missingId;
      }

      id = R.id.summaryLayout;
      LinearLayout summaryLayout = ((LinearLayout) ViewBindings.findChildViewById(rootView, id));
      if (summaryLayout == null) {
        break missingId;
      }

      id = R.id.viewFlipper;
      ViewFlipper viewFlipper = ((ViewFlipper) ViewBindings.findChildViewById(rootView, id));
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.footerLayout;
      RelativeLayout footerLayout = ((RelativeLayout) ViewBindings.findChildViewById(rootView, id));
      if (footerLayout == null) {
        break missingId;
      }

      // Casting rootView requires the layout root itself to be a LinearLayout.
      return new DashboardBinding((LinearLayout) rootView, loadingBar, startDatePicker, detailScroll,
          headerLayout, primaryList, secondaryList, gridView, tertiaryList, titleText, inputText,
          summaryLayout, viewFlipper, footerLayout);
    }
    // Turns the failing ID back into its resource name for the message. For example, if the
    // loading bar is found but the date picker is not, id still holds R.id.startDatePicker and the
    // message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
