/*
 * Keeps direct references to the nine required widgets of the scroll_picker_layout resource,
 * reached through a LinearLayout root. The inflate overloads build the layout, attach it to a
 * parent only when asked, and hand the root to bind. bind resolves each child by id from top to
 * bottom. It either builds the holder from all nine or throws naming the first id it could not
 * find.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class ScrollPickerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RelativeLayout relativeContent;

  @NonNull
  public final ScrollView scrollBottom;

  @NonNull
  public final ScrollView scrollTop;

  @NonNull
  public final Switch switchToggle;

  @NonNull
  public final LinearLayout linearContent;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RatingBar ratingBarSmall;

  @NonNull
  public final RatingBar ratingBarLarge;

  /**
   * The positional arguments include two ScrollViews, two RatingBars and two LinearLayouts (the
   * root and linearContent), so a swapped pair compiles yet binds the wrong views.
   */
  private ScrollPickerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollTop,
      @NonNull DatePicker datePicker, @NonNull RelativeLayout relativeContent,
      @NonNull ScrollView scrollBottom, @NonNull Switch switchToggle,
      @NonNull GridView gridView,
      @NonNull LinearLayout linearContent,
      @NonNull RatingBar ratingBarSmall,
      @NonNull RatingBar ratingBarLarge) {
    this.rootView = rootView;
    this.scrollTop = scrollTop;
    this.datePicker = datePicker;
    this.relativeContent = relativeContent;
    this.scrollBottom = scrollBottom;
    this.switchToggle = switchToggle;
    this.gridView = gridView;
    this.linearContent = linearContent;
    this.ratingBarSmall = ratingBarSmall;
    this.ratingBarLarge = ratingBarLarge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollPickerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollPickerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the parent shape the layout params while the call still
    // returns the inflated root, which bind needs; a true flag would return the parent instead.
    View root = inflater.inflate(R.layout.scroll_picker_layout, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollPickerLayoutBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so it always names the view that failed when control breaks out.
    int id;
    // Leaves the block with id set to the first view that is missing.
    missingId: {
      id = R.id.scroll_picker_scroll_top;
      ScrollView scrollTop = ViewBindings.findChildViewById(rootView, id);
      if (scrollTop == null) {
        break missingId;
      }

      id = R.id.scroll_picker_date_picker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.scroll_picker_relative_content;
      RelativeLayout relativeContent = ViewBindings.findChildViewById(rootView, id);
      if (relativeContent == null) {
        break missingId;
      }

      // Example: if scroll_top, date_picker and relative_content are found but scroll_bottom and
      // switch_toggle are both missing, the break here leaves id on scroll_picker_scroll_bottom.
      id = R.id.scroll_picker_scroll_bottom;
      ScrollView scrollBottom = ViewBindings.findChildViewById(rootView, id);
      if (scrollBottom == null) {
        break missingId;
      }

      id = R.id.scroll_picker_switch_toggle;
      Switch switchToggle = ViewBindings.findChildViewById(rootView, id);
      if (switchToggle == null) {
        break missingId;
      }

      id = R.id.scroll_picker_grid_view;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.scroll_picker_linear_content;
      LinearLayout linearContent = ViewBindings.findChildViewById(rootView, id);
      if (linearContent == null) {
        break missingId;
      }

      id = R.id.scroll_picker_rating_bar_small;
      RatingBar ratingBarSmall = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarSmall == null) {
        break missingId;
      }

      id = R.id.scroll_picker_rating_bar_large;
      RatingBar ratingBarLarge = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarLarge == null) {
        break missingId;
      }

      // Runs only when none of the nine lookups returned null; a root of another class makes the
      // cast throw ClassCastException.
      return new ScrollPickerLayoutBinding((LinearLayout) rootView, scrollTop,
              datePicker, relativeContent, scrollBottom, switchToggle, gridView, linearContent,
              ratingBarSmall,
              ratingBarLarge);
    }
    // The resource name, not the raw integer, goes into the message so the missing view can be
    // matched to the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
