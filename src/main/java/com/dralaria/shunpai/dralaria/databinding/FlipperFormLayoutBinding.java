/*
 * Gives typed access to eleven views, among them three ViewFlippers, a DatePicker and an EditText,
 * inside a hierarchy whose root is a LinearLayout. The inflate overloads inflate the layout
 * resource and delegate to bind. bind checks each id in a fixed order and either constructs the
 * object or throws, naming the first absent id. Every field is final and assigned once, so the
 * references stay fixed to the views found at bind time.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class FlipperFormLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TextView textView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final ViewFlipper thirdViewFlipper;

  /**
   * Private, so the only caller is bind, which passes eleven views it has already checked for null
   * along with the root.
   */
  private FlipperFormLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper viewFlipper, @NonNull RadioButton radioButton,
      @NonNull TextView textView, @NonNull DatePicker datePicker,
      @NonNull ProgressBar progressBar, @NonNull ViewFlipper secondViewFlipper,
      @NonNull FrameLayout frameLayout, @NonNull GridView gridView, @NonNull EditText editText,
      @NonNull TextView secondTextView, @NonNull ViewFlipper thirdViewFlipper) {
    this.rootView = rootView;
    this.viewFlipper = viewFlipper;
    this.radioButton = radioButton;
    this.textView = textView;
    this.datePicker = datePicker;
    this.progressBar = progressBar;
    this.secondViewFlipper = secondViewFlipper;
    this.frameLayout = frameLayout;
    this.gridView = gridView;
    this.editText = editText;
    this.secondTextView = secondTextView;
    this.thirdViewFlipper = thirdViewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlipperFormLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attachment; the caller is responsible for adding the returned
    // root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlipperFormLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to generate layout params; attaching happens through the explicit
    // addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_bywuudci, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlipperFormLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // Because id is assigned before each search, a break leaves it pointing at the failed lookup.
    // For example, if the first flipper is found but the radio button is not, the block exits with
    // the radio button's id, and none of the nine remaining lookups run.
    missingId: {
      id = R.id.bejtftdtedc;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.ccgbnvbmddw;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.dcuuuinexgn;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.eqlhtbhavreydr;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.hlwxilqodjifebvjimps;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.ltjfyjcymaxaffzihybjsj;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      id = R.id.mfzpgukclys;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.ocgqgndbuajzaproibjwm;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.pkkmlbbqvrcsiihjjzem;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.qtjbswsfcysy;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.txjuecanyx;
      ViewFlipper thirdViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (thirdViewFlipper == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed. The cast assumes the root view is a
      // LinearLayout and throws ClassCastException for any other root type.
      return new FlipperFormLayoutBinding((LinearLayout) rootView, viewFlipper, radioButton,
          textView, datePicker, progressBar, secondViewFlipper, frameLayout, gridView, editText,
          secondTextView, thirdViewFlipper);
    }
    // Reached only through a break; it looks up the resource name of the stored id so the error
    // message names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
