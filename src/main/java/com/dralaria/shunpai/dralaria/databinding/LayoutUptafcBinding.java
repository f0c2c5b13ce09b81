/*
 * Binds the layout_uptafc layout to typed final fields so callers reach each widget without
 * repeated lookups. Both inflate overloads load the layout and pass its root to bind, which looks
 * up fourteen child views by id in a fixed order. Only when every lookup succeeds does bind call
 * the private constructor; otherwise it throws, naming the first id that was not found. An
 * instance only holds these references, and getRoot hands back the root view that owns them.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutUptafcBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; it is the same View passed to bind, cast to
   * LinearLayout, so bind only accepts a LinearLayout root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final CheckBox checkBox;

  /**
   * progressBar, indeterminateProgressBar, horizontalProgressBar and circularProgressBar share one
   * type but are looked up under four different ids in bind, so each field points at a separate
   * view.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar indeterminateProgressBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ProgressBar horizontalProgressBar;

  /**
   * Separate from checkBox: the two fields come from two different ids in bind.
   */
  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ProgressBar circularProgressBar;

  /**
   * Private, so instances come only from bind after every lookup returned non-null; the arguments
   * are stored as given, with no further checks.
   */
  private LayoutUptafcBinding(@NonNull LinearLayout rootView, @NonNull SeekBar seekBar,
      @NonNull CheckBox checkBox, @NonNull ProgressBar progressBar, @NonNull ScrollView scrollView,
      @NonNull RadioButton radioButton, @NonNull RatingBar ratingBar, @NonNull ListView listView,
      @NonNull ProgressBar indeterminateProgressBar, @NonNull TimePicker timePicker,
      @NonNull ProgressBar horizontalProgressBar, @NonNull CheckBox secondCheckBox,
      @NonNull GridView gridView, @NonNull ViewFlipper viewFlipper,
      @NonNull ProgressBar circularProgressBar) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.checkBox = checkBox;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
    this.radioButton = radioButton;
    this.ratingBar = ratingBar;
    this.listView = listView;
    this.indeterminateProgressBar = indeterminateProgressBar;
    this.timePicker = timePicker;
    this.horizontalProgressBar = horizontalProgressBar;
    this.secondCheckBox = secondCheckBox;
    this.gridView = gridView;
    this.viewFlipper = viewFlipper;
    this.circularProgressBar = circularProgressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUptafcBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUptafcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params; attaching
    // happens through addView below, and bind runs on the same root either way.
    View root = inflater.inflate(R.layout.layout_uptafc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUptafcBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be reported by its resource name.
    int id;
    // Any failed lookup breaks out of this labeled block, which skips the return and falls through
    // to the throw. For example, if the CheckBox lookup fails, id still holds R.id.ctmfsstphx, and
    // none of the later lookups run.
    missingId: {
      id = R.id.baqlblnnbvvuhmtsexo;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.ctmfsstphx;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.egfdz;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.epadjxsmuylxxvzoduoapx;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.gedkmzdiejcxsgtg;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.gqmranhlvepfohpicb;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.itcmurqvjpyoikxn;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.jutofqxacqqlhvzfsjy;
      ProgressBar indeterminateProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (indeterminateProgressBar == null) {
        break missingId;
      }

      id = R.id.mzxbptlp;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.nwssjtmshsohepr;
      ProgressBar horizontalProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (horizontalProgressBar == null) {
        break missingId;
      }

      id = R.id.tuwpvzszaehtadheuav;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.ueuzyaphpaic;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.xlizctnantcagvscwn;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.ywqlsvqawbbfzoe;
      ProgressBar circularProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (circularProgressBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a LinearLayout, even when
      // every child was found.
      return new LayoutUptafcBinding((LinearLayout) rootView, seekBar, checkBox, progressBar,
          scrollView, radioButton, ratingBar, listView, indeterminateProgressBar, timePicker,
          horizontalProgressBar, secondCheckBox, gridView, viewFlipper, circularProgressBar);
    }
    // getResourceName turns the numeric id into its full resource name for the message. Throwing
    // here, rather than returning null, means a caller never receives a partly bound instance.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
