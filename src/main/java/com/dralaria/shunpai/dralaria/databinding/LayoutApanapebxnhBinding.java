/*
 * Binds R.layout.layout_apanapebxnh, a layout with a LinearLayout root, by resolving ten
 * descendant views once and keeping them with the root in final fields. The inflate overloads
 * inflate the layout and pass the root to bind. bind resolves each ID in order and either builds
 * the binding with all views present or throws a NullPointerException naming the first missing ID.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutApanapebxnhBinding implements ViewBinding {
  /**
   * Only reachable through getRoot, which returns it as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public view fields are final and non-null, since bind refuses to construct a binding with any
   * lookup still null.
   */
  @NonNull
  public final SeekBar brightnessSeekBar;

  @NonNull
  public final RadioButton optionRadioButton;

  @NonNull
  public final EditText noteEditText;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final DatePicker birthDatePicker;

  @NonNull
  public final ScrollView leftScrollView;

  @NonNull
  public final SeekBar alternateSeekBar;

  @NonNull
  public final ScrollView rightScrollView;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final TimePicker alarmTimePicker;

  /**
   * Called only by bind once all ten lookups have passed; the argument order must follow the field
   * order used in that call.
   */
  private LayoutApanapebxnhBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar brightnessSeekBar, @NonNull RadioButton optionRadioButton,
      @NonNull EditText noteEditText, @NonNull RelativeLayout contentLayout,
      @NonNull DatePicker birthDatePicker, @NonNull ScrollView leftScrollView,
      @NonNull SeekBar alternateSeekBar, @NonNull ScrollView rightScrollView,
      @NonNull TextView captionText, @NonNull TimePicker alarmTimePicker) {
    this.rootView = rootView;
    this.brightnessSeekBar = brightnessSeekBar;
    this.optionRadioButton = optionRadioButton;
    this.noteEditText = noteEditText;
    this.contentLayout = contentLayout;
    this.birthDatePicker = birthDatePicker;
    this.leftScrollView = leftScrollView;
    this.alternateSeekBar = alternateSeekBar;
    this.rightScrollView = rightScrollView;
    this.captionText = captionText;
    this.alarmTimePicker = alarmTimePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutApanapebxnhBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and no attaching, so the root comes back detached and
    // without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutApanapebxnhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout's own root instead
    // of the parent, which bind needs.
    View root = inflater.inflate(R.layout.layout_apanapebxnh, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutApanapebxnhBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // Breaking out of this block carries the failed ID in id past the return, to the throw that
    // reports it.
    missingId: {
      // Lookup order matters: if both the first and the last ID are missing, only the first is
      // named in the exception.
      id = R.id.dvosqrirlrzfhnowua;
      // A descendant with this ID but a different class makes the assignment throw
      // ClassCastException rather than report a missing view.
      SeekBar brightnessSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (brightnessSeekBar == null) {
        break missingId;
      }

      id = R.id.epsaqriyiwguyeegiuihmd;
      RadioButton optionRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (optionRadioButton == null) {
        break missingId;
      }

      id = R.id.ewhrgtatox;
      EditText noteEditText = ViewBindings.findChildViewById(rootView, id);
      if (noteEditText == null) {
        break missingId;
      }

      id = R.id.iuhfcsqrwwo;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.ptkyncavguwcqora;
      DatePicker birthDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (birthDatePicker == null) {
        break missingId;
      }

      id = R.id.rntdtubdrewigdlejppqd;
      ScrollView leftScrollView = ViewBindings.findChildViewById(rootView, id);
      if (leftScrollView == null) {
        break missingId;
      }

      id = R.id.soreqepm;
      SeekBar alternateSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (alternateSeekBar == null) {
        break missingId;
      }

      id = R.id.vzxnwllxramjyruyll;
      ScrollView rightScrollView = ViewBindings.findChildViewById(rootView, id);
      if (rightScrollView == null) {
        break missingId;
      }

      id = R.id.yevtsgew;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = R.id.zxskeddubgsvugjzn;
      TimePicker alarmTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (alarmTimePicker == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after every child was found; any other root
      // type throws ClassCastException.
      return new LayoutApanapebxnhBinding((LinearLayout) rootView, brightnessSeekBar,
          optionRadioButton, noteEditText, contentLayout, birthDatePicker, leftScrollView,
          alternateSeekBar, rightScrollView, captionText, alarmTimePicker);
    }
    // Turns the numeric ID into its full resource name so the exception message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
