/*
 * Gives typed, non-null access to the twelve views of one layout plus its LinearLayout root, so
 * callers avoid repeated id lookups. A caller either calls inflate, which builds the tree from
 * R.layout.layout_nwwghrsrcfmxjlxvxlrt and passes it to bind, or calls bind directly on a tree it
 * already holds. bind resolves every required id before the private constructor runs, so a
 * finished instance has no null fields; a missing view ends in a NullPointerException instead.
 * Instances hold no other state and never change after construction.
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
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * View binding for layout_nwwghrsrcfmxjlxvxlrt.xml
 */
public final class ControlPanelBinding2 implements ViewBinding {
  /**
   * Exposed only through getRoot; bind fills it by casting the view it was given.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and set once in the constructor to the view that bind found for the
   * matching id.
   */
  @NonNull
  public final ImageView icon;

  @NonNull
  public final RadioButton radioOption;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TableLayout gridTable;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ImageView thumbImage;

  @NonNull
  public final ImageView badgeImage;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final FrameLayout containerFrame;

  /**
   * Only bind calls this constructor, and only after all twelve lookups returned non-null views.
   */
  private ControlPanelBinding2(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull RadioButton radioOption, @NonNull TextView titleText,
      @NonNull LinearLayout contentLayout, @NonNull TableLayout gridTable,
      @NonNull ProgressBar progressBar, @NonNull SeekBar seekBar,
      @NonNull TextView subtitleText, @NonNull ImageView thumbImage,
      @NonNull ImageView badgeImage, @NonNull Switch switchControl,
      @NonNull FrameLayout containerFrame) {
    this.rootView = rootView;
    this.icon = icon;
    this.radioOption = radioOption;
    this.titleText = titleText;
    this.contentLayout = contentLayout;
    this.gridTable = gridTable;
    this.progressBar = progressBar;
    this.seekBar = seekBar;
    this.subtitleText = subtitleText;
    this.thumbImage = thumbImage;
    this.badgeImage = badgeImage;
    this.switchControl = switchControl;
    this.containerFrame = containerFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlPanelBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching: parent is still passed so the root gets
    // LayoutParams suited to it, and the separate addView keeps the return value as the layout
    // root, whereas an attaching inflate would return the parent instead.
    View root = inflater.inflate(R.layout.layout_nwwghrsrcfmxjlxvxlrt, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlPanelBinding2 bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // Any break skips the constructor and lands on the error path with id still holding the id
    // that was not found; for example, if icon is found but radioOption is not, id equals
    // R.id.goqrbehjjfqnbr when the block exits.
    missingId: {
      id = R.id.fgyfviqs;
      // findChildViewById searches the views beneath rootView and returns null when none has this
      // id; its generic result is checked on assignment, so a view of another class throws
      // ClassCastException here.
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.goqrbehjjfqnbr;
      RadioButton radioOption = ViewBindings.findChildViewById(rootView, id);
      if (radioOption == null) {
        break missingId;
      }

      id = R.id.hnsdbcggiuvt;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.lnunxufqx;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.nvkwlbxcc;
      TableLayout gridTable = ViewBindings.findChildViewById(rootView, id);
      if (gridTable == null) {
        break missingId;
      }

      id = R.id.pyanrbkmtndkscndwbnhaua;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.qgjhpluqvkjhs;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.tweqyrvexwnk;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.udzmththdteinpthxhudxnnt;
      ImageView thumbImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbImage == null) {
        break missingId;
      }

      id = R.id.uyervslmsozkvbaaaycfqhr;
      ImageView badgeImage = ViewBindings.findChildViewById(rootView, id);
      if (badgeImage == null) {
        break missingId;
      }

      id = R.id.ylkox;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.ziljhyimrdtwkyyfsecxw;
      FrameLayout containerFrame = ViewBindings.findChildViewById(rootView, id);
      if (containerFrame == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, otherwise this cast throws ClassCastException.
      return new ControlPanelBinding2((LinearLayout) rootView, icon, radioOption, titleText,
          contentLayout, gridTable, progressBar, seekBar, subtitleText, thumbImage, badgeImage,
          switchControl, containerFrame);
    }
    // getResourceName turns the numeric id into its package:type/entry name for a readable
    // message, and throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
