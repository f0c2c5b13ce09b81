/*
 * Gives typed access to the fifteen views of a layout whose root is a LinearLayout. inflate builds
 * the layout from a LayoutInflater and passes its root to bind. bind looks up each child view by
 * id and stores the results in final fields of a new instance. Every view is required: the first
 * id that cannot be found ends the lookup with a NullPointerException naming that resource. Once
 * built, an instance holds fixed references, and getRoot returns the same view that bind received.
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
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class ControlsPanelBinding implements ViewBinding {
  /**
   * Holds the view given to bind, cast to LinearLayout. It is private, so getRoot is the only way
   * to read it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final CheckBox firstCheckBox;

  /**
   * The first and second SeekBar differ only in the order bind looks up their ids; the id for
   * firstSeekBar is checked earlier.
   */
  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final Button button;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Spinner spinner;

  /**
   * Private so that instances come only from bind, which passes references it has already checked
   * against null.
   */
  private ControlsPanelBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull CheckBox firstCheckBox,
      @NonNull SeekBar firstSeekBar, @NonNull RelativeLayout relativeLayout,
      @NonNull Switch switchView, @NonNull ViewFlipper viewFlipper,
      @NonNull TimePicker timePicker, @NonNull SeekBar secondSeekBar,
      @NonNull GridView gridView, @NonNull Button button, @NonNull CheckBox secondCheckBox,
      @NonNull FrameLayout frameLayout, @NonNull ImageView imageView,
      @NonNull ListView listView, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.firstCheckBox = firstCheckBox;
    this.firstSeekBar = firstSeekBar;
    this.relativeLayout = relativeLayout;
    this.switchView = switchView;
    this.viewFlipper = viewFlipper;
    this.timePicker = timePicker;
    this.secondSeekBar = secondSeekBar;
    this.gridView = gridView;
    this.button = button;
    this.secondCheckBox = secondCheckBox;
    this.frameLayout = frameLayout;
    this.imageView = imageView;
    this.listView = listView;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached; the caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static ControlsPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlsPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, when given, lets the inflater build layout params for the root, while false keeps
    // the inflater from attaching it. Attaching happens below only when asked, so passing true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_dneyzmefqvtfmzmtva, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a view is missing the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  @NonNull
  public static ControlsPanelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step sets id before searching, so after a break id still holds the id that failed. The
    // checks run in a fixed order: if both the first CheckBox and the Spinner are missing, the
    // message names only the CheckBox id.
    missingId: {
      id = R.id.cistuwxsoriksknaewoetyg;
      // findChildViewById searches the children of rootView, not rootView itself, and returns null
      // when nothing matches.
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.dgwqwpnpgtdf;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.dizvgmgmvwshfovtlxj;
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.fefvtostcewe;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.fyhihhjpjcdbpdcxuwg;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.ggleurjbawqc;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.ghtaygswvcexnwy;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.ghxoijlcmhkofs;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.goccbvjaorhb;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.mcaul;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.mkthdh;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.ssietjw;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.tkfacqynfdrszges;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.vpxbtunhvxruoac;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.zfdwbaiqd;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeed. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ControlsPanelBinding((LinearLayout) rootView, toggleButton, firstCheckBox,
          firstSeekBar, relativeLayout, switchView, viewFlipper, timePicker,
          secondSeekBar, gridView, button, secondCheckBox, frameLayout, imageView,
          listView, spinner);
    }
    // getResourceName returns the full package:type/entry name, so the message identifies the id
    // rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
