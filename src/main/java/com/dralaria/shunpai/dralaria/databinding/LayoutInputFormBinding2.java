/*
 * Inflates or wraps a form layout whose root is a LinearLayout, and exposes its image view,
 * switch, two labels and two text inputs as final fields. Both inflate overloads end in bind,
 * which finds each child by ID in a fixed order and only then builds the binding. An instance
 * therefore exists only when all six views were found. A missing child aborts with a
 * NullPointerException that names its resource ID.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutInputFormBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final TextView firstLabel;

  @NonNull
  public final EditText firstInput;

  @NonNull
  public final TextView secondLabel;

  @NonNull
  public final EditText secondInput;

  /**
   * Private, so bind is the only caller, and every view passed here has already been checked
   * against null.
   */
  private LayoutInputFormBinding2(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull Switch toggleSwitch,
      @NonNull TextView firstLabel, @NonNull EditText firstInput,
      @NonNull TextView secondLabel, @NonNull EditText secondInput) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.toggleSwitch = toggleSwitch;
    this.firstLabel = firstLabel;
    this.firstInput = firstInput;
    this.secondLabel = secondLabel;
    this.secondInput = secondInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInputFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInputFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here, even when attachToParent is true, lets the parent supply layout params
    // while the addView below does the attaching, so the root is added at most once. When
    // attachToParent is true, parent must be non-null for that call.
    View root = inflater.inflate(R.layout.layout_mqxcirtfcqiaamhoiirlf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInputFormBinding2 bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.jmiukdfeayusfkjmvvsy;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ksdpz;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.ojsyalzjfjedqxaw;
      TextView firstLabel = ViewBindings.findChildViewById(rootView, id);
      if (firstLabel == null) {
        break missingId;
      }

      id = R.id.opeivotq;
      EditText firstInput = ViewBindings.findChildViewById(rootView, id);
      if (firstInput == null) {
        break missingId;
      }

      id = R.id.oqqyvfcfukgnzt;
      TextView secondLabel = ViewBindings.findChildViewById(rootView, id);
      if (secondLabel == null) {
        break missingId;
      }

      id = R.id.rumvkyqwgmwchxopfbomn;
      EditText secondInput = ViewBindings.findChildViewById(rootView, id);
      if (secondInput == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout. Any other root type fails here
      // with a ClassCastException, and only after all six children were found.
      return new LayoutInputFormBinding2((LinearLayout) rootView, imageView,
          toggleSwitch, firstLabel, firstInput, secondLabel, secondInput);
    }
    // Reached only through a break, so id holds the first missing child's ID. For example, if the
    // image view and switch are present but the first label is absent, id is
    // R.id.ojsyalzjfjedqxaw, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
