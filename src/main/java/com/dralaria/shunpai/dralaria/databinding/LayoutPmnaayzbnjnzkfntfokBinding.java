/*
 * Wraps an inflated layout_pmnaayzbnjnzkfntfok view tree in an object whose final fields hold its
 * root LinearLayout and sixteen child views looked up by id. Both inflate overloads build the tree
 * and hand it to bind. bind is the only caller of the private constructor, so every instance it
 * returns has all sixteen views present. If any id cannot be found, bind throws instead of
 * returning a partly filled object.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutPmnaayzbnjnzkfntfokBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, typed as LinearLayout because bind casts the view
   * it receives to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public widget fields are assigned once in the constructor, so callers read views straight
   * from here instead of searching the tree again.
   */
  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final RadioButton firstRadio;

  @NonNull
  public final SeekBar volumeBar;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final Spinner modeSpinner;

  @NonNull
  public final RadioButton secondRadio;

  @NonNull
  public final CheckBox enableCheckBox;

  @NonNull
  public final TableLayout firstTable;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final TableLayout secondTable;

  @NonNull
  public final CheckBox repeatCheckBox;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final LinearLayout footerLayout;

  private LayoutPmnaayzbnjnzkfntfokBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameContainer, @NonNull ViewFlipper flipper,
      @NonNull TimePicker startTimePicker, @NonNull RadioButton firstRadio,
      @NonNull SeekBar volumeBar, @NonNull TimePicker endTimePicker, @NonNull Spinner modeSpinner,
      @NonNull RadioButton secondRadio, @NonNull CheckBox enableCheckBox,
      @NonNull TableLayout firstTable, @NonNull RelativeLayout headerLayout,
      @NonNull TableLayout secondTable, @NonNull CheckBox repeatCheckBox,
      @NonNull TextView titleText, @NonNull TextView subtitleText,
      @NonNull LinearLayout footerLayout) {
    this.rootView = rootView;
    this.frameContainer = frameContainer;
    this.flipper = flipper;
    this.startTimePicker = startTimePicker;
    this.firstRadio = firstRadio;
    this.volumeBar = volumeBar;
    this.endTimePicker = endTimePicker;
    this.modeSpinner = modeSpinner;
    this.secondRadio = secondRadio;
    this.enableCheckBox = enableCheckBox;
    this.firstTable = firstTable;
    this.headerLayout = headerLayout;
    this.secondTable = secondTable;
    this.repeatCheckBox = repeatCheckBox;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.footerLayout = footerLayout;
  }

  /**
   * Satisfies ViewBinding, so code that only knows the interface can still get at the top of the
   * tree.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPmnaayzbnjnzkfntfokBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and nothing attached, so the root's layout params come only from the
    // layout file itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPmnaayzbnjnzkfntfokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can build layout params that
    // fit the parent's type, while attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.layout_pmnaayzbnjnzkfntfok, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind does the id checks here too, so inflating and binding an existing view fail the same
    // way when a child is missing.
    return bind(root);
  }

  @NonNull
  public static LayoutPmnaayzbnjnzkfntfokBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The labeled block lets any failed lookup jump past the return to the throw below; control
    // leaves the block other than by returning only through a break.
    missingId: {
      // Lookups run in this fixed order, so when several views are missing the error names the
      // earliest one, for example frameContainer's id if both it and flipper are absent.
      id = R.id.azdgugltemnwdmzfpsviuen;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.colkpyjs;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.cqpfdstzbooeecg;
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = R.id.dykowhkwph;
      RadioButton firstRadio = ViewBindings.findChildViewById(rootView, id);
      if (firstRadio == null) {
        break missingId;
      }

      id = R.id.dztaksifqm;
      SeekBar volumeBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeBar == null) {
        break missingId;
      }

      id = R.id.eijpskncyjrlaqwg;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = R.id.ffcztqaetxdfuiiaeyreijmx;
      Spinner modeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (modeSpinner == null) {
        break missingId;
      }

      id = R.id.jelvzfiyovgbuvxgghqymcvc;
      RadioButton secondRadio = ViewBindings.findChildViewById(rootView, id);
      if (secondRadio == null) {
        break missingId;
      }

      id = R.id.melcqpnprmqujsfluyiqidj;
      CheckBox enableCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (enableCheckBox == null) {
        break missingId;
      }

      id = R.id.nsmswzbihodsidqqozz;
      TableLayout firstTable = ViewBindings.findChildViewById(rootView, id);
      if (firstTable == null) {
        break missingId;
      }

      id = R.id.pzrbqpvxoz;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.sdciflxwpkldkkkgzusvfyux;
      TableLayout secondTable = ViewBindings.findChildViewById(rootView, id);
      if (secondTable == null) {
        break missingId;
      }

      id = R.id.vgwrewzqfszgacdrrnlor;
      CheckBox repeatCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (repeatCheckBox == null) {
        break missingId;
      }

      id = R.id.vilsiqwbqjs;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.vxedegzqyqctodaaisrekuxx;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.xgivgjucsbdr;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      // The cast assumes the view given to bind is a LinearLayout, matching the layout's root; any
      // other view type fails here even after every lookup succeeded.
      return new LayoutPmnaayzbnjnzkfntfokBinding((LinearLayout) rootView, frameContainer, flipper,
          startTimePicker, firstRadio, volumeBar, endTimePicker, modeSpinner, secondRadio,
          enableCheckBox, firstTable, headerLayout, secondTable, repeatCheckBox, titleText,
          subtitleText, footerLayout);
    }
    // The numeric id held in id is turned into its resource name so the message says which view
    // was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
