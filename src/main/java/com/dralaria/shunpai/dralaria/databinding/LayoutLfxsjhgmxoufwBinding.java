/*
 * Holds the LinearLayout root of layout_lfxsjhgmxoufw together with typed references to nineteen
 * of its child views, so callers reach those views as fields instead of searching by id each time.
 * Callers either inflate the layout through one of the inflate overloads or pass an already
 * inflated view to bind. Both paths end in bind, which resolves every child in a fixed order and
 * only then calls the private constructor. An instance therefore exists only when all nineteen
 * children were found; otherwise bind throws and no object is made.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutLfxsjhgmxoufwBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; bind casts the supplied root to LinearLayout
   * after all child lookups succeed, so a root of another class fails there with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public view fields are final and set once in the constructor, each from a lookup that bind
   * has already checked for null, so callers can use them without null checks.
   */
  @NonNull
  public final RadioButton radioFirst;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RadioButton radioSecond;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarSecond;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RadioButton radioThird;

  @NonNull
  public final Button button;

  @NonNull
  public final Button buttonSecond;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ProgressBar progressBarThird;

  @NonNull
  public final CheckBox checkBoxSecond;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Spinner spinner;

  /**
   * Private, so bind is the only route to an instance. The argument order must match the call in
   * bind: several parameters share a type (three RadioButtons, three ProgressBars, two Buttons and
   * two CheckBoxes), so a swap would still compile but bind the wrong views.
   */
  private LayoutLfxsjhgmxoufwBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioFirst, @NonNull ScrollView scrollView,
      @NonNull FrameLayout frameLayout, @NonNull RelativeLayout relativeLayout,
      @NonNull RatingBar ratingBar, @NonNull RadioButton radioSecond,
      @NonNull ProgressBar progressBar, @NonNull ProgressBar progressBarSecond,
      @NonNull DatePicker datePicker, @NonNull RadioButton radioThird, @NonNull Button button,
      @NonNull Button buttonSecond, @NonNull TableLayout tableLayout,
      @NonNull ToggleButton toggleButton, @NonNull CheckBox checkBox,
      @NonNull ProgressBar progressBarThird, @NonNull CheckBox checkBoxSecond,
      @NonNull ImageView imageView, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.radioFirst = radioFirst;
    this.scrollView = scrollView;
    this.frameLayout = frameLayout;
    this.relativeLayout = relativeLayout;
    this.ratingBar = ratingBar;
    this.radioSecond = radioSecond;
    this.progressBar = progressBar;
    this.progressBarSecond = progressBarSecond;
    this.datePicker = datePicker;
    this.radioThird = radioThird;
    this.button = button;
    this.buttonSecond = buttonSecond;
    this.tableLayout = tableLayout;
    this.toggleButton = toggleButton;
    this.checkBox = checkBox;
    this.progressBarThird = progressBarThird;
    this.checkBoxSecond = checkBoxSecond;
    this.imageView = imageView;
    this.spinner = spinner;
  }

  /**
   * Returns the same root view that was passed to bind, typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot into a view
   * hierarchy itself.
   */
  @NonNull
  public static LayoutLfxsjhgmxoufwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLfxsjhgmxoufwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and attaches by hand below, so that inflate returns the
    // layout's own root rather than the parent. A given parent still supplies the layout params
    // for the root.
    View root = inflater.inflate(R.layout.layout_lfxsjhgmxoufw, parent, false);
    // When attachToParent is true, the caller must pass a non-null parent, because addView is
    // called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view already inflated from this layout. Each check runs in the order below, so if
   * two children are absent, the exception names whichever is looked up first.
   */
  @NonNull
  public static LayoutLfxsjhgmxoufwBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Every failed lookup breaks out of this labelled block with id still holding the id just
    // searched for. The block ends in a return, so the code after it runs only when a view is
    // missing.
    missingId: {
      id = R.id.dsywjjljtyhlcgexfv;
      RadioButton radioFirst = ViewBindings.findChildViewById(rootView, id);
      if (radioFirst == null) {
        break missingId;
      }

      id = R.id.dvjlfuejjzxc;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.fmbjvxsfjfnebuybtte;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.grugcyrn;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.hhvekabtcweabncmnfbkh;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.hnrsapfdunv;
      RadioButton radioSecond = ViewBindings.findChildViewById(rootView, id);
      if (radioSecond == null) {
        break missingId;
      }

      id = R.id.htbesgbpevdrzi;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.hzzfksnndopzhkyk;
      ProgressBar progressBarSecond = ViewBindings.findChildViewById(rootView, id);
      if (progressBarSecond == null) {
        break missingId;
      }

      id = R.id.mvreucqvc;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.ruuteetgitwib;
      RadioButton radioThird = ViewBindings.findChildViewById(rootView, id);
      if (radioThird == null) {
        break missingId;
      }

      id = R.id.ujwzhlkdfibqfmi;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.vjnbmlrxatftiqtey;
      Button buttonSecond = ViewBindings.findChildViewById(rootView, id);
      if (buttonSecond == null) {
        break missingId;
      }

      id = R.id.vmbdvsfmpugypjd;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.vuktfpzdnbpxiuqu;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.wrfrytbweizriiueraulkwf;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.wryqmgjheym;
      ProgressBar progressBarThird = ViewBindings.findChildViewById(rootView, id);
      if (progressBarThird == null) {
        break missingId;
      }

      id = R.id.yxxcxdkaxwufbdna;
      CheckBox checkBoxSecond = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxSecond == null) {
        break missingId;
      }

      id = R.id.zaqhcaz;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.zlxjyxredtk;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned non-null.
      return new LayoutLfxsjhgmxoufwBinding((LinearLayout) rootView, radioFirst, scrollView,
          frameLayout, relativeLayout, ratingBar, radioSecond, progressBar, progressBarSecond,
          datePicker, radioThird, button, buttonSecond, tableLayout, toggleButton, checkBox,
          progressBarThird, checkBoxSecond, imageView, spinner);
    }
    // Turns the numeric id into its package-qualified resource name, so the message identifies the
    // absent view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps bind from ever returning a partly filled binding, and a layout without a
    // required child fails at bind time instead of at first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
