/*
 * Binds a form layout whose LinearLayout root holds a time picker, a text field, an inner linear
 * layout, a view flipper, an image and a radio button, and gives callers a typed reference to
 * each. The inflate overloads inflate the layout and pass its root to bind, which looks up the six
 * children in a fixed order. The first lookup that returns null stops the search, later children
 * are not looked up, and that id's resource name is reported in a NullPointerException.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class TimerFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final EditText editText;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RadioButton radioButton;

  private TimerFormBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull EditText editText,
      @NonNull LinearLayout innerLayout, @NonNull ViewFlipper viewFlipper,
      @NonNull ImageView imageView, @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.editText = editText;
    this.innerLayout = innerLayout;
    this.viewFlipper = viewFlipper;
    this.imageView = imageView;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimerFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from one and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimerFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params here; attaching happens through addView, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_yomfczqdjhytyvcilkhq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimerFormBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the error.
    int id;
    // Each step sets id before its lookup, so after a break id names the absent view. For example,
    // if the TimePicker is found but the EditText is not, the error reports the EditText's id.
    missingId: {
      id = R.id.cdroskgtowcfidlhtz;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.crxyssjprbzaljzlru;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.dvujuuogsldhc;
      // The result is cast to the declared type, so a child with this id but of another view class
      // throws ClassCastException rather than giving null.
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.ijahjms;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.maxwwuxicky;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.vsoqdoyqpzod;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the root must be a LinearLayout for this cast.
      return new TimerFormBinding((LinearLayout) rootView, timePicker, editText,
          innerLayout, viewFlipper, imageView, radioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
