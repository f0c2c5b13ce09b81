/*
 * Binds a layout whose root is a LinearLayout to twelve typed child fields, among them two Switch
 * views, two TimePicker views, a nested LinearLayout and a ViewFlipper. inflate builds the tree
 * from the layout resource, optionally adds it to a parent, and calls bind. bind looks up each
 * child by ID, stopping at the first one that is absent and throwing with its name, and otherwise
 * builds the binding through the private constructor. getRoot hands back the root view, and no
 * field changes once set.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutPickersBinding2 implements ViewBinding {
  /**
   * The root given to bind, typed as LinearLayout and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ImageView imageView;

  /**
   * One of two Switch fields; toggleSwitch and optionSwitch are found under different IDs, third
   * and last in bind's lookup order.
   */
  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final EditText editText;

  /**
   * A second TimePicker, separate from timePicker and found under its own ID right after editText.
   */
  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final Button button;

  /**
   * A LinearLayout nested inside the root, resolved by its own ID; it is a different view from
   * rootView.
   */
  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Switch optionSwitch;

  /**
   * Reached only from bind once every view is non-null; the argument order bind uses matches this
   * parameter list.
   */
  private LayoutPickersBinding2(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull ImageView imageView,
      @NonNull Switch toggleSwitch, @NonNull TimePicker timePicker, @NonNull EditText editText,
      @NonNull TimePicker endTimePicker, @NonNull Button button, @NonNull LinearLayout innerLayout,
      @NonNull FrameLayout frameLayout, @NonNull ViewFlipper viewFlipper,
      @NonNull DatePicker datePicker, @NonNull Switch optionSwitch) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.imageView = imageView;
    this.toggleSwitch = toggleSwitch;
    this.timePicker = timePicker;
    this.editText = editText;
    this.endTimePicker = endTimePicker;
    this.button = button;
    this.innerLayout = innerLayout;
    this.frameLayout = frameLayout;
    this.viewFlipper = viewFlipper;
    this.datePicker = datePicker;
    this.optionSwitch = optionSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is left unattached and gets no layout params from a container.
   */
  @NonNull
  public static LayoutPickersBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; otherwise it is used directly.
   */
  @NonNull
  public static LayoutPickersBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params for that parent, and
    // the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.layout_ebxrifxcsganuh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups happen after any attach, so a missing child throws with the root already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static LayoutPickersBinding2 bind(@NonNull View rootView) {
    // Keeps the ID being looked up so a missing view can be named in the exception.
    int id;
    // A null result from any lookup exits this block with id still naming that view; for example,
    // if the Button is missing, the six earlier lookups have passed and the last five are never
    // tried.
    missingId: {
      id = R.id.cjpylrcbjonp;
      // The result is assigned to a RadioButton, so another widget class under this ID throws a
      // ClassCastException instead of being treated as missing.
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.ekrrjeybkakitpljnwsnswqk;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.gvqwdkcucpzglyhcuf;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.hcxopsuqne;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.jfgjgnsofhzbw;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.kcknyprhrbqxlxpqmauk;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = R.id.lvbqtulf;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.puzhakkrxafbpvedpufbywy;
      // Although the root is also a LinearLayout, this lookup searches beneath the root, so it
      // must find a separate nested layout.
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.rdsruj;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.sneayzh;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.wfrjjnykefpmmtivzxacrhpq;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.wmeajttgiwams;
      Switch optionSwitch = ViewBindings.findChildViewById(rootView, id);
      if (optionSwitch == null) {
        break missingId;
      }

      // Only reached when all twelve lookups succeeded; the cast requires the root itself to be a
      // LinearLayout.
      return new LayoutPickersBinding2((LinearLayout) rootView, radioButton, imageView,
          toggleSwitch, timePicker, editText, endTimePicker, button, innerLayout, frameLayout,
          viewFlipper, datePicker, optionSwitch);
    }
    // Turns the numeric id of the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
