/*
 * Gives typed access to twelve descendant views of one layout rooted in a LinearLayout. Both
 * inflate methods inflate the layout and pass its root to bind, which can also take an existing
 * tree. bind checks the twelve ids in turn, exits at the first miss with an exception naming it,
 * and otherwise hands every view to the private constructor. Fields are final and never null once
 * built.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class SettingsFormBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView previewImage;

  @NonNull
  public final GridView leftGrid;

  /**
   * A LinearLayout like the root, but a separate view found by its own id among the root's
   * descendants.
   */
  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final GridView rightGrid;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final Switch soundSwitch;

  @NonNull
  public final RatingBar ratingBarOne;

  @NonNull
  public final RatingBar ratingBarTwo;

  @NonNull
  public final TableLayout gridTable;

  @NonNull
  public final Switch vibrateSwitch;

  @NonNull
  public final Switch nightSwitch;

  private SettingsFormBinding3(@NonNull LinearLayout rootView, @NonNull ImageView previewImage,
      @NonNull GridView leftGrid, @NonNull LinearLayout headerLayout,
      @NonNull ProgressBar loadingBar, @NonNull GridView rightGrid, @NonNull EditText inputText,
      @NonNull Switch soundSwitch, @NonNull RatingBar ratingBarOne, @NonNull RatingBar ratingBarTwo,
      @NonNull TableLayout gridTable, @NonNull Switch vibrateSwitch, @NonNull Switch nightSwitch) {
    this.rootView = rootView;
    this.previewImage = previewImage;
    this.leftGrid = leftGrid;
    this.headerLayout = headerLayout;
    this.loadingBar = loadingBar;
    this.rightGrid = rightGrid;
    this.inputText = inputText;
    this.soundSwitch = soundSwitch;
    this.ratingBarOne = ratingBarOne;
    this.ratingBarTwo = ratingBarTwo;
    this.gridTable = gridTable;
    this.vibrateSwitch = vibrateSwitch;
    this.nightSwitch = nightSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsFormBinding3 inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no parent layout params apply and the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsFormBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater; addView below does that when asked, so it cannot
    // be added twice.
    View root = inflater.inflate(R.layout.layout_wgwblfazwctfqnpnsmvzm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsFormBinding3 bind(@NonNull View rootView) {
    // Updated before every lookup so the code after the block can report which id was missing.
    int id;
    missingId: {
      id = R.id.fynotemgpgcxtqbkznppgeq;
      ImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      // leftGrid and rightGrid are both GridViews, as ratingBarOne and ratingBarTwo are both
      // RatingBars. Each field is fixed only by its id, so swapping ids would swap the views
      // without any error.
      id = R.id.gxdzlfmev;
      GridView leftGrid = ViewBindings.findChildViewById(rootView, id);
      if (leftGrid == null) {
        break missingId;
      }

      id = R.id.hqotgeyfptnwwi;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.luxqvxnmuiih;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.nojgc;
      GridView rightGrid = ViewBindings.findChildViewById(rootView, id);
      if (rightGrid == null) {
        break missingId;
      }

      id = R.id.nvosqxsjeoeckfdyduhe;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.ofhplqqshntgck;
      // soundSwitch, vibrateSwitch and nightSwitch are three Switches told apart by id alone in
      // the same way.
      Switch soundSwitch = ViewBindings.findChildViewById(rootView, id);
      if (soundSwitch == null) {
        break missingId;
      }

      id = R.id.qyaghgonkzxtbstgtb;
      RatingBar ratingBarOne = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarOne == null) {
        break missingId;
      }

      id = R.id.svaanjeyiyog;
      RatingBar ratingBarTwo = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarTwo == null) {
        break missingId;
      }

      id = R.id.swtwtptvipbrwgig;
      TableLayout gridTable = ViewBindings.findChildViewById(rootView, id);
      if (gridTable == null) {
        break missingId;
      }

      id = R.id.utruqhiexoytopyhahuxigwy;
      Switch vibrateSwitch = ViewBindings.findChildViewById(rootView, id);
      if (vibrateSwitch == null) {
        break missingId;
      }

      id = R.id.ydbrtnzixbnkdjty;
      Switch nightSwitch = ViewBindings.findChildViewById(rootView, id);
      if (nightSwitch == null) {
        break missingId;
      }

      // Reached only after all twelve lookups are non-null; the root cast throws
      // ClassCastException if the layout root is some other view type.
      return new SettingsFormBinding3((LinearLayout) rootView, previewImage, leftGrid, headerLayout,
          loadingBar, rightGrid, inputText, soundSwitch, ratingBarOne, ratingBarTwo, gridTable,
          vibrateSwitch, nightSwitch);
    }
    // Example: if the first six views are found but soundSwitch is not, id holds the seventh
    // lookup's id and the thrown message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
