/*
 * Binds the inflated layout_cdmhflbalqunfncymh tree to typed references for fourteen descendant
 * views plus its LinearLayout root. Each inflate overload builds the root with a LayoutInflater,
 * optionally adds it to a parent, and hands it to bind. bind resolves each ID in a fixed order and
 * builds the binding only when every lookup succeeds. The first failed lookup ends the search and
 * raises a NullPointerException that carries that view's resource name. The resulting object keeps
 * final references, so later access does no tree searches.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * Immutable once built. All fields are final and set only by the private constructor.
 */
public final class LayoutCdmhflbalqunfncymhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton firstRadio;

  @NonNull
  public final SeekBar volumeSeek;

  @NonNull
  public final FrameLayout overlayFrame;

  @NonNull
  public final Switch mainSwitch;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TimePicker alarmPicker;

  /**
   * This field is a separate LinearLayout from the root: findChildViewById searches only
   * descendants, so it can never resolve to rootView itself.
   */
  @NonNull
  public final LinearLayout buttonRow;

  @NonNull
  public final FrameLayout previewFrame;

  @NonNull
  public final GridView photoGrid;

  @NonNull
  public final ToggleButton soundToggle;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final ImageView iconImage;

  /**
   * Reachable only through bind, which guarantees every argument is non-null.
   */
  private LayoutCdmhflbalqunfncymhBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton firstRadio, @NonNull SeekBar volumeSeek,
      @NonNull FrameLayout overlayFrame, @NonNull Switch mainSwitch,
      @NonNull RelativeLayout bottomLayout, @NonNull Button actionButton,
      @NonNull TextView statusText, @NonNull TimePicker alarmPicker,
      @NonNull LinearLayout buttonRow, @NonNull FrameLayout previewFrame,
      @NonNull GridView photoGrid, @NonNull ToggleButton soundToggle, @NonNull Switch secondSwitch,
      @NonNull ImageView iconImage) {
    this.rootView = rootView;
    this.firstRadio = firstRadio;
    this.volumeSeek = volumeSeek;
    this.overlayFrame = overlayFrame;
    this.mainSwitch = mainSwitch;
    this.bottomLayout = bottomLayout;
    this.actionButton = actionButton;
    this.statusText = statusText;
    this.alarmPicker = alarmPicker;
    this.buttonRow = buttonRow;
    this.previewFrame = previewFrame;
    this.photoGrid = photoGrid;
    this.soundToggle = soundToggle;
    this.secondSwitch = secondSwitch;
    this.iconImage = iconImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCdmhflbalqunfncymhBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root is unattached and has no parent-derived layout params, so the caller is
    // responsible for placing it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCdmhflbalqunfncymhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent while passing false yields layout params that fit the parent
    // without attaching. This keeps the addView below as the single attachment point.
    View root = inflater.inflate(R.layout.layout_cdmhflbalqunfncymh, parent, false);
    // If attachToParent is true, parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCdmhflbalqunfncymhBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing; id then holds its ID.
    int id;
    // A break from any check leaves this block before the return, so the only way past it is the
    // throw that reports id.
    missingId: {
      id = R.id.awwwboqvqo;
      RadioButton firstRadio = ViewBindings.findChildViewById(rootView, id);
      if (firstRadio == null) {
        break missingId;
      }

      id = R.id.dcknznuhsyrpybj;
      // If the view with this ID is not a SeekBar, the inferred cast fails with ClassCastException
      // instead of the missing-view error.
      SeekBar volumeSeek = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeek == null) {
        break missingId;
      }

      id = R.id.dnltxquih;
      FrameLayout overlayFrame = ViewBindings.findChildViewById(rootView, id);
      if (overlayFrame == null) {
        break missingId;
      }

      id = R.id.hryikjdgyfzjksqsoyhrmer;
      Switch mainSwitch = ViewBindings.findChildViewById(rootView, id);
      if (mainSwitch == null) {
        break missingId;
      }

      id = R.id.nimbanwtvlicxnznjrqjf;
      RelativeLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.tcdrvvgdoetxvryflxmh;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.txvsoqym;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.uezogjl;
      TimePicker alarmPicker = ViewBindings.findChildViewById(rootView, id);
      if (alarmPicker == null) {
        break missingId;
      }

      id = R.id.vdcrexzswubajhdsmgtxy;
      LinearLayout buttonRow = ViewBindings.findChildViewById(rootView, id);
      if (buttonRow == null) {
        break missingId;
      }

      id = R.id.vtgkirtfnzamyefltmgiina;
      FrameLayout previewFrame = ViewBindings.findChildViewById(rootView, id);
      if (previewFrame == null) {
        break missingId;
      }

      id = R.id.wezpx;
      GridView photoGrid = ViewBindings.findChildViewById(rootView, id);
      if (photoGrid == null) {
        break missingId;
      }

      id = R.id.whyhg;
      ToggleButton soundToggle = ViewBindings.findChildViewById(rootView, id);
      if (soundToggle == null) {
        break missingId;
      }

      id = R.id.wkmpmc;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.xjijlf;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      // The argument order must match the constructor exactly. Pairs of the same type (two
      // Switches, two FrameLayouts) mean that a swap still compiles but wires the wrong views.
      return new LayoutCdmhflbalqunfncymhBinding((LinearLayout) rootView, firstRadio, volumeSeek,
          overlayFrame, mainSwitch, bottomLayout, actionButton, statusText, alarmPicker, buttonRow,
          previewFrame, photoGrid, soundToggle, secondSwitch, iconImage);
    }
    // Example: if the first twelve lookups succeed and R.id.wkmpmc is absent, id holds R.id.wkmpmc
    // at this point. Because that lookup comes before R.id.xjijlf, the error names it even if
    // R.id.xjijlf is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
