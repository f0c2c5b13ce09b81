/*
 * Binds the eleven child widgets of the layout_time_switch layout to final, non-null fields under
 * a LinearLayout root. The two inflate overloads create the view tree and route it through bind.
 * bind is also usable on a tree inflated elsewhere: it resolves each id in declaration order and
 * stops at the first miss. A binding is returned only if all eleven children are found; otherwise
 * the result is a NullPointerException carrying the missing view's resource name.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutTimeSwitchBinding implements ViewBinding {
  /**
   * The LinearLayout root, reachable only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView textView;

  /**
   * Holds the widget found under timeSwitchSwitch.
   */
  @NonNull
  public final Switch switchControl;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * A second TextView, resolved from timeSwitchTextView2 and separate from textView.
   */
  @NonNull
  public final TextView textView2;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Button button;

  /**
   * A second ImageView, resolved from timeSwitchImageView2 and separate from imageView.
   */
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final RadioButton radioButton;

  /**
   * Only bind invokes this, so every argument has already passed its null check.
   */
  private LayoutTimeSwitchBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull TextView textView, @NonNull Switch switchControl,
      @NonNull ListView listView, @NonNull ProgressBar progressBar, @NonNull TextView textView2,
      @NonNull ImageView imageView, @NonNull TimePicker timePicker, @NonNull Button button,
      @NonNull ImageView imageView2, @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.textView = textView;
    this.switchControl = switchControl;
    this.listView = listView;
    this.progressBar = progressBar;
    this.textView2 = textView2;
    this.imageView = imageView;
    this.timePicker = timePicker;
    this.button = button;
    this.imageView2 = imageView2;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimeSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attach off, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimeSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced off so the flag below decides it; a non-null parent still shapes the root's
    // layout parameters.
    View root = inflater.inflate(R.layout.layout_time_switch, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The children are looked up after any attach, so a failure here can leave the root already
    // added to the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutTimeSwitchBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // The id is set before each search, so it always names the lookup in progress. For example,
    // with no timeSwitchTimePicker in the layout the first seven views resolve, id holds
    // R.id.timeSwitchTimePicker at the break, and button, imageView2 and radioButton are skipped.
    missingId: {
      id = R.id.timeSwitchSeekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.timeSwitchTextView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.timeSwitchSwitch;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.timeSwitchListView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.timeSwitchProgressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.timeSwitchTextView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.timeSwitchImageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.timeSwitchTimePicker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.timeSwitchButton;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.timeSwitchImageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.timeSwitchRadioButton;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // Reached only when all eleven views were found; the cast requires the layout's top element
      // to be a LinearLayout and throws ClassCastException otherwise.
      return new LayoutTimeSwitchBinding((LinearLayout) rootView, seekBar, textView,
          switchControl, listView, progressBar, textView2, imageView, timePicker, button, imageView2,
          radioButton);
    }
    // getResourceName turns the failing numeric id into its package-qualified name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
