/*
 * Holds direct references to seventeen views inside an inflated layout whose root is a
 * LinearLayout, so callers can skip repeated id lookups. Callers get an instance from either
 * inflate overload, which inflates the layout resource and passes its root to bind, or by calling
 * bind on a hierarchy that is already inflated. bind looks up each required child by id in a fixed
 * order and builds the object only when every lookup succeeds. As a result, every public field is
 * non-null and never changes after construction.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutBboxzizfiBinding implements ViewBinding {
  /**
   * This is the root of the bound hierarchy. It stays private and is exposed only through getRoot,
   * as ViewBinding requires.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is assigned once, from a view that bind has already checked for null,
   * so readers need no null checks.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final GridView gridPrimary;

  @NonNull
  public final FrameLayout frameHolder;

  @NonNull
  public final TableLayout tableTop;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TableLayout tableBottom;

  @NonNull
  public final ScrollView scrollTop;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final ImageView imageLeft;

  @NonNull
  public final ImageView imageRight;

  @NonNull
  public final GridView gridSecondary;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton radioOption;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ScrollView scrollBottom;

  /**
   * The constructor is private, so bind is the only way to create an instance. It stores its
   * arguments without checking them, because bind has already rejected any missing view.
   */
  private LayoutBboxzizfiBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull GridView gridPrimary,
      @NonNull FrameLayout frameHolder, @NonNull TableLayout tableTop,
      @NonNull Button actionButton, @NonNull LinearLayout bottomLayout,
      @NonNull TableLayout tableBottom, @NonNull ScrollView scrollTop,
      @NonNull Switch toggleSwitch, @NonNull ImageView imageLeft, @NonNull ImageView imageRight,
      @NonNull GridView gridSecondary, @NonNull ProgressBar progressBar,
      @NonNull RadioButton radioOption, @NonNull TimePicker timePicker,
      @NonNull RatingBar ratingBar, @NonNull ScrollView scrollBottom) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.gridPrimary = gridPrimary;
    this.frameHolder = frameHolder;
    this.tableTop = tableTop;
    this.actionButton = actionButton;
    this.bottomLayout = bottomLayout;
    this.tableBottom = tableBottom;
    this.scrollTop = scrollTop;
    this.toggleSwitch = toggleSwitch;
    this.imageLeft = imageLeft;
    this.imageRight = imageRight;
    this.gridSecondary = gridSecondary;
    this.progressBar = progressBar;
    this.radioOption = radioOption;
    this.timePicker = timePicker;
    this.ratingBar = ratingBar;
    this.scrollBottom = scrollBottom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBboxzizfiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBboxzizfiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, which is what
    // bind needs; a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.layout_bboxzizfi, parent, false);
    // If the flag is true, the parent must not be null. The one-argument overload passes false, so
    // it never takes this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBboxzizfiBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path, with id still
    // holding the id that failed. The return at the end of the block runs only if all seventeen
    // lookups succeed.
    missingId: {
      id = R.id.ckutliqpfsvht;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.dcfehvz;
      GridView gridPrimary = ViewBindings.findChildViewById(rootView, id);
      if (gridPrimary == null) {
        break missingId;
      }

      id = R.id.dhqrakkvficuppzcmpbegvu;
      // Example: if contentLayout and gridPrimary are found but this lookup fails, id is left at
      // R.id.dhqrakkvficuppzcmpbegvu and the exception names that resource. The remaining lookups
      // are skipped, so only the first missing view in this order is reported.
      FrameLayout frameHolder = ViewBindings.findChildViewById(rootView, id);
      if (frameHolder == null) {
        break missingId;
      }

      id = R.id.dtvcvbulnwigcxqz;
      TableLayout tableTop = ViewBindings.findChildViewById(rootView, id);
      if (tableTop == null) {
        break missingId;
      }

      id = R.id.dvzitctccxpxaxbiblej;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.fsfxb;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.iccxyjzxeysqr;
      TableLayout tableBottom = ViewBindings.findChildViewById(rootView, id);
      if (tableBottom == null) {
        break missingId;
      }

      id = R.id.jadlzsoqqshfrlaw;
      ScrollView scrollTop = ViewBindings.findChildViewById(rootView, id);
      if (scrollTop == null) {
        break missingId;
      }

      id = R.id.kllgfzzomuilxzgrzxbga;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.lqjujtmbnjaahhba;
      ImageView imageLeft = ViewBindings.findChildViewById(rootView, id);
      if (imageLeft == null) {
        break missingId;
      }

      id = R.id.rvwjp;
      ImageView imageRight = ViewBindings.findChildViewById(rootView, id);
      if (imageRight == null) {
        break missingId;
      }

      id = R.id.tkabqjglqfbf;
      GridView gridSecondary = ViewBindings.findChildViewById(rootView, id);
      if (gridSecondary == null) {
        break missingId;
      }

      id = R.id.uumjmainiwowwuybjcijzb;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.vnnxpqzjfvvpwpcvrg;
      RadioButton radioOption = ViewBindings.findChildViewById(rootView, id);
      if (radioOption == null) {
        break missingId;
      }

      id = R.id.xziuldrzyozfywvgdjfzt;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.yqudvg;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.zvqgnjrszsxtkegkeruk;
      ScrollView scrollBottom = ViewBindings.findChildViewById(rootView, id);
      if (scrollBottom == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. Any other root type throws
      // ClassCastException here, even after every lookup has passed.
      return new LayoutBboxzizfiBinding((LinearLayout) rootView, contentLayout, gridPrimary,
          frameHolder, tableTop, actionButton, bottomLayout, tableBottom, scrollTop, toggleSwitch,
          imageLeft, imageRight, gridSecondary, progressBar, radioOption, timePicker, ratingBar,
          scrollBottom);
    }
    // This line is reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers of bind and inflate therefore get either a complete binding or an exception, never a
    // partly filled one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
