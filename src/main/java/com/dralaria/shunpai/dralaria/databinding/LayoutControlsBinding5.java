/*
 * Wraps the layout_ynuycrbmmnnfhknabxqz layout in sixteen typed child views under a LinearLayout
 * root. These include radio buttons, check boxes, tables, buttons, a progress bar, an edit text, a
 * relative layout, a toggle button, a seek bar, a scroll view and a view flipper. inflate builds
 * the tree and forwards it to bind, and bind may also wrap a tree inflated elsewhere. bind fetches
 * each child by id in a fixed sequence. A binding exists only if all sixteen are present;
 * otherwise bind throws, naming the first absent id.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutControlsBinding5 implements ViewBinding {
  /**
   * This is the view given to bind, cast to LinearLayout, and getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from R.id.acbavcpkrbubcsbf. The first and second radio buttons differ only in which id
   * bind matched them to; secondRadioButton is R.id.prqsfcwgtxkypc.
   */
  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final CheckBox secondCheckBox;

  /**
   * Bound from R.id.hkluezh, while secondTable comes from R.id.rkupitumykjxplrrjicaiv. Only the
   * tables themselves are exposed, not their rows.
   */
  @NonNull
  public final TableLayout firstTable;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EditText editText;

  /**
   * The three Button fields are numbered in the order bind looks them up:
   * ktqjpunfsjrehvrclylvtozw, then rvcsumdzgxhugpaeoauay, then zxipycedpkdlptihisgr.
   */
  @NonNull
  public final Button firstButton;

  /**
   * The relative layout is checked only for presence and exposed as a field. None of its own
   * children are bound by this class.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TableLayout secondTable;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Button thirdButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * The constructor is private, so bind is the only way to create an instance, and bind passes
   * only views it has already checked for null.
   */
  private LayoutControlsBinding5(@NonNull LinearLayout rootView,
      @NonNull RadioButton firstRadioButton, @NonNull CheckBox firstCheckBox,
      @NonNull CheckBox secondCheckBox, @NonNull TableLayout firstTable,
      @NonNull ProgressBar progressBar, @NonNull EditText editText,
      @NonNull Button firstButton, @NonNull RelativeLayout relativeLayout,
      @NonNull RadioButton secondRadioButton, @NonNull ToggleButton toggleButton,
      @NonNull TableLayout secondTable, @NonNull Button secondButton,
      @NonNull SeekBar seekBar, @NonNull ScrollView scrollView,
      @NonNull Button thirdButton, @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.firstRadioButton = firstRadioButton;
    this.firstCheckBox = firstCheckBox;
    this.secondCheckBox = secondCheckBox;
    this.firstTable = firstTable;
    this.progressBar = progressBar;
    this.editText = editText;
    this.firstButton = firstButton;
    this.relativeLayout = relativeLayout;
    this.secondRadioButton = secondRadioButton;
    this.toggleButton = toggleButton;
    this.secondTable = secondTable;
    this.secondButton = secondButton;
    this.seekBar = seekBar;
    this.scrollView = scrollView;
    this.thirdButton = thirdButton;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutControlsBinding5 inflate(@NonNull LayoutInflater inflater) {
    // This form passes no parent and does not attach. The root gets no container layout
    // parameters, and the caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutControlsBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only to resolve layout parameters. Attaching is done by addView
    // below, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_ynuycrbmmnnfhknabxqz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutControlsBinding5 bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the error.
    int id;
    // A failed lookup breaks out of this labeled block to the throw below. The return inside the
    // block is reached only when every lookup succeeds.
    missingId: {
      id = R.id.acbavcpkrbubcsbf;
      // The lookups run in alphabetical order of id name. When several views are missing, the
      // error therefore reports the alphabetically first one.
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.fpuryujbnwgnvmetbieeqs;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.grlpywgvhxcriihy;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.hkluezh;
      TableLayout firstTable = ViewBindings.findChildViewById(rootView, id);
      if (firstTable == null) {
        break missingId;
      }

      id = R.id.iublhuzwxddlorkzxvdqf;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.jxjony;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.ktqjpunfsjrehvrclylvtozw;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.nocsqkltw;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.prqsfcwgtxkypc;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.qxhgauwdys;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.rkupitumykjxplrrjicaiv;
      TableLayout secondTable = ViewBindings.findChildViewById(rootView, id);
      if (secondTable == null) {
        break missingId;
      }

      id = R.id.rvcsumdzgxhugpaeoauay;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.uuzfudtrreaftmgmliqprnj;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.xxrnirmhvrxvp;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.zxipycedpkdlptihisgr;
      Button thirdButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }

      id = R.id.zzujugbdrcas;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout. Because several
      // arguments share a type, swapping two Buttons or two CheckBoxes would still compile but
      // bind the wrong views.
      return new LayoutControlsBinding5((LinearLayout) rootView, firstRadioButton,
          firstCheckBox, secondCheckBox, firstTable, progressBar, editText,
          firstButton, relativeLayout, secondRadioButton, toggleButton, secondTable, secondButton,
          seekBar, scrollView, thirdButton, viewFlipper);
    }
    // Example: if every view up to the edit text is found but R.id.ktqjpunfsjrehvrclylvtozw is
    // absent, the message carries that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
