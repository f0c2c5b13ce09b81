/*
 * Binds a LinearLayout-rooted layout to seventeen typed child-view fields, so callers can reach
 * those views without looking them up themselves. An instance comes from one of the inflate
 * overloads, which hand the new root to bind, or from calling bind directly on a view tree the
 * caller already holds. bind looks up each child by id in a fixed order and builds the object only
 * when every lookup succeeds. The instance holds no mutable state: every field is final and set
 * once by the private constructor.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

@SuppressWarnings("all")
public final class LayoutZmgloBinding implements ViewBinding {
  /**
   * Root of the bound tree; it is private and reached only through getRoot, which returns it typed
   * as LinearLayout rather than plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Switch switchButton;

  @NonNull
  public final Button button;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so instances come only from bind, which reaches this call only after all seventeen
   * lookups have returned non-null views.
   */
  private LayoutZmgloBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull LinearLayout topLayout, @NonNull SeekBar seekBar, @NonNull ProgressBar progressBar,
      @NonNull Spinner spinner, @NonNull FrameLayout frameLayout, @NonNull GridView gridView,
      @NonNull LinearLayout bottomLayout, @NonNull TableLayout tableLayout,
      @NonNull Switch switchButton, @NonNull Button button, @NonNull ToggleButton toggleButton,
      @NonNull DatePicker datePicker, @NonNull RadioButton radioButton,
      @NonNull RatingBar ratingBar, @NonNull ScrollView scrollView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.topLayout = topLayout;
    this.seekBar = seekBar;
    this.progressBar = progressBar;
    this.spinner = spinner;
    this.frameLayout = frameLayout;
    this.gridView = gridView;
    this.bottomLayout = bottomLayout;
    this.tableLayout = tableLayout;
    this.switchButton = switchButton;
    this.button = button;
    this.toggleButton = toggleButton;
    this.datePicker = datePicker;
    this.radioButton = radioButton;
    this.ratingBar = ratingBar;
    this.scrollView = scrollView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the inflated root is not attached
   * anywhere and the caller must add it to a container itself.
   */
  @NonNull
  public static LayoutZmgloBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZmgloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can still size the root from
    // the parent's layout params. Attaching is done by hand below so that bind always receives the
    // layout's own root and not the parent, which inflate would return if asked to attach.
    View root = inflater.inflate(R.layout.layout_zmglo, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, or addView is called
    // on null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutZmgloBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the error.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several views are absent the error names only the
      // earliest one in the sequence; for example, if both the image view and the text view are
      // missing, only the image view's id is reported.
      id = R.id.aelygmfymuwajruobp;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.aqnzqr;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.btndxzznggtxlh;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.csqqsyxj;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.emvyntbdpuambkcqija;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.eynurfdcvpmso;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.ghrzqencqdfofji;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.idrhvltfprxyeentabsxzryz;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.iiyyt;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.jblphkqsd;
      Switch switchButton = ViewBindings.findChildViewById(rootView, id);
      if (switchButton == null) {
        break missingId;
      }

      id = R.id.jzpptvnfx;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.koggehcqi;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.qwjbhb;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.shwbnwbnzjhv;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.utibsvjhrezwrphzvs;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.xmpbyrsvbo;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.znimqyvmcjazomipekx;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type makes bind throw
      // ClassCastException here, even after every child lookup has passed.
      return new LayoutZmgloBinding((LinearLayout) rootView, imageView, topLayout, seekBar,
          progressBar, spinner, frameLayout, gridView, bottomLayout, tableLayout, switchButton,
          button, toggleButton, datePicker, radioButton, ratingBar, scrollView, textView);
    }
    // Reached only through a break, with id still holding the id of the view that was not found;
    // getResourceName turns that int into a readable package:type/name string for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
