/*
 * Wraps the views of the layout_choice_row layout in typed, final fields, so callers can reach the
 * row's inner and bottom layouts, its label and its radio button without looking them up again.
 * Both inflate methods build the view tree and pass its root to bind. bind resolves each required
 * child by id and then either builds the binding or throws an exception naming the first id it
 * could not find.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutChoiceRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final RadioButton choiceButton;

  private LayoutChoiceRowBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout innerLayout, @NonNull RelativeLayout bottomLayout,
      @NonNull TextView labelText, @NonNull RadioButton choiceButton) {
    this.rootView = rootView;
    this.innerLayout = innerLayout;
    this.bottomLayout = bottomLayout;
    this.labelText = labelText;
    this.choiceButton = choiceButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChoiceRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChoiceRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout's own root instead of the parent,
    // and bind needs that root; the parent is still passed so the root can take layout params from
    // it.
    View root = inflater.inflate(R.layout.layout_choice_row, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChoiceRowBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.inner_layout;
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      RelativeLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.label_text;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.choice_button;
      RadioButton choiceButton = ViewBindings.findChildViewById(rootView, id);
      if (choiceButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view being bound is not a LinearLayout.
      return new LayoutChoiceRowBinding((LinearLayout) rootView, innerLayout, bottomLayout,
          labelText, choiceButton);
    }
    // If inner_layout and bottom_layout are found but label_text is not, id still holds
    // R.id.label_text here, so the message ends with that entry in getResourceName's
    // package:id/label_text form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
