/*
 * Holds typed references to fifteen views inside a layout whose root is a LinearLayout. Some of
 * them, two ProgressBars, two GridViews and two TimePickers, appear twice under different ids.
 * inflate turns the layout resource into a tree and passes its root to bind, and bind may also be
 * called on a tree built elsewhere. bind resolves every id in a fixed order and returns a
 * populated instance only if all of them are found; otherwise it throws with the name of the first
 * absent id. Every field is final and set once in the private constructor.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * A view binding for the `layout_niwqkdlmccmbrsh.xml` layout.
 */
public final class ControlsPanelBinding2 implements ViewBinding {
  /**
   * Not looked up by id: bind stores the view it received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  // these views are available in this layout rather than included layouts
  @NonNull
  public final TextView textView;
  @NonNull
  public final ScrollView scrollView;
  @NonNull
  public final ViewFlipper viewFlipper;
  @NonNull
  public final ToggleButton toggleButton;
  @NonNull
  public final SeekBar seekBar;
  /**
   * progressBarOne and progressBarTwo come from separate ids, so each field addresses its own bar.
   */
  @NonNull
  public final ProgressBar progressBarOne;
  @NonNull
  public final LinearLayout linearLayout;
  /**
   * Likewise distinct from gridViewTwo; the suffixes only tell the two GridViews apart.
   */
  @NonNull
  public final GridView gridViewOne;
  @NonNull
  public final ImageView imageView;
  @NonNull
  public final Switch switchButton;
  @NonNull
  public final ProgressBar progressBarTwo;
  /**
   * Distinct from timePickerTwo, each bound to its own id.
   */
  @NonNull
  public final TimePicker timePickerOne;
  @NonNull
  public final GridView gridViewTwo;
  @NonNull
  public final TimePicker timePickerTwo;
  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Private; bind calls it only after all fifteen lookups have returned non-null views, which
   * keeps the non-null promise on every field.
   */
  private ControlsPanelBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView,
      @NonNull ScrollView scrollView, @NonNull ViewFlipper viewFlipper,
      @NonNull ToggleButton toggleButton, @NonNull SeekBar seekBar, @NonNull ProgressBar progressBarOne,
      @NonNull LinearLayout linearLayout, @NonNull GridView gridViewOne, @NonNull ImageView imageView,
      @NonNull Switch switchButton, @NonNull ProgressBar progressBarTwo,
      @NonNull TimePicker timePickerOne, @NonNull GridView gridViewTwo,
      @NonNull TimePicker timePickerTwo, @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.textView = textView;
    this.scrollView = scrollView;
    this.viewFlipper = viewFlipper;
    this.toggleButton = toggleButton;
    this.seekBar = seekBar;
    this.progressBarOne = progressBarOne;
    this.linearLayout = linearLayout;
    this.gridViewOne = gridViewOne;
    this.imageView = imageView;
    this.switchButton = switchButton;
    this.progressBarTwo = progressBarTwo;
    this.timePickerOne = timePickerOne;
    this.gridViewTwo = gridViewTwo;
    this.timePickerTwo = timePickerTwo;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlsPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent, so the root is built without container LayoutParams and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlsPanelBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater hands back the layout's own root; attaching is done
    // by hand below, keeping bind's argument the LinearLayout rather than the parent.
    View root = inflater.inflate(R.layout.layout_niwqkdlmccmbrsh, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here, before any
      // binding takes place.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The argument must be the layout's LinearLayout root itself; the fifteen views are searched
   * beneath it.
   */
  @NonNull
  public static ControlsPanelBinding2 bind(@NonNull View rootView) {
    // Declared outside the labelled block so its value survives a break and can name the absent
    // view afterwards.
    int id;
    // Any null lookup breaks out of this block, skipping the constructor and falling through to
    // the exception.
    missingId: {
      // The sequence fixes which absence is reported: with both the image view and the second time
      // picker gone, the image view's id is named because it is checked first.
      id = R.id.acfpuxatspzvccejj;
      // findChildViewById returns null instead of throwing for an absent id, so the null test
      // below is the only failure signal.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.iqzmbjzwkmoibidzyixhkqxo;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.kkndkvpawotouafe;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.lbakylrwjp;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.nnczpbrjzovzg;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.pbjdeijdmmzgneliy;
      ProgressBar progressBarOne = ViewBindings.findChildViewById(rootView, id);
      if (progressBarOne == null) {
        break missingId;
      }

      id = R.id.popqghpprnglkzzqixciedrv;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.rrpnlgrbur;
      GridView gridViewOne = ViewBindings.findChildViewById(rootView, id);
      if (gridViewOne == null) {
        break missingId;
      }

      id = R.id.tevyhkqofhbnpcxiq;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.urplfsyxdsnyykfwdmbdoz;
      Switch switchButton = ViewBindings.findChildViewById(rootView, id);
      if (switchButton == null) {
        break missingId;
      }

      id = R.id.vdaqg;
      ProgressBar progressBarTwo = ViewBindings.findChildViewById(rootView, id);
      if (progressBarTwo == null) {
        break missingId;
      }

      id = R.id.wxjiraoegg;
      TimePicker timePickerOne = ViewBindings.findChildViewById(rootView, id);
      if (timePickerOne == null) {
        break missingId;
      }

      id = R.id.yoafwdgqqbbtmmqeeyweb;
      GridView gridViewTwo = ViewBindings.findChildViewById(rootView, id);
      if (gridViewTwo == null) {
        break missingId;
      }

      id = R.id.yqbtsga;
      TimePicker timePickerTwo = ViewBindings.findChildViewById(rootView, id);
      if (timePickerTwo == null) {
        break missingId;
      }

      id = R.id.zfqykqvhqoboqz;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      // All fifteen views were found; casting rootView fails with ClassCastException if the top
      // view is not a LinearLayout.
      return new ControlsPanelBinding2((LinearLayout) rootView, textView, scrollView,
          viewFlipper, toggleButton, seekBar, progressBarOne, linearLayout, gridViewOne, imageView,
          switchButton, progressBarTwo, timePickerOne, gridViewTwo, timePickerTwo, relativeLayout);
    }
    // Turns the integer id left by the failed step into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps callers from receiving a binding with any null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
