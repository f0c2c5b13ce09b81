/*
 * Holds typed references to eighteen child views of a layout whose root is a LinearLayout. inflate
 * builds the tree from R.layout.layout_vzitzczituuyucf, attaches it if asked, and hands it to
 * bind. bind looks up the children one at a time in a fixed order and builds the binding only
 * after all eighteen are found, so every public field is non-null for the life of the instance.
 * The first absent child stops the whole bind with a NullPointerException naming its resource.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutVzitzczituuyucfBinding implements ViewBinding {
  /**
   * Root of the tree. It is returned by getRoot and is the view inside which bind searches for
   * every child.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field types repeat: there are three Switches, two SeekBars, two FrameLayouts, two
   * RelativeLayouts, two ImageViews and two TextViews. Each field is tied to its view only by the
   * ID used in bind, not by its type.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final ImageView thumbnailImage;

  @NonNull
  public final FrameLayout topFrame;

  @NonNull
  public final ImageView badgeImage;

  @NonNull
  public final ViewFlipper pageFlipper;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final SeekBar brightnessSeekBar;

  @NonNull
  public final Switch nightModeSwitch;

  @NonNull
  public final FrameLayout bottomFrame;

  @NonNull
  public final Switch notifySwitch;

  @NonNull
  public final RadioButton optionRadioButton;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final TableLayout gridTable;

  @NonNull
  public final TextView subtitleText;

  /**
   * Several parameters share a type, so the compiler cannot catch two swapped arguments. The order
   * here must match the constructor call at the end of bind exactly.
   */
  private LayoutVzitzczituuyucfBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout headerLayout,
      @NonNull RatingBar ratingBar, @NonNull RelativeLayout footerLayout,
      @NonNull Switch enableSwitch, @NonNull ImageView thumbnailImage,
      @NonNull FrameLayout topFrame, @NonNull ImageView badgeImage, @NonNull ViewFlipper pageFlipper,
      @NonNull TextView titleText, @NonNull SeekBar brightnessSeekBar,
      @NonNull Switch nightModeSwitch, @NonNull FrameLayout bottomFrame,
      @NonNull Switch notifySwitch, @NonNull RadioButton optionRadioButton,
      @NonNull SeekBar volumeSeekBar, @NonNull TableLayout gridTable,
      @NonNull TextView subtitleText) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.headerLayout = headerLayout;
    this.ratingBar = ratingBar;
    this.footerLayout = footerLayout;
    this.enableSwitch = enableSwitch;
    this.thumbnailImage = thumbnailImage;
    this.topFrame = topFrame;
    this.badgeImage = badgeImage;
    this.pageFlipper = pageFlipper;
    this.titleText = titleText;
    this.brightnessSeekBar = brightnessSeekBar;
    this.nightModeSwitch = nightModeSwitch;
    this.bottomFrame = bottomFrame;
    this.notifySwitch = notifySwitch;
    this.optionRadioButton = optionRadioButton;
    this.volumeSeekBar = volumeSeekBar;
    this.gridTable = gridTable;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root narrowed to LinearLayout, so callers get layout-specific methods without a
    // cast.
    return rootView;
  }

  @NonNull
  public static LayoutVzitzczituuyucfBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a container, so it has no parent layout params and is left
    // unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVzitzczituuyucfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so a parent only supplies layout params and attaching happens
    // once, through addView. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_vzitzczituuyucf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVzitzczituuyucfBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Each null result breaks out of this labeled block and skips the constructor call. id keeps
    // the value of the lookup that failed, and the code after the block uses it to build the
    // message.
    missingId: {
      id = R.id.awrgcufcqo;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.blhjb;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.bsqdzhcelq;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.cmtzsngsnh;
      RelativeLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.djadjbpmc;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = R.id.fwndvokykykhedhm;
      ImageView thumbnailImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailImage == null) {
        break missingId;
      }

      id = R.id.gsbugkbcvxb;
      FrameLayout topFrame = ViewBindings.findChildViewById(rootView, id);
      if (topFrame == null) {
        break missingId;
      }

      id = R.id.ijvbmfqeylqvyv;
      ImageView badgeImage = ViewBindings.findChildViewById(rootView, id);
      if (badgeImage == null) {
        break missingId;
      }

      id = R.id.ioylojrpphnioaxjitobnrv;
      ViewFlipper pageFlipper = ViewBindings.findChildViewById(rootView, id);
      if (pageFlipper == null) {
        break missingId;
      }

      id = R.id.isbiahqfmxe;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.kyhrln;
      SeekBar brightnessSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (brightnessSeekBar == null) {
        break missingId;
      }

      id = R.id.oqtvbdupdcsmnnybi;
      Switch nightModeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (nightModeSwitch == null) {
        break missingId;
      }

      id = R.id.rfipzibkv;
      FrameLayout bottomFrame = ViewBindings.findChildViewById(rootView, id);
      if (bottomFrame == null) {
        break missingId;
      }

      id = R.id.rjlqkz;
      Switch notifySwitch = ViewBindings.findChildViewById(rootView, id);
      if (notifySwitch == null) {
        break missingId;
      }

      id = R.id.tosvuzzmxqmpaqm;
      RadioButton optionRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (optionRadioButton == null) {
        break missingId;
      }

      id = R.id.ynbeuyjidrgkptfc;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      // Each lookup is typed by its assignment target. If the view with this ID is some other
      // class, the result is a ClassCastException, not the missing-view error.
      id = R.id.znrheexwcsybmsvcdyzn;
      TableLayout gridTable = ViewBindings.findChildViewById(rootView, id);
      if (gridTable == null) {
        break missingId;
      }

      id = R.id.znxccikzo;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // This is reached only when all eighteen lookups return non-null. The cast requires the
      // layout's root to be a LinearLayout.
      return new LayoutVzitzczituuyucfBinding((LinearLayout) rootView, progressBar, headerLayout,
          ratingBar, footerLayout, enableSwitch, thumbnailImage, topFrame, badgeImage, pageFlipper,
          titleText, brightnessSeekBar, nightModeSwitch, bottomFrame, notifySwitch,
          optionRadioButton, volumeSeekBar, gridTable, subtitleText);
    }
    // id is the last ID tried. For example, if the first sixteen views are found but the
    // TableLayout is not, id is R.id.znrheexwcsybmsvcdyzn and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
