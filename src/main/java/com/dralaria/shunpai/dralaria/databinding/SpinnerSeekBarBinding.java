/*
 * Wraps one inflated layout whose root is a LinearLayout and holds a typed reference to each of
 * nineteen views inside it, so callers need no lookups of their own. Control runs from inflate to
 * bind to the private constructor: inflate builds the view tree and may add it to a parent, then
 * bind finds every required child by ID. If any child is absent, bind throws instead of returning,
 * so an existing instance always has all its view fields set.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class SpinnerSeekBarBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; it is the same View object bind received, cast
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field refers to a view found by bind under one fixed ID in the root's tree; it is
   * the view object itself, so changes made through the field act on the displayed layout.
   */
  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ImageView firstImageView;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final ToggleButton firstToggleButton;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final GridView firstGridView;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout secondLinearLayout;

  /**
   * Private, so bind is the only way to build an instance and every argument has already passed
   * its null check.
   */
  private SpinnerSeekBarBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull TextView textView,
      @NonNull ImageView firstImageView, @NonNull CheckBox firstCheckBox,
      @NonNull ToggleButton firstToggleButton, @NonNull Spinner spinner,
      @NonNull SeekBar seekBar, @NonNull CheckBox secondCheckBox,
      @NonNull ListView listView, @NonNull ImageView secondImageView,
      @NonNull LinearLayout firstLinearLayout, @NonNull RelativeLayout relativeLayout,
      @NonNull RatingBar ratingBar, @NonNull ToggleButton secondToggleButton,
      @NonNull GridView firstGridView, @NonNull GridView secondGridView,
      @NonNull RadioButton radioButton, @NonNull FrameLayout frameLayout,
      @NonNull LinearLayout secondLinearLayout) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.textView = textView;
    this.firstImageView = firstImageView;
    this.firstCheckBox = firstCheckBox;
    this.firstToggleButton = firstToggleButton;
    this.spinner = spinner;
    this.seekBar = seekBar;
    this.secondCheckBox = secondCheckBox;
    this.listView = listView;
    this.secondImageView = secondImageView;
    this.firstLinearLayout = firstLinearLayout;
    this.relativeLayout = relativeLayout;
    this.ratingBar = ratingBar;
    this.secondToggleButton = secondToggleButton;
    this.firstGridView = firstGridView;
    this.secondGridView = secondGridView;
    this.radioButton = radioButton;
    this.frameLayout = frameLayout;
    this.secondLinearLayout = secondLinearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater ignores the root element's layout parameters, and the caller
   * must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static SpinnerSeekBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerSeekBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets LayoutInflater build layout parameters for the root from the parent's
    // type, while false keeps inflation from attaching; attaching happens just below, and only
    // when asked.
    View root = inflater.inflate(R.layout.layout_vyktfzxqikjruayfqrabwafq, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a missing-view error leaves the root already added to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static SpinnerSeekBarBinding bind(@NonNull View rootView) {
    // Holds the ID of the latest lookup, so after a break it names exactly the view that was
    // absent.
    int id;
    // Every failed lookup breaks to one shared error path past the return; the block completes
    // only through that return.
    missingId: {
      // Lookups run in alphabetical order of ID name, and the first absent view ends the search.
      // Example: if R.id.ellwovlarouxdbktqdcs is missing, id keeps that value, the remaining
      // sixteen lookups are skipped, and the message names that ID.
      id = R.id.aivcsyyizqdbsaghrmfdt;
      // findChildViewById returns null when no descendant has this ID; a view of another class
      // under the ID throws ClassCastException at this assignment instead.
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.dtbwdab;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.ellwovlarouxdbktqdcs;
      ImageView firstImageView = ViewBindings.findChildViewById(rootView, id);
      if (firstImageView == null) {
        break missingId;
      }

      id = R.id.gaufsdbik;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.govghshsaaxhybeihxx;
      ToggleButton firstToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (firstToggleButton == null) {
        break missingId;
      }

      id = R.id.igqogmoucllmcvc;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.jfhqfzqze;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.jnppgkfmrwynidapjoxyvgqn;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.lzujcira;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.nfcqthmxqyqtrqvjqrknzcbz;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.ofqlgkccyttiy;
      LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = R.id.ogavimebevcrxrcnjxaeszt;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.qwvisozvcikoiimfhqucar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.rsbrxwlcju;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.rspwkgcfvreiccaun;
      GridView firstGridView = ViewBindings.findChildViewById(rootView, id);
      if (firstGridView == null) {
        break missingId;
      }

      id = R.id.rxgtxi;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = R.id.wbswbuivqgz;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.xdojmqveciqyet;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.yjsgbwttgszxogauljkfahc;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root throws
      // ClassCastException even after all children were found.
      return new SpinnerSeekBarBinding((LinearLayout) rootView, timePicker, textView,
          firstImageView, firstCheckBox, firstToggleButton, spinner, seekBar,
          secondCheckBox, listView, secondImageView, firstLinearLayout,
          relativeLayout, ratingBar, secondToggleButton, firstGridView, secondGridView,
          radioButton, frameLayout, secondLinearLayout);
    }
    // getResourceName turns the numeric ID into its readable name for the message; throwing here
    // means no caller ever receives a binding with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
