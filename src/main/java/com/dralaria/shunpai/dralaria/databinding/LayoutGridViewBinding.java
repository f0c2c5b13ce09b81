/*
 * Binds eight required child views of a grid layout, including two GridViews, a ScrollView and a
 * nested LinearLayout, to typed final fields under a LinearLayout root. inflate builds the view
 * tree and passes its root to bind. bind may also be called on its own with a view already
 * inflated from the same layout. bind checks every id in a fixed order, so a returned binding has
 * no null field, and a missing view ends in an exception that names its id.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutGridViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Button button;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final GridView gridViewOne;

  @NonNull
  public final GridView gridViewTwo;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final CheckBox checkBox;

  private LayoutGridViewBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull ScrollView scrollView, @NonNull Button button,
      @NonNull LinearLayout linearLayout, @NonNull GridView gridViewOne,
      @NonNull GridView gridViewTwo, @NonNull FrameLayout frameLayout,
      @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.scrollView = scrollView;
    this.button = button;
    this.linearLayout = linearLayout;
    this.gridViewOne = gridViewOne;
    this.gridViewTwo = gridViewTwo;
    this.frameLayout = frameLayout;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGridViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: with no parent there are no parent-derived layout params and no
    // attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGridViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned view is the layout's root rather than the
    // parent; attaching, when asked for, is done by hand just below.
    View root = inflater.inflate(R.layout.layout_ihlpnjvpymsdxxyicpa, parent, false);
    if (attachToParent) {
      // Needs parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGridViewBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // A null result from any lookup leaves this block through break with id set to the failing id.
    // Only a run in which all eight views are found reaches the return inside it.
    missingId: {
      id = R.id.aoegsoglzqvb;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.byxxobjunbdmxmeactxqg;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.ebunkceres;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.ewokmyaixbgqosc;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.knndzfgquevv;
      GridView gridViewOne = ViewBindings.findChildViewById(rootView, id);
      if (gridViewOne == null) {
        break missingId;
      }

      id = R.id.kxripehd;
      GridView gridViewTwo = ViewBindings.findChildViewById(rootView, id);
      if (gridViewTwo == null) {
        break missingId;
      }

      id = R.id.nfrgvvsmyscucwptwuqugi;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.vgdduole;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // linearLayout is a child found by id and is separate from the root, which is cast here and
      // must itself be a LinearLayout.
      return new LayoutGridViewBinding((LinearLayout) rootView, ratingBar, scrollView,
          button, linearLayout, gridViewOne, gridViewTwo, frameLayout, checkBox);
    }
    // Reached only after a break; the message carries the resource name of the id that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
