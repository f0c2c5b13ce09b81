/*
 * Wraps the layout_swggrzri layout in typed view references. Either inflate method loads the
 * layout, may add it to a parent, and passes the root to bind. bind looks up the three required
 * child views by ID and builds the binding only when all are found. The root must be a
 * LinearLayout because bind casts it.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutSwggrzriBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout gmrxmaxwnfv;

  @NonNull
  public final RelativeLayout ktthrqfxwukafwqyqij;

  @NonNull
  public final ViewFlipper mjkkwizyfrboaulqdcg;

  private LayoutSwggrzriBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout gmrxmaxwnfv, @NonNull RelativeLayout ktthrqfxwukafwqyqij,
      @NonNull ViewFlipper mjkkwizyfrboaulqdcg) {
    this.rootView = rootView;
    this.gmrxmaxwnfv = gmrxmaxwnfv;
    this.ktthrqfxwukafwqyqij = ktthrqfxwukafwqyqij;
    this.mjkkwizyfrboaulqdcg = mjkkwizyfrboaulqdcg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSwggrzriBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the inflated root detached, with no layout parameters supplied by a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSwggrzriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout parameters and the
    // addView call below does the attaching; a true flag with a null parent fails at that call.
    View root = inflater.inflate(R.layout.layout_swggrzri, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSwggrzriBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so breaking out leaves id holding the first ID not
    // found. For example, if gmrxmaxwnfv is found but ktthrqfxwukafwqyqij is not, the exception
    // names ktthrqfxwukafwqyqij and mjkkwizyfrboaulqdcg is never searched.
    missingId: {
      id = R.id.gmrxmaxwnfv;
      TableLayout gmrxmaxwnfv = ViewBindings.findChildViewById(rootView, id);
      if (gmrxmaxwnfv == null) {
        break missingId;
      }

      id = R.id.ktthrqfxwukafwqyqij;
      RelativeLayout ktthrqfxwukafwqyqij = ViewBindings.findChildViewById(rootView, id);
      if (ktthrqfxwukafwqyqij == null) {
        break missingId;
      }

      id = R.id.mjkkwizyfrboaulqdcg;
      ViewFlipper mjkkwizyfrboaulqdcg = ViewBindings.findChildViewById(rootView, id);
      if (mjkkwizyfrboaulqdcg == null) {
        break missingId;
      }

      return new LayoutSwggrzriBinding((LinearLayout) rootView, gmrxmaxwnfv, ktthrqfxwukafwqyqij,
          mjkkwizyfrboaulqdcg);
    }
    // This line is reached only through a break, and it turns the numeric ID into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
