/*
 * Wraps an inflated first_layout view tree, exposing its root LinearLayout and fourteen required
 * child views as final fields. A caller gets an instance from inflate, which builds the tree from
 * the layout resource and can add it to a parent before handing it to bind, or from bind directly
 * with a tree it already has. bind looks up each child by resource id in a fixed order. It stops
 * at the first id it cannot find and throws a NullPointerException naming it, so no binding is
 * built with a null child field.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class FirstLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. Its type is LinearLayout because bind casts the
   * root view to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final ScrollView firstScrollView;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final ViewFlipper firstViewFlipper;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ViewFlipper thirdViewFlipper;

  /**
   * Private, so bind is the only way to build an instance. It stores views that bind has already
   * checked for null.
   */
  private FirstLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull ScrollView firstScrollView, @NonNull SeekBar firstSeekBar,
      @NonNull TimePicker firstTimePicker, @NonNull ViewFlipper firstViewFlipper,
      @NonNull GridView gridView, @NonNull ViewFlipper secondViewFlipper,
      @NonNull ImageView imageView, @NonNull TimePicker secondTimePicker,
      @NonNull ScrollView secondScrollView, @NonNull SeekBar secondSeekBar,
      @NonNull TextView textView, @NonNull RadioButton radioButton,
      @NonNull ViewFlipper thirdViewFlipper) {
    this.rootView = rootView;
    this.button = button;
    this.firstScrollView = firstScrollView;
    this.firstSeekBar = firstSeekBar;
    this.firstTimePicker = firstTimePicker;
    this.firstViewFlipper = firstViewFlipper;
    this.gridView = gridView;
    this.secondViewFlipper = secondViewFlipper;
    this.imageView = imageView;
    this.secondTimePicker = secondTimePicker;
    this.secondScrollView = secondScrollView;
    this.secondSeekBar = secondSeekBar;
    this.textView = textView;
    this.radioButton = radioButton;
    this.thirdViewFlipper = thirdViewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not resolved against any
    // container and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here while keeping attachment false lets the inflater build the root's layout
    // params from parent. Attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.first_layout, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Child lookups run on the inflated tree whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static FirstLayoutBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the lookup
    // that failed.
    int id;
    // Any lookup that returns null breaks to the error path after this block. The return at the
    // end of the block is reached only when all fourteen lookups succeed.
    missingId: {
      // For example, if button is found but firstScrollView is not, id is left at
      // R.id.firstScrollView and the exception names that resource. Later ids are never looked up.
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.firstScrollView;
      ScrollView firstScrollView = ViewBindings.findChildViewById(rootView, id);
      if (firstScrollView == null) {
        break missingId;
      }

      id = R.id.firstSeekBar;
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.firstTimePicker;
      TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = R.id.firstViewFlipper;
      ViewFlipper firstViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstViewFlipper == null) {
        break missingId;
      }

      id = R.id.gridView;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.secondViewFlipper;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.secondTimePicker;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.secondScrollView;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = R.id.secondSeekBar;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.radioButton;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.thirdViewFlipper;
      ViewFlipper thirdViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (thirdViewFlipper == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout. The children passed
      // here are all non-null because of the checks above.
      return new FirstLayoutBinding((LinearLayout) rootView, button, firstScrollView,
          firstSeekBar, firstTimePicker, firstViewFlipper, gridView, secondViewFlipper, imageView,
          secondTimePicker, secondScrollView, secondSeekBar, textView, radioButton, thirdViewFlipper);
    }
    // Converts the numeric id into its package:type/entry resource name so the message names the
    // missing view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
