/*
 * Binds the views of layout_adlnftuenfnnaguzogfrwvk, a LinearLayout root with eleven required
 * children (layouts, buttons, a switch, a seek bar, an image and a table), to final fields. Both
 * inflate overloads build the tree and pass its root to bind. bind looks up each child by id in a
 * fixed order and builds the instance only if all of them exist. The first missing child ends the
 * lookups, and an exception names its id.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutAdlnftuenfnnaguzogfrwvkBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; it must be a LinearLayout, or the cast in
   * bind fails.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TableLayout rowsTable;

  /**
   * Private so that every instance comes from bind with all eleven children found non-null.
   */
  private LayoutAdlnftuenfnnaguzogfrwvkBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout headerLayout, @NonNull Button cancelButton,
      @NonNull RelativeLayout footerLayout, @NonNull Switch enableSwitch,
      @NonNull Button actionButton, @NonNull TextView statusText,
      @NonNull SeekBar volumeSeekBar, @NonNull Button firstButton, @NonNull Button secondButton,
      @NonNull ImageView iconImage, @NonNull TableLayout rowsTable) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.cancelButton = cancelButton;
    this.footerLayout = footerLayout;
    this.enableSwitch = enableSwitch;
    this.actionButton = actionButton;
    this.statusText = statusText;
    this.volumeSeekBar = volumeSeekBar;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.iconImage = iconImage;
    this.rowsTable = rowsTable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAdlnftuenfnnaguzogfrwvkBinding inflate(@NonNull LayoutInflater inflater) {
    // Neither a parent nor attaching is used, so the caller places getRoot() into a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAdlnftuenfnnaguzogfrwvkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout params; attaching stays false so inflate
    // returns the layout root for bind.
    View root = inflater.inflate(R.layout.layout_adlnftuenfnnaguzogfrwvk, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAdlnftuenfnnaguzogfrwvkBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw, with id
    // holding the failed lookup's id.
    missingId: {
      // Lookups run in this order: if headerLayout is found but cancelButton is not, id is left at
      // R.id.anbxiqzekhtswzt, and later children are never searched.
      id = R.id.alnnojwfdfaoselimjdehn;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.anbxiqzekhtswzt;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.eygjarnenofmiekluiigl;
      RelativeLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.lkkpnncxop;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = R.id.otoacnodkdlnyccxjltgxa;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.qkwiemriyy;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.qphfczbwaimovidjiexjya;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.vhtnjtetskywy;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.vkvjkpfivppcd;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.vnwkgeiivawgezafgimro;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.ygaogqdrrglhxeydmjasrkfz;
      TableLayout rowsTable = ViewBindings.findChildViewById(rootView, id);
      if (rowsTable == null) {
        break missingId;
      }

      // Reached only after all eleven lookups returned views; the root is cast to LinearLayout
      // here.
      return new LayoutAdlnftuenfnnaguzogfrwvkBinding((LinearLayout) rootView, headerLayout,
          cancelButton, footerLayout, enableSwitch, actionButton, statusText, volumeSeekBar,
          firstButton, secondButton, iconImage, rowsTable);
    }
    // getResourceName turns the failing id into its full package:type/entry name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
