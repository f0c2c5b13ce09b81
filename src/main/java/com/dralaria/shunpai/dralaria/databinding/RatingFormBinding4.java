/*
 * Binds seven child views of one layout whose root must be a LinearLayout. Both inflate overloads
 * funnel into bind. bind fetches the children one by one in a fixed order and returns a binding
 * only when none is missing; at the first missing view it throws, naming that view's resource id.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * A view binding for the `layout_nkgxfssthwgaqilqstp.xml` layout.
 */
public final class RatingFormBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  // these views are available in this layout rather than included layouts
  @NonNull
  public final ImageView imageView;
  @NonNull
  public final RatingBar ratingBar;
  @NonNull
  public final RelativeLayout relativeLayout;
  @NonNull
  public final ScrollView scrollView;
  @NonNull
  public final TextView textView;
  @NonNull
  public final DatePicker datePicker;
  @NonNull
  public final EditText editText;

  /**
   * Only bind calls this, after each view has been found, so none of the fields can be null.
   */
  private RatingFormBinding4(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull RatingBar ratingBar,
      @NonNull RelativeLayout relativeLayout, @NonNull ScrollView scrollView,
      @NonNull TextView textView, @NonNull DatePicker datePicker, @NonNull EditText editText) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.ratingBar = ratingBar;
    this.relativeLayout = relativeLayout;
    this.scrollView = scrollView;
    this.textView = textView;
    this.datePicker = datePicker;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RatingFormBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout params are generated for the root and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingFormBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the inflated root itself rather than
    // parent; attachment happens in the next step.
    View root = inflater.inflate(R.layout.layout_nkgxfssthwgaqilqstp, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatingFormBinding4 bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before checking, so after a break id holds the first absent view's
    // id; for example, if imageView and ratingBar exist but relativeLayout does not, id is
    // R.id.nogqrlomcsobz.
    missingId: {
      id = R.id.amtnxojozsmz;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.lmvri;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.nogqrlomcsobz;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.pgyiduyxztnps;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.xklwbnmcis;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.ydkovjqonlbzuuvr;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.ytecdypekmgcxwidehqfvs;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new RatingFormBinding4((LinearLayout) rootView, imageView, ratingBar,
          relativeLayout, scrollView, textView, datePicker, editText);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
