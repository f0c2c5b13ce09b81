/*
 * Connects a LinearLayout-rooted layout to fifteen child views, among them two spinners, two
 * progress bars, a view flipper and a time picker, and exposes them as public final fields. The
 * inflate overloads build the hierarchy from R.layout.layout_ryhmimghtdxkclegpkuq and pass its
 * root to bind. bind resolves every child by id in a fixed order before it calls the private
 * constructor. A binding is returned only when all fifteen views are found; otherwise bind throws
 * a NullPointerException carrying the name of the first unresolved id.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutRyhmimghtdxkclegpkuqBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot, so callers reach the hierarchy's top view
   * without being able to replace it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view fields are set once by the constructor from the lookups done in bind and cannot be
   * reassigned afterwards.
   */
  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Only bind calls this constructor; it copies each argument into its field without null checks,
   * because bind has already confirmed that every view exists.
   */
  private LayoutRyhmimghtdxkclegpkuqBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
      @NonNull ProgressBar progressBar, @NonNull ImageView imageView,
      @NonNull Spinner secondSpinner, @NonNull TableLayout tableLayout, @NonNull EditText editText,
      @NonNull Switch toggleSwitch, @NonNull ViewFlipper viewFlipper, @NonNull RadioButton radioButton,
      @NonNull RatingBar ratingBar, @NonNull ProgressBar secondProgressBar,
      @NonNull LinearLayout linearLayout, @NonNull Button button, @NonNull TimePicker timePicker,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.progressBar = progressBar;
    this.imageView = imageView;
    this.secondSpinner = secondSpinner;
    this.tableLayout = tableLayout;
    this.editText = editText;
    this.toggleSwitch = toggleSwitch;
    this.viewFlipper = viewFlipper;
    this.radioButton = radioButton;
    this.ratingBar = ratingBar;
    this.secondProgressBar = secondProgressBar;
    this.linearLayout = linearLayout;
    this.button = button;
    this.timePicker = timePicker;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRyhmimghtdxkclegpkuqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRyhmimghtdxkclegpkuqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed on purpose, so the inflater never attaches the view itself; parent, when
    // given, is used only to build the root's layout parameters.
    View root = inflater.inflate(R.layout.layout_ryhmimghtdxkclegpkuq, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRyhmimghtdxkclegpkuqBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // Breaking out of this labelled block skips the remaining lookups and the return, leaving id
    // set to the id that failed; for example, if R.id.aemebvvdmzmhemdlini resolves but
    // R.id.aoqhxztywyiucmwee does not, the block exits after the second lookup with id holding the
    // second value.
    missingId: {
      id = R.id.aemebvvdmzmhemdlini;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.aoqhxztywyiucmwee;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.bzjqjvllqkifrphohftggxv;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.dcopfaomzmzph;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.doicpfqlokmybknlspg;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.dybgugylh;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.ihxekj;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.lmvsfwndzewgut;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.oevhxqyv;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.pizcrndnniyg;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.rtsobjoklcaeumrwdcihcq;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.tffyjt;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.uejdowlwmphif;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.wavijnwmozrvepczegcc;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.zxthyhqdvhvylqqvjjkyterp;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Only reached when all fifteen views were found; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new LayoutRyhmimghtdxkclegpkuqBinding((LinearLayout) rootView, spinner, progressBar,
          imageView, secondSpinner, tableLayout, editText, toggleSwitch, viewFlipper, radioButton,
          ratingBar, secondProgressBar, linearLayout, button, timePicker, scrollView);
    }
    // Converts the failing id into its full resource name for the exception message; an id unknown
    // to the resources throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
