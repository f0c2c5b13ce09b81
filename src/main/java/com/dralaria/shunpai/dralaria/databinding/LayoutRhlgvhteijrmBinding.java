/*
 * Binds a layout whose root is a LinearLayout to fourteen typed child-view references, so callers
 * can reach them without their own lookups. Either inflate overload builds the view tree and hands
 * it to bind. bind finds each child by resource ID in a fixed order and fails fast with the name
 * of the first absent one; it can also be called directly on a tree that already exists. Once
 * constructed, every field is final and non-null, and getRoot returns the same root view that bind
 * received.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutRhlgvhteijrmBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and reachable only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton firstRadio;

  @NonNull
  public final ToggleButton toggle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RadioButton secondRadio;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RadioButton thirdRadio;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TextView captionText;

  /**
   * Private, so an instance can only come from bind, which has already checked every argument
   * against null.
   */
  private LayoutRhlgvhteijrmBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton firstRadio, @NonNull ToggleButton toggle,
      @NonNull ProgressBar progressBar, @NonNull SeekBar seekBar,
      @NonNull RadioButton secondRadio, @NonNull ScrollView scrollView, @NonNull Spinner spinner,
      @NonNull TextView textView, @NonNull RadioButton thirdRadio,
      @NonNull Switch switchControl, @NonNull DatePicker datePicker,
      @NonNull TableLayout tableLayout, @NonNull GridView gridView,
      @NonNull TextView captionText) {
    this.rootView = rootView;
    this.firstRadio = firstRadio;
    this.toggle = toggle;
    this.progressBar = progressBar;
    this.seekBar = seekBar;
    this.secondRadio = secondRadio;
    this.scrollView = scrollView;
    this.spinner = spinner;
    this.textView = textView;
    this.thirdRadio = thirdRadio;
    this.switchControl = switchControl;
    this.datePicker = datePicker;
    this.tableLayout = tableLayout;
    this.gridView = gridView;
    this.captionText = captionText;
  }

  /**
   * Returns the view that bind cast to LinearLayout, so callers get the exact object produced by
   * inflate or passed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRhlgvhteijrmBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root is not attached, and its layout attributes are not
    // resolved against any container; the caller must add getRoot somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRhlgvhteijrmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The parent is still passed so the root's layout
    // attributes are resolved against it, and attaching is done below by hand.
    View root = inflater.inflate(R.layout.layout_rhlgvhteijrm, parent, false);
    // A true flag requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutRhlgvhteijrmBinding bind(@NonNull View rootView) {
    // On the first missing child view, the loop exits with its ID for the error message.
    int id;
    missingId: {
      // id is overwritten before every lookup, so on break it holds exactly the ID that failed.
      // For example, if the first two lookups succeed and the progress bar lookup returns null,
      // the message names R.id.misqozetwx and no later IDs are checked.
      id = R.id.hgkgxztxfwhhluyye;
      RadioButton firstRadio = ViewBindings.findChildViewById(rootView, id);
      if (firstRadio == null) {
        break missingId;
      }

      id = R.id.lnmqxzndmlmpdrrhbryqz;
      ToggleButton toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      id = R.id.misqozetwx;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.qhfdlzmwsev;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.rgfdqcurshtlqpqhyiqgocpk;
      RadioButton secondRadio = ViewBindings.findChildViewById(rootView, id);
      if (secondRadio == null) {
        break missingId;
      }

      id = R.id.rqjmqnvpmananjewfmiihc;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.sowzpwqozcfedq;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.sqafwyexqlnolxacfklgfl;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.utocxcgnjfjgnzpfh;
      RadioButton thirdRadio = ViewBindings.findChildViewById(rootView, id);
      if (thirdRadio == null) {
        break missingId;
      }

      id = R.id.uzlpzwimcvxvp;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.vqgutjrnqngxwbxfftscxzfz;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.vzmqkohpjkeomzjimfqamusx;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.xnwpqaluhilcw;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.xtlwrqsskd;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type fails here with a
      // ClassCastException even though every child was found.
      return new LayoutRhlgvhteijrmBinding((LinearLayout) rootView, firstRadio, toggle,
          progressBar, seekBar, secondRadio, scrollView, spinner, textView, thirdRadio,
          switchControl, datePicker, tableLayout, gridView, captionText);
    }
    // getResourceName gives the full package:type/entry form, such as a name ending in
    // id/xtlwrqsskd when captionText is the missing view. That name is appended to the fixed
    // prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
