/*
 * Wraps one inflated layout whose root is a LinearLayout and keeps direct references to eight of
 * its child views, so callers need no repeated lookups. Both inflate overloads inflate the layout
 * and pass the root to bind. bind finds each required view by id in a fixed order and builds the
 * instance only when all eight are present. If any view is absent, bind throws a
 * NullPointerException naming the first missing id, so a returned binding has every field set.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * View binding for {@code R.layout.layout_hixatzsvvobcyk}.
 */
public final class DatePickerFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ImageView secondImageView;

  private DatePickerFormBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull ViewFlipper flipper,
      @NonNull DatePicker datePicker, @NonNull ImageView imageView, @NonNull EditText editText,
      @NonNull ProgressBar progressBar, @NonNull TableLayout tableLayout,
      @NonNull ImageView secondImageView) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.flipper = flipper;
    this.datePicker = datePicker;
    this.imageView = imageView;
    this.editText = editText;
    this.progressBar = progressBar;
    this.tableLayout = tableLayout;
    this.secondImageView = secondImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DatePickerFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatePickerFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can build the root's layout
    // params from it, while attaching happens separately below. When attachToParent is true,
    // parent must be non-null because it is dereferenced.
    View root = inflater.inflate(R.layout.layout_hixatzsvvobcyk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatePickerFormBinding bind(@NonNull View rootView) {
    // Each lookup leaves its id in `id`, so the first missing view can be reported.
    int id;
    // Any null lookup breaks out of this block and skips the constructor call, leaving control at
    // the exception after it.
    missingId: {
      id = R.id.dbhfyqqcnnpyfgpwv;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.fehnkaykteboar;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.ovaujnmwncgutxbfnihbaj;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.pvjrfdccgrjhcyxakifwek;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.qfdsdklszazxypux;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.vgceev;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.ybhiohfbygsgoarir;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.yesddwyepkmdobk;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even after all eight
      // views were found.
      return new DatePickerFormBinding((LinearLayout) rootView, toggleButton, flipper,
          datePicker, imageView, editText, progressBar, tableLayout, secondImageView);
    }
    // For example, if the toggle button is found but the flipper is not, id still holds
    // R.id.fehnkaykteboar here, and the message carries that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
