/*
 * Gives typed access to eleven views of the layout that inflate loads, rooted at a LinearLayout.
 * inflate builds the view tree and hands its root to bind, which looks up each child id in turn.
 * Only after that does bind call the private constructor, so every field is set exactly once and
 * is never null. A missing child stops the lookups and raises an exception naming that child's id.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutControlPanelBinding2 implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed through getRoot; bind casts it to
   * LinearLayout before storing it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public fields are final and are assigned once in the constructor from the views bind found.
   * The three Switch fields differ only by the id bind searched for.
   */
  @NonNull
  public final Switch primarySwitch;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Switch secondarySwitch;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ProgressBar progressIndicator;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final Spinner optionSpinner;

  @NonNull
  public final Switch tertiarySwitch;

  @NonNull
  public final RelativeLayout footerLayout;

  /**
   * Stores the arguments without checks; bind is the only caller and has ruled out nulls before
   * getting here.
   */
  private LayoutControlPanelBinding2(@NonNull LinearLayout rootView,
      @NonNull Switch primarySwitch, @NonNull ViewFlipper viewFlipper,
      @NonNull Switch secondarySwitch, @NonNull EditText inputText, @NonNull Button actionButton,
      @NonNull ImageView iconImage, @NonNull ProgressBar progressIndicator,
      @NonNull RelativeLayout contentLayout, @NonNull Spinner optionSpinner,
      @NonNull Switch tertiarySwitch, @NonNull RelativeLayout footerLayout) {
    this.rootView = rootView;
    this.primarySwitch = primarySwitch;
    this.viewFlipper = viewFlipper;
    this.secondarySwitch = secondarySwitch;
    this.inputText = inputText;
    this.actionButton = actionButton;
    this.iconImage = iconImage;
    this.progressIndicator = progressIndicator;
    this.contentLayout = contentLayout;
    this.optionSpinner = optionSpinner;
    this.tertiarySwitch = tertiarySwitch;
    this.footerLayout = footerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutControlPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the full inflate with a null parent and attachToParent false, so the result
    // is not added to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutControlPanelBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root take layout params from it without being added. The
    // optional attach happens after inflation so bind always gets the layout's own root view.
    View root = inflater.inflate(R.layout.layout_jbpatmoqklehtoqjfzfefjse, parent, false);
    // attachToParent true with a null parent fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutControlPanelBinding2 bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    // Lookups run in declaration order, and the first null jumps past the block with id still
    // holding that view's id. With both inputText and footerLayout missing, the message names only
    // inputText's id.
    missingId: {
      id = R.id.aszaovfafkysqlbauj;
      Switch primarySwitch = ViewBindings.findChildViewById(rootView, id);
      if (primarySwitch == null) {
        break missingId;
      }

      id = R.id.chfeipjnpidp;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.lcffz;
      Switch secondarySwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondarySwitch == null) {
        break missingId;
      }

      id = R.id.licfy;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.qgegkymcmrwfjietdq;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.rdszmrxwbhckzsqeesltosr;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.swxqixhxkxkqmntyya;
      ProgressBar progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.upagdqdy;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.uqzhulnncuvmjuysxfc;
      Spinner optionSpinner = ViewBindings.findChildViewById(rootView, id);
      if (optionSpinner == null) {
        break missingId;
      }

      id = R.id.vnfmwwhvttdledpbleori;
      Switch tertiarySwitch = ViewBindings.findChildViewById(rootView, id);
      if (tertiarySwitch == null) {
        break missingId;
      }

      id = R.id.zciknjxrzzti;
      RelativeLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      // Only reached when all eleven lookups succeeded; the cast fails with ClassCastException if
      // the root is not a LinearLayout.
      return new LayoutControlPanelBinding2((LinearLayout) rootView, primarySwitch,
          viewFlipper, secondarySwitch, inputText, actionButton, iconImage, progressIndicator,
          contentLayout, optionSpinner, tertiarySwitch, footerLayout);
    }
    // getResourceName yields the package-qualified name for the id, which is appended to the
    // message of the thrown NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
