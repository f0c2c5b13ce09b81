/*
 * Binds an options panel, rooted in a LinearLayout, to eleven typed child views, among them two
 * date pickers, two relative layouts and a nested linear footer. Instances can only be made
 * through bind, which the two inflate overloads call after inflating the panel. bind looks each
 * child up by id in declaration order and stops at the first one it cannot find. The outcome is
 * either a binding whose fields are all set or a NullPointerException naming the missing id, so no
 * half-filled object escapes. Fields of the same class, such as startPicker and endPicker, are
 * told apart solely by their ids.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutOptionsPanelBinding implements ViewBinding {
  /**
   * The root is kept private and exposed through getRoot, which returns it typed as LinearLayout,
   * the same class bind casts the root to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView thumbnailImage;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final RelativeLayout detailLayout;

  @NonNull
  public final RadioButton choiceButton;

  @NonNull
  public final DatePicker startPicker;

  @NonNull
  public final RelativeLayout summaryLayout;

  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final ListView optionList;

  @NonNull
  public final DatePicker endPicker;

  @NonNull
  public final LinearLayout footerLayout;

  private LayoutOptionsPanelBinding(@NonNull LinearLayout rootView, @NonNull ImageView thumbnailImage,
      @NonNull RatingBar ratingBar, @NonNull Switch toggleSwitch,
      @NonNull RelativeLayout detailLayout, @NonNull RadioButton choiceButton,
      @NonNull DatePicker startPicker, @NonNull RelativeLayout summaryLayout,
      @NonNull CheckBox agreeCheckBox, @NonNull ListView optionList, @NonNull DatePicker endPicker,
      @NonNull LinearLayout footerLayout) {
    this.rootView = rootView;
    this.thumbnailImage = thumbnailImage;
    this.ratingBar = ratingBar;
    this.toggleSwitch = toggleSwitch;
    this.detailLayout = detailLayout;
    this.choiceButton = choiceButton;
    this.startPicker = startPicker;
    this.summaryLayout = summaryLayout;
    this.agreeCheckBox = agreeCheckBox;
    this.optionList = optionList;
    this.endPicker = endPicker;
    this.footerLayout = footerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOptionsPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOptionsPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, then attached by hand if asked, so the view handed to bind
    // is always the panel root and never parent.
    View root = inflater.inflate(R.layout.layout_options_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOptionsPanelBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // A labeled block is used instead of nested ifs so that every failed lookup shares the one
    // error path after it.
    missingId: {
      id = R.id.thumbnailImage;
      ImageView thumbnailImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailImage == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.toggleSwitch;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.detailLayout;
      RelativeLayout detailLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailLayout == null) {
        break missingId;
      }

      id = R.id.choiceButton;
      RadioButton choiceButton = ViewBindings.findChildViewById(rootView, id);
      if (choiceButton == null) {
        break missingId;
      }

      // startPicker and endPicker share the DatePicker class; only their two ids keep them from
      // being swapped, and a missing startPicker is reported before endPicker is even searched.
      id = R.id.startPicker;
      DatePicker startPicker = ViewBindings.findChildViewById(rootView, id);
      if (startPicker == null) {
        break missingId;
      }

      id = R.id.summaryLayout;
      RelativeLayout summaryLayout = ViewBindings.findChildViewById(rootView, id);
      if (summaryLayout == null) {
        break missingId;
      }

      id = R.id.agreeCheckBox;
      CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      id = R.id.optionList;
      ListView optionList = ViewBindings.findChildViewById(rootView, id);
      if (optionList == null) {
        break missingId;
      }

      id = R.id.endPicker;
      DatePicker endPicker = ViewBindings.findChildViewById(rootView, id);
      if (endPicker == null) {
        break missingId;
      }

      // footerLayout is a LinearLayout like the root, but it comes from its own lookup by id,
      // separate from the root view passed in.
      id = R.id.footerLayout;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      return new LayoutOptionsPanelBinding((LinearLayout) rootView, thumbnailImage, ratingBar,
          toggleSwitch, detailLayout, choiceButton, startPicker, summaryLayout, agreeCheckBox,
          optionList, endPicker, footerLayout);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception text
    // points at the view that the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
