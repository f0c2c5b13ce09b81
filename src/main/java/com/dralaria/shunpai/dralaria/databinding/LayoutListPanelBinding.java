/*
 * Binds the list panel layout to ten typed fields under a root LinearLayout: a time picker, two
 * list views, a rating bar, relative and frame containers, a spinner, a radio button, a seek bar
 * and a progress bar. inflate builds the tree and hands its root to bind, which resolves each
 * field by id in declaration order and throws naming the first id it cannot find.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutListPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ListView listOne;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ListView listTwo;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Only bind calls this, with views it has already found, so each field is non-null for the life
   * of the binding.
   */
  private LayoutListPanelBinding(@NonNull LinearLayout rootView, @NonNull TimePicker timePicker,
      @NonNull ListView listOne, @NonNull RatingBar ratingBar,
      @NonNull RelativeLayout relativeContainer, @NonNull Spinner spinner,
      @NonNull RadioButton radioButton, @NonNull ListView listTwo,
      @NonNull FrameLayout frameContainer, @NonNull SeekBar seekBar,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.listOne = listOne;
    this.ratingBar = ratingBar;
    this.relativeContainer = relativeContainer;
    this.spinner = spinner;
    this.radioButton = radioButton;
    this.listTwo = listTwo;
    this.frameContainer = frameContainer;
    this.seekBar = seekBar;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the outer LinearLayout; relativeContainer and frameContainer are separate views
    // found below it.
    return rootView;
  }

  @NonNull
  public static LayoutListPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so inflate returns the layout root, not parent; with
    // attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.layout_list_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListPanelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // id is set before each search, so after a break it names the first missing view in this
    // order.
    missingId: {
      // The id is listPanelTimePicker while the field is timePicker; the same split holds for
      // listPanelRadioButton, so id and field names cannot be assumed equal.
      id = R.id.listPanelTimePicker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.listOne;
      ListView listOne = ViewBindings.findChildViewById(rootView, id);
      if (listOne == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.relativeContainer;
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.listPanelRadioButton;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.listTwo;
      ListView listTwo = ViewBindings.findChildViewById(rootView, id);
      if (listTwo == null) {
        break missingId;
      }

      id = R.id.frameContainer;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // All ten views were found; the cast requires the root to be a LinearLayout.
      return new LayoutListPanelBinding((LinearLayout) rootView, timePicker, listOne, ratingBar,
          relativeContainer, spinner, radioButton, listTwo, frameContainer, seekBar, progressBar);
    }
    // For example, if only progressBar is absent, nine checks pass and the message ends with the
    // progressBar resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
