/*
 * Connects the inflated layout_eojpiiiwlexrvhrgwj layout to typed references for thirteen views,
 * among them a checkbox, two radio buttons, a button, an edit text, a scroll view, two frame
 * layouts, three toggle buttons, a list and a date picker. Both inflate overloads inflate the
 * layout and end in bind, and bind can also be called on a root that was inflated elsewhere. bind
 * finds each view by id in a fixed order and passes all of them to the private constructor, so a
 * returned binding always holds every reference.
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
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutEojpiiiwlexrvhrgwjBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final FrameLayout headerFrame;

  /**
   * One of two RadioButtons, alongside altOptionRadio; bind fetches each by its own id and does
   * nothing to link them as a group.
   */
  @NonNull
  public final RadioButton optionRadio;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final ScrollView formScroll;

  @NonNull
  public final RadioButton altOptionRadio;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final FrameLayout footerFrame;

  /**
   * One of three ToggleButtons, alongside vibrateToggle and lockToggle; they share a type, so a
   * mixed-up id in the layout would not fail the lookup and would silently put the wrong button in
   * the field.
   */
  @NonNull
  public final ToggleButton muteToggle;

  @NonNull
  public final ToggleButton vibrateToggle;

  @NonNull
  public final ListView resultList;

  @NonNull
  public final DatePicker birthDatePicker;

  @NonNull
  public final ToggleButton lockToggle;

  /**
   * Private so that bind is the only way to construct the object; it just stores the thirteen
   * references, which cannot change afterwards.
   */
  private LayoutEojpiiiwlexrvhrgwjBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox agreeCheckBox, @NonNull FrameLayout headerFrame,
      @NonNull RadioButton optionRadio, @NonNull Button submitButton,
      @NonNull ScrollView formScroll, @NonNull RadioButton altOptionRadio,
      @NonNull EditText nameEdit, @NonNull FrameLayout footerFrame,
      @NonNull ToggleButton muteToggle, @NonNull ToggleButton vibrateToggle,
      @NonNull ListView resultList, @NonNull DatePicker birthDatePicker,
      @NonNull ToggleButton lockToggle) {
    this.rootView = rootView;
    this.agreeCheckBox = agreeCheckBox;
    this.headerFrame = headerFrame;
    this.optionRadio = optionRadio;
    this.submitButton = submitButton;
    this.formScroll = formScroll;
    this.altOptionRadio = altOptionRadio;
    this.nameEdit = nameEdit;
    this.footerFrame = footerFrame;
    this.muteToggle = muteToggle;
    this.vibrateToggle = vibrateToggle;
    this.resultList = resultList;
    this.birthDatePicker = birthDatePicker;
    this.lockToggle = lockToggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEojpiiiwlexrvhrgwjBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEojpiiiwlexrvhrgwjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only to supply layout params; attaching is always done
    // separately, so attachToParent set to true needs a non-null parent or addView fails.
    View root = inflater.inflate(R.layout.layout_eojpiiiwlexrvhrgwj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEojpiiiwlexrvhrgwjBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // Each failed lookup breaks out of this block before the constructor call, and id still holds
    // the failed id; with thirteen checks in the order written, if the submit button (the fourth
    // check) and the lock toggle (the last) were both missing, only the submit button's id would
    // appear in the message.
    missingId: {
      id = R.id.cnibiysstkczvn;
      CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      id = R.id.crnystv;
      FrameLayout headerFrame = ViewBindings.findChildViewById(rootView, id);
      if (headerFrame == null) {
        break missingId;
      }

      id = R.id.doqyz;
      RadioButton optionRadio = ViewBindings.findChildViewById(rootView, id);
      if (optionRadio == null) {
        break missingId;
      }

      id = R.id.hsvcvabmbtwfqvwnunq;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.jbnmktnnnhkdmkxkqtgv;
      ScrollView formScroll = ViewBindings.findChildViewById(rootView, id);
      if (formScroll == null) {
        break missingId;
      }

      id = R.id.plnyvlrdjridltuwzcci;
      RadioButton altOptionRadio = ViewBindings.findChildViewById(rootView, id);
      if (altOptionRadio == null) {
        break missingId;
      }

      id = R.id.qvkgujsqzt;
      EditText nameEdit = ViewBindings.findChildViewById(rootView, id);
      if (nameEdit == null) {
        break missingId;
      }

      id = R.id.qyvoqqlxqoglpd;
      FrameLayout footerFrame = ViewBindings.findChildViewById(rootView, id);
      if (footerFrame == null) {
        break missingId;
      }

      id = R.id.rfgghwojqohujox;
      ToggleButton muteToggle = ViewBindings.findChildViewById(rootView, id);
      if (muteToggle == null) {
        break missingId;
      }

      id = R.id.ryfhubygc;
      ToggleButton vibrateToggle = ViewBindings.findChildViewById(rootView, id);
      if (vibrateToggle == null) {
        break missingId;
      }

      id = R.id.sywtfypuicrskn;
      ListView resultList = ViewBindings.findChildViewById(rootView, id);
      if (resultList == null) {
        break missingId;
      }

      id = R.id.tfvadipaijjnzxe;
      DatePicker birthDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (birthDatePicker == null) {
        break missingId;
      }

      id = R.id.zifup;
      ToggleButton lockToggle = ViewBindings.findChildViewById(rootView, id);
      if (lockToggle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout, even though
      // every child lookup succeeded.
      return new LayoutEojpiiiwlexrvhrgwjBinding((LinearLayout) rootView, agreeCheckBox, headerFrame,
          optionRadio, submitButton, formScroll, altOptionRadio, nameEdit, footerFrame, muteToggle,
          vibrateToggle, resultList, birthDatePicker, lockToggle);
    }
    // getResourceName turns the recorded numeric id into its resource name, so the exception names
    // the view instead of showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
