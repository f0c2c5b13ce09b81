/*
 * Wraps one inflated layout whose root is a LinearLayout and keeps direct references to thirteen
 * of its child views, so callers reach them without repeated lookups. Both inflate overloads end
 * in bind, and bind can also be given a view that was inflated elsewhere. bind looks up each child
 * by resource ID in a fixed order and builds the binding only when every lookup succeeds;
 * otherwise it throws and names the first ID it could not find. All fields are final and set once,
 * so a binding never changes after it is created.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * Layout binding for layout_pwslwsowrl
 */
public final class LayoutPwslwsowrlBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is non-null in any instance, because bind throws before construction if
   * a lookup returns null.
   */
  @NonNull
  public final TextView infoText;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final ImageView thumbnailImage;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ListView historyList;

  @NonNull
  public final RadioButton optionRadio;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final ScrollView contentScroll;

  @NonNull
  public final GridView photoGrid;

  @NonNull
  public final ViewFlipper pageFlipper;

  /**
   * Only bind calls this, so every instance has passed all the lookups.
   */
  private LayoutPwslwsowrlBinding(@NonNull LinearLayout rootView, @NonNull TextView infoText,
      @NonNull Switch enableSwitch, @NonNull Button submitButton, @NonNull ImageView thumbnailImage,
      @NonNull ListView itemList, @NonNull ImageView iconImage, @NonNull ListView historyList,
      @NonNull RadioButton optionRadio, @NonNull EditText inputField, @NonNull Button cancelButton,
      @NonNull ScrollView contentScroll, @NonNull GridView photoGrid,
      @NonNull ViewFlipper pageFlipper) {
    this.rootView = rootView;
    this.infoText = infoText;
    this.enableSwitch = enableSwitch;
    this.submitButton = submitButton;
    this.thumbnailImage = thumbnailImage;
    this.itemList = itemList;
    this.iconImage = iconImage;
    this.historyList = historyList;
    this.optionRadio = optionRadio;
    this.inputField = inputField;
    this.cancelButton = cancelButton;
    this.contentScroll = contentScroll;
    this.photoGrid = photoGrid;
    this.pageFlipper = pageFlipper;
  }

  /**
   * Narrows the ViewBinding return type from View to LinearLayout, so callers get the root without
   * casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container to build layout parameters from, so the
   * root's layout_ attributes take effect only once the caller adds it to a parent.
   */
  @NonNull
  public static LayoutPwslwsowrlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPwslwsowrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout's own root, not the parent,
    // which bind needs. The parent is still passed so the root gets layout parameters that match
    // the parent's type.
    View root = inflater.inflate(R.layout.layout_pwslwsowrl, parent, false);
    // When attachToParent is true, addView is called on parent, so parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast to LinearLayout happens only after all thirteen lookups succeed, so a root of another
   * class throws ClassCastException rather than a missing-view error.
   */
  @NonNull
  public static LayoutPwslwsowrlBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    // id is declared outside the labelled block so that, after a break, it still holds the ID
    // whose lookup failed.
    missingId: {
      // If infoText is found but enableSwitch is not, the break leaves id set to enableSwitch's
      // ID, and later views that are also missing are never checked.
      id = R.id.bkqeoeflsrjqtrmhnffr;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.epmaesucjxtysfozu;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = R.id.gvshzbxm;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.hjqcnmssujwgnqd;
      ImageView thumbnailImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailImage == null) {
        break missingId;
      }

      id = R.id.hnjsectsqxvy;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.jopbvpnuxmnukrzy;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.lbiwpiokdyfxbipfqq;
      ListView historyList = ViewBindings.findChildViewById(rootView, id);
      if (historyList == null) {
        break missingId;
      }

      id = R.id.mekpgd;
      RadioButton optionRadio = ViewBindings.findChildViewById(rootView, id);
      if (optionRadio == null) {
        break missingId;
      }

      id = R.id.msmehujwffbqybtvqsmmzf;
      EditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.neleemvdodgtbgdpw;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.njoondtqcnriyrse;
      ScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
      if (contentScroll == null) {
        break missingId;
      }

      id = R.id.sivckjzkwyaroz;
      GridView photoGrid = ViewBindings.findChildViewById(rootView, id);
      if (photoGrid == null) {
        break missingId;
      }

      id = R.id.yoqjiqwyuhnxnbxck;
      ViewFlipper pageFlipper = ViewBindings.findChildViewById(rootView, id);
      if (pageFlipper == null) {
        break missingId;
      }

      return new LayoutPwslwsowrlBinding((LinearLayout) rootView, infoText, enableSwitch,
          submitButton, thumbnailImage, itemList, iconImage, historyList, optionRadio, inputField,
          cancelButton, contentScroll, photoGrid, pageFlipper);
    }
    // getResourceName turns the integer ID into its readable package:type/entry name for the
    // message, and throws Resources.NotFoundException if the ID is not defined.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
