/*
 * Wraps the LinearLayout inflated from R.layout.layout_vbwsexoitytdhgs and keeps seven of its
 * descendant views, two of them DatePicker fields, as final fields. inflate creates the tree and
 * delegates to bind; bind can also be called directly on a tree inflated elsewhere. bind checks
 * the seven ids in a fixed order and builds the object only when every one resolves. Otherwise it
 * throws a NullPointerException that names the first id not found. The private constructor sets
 * the fields, and nothing changes them afterwards.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutVbwsexoitytdhgsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * A second DatePicker, separate from datePicker; bind finds the two under different ids.
   */
  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Private, so the only way to get an instance is through bind, which has already rejected any
   * null view.
   */
  private LayoutVbwsexoitytdhgsBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull Switch switchControl,
      @NonNull DatePicker datePicker, @NonNull ImageView imageView,
      @NonNull ToggleButton toggleButton, @NonNull DatePicker secondDatePicker,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.switchControl = switchControl;
    this.datePicker = datePicker;
    this.imageView = imageView;
    this.toggleButton = toggleButton;
    this.secondDatePicker = secondDatePicker;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVbwsexoitytdhgsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root has no parent until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVbwsexoitytdhgsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated layout is what bind receives. Attaching is done by
    // addView only when requested, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_vbwsexoitytdhgs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVbwsexoitytdhgsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failed lookup can name it.
    int id;
    // If the Switch lookup returns null, control breaks out with id equal to R.id.jdnqvpfkh, and
    // the remaining five lookups never run.
    missingId: {
      id = R.id.dwrjzchkqcmfphilrc;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.jdnqvpfkh;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.jsvxoycsujzpnysrqwzxlk;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.knsoslgkenrsizlehqhhwanp;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ouacslttaaylrx;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.wjfftjubowsa;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.yqgjgbngi;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Every lookup succeeded. The cast requires the root to be a LinearLayout, or it throws
      // ClassCastException.
      return new LayoutVbwsexoitytdhgsBinding((LinearLayout) rootView, timePicker, switchControl,
          datePicker, imageView, toggleButton, secondDatePicker, scrollView);
    }
    // The resource name of the failing id goes into the exception message, so the missing view can
    // be traced back to the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
