/*
 * Binds the list_panel layout to a typed object holding its root LinearLayout and fourteen child
 * views found by id. Both inflate overloads create the view tree and then delegate to bind, which
 * is the only code that calls the private constructor. bind fetches each child in a set order and
 * throws on the first absent one. As a result, a returned binding always has every field filled.
 * All fields are final, so nothing changes after construction.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class ListPanelBinding implements ViewBinding {
  /**
   * The root passed to bind, held privately and returned by getRoot; it is not looked up by id.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public view fields are never null in a constructed binding, since bind aborts on any
   * failed lookup before calling the constructor.
   */
  @NonNull
  public final ListView itemList;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final TableLayout gridTable;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final RatingBar starRating;

  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final CheckBox optionCheck;

  @NonNull
  public final ImageView previewImage;

  @NonNull
  public final TableLayout footTable;

  @NonNull
  public final ViewFlipper slideFlipper;

  @NonNull
  public final ListView secondList;

  @NonNull
  public final ImageView thumbImage;

  /**
   * Private, so every instance comes through bind and its checks.
   */
  private ListPanelBinding(@NonNull LinearLayout rootView, @NonNull ListView itemList,
      @NonNull FrameLayout frameContainer, @NonNull TableLayout gridTable,
      @NonNull EditText searchInput, @NonNull RelativeLayout headerLayout,
      @NonNull SeekBar volumeSeekBar, @NonNull RatingBar starRating,
      @NonNull RelativeLayout footerLayout, @NonNull CheckBox optionCheck,
      @NonNull ImageView previewImage, @NonNull TableLayout footTable,
      @NonNull ViewFlipper slideFlipper, @NonNull ListView secondList,
      @NonNull ImageView thumbImage) {
    this.rootView = rootView;
    this.itemList = itemList;
    this.frameContainer = frameContainer;
    this.gridTable = gridTable;
    this.searchInput = searchInput;
    this.headerLayout = headerLayout;
    this.volumeSeekBar = volumeSeekBar;
    this.starRating = starRating;
    this.footerLayout = footerLayout;
    this.optionCheck = optionCheck;
    this.previewImage = previewImage;
    this.footTable = footTable;
    this.slideFlipper = slideFlipper;
    this.secondList = secondList;
    this.thumbImage = thumbImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root LinearLayout unchanged, the same object bind was given.
    return rootView;
  }

  @NonNull
  public static ListPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, leaving the caller to place the returned root in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the inflated root itself. A
    // non-null parent still lends its layout params to that root.
    View root = inflater.inflate(R.layout.list_panel, parent, false);
    // Manual attach after inflation. This calls addView on parent, so a true flag needs a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attached and detached roots go through the same bind checks.
    return bind(root);
  }

  @NonNull
  public static ListPanelBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // Reaching the statements after this block means a break fired, with id left at the view that
    // was not found. The success path returns inside the block.
    missingId: {
      // Lookups run top to bottom, and only the first missing view is reported.
      id = R.id.itemList;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.frameContainer;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.gridTable;
      TableLayout gridTable = ViewBindings.findChildViewById(rootView, id);
      if (gridTable == null) {
        break missingId;
      }

      id = R.id.searchInput;
      EditText searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.volumeSeekBar;
      // For example, if the first five views exist but volumeSeekBar does not, id keeps
      // R.id.volumeSeekBar and the last eight lookups never run.
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.starRating;
      RatingBar starRating = ViewBindings.findChildViewById(rootView, id);
      if (starRating == null) {
        break missingId;
      }

      id = R.id.footerLayout;
      RelativeLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.optionCheck;
      CheckBox optionCheck = ViewBindings.findChildViewById(rootView, id);
      if (optionCheck == null) {
        break missingId;
      }

      id = R.id.previewImage;
      ImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      id = R.id.footTable;
      TableLayout footTable = ViewBindings.findChildViewById(rootView, id);
      if (footTable == null) {
        break missingId;
      }

      id = R.id.slideFlipper;
      ViewFlipper slideFlipper = ViewBindings.findChildViewById(rootView, id);
      if (slideFlipper == null) {
        break missingId;
      }

      id = R.id.secondList;
      ListView secondList = ViewBindings.findChildViewById(rootView, id);
      if (secondList == null) {
        break missingId;
      }

      id = R.id.thumbImage;
      ImageView thumbImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbImage == null) {
        break missingId;
      }

      // Casting requires the layout root to be a LinearLayout; another root type throws
      // ClassCastException.
      return new ListPanelBinding((LinearLayout) rootView, itemList, frameContainer, gridTable,
          searchInput, headerLayout, volumeSeekBar, starRating, footerLayout, optionCheck,
          previewImage, footTable, slideFlipper, secondList, thumbImage);
    }
    // Resolves the failed id to its full resource name, package:id/entry, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the absent view as a NullPointerException naming it, instead of returning a binding
    // with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
