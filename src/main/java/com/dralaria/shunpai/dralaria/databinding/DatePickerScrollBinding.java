/*
 * Binds a layout with a LinearLayout root to six typed descendants: a rating bar, a scroll view,
 * two date pickers, a spinner and a text view. The one-argument inflate passes a null parent to
 * the three-argument form, which inflates the layout and hands the root to bind. bind can also be
 * called directly on a view that is already inflated. Lookups run in a fixed order, and the first
 * one that returns null ends in a NullPointerException naming that id, so a partly filled binding
 * is never returned.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class DatePickerScrollBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ScrollView scrollView;

  /**
   * startDatePicker and endDatePicker have the same type and differ only by resource id. Swapping
   * those ids in the layout would swap the two fields without any error.
   */
  @NonNull
  public final DatePicker startDatePicker;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final DatePicker endDatePicker;

  @NonNull
  public final TextView textView;

  private DatePickerScrollBinding(@NonNull LinearLayout rootView, @NonNull RatingBar ratingBar,
      @NonNull ScrollView scrollView, @NonNull DatePicker startDatePicker,
      @NonNull Spinner spinner, @NonNull DatePicker endDatePicker, @NonNull TextView textView) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.scrollView = scrollView;
    this.startDatePicker = startDatePicker;
    this.spinner = spinner;
    this.endDatePicker = endDatePicker;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DatePickerScrollBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the full overload with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatePickerScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater only uses parent for layout params. When
    // attachToParent is true, the root is added by addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.layout_gnvtwbcbxhhovjpvcqfvj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatePickerScrollBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bzusskpqnwiwgz;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.cpzhb;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.olmbdkoezvtaybjfbnnmp;
      // If a view with this id exists but is not a DatePicker, the assignment throws
      // ClassCastException rather than taking the missing-view path.
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = R.id.phfcydltlcqqmdtu;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.vdrjloqnerguutxvetapu;
      DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      id = R.id.xirebyxchucyuiuuinstil;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // All six views were found; the root cast throws ClassCastException if the layout's root is
      // not a LinearLayout.
      return new DatePickerScrollBinding((LinearLayout) rootView, ratingBar, scrollView,
          startDatePicker, spinner, endDatePicker, textView);
    }
    // For example, with the rating bar and scroll view present but the first date picker absent,
    // id is R.id.olmbdkoezvtaybjfbnnmp and the exception message carries that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
