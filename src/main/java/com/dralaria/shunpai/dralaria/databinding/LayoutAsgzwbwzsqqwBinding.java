/*
 * Gives typed access to seventeen descendant views of one layout whose root is a LinearLayout, so
 * callers use fields instead of repeated id lookups. Both inflate methods build the view tree from
 * R.layout.layout_asgzwbwzsqqw and pass its root to bind, which can also be called on a tree
 * inflated elsewhere. bind looks up each child in a fixed order and constructs an instance only
 * after every lookup succeeds, so every public field is non-null from the moment an instance
 * exists. getRoot hands back the same root view that bind received.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * Instances never change: every field is final and set once by the private constructor, and bind
 * is the only caller of that constructor.
 */
public final class LayoutAsgzwbwzsqqwBinding implements ViewBinding {
  /**
   * The root view given to bind, exposed through getRoot; bind casts it to LinearLayout, so a root
   * of any other class fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final GridView itemGrid;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final ToggleButton modeToggle;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final LinearLayout actionsLayout;

  @NonNull
  public final CheckBox notifyCheckBox;

  @NonNull
  public final RelativeLayout sideLayout;

  @NonNull
  public final SeekBar volumeSeekBar;

  /**
   * Does no checks of its own; it relies on bind having already found every view, which is why it
   * stays private.
   */
  private LayoutAsgzwbwzsqqwBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout headerLayout, @NonNull TextView titleText,
      @NonNull Switch enableSwitch, @NonNull Button submitButton, @NonNull TextView statusText,
      @NonNull GridView itemGrid, @NonNull ProgressBar loadingBar, @NonNull FrameLayout contentFrame,
      @NonNull RelativeLayout footerLayout, @NonNull ToggleButton modeToggle,
      @NonNull Button cancelButton, @NonNull CheckBox agreeCheckBox, @NonNull RatingBar ratingBar,
      @NonNull LinearLayout actionsLayout, @NonNull CheckBox notifyCheckBox,
      @NonNull RelativeLayout sideLayout, @NonNull SeekBar volumeSeekBar) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.titleText = titleText;
    this.enableSwitch = enableSwitch;
    this.submitButton = submitButton;
    this.statusText = statusText;
    this.itemGrid = itemGrid;
    this.loadingBar = loadingBar;
    this.contentFrame = contentFrame;
    this.footerLayout = footerLayout;
    this.modeToggle = modeToggle;
    this.cancelButton = cancelButton;
    this.agreeCheckBox = agreeCheckBox;
    this.ratingBar = ratingBar;
    this.actionsLayout = actionsLayout;
    this.notifyCheckBox = notifyCheckBox;
    this.sideLayout = sideLayout;
    this.volumeSeekBar = volumeSeekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAsgzwbwzsqqwBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater does not turn the root's layout_ attributes into LayoutParams
    // until the view is later added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAsgzwbwzsqqwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the result is the layout's own root rather than
    // parent; parent is still passed so the inflater can build matching LayoutParams for the root.
    View root = inflater.inflate(R.layout.layout_asgzwbwzsqqw, parent, false);
    // A true attachToParent needs a non-null parent, because parent.addView is called directly and
    // a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a child is missing the exception is thrown with root already
    // attached to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutAsgzwbwzsqqwBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id goes into the exception message.
    int id;
    // Each step stores the id before its lookup, so a break leaves id naming exactly the view not
    // found; for example, if the header and title are found but the Switch lookup returns null, id
    // stays at R.id.jokvpsvgrrzuxl and the fourteen later lookups never run.
    missingId: {
      id = R.id.afybvdfcriyveiuosgbe;
      // The generic result is cast to the declared type on assignment, so a view that has this id
      // but a different class throws ClassCastException instead of taking the break.
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.auhkebfdaqdntomzyanrktv;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.jokvpsvgrrzuxl;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = R.id.ojehazqixdfsgtgivgenq;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.phqyjcpowmqaq;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.pqvlkiylbritrvygryikfal;
      GridView itemGrid = ViewBindings.findChildViewById(rootView, id);
      if (itemGrid == null) {
        break missingId;
      }

      id = R.id.ryipxnjxon;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.sfbhqdms;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.twbzjqrletwl;
      RelativeLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.wtsygqu;
      ToggleButton modeToggle = ViewBindings.findChildViewById(rootView, id);
      if (modeToggle == null) {
        break missingId;
      }

      id = R.id.wtybtwnzyoxctkmpppc;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.xgrfollthhpcoregtvvgxx;
      CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      id = R.id.xipanu;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ygyyxlelmkqom;
      LinearLayout actionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionsLayout == null) {
        break missingId;
      }

      id = R.id.yilkrehjfanbaqcbs;
      CheckBox notifyCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (notifyCheckBox == null) {
        break missingId;
      }

      id = R.id.yjpgmjqfpuny;
      RelativeLayout sideLayout = ViewBindings.findChildViewById(rootView, id);
      if (sideLayout == null) {
        break missingId;
      }

      id = R.id.ynkkpvlo;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; the root cast happens last, so a
      // non-LinearLayout root is reported only after every child was found.
      return new LayoutAsgzwbwzsqqwBinding((LinearLayout) rootView, headerLayout, titleText,
          enableSwitch, submitButton, statusText, itemGrid, loadingBar, contentFrame, footerLayout,
          modeToggle, cancelButton, agreeCheckBox, ratingBar, actionsLayout, notifyCheckBox,
          sideLayout, volumeSeekBar);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message; an id
    // not present in the resources would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
