/*
 * Gives typed references to six child views of an options panel layout whose root is a
 * LinearLayout: a list, a toggle, a footer layout, a switch, a radio button and a flipper. The
 * inflate methods inflate the layout, optionally attach it to a parent, and then call bind. bind
 * can also wrap a view already inflated from this layout. bind checks each child in a fixed order
 * and either builds the binding or throws with the name of the first missing id.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class OptionsPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView optionsList;

  @NonNull
  public final ToggleButton enableToggle;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final Switch notifySwitch;

  @NonNull
  public final RadioButton choiceRadio;

  @NonNull
  public final ViewFlipper contentFlipper;

  private OptionsPanelBinding(@NonNull LinearLayout rootView, @NonNull ListView optionsList,
      @NonNull ToggleButton enableToggle, @NonNull LinearLayout footerLayout,
      @NonNull Switch notifySwitch, @NonNull RadioButton choiceRadio,
      @NonNull ViewFlipper contentFlipper) {
    this.rootView = rootView;
    this.optionsList = optionsList;
    this.enableToggle = enableToggle;
    this.footerLayout = footerLayout;
    this.notifySwitch = notifySwitch;
    this.choiceRadio = choiceRadio;
    this.contentFlipper = contentFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OptionsPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OptionsPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view itself when attachToParent is true, so
    // parent must be non-null in that case.
    View root = inflater.inflate(R.layout.layout_ydnfmfdtukvh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OptionsPanelBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a failed lookup reports the missing view.
    int id;
    // A null from any lookup jumps past the constructor call to the exception below.
    missingId: {
      id = R.id.jxvhvqfawirhdqx;
      ListView optionsList = ViewBindings.findChildViewById(rootView, id);
      if (optionsList == null) {
        break missingId;
      }

      id = R.id.nzppgyqdckqkt;
      ToggleButton enableToggle = ViewBindings.findChildViewById(rootView, id);
      if (enableToggle == null) {
        break missingId;
      }

      id = R.id.pfwhrtu;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.rmqagaqsk;
      Switch notifySwitch = ViewBindings.findChildViewById(rootView, id);
      if (notifySwitch == null) {
        break missingId;
      }

      id = R.id.ronnalkttrgpfybwicrpy;
      RadioButton choiceRadio = ViewBindings.findChildViewById(rootView, id);
      if (choiceRadio == null) {
        break missingId;
      }

      id = R.id.vtwdtjahesazyojhwkkee;
      ViewFlipper contentFlipper = ViewBindings.findChildViewById(rootView, id);
      if (contentFlipper == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a LinearLayout; otherwise it throws
      // ClassCastException.
      return new OptionsPanelBinding((LinearLayout) rootView, optionsList, enableToggle,
          footerLayout, notifySwitch, choiceRadio, contentFlipper);
    }
    // id still holds the id of the failed lookup. For example, if only the switch is absent, the
    // message names the switch's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
