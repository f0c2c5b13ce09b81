/*
 * Wraps one inflated layout as its LinearLayout root plus eight child views found by id, so
 * callers reach each widget through a final field instead of repeated lookups. Callers either use
 * inflate, which builds the view tree from the layout resource and passes it to bind, or call bind
 * on a tree they already have. bind either returns an instance with every field set or throws, so
 * no field is ever null.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutXzyegsrgamneotbqvxtyaBinding implements ViewBinding {
  /**
   * bind casts the given root to LinearLayout, so a layout whose top element is another type fails
   * with ClassCastException rather than with the missing-view message.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Button button;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Told apart from progressBar only by its id, R.id.nzzkdvimucxj against R.id.eandxllbbquncj.
   */
  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ListView listView;

  /**
   * Private so that instances come only from bind, after all eight lookups succeeded.
   */
  private LayoutXzyegsrgamneotbqvxtyaBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull ToggleButton toggleButton,
      @NonNull ViewFlipper viewFlipper, @NonNull Button button, @NonNull TimePicker timePicker,
      @NonNull ProgressBar secondProgressBar, @NonNull FrameLayout frameLayout,
      @NonNull ListView listView) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.toggleButton = toggleButton;
    this.viewFlipper = viewFlipper;
    this.button = button;
    this.timePicker = timePicker;
    this.secondProgressBar = secondProgressBar;
    this.frameLayout = frameLayout;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutXzyegsrgamneotbqvxtyaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutXzyegsrgamneotbqvxtyaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root rather than the parent;
    // a non-null parent still gives that root layout params suited to it.
    View root = inflater.inflate(R.layout.layout_xzyegsrgamneotbqvxtya, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutXzyegsrgamneotbqvxtyaBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out of this labeled block to the throw below, with id left on the
    // missing view; the return inside runs only when all eight were found. Lookups stop at the
    // first miss, so if both the ToggleButton and the ListView were absent, only
    // R.id.fcdbciengwbladpoyfb would be reported.
    missingId: {
      id = R.id.eandxllbbquncj;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.fcdbciengwbladpoyfb;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.gddbw;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.hqwaklpzsftrinwqgwi;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.htxylqgwblirekdlcwhfdrsy;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.nzzkdvimucxj;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.sjqxumgpcgjtxuuppe;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.uyvhymtmkixydxpyfrm;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      return new LayoutXzyegsrgamneotbqvxtyaBinding((LinearLayout) rootView, progressBar,
          toggleButton, viewFlipper, button, timePicker, secondProgressBar, frameLayout, listView);
    }
    // Turns the numeric id back into its full resource name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
