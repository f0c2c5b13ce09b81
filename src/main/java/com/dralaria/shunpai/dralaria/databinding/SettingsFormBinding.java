/*
 * Binds the ten widgets of a settings form, among them a table, two rating bars, a switch, a seek
 * bar, two check boxes, two time pickers and a progress bar, to typed fields under a LinearLayout
 * root. Callers inflate the layout, which passes the new root to bind, or call bind on a tree
 * already built from it. bind checks the ten ids in a fixed order and returns a binding only when
 * each is found. The first absent id stops the search, and its resource name goes into a
 * NullPointerException.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class SettingsFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout dataTable;

  @NonNull
  public final RatingBar ratingOne;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final RatingBar ratingTwo;

  @NonNull
  public final SeekBar levelSeekBar;

  @NonNull
  public final CheckBox checkBoxOne;

  @NonNull
  public final CheckBox checkBoxTwo;

  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final ProgressBar busyProgress;

  private SettingsFormBinding(@NonNull LinearLayout rootView, @NonNull TableLayout dataTable,
      @NonNull RatingBar ratingOne, @NonNull Switch enableSwitch, @NonNull RatingBar ratingTwo,
      @NonNull SeekBar levelSeekBar, @NonNull CheckBox checkBoxOne, @NonNull CheckBox checkBoxTwo,
      @NonNull TimePicker startTimePicker, @NonNull TimePicker endTimePicker,
      @NonNull ProgressBar busyProgress) {
    this.rootView = rootView;
    this.dataTable = dataTable;
    this.ratingOne = ratingOne;
    this.enableSwitch = enableSwitch;
    this.ratingTwo = ratingTwo;
    this.levelSeekBar = levelSeekBar;
    this.checkBoxOne = checkBoxOne;
    this.checkBoxTwo = checkBoxTwo;
    this.startTimePicker = startTimePicker;
    this.endTimePicker = endTimePicker;
    this.busyProgress = busyProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the inflater returns the layout's own root rather than the parent;
    // attaching is then done explicitly below.
    View root = inflater.inflate(R.layout.layout_jdwvuvaxwspfpwpvz, parent, false);
    // A true attachToParent with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsFormBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    missingId: {
      id = R.id.aykhxg;
      // A view of another class under this id fails with ClassCastException on assignment, not
      // with the missing-view error.
      TableLayout dataTable = ViewBindings.findChildViewById(rootView, id);
      if (dataTable == null) {
        break missingId;
      }

      id = R.id.grrphtsxulapzmzrq;
      RatingBar ratingOne = ViewBindings.findChildViewById(rootView, id);
      if (ratingOne == null) {
        break missingId;
      }

      id = R.id.gtdadtjqmxnkzddbilstfd;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = R.id.jbcosubnnkjefwnvwnezfe;
      RatingBar ratingTwo = ViewBindings.findChildViewById(rootView, id);
      if (ratingTwo == null) {
        break missingId;
      }

      id = R.id.jygjxzaedoltpcq;
      SeekBar levelSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (levelSeekBar == null) {
        break missingId;
      }

      id = R.id.ljntuobdvvpcayx;
      CheckBox checkBoxOne = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxOne == null) {
        break missingId;
      }

      id = R.id.lmayydx;
      CheckBox checkBoxTwo = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxTwo == null) {
        break missingId;
      }

      id = R.id.oclipdhagbievsfwcepmhj;
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = R.id.uiqywrmoscbqpfgfzj;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = R.id.yibanxhdijojlhkmill;
      ProgressBar busyProgress = ViewBindings.findChildViewById(rootView, id);
      if (busyProgress == null) {
        break missingId;
      }

      // Only reached when all ten views were found; a root that is not a LinearLayout fails at
      // this cast.
      return new SettingsFormBinding((LinearLayout) rootView, dataTable, ratingOne, enableSwitch,
          ratingTwo, levelSeekBar, checkBoxOne, checkBoxTwo, startTimePicker, endTimePicker,
          busyProgress);
    }
    // For example, if the six views before checkBoxTwo exist but its id is absent, id holds that
    // seventh id, the message names it, and the three views after it are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
