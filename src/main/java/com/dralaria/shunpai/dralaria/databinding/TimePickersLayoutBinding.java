/*
 * Binds ten views of a LinearLayout-rooted layout to typed, non-null fields so they can be used
 * directly after inflation. Either inflate overload creates the tree and hands it to bind. bind
 * resolves each ID beneath the root one after another and constructs the binding only when all ten
 * are found. A missing view stops the process with a NullPointerException that carries its
 * resource name. Two TimePickers and two RadioButtons share a class and are distinguished only by
 * their IDs.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class TimePickersLayoutBinding implements ViewBinding {
  /**
   * Outermost view of the tree, taken from the View given to bind by a cast and returned unchanged
   * by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TimePicker secondTimePicker;

  /**
   * Declared as Switch, so bind requires the view with its ID to be a Switch or a subclass of it.
   */
  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final CheckBox checkBox;

  /**
   * Same class as radioButton; the mapping between the two fields and the two views comes only
   * from the IDs used in bind.
   */
  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Private; bind is the only caller, and it reaches this constructor only after every lookup
   * succeeds.
   */
  private TimePickersLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull RadioButton radioButton, @NonNull ScrollView scrollView, @NonNull TextView textView,
      @NonNull TimePicker timePicker, @NonNull TimePicker secondTimePicker,
      @NonNull Switch toggleSwitch, @NonNull CheckBox checkBox,
      @NonNull RadioButton secondRadioButton, @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.button = button;
    this.radioButton = radioButton;
    this.scrollView = scrollView;
    this.textView = textView;
    this.timePicker = timePicker;
    this.secondTimePicker = secondTimePicker;
    this.toggleSwitch = toggleSwitch;
    this.checkBox = checkBox;
    this.secondRadioButton = secondRadioButton;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickersLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_ attributes without parent LayoutParams, so they are
    // not applied; the three-argument overload avoids that.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickersLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed at false so that adding to parent happens only below, on request; a true
    // attachToParent needs a non-null parent or addView fails.
    View root = inflater.inflate(R.layout.layout_vonzcpyhtxdrjm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickersLayoutBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its ID.
    int id;
    // The block exits through the return or through a break; id always holds the most recent ID
    // tried, which after a break is the one that was not found.
    missingId: {
      id = R.id.acqhyysvhhnn;
      // The found view is cast to the declared type on assignment, so a view with this ID but
      // another class throws ClassCastException.
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.ayafplloz;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.cdckmjmjhtprmacpefheuugf;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.chgimmvhlt;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.dsustyvp;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.dvftuldxqakrdauiqxpsnun;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.kufizpkzybb;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.pchkfqeinfrjmfonc;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.xrehmmtpcrbamoptde;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.ybkaznsijbrhaekwur;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      return new TimePickersLayoutBinding((LinearLayout) rootView, button, radioButton,
          scrollView, textView, timePicker, secondTimePicker, toggleSwitch, checkBox,
          secondRadioButton, relativeLayout);
    }
    // If button and radioButton resolve but scrollView does not, the message names the scrollView
    // ID in "package:type/name" form, and the remaining seven are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
