/*
 * Binds a LinearLayout-rooted layout to seven typed child views so callers reach them through
 * fields instead of lookups by id. inflate creates the tree from
 * R.layout.layout_nxeswzotpfulimhodtsz and hands it to bind, which looks up each id in turn and
 * only then constructs the binding. Any lookup that returns null causes a NullPointerException
 * naming the missing id, so an instance never carries a null view.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * View binding for layout_nxeswzotpfulimhodtsz.xml
 */
public final class ToggleRatingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar volumeSeekBar;

  /**
   * firstToggle and secondToggle are both ToggleButtons and differ only by the id bind used to
   * find them.
   */
  @NonNull
  public final ToggleButton firstToggle;

  @NonNull
  public final ToggleButton secondToggle;

  @NonNull
  public final ImageView statusImage;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TableLayout dataTable;

  /**
   * Private, so bind is the single place that creates instances, and it does so only when every
   * lookup succeeded.
   */
  private ToggleRatingBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar volumeSeekBar, @NonNull ToggleButton firstToggle,
      @NonNull ToggleButton secondToggle, @NonNull ImageView statusImage,
      @NonNull ProgressBar loadingBar, @NonNull RatingBar ratingBar,
      @NonNull TableLayout dataTable) {
    this.rootView = rootView;
    this.volumeSeekBar = volumeSeekBar;
    this.firstToggle = firstToggle;
    this.secondToggle = secondToggle;
    this.statusImage = statusImage;
    this.loadingBar = loadingBar;
    this.ratingBar = ratingBar;
    this.dataTable = dataTable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToggleRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToggleRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attachToRoot false yields LayoutParams for that parent while keeping the
    // returned view the layout root that bind needs.
    View root = inflater.inflate(R.layout.layout_nxeswzotpfulimhodtsz, parent, false);
    // A true flag with a null parent fails on this call, so callers must pair attaching with a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToggleRatingBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // A break from any check jumps past the return to the error code, where id still holds the id
    // whose view was missing.
    missingId: {
      id = R.id.ciwyfnbuzslqudvqxn;
      // A view found under this id but of a different class fails the implicit SeekBar cast with
      // ClassCastException rather than the missing-view error.
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.cvhnigqjrrhojcevbhhx;
      ToggleButton firstToggle = ViewBindings.findChildViewById(rootView, id);
      if (firstToggle == null) {
        break missingId;
      }

      id = R.id.imntvugicdtpjrvwnret;
      ToggleButton secondToggle = ViewBindings.findChildViewById(rootView, id);
      if (secondToggle == null) {
        break missingId;
      }

      id = R.id.jbbfokwcvbxzdk;
      ImageView statusImage = ViewBindings.findChildViewById(rootView, id);
      if (statusImage == null) {
        break missingId;
      }

      id = R.id.juklfgdbawgzzhzkywha;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.xruvqtthiwqiokvua;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.yzfolwzvh;
      TableLayout dataTable = ViewBindings.findChildViewById(rootView, id);
      if (dataTable == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed.
      return new ToggleRatingBinding((LinearLayout) rootView, volumeSeekBar,
          firstToggle, secondToggle, statusImage, loadingBar, ratingBar, dataTable);
    }
    // If the id is unknown to these resources, getResourceName throws Resources.NotFoundException
    // before the NullPointerException is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
