/*
 * Wraps a layout whose root is a LinearLayout and gives direct, typed fields for nine of its child
 * views. Flow runs from inflate, which creates the tree from R.layout.layout_nxohyrtigqdlpxhywnw,
 * into bind, which checks each required id in a fixed order and only then calls the private
 * constructor. A caller holding an instance can rely on every field being non-null, because any
 * failed lookup throws before construction.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * View binding for layout_nxohyrtigqdlpxhywnw.xml
 */
public final class PickerScrollBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields are final, so a binding stays tied to the one view tree it was built from.
   */
  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final GridView itemGrid;

  @NonNull
  public final CheckBox agreeCheck;

  @NonNull
  public final RatingBar firstRating;

  @NonNull
  public final ScrollView scrollArea;

  @NonNull
  public final RatingBar secondRating;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ToggleButton enableToggle;

  /**
   * Reached only from bind after all nine lookups succeeded, so each argument is a found view.
   */
  private PickerScrollBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameContainer, @NonNull GridView itemGrid,
      @NonNull CheckBox agreeCheck, @NonNull RatingBar firstRating, @NonNull ScrollView scrollArea,
      @NonNull RatingBar secondRating, @NonNull TextView captionText,
      @NonNull DatePicker datePicker, @NonNull ToggleButton enableToggle) {
    this.rootView = rootView;
    this.frameContainer = frameContainer;
    this.itemGrid = itemGrid;
    this.agreeCheck = agreeCheck;
    this.firstRating = firstRating;
    this.scrollArea = scrollArea;
    this.secondRating = secondRating;
    this.captionText = captionText;
    this.datePicker = datePicker;
    this.enableToggle = enableToggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerScrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for LayoutParams; the manual addView below attaches it, so bind
    // always receives the inflated root.
    View root = inflater.inflate(R.layout.layout_nxohyrtigqdlpxhywnw, parent, false);
    // parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerScrollBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // id is updated before each lookup, so after a break it names the view that failed; if
    // itemGrid is missing, id is R.id.bdvbtpyzrxvrqqmqvr.
    missingId: {
      id = R.id.aluwvq;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.bdvbtpyzrxvrqqmqvr;
      GridView itemGrid = ViewBindings.findChildViewById(rootView, id);
      if (itemGrid == null) {
        break missingId;
      }

      id = R.id.deyvqynlby;
      CheckBox agreeCheck = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheck == null) {
        break missingId;
      }

      id = R.id.egspsxwcjoottqe;
      // firstRating and secondRating share the RatingBar type but are told apart only by their
      // different ids.
      RatingBar firstRating = ViewBindings.findChildViewById(rootView, id);
      if (firstRating == null) {
        break missingId;
      }

      id = R.id.gwrfwcqhl;
      ScrollView scrollArea = ViewBindings.findChildViewById(rootView, id);
      if (scrollArea == null) {
        break missingId;
      }

      id = R.id.htotouimzhmeuuw;
      RatingBar secondRating = ViewBindings.findChildViewById(rootView, id);
      if (secondRating == null) {
        break missingId;
      }

      id = R.id.itllwrlk;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = R.id.tdezoekvstcgl;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.xrwzpqmhvbtx;
      ToggleButton enableToggle = ViewBindings.findChildViewById(rootView, id);
      if (enableToggle == null) {
        break missingId;
      }

      // Casting requires rootView to be a LinearLayout; a different root class throws
      // ClassCastException.
      return new PickerScrollBinding((LinearLayout) rootView, frameContainer, itemGrid, agreeCheck,
          firstRating, scrollArea, secondRating, captionText, datePicker, enableToggle);
    }
    // The resource name, not the raw integer, goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
