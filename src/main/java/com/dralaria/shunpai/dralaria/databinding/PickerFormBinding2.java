/*
 * Holds typed references to the child views of one LinearLayout-rooted layout: date and time
 * pickers, check boxes, a spinner, a seek bar, a rating bar and several containers. Both inflate
 * overloads end in bind, which can also be called on an existing view tree. bind resolves each id
 * in a fixed order and constructs the binding only if all fifteen lookups succeed. Otherwise it
 * throws, naming the first id it could not find.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class PickerFormBinding2 implements ViewBinding {
  /**
   * Exposed only through getRoot; the public fields below are the children found under it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearPanel;

  @NonNull
  public final ImageView imagePreview;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final DatePicker birthDatePicker;

  @NonNull
  public final CheckBox optionCheckBox;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final DatePicker startDatePicker;

  @NonNull
  public final DatePicker endDatePicker;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Private, so instances come only from bind, which passes every view after checking it for null.
   */
  private PickerFormBinding2(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearPanel, @NonNull ImageView imagePreview,
      @NonNull Button submitButton, @NonNull DatePicker birthDatePicker,
      @NonNull CheckBox optionCheckBox, @NonNull CheckBox secondCheckBox,
      @NonNull ViewFlipper viewFlipper, @NonNull Spinner spinner,
      @NonNull DatePicker startDatePicker, @NonNull DatePicker endDatePicker,
      @NonNull ToggleButton toggleButton, @NonNull SeekBar seekBar,
      @NonNull TimePicker timePicker, @NonNull FrameLayout frameContainer,
      @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.linearPanel = linearPanel;
    this.imagePreview = imagePreview;
    this.submitButton = submitButton;
    this.birthDatePicker = birthDatePicker;
    this.optionCheckBox = optionCheckBox;
    this.secondCheckBox = secondCheckBox;
    this.viewFlipper = viewFlipper;
    this.spinner = spinner;
    this.startDatePicker = startDatePicker;
    this.endDatePicker = endDatePicker;
    this.toggleButton = toggleButton;
    this.seekBar = seekBar;
    this.timePicker = timePicker;
    this.frameContainer = frameContainer;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left for
   * the caller to attach.
   */
  @NonNull
  public static PickerFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since the attach branch calls addView on
   * it.
   */
  @NonNull
  public static PickerFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root, while a non-null parent still
    // supplies its layout params; the branch below attaches it instead, and only once.
    View root = inflater.inflate(R.layout.layout_tovhyqgsxvrryokt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerFormBinding2 bind(@NonNull View rootView) {
    // Reassigned before each lookup so that after a break it still holds the id that failed.
    int id;
    missingId: {
      id = R.id.aglswcckoynp;
      // findChildViewById yields null when no view under rootView has this id. The result is cast
      // to the declared type on assignment, so a view of another type raises ClassCastException
      // instead of breaking out of the block.
      LinearLayout linearPanel = ViewBindings.findChildViewById(rootView, id);
      if (linearPanel == null) {
        break missingId;
      }

      id = R.id.atyicnjrehyhubmnpesqo;
      ImageView imagePreview = ViewBindings.findChildViewById(rootView, id);
      if (imagePreview == null) {
        break missingId;
      }

      id = R.id.avvdashicdeiuraeygdgt;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.dortpyygfrlpwkwcetymofm;
      DatePicker birthDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (birthDatePicker == null) {
        break missingId;
      }

      id = R.id.ezmmxacfduhsgzcihax;
      CheckBox optionCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (optionCheckBox == null) {
        break missingId;
      }

      id = R.id.guosfbubhiaajoytwagtb;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.hrbckr;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.igemapjnlruxakbksp;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // For example, if every view through spinner is found but this one is not, id equals this id
      // at the break, and the exception names startDatePicker's id.
      id = R.id.mrljswyaibh;
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = R.id.snedlphojtvsj;
      DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      id = R.id.tijlehp;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.vnuvbppweaytkzxcioupr;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.vvkveujwunvudsnv;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.whrbbbzjdypagtdmv;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.ywfgwtfdnjgawayxswkpq;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new PickerFormBinding2((LinearLayout) rootView, linearPanel, imagePreview,
          submitButton, birthDatePicker, optionCheckBox, secondCheckBox, viewFlipper, spinner,
          startDatePicker, endDatePicker, toggleButton, seekBar, timePicker, frameContainer,
          ratingBar);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is reported; the remaining ids are never
    // checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
