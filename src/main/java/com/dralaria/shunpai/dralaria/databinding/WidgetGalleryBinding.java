/*
 * Binds eighteen views of the widget_gallery layout to public fields: three each of DatePicker,
 * RatingBar and TableLayout, two each of ImageView, ProgressBar and TextView, and a grid, a
 * flipper and a list. Callers either inflate the layout, which passes its root to bind, or call
 * bind on a view they already hold. bind resolves each id in a fixed order and builds an instance
 * only when none is null, so every field of a built binding is set. At the first missing view it
 * throws NullPointerException carrying that view's resource name, and later views are never looked
 * up.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class WidgetGalleryBinding implements ViewBinding {
  /**
   * The root passed to bind; getRoot returns it, and it is the view to add to a container.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Views of the same type, such as the three DatePickers, map to distinct ids in bind; the
   * ordinal in each field name matches the ordinal in its id.
   */
  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ProgressBar firstProgress;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TableLayout firstTable;

  @NonNull
  public final DatePicker firstDatePicker;

  @NonNull
  public final RatingBar firstRating;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final GridView grid;

  @NonNull
  public final TableLayout secondTable;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final RatingBar secondRating;

  @NonNull
  public final ListView list;

  @NonNull
  public final RatingBar thirdRating;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final DatePicker thirdDatePicker;

  @NonNull
  public final ProgressBar secondProgress;

  @NonNull
  public final TableLayout thirdTable;

  /**
   * Takes the root first, then the views in the order bind looks them up. The call in bind must
   * keep that order, because neighbours of the same type, such as the RatingBars, would swap
   * without any error.
   */
  private WidgetGalleryBinding(@NonNull LinearLayout rootView, @NonNull ImageView firstImage,
      @NonNull ProgressBar firstProgress, @NonNull TextView firstText,
      @NonNull TableLayout firstTable, @NonNull DatePicker firstDatePicker, @NonNull RatingBar firstRating,
      @NonNull DatePicker secondDatePicker, @NonNull GridView grid,
      @NonNull TableLayout secondTable, @NonNull TextView secondText,
      @NonNull ViewFlipper flipper, @NonNull RatingBar secondRating,
      @NonNull ListView list, @NonNull RatingBar thirdRating,
      @NonNull ImageView secondImage, @NonNull DatePicker thirdDatePicker,
      @NonNull ProgressBar secondProgress, @NonNull TableLayout thirdTable) {
    this.rootView = rootView;
    this.firstImage = firstImage;
    this.firstProgress = firstProgress;
    this.firstText = firstText;
    this.firstTable = firstTable;
    this.firstDatePicker = firstDatePicker;
    this.firstRating = firstRating;
    this.secondDatePicker = secondDatePicker;
    this.grid = grid;
    this.secondTable = secondTable;
    this.secondText = secondText;
    this.flipper = flipper;
    this.secondRating = secondRating;
    this.list = list;
    this.thirdRating = thirdRating;
    this.secondImage = secondImage;
    this.thirdDatePicker = thirdDatePicker;
    this.secondProgress = secondProgress;
    this.thirdTable = thirdTable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root inflated without any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout root rather than the parent for bind to
    // cast; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.widget_gallery, parent, false);
    // Attaching after inflation needs a non-null parent here, or addView fails with
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetGalleryBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // Example: if the first six views exist but gallery_second_date_picker does not, the block
      // is left with id set to that id, and grid through thirdTable are never looked up.
      id = R.id.gallery_first_image;
      ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = R.id.gallery_first_progress;
      ProgressBar firstProgress = ViewBindings.findChildViewById(rootView, id);
      if (firstProgress == null) {
        break missingId;
      }

      id = R.id.gallery_first_text;
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.gallery_first_table;
      TableLayout firstTable = ViewBindings.findChildViewById(rootView, id);
      if (firstTable == null) {
        break missingId;
      }

      id = R.id.gallery_first_date_picker;
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = R.id.gallery_first_rating;
      RatingBar firstRating = ViewBindings.findChildViewById(rootView, id);
      if (firstRating == null) {
        break missingId;
      }

      id = R.id.gallery_second_date_picker;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.gallery_grid;
      GridView grid = ViewBindings.findChildViewById(rootView, id);
      if (grid == null) {
        break missingId;
      }

      id = R.id.gallery_second_table;
      TableLayout secondTable = ViewBindings.findChildViewById(rootView, id);
      if (secondTable == null) {
        break missingId;
      }

      id = R.id.gallery_second_text;
      TextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.gallery_flipper;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      // The three RatingBars sit at different points in the order, so a missing one is reported
      // only when every view before it was found.
      id = R.id.gallery_second_rating;
      RatingBar secondRating = ViewBindings.findChildViewById(rootView, id);
      if (secondRating == null) {
        break missingId;
      }

      id = R.id.gallery_list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.gallery_third_rating;
      RatingBar thirdRating = ViewBindings.findChildViewById(rootView, id);
      if (thirdRating == null) {
        break missingId;
      }

      id = R.id.gallery_second_image;
      ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = R.id.gallery_third_date_picker;
      DatePicker thirdDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (thirdDatePicker == null) {
        break missingId;
      }

      id = R.id.gallery_second_progress;
      ProgressBar secondProgress = ViewBindings.findChildViewById(rootView, id);
      if (secondProgress == null) {
        break missingId;
      }

      id = R.id.gallery_third_table;
      TableLayout thirdTable = ViewBindings.findChildViewById(rootView, id);
      if (thirdTable == null) {
        break missingId;
      }

      // The cast makes bind throw ClassCastException when rootView is any other view type, even if
      // all eighteen children exist.
      return new WidgetGalleryBinding((LinearLayout) rootView, firstImage, firstProgress,
          firstText, firstTable, firstDatePicker, firstRating, secondDatePicker, grid,
          secondTable, secondText, flipper, secondRating, list,
          thirdRating, secondImage, thirdDatePicker, secondProgress, thirdTable);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message reads as a
    // resource name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
