/*
 * Binds a LinearLayout-rooted layout to six typed children: a flipper, a toggle, two date pickers,
 * a seek bar and a frame. Both inflate paths go through bind, which checks each ID in turn, then
 * builds the binding or throws with the name of the first missing ID.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutZpbeywjBinding implements ViewBinding {
  /**
   * Private root, reachable only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * These six fields are final and set only by the constructor, which bind reaches only once all
   * six are non-null.
   */
  @NonNull
  public final ViewFlipper aaamwyyovduewyquhhokmloz;

  @NonNull
  public final ToggleButton afgsgcndmabbnearmbvupi;

  @NonNull
  public final DatePicker gyyioelhu;

  @NonNull
  public final SeekBar hicynacfgqqpg;

  @NonNull
  public final FrameLayout qofyhpibqlrzdpmhtmols;

  @NonNull
  public final DatePicker wwunx;

  /**
   * Private, so bind is the only way to get an instance, and every argument here has already been
   * checked.
   */
  private LayoutZpbeywjBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper aaamwyyovduewyquhhokmloz, @NonNull ToggleButton afgsgcndmabbnearmbvupi,
      @NonNull DatePicker gyyioelhu, @NonNull SeekBar hicynacfgqqpg,
      @NonNull FrameLayout qofyhpibqlrzdpmhtmols, @NonNull DatePicker wwunx) {
    this.rootView = rootView;
    this.aaamwyyovduewyquhhokmloz = aaamwyyovduewyquhhokmloz;
    this.afgsgcndmabbnearmbvupi = afgsgcndmabbnearmbvupi;
    this.gyyioelhu = gyyioelhu;
    this.hicynacfgqqpg = hicynacfgqqpg;
    this.qofyhpibqlrzdpmhtmols = qofyhpibqlrzdpmhtmols;
    this.wwunx = wwunx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutZpbeywjBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the caller must attach getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZpbeywjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attaching always false, inflate returns the layout's own root, while the parent still
    // supplies layout params for it.
    View root = inflater.inflate(R.layout.layout_zpbeywj, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutZpbeywjBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break out of this block carries the failing ID in id. Completing every check leads
    // straight to the return.
    missingId: {
      id = R.id.aaamwyyovduewyquhhokmloz;
      ViewFlipper aaamwyyovduewyquhhokmloz = ViewBindings.findChildViewById(rootView, id);
      if (aaamwyyovduewyquhhokmloz == null) {
        break missingId;
      }

      id = R.id.afgsgcndmabbnearmbvupi;
      ToggleButton afgsgcndmabbnearmbvupi = ViewBindings.findChildViewById(rootView, id);
      if (afgsgcndmabbnearmbvupi == null) {
        break missingId;
      }

      id = R.id.gyyioelhu;
      DatePicker gyyioelhu = ViewBindings.findChildViewById(rootView, id);
      if (gyyioelhu == null) {
        break missingId;
      }

      id = R.id.hicynacfgqqpg;
      SeekBar hicynacfgqqpg = ViewBindings.findChildViewById(rootView, id);
      if (hicynacfgqqpg == null) {
        break missingId;
      }

      id = R.id.qofyhpibqlrzdpmhtmols;
      FrameLayout qofyhpibqlrzdpmhtmols = ViewBindings.findChildViewById(rootView, id);
      if (qofyhpibqlrzdpmhtmols == null) {
        break missingId;
      }

      id = R.id.wwunx;
      // If both gyyioelhu and wwunx were missing, gyyioelhu would be reported, since it is checked
      // earlier.
      DatePicker wwunx = ViewBindings.findChildViewById(rootView, id);
      if (wwunx == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top view is not a LinearLayout.
      return new LayoutZpbeywjBinding((LinearLayout) rootView, aaamwyyovduewyquhhokmloz,
          afgsgcndmabbnearmbvupi, gyyioelhu, hicynacfgqqpg, qofyhpibqlrzdpmhtmols, wwunx);
    }
    // Reached only through a break. It converts the failing numeric ID into its package:id/entry
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
