/*
 * Wraps an inflated form layout whose root is a LinearLayout and gives typed, non-null references
 * to fourteen of its descendant views. Control runs from either inflate overload into bind, which
 * looks up every child by resource id and only then calls the private constructor. A binding
 * therefore exists only when every required view was found. Callers reach the root through getRoot
 * and the children through the public final fields, which never change after construction.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class DateTimeFormBinding implements ViewBinding {
  /**
   * The same view handed to bind, cast to LinearLayout; getRoot returns it so callers can pass it
   * to setContentView or add it to a parent.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final EditText textInput;

  @NonNull
  public final DatePicker startDatePicker;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final DatePicker endDatePicker;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final Switch notifySwitch;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ScrollView topScroll;

  @NonNull
  public final ScrollView bottomScroll;

  private DateTimeFormBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout container,
      @NonNull EditText textInput, @NonNull DatePicker startDatePicker,
      @NonNull TimePicker timePicker, @NonNull ListView itemList,
      @NonNull Spinner categorySpinner, @NonNull DatePicker endDatePicker,
      @NonNull Switch enableSwitch, @NonNull Button submitButton, @NonNull ImageView iconImage,
      @NonNull Switch notifySwitch, @NonNull TextView titleText, @NonNull ScrollView topScroll,
      @NonNull ScrollView bottomScroll) {
    this.rootView = rootView;
    this.container = container;
    this.textInput = textInput;
    this.startDatePicker = startDatePicker;
    this.timePicker = timePicker;
    this.itemList = itemList;
    this.categorySpinner = categorySpinner;
    this.endDatePicker = endDatePicker;
    this.enableSwitch = enableSwitch;
    this.submitButton = submitButton;
    this.iconImage = iconImage;
    this.notifySwitch = notifySwitch;
    this.titleText = titleText;
    this.topScroll = topScroll;
    this.bottomScroll = bottomScroll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to resolve the root's layout attributes against, and
   * nothing is attached.
   */
  @NonNull
  public static DateTimeFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false and then adds the root by hand when asked. The parent is
   * still passed so its layout params are built for the root, and the inflated root (not the
   * parent) is what reaches bind.
   */
  @NonNull
  public static DateTimeFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_pjpqgpruvuqxovwfpcrr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout, and every listed id must be found under it. Otherwise bind
   * throws before any binding exists.
   */
  @NonNull
  public static DateTimeFormBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // Checks run in this fixed order, so only the first missing id is reported. If both the
      // EditText and the Button are absent, the message names the EditText's id, because the loop
      // breaks at that check.
      id = R.id.atmuadcdmzjgciojne;
      RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.dheuekxjyscisnw;
      EditText textInput = ViewBindings.findChildViewById(rootView, id);
      if (textInput == null) {
        break missingId;
      }

      id = R.id.ghrfnnvyee;
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = R.id.gzuyagduoeneehicwhg;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.icdrgjxrssxsazojuq;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.jwgjobnreizovnwbnpzxqh;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.lfaysyjkzyoc;
      DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      id = R.id.lwmpvfqiztxzpsena;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = R.id.mhtintrpasrkzoqmcmamdzxh;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.mkafplsqqlcvxbpabkvoowdv;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.pvcxopnswkkthkdhzv;
      Switch notifySwitch = ViewBindings.findChildViewById(rootView, id);
      if (notifySwitch == null) {
        break missingId;
      }

      id = R.id.wrgevvpn;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.yhkcnsrifckpyzars;
      ScrollView topScroll = ViewBindings.findChildViewById(rootView, id);
      if (topScroll == null) {
        break missingId;
      }

      id = R.id.yrwmwntdhtlrbdyjxvqrshu;
      ScrollView bottomScroll = ViewBindings.findChildViewById(rootView, id);
      if (bottomScroll == null) {
        break missingId;
      }

      // This is reached only after all fourteen lookups succeed. The cast throws
      // ClassCastException if the layout's root is another type.
      return new DateTimeFormBinding((LinearLayout) rootView, container, textInput, startDatePicker,
          timePicker, itemList, categorySpinner, endDatePicker, enableSwitch, submitButton,
          iconImage, notifySwitch, titleText, topScroll, bottomScroll);
    }
    // id still holds the value assigned just before the failed lookup. getResourceName turns it
    // into the full package:type/entry name, so the message names the view, not a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
