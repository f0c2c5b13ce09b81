/*
 * Gives typed access to nineteen views inside one layout whose root is a LinearLayout, among them
 * frames, tables, scroll views, grids, text views and several input widgets. inflate builds the
 * view tree from the layout resource, optionally adds it to a parent, and passes the root to bind.
 * bind searches for each view by id in a fixed sequence and constructs the binding only if all
 * nineteen exist. The first id that yields nothing ends the search and is reported in a
 * NullPointerException, so a built instance never holds a null field.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * MultiViewPanelBinding 的 View Binding 类。
 * 此类包含对布局中每个视图的直接引用，
 * 同时也提供一个 inflate 方法以及一个获取根视图的方法。
 */
public final class MultiViewPanelBinding implements ViewBinding {
  /**
   * The layout's own root stays private and is reached through getRoot, while the child views are
   * public final fields.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final TextView titleText;

  /**
   * firstTable and secondTable share a type and differ only in the id each is bound from; the same
   * holds for the two frames, the two scroll views, the two grids and the four text views.
   */
  @NonNull
  public final TableLayout firstTable;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TableLayout secondTable;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final FrameLayout secondFrame;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final ScrollView secondScroll;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final GridView secondGrid;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null.
   */
  private MultiViewPanelBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameContainer, @NonNull LinearLayout linearContainer,
      @NonNull TextView titleText, @NonNull TableLayout firstTable,
      @NonNull ScrollView scrollView, @NonNull ViewFlipper flipper, @NonNull TextView labelText,
      @NonNull RelativeLayout relativeLayout, @NonNull ToggleButton toggleButton,
      @NonNull SeekBar seekBar, @NonNull RadioButton radioButton,
      @NonNull TableLayout secondTable, @NonNull TimePicker timePicker,
      @NonNull FrameLayout secondFrame, @NonNull TextView captionText,
      @NonNull TextView footerText, @NonNull ScrollView secondScroll,
      @NonNull GridView gridView, @NonNull GridView secondGrid) {
    this.rootView = rootView;
    this.frameContainer = frameContainer;
    this.linearContainer = linearContainer;
    this.titleText = titleText;
    this.firstTable = firstTable;
    this.scrollView = scrollView;
    this.flipper = flipper;
    this.labelText = labelText;
    this.relativeLayout = relativeLayout;
    this.toggleButton = toggleButton;
    this.seekBar = seekBar;
    this.radioButton = radioButton;
    this.secondTable = secondTable;
    this.timePicker = timePicker;
    this.secondFrame = secondFrame;
    this.captionText = captionText;
    this.footerText = footerText;
    this.secondScroll = secondScroll;
    this.gridView = gridView;
    this.secondGrid = secondGrid;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers need no cast to use the root
   * as one.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the view is not attached and gets no layout params from a
   * container.
   */
  @NonNull
  public static MultiViewPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultiViewPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This call never attaches; attaching happens below, so root is always the layout's own top
    // view rather than the parent.
    View root = inflater.inflate(R.layout.layout_vjhxmvcrkqgcgnhyycsje, parent, false);
    // A true attachToParent needs a non-null parent, as addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultiViewPanelBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block turns nineteen lookups into one shared failure path: any break skips the
    // return and falls through to the throw, with id left at the missing view.
    missingId: {
      // The order here decides which view is reported when several are missing; for instance, if
      // both the seek bar and the time picker are absent, the break after the seek bar check means
      // only the seek bar is named.
      id = R.id.cfwkxk;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.ctpmgkafnmyl;
      LinearLayout linearContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearContainer == null) {
        break missingId;
      }

      id = R.id.gmmspmfqqhxw;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.gyzedalgo;
      TableLayout firstTable = ViewBindings.findChildViewById(rootView, id);
      if (firstTable == null) {
        break missingId;
      }

      id = R.id.hcnhkhjnmufkfhn;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.jdlyzwi;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.jpasxgqsxqseduepenjixc;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.kheusbzsfexdeeecsndwe;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.kpnkikoeajwijubitn;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.mhtcpwlwqbaoakxlxlvfqrfn;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.qoqbcbkjsrqpkvqgffakptq;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.qziayksktbqkqbjwzx;
      TableLayout secondTable = ViewBindings.findChildViewById(rootView, id);
      if (secondTable == null) {
        break missingId;
      }

      id = R.id.raehxcbuamnbhzft;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.tugwkrjqtfbkjbvpbazo;
      FrameLayout secondFrame = ViewBindings.findChildViewById(rootView, id);
      if (secondFrame == null) {
        break missingId;
      }

      id = R.id.vllyuiilcpajjl;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = R.id.vqrdbzlsnhg;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = R.id.yplrjovfifygmoqjfh;
      ScrollView secondScroll = ViewBindings.findChildViewById(rootView, id);
      if (secondScroll == null) {
        break missingId;
      }

      id = R.id.znbflkgt;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.znvlukdjbsegvojvds;
      GridView secondGrid = ViewBindings.findChildViewById(rootView, id);
      if (secondGrid == null) {
        break missingId;
      }

      // The cast assumes the bound view is a LinearLayout and throws ClassCastException for any
      // other root.
      return new MultiViewPanelBinding((LinearLayout) rootView, frameContainer, linearContainer,
          titleText, firstTable, scrollView, flipper, labelText, relativeLayout, toggleButton,
          seekBar, radioButton, secondTable, timePicker, secondFrame, captionText, footerText,
          secondScroll, gridView, secondGrid);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
