/*
 * Binds a layout with a LinearLayout root to twelve typed view fields: two CheckBoxes, a Switch,
 * two RelativeLayouts, a ListView, two ViewFlippers, two nested LinearLayouts, a SeekBar and a
 * Button. Callers get an instance either from an inflate overload, which builds the tree and then
 * binds it, or from bind on a tree they already have. bind checks the views one at a time, in a
 * fixed order, and builds the binding only after the last one succeeds. A missing view therefore
 * yields an exception and never a partly filled binding.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class MixedControlsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Names with first and second only separate two views of the same type. Which view each one
   * holds is fixed by the id it is looked up with in bind.
   */
  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ViewFlipper firstViewFlipper;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  /**
   * Takes all thirteen views positionally, in the same order bind collects them. Swapping two
   * arguments of the same type would compile but bind the wrong views.
   */
  private MixedControlsBinding(@NonNull LinearLayout rootView, @NonNull CheckBox firstCheckBox,
      @NonNull Switch toggleSwitch, @NonNull RelativeLayout firstRelativeLayout,
      @NonNull ListView listView, @NonNull ViewFlipper firstViewFlipper,
      @NonNull LinearLayout firstLinearLayout, @NonNull SeekBar seekBar,
      @NonNull LinearLayout secondLinearLayout, @NonNull CheckBox secondCheckBox,
      @NonNull RelativeLayout secondRelativeLayout, @NonNull Button button,
      @NonNull ViewFlipper secondViewFlipper) {
    this.rootView = rootView;
    this.firstCheckBox = firstCheckBox;
    this.toggleSwitch = toggleSwitch;
    this.firstRelativeLayout = firstRelativeLayout;
    this.listView = listView;
    this.firstViewFlipper = firstViewFlipper;
    this.firstLinearLayout = firstLinearLayout;
    this.seekBar = seekBar;
    this.secondLinearLayout = secondLinearLayout;
    this.secondCheckBox = secondCheckBox;
    this.secondRelativeLayout = secondRelativeLayout;
    this.button = button;
    this.secondViewFlipper = secondViewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind received, unchanged.
    return rootView;
  }

  @NonNull
  public static MixedControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching. The caller then owns placing the returned
    // root into a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MixedControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed to the inflater as false even when the caller wants attachment.
    // This makes the call return the layout root that bind needs, not the parent.
    View root = inflater.inflate(R.layout.layout_gedlkobcuamrppepyhfrzrps, parent, false);
    if (attachToParent) {
      // Attaching by hand afterwards keeps the parent's layout parameters applied. It requires a
      // non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MixedControlsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this exact order, and each writes id first. For example, if the ListView's id
    // is absent, the CheckBox, Switch and first RelativeLayout are found and the fourth lookup
    // returns null. The exception then names the ListView's id, even if later views are missing
    // too.
    missingId: {
      id = R.id.bgkais;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.ddnehgnjljfdthrtf;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.eejeihzeeuihzhggeozalbg;
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.hlhvfwjgwkmhlhx;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.hwtayblcfbzdg;
      ViewFlipper firstViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstViewFlipper == null) {
        break missingId;
      }

      id = R.id.hxrcosintekgh;
      LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = R.id.iatuszkfzlpbtwoimsm;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.mnorpo;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.nmokzdetrjkjwxdpb;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.xwpprjxzujjwmrujtcbgf;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.zdakfnphmngi;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.zeazyxqdpkad;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      // Casts the root. A root that is not a LinearLayout throws ClassCastException here, after
      // all twelve lookups succeeded.
      return new MixedControlsBinding((LinearLayout) rootView, firstCheckBox, toggleSwitch,
          firstRelativeLayout, listView, firstViewFlipper, firstLinearLayout,
          seekBar, secondLinearLayout, secondCheckBox, secondRelativeLayout, button,
          secondViewFlipper);
    }
    // Reached only through a break, when id holds the id of the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view as a NullPointerException whose message carries the full resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
