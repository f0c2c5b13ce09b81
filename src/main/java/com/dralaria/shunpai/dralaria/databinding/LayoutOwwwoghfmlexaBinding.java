/*
 * Gives typed, non-null access to fifteen views inside a layout whose root is a LinearLayout.
 * Either inflate creates the tree and calls bind, or bind is given a tree directly. bind resolves
 * each view by its resource ID in a fixed order and only builds the object once all fifteen are
 * found; otherwise it throws with the name of the first ID it could not find. The flow is always
 * tree first, then lookups, then construction, so no field is ever null on a returned instance.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * Each field is final and refers to a live view in the inflated tree. Updating a field's widget
 * updates the screen directly.
 */
public final class LayoutOwwwoghfmlexaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * radioPrimary and radioSecondary share a type, as do the two Buttons, the two RelativeLayouts
   * and the two FrameLayouts. Within each pair, only the ID each lookup uses decides which view
   * goes to which field.
   */
  @NonNull
  public final RadioButton radioPrimary;

  @NonNull
  public final FrameLayout overlayFrame;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ProgressBar busyIndicator;

  @NonNull
  public final ToggleButton toggle;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final RadioButton radioSecondary;

  @NonNull
  public final TextView message;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final ScrollView scrollArea;

  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final FrameLayout bodyFrame;

  /**
   * Reached only from bind, once every one of the fifteen views has been found.
   */
  private LayoutOwwwoghfmlexaBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioPrimary, @NonNull FrameLayout overlayFrame,
      @NonNull ImageView avatar, @NonNull ProgressBar busyIndicator, @NonNull ToggleButton toggle,
      @NonNull RelativeLayout headerLayout, @NonNull TimePicker timePicker,
      @NonNull Button cancelButton, @NonNull RadioButton radioSecondary, @NonNull TextView message,
      @NonNull EditText inputField, @NonNull Button submitButton, @NonNull ScrollView scrollArea,
      @NonNull RelativeLayout footerLayout, @NonNull FrameLayout bodyFrame) {
    this.rootView = rootView;
    this.radioPrimary = radioPrimary;
    this.overlayFrame = overlayFrame;
    this.avatar = avatar;
    this.busyIndicator = busyIndicator;
    this.toggle = toggle;
    this.headerLayout = headerLayout;
    this.timePicker = timePicker;
    this.cancelButton = cancelButton;
    this.radioSecondary = radioSecondary;
    this.message = message;
    this.inputField = inputField;
    this.submitButton = submitButton;
    this.scrollArea = scrollArea;
    this.footerLayout = footerLayout;
    this.bodyFrame = bodyFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Exposes the root as a LinearLayout, which bind has already cast it to.
    return rootView;
  }

  @NonNull
  public static LayoutOwwwoghfmlexaBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflation: no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOwwwoghfmlexaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false on purpose so the inflater never attaches. When parent is present it
    // is used only to produce the root's layout parameters, and attaching is done explicitly
    // afterwards.
    View root = inflater.inflate(R.layout.layout_owwwoghfmlexa, parent, false);
    // This dereferences parent, so callers passing true must supply a non-null container.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing view throws after the root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutOwwwoghfmlexaBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out with its ID.
    int id;
    // Breaking out of this labeled block skips the return and drops to the exception code. Each
    // check therefore both guards a null and records, through id, which view caused the exit.
    missingId: {
      id = R.id.epnlwzatciqk;
      // The generic lookup casts to RadioButton at this assignment. A view with a matching ID but
      // an incompatible class throws ClassCastException rather than being treated as missing.
      RadioButton radioPrimary = ViewBindings.findChildViewById(rootView, id);
      if (radioPrimary == null) {
        break missingId;
      }

      id = R.id.gkmrbkygtagb;
      FrameLayout overlayFrame = ViewBindings.findChildViewById(rootView, id);
      if (overlayFrame == null) {
        break missingId;
      }

      id = R.id.gxkvxnrtke;
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.hmoef;
      ProgressBar busyIndicator = ViewBindings.findChildViewById(rootView, id);
      if (busyIndicator == null) {
        break missingId;
      }

      id = R.id.joqcdeuwpczcabjepabgzh;
      ToggleButton toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      id = R.id.kkitbzmepogvmxcsfhge;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.kmlrvygrt;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.licrvlqnj;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.lxvkkidbmyabmduxtgtuy;
      RadioButton radioSecondary = ViewBindings.findChildViewById(rootView, id);
      if (radioSecondary == null) {
        break missingId;
      }

      id = R.id.nclgybvoeaxbfcqgddvlp;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // For example, if the first ten lookups succeed and this one returns null, id holds
      // R.id.nknqfy. The remaining four views are never checked, and the message names only this
      // one.
      id = R.id.nknqfy;
      EditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.ooctfywkgtd;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.ppwmsikgvogapwpkm;
      ScrollView scrollArea = ViewBindings.findChildViewById(rootView, id);
      if (scrollArea == null) {
        break missingId;
      }

      id = R.id.sxsvzzr;
      RelativeLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.yeyjpplinixpygru;
      FrameLayout bodyFrame = ViewBindings.findChildViewById(rootView, id);
      if (bodyFrame == null) {
        break missingId;
      }

      // Assumes the root view is a LinearLayout; any other type throws ClassCastException at this
      // cast, after all the child lookups have passed.
      return new LayoutOwwwoghfmlexaBinding((LinearLayout) rootView, radioPrimary, overlayFrame,
          avatar, busyIndicator, toggle, headerLayout, timePicker, cancelButton, radioSecondary,
          message, inputField, submitButton, scrollArea, footerLayout, bodyFrame);
    }
    // Turns the integer in id into a readable package:type/entry name, so the thrown message
    // identifies which layout view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
