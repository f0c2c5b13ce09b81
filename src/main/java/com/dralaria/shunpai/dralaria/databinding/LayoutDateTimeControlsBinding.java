/*
 * Holds typed references to the views of the layout_date_time_controls resource: a LinearLayout
 * root with thirteen children found by ID, among them date and time pickers, seek bars, spinners,
 * a progress bar and a switch. Both inflate overloads end in bind, which resolves every child and
 * only then calls the private constructor, so an instance exists only when all thirteen views were
 * found. Callers either inflate new views or hand an already inflated root to bind, then read the
 * public final fields or call getRoot.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutDateTimeControlsBinding implements ViewBinding {
  /**
   * Kept private and typed as LinearLayout; getRoot returns it, narrowing the ViewBinding return
   * type so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final SeekBar seekBarPrimary;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner spinnerAlt;

  @NonNull
  public final SeekBar seekBarAlt;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ImageView imageViewAlt;

  @NonNull
  public final Switch switchToggle;

  /**
   * Only bind calls this, and only after every lookup returned a non-null view, which is what the
   * NonNull annotations on the fields depend on.
   */
  private LayoutDateTimeControlsBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeContainer, @NonNull DatePicker datePicker,
      @NonNull CheckBox checkBox, @NonNull ImageView imageView, @NonNull TimePicker timePicker,
      @NonNull SeekBar seekBarPrimary, @NonNull Spinner spinner, @NonNull ProgressBar progressBar,
      @NonNull Spinner spinnerAlt, @NonNull SeekBar seekBarAlt, @NonNull FrameLayout frameContainer,
      @NonNull ImageView imageViewAlt, @NonNull Switch switchToggle) {
    this.rootView = rootView;
    this.relativeContainer = relativeContainer;
    this.datePicker = datePicker;
    this.checkBox = checkBox;
    this.imageView = imageView;
    this.timePicker = timePicker;
    this.seekBarPrimary = seekBarPrimary;
    this.spinner = spinner;
    this.progressBar = progressBar;
    this.spinnerAlt = spinnerAlt;
    this.seekBarAlt = seekBarAlt;
    this.frameContainer = frameContainer;
    this.imageViewAlt = imageViewAlt;
    this.switchToggle = switchToggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes from XML are not turned into layout
   * params until the caller adds it to a container.
   */
  @NonNull
  public static LayoutDateTimeControlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDateTimeControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with attachToRoot false so it can build matching layout
    // params without attaching; attaching is done separately below. When attachToParent is true,
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.layout_date_time_controls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so freshly inflated views get the same missing-view check as a
    // root passed to bind directly.
    return bind(root);
  }

  @NonNull
  public static LayoutDateTimeControlsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A failed check breaks out of this labeled block and skips the return, while id still holds
    // the ID just tried. For example, if relativeContainer is found but datePicker is not, id
    // stays R.id.datePicker and the eleven later lookups never run.
    missingId: {
      id = R.id.relativeContainer;
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = R.id.datePicker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.timePicker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.seekBarPrimary;
      SeekBar seekBarPrimary = ViewBindings.findChildViewById(rootView, id);
      if (seekBarPrimary == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.spinnerAlt;
      Spinner spinnerAlt = ViewBindings.findChildViewById(rootView, id);
      if (spinnerAlt == null) {
        break missingId;
      }

      id = R.id.seekBarAlt;
      SeekBar seekBarAlt = ViewBindings.findChildViewById(rootView, id);
      if (seekBarAlt == null) {
        break missingId;
      }

      id = R.id.frameContainer;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.imageViewAlt;
      ImageView imageViewAlt = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAlt == null) {
        break missingId;
      }

      id = R.id.switchToggle;
      Switch switchToggle = ViewBindings.findChildViewById(rootView, id);
      if (switchToggle == null) {
        break missingId;
      }

      // The root is cast only after all children are found, so a root of another type gives a
      // ClassCastException here instead of the missing-view error.
      return new LayoutDateTimeControlsBinding((LinearLayout) rootView, relativeContainer,
          datePicker, checkBox, imageView, timePicker, seekBarPrimary, spinner, progressBar,
          spinnerAlt, seekBarAlt, frameContainer, imageViewAlt, switchToggle);
    }
    // getResourceName returns the full package:type/entry name, so a missing datePicker is
    // reported with a name ending in :id/datePicker.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no throws clause; it is thrown whenever the bound
    // view lacks one of the expected IDs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
