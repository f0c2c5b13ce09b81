/*
 * Gives typed, final access to the children of one inflated layout so callers avoid repeated id
 * lookups. Control always ends in bind: both inflate overloads create the root and hand it there,
 * and callers holding an already inflated root may call bind directly. bind resolves fifteen child
 * ids in a fixed order and builds an instance only when every lookup succeeds; otherwise it
 * throws, naming the first id that was not found. After construction the binding holds no state
 * besides these view references.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * Final with a private constructor, so an instance can only come from bind, which guarantees every
 * field was found.
 */
public final class LayoutAfbfyflptprpkjBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root to that type; a root of any other class
   * makes that cast throw ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public child field is assigned once and is non-null for any existing binding, since bind
   * never reaches the constructor after a failed lookup.
   */
  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final GridView galleryGrid;

  @NonNull
  public final ProgressBar loadingIndicator;

  @NonNull
  public final CheckBox enableCheckBox;

  @NonNull
  public final CheckBox secondaryCheckBox;

  @NonNull
  public final TableLayout summaryTable;

  @NonNull
  public final ToggleButton powerToggle;

  @NonNull
  public final ViewFlipper contentFlipper;

  @NonNull
  public final TableLayout detailsTable;

  @NonNull
  public final ViewFlipper pageFlipper;

  @NonNull
  public final FrameLayout previewFrame;

  @NonNull
  public final SeekBar brightnessSeekBar;

  @NonNull
  public final ImageView thumbnailImage;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final ViewFlipper statusFlipper;

  /**
   * Stores the arguments as given. Their order must match the call in bind, where the two
   * SeekBars, two CheckBoxes, two TableLayouts or three ViewFlippers would still compile if
   * swapped but would be bound to the wrong views.
   */
  private LayoutAfbfyflptprpkjBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar volumeSeekBar, @NonNull GridView galleryGrid,
      @NonNull ProgressBar loadingIndicator, @NonNull CheckBox enableCheckBox,
      @NonNull CheckBox secondaryCheckBox, @NonNull TableLayout summaryTable,
      @NonNull ToggleButton powerToggle, @NonNull ViewFlipper contentFlipper,
      @NonNull TableLayout detailsTable, @NonNull ViewFlipper pageFlipper,
      @NonNull FrameLayout previewFrame, @NonNull SeekBar brightnessSeekBar,
      @NonNull ImageView thumbnailImage, @NonNull Button submitButton,
      @NonNull ViewFlipper statusFlipper) {
    this.rootView = rootView;
    this.volumeSeekBar = volumeSeekBar;
    this.galleryGrid = galleryGrid;
    this.loadingIndicator = loadingIndicator;
    this.enableCheckBox = enableCheckBox;
    this.secondaryCheckBox = secondaryCheckBox;
    this.summaryTable = summaryTable;
    this.powerToggle = powerToggle;
    this.contentFlipper = contentFlipper;
    this.detailsTable = detailsTable;
    this.pageFlipper = pageFlipper;
    this.previewFrame = previewFrame;
    this.brightnessSeekBar = brightnessSeekBar;
    this.thumbnailImage = thumbnailImage;
    this.submitButton = submitButton;
    this.statusFlipper = statusFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAfbfyflptprpkjBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflater has no ViewGroup to derive layout params from, and the
    // root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAfbfyflptprpkjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches, so the returned view is the layout root rather than the
    // parent; a non-null parent only supplies layout params here.
    View root = inflater.inflate(R.layout.layout_afbfyflptprpkj, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a child is missing, the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutAfbfyflptprpkjBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to the error below.
    int id;
    // Each null lookup breaks out of this block past the return, leaving id set to the id that
    // failed. For example, if the first two lookups succeed and the third returns null, the
    // message names the third id and the remaining twelve are never looked up.
    missingId: {
      id = R.id.akzclduagfqpy;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.djcughslwiwgcwcrocw;
      GridView galleryGrid = ViewBindings.findChildViewById(rootView, id);
      if (galleryGrid == null) {
        break missingId;
      }

      id = R.id.gzqdao;
      ProgressBar loadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (loadingIndicator == null) {
        break missingId;
      }

      id = R.id.hccxwouje;
      CheckBox enableCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (enableCheckBox == null) {
        break missingId;
      }

      id = R.id.iovmlotphekvtoiffjfttqgw;
      CheckBox secondaryCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondaryCheckBox == null) {
        break missingId;
      }

      id = R.id.mzvllfo;
      TableLayout summaryTable = ViewBindings.findChildViewById(rootView, id);
      if (summaryTable == null) {
        break missingId;
      }

      id = R.id.nokyamyrnomscjkdjvfnw;
      ToggleButton powerToggle = ViewBindings.findChildViewById(rootView, id);
      if (powerToggle == null) {
        break missingId;
      }

      id = R.id.ouuvvtasopdzkoo;
      ViewFlipper contentFlipper = ViewBindings.findChildViewById(rootView, id);
      if (contentFlipper == null) {
        break missingId;
      }

      id = R.id.pnimggzdkleryjnqdxxpg;
      TableLayout detailsTable = ViewBindings.findChildViewById(rootView, id);
      if (detailsTable == null) {
        break missingId;
      }

      id = R.id.rohkqacpimackataosrk;
      ViewFlipper pageFlipper = ViewBindings.findChildViewById(rootView, id);
      if (pageFlipper == null) {
        break missingId;
      }

      id = R.id.sjupbrmnielpcp;
      FrameLayout previewFrame = ViewBindings.findChildViewById(rootView, id);
      if (previewFrame == null) {
        break missingId;
      }

      id = R.id.wjyaqbjkn;
      SeekBar brightnessSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (brightnessSeekBar == null) {
        break missingId;
      }

      id = R.id.xisrdvjkxjgjdpxo;
      ImageView thumbnailImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailImage == null) {
        break missingId;
      }

      id = R.id.xqcggi;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.ykaoveiqyiuripiuyzbloanh;
      ViewFlipper statusFlipper = ViewBindings.findChildViewById(rootView, id);
      if (statusFlipper == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned a view; the views are passed in the same
      // order as the constructor parameters.
      return new LayoutAfbfyflptprpkjBinding((LinearLayout) rootView, volumeSeekBar, galleryGrid,
          loadingIndicator, enableCheckBox, secondaryCheckBox, summaryTable, powerToggle,
          contentFlipper, detailsTable, pageFlipper, previewFrame, brightnessSeekBar,
          thumbnailImage, submitButton, statusFlipper);
    }
    // Turns the numeric id into its resource name so the message identifies the view by name
    // instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
