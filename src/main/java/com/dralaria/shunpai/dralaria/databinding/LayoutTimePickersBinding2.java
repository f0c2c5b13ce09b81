/*
 * Inflates the layout_time_pickers resource, or takes an already inflated view, and puts ten of
 * its child views into public final fields of one holder. Both inflate overloads end in bind. bind
 * looks each id up in a fixed order and calls the private constructor only when every lookup
 * succeeded, so a holder never has an unset field. The first id that finds nothing stops the
 * lookups and becomes an exception message naming that resource. getRoot returns the root layout
 * that all the lookups were made under.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * Instances come only from bind, since the constructor is private, and no field is reassigned
 * after construction.
 */
public final class LayoutTimePickersBinding2 implements ViewBinding {
  /**
   * The view passed to bind, after the cast to LinearLayout there; it is private and reachable
   * only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TextView textView;

  @NonNull
  public final LinearLayout linearLayout;

  private LayoutTimePickersBinding2(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout firstRelativeLayout, @NonNull DatePicker datePicker,
      @NonNull RelativeLayout secondRelativeLayout, @NonNull SeekBar seekBar,
      @NonNull TimePicker firstTimePicker, @NonNull TimePicker secondTimePicker,
      @NonNull FrameLayout frameLayout, @NonNull ToggleButton toggleButton, @NonNull TextView textView,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.firstRelativeLayout = firstRelativeLayout;
    this.datePicker = datePicker;
    this.secondRelativeLayout = secondRelativeLayout;
    this.seekBar = seekBar;
    this.firstTimePicker = firstTimePicker;
    this.secondTimePicker = secondTimePicker;
    this.frameLayout = frameLayout;
    this.toggleButton = toggleButton;
    this.textView = textView;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimePickersBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching, so the root gets no layout parameters
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimePickersBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout's own root rather than the
    // parent, which bind needs; the parent is still passed so the root's layout parameters are
    // built for it.
    View root = inflater.inflate(R.layout.layout_time_pickers, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws here, the root has already been added to parent when attachToParent was true.
    return bind(root);
  }

  @NonNull
  public static LayoutTimePickersBinding2 bind(@NonNull View rootView) {
    // Each lookup records its id so the failure path can report the missing view.
    int id;
    // Every path through this block either returns a holder or breaks out with id set, so the code
    // after the block runs only on failure.
    missingId: {
      id = R.id.time_pickers_first_relative_layout;
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.time_pickers_date_picker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.time_pickers_second_relative_layout;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.time_pickers_seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.time_pickers_first_time_picker;
      TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = R.id.time_pickers_second_time_picker;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.time_pickers_frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.time_pickers_toggle_button;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.time_pickers_text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.time_pickers_linear_layout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other view type makes this
      // line throw ClassCastException instead of the missing-view exception.
      return new LayoutTimePickersBinding2((LinearLayout) rootView, firstRelativeLayout, datePicker,
          secondRelativeLayout, seekBar, firstTimePicker, secondTimePicker, frameLayout,
          toggleButton, textView, linearLayout);
    }
    // Example: if the first seven lookups succeed and the toggle button is absent, id holds
    // R.id.time_pickers_toggle_button and the message ends with a resource name of the form
    // package:id/time_pickers_toggle_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
