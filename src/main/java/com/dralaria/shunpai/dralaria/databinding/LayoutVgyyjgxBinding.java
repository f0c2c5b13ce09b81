/*
 * Wraps a LinearLayout root from R.layout.layout_vgyyjgx together with nineteen typed child views,
 * including nested containers such as two relative layouts, two table layouts, a linear layout and
 * a scroll view alongside the input and display widgets. Construction always runs through bind,
 * either directly on an existing tree or via the inflate overloads, and bind only returns once
 * every one of the nineteen ids has been found. A failed lookup ends the search at once, so at
 * most one missing id is reported per call.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutVgyyjgxBinding implements ViewBinding {
  /**
   * The root passed to bind, kept separately from linearLayout, which is a LinearLayout found
   * beneath it by R.id.rqafreeyyfpoyoj.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Spinner spinner;

  /**
   * Same type as textView; the two are told apart only by their ids, R.id.dkqwswilkbnjd and
   * R.id.lgdlifroxdpnlmjpvv.
   */
  @NonNull
  public final TextView labelTextView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Button button;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView imageView;

  /**
   * From R.id.srdlhhornccpdznkiihdurrf, while timePicker comes from R.id.cjpeutnogrmvwosmgomrbx.
   */
  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Private and only called from bind, with arguments in field order; with this many views of
   * repeated types, the positional order is what keeps each pair, such as the two toggle buttons,
   * from being swapped.
   */
  private LayoutVgyyjgxBinding(@NonNull LinearLayout rootView, @NonNull Switch switchControl,
      @NonNull GridView gridView, @NonNull TimePicker timePicker, @NonNull TextView textView,
      @NonNull RelativeLayout relativeLayout, @NonNull Spinner spinner,
      @NonNull TextView labelTextView, @NonNull TableLayout tableLayout,
      @NonNull TableLayout secondTableLayout, @NonNull RelativeLayout secondRelativeLayout,
      @NonNull SeekBar seekBar, @NonNull Button button, @NonNull LinearLayout linearLayout,
      @NonNull ProgressBar progressBar, @NonNull ImageView imageView,
      @NonNull TimePicker secondTimePicker, @NonNull ToggleButton toggleButton,
      @NonNull ToggleButton secondToggleButton, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.switchControl = switchControl;
    this.gridView = gridView;
    this.timePicker = timePicker;
    this.textView = textView;
    this.relativeLayout = relativeLayout;
    this.spinner = spinner;
    this.labelTextView = labelTextView;
    this.tableLayout = tableLayout;
    this.secondTableLayout = secondTableLayout;
    this.secondRelativeLayout = secondRelativeLayout;
    this.seekBar = seekBar;
    this.button = button;
    this.linearLayout = linearLayout;
    this.progressBar = progressBar;
    this.imageView = imageView;
    this.secondTimePicker = secondTimePicker;
    this.toggleButton = toggleButton;
    this.secondToggleButton = secondToggleButton;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVgyyjgxBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's own layout params are not generated and nothing is attached;
    // attach it later with addView if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVgyyjgxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // while still returning the layout root, which is what bind must receive; addView below does
    // the attaching.
    View root = inflater.inflate(R.layout.layout_vgyyjgx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a tree from inflate or from any other source, as long as all nineteen ids resolve
   * beneath rootView and rootView itself is a LinearLayout.
   */
  @NonNull
  public static LayoutVgyyjgxBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.abgrekhkpnztfjnuot;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.chdfpmsykbymq;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.cjpeutnogrmvwosmgomrbx;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.dkqwswilkbnjd;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.gnhcbrikgjebuncvoso;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.jndrgivnwcdzrwpwgyxoyohp;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.lgdlifroxdpnlmjpvv;
      TextView labelTextView = ViewBindings.findChildViewById(rootView, id);
      if (labelTextView == null) {
        break missingId;
      }

      id = R.id.mahrrawspmgqkgxswf;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.mhqvbrtijvwbvwrgow;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = R.id.mxoaibpodjyjtomeguakjanp;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.myrkzerswso;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.npmuizdmm;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.rqafreeyyfpoyoj;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.sgtyxiuqvlsefzwgkmbylq;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.sosdbfvuy;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.srdlhhornccpdznkiihdurrf;
      // Checked after the image view and before both toggle buttons; the lookup order matches the
      // argument order used in the constructor call below.
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.sxnwwramnggsnk;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.vblsofwyknq;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.ytzzfjwzc;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout happens only after all lookups succeed, so a root of
      // another type that also lacks a child reports the missing id instead of a
      // ClassCastException.
      return new LayoutVgyyjgxBinding((LinearLayout) rootView, switchControl, gridView, timePicker,
          textView, relativeLayout, spinner, labelTextView, tableLayout, secondTableLayout,
          secondRelativeLayout, seekBar, button, linearLayout, progressBar, imageView,
          secondTimePicker, toggleButton, secondToggleButton, scrollView);
    }
    // For example, with the switch, grid view and first time picker present but R.id.dkqwswilkbnjd
    // absent, id holds that value when the block is left and the message gives its
    // package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
