/*
 * Holds typed references to fifteen child views of a LinearLayout-rooted layout, among them nested
 * LinearLayouts and FrameLayouts as well as controls. Both inflate overloads end in bind, which
 * looks the children up by ID one after another. It constructs the holder only when every lookup
 * succeeds; otherwise it throws, naming the first ID that came back empty. Fields are final and
 * set once in the private constructor, so a holder always reflects the tree it was bound to.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutWidgetGalleryBinding implements ViewBinding {
  /**
   * The same object bind received, kept as its LinearLayout type so getRoot can return it without
   * a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by ID in bind, unlike rootView, which is the bound view itself. Both share the
   * LinearLayout type, so use getRoot for the outer one.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Button button;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Bound through its own ID, separate from button's. The two share a type, so the compiler cannot
   * catch an exchange of their IDs.
   */
  @NonNull
  public final Button secondButton;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final DatePicker datePicker;

  private LayoutWidgetGalleryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull Switch switchView,
      @NonNull FrameLayout frameLayout, @NonNull LinearLayout secondLinearLayout,
      @NonNull ViewFlipper viewFlipper, @NonNull FrameLayout secondFrameLayout,
      @NonNull ImageView imageView, @NonNull Button button, @NonNull RatingBar ratingBar,
      @NonNull Button secondButton, @NonNull GridView gridView, @NonNull CheckBox checkBox,
      @NonNull SeekBar seekBar, @NonNull ToggleButton toggleButton, @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.switchView = switchView;
    this.frameLayout = frameLayout;
    this.secondLinearLayout = secondLinearLayout;
    this.viewFlipper = viewFlipper;
    this.secondFrameLayout = secondFrameLayout;
    this.imageView = imageView;
    this.button = button;
    this.ratingBar = ratingBar;
    this.secondButton = secondButton;
    this.gridView = gridView;
    this.checkBox = checkBox;
    this.seekBar = seekBar;
    this.toggleButton = toggleButton;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no container, so the root gets no parent-derived layout params and stays
   * detached.
   */
  @NonNull
  public static LayoutWidgetGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent lends layout params only; attaching happens by hand below, which keeps root as the
    // view handed to bind. Parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_fklcmnnoxxoaoe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A view whose class differs from its local's type fails the implicit cast at assignment with
   * ClassCastException. A root that is not a LinearLayout fails the cast before the constructor
   * call, so neither case reaches the missing-view message.
   */
  @NonNull
  public static LayoutWidgetGalleryBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.egveheobcomc;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.frniqphoygevnomroffi;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.jkqsdfayl;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.kawtlrqxgoihhvykhbujwuk;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.kzsflca;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.qdcvziphwervnmpfbcoapuwo;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.qmpiapbjtmiopgqjpnnrmx;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.qyhisgmghm;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.rlodcmkonlmpjubmic;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.sgumeraluiccmprlx;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.tjdoz;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.uqrcckqixwcjobxcptmk;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.wflyitmkbgdpwjraoflkbmxk;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.wvyrybdoecqbtanhmyouidn;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.xxnvwuqtxsqfvadlqkvnh;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      return new LayoutWidgetGalleryBinding((LinearLayout) rootView, linearLayout, switchView,
          frameLayout, secondLinearLayout, viewFlipper, secondFrameLayout, imageView, button,
          ratingBar, secondButton, gridView, checkBox, seekBar, toggleButton, datePicker);
    }
    // Example: if the switch lookup returns null, id still holds the switch's ID, so the message
    // names it in package:type/entry form, and the frame layout and every later view are never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
