/*
 * Keeps typed references to the fourteen child views of one layout resource, plus its LinearLayout
 * root, so callers reach them as fields instead of repeated ID lookups. A caller either inflates
 * the layout through an inflate overload, which then hands the new view to bind, or passes an
 * already inflated view straight to bind. bind resolves each child by resource ID in a fixed
 * sequence and builds the binding only when every lookup succeeds; otherwise it throws, naming the
 * missing ID. All fields are final and set once, so a binding stays tied to the views found when
 * bind ran.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * Implementing ViewBinding lets code that knows only that interface obtain the root view through
 * getRoot.
 */
public final class LayoutAvfozhdkBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; it is typed as LinearLayout because bind casts the
   * view it receives to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final TextView firstLabel;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final EditText fourthEditText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final TextView secondLabel;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final Switch switchButton;

  @NonNull
  public final EditText thirdEditText;

  private LayoutAvfozhdkBinding(@NonNull LinearLayout rootView, @NonNull Button actionButton,
      @NonNull CheckBox checkBox, @NonNull DatePicker datePicker, @NonNull EditText firstEditText,
      @NonNull TextView firstLabel, @NonNull Spinner firstSpinner,
      @NonNull FrameLayout frameLayout, @NonNull EditText fourthEditText,
      @NonNull ImageView imageView, @NonNull EditText secondEditText,
      @NonNull TextView secondLabel, @NonNull Spinner secondSpinner, @NonNull Switch switchButton,
      @NonNull EditText thirdEditText) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.checkBox = checkBox;
    this.datePicker = datePicker;
    this.firstEditText = firstEditText;
    this.firstLabel = firstLabel;
    this.firstSpinner = firstSpinner;
    this.frameLayout = frameLayout;
    this.fourthEditText = fourthEditText;
    this.imageView = imageView;
    this.secondEditText = secondEditText;
    this.secondLabel = secondLabel;
    this.secondSpinner = secondSpinner;
    this.switchButton = switchButton;
    this.thirdEditText = thirdEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached: with a null parent and false, the returned root has no parent and no layout
   * parameters from one, and the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static LayoutAvfozhdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAvfozhdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the inflater uses parent only to build layout
    // parameters and returns root itself rather than parent; the explicit addView below does the
    // attaching instead.
    View root = inflater.inflate(R.layout.layout_avfozhdk, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true; the one-argument overload
      // always passes false and never reaches this call.
      parent.addView(root);
    }
    // Binding runs after the optional attach, so if a child view is missing, the exception is
    // thrown after root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutAvfozhdkBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing is reported by its resource name.
    int id;
    // The label lets each failed lookup jump straight to the code after the block while id still
    // holds the ID just tried. The block's only normal exit is the return, so reaching the lines
    // after it means a view was absent.
    missingId: {
      // Lookups run in this order and stop at the first miss, so when several views are missing,
      // only the earliest one here is reported. For example, if this view is found but the next
      // one is not, id holds the next one's ID at the throw.
      id = R.id.chqfajwd;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.diersmcscp;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.elhjlszjwdnsetsxwaazrdy;
      TextView firstLabel = ViewBindings.findChildViewById(rootView, id);
      if (firstLabel == null) {
        break missingId;
      }

      id = R.id.fulisehhyptri;
      Switch switchButton = ViewBindings.findChildViewById(rootView, id);
      if (switchButton == null) {
        break missingId;
      }

      id = R.id.huuhwfngcftfqueolgkeo;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.ljzhrelebktddwqtakvkgxz;
      TextView secondLabel = ViewBindings.findChildViewById(rootView, id);
      if (secondLabel == null) {
        break missingId;
      }

      id = R.id.mydhtixnw;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.otcasi;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.oxyvmqoukiddhbyruxwlsx;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.qesbxjgkstymjkuoyennlo;
      EditText thirdEditText = ViewBindings.findChildViewById(rootView, id);
      if (thirdEditText == null) {
        break missingId;
      }

      id = R.id.sniqnftqhjqoubefyc;
      EditText fourthEditText = ViewBindings.findChildViewById(rootView, id);
      if (fourthEditText == null) {
        break missingId;
      }

      id = R.id.uoqsdesaxkebqxyzuma;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.xpmxmufrgdlpqbl;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.yujshe;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout. It is reached only
      // after all fourteen children were found.
      return new LayoutAvfozhdkBinding((LinearLayout) rootView, actionButton, checkBox, datePicker,
          firstEditText, firstLabel, firstSpinner, frameLayout, fourthEditText, imageView,
          secondEditText, secondLabel, secondSpinner, switchButton, thirdEditText);
    }
    // getResourceName yields the full package:type/entry name of id for the message, and it throws
    // Resources.NotFoundException if id has no name in the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
