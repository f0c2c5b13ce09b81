/*
 * Binds layout_eqpxtsirej to its six required children under a LinearLayout root: two Switches,
 * two Buttons, a ScrollView and an EditText. Either inflate overload builds the tree and routes it
 * through bind, which checks each ID in a fixed order. bind constructs the binding only when all
 * six are found, so the fields are final and non-null from then on.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutEqpxtsirejBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final EditText editText;

  /**
   * Private, so instances come only from bind, where every argument has already been checked
   * against null.
   */
  private LayoutEqpxtsirejBinding(@NonNull LinearLayout rootView, @NonNull Switch firstSwitch,
      @NonNull Button firstButton, @NonNull ScrollView scrollView, @NonNull Switch secondSwitch,
      @NonNull Button secondButton, @NonNull EditText editText) {
    this.rootView = rootView;
    this.firstSwitch = firstSwitch;
    this.firstButton = firstButton;
    this.scrollView = scrollView;
    this.secondSwitch = secondSwitch;
    this.secondButton = secondButton;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEqpxtsirejBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEqpxtsirejBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take parent-generated layout
    // parameters, while the attach happens below. Passing attachToParent as true with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_eqpxtsirej, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEqpxtsirejBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The order of lookups decides which ID is reported when several are missing. With both
    // Switches absent, the break happens at R.id.dzitvsmcix and the second Switch is never
    // checked.
    missingId: {
      id = R.id.dzitvsmcix;
      Switch firstSwitch = (Switch) ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.izwjpangcieiyvykv;
      Button firstButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.muldzyeq;
      ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.pubuuzrtodofwwde;
      Switch secondSwitch = (Switch) ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.tvkkrmndlyq;
      Button secondButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.tzacwaqmiwnsuilbn;
      EditText editText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // Casting the root to LinearLayout assumes that is the layout's top element; any other class
      // throws ClassCastException.
      return new LayoutEqpxtsirejBinding((LinearLayout) rootView, firstSwitch, firstButton,
          scrollView, secondSwitch, secondButton, editText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as a NullPointerException, so callers catching it see the full
    // resource name of the absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
