/*
 * Exposes seventeen views from the layout that inflate loads as typed public fields alongside the
 * LinearLayout root. The inflate overloads build the tree and pass its root to bind. bind checks
 * each child id in a fixed sequence inside a labeled block and constructs the binding only after
 * the last check passes. On the first missing view it leaves the block and throws an exception
 * naming that view's id, so no partial binding is ever returned.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutControlPanelBinding4 implements ViewBinding {
  /**
   * Private root, returned by getRoot; bind casts the view it is given to LinearLayout before
   * storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and filled once from bind's lookups, so it is never null on a
   * constructed binding. The fields prefixed with second have the same types as their counterparts
   * and are told apart only by the id bind searched for.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TimePicker timePicker;

  private LayoutControlPanelBinding4(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull ProgressBar progressBar,
      @NonNull ToggleButton toggleButton, @NonNull RelativeLayout secondRelativeLayout,
      @NonNull RatingBar ratingBar, @NonNull TextView textView,
      @NonNull SeekBar seekBar, @NonNull CheckBox checkBox, @NonNull DatePicker datePicker,
      @NonNull TextView secondTextView, @NonNull LinearLayout linearLayout,
      @NonNull ToggleButton secondToggleButton, @NonNull ImageView imageView,
      @NonNull RatingBar secondRatingBar, @NonNull ProgressBar secondProgressBar,
      @NonNull ScrollView scrollView, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.progressBar = progressBar;
    this.toggleButton = toggleButton;
    this.secondRelativeLayout = secondRelativeLayout;
    this.ratingBar = ratingBar;
    this.textView = textView;
    this.seekBar = seekBar;
    this.checkBox = checkBox;
    this.datePicker = datePicker;
    this.secondTextView = secondTextView;
    this.linearLayout = linearLayout;
    this.secondToggleButton = secondToggleButton;
    this.imageView = imageView;
    this.secondRatingBar = secondRatingBar;
    this.secondProgressBar = secondProgressBar;
    this.scrollView = scrollView;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root on each call; the covariant LinearLayout type saves callers a cast.
    return rootView;
  }

  @NonNull
  public static LayoutControlPanelBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root's layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutControlPanelBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout root itself; a non-null
    // parent still provides layout params for it.
    View root = inflater.inflate(R.layout.layout_ocgqq, parent, false);
    // Attaching is done here instead, which needs a non-null parent; a null parent with
    // attachToParent true throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutControlPanelBinding4 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The seventeen lookups run in the order of the statements below: the first null breaks out
    // with id naming that view, and the later lookups never run. If both datePicker and scrollView
    // are absent, datePicker is checked ninth and scrollView sixteenth, so only datePicker's id
    // reaches the message.
    missingId: {
      id = R.id.cdgpyuftkxmxkqyxbnzbshzv;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.czuslygjaeyovohgarmobkh;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.dzevkpwniqke;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.frwoolfjfbfazdnmcw;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.fwwviglkc;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ggqcfpoylseisgw;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.jypsgz;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.kaalrasxjxnorpajlu;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.kvyqnmniecxflfmc;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.qezjkkmlzyxthwsqdtlk;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.qirqbuguu;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.rjxjnupraspdss;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.tcqfvhhzvbhmsnojk;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.tfgdyvu;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.usmynhderghtab;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.wvbowtwxgwxfqgeeagmb;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.zpzrqkmj;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // Only reached when every lookup returned a view; the root cast throws ClassCastException if
      // the given view is not a LinearLayout.
      return new LayoutControlPanelBinding4((LinearLayout) rootView, relativeLayout, progressBar,
          toggleButton, secondRelativeLayout, ratingBar, textView, seekBar, checkBox,
          datePicker, secondTextView, linearLayout, secondToggleButton, imageView,
          secondRatingBar, secondProgressBar, scrollView, timePicker);
    }
    // Runs only after a break; getResourceName gives the package-qualified name of the missing id,
    // and throws Resources.NotFoundException if the id has no entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
