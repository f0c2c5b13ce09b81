/*
 * Wraps one inflated layout as its LinearLayout root plus eighteen child views found by id, so
 * callers reach each widget through a final field. inflate builds the view tree from the layout
 * resource and then runs bind on it; bind can also be called on a tree the caller already has.
 * bind returns only after every lookup succeeds and throws otherwise, so a returned instance never
 * holds a null field. Several widget types appear twice, and those pairs are told apart only by
 * their ids.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutYamjbjBinding implements ViewBinding {
  /**
   * bind casts the given root to LinearLayout, so a layout whose top element is another type fails
   * with ClassCastException instead of the missing-view message.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Switch toggleSwitch;

  /**
   * Paired with imageView; the two are matched to R.id.hvnkyj and R.id.aoyewapaszlrqicgy
   * respectively, and swapping the ids would swap which widget each field holds.
   */
  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * A nested LinearLayout with its own id, separate from the root that getRoot returns, though
   * both have the same type.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Same pairing as the ImageViews: secondTimePicker uses R.id.otiexkg while timePicker uses
   * R.id.ghuhcosphix. The SeekBar and RatingBar pairs follow the same rule with their own ids.
   */
  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final ListView listView;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final Button button;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final GridView gridView;

  /**
   * Private so that instances come only from bind, after all eighteen views passed their null
   * checks; the parameter order must match the argument order at the return in bind.
   */
  private LayoutYamjbjBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull CheckBox checkBox, @NonNull SeekBar seekBar, @NonNull Spinner spinner,
      @NonNull TimePicker timePicker, @NonNull Switch toggleSwitch,
      @NonNull ImageView secondImageView, @NonNull TableLayout tableLayout,
      @NonNull FrameLayout frameLayout, @NonNull RelativeLayout relativeLayout,
      @NonNull LinearLayout linearLayout, @NonNull RatingBar ratingBar,
      @NonNull TimePicker secondTimePicker, @NonNull ListView listView,
      @NonNull SeekBar secondSeekBar, @NonNull Button button, @NonNull RatingBar secondRatingBar,
      @NonNull GridView gridView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.checkBox = checkBox;
    this.seekBar = seekBar;
    this.spinner = spinner;
    this.timePicker = timePicker;
    this.toggleSwitch = toggleSwitch;
    this.secondImageView = secondImageView;
    this.tableLayout = tableLayout;
    this.frameLayout = frameLayout;
    this.relativeLayout = relativeLayout;
    this.linearLayout = linearLayout;
    this.ratingBar = ratingBar;
    this.secondTimePicker = secondTimePicker;
    this.listView = listView;
    this.secondSeekBar = secondSeekBar;
    this.button = button;
    this.secondRatingBar = secondRatingBar;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutYamjbjBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a parent and is not attached anywhere;
    // the caller adds it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYamjbjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns this layout's own root rather than the parent,
    // which bind needs; a non-null parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.layout_yamjbj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root has just been built from this layout's resource, so bind fails here only if the
    // resource lacks one of the expected ids.
    return bind(root);
  }

  @NonNull
  public static LayoutYamjbjBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out of this labeled block to the throw below, with id left on the
    // view that was missing; the return inside is reached only when all eighteen were found.
    // Lookups run in the listed order and stop at the first miss, so if both the Spinner and the
    // GridView were absent, only R.id.fxvknhqw would be reported and the GridView would not be
    // looked up.
    missingId: {
      id = R.id.aoyewapaszlrqicgy;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.bvukjcdyzgbhxrxqchzswb;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.fufsspzqnfsapzhorpkrt;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.fxvknhqw;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.ghuhcosphix;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.hfgjcleqbrbrwgr;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.hvnkyj;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.ikzwoqzpwzqvhrrc;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.jacll;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.jqtdizjxkgphv;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.nkxldjfyyepmmmbt;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.ntbshhrzemvqbnyovocho;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.otiexkg;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.oufcodbze;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.rgpulbmxzstfsqxnheluefr;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.tatohhxgztgs;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.wdotsuzllshsyonzeastuhg;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.zxpyxqldmthv;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // Reached only after every lookup above returned a view; the arguments are passed in the
      // constructor's parameter order.
      return new LayoutYamjbjBinding((LinearLayout) rootView, imageView, checkBox, seekBar, spinner,
          timePicker, toggleSwitch, secondImageView, tableLayout, frameLayout, relativeLayout,
          linearLayout, ratingBar, secondTimePicker, listView, secondSeekBar, button,
          secondRatingBar, gridView);
    }
    // Turns the numeric id back into its full resource name so the message names the view rather
    // than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
