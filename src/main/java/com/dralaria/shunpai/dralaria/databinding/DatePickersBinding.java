/*
 * Holds typed references to the thirteen child views of one layout whose root is a LinearLayout.
 * Either inflate overload builds the view tree and passes it to bind. Bind looks up each child by
 * id in a fixed order, stops at the first one that is absent and throws with that id's resource
 * name. An instance is built only when every lookup succeeds, and its fields never change
 * afterwards, so a binding stays tied to the views found at bind time.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class DatePickersBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which narrows the return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker firstDatePicker;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout thirdLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Button thirdButton;

  /**
   * Only bind calls this, after every lookup has returned a view, so no argument is null here.
   */
  private DatePickersBinding(@NonNull LinearLayout rootView, @NonNull DatePicker firstDatePicker,
      @NonNull Button firstButton, @NonNull CheckBox checkBox, @NonNull LinearLayout firstLayout,
      @NonNull DatePicker secondDatePicker, @NonNull SeekBar seekBar,
      @NonNull RelativeLayout relativeLayout, @NonNull EditText editText,
      @NonNull Button secondButton, @NonNull ImageView imageView, @NonNull LinearLayout thirdLayout,
      @NonNull ListView listView, @NonNull Button thirdButton) {
    this.rootView = rootView;
    this.firstDatePicker = firstDatePicker;
    this.firstButton = firstButton;
    this.checkBox = checkBox;
    this.firstLayout = firstLayout;
    this.secondDatePicker = secondDatePicker;
    this.seekBar = seekBar;
    this.relativeLayout = relativeLayout;
    this.editText = editText;
    this.secondButton = secondButton;
    this.imageView = imageView;
    this.thirdLayout = thirdLayout;
    this.listView = listView;
    this.thirdButton = thirdButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DatePickersBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is not attached anywhere and gets no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatePickersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing false lets the inflater use parent to build the root's layout
    // parameters without attaching it. Attaching is left to addView below, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_ygsohw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatePickersBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by resource name.
    int id;
    // The labeled block gives failure a single exit: any missing view breaks out to the throw
    // below, and only a full pass reaches the return.
    missingId: {
      // Lookups run in the alphabetical order of the id names, so when several views are missing
      // the error names the first one in this order. For example, with both the check box id and
      // the list view id absent, the break happens at the third lookup and only the check box id
      // is reported.
      id = R.id.atftizemkd;
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = R.id.dnligfnuxr;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.gjnylcmnp;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.gqucvf;
      LinearLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.htkkoscukezkfb;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.jwxcjietygkjzypkfuauht;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.kipsxbl;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.kslukywnasvlgbsc;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.rdrudkqkunznvsriaiwfhla;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.rzdrhepvismvbbjy;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.tbtsm;
      LinearLayout thirdLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdLayout == null) {
        break missingId;
      }

      id = R.id.vwrgpd;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.zimgefgpdxnykg;
      Button thirdButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other root type makes this throw
      // ClassCastException instead of the missing-view error.
      return new DatePickersBinding((LinearLayout) rootView, firstDatePicker, firstButton,
          checkBox, firstLayout, secondDatePicker, seekBar, relativeLayout, editText, secondButton,
          imageView, thirdLayout, listView, thirdButton);
    }
    // Reached only by a break, so id still holds the value from the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
