/*
 * Gives typed access to the thirteen child views of one inflated layout whose root is a
 * LinearLayout, so callers avoid repeated id lookups. Callers get an instance from inflate, which
 * inflates the layout and then hands the root to bind, or from bind directly on a view that is
 * already inflated. bind looks up the children in a fixed order and builds the object only when
 * every lookup succeeds. All references are final and are set once in the private constructor.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * The constructor is private, so every instance comes from bind, and every field it holds has
 * already passed a null check there.
 */
public final class ProgressListBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as a LinearLayout rather than
   * a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final LinearLayout thirdLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Button button;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final DatePicker datePicker;

  /**
   * Only stores the references; non-null arguments are guaranteed because bind calls this only
   * after all thirteen lookups succeed.
   */
  private ProgressListBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frameLayout,
      @NonNull ToggleButton toggleButton, @NonNull LinearLayout firstLayout,
      @NonNull TextView textView, @NonNull LinearLayout secondLayout,
      @NonNull LinearLayout thirdLayout, @NonNull SeekBar seekBar,
      @NonNull Button button, @NonNull ListView listView,
      @NonNull ProgressBar firstProgressBar, @NonNull ProgressBar secondProgressBar,
      @NonNull GridView gridView, @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.toggleButton = toggleButton;
    this.firstLayout = firstLayout;
    this.textView = textView;
    this.secondLayout = secondLayout;
    this.thirdLayout = thirdLayout;
    this.seekBar = seekBar;
    this.button = button;
    this.listView = listView;
    this.firstProgressBar = firstProgressBar;
    this.secondProgressBar = secondProgressBar;
    this.gridView = gridView;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root stands alone, and LayoutInflater has no parent
    // from which to build layout params for it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when the caller asks to attach. Inflating with attach
    // true would return the parent instead of the layout root, and bind needs the layout root.
    View root = inflater.inflate(R.layout.layout_vulnemmcyaveqpzgqimwux, parent, false);
    // Attaching requires a non-null parent; a null parent with attachToParent true fails at
    // addView before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressListBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // Any failed lookup breaks out of this labeled block with id still holding the id that was
    // just tried, so the code after the block knows which view was missing.
    missingId: {
      // id is assigned before each lookup, not after it, so that a break always leaves the failing
      // id in place.
      id = R.id.aosziyttoialkvlw;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.apncnthahfw;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.fafsgwuteghbb;
      LinearLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.hlngzedknfdcfzgffgvgj;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.mxkhvmprrbvu;
      LinearLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLayout == null) {
        break missingId;
      }

      id = R.id.mytretqqwivvcorplolquovk;
      LinearLayout thirdLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdLayout == null) {
        break missingId;
      }

      id = R.id.qehgtufdsqsxd;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.qolfuykdngettqlgmjchob;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.rmrcpugipsaayzszy;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.uoafbcwydg;
      ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (firstProgressBar == null) {
        break missingId;
      }

      id = R.id.vqmmshjpyokts;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.wuhfvvdnh;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.zlvbfhk;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned views. The cast requires the root to be a
      // LinearLayout; any other root type throws ClassCastException here.
      return new ProgressListBinding((LinearLayout) rootView, frameLayout, toggleButton,
          firstLayout, textView, secondLayout, thirdLayout,
          seekBar, button, listView, firstProgressBar, secondProgressBar,
          gridView, datePicker);
    }
    // Converts the numeric id into its full resource name. For example, if the SeekBar lookup
    // failed, this names the SeekBar's id, and every lookup before it had succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is signalled with a NullPointerException rather than a null return, so
    // callers never hold a partially bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
