/*
 * Binds the views of the layout_radio_buttons layout, two scroll views and two radio buttons, to
 * typed final fields of an immutable holder. Both inflate overloads build the view tree and pass
 * it to bind. bind resolves each child by id in order and either returns a holder whose getRoot is
 * the top LinearLayout or throws as soon as a required view is absent.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutRadioButtonsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollViewFirst;

  @NonNull
  public final ScrollView scrollViewSecond;

  @NonNull
  public final RadioButton radioButtonFirst;

  @NonNull
  public final RadioButton radioButtonSecond;

  private LayoutRadioButtonsBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollViewFirst, @NonNull ScrollView scrollViewSecond,
      @NonNull RadioButton radioButtonFirst, @NonNull RadioButton radioButtonSecond) {
    this.rootView = rootView;
    this.scrollViewFirst = scrollViewFirst;
    this.scrollViewSecond = scrollViewSecond;
    this.radioButtonFirst = radioButtonFirst;
    this.radioButtonSecond = radioButtonSecond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRadioButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRadioButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; addView below does, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_radio_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRadioButtonsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still set to that view's id, so only the first missing
    // view in the order below is reported, even when several are missing.
    missingId: {
      id = R.id.scrollViewFirst;
      ScrollView scrollViewFirst = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewFirst == null) {
        break missingId;
      }

      id = R.id.scrollViewSecond;
      ScrollView scrollViewSecond = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewSecond == null) {
        break missingId;
      }

      id = R.id.radioButtonFirst;
      RadioButton radioButtonFirst = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonFirst == null) {
        break missingId;
      }

      id = R.id.radioButtonSecond;
      RadioButton radioButtonSecond = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonSecond == null) {
        break missingId;
      }

      return new LayoutRadioButtonsBinding((LinearLayout) rootView, scrollViewFirst,
          scrollViewSecond, radioButtonFirst, radioButtonSecond);
    }
    // getResourceName turns the int id into its full package:type/entry resource name for the
    // message, for example one ending in id/radioButtonSecond.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
