/*
 * Gives typed access to the seventeen required child views of one inflated layout, including two
 * nested LinearLayout rows and a RelativeLayout. Both inflate overloads inflate the layout and
 * then pass its root to bind, which callers can also call directly on an existing tree. bind
 * fetches each ID in turn and leaves at the first miss, keeping that ID for the exception. Only a
 * complete set of views reaches the private constructor, so every returned binding has all its
 * public fields filled.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * Built only through bind. Its final fields fix the view references once the binding exists.
 */
public final class LayoutYrngneadydkhfuntroonjBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper contentFlipper;

  @NonNull
  public final CheckBox rememberCheckBox;

  @NonNull
  public final RelativeLayout overlayLayout;

  @NonNull
  public final ProgressBar spinnerProgress;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final GridView photoGrid;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final LinearLayout topRow;

  @NonNull
  public final LinearLayout bottomRow;

  @NonNull
  public final ImageView thumbImage;

  @NonNull
  public final RadioButton choiceRadio;

  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final ToggleButton modeToggle;

  @NonNull
  public final ProgressBar uploadProgress;

  @NonNull
  public final GridView videoGrid;

  @NonNull
  public final EditText searchText;

  /**
   * Parameter order copies the lookup order in bind. Pairs of the same type, such as photoGrid and
   * videoGrid, thumbImage and bannerImage, and spinnerProgress and uploadProgress, would compile
   * even if swapped, so a wrong order would only show up at run time.
   */
  private LayoutYrngneadydkhfuntroonjBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper contentFlipper, @NonNull CheckBox rememberCheckBox,
      @NonNull RelativeLayout overlayLayout, @NonNull ProgressBar spinnerProgress,
      @NonNull Spinner categorySpinner, @NonNull GridView photoGrid, @NonNull Button actionButton,
      @NonNull LinearLayout topRow, @NonNull LinearLayout bottomRow, @NonNull ImageView thumbImage,
      @NonNull RadioButton choiceRadio, @NonNull ImageView bannerImage,
      @NonNull ToggleButton modeToggle, @NonNull ProgressBar uploadProgress,
      @NonNull GridView videoGrid, @NonNull EditText searchText) {
    this.rootView = rootView;
    this.contentFlipper = contentFlipper;
    this.rememberCheckBox = rememberCheckBox;
    this.overlayLayout = overlayLayout;
    this.spinnerProgress = spinnerProgress;
    this.categorySpinner = categorySpinner;
    this.photoGrid = photoGrid;
    this.actionButton = actionButton;
    this.topRow = topRow;
    this.bottomRow = bottomRow;
    this.thumbImage = thumbImage;
    this.choiceRadio = choiceRadio;
    this.bannerImage = bannerImage;
    this.modeToggle = modeToggle;
    this.uploadProgress = uploadProgress;
    this.videoGrid = videoGrid;
    this.searchText = searchText;
  }

  /**
   * Hands back the LinearLayout given to bind, for use as a content view or for adding to a
   * container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the returned root is unattached and has no parent-derived layout
   * parameters.
   */
  @NonNull
  public static LayoutYrngneadydkhfuntroonjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Setting attachToParent to true requires a non-null parent, since parent.addView is called on
   * it directly.
   */
  @NonNull
  public static LayoutYrngneadydkhfuntroonjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can create matching layout parameters. The root is
    // attached separately below, not by the inflater.
    View root = inflater.inflate(R.layout.layout_yrngneadydkhfuntroonj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end in bind, so they fail in the same way when an ID is absent.
    return bind(root);
  }

  /**
   * Stops at the first lookup that returns null. For example, if the ViewFlipper and CheckBox are
   * found but the RelativeLayout is missing, the break leaves id set to R.id.bysvevlmyw, and the
   * message reports that resource.
   */
  @NonNull
  public static LayoutYrngneadydkhfuntroonjBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its ID kept for the error below.
    int id;
    missingId: {
      id = R.id.asxtkrp;
      // findChildViewById searches the views beneath the root for the ID and returns null when
      // none matches, which the null check below handles.
      ViewFlipper contentFlipper = ViewBindings.findChildViewById(rootView, id);
      if (contentFlipper == null) {
        break missingId;
      }

      id = R.id.bbbcrgumlitqnvaymarzo;
      CheckBox rememberCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (rememberCheckBox == null) {
        break missingId;
      }

      id = R.id.bysvevlmyw;
      RelativeLayout overlayLayout = ViewBindings.findChildViewById(rootView, id);
      if (overlayLayout == null) {
        break missingId;
      }

      id = R.id.flxvlnypntifmjmpkndyubuh;
      ProgressBar spinnerProgress = ViewBindings.findChildViewById(rootView, id);
      if (spinnerProgress == null) {
        break missingId;
      }

      id = R.id.hscywojeew;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.ibkywszfrbqjmu;
      GridView photoGrid = ViewBindings.findChildViewById(rootView, id);
      if (photoGrid == null) {
        break missingId;
      }

      id = R.id.ilguavhpmk;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.jscccxccmfhbijibcsnn;
      // The two LinearLayout rows are bound as plain containers. Their own children are not looked
      // up or stored here.
      LinearLayout topRow = ViewBindings.findChildViewById(rootView, id);
      if (topRow == null) {
        break missingId;
      }

      id = R.id.keonkduybfltnem;
      LinearLayout bottomRow = ViewBindings.findChildViewById(rootView, id);
      if (bottomRow == null) {
        break missingId;
      }

      id = R.id.rhcwhstitsmhdrie;
      ImageView thumbImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbImage == null) {
        break missingId;
      }

      id = R.id.rigupwqdukmbcnsan;
      RadioButton choiceRadio = ViewBindings.findChildViewById(rootView, id);
      if (choiceRadio == null) {
        break missingId;
      }

      id = R.id.sphudgumzpdjhksupckthk;
      ImageView bannerImage = ViewBindings.findChildViewById(rootView, id);
      if (bannerImage == null) {
        break missingId;
      }

      id = R.id.xblepdltfp;
      ToggleButton modeToggle = ViewBindings.findChildViewById(rootView, id);
      if (modeToggle == null) {
        break missingId;
      }

      id = R.id.znqylwkfuxzubzx;
      ProgressBar uploadProgress = ViewBindings.findChildViewById(rootView, id);
      if (uploadProgress == null) {
        break missingId;
      }

      id = R.id.zppuksaondyupufjbicva;
      GridView videoGrid = ViewBindings.findChildViewById(rootView, id);
      if (videoGrid == null) {
        break missingId;
      }

      id = R.id.ztdlnhcynwr;
      EditText searchText = ViewBindings.findChildViewById(rootView, id);
      if (searchText == null) {
        break missingId;
      }

      // Reached only once every lookup has succeeded. The cast needs the layout's top element to
      // be a LinearLayout, or it throws ClassCastException.
      return new LayoutYrngneadydkhfuntroonjBinding((LinearLayout) rootView, contentFlipper,
          rememberCheckBox, overlayLayout, spinnerProgress, categorySpinner, photoGrid, actionButton,
          topRow, bottomRow, thumbImage, choiceRadio, bannerImage, modeToggle, uploadProgress, videoGrid,
          searchText);
    }
    // id still holds the ID of the failed lookup, so the resource name matches the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException, so callers must catch that type to
    // recover from a layout that lacks a required ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
