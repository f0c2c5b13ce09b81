/*
 * Holds thirteen child views of one inflated layout whose root must be a LinearLayout. Both
 * inflate overloads end in bind, and bind can also take a root inflated elsewhere. bind looks up
 * the children by id in a fixed order and builds the binding only after every lookup succeeds; at
 * the first missing view it throws, naming that view's id. The fields are final and set once, so
 * the binding never points at other views later.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class SeekBarFormBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * One of two ScrollViews; it and secondScroll differ only by the id each was found under in
   * bind.
   */
  @NonNull
  public final ScrollView firstScroll;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final ViewFlipper flipper;

  /**
   * Same type as actionButton; only the lookup id separates them.
   */
  @NonNull
  public final Button secondaryButton;

  /**
   * A child LinearLayout found by id, distinct from the root and from secondLayout.
   */
  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final EditText textInput;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ScrollView secondScroll;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Private, so only bind creates instances, and only after all thirteen lookups returned a view.
   */
  private SeekBarFormBinding2(@NonNull LinearLayout rootView,
      @NonNull ScrollView firstScroll, @NonNull Button actionButton,
      @NonNull CheckBox agreeCheckBox, @NonNull ViewFlipper flipper,
      @NonNull Button secondaryButton, @NonNull LinearLayout firstLayout,
      @NonNull Spinner spinner, @NonNull EditText textInput, @NonNull LinearLayout secondLayout,
      @NonNull FrameLayout frameContainer, @NonNull ScrollView secondScroll,
      @NonNull TimePicker timePicker, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.firstScroll = firstScroll;
    this.actionButton = actionButton;
    this.agreeCheckBox = agreeCheckBox;
    this.flipper = flipper;
    this.secondaryButton = secondaryButton;
    this.firstLayout = firstLayout;
    this.spinner = spinner;
    this.textInput = textInput;
    this.secondLayout = secondLayout;
    this.frameContainer = frameContainer;
    this.secondScroll = secondScroll;
    this.timePicker = timePicker;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeekBarFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout params are generated for the root and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekBarFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the inflated root rather than parent;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.layout_lkumroraudrulncpxdsm, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeekBarFormBinding2 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The order of lookups fixes which id is reported: if firstScroll, actionButton and
    // agreeCheckBox are found but the flipper is not, id holds R.id.eowuy when the block exits,
    // and the nine later lookups never run.
    missingId: {
      id = R.id.adqshiivxtscipbucw;
      ScrollView firstScroll = ViewBindings.findChildViewById(rootView, id);
      if (firstScroll == null) {
        break missingId;
      }

      id = R.id.duadbaijlelkrwcuhtwijqpi;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.efdjptdppkfwtbgufc;
      CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      id = R.id.eowuy;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.fyxun;
      Button secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = R.id.hbpyghnkwl;
      LinearLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.jwwalwcwqrbfq;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.ldvkrnbautityfmdrzabsq;
      EditText textInput = ViewBindings.findChildViewById(rootView, id);
      if (textInput == null) {
        break missingId;
      }

      id = R.id.rgnzdofhwgbhmurym;
      LinearLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLayout == null) {
        break missingId;
      }

      id = R.id.rhnhfdmrbbbltnhlfvpki;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.wepgaabpgb;
      ScrollView secondScroll = ViewBindings.findChildViewById(rootView, id);
      if (secondScroll == null) {
        break missingId;
      }

      id = R.id.wnmnmwsne;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.wxqpvvvanat;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new SeekBarFormBinding2((LinearLayout) rootView, firstScroll,
          actionButton, agreeCheckBox, flipper, secondaryButton, firstLayout, spinner, textInput,
          secondLayout, frameContainer, secondScroll, timePicker, seekBar);
    }
    // getResourceName converts the numeric id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
