/*
 * Binds the fourteen child views of a layout whose root is a LinearLayout to typed final fields,
 * so callers can reach every widget without further lookups. inflate turns the layout resource
 * into a view tree and hands its root to bind. bind looks each child up by ID in a fixed order and
 * throws on the first one absent, naming its resource. Only after all fourteen are found does it
 * build the binding. Several fields share a type (two Buttons, two ViewFlippers), so which view
 * each holds is fixed only by the IDs in bind.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class ListFlipperBinding implements ViewBinding {
  /**
   * Stores the view bind was given, cast to LinearLayout, and getRoot returns exactly this
   * instance.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * button and button2 share a type, so the IDs used in bind alone decide which widget each field
   * holds; swapping those IDs swaps the fields with no error.
   */
  @NonNull
  public final Button button;

  @NonNull
  public final Button button2;

  @NonNull
  public final ImageView imageView;

  /**
   * A nested LinearLayout found by ID, separate from the root, which is held privately and reached
   * through getRoot.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final GridView gridView;

  /**
   * flipper and flipper2 are told apart only by their IDs in bind, the same as the Button pair.
   */
  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final ViewFlipper flipper2;

  /**
   * Parameters follow a different order than the lookups in bind, which passes each local by name,
   * so a new view has to be added to the fields, this signature and bind together.
   */
  private ListFlipperBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull Button button2, @NonNull ImageView imageView, @NonNull LinearLayout linearLayout,
      @NonNull ListView listView, @NonNull ProgressBar progressBar,
      @NonNull RadioButton radioButton, @NonNull RatingBar ratingBar,
      @NonNull RelativeLayout relativeLayout, @NonNull ScrollView scrollView,
      @NonNull ToggleButton toggleButton, @NonNull GridView gridView,
      @NonNull ViewFlipper flipper, @NonNull ViewFlipper flipper2) {
    this.rootView = rootView;
    this.button = button;
    this.button2 = button2;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.listView = listView;
    this.progressBar = progressBar;
    this.radioButton = radioButton;
    this.ratingBar = ratingBar;
    this.relativeLayout = relativeLayout;
    this.scrollView = scrollView;
    this.toggleButton = toggleButton;
    this.gridView = gridView;
    this.flipper = flipper;
    this.flipper2 = flipper2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListFlipperBinding inflate(@NonNull LayoutInflater inflater) {
    // The resulting root is not attached anywhere, and with no parent the inflater cannot build
    // layout params for it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is handed to the inflater only so the root gets layout params, and attaching is a
    // separate step below.
    View root = inflater.inflate(R.layout.layout_wfsqpvsuuls, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListFlipperBinding bind(@NonNull View rootView) {
    // The first view not found is reported by its resource name.
    int id;
    // Every lookup assigns id before searching, so a break leaves id on the view that failed. For
    // example, if the first two views are found but the ToggleButton under R.id.efrgcsxcykcuo is
    // not, the break happens there and the exception names that resource. Views after the failed
    // one are never looked up.
    missingId: {
      id = R.id.dhbqhdxnrbsembreemuhhb;
      // findChildViewById searches under rootView and returns null when no view there has the ID.
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.eatgpuf;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.efrgcsxcykcuo;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.gzkapubqanoyhdklgrjwq;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.hmnsmxs;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.iqtsc;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.kxhgcdlfnriuhvbyvp;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.lhgaby;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.nlfmlbewtsjzmnlqn;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.opuidcjppbt;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.qybjiyglozvwitasctzfszin;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.uzgfbkfsdcjo;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.xchecdh;
      ViewFlipper flipper2 = ViewBindings.findChildViewById(rootView, id);
      if (flipper2 == null) {
        break missingId;
      }

      id = R.id.yxwpsbjjboasmrepkrwf;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // All fourteen lookups succeeded here; the cast throws ClassCastException if the layout's
      // root is not a LinearLayout.
      return new ListFlipperBinding((LinearLayout) rootView, button, button2, imageView,
          linearLayout, listView, progressBar, radioButton, ratingBar, relativeLayout, scrollView,
          toggleButton, gridView, flipper, flipper2);
    }
    // getResourceName maps the numeric ID to its full resource name, which the message reports.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
