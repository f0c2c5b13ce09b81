/*
 * Binds the eighteen child views of the layout_wodiwahsgapvf resource. They include check boxes,
 * grids, lists and radio buttons in pairs and toggle buttons in a set of three, plus a single
 * button, frame, rating bar, scroll view, spinner, table and time picker. inflate produces the
 * tree and passes it to bind, which resolves the ids one at a time. bind builds the holder through
 * the private constructor only when no view is missing; the first missing id becomes a
 * NullPointerException naming that resource. The holder keeps the views in final fields, returns
 * the LinearLayout root from getRoot and holds no other state.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * Instances exist only through bind, which has checked all eighteen views for null before
 * construction.
 */
public final class LayoutWidgetGalleryBinding2 implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot; it is the view bind was called with, after
   * the LinearLayout cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The First, Second and Third suffixes only tell apart views of the same type; which id feeds
   * which field is set by the lookups in bind, not by the field order here.
   */
  @NonNull
  public final CheckBox checkBoxFirst;

  @NonNull
  public final CheckBox checkBoxSecond;

  @NonNull
  public final Button button;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final GridView gridViewFirst;

  @NonNull
  public final GridView gridViewSecond;

  @NonNull
  public final ListView listViewFirst;

  @NonNull
  public final ListView listViewSecond;

  @NonNull
  public final RadioButton radioButtonFirst;

  @NonNull
  public final RadioButton radioButtonSecond;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ToggleButton toggleButtonFirst;

  @NonNull
  public final ToggleButton toggleButtonSecond;

  @NonNull
  public final ToggleButton toggleButtonThird;

  /**
   * Parameter order differs from the lookup order in bind, so any change must be matched by name;
   * same-typed pairs such as the two GridViews would still compile if swapped.
   */
  private LayoutWidgetGalleryBinding2(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBoxFirst, @NonNull CheckBox checkBoxSecond, @NonNull Button button,
      @NonNull FrameLayout frameLayout, @NonNull GridView gridViewFirst,
      @NonNull GridView gridViewSecond, @NonNull ListView listViewFirst,
      @NonNull ListView listViewSecond, @NonNull RadioButton radioButtonFirst,
      @NonNull RadioButton radioButtonSecond, @NonNull RatingBar ratingBar,
      @NonNull ScrollView scrollView, @NonNull Spinner spinner, @NonNull TableLayout tableLayout,
      @NonNull TimePicker timePicker, @NonNull ToggleButton toggleButtonFirst,
      @NonNull ToggleButton toggleButtonSecond, @NonNull ToggleButton toggleButtonThird) {
    this.rootView = rootView;
    this.checkBoxFirst = checkBoxFirst;
    this.checkBoxSecond = checkBoxSecond;
    this.button = button;
    this.frameLayout = frameLayout;
    this.gridViewFirst = gridViewFirst;
    this.gridViewSecond = gridViewSecond;
    this.listViewFirst = listViewFirst;
    this.listViewSecond = listViewSecond;
    this.radioButtonFirst = radioButtonFirst;
    this.radioButtonSecond = radioButtonSecond;
    this.ratingBar = ratingBar;
    this.scrollView = scrollView;
    this.spinner = spinner;
    this.tableLayout = tableLayout;
    this.timePicker = timePicker;
    this.toggleButtonFirst = toggleButtonFirst;
    this.toggleButtonSecond = toggleButtonSecond;
    this.toggleButtonThird = toggleButtonThird;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWidgetGalleryBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root gets no layout parameters from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetGalleryBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the returned view is the layout's own root, which
    // bind requires; the parent is still passed so the root's layout parameters are created for
    // that container.
    View root = inflater.inflate(R.layout.layout_wodiwahsgapvf, parent, false);
    // Needs a non-null parent whenever attachToParent is true; addView on a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetGalleryBinding2 bind(@NonNull View rootView) {
    int id;
    // Leaves the block with id set to the first child view that is missing.
    missingId: {
      // Lookups follow this id order, not the field order; the rating bar is checked first, and
      // when several views are absent the one reported is the earliest in this sequence.
      id = R.id.bkcclocxmookvzpsx;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.dyztbbb;
      ToggleButton toggleButtonFirst = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonFirst == null) {
        break missingId;
      }

      id = R.id.gnetvadbhjrifabrst;
      ListView listViewFirst = ViewBindings.findChildViewById(rootView, id);
      if (listViewFirst == null) {
        break missingId;
      }

      id = R.id.isxzqmpstlgf;
      ToggleButton toggleButtonSecond = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonSecond == null) {
        break missingId;
      }

      id = R.id.jdaofbpflmpbmophfkggbli;
      ListView listViewSecond = ViewBindings.findChildViewById(rootView, id);
      if (listViewSecond == null) {
        break missingId;
      }

      id = R.id.jzgzdntwrifemdydefrnluwa;
      ToggleButton toggleButtonThird = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonThird == null) {
        break missingId;
      }

      id = R.id.marimzirjecwxjxghb;
      CheckBox checkBoxFirst = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxFirst == null) {
        break missingId;
      }

      id = R.id.mtcpkujmbiuddudiq;
      CheckBox checkBoxSecond = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxSecond == null) {
        break missingId;
      }

      id = R.id.nkwguwdbnrfdsap;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.psvqwlllgu;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.qvkjlwtgagzwekuaqzyjtwg;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.rgnynllk;
      GridView gridViewFirst = ViewBindings.findChildViewById(rootView, id);
      if (gridViewFirst == null) {
        break missingId;
      }

      id = R.id.shacbk;
      GridView gridViewSecond = ViewBindings.findChildViewById(rootView, id);
      if (gridViewSecond == null) {
        break missingId;
      }

      id = R.id.stmgcwygfeaa;
      RadioButton radioButtonFirst = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonFirst == null) {
        break missingId;
      }

      id = R.id.tsgghbvfpsafcnchem;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.ydwmowkkxehq;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.yptoblyhpzgvwgsouiu;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.zfbebsmdv;
      RadioButton radioButtonSecond = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonSecond == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups found a view; the cast to LinearLayout throws
      // ClassCastException for any other root type.
      return new LayoutWidgetGalleryBinding2((LinearLayout) rootView, checkBoxFirst, checkBoxSecond,
          button, frameLayout, gridViewFirst, gridViewSecond, listViewFirst, listViewSecond,
          radioButtonFirst, radioButtonSecond, ratingBar, scrollView, spinner, tableLayout,
          timePicker, toggleButtonFirst, toggleButtonSecond, toggleButtonThird);
    }
    // Example: if every view exists except the spinner and the second radio button, the checks
    // stop at R.id.yptoblyhpzgvwgsouiu, so only the spinner's resource name appears in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
