/*
 * Wraps one inflated layout tree whose root is a LinearLayout and exposes eighteen required child
 * widgets as final fields, so callers reach them without their own lookups. Both inflate overloads
 * funnel into bind. bind resolves every child id in a fixed order and calls the private
 * constructor only after all of them are found, so an instance never holds an absent view. If any
 * lookup fails, bind throws instead of returning a partial binding. getRoot hands back the
 * LinearLayout that callers attach or set as content.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutDihthfckiayBinding implements ViewBinding {
  /**
   * Root of the tree passed to bind, kept private and returned only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker firstDatePicker;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final EditText editText;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final Switch switchButton;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final LinearLayout thirdLayout;

  @NonNull
  public final DatePicker thirdDatePicker;

  @NonNull
  public final DatePicker fourthDatePicker;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Only reachable from bind, after each child argument has been checked non-null; it stores the
   * references as given and does no lookups of its own.
   */
  private LayoutDihthfckiayBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker firstDatePicker, @NonNull RadioButton radioButton,
      @NonNull ToggleButton toggleButton, @NonNull TimePicker timePicker,
      @NonNull EditText editText, @NonNull LinearLayout innerLayout, @NonNull Switch switchButton,
      @NonNull Spinner spinner, @NonNull DatePicker secondDatePicker,
      @NonNull LinearLayout secondLayout, @NonNull RelativeLayout firstRelativeLayout,
      @NonNull RelativeLayout secondRelativeLayout, @NonNull ListView listView,
      @NonNull LinearLayout thirdLayout, @NonNull DatePicker thirdDatePicker,
      @NonNull DatePicker fourthDatePicker, @NonNull ListView secondListView,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.firstDatePicker = firstDatePicker;
    this.radioButton = radioButton;
    this.toggleButton = toggleButton;
    this.timePicker = timePicker;
    this.editText = editText;
    this.innerLayout = innerLayout;
    this.switchButton = switchButton;
    this.spinner = spinner;
    this.secondDatePicker = secondDatePicker;
    this.secondLayout = secondLayout;
    this.firstRelativeLayout = firstRelativeLayout;
    this.secondRelativeLayout = secondRelativeLayout;
    this.listView = listView;
    this.thirdLayout = thirdLayout;
    this.thirdDatePicker = thirdDatePicker;
    this.fourthDatePicker = fourthDatePicker;
    this.secondListView = secondListView;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout instance on every call; the views in the public fields were
    // all found within its tree.
    return rootView;
  }

  @NonNull
  public static LayoutDihthfckiayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params, and the caller must
    // attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDihthfckiayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attaching, because with true the inflater
    // returns the parent rather than the new root; the parent is still passed so the root gets
    // layout params suited to that container.
    View root = inflater.inflate(R.layout.layout_dihthfckiay, parent, false);
    // When attachToParent is true, the root is added here as the parent's last child before
    // binding, and parent must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so if a required id is missing, the exception is thrown
    // with the root already added to the parent.
    return bind(root);
  }

  /**
   * Looks up each required child by id in a fixed order and stops at the first one not found.
   * rootView must itself be a LinearLayout, or the cast at the end throws ClassCastException even
   * when every child exists.
   */
  @NonNull
  public static LayoutDihthfckiayBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // For example, if the first three lookups succeed and the fourth returns null, id still holds
    // the time picker's id when control leaves the block. That is the id named in the exception,
    // and the later ids are never checked.
    missingId: {
      id = R.id.bsifoy;
      // The lookup is generic, so the declared variable type sets the expected widget class; a
      // view with this id but a different class fails at this assignment with ClassCastException.
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = R.id.bvbgkhdaqphrcbmlaugwvq;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.gawcibtfiuafjcuhggaana;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.hkysmuak;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.hniqtzonaomtnqilbzflug;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.jyczwqbagczqbyicjipqy;
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.kslzwnqtcxw;
      Switch switchButton = ViewBindings.findChildViewById(rootView, id);
      if (switchButton == null) {
        break missingId;
      }

      id = R.id.kwvagkiqkluthkiqw;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.milevqdsr;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.otsqz;
      LinearLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLayout == null) {
        break missingId;
      }

      id = R.id.phbiwofoftivwdbcgkiff;
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.rxvambogusnsr;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.rzzzwzxnhhxzs;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.tcnchbjajudfugzy;
      LinearLayout thirdLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdLayout == null) {
        break missingId;
      }

      id = R.id.tmiphrkvpfhnkgntndnagulj;
      DatePicker thirdDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (thirdDatePicker == null) {
        break missingId;
      }

      id = R.id.tongjonokj;
      DatePicker fourthDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (fourthDatePicker == null) {
        break missingId;
      }

      id = R.id.vnubfrjlddzylysyjaysx;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.yspesaghuizfssgwfw;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null, so every field of the new
      // binding is set.
      return new LayoutDihthfckiayBinding((LinearLayout) rootView, firstDatePicker, radioButton,
          toggleButton, timePicker, editText, innerLayout, switchButton, spinner, secondDatePicker,
          secondLayout, firstRelativeLayout, secondRelativeLayout, listView, thirdLayout,
          thirdDatePicker, fourthDatePicker, secondListView, scrollView);
    }
    // Runs only after a break; getResourceName turns the numeric id into its package:type/entry
    // name, so the message identifies the view by name rather than by an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers of bind and inflate never receive a binding
    // with absent views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
