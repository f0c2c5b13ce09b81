/*
 * Binds the layout R.layout.layout_amtpnbea, whose root is a LinearLayout, by holding that root
 * and seventeen of its descendant views in final fields. Both inflate overloads end in bind, and
 * bind is the only caller of the private constructor. bind looks up each child ID in a fixed order
 * and stops at the first lookup that returns null. It then throws a NullPointerException carrying
 * that ID's resource name, so a binding that is returned never holds a null view.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutAmtpnbeaBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as LinearLayout rather
   * than plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is assigned once, from a lookup that bind has already checked against
   * null, so callers may use it without a null test.
   */
  @NonNull
  public final EditText primaryEditText;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final GridView photoGrid;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final RadioButton thirdRadioButton;

  @NonNull
  public final ListView itemList;

  /**
   * Private, so every instance comes through bind; the argument order must match the call at the
   * end of bind, because several parameters share a type and a swap would still compile.
   */
  private LayoutAmtpnbeaBinding(@NonNull LinearLayout rootView,
      @NonNull EditText primaryEditText, @NonNull RatingBar ratingBar, @NonNull TextView titleText,
      @NonNull RadioButton firstRadioButton, @NonNull LinearLayout innerLayout,
      @NonNull TimePicker timePicker, @NonNull RatingBar secondRatingBar,
      @NonNull Button actionButton, @NonNull Switch toggleSwitch,
      @NonNull RadioButton secondRadioButton, @NonNull GridView photoGrid,
      @NonNull EditText secondEditText, @NonNull DatePicker datePicker,
      @NonNull TextView subtitleText, @NonNull SeekBar volumeSeekBar,
      @NonNull RadioButton thirdRadioButton, @NonNull ListView itemList) {
    this.rootView = rootView;
    this.primaryEditText = primaryEditText;
    this.ratingBar = ratingBar;
    this.titleText = titleText;
    this.firstRadioButton = firstRadioButton;
    this.innerLayout = innerLayout;
    this.timePicker = timePicker;
    this.secondRatingBar = secondRatingBar;
    this.actionButton = actionButton;
    this.toggleSwitch = toggleSwitch;
    this.secondRadioButton = secondRadioButton;
    this.photoGrid = photoGrid;
    this.secondEditText = secondEditText;
    this.datePicker = datePicker;
    this.subtitleText = subtitleText;
    this.volumeSeekBar = volumeSeekBar;
    this.thirdRadioButton = thirdRadioButton;
    this.itemList = itemList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view object that was handed to bind, not a copy or a fresh inflation.
    return rootView;
  }

  @NonNull
  public static LayoutAmtpnbeaBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is inflated without layout params from any parent, so the
    // caller must supply them when adding it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAmtpnbeaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for it, but attachToRoot is
    // always false; attaching happens only through the addView below.
    View root = inflater.inflate(R.layout.layout_amtpnbea, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAmtpnbeaBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // A break from this labeled block skips the return and falls to the throw below, with id still
    // holding the value assigned just before the failed lookup.
    missingId: {
      // Assigning id before each lookup is what lets the throw name the right view; the lookup
      // order decides which ID is reported when several are missing.
      id = R.id.ckrhelkdlveonv;
      // findChildViewById searches the descendants of rootView; if a view with this ID exists but
      // is not an EditText, the assignment throws ClassCastException instead of reaching the null
      // check.
      EditText primaryEditText = ViewBindings.findChildViewById(rootView, id);
      if (primaryEditText == null) {
        break missingId;
      }

      id = R.id.dxruiichwcnmzpjlcq;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.fwhzeqhjeyvuj;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.lpefxbuklkdxcbeaif;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.mlsmspavdq;
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.oloslbamxzijbuwnq;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.phomupnimj;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.plcxvqfmzorqmr;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.qndks;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.rckyagzlgcqwi;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.rxeaidssvdihlwgsvgn;
      GridView photoGrid = ViewBindings.findChildViewById(rootView, id);
      if (photoGrid == null) {
        break missingId;
      }

      id = R.id.urtkjlwfyikdch;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.wscaroiytxpieigylndbmjq;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.xgssjuo;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.xshgkcaawsqxjiqmuxji;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.xxuvefxtpa;
      RadioButton thirdRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdRadioButton == null) {
        break missingId;
      }

      id = R.id.yajlavzygkfubsqulc;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      // The root cast is checked only after all seventeen children are found, so a root that is
      // not a LinearLayout fails here with ClassCastException.
      return new LayoutAmtpnbeaBinding((LinearLayout) rootView, primaryEditText, ratingBar,
          titleText, firstRadioButton, innerLayout, timePicker, secondRatingBar, actionButton,
          toggleSwitch, secondRadioButton, photoGrid, secondEditText, datePicker, subtitleText,
          volumeSeekBar, thirdRadioButton, itemList);
    }
    // For example, if the views checked third and ninth are both absent, id holds the third one's
    // ID here, so only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
