/*
 * Binds the layout_controls tree to typed references. inflate builds the tree, bind looks up
 * fourteen child views by id, and the private constructor stores them together with the
 * LinearLayout root. A binding is produced only when every lookup succeeds, so each public field
 * holds a non-null view for the life of the instance. Callers use inflate to create a new tree, or
 * bind when the tree already exists, then reach the widgets through the fields and the whole tree
 * through getRoot.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutControlsBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from R.id.controlsListView, so the field name and the id differ; radioButton,
   * frameLayout, seekBar, timePicker and progressBar likewise come from ids with a controls
   * prefix.
   */
  @NonNull
  public final ListView listView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  /**
   * Private, so instances only come from bind, which passes a view for every parameter only after
   * all of them were found.
   */
  private LayoutControlsBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listView, @NonNull LinearLayout contentLayout,
      @NonNull RadioButton radioButton, @NonNull FrameLayout frameLayout, @NonNull SeekBar seekBar,
      @NonNull ScrollView scrollView, @NonNull ImageView imageView,
      @NonNull RelativeLayout firstRelativeLayout, @NonNull EditText firstEditText,
      @NonNull TimePicker timePicker, @NonNull LinearLayout footerLayout,
      @NonNull ProgressBar progressBar, @NonNull EditText secondEditText,
      @NonNull RelativeLayout secondRelativeLayout) {
    this.rootView = rootView;
    this.listView = listView;
    this.contentLayout = contentLayout;
    this.radioButton = radioButton;
    this.frameLayout = frameLayout;
    this.seekBar = seekBar;
    this.scrollView = scrollView;
    this.imageView = imageView;
    this.firstRelativeLayout = firstRelativeLayout;
    this.firstEditText = firstEditText;
    this.timePicker = timePicker;
    this.footerLayout = footerLayout;
    this.progressBar = progressBar;
    this.secondEditText = secondEditText;
    this.secondRelativeLayout = secondRelativeLayout;
  }

  /**
   * Returns the same root view that was given to bind, narrowed to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater gets nothing to build the root's layout params from, and the tree
   * stays detached.
   */
  @NonNull
  public static LayoutControlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params from parent
    // without adding it; the add happens below only on request.
    View root = inflater.inflate(R.layout.layout_controls, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutControlsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Each step sets id before its lookup, so after a break id still holds the view that failed;
    // checks stop at the first missing view, so only one id is reported even when several are
    // absent.
    missingId: {
      id = R.id.controlsListView;
      // findChildViewById returns null instead of throwing when no view under rootView has the id.
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.controlsRadioButton;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.controlsFrameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.controlsSeekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.firstRelativeLayout;
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.firstEditText;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.controlsTimePicker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.footerLayout;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.controlsProgressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.secondEditText;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.secondRelativeLayout;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even after all
      // children were found.
      return new LayoutControlsBinding((LinearLayout) rootView, listView, contentLayout,
          radioButton, frameLayout, seekBar, scrollView, imageView, firstRelativeLayout,
          firstEditText, timePicker, footerLayout, progressBar, secondEditText, secondRelativeLayout);
    }
    // Turns the numeric id into its full resource name, such as
    // com.dralaria.shunpai.dralaria:id/contentLayout, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
