/*
 * Gives typed, final references to the controls and containers of one panel layout. Either inflate
 * overload creates the view tree and hands its root to bind. bind resolves every child by id in a
 * fixed order and stops at the first one that is absent. The resulting object only holds
 * references, and getRoot returns the LinearLayout that callers attach or set as content.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutSwitchPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Button button;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * firstSwitch and secondSwitch have the same type and are told apart only by the ids bind looks
   * up for them, so swapping those lookups would silently swap the fields.
   */
  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Switch secondSwitch;

  private LayoutSwitchPanelBinding(@NonNull LinearLayout rootView, @NonNull ViewFlipper viewFlipper,
      @NonNull Button button, @NonNull RadioButton radioButton, @NonNull SeekBar seekBar,
      @NonNull RelativeLayout relativeLayout, @NonNull Switch firstSwitch,
      @NonNull ScrollView scrollView, @NonNull FrameLayout frameLayout,
      @NonNull Switch secondSwitch) {
    this.rootView = rootView;
    this.viewFlipper = viewFlipper;
    this.button = button;
    this.radioButton = radioButton;
    this.seekBar = seekBar;
    this.relativeLayout = relativeLayout;
    this.firstSwitch = firstSwitch;
    this.scrollView = scrollView;
    this.frameLayout = frameLayout;
    this.secondSwitch = secondSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSwitchPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root gets no layout
    // parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSwitchPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout parameters, and the inflater never
    // attaches the root itself. With attachToParent true, the root is added once by addView, and
    // parent must be non-null.
    View root = inflater.inflate(R.layout.layout_ufaxbngo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSwitchPanelBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view; id then holds that view's id.
    int id;
    missingId: {
      // The lookups run in this order, so when several views are missing only the first is
      // reported. For example, if both the view flipper and the seek bar are absent, only the view
      // flipper is named, and the seek bar shows up only after that is fixed.
      id = R.id.bysqscrnokxptc;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.hotajyfhkahtj;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.iyqusxocmhovxctqzsciputh;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.ofnghgxzucxbutftvtijklo;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.qbfmdrtacytwuvohwlqcwll;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.ssbbjyijegsrhxowwwoxkr;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.tvoypyn;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.vhkbiusommmdefoc;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.wboaqdrxerhnoqfgdoxmn;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      // Reached only when all nine lookups found a view. The cast throws ClassCastException unless
      // the layout's root is a LinearLayout.
      return new LayoutSwitchPanelBinding((LinearLayout) rootView, viewFlipper, button, radioButton,
          seekBar, relativeLayout, firstSwitch, scrollView, frameLayout, secondSwitch);
    }
    // id still holds the id of the lookup that failed, and its resource name goes into the
    // message. For example, a missing seek bar reports the name of the id looked up just before
    // the seek bar field is filled.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
