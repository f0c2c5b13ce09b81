/*
 * Gives typed access to six descendant views of one layout whose root is a LinearLayout. Both
 * inflate methods build the view tree and then call bind, which can also be called alone on a tree
 * that already exists. bind finds each required view by id and passes them all to the private
 * constructor. Fields are final and set once, so a binding keeps the views it was built with.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class ContentLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final TableLayout firstTable;

  @NonNull
  public final ViewFlipper contentFlipper;

  @NonNull
  public final RatingBar gaugeBar;

  @NonNull
  public final TableLayout secondTable;

  @NonNull
  public final RelativeLayout footerLayout;

  private ContentLayoutBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout contentFrame,
      @NonNull TableLayout firstTable, @NonNull ViewFlipper contentFlipper,
      @NonNull RatingBar gaugeBar, @NonNull TableLayout secondTable,
      @NonNull RelativeLayout footerLayout) {
    this.rootView = rootView;
    this.contentFrame = contentFrame;
    this.firstTable = firstTable;
    this.contentFlipper = contentFlipper;
    this.gaugeBar = gaugeBar;
    this.secondTable = secondTable;
    this.footerLayout = footerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater has no layout params to build for the root, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is always refused in this call and
    // done by addView below, so the root is added at most once.
    View root = inflater.inflate(R.layout.layout_wmwcnox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentLayoutBinding bind(@NonNull View rootView) {
    // After a break, id still holds the one lookup that failed, so the error below names it.
    int id;
    missingId: {
      id = R.id.cijnnwgwsnqik;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.cpgzmovuyugbwqhijubbgsp;
      TableLayout firstTable = ViewBindings.findChildViewById(rootView, id);
      if (firstTable == null) {
        break missingId;
      }

      id = R.id.lumhed;
      ViewFlipper contentFlipper = ViewBindings.findChildViewById(rootView, id);
      if (contentFlipper == null) {
        break missingId;
      }

      id = R.id.rguxxnfspkdksbulsqntppah;
      RatingBar gaugeBar = ViewBindings.findChildViewById(rootView, id);
      if (gaugeBar == null) {
        break missingId;
      }

      id = R.id.sdkkqcbbyknithdmmf;
      TableLayout secondTable = ViewBindings.findChildViewById(rootView, id);
      if (secondTable == null) {
        break missingId;
      }

      id = R.id.uxfggnznqa;
      RelativeLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      // Reached only once all six lookups are non-null; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ContentLayoutBinding((LinearLayout) rootView, contentFrame, firstTable,
          contentFlipper, gaugeBar, secondTable, footerLayout);
    }
    // Example: if contentFrame and firstTable are found but contentFlipper is not, id is left at
    // the third id and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
