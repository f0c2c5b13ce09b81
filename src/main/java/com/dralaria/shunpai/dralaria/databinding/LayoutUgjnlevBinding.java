/*
 * Binds the views of one LinearLayout-rooted layout to typed fields, so callers reach eighteen
 * child views without calling findViewById themselves. Either inflate overload builds the view
 * tree and passes its root to bind. bind looks up each required child by resource ID and calls the
 * private constructor only after every lookup succeeds, so each instance has all fields non-null.
 * If any child is absent, bind throws a NullPointerException naming the first missing ID rather
 * than returning a partial binding. The fields are final and set once, so a binding reflects one
 * view tree for its whole life.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutUgjnlevBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout primaryTable;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final RadioButton radioOption;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final Spinner itemSpinner;

  /**
   * Same type as enableSwitch, as scrollPane/secondaryScroll and primaryTable/secondaryTable also
   * share types; each pair is told apart only by the resource ID bind uses to find it.
   */
  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final ScrollView scrollPane;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final LinearLayout linearSection;

  @NonNull
  public final TableLayout secondaryTable;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ScrollView secondaryScroll;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView captionText;

  /**
   * Private so that bind is the only way to create an instance, which guarantees every argument
   * was checked for null first.
   */
  private LayoutUgjnlevBinding(@NonNull LinearLayout rootView, @NonNull TableLayout primaryTable,
      @NonNull ImageView iconImage, @NonNull FrameLayout frameContainer,
      @NonNull RadioButton radioOption, @NonNull TimePicker timePicker,
      @NonNull Switch enableSwitch, @NonNull Spinner itemSpinner, @NonNull Switch secondSwitch,
      @NonNull ScrollView scrollPane, @NonNull ToggleButton toggleButton,
      @NonNull LinearLayout linearSection, @NonNull TableLayout secondaryTable,
      @NonNull GridView gridView, @NonNull ScrollView secondaryScroll, @NonNull RatingBar ratingBar,
      @NonNull TextView titleText, @NonNull SeekBar seekBar, @NonNull TextView captionText) {
    this.rootView = rootView;
    this.primaryTable = primaryTable;
    this.iconImage = iconImage;
    this.frameContainer = frameContainer;
    this.radioOption = radioOption;
    this.timePicker = timePicker;
    this.enableSwitch = enableSwitch;
    this.itemSpinner = itemSpinner;
    this.secondSwitch = secondSwitch;
    this.scrollPane = scrollPane;
    this.toggleButton = toggleButton;
    this.linearSection = linearSection;
    this.secondaryTable = secondaryTable;
    this.gridView = gridView;
    this.secondaryScroll = secondaryScroll;
    this.ratingBar = ratingBar;
    this.titleText = titleText;
    this.seekBar = seekBar;
    this.captionText = captionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUgjnlevBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root's layout_ attributes have no parent to
    // build LayoutParams from; the caller must add the returned root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUgjnlevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true, so inflate returns the
    // layout's own root rather than parent; parent is still passed so LayoutParams are generated
    // for it.
    View root = inflater.inflate(R.layout.layout_ugjnlev, parent, false);
    // Attaching requires a non-null parent; with attachToParent true and parent null, addView is
    // called on null and throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUgjnlevBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup failed.
    int id;
    missingId: {
      // Each step assigns id before its lookup, and the checks run in this fixed order, so if both
      // the first and last views are missing, the message names the first one.
      id = R.id.bscjhpjbbyiexputjo;
      TableLayout primaryTable = ViewBindings.findChildViewById(rootView, id);
      if (primaryTable == null) {
        break missingId;
      }

      id = R.id.dislnqsa;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.euwdlvlgmbzbrxfvf;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.fnvrzrfmsvxfmvj;
      RadioButton radioOption = ViewBindings.findChildViewById(rootView, id);
      if (radioOption == null) {
        break missingId;
      }

      id = R.id.gajhyzgydsixaqeibsewbxu;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.ghxqnqlouwdrjhgpphvjb;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = R.id.gytmsj;
      Spinner itemSpinner = ViewBindings.findChildViewById(rootView, id);
      if (itemSpinner == null) {
        break missingId;
      }

      id = R.id.hoehmcsvldg;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.mczyglmekdqarfamwrjihetb;
      ScrollView scrollPane = ViewBindings.findChildViewById(rootView, id);
      if (scrollPane == null) {
        break missingId;
      }

      id = R.id.nqnlnnwoga;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.qrmwfrylxzkijfqu;
      LinearLayout linearSection = ViewBindings.findChildViewById(rootView, id);
      if (linearSection == null) {
        break missingId;
      }

      id = R.id.syycsttcwo;
      TableLayout secondaryTable = ViewBindings.findChildViewById(rootView, id);
      if (secondaryTable == null) {
        break missingId;
      }

      id = R.id.tlgjwkzvccjghoon;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.tsgqpmrhbbbdaiglv;
      ScrollView secondaryScroll = ViewBindings.findChildViewById(rootView, id);
      if (secondaryScroll == null) {
        break missingId;
      }

      id = R.id.uxxxmyredmagtsebcdlb;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.vyguh;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.xthtrq;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.ylywpcyhrbuaksabfjnveqa;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null. The cast assumes the bound root
      // is a LinearLayout; any other root type throws ClassCastException here, after every child
      // lookup has already succeeded.
      return new LayoutUgjnlevBinding((LinearLayout) rootView, primaryTable, iconImage,
          frameContainer, radioOption, timePicker, enableSwitch, itemSpinner, secondSwitch,
          scrollPane, toggleButton, linearSection, secondaryTable, gridView, secondaryScroll,
          ratingBar, titleText, seekBar, captionText);
    }
    // getResourceName gives the full name in package:type/entry form; it throws
    // Resources.NotFoundException instead if id is not defined in the resources at hand.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
