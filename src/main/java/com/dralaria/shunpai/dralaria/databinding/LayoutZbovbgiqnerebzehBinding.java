/*
 * Wraps one inflated layout and hands out typed references to eighteen of its child views plus its
 * LinearLayout root. inflate inflates R.layout.layout_zbovbgiqnerebzeh, attaches it to a parent
 * only on request, and passes it to bind; bind can also be called on an existing view tree. bind
 * looks up each child by id in a fixed order and builds the object only if all are present, so no
 * field of a built instance is null. The fields are final and assigned once in the private
 * constructor, so the binding holds lookups only and no mutable state.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class LayoutZbovbgiqnerebzehBinding implements ViewBinding {
  /**
   * The layout's top view, private and returned by getRoot; bind casts it to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageView imageView;

  /**
   * secondFrameLayout and thirdFrameLayout, like frameLayout, are FrameLayouts, each resolved in
   * bind from a different id.
   */
  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final FrameLayout thirdFrameLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * A second TimePicker under its own id R.id.vbqmwcltmb, separate from timePicker.
   */
  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final DatePicker datePicker;

  private LayoutZbovbgiqnerebzehBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull Button button, @NonNull CheckBox checkBox,
      @NonNull TableLayout tableLayout, @NonNull TimePicker timePicker,
      @NonNull CheckBox secondCheckBox, @NonNull ScrollView scrollView,
      @NonNull ImageView imageView, @NonNull FrameLayout secondFrameLayout,
      @NonNull FrameLayout thirdFrameLayout, @NonNull Spinner spinner,
      @NonNull RelativeLayout relativeLayout, @NonNull TimePicker secondTimePicker,
      @NonNull TextView textView, @NonNull ScrollView secondScrollView,
      @NonNull TableLayout secondTableLayout, @NonNull ToggleButton toggleButton,
      @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.button = button;
    this.checkBox = checkBox;
    this.tableLayout = tableLayout;
    this.timePicker = timePicker;
    this.secondCheckBox = secondCheckBox;
    this.scrollView = scrollView;
    this.imageView = imageView;
    this.secondFrameLayout = secondFrameLayout;
    this.thirdFrameLayout = thirdFrameLayout;
    this.spinner = spinner;
    this.relativeLayout = relativeLayout;
    this.secondTimePicker = secondTimePicker;
    this.textView = textView;
    this.secondScrollView = secondScrollView;
    this.secondTableLayout = secondTableLayout;
    this.toggleButton = toggleButton;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view originally passed to bind, which for inflate is the newly inflated root.
    return rootView;
  }

  @NonNull
  public static LayoutZbovbgiqnerebzehBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters from one and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZbovbgiqnerebzehBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so LayoutInflater can build matching layout params, but attachment is
    // always deferred to the explicit addView step.
    View root = inflater.inflate(R.layout.layout_zbovbgiqnerebzeh, parent, false);
    if (attachToParent) {
      // Needs parent to be non-null whenever attachToParent is true, since addView is called on it
      // without a check.
      parent.addView(root);
    }
    // The attach happens before bind, so a failed lookup leaves the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutZbovbgiqnerebzehBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Each failed lookup breaks out to the throw below with id set to the id just tried; only when
    // all eighteen lookups succeed does the return run. Example: if frameLayout and button resolve
    // but R.id.flktnktegnkvecyyojc does not, the message names that id and the later lookups are
    // never tried.
    missingId: {
      id = R.id.afikuaebgcgecrfhdfunxd;
      // findChildViewById searches the views below rootView; the cast expects a FrameLayout here
      // and throws ClassCastException for a different view type.
      FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.cqfektfbntoj;
      Button button = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.flktnktegnkvecyyojc;
      CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.gwtmsuqeochaxhngtvtjq;
      TableLayout tableLayout = (TableLayout) ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.htuykneaif;
      TimePicker timePicker = (TimePicker) ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.isafdasdcolpgipyh;
      CheckBox secondCheckBox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.mmaucbdauvfyakpnoifvgggn;
      ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.mofccvhlxhdjfvnnlbusoez;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.nilkgzsvrixct;
      FrameLayout secondFrameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.rsfaofkaumxbaeblzieqztkj;
      FrameLayout thirdFrameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (thirdFrameLayout == null) {
        break missingId;
      }

      id = R.id.stink;
      Spinner spinner = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.uzmpwkuawg;
      RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.vbqmwcltmb;
      TimePicker secondTimePicker = (TimePicker) ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.vclonnrwansery;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.vdapbigpichcsqzq;
      ScrollView secondScrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = R.id.vmqstdkpadreng;
      TableLayout secondTableLayout = (TableLayout) ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = R.id.wtijmfcxsyfqnjoz;
      ToggleButton toggleButton = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.yiadsazsxazksvhxddxqhav;
      // Last lookup; passing this check means all eighteen required children exist.
      DatePicker datePicker = (DatePicker) ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // Arguments follow the constructor's order; the rootView cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new LayoutZbovbgiqnerebzehBinding((LinearLayout) rootView, frameLayout, button,
          checkBox, tableLayout, timePicker, secondCheckBox, scrollView, imageView,
          secondFrameLayout, thirdFrameLayout, spinner, relativeLayout, secondTimePicker, textView,
          secondScrollView, secondTableLayout, toggleButton, datePicker);
    }
    // Converts the failing int id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view by throwing, so callers never receive a binding with absent views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
