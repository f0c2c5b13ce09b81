/*
 * Binds the layout_rating_panel layout, a LinearLayout root with nine required children, including
 * a RatingBar, two Switches and several containers. inflate inflates the layout, optionally adds
 * it to the parent, and delegates to bind. bind looks up the children by id in field order and
 * builds an instance only when all nine are present; otherwise it throws a NullPointerException
 * that names the first missing id.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutRatingPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final GridView panelGridView;

  /**
   * firstSwitch and secondSwitch share a type and differ only in id, first_switch versus
   * second_switch.
   */
  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final RelativeLayout panelRelativeLayout;

  @NonNull
  public final Button panelButton;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final TextView panelTextView;

  @NonNull
  public final ScrollView panelScrollView;

  @NonNull
  public final EditText panelEditText;

  /**
   * Only bind calls this private constructor, after each of the nine lookups has produced a
   * non-null view.
   */
  private LayoutRatingPanelBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull GridView panelGridView,
      @NonNull Switch firstSwitch, @NonNull RelativeLayout panelRelativeLayout,
      @NonNull Button panelButton, @NonNull Switch secondSwitch,
      @NonNull TextView panelTextView, @NonNull ScrollView panelScrollView,
      @NonNull EditText panelEditText) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.panelGridView = panelGridView;
    this.firstSwitch = firstSwitch;
    this.panelRelativeLayout = panelRelativeLayout;
    this.panelButton = panelButton;
    this.secondSwitch = secondSwitch;
    this.panelTextView = panelTextView;
    this.panelScrollView = panelScrollView;
    this.panelEditText = panelEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRatingPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with no parent: the root is not attached and takes no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRatingPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; when attachToParent is true the root is added with addView
    // afterwards, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.layout_rating_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRatingPanelBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // On a failed lookup, break skips the return and lands at the throw with id still holding that
    // lookup's id. If both rating_bar and panel_edit_text were absent, only rating_bar would be
    // reported, because it is checked first.
    missingId: {
      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.panel_grid_view;
      GridView panelGridView = ViewBindings.findChildViewById(rootView, id);
      if (panelGridView == null) {
        break missingId;
      }

      id = R.id.first_switch;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.panel_relative_layout;
      RelativeLayout panelRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (panelRelativeLayout == null) {
        break missingId;
      }

      id = R.id.panel_button;
      Button panelButton = ViewBindings.findChildViewById(rootView, id);
      if (panelButton == null) {
        break missingId;
      }

      id = R.id.second_switch;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.panel_text_view;
      TextView panelTextView = ViewBindings.findChildViewById(rootView, id);
      if (panelTextView == null) {
        break missingId;
      }

      id = R.id.panel_scroll_view;
      ScrollView panelScrollView = ViewBindings.findChildViewById(rootView, id);
      if (panelScrollView == null) {
        break missingId;
      }

      id = R.id.panel_edit_text;
      EditText panelEditText = ViewBindings.findChildViewById(rootView, id);
      if (panelEditText == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a LinearLayout; bind on any other
      // view type fails here with ClassCastException.
      return new LayoutRatingPanelBinding((LinearLayout) rootView, ratingBar, panelGridView,
          firstSwitch, panelRelativeLayout, panelButton, secondSwitch, panelTextView, panelScrollView,
          panelEditText);
    }
    // Converts the failing id to its full resource name, in package:id/name form, for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
