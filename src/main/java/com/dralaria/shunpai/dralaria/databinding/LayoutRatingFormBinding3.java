/*
 * Binds the eighteen child views of the layout_rating_form layout to typed public fields, from
 * headerTable through overlayFrame. The inflate overloads inflate that layout, optionally attach
 * it to a parent, and pass the root to bind. bind searches for each child ID in field order,
 * builds the instance only if all are present, and otherwise throws, naming the first missing ID.
 * getRoot then returns the outer LinearLayout under which the search ran.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutRatingFormBinding3 implements ViewBinding {
  /**
   * The root given to bind, reachable only through getRoot. bind requires it to be a LinearLayout
   * because it casts the root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public fields are final and cannot be null on a built instance, because the only
   * constructor call comes after every lookup has passed its null check.
   */
  @NonNull
  public final TableLayout headerTable;

  @NonNull
  public final ToggleButton mainToggle;

  @NonNull
  public final ScrollView contentScroll;

  @NonNull
  public final RadioButton optionRadio;

  @NonNull
  public final GridView photoGrid;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ToggleButton secondToggle;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final ViewFlipper imageFlipper;

  @NonNull
  public final TableLayout footerTable;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TableLayout summaryTable;

  @NonNull
  public final EditText noteInput;

  /**
   * A nested LinearLayout found by ID under the root. It is a different view from the one getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final FrameLayout overlayFrame;

  /**
   * Private, so bind is the only way to create an instance. It copies each argument into the field
   * of the same name without checking it.
   */
  private LayoutRatingFormBinding3(@NonNull LinearLayout rootView,
      @NonNull TableLayout headerTable, @NonNull ToggleButton mainToggle,
      @NonNull ScrollView contentScroll, @NonNull RadioButton optionRadio,
      @NonNull GridView photoGrid, @NonNull EditText searchInput, @NonNull RatingBar ratingBar,
      @NonNull ToggleButton secondToggle, @NonNull ImageView coverImage, @NonNull ListView itemList,
      @NonNull Spinner categorySpinner, @NonNull ViewFlipper imageFlipper,
      @NonNull TableLayout footerTable, @NonNull Button submitButton,
      @NonNull TableLayout summaryTable, @NonNull EditText noteInput,
      @NonNull LinearLayout bottomBar, @NonNull FrameLayout overlayFrame) {
    this.rootView = rootView;
    this.headerTable = headerTable;
    this.mainToggle = mainToggle;
    this.contentScroll = contentScroll;
    this.optionRadio = optionRadio;
    this.photoGrid = photoGrid;
    this.searchInput = searchInput;
    this.ratingBar = ratingBar;
    this.secondToggle = secondToggle;
    this.coverImage = coverImage;
    this.itemList = itemList;
    this.categorySpinner = categorySpinner;
    this.imageFlipper = imageFlipper;
    this.footerTable = footerTable;
    this.submitButton = submitButton;
    this.summaryTable = summaryTable;
    this.noteInput = noteInput;
    this.bottomBar = bottomBar;
    this.overlayFrame = overlayFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so no container layout params are applied to the root.
   */
  @NonNull
  public static LayoutRatingFormBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRatingFormBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutInflater can derive layout params for the root; attach is
    // forced off here and done explicitly in the next step.
    View root = inflater.inflate(R.layout.layout_rating_form, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Because the attach comes first, a missing child makes bind throw while the root is already
    // attached to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutRatingFormBinding3 bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // id is assigned before every lookup, so a break always leaves it holding the ID that was
      // not found. The lookups follow field order, so if both mainToggle and overlayFrame were
      // absent, mainToggle would be reported.
      id = R.id.headerTable;
      TableLayout headerTable = ViewBindings.findChildViewById(rootView, id);
      if (headerTable == null) {
        break missingId;
      }

      id = R.id.mainToggle;
      ToggleButton mainToggle = ViewBindings.findChildViewById(rootView, id);
      if (mainToggle == null) {
        break missingId;
      }

      id = R.id.contentScroll;
      ScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
      if (contentScroll == null) {
        break missingId;
      }

      id = R.id.optionRadio;
      RadioButton optionRadio = ViewBindings.findChildViewById(rootView, id);
      if (optionRadio == null) {
        break missingId;
      }

      id = R.id.photoGrid;
      GridView photoGrid = ViewBindings.findChildViewById(rootView, id);
      if (photoGrid == null) {
        break missingId;
      }

      id = R.id.searchInput;
      EditText searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.secondToggle;
      ToggleButton secondToggle = ViewBindings.findChildViewById(rootView, id);
      if (secondToggle == null) {
        break missingId;
      }

      id = R.id.coverImage;
      ImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.itemList;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.categorySpinner;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.imageFlipper;
      ViewFlipper imageFlipper = ViewBindings.findChildViewById(rootView, id);
      if (imageFlipper == null) {
        break missingId;
      }

      id = R.id.footerTable;
      TableLayout footerTable = ViewBindings.findChildViewById(rootView, id);
      if (footerTable == null) {
        break missingId;
      }

      id = R.id.submitButton;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.summaryTable;
      TableLayout summaryTable = ViewBindings.findChildViewById(rootView, id);
      if (summaryTable == null) {
        break missingId;
      }

      id = R.id.noteInput;
      EditText noteInput = ViewBindings.findChildViewById(rootView, id);
      if (noteInput == null) {
        break missingId;
      }

      id = R.id.bottomBar;
      LinearLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.overlayFrame;
      FrameLayout overlayFrame = ViewBindings.findChildViewById(rootView, id);
      if (overlayFrame == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded. A root that is not a LinearLayout fails
      // this cast with ClassCastException.
      return new LayoutRatingFormBinding3((LinearLayout) rootView, headerTable, mainToggle,
          contentScroll, optionRadio, photoGrid, searchInput, ratingBar, secondToggle, coverImage,
          itemList, categorySpinner, imageFlipper, footerTable, submitButton, summaryTable,
          noteInput, bottomBar, overlayFrame);
    }
    // Maps the failed ID to its package:type/entry name, for example
    // com.dralaria.shunpai.dralaria:id/submitButton, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is signalled by throwing NullPointerException, so bind either returns a
    // complete binding or does not return at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
