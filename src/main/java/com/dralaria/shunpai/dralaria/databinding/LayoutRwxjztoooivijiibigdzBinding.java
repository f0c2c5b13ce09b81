/*
 * Binds a layout whose root is a LinearLayout to eighteen typed references for its child views,
 * held as public final fields. Callers either pass an existing view to bind, or use an inflate
 * method, which builds the hierarchy from R.layout.layout_rwxjztoooivijiibigdz and then hands it
 * to bind. bind looks up each required child by resource id and calls the private constructor only
 * after all of them are found, so every instance it returns has all fields set. If any child is
 * absent, bind throws a NullPointerException naming that resource instead of returning a binding.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutRwxjztoooivijiibigdzBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy; it stays private and is exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each view field below is public and final, assigned once in the constructor from the lookups
   * made in bind, and never reassigned.
   */
  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ToggleButton toggleOne;

  @NonNull
  public final ToggleButton toggleTwo;

  @NonNull
  public final ToggleButton toggleThree;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final ToggleButton toggleFour;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final EditText editText;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ToggleButton toggleFive;

  @NonNull
  public final RadioButton radioOne;

  @NonNull
  public final ToggleButton toggleSix;

  @NonNull
  public final RadioButton radioTwo;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Spinner secondSpinner;

  /**
   * Private, so bind is the only way to get an instance; the constructor stores its arguments
   * without checking them and relies on bind having already rejected any missing view.
   */
  private LayoutRwxjztoooivijiibigdzBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull ToggleButton toggleOne, @NonNull ToggleButton toggleTwo,
      @NonNull ToggleButton toggleThree, @NonNull GridView gridView, @NonNull Switch toggleSwitch,
      @NonNull ToggleButton toggleFour, @NonNull Spinner spinner, @NonNull EditText editText,
      @NonNull LinearLayout linearLayout, @NonNull FrameLayout frameLayout,
      @NonNull RatingBar ratingBar, @NonNull ToggleButton toggleFive,
      @NonNull RadioButton radioOne, @NonNull ToggleButton toggleSix,
      @NonNull RadioButton radioTwo, @NonNull RelativeLayout relativeLayout,
      @NonNull Spinner secondSpinner) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.toggleOne = toggleOne;
    this.toggleTwo = toggleTwo;
    this.toggleThree = toggleThree;
    this.gridView = gridView;
    this.toggleSwitch = toggleSwitch;
    this.toggleFour = toggleFour;
    this.spinner = spinner;
    this.editText = editText;
    this.linearLayout = linearLayout;
    this.frameLayout = frameLayout;
    this.ratingBar = ratingBar;
    this.toggleFive = toggleFive;
    this.radioOne = radioOne;
    this.toggleSix = toggleSix;
    this.radioTwo = radioTwo;
    this.relativeLayout = relativeLayout;
    this.secondSpinner = secondSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRwxjztoooivijiibigdzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRwxjztoooivijiibigdzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false here, so parent only supplies layout parameters; attaching,
    // when requested, happens separately below.
    View root = inflater.inflate(R.layout.layout_rwxjztoooivijiibigdz, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRwxjztoooivijiibigdzBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // id is assigned before every lookup, so when a break leaves this block it still holds the id
    // that failed; for example, if the view for R.id.gwfdvg is missing, the block exits at the
    // third check and that id is the one reported.
    missingId: {
      id = R.id.dscuucplii;
      // findChildViewById returns null when no matching view exists under rootView, and that null
      // triggers the break.
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.ekzkrtjornlhocbqq;
      ToggleButton toggleOne = ViewBindings.findChildViewById(rootView, id);
      if (toggleOne == null) {
        break missingId;
      }

      id = R.id.gwfdvg;
      ToggleButton toggleTwo = ViewBindings.findChildViewById(rootView, id);
      if (toggleTwo == null) {
        break missingId;
      }

      id = R.id.hqddwfkqagutccq;
      ToggleButton toggleThree = ViewBindings.findChildViewById(rootView, id);
      if (toggleThree == null) {
        break missingId;
      }

      id = R.id.jrjzeghjw;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.jypyvjyjebdp;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.lyoygsd;
      ToggleButton toggleFour = ViewBindings.findChildViewById(rootView, id);
      if (toggleFour == null) {
        break missingId;
      }

      id = R.id.ohiegltqwplxvith;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.qcwqxboinhnhxiersm;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.sygycjafbidpho;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.tuplvbkxpuzk;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.ucdeioojzwefvmsjjectce;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ujnsjose;
      ToggleButton toggleFive = ViewBindings.findChildViewById(rootView, id);
      if (toggleFive == null) {
        break missingId;
      }

      id = R.id.wuvqmrtblikbbd;
      RadioButton radioOne = ViewBindings.findChildViewById(rootView, id);
      if (radioOne == null) {
        break missingId;
      }

      id = R.id.xvazx;
      ToggleButton toggleSix = ViewBindings.findChildViewById(rootView, id);
      if (toggleSix == null) {
        break missingId;
      }

      id = R.id.xzasizyuxcqdxavjfbepwj;
      RadioButton radioTwo = ViewBindings.findChildViewById(rootView, id);
      if (radioTwo == null) {
        break missingId;
      }

      id = R.id.ybecqillxpsegudfd;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.yyvwpdgfqt;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new LayoutRwxjztoooivijiibigdzBinding((LinearLayout) rootView, seekBar, toggleOne,
          toggleTwo, toggleThree, gridView, toggleSwitch, toggleFour, spinner, editText,
          linearLayout, frameLayout, ratingBar, toggleFive, radioOne, toggleSix, radioTwo,
          relativeLayout, secondSpinner);
    }
    // getResourceName turns the numeric id into its full resource name (package, type and entry),
    // so the message names the entry rather than a bare number; it throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned on this path, so callers never receive an instance with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
