/*
 * Binds one layout resource to a LinearLayout root and eighteen typed child views, among them
 * three LinearLayouts and two RadioButtons that differ only by ID. Views enter through bind,
 * either directly or via an inflate overload that inflates the layout first. bind checks the
 * children one by one, in alphabetical order of their ID names rather than field order, and
 * constructs the binding only when none is missing. A miss ends the search and raises an exception
 * that carries the resource name of the absent ID.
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
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * Instances exist only through bind, because the constructor is private; the class is final, so no
 * subclass adds another path.
 */
public final class LayoutAvocgywohvsosBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, not any of the children found beneath it, and is returned as-is
   * by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Three fields share the LinearLayout type: bottomLayout, innerLayout and linearLayout. Which
   * view lands in each is decided only by the ID used for its lookup in bind.
   */
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton radioButton;

  /**
   * This and radioButton have the same type, so mixing up their two IDs in bind would compile and
   * swap them silently.
   */
  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Stores its arguments unchanged. Because bind passes only the non-null results of its lookups,
   * every public field is non-null once construction finishes.
   */
  private LayoutAvocgywohvsosBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull CheckBox checkBox,
      @NonNull FrameLayout frameLayout, @NonNull GridView gridView,
      @NonNull LinearLayout innerLayout, @NonNull ImageView imageView,
      @NonNull LinearLayout linearLayout, @NonNull ProgressBar progressBar,
      @NonNull RadioButton radioButton, @NonNull RadioButton secondRadioButton,
      @NonNull RatingBar ratingBar, @NonNull ScrollView scrollView, @NonNull SeekBar seekBar,
      @NonNull Switch switchControl, @NonNull TextView textView, @NonNull TimePicker timePicker,
      @NonNull ToggleButton toggleButton, @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.checkBox = checkBox;
    this.frameLayout = frameLayout;
    this.gridView = gridView;
    this.innerLayout = innerLayout;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.progressBar = progressBar;
    this.radioButton = radioButton;
    this.secondRadioButton = secondRadioButton;
    this.ratingBar = ratingBar;
    this.scrollView = scrollView;
    this.seekBar = seekBar;
    this.switchControl = switchControl;
    this.textView = textView;
    this.timePicker = timePicker;
    this.toggleButton = toggleButton;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a detached inflate: it always passes a null parent and false, so the result is
   * never attached and the two-argument path's parent requirement never applies.
   */
  @NonNull
  public static LayoutAvocgywohvsosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAvocgywohvsosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so the inflater returns the layout's own root instead of
    // parent. parent still supplies layout parameters when it is non-null.
    View root = inflater.inflate(R.layout.layout_avocgywohvsos, parent, false);
    // When attachToParent is true, parent must be non-null, since it is used directly here.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the freshly inflated root whether or not it was attached, so the lookups below
    // always search the same subtree.
    return bind(root);
  }

  /**
   * Accepts any view whose descendants carry the eighteen IDs below. The view itself must be a
   * LinearLayout, or the cast at construction fails after all lookups pass.
   */
  @NonNull
  public static LayoutAvocgywohvsosBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing is reported by its resource name.
    int id;
    // A break from inside this block skips the return and falls through to the throw. id keeps its
    // last assigned value, which is the ID whose lookup came back null.
    missingId: {
      // Each ID is assigned before its lookup so that, on failure, the error path already holds
      // the right value. For example, if the three lookups before scrollView succeed and
      // scrollView's fails, the message names scrollView's ID.
      id = R.id.catcmljlxuaoji;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.eeksfkjxulgwsrdldhagpps;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.eirujwuufbdqhyzdxfbbgtlc;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.gjeum;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.gvhtietbqmuabguprgukwysx;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.hquzupyndtkpniqw;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.ilacurodmfbpj;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.jizlqwja;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.jklltfiddgdx;
      // The local variable's declared type only steers the generic return type of
      // findChildViewById. The ID alone selects the view, so a view of another type under this ID
      // would fail at the assignment with ClassCastException rather than return null.
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.jlabimreaukozp;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.jptul;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.jzsqkaqlhexnj;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.orrgrzsofwpvzcxhvxk;
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.pcvgqunlgv;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.shyjussrndbyly;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.tmrbvtebryhpdslkk;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.tqzvbxrauqnemvssdvvv;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.uuznyecbcr;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order. Several parameters share a
      // type, so a reordering among them would compile and bind the wrong views.
      return new LayoutAvocgywohvsosBinding((LinearLayout) rootView, bottomLayout, checkBox,
          frameLayout, gridView, innerLayout, imageView, linearLayout, progressBar, radioButton,
          secondRadioButton, ratingBar, scrollView, seekBar, switchControl, textView, timePicker,
          toggleButton, viewFlipper);
    }
    // Runs only after a break, so id is always one of the IDs tried above, never an unassigned
    // value.
    String missingId = rootView.getResources().getResourceName(id);
    // Surfaces as a NullPointerException, and the message contains the full resource name rather
    // than the numeric ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
