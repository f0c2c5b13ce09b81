/*
 * Gives typed access to nineteen required child widgets of the layout_picker_panel layout. inflate
 * creates the tree from that resource, optionally attaches it to a parent, and passes the root to
 * bind. bind finds each child by id in a fixed order, stops at the first one missing, and throws
 * with that id's resource name; only when all nineteen exist does it build the binding through the
 * private constructor. Many fields share a type, with four ProgressBars, three ImageViews, two
 * TextViews and two DatePickers, so only the id each came from tells them apart.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutPickerPanelBinding2 implements ViewBinding {
  /**
   * The inflated root that every lookup runs against, returned by getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * Typed as a Switch and found under R.id.toggle; code setting it must use the Switch API.
   */
  @NonNull
  public final Switch toggle;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Each numbered ProgressBar comes from its own id, so the four ProgressBar fields are always
   * distinct widgets.
   */
  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ProgressBar thirdProgressBar;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final TextView secondTextView;

  /**
   * A LinearLayout below the root, never the root itself, because findChildViewById searches only
   * the root's children and their subtrees.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView thirdImageView;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final ProgressBar fourthProgressBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  private LayoutPickerPanelBinding2(@NonNull LinearLayout rootView, @NonNull DatePicker datePicker,
      @NonNull RadioButton radioButton, @NonNull TimePicker timePicker,
      @NonNull TableLayout tableLayout, @NonNull Switch toggle, @NonNull ImageView imageView,
      @NonNull TextView textView, @NonNull ProgressBar progressBar,
      @NonNull ProgressBar secondProgressBar, @NonNull ScrollView scrollView,
      @NonNull ProgressBar thirdProgressBar, @NonNull EditText editText,
      @NonNull ImageView secondImageView, @NonNull TextView secondTextView,
      @NonNull LinearLayout linearLayout, @NonNull ImageView thirdImageView,
      @NonNull DatePicker secondDatePicker, @NonNull ProgressBar fourthProgressBar,
      @NonNull ViewFlipper viewFlipper) {
    // Copies the arguments into fields in the same order bind found them; bind has already
    // null-checked each one.
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.radioButton = radioButton;
    this.timePicker = timePicker;
    this.tableLayout = tableLayout;
    this.toggle = toggle;
    this.imageView = imageView;
    this.textView = textView;
    this.progressBar = progressBar;
    this.secondProgressBar = secondProgressBar;
    this.scrollView = scrollView;
    this.thirdProgressBar = thirdProgressBar;
    this.editText = editText;
    this.secondImageView = secondImageView;
    this.secondTextView = secondTextView;
    this.linearLayout = linearLayout;
    this.thirdImageView = thirdImageView;
    this.secondDatePicker = secondDatePicker;
    this.fourthProgressBar = fourthProgressBar;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPickerPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
    // The inflated root is left detached with no container layout params; the caller must add
    // getRoot() to a view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPickerPanelBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done just below, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_picker_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any required child absent from the layout makes this throw instead of returning.
    return bind(root);
  }

  @NonNull
  public static LayoutPickerPanelBinding2 bind(@NonNull View rootView) {
    // Stops at the first missing child view; its id is reported after the block.
    int id;
    // id is set before each lookup so it still holds the failing id when a break leaves the block.
    missingId: {
      // Lookup order matches the constructor order, and the first missing view wins: if only
      // viewFlipper is absent, all eighteen earlier lookups run and the message names viewFlipper.
      id = R.id.datePicker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.radioButton;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.timePicker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.tableLayout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.toggle;
      Switch toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.secondProgressBar;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.thirdProgressBar;
      ProgressBar thirdProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdProgressBar == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.secondImageView;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.secondTextView;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.thirdImageView;
      ImageView thirdImageView = ViewBindings.findChildViewById(rootView, id);
      if (thirdImageView == null) {
        break missingId;
      }

      id = R.id.secondDatePicker;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.fourthProgressBar;
      ProgressBar fourthProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (fourthProgressBar == null) {
        break missingId;
      }

      id = R.id.viewFlipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // Arguments are positional; swapping two same-typed neighbours, such as progressBar and
      // secondProgressBar, would still compile but bind the wrong widgets. The cast requires the
      // inflated root to be a LinearLayout and throws ClassCastException otherwise.
      return new LayoutPickerPanelBinding2((LinearLayout) rootView, datePicker, radioButton,
          timePicker, tableLayout, toggle, imageView, textView, progressBar, secondProgressBar,
          scrollView, thirdProgressBar, editText, secondImageView, secondTextView, linearLayout,
          thirdImageView, secondDatePicker, fourthProgressBar, viewFlipper);
    }
    // Resolves the failing id to a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers of bind and both inflate overloads are not forced to handle it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
