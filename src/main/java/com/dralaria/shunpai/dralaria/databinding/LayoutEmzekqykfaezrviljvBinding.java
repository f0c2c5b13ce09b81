/*
 * Connects the inflated layout_emzekqykfaezrviljv layout to typed references for one list, two
 * time pickers, a date picker, a relative container and a switch. Both inflate overloads inflate
 * the layout and pass its root to bind, and bind can also be called on a root that was inflated
 * elsewhere. bind looks up each view once and hands all six to the private constructor, so an
 * instance exists only when every lookup succeeded.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutEmzekqykfaezrviljvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final TimePicker endTimePicker;

  /**
   * Private so that bind is the only way to create an instance; it only stores the references,
   * which stay fixed for the object's life.
   */
  private LayoutEmzekqykfaezrviljvBinding(@NonNull LinearLayout rootView,
      @NonNull ListView itemList, @NonNull TimePicker startTimePicker,
      @NonNull DatePicker datePicker, @NonNull RelativeLayout relativeContainer,
      @NonNull Switch enableSwitch, @NonNull TimePicker endTimePicker) {
    this.rootView = rootView;
    this.itemList = itemList;
    this.startTimePicker = startTimePicker;
    this.datePicker = datePicker;
    this.relativeContainer = relativeContainer;
    this.enableSwitch = enableSwitch;
    this.endTimePicker = endTimePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmzekqykfaezrviljvBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmzekqykfaezrviljvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only to supply layout params, and attaching is done
    // separately below, so passing attachToParent as true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_emzekqykfaezrviljv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmzekqykfaezrviljvBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // A break leaves this labeled block, skips the constructor and reaches the throw with id still
    // holding the failed lookup; for example, if the list and start time picker are found but the
    // date picker is not, the exception names the date picker's id.
    missingId: {
      id = R.id.ayywscyddiccdpo;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.bgztchpqkhdyihhoilfoau;
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = R.id.fsgsovdzecieyhhjcoki;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.hfgkvrckqevoyzcviqob;
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = R.id.tlvzmprcetarsyc;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = R.id.yppygwmnyvvizqgmf;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new LayoutEmzekqykfaezrviljvBinding((LinearLayout) rootView, itemList,
          startTimePicker, datePicker, relativeContainer, enableSwitch, endTimePicker);
    }
    // getResourceName turns the numeric id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
