/*
 * Wraps the layout_edit_progress view tree, whose root must be a LinearLayout, and exposes its
 * text field and progress bar as typed, non-null fields. Both inflate overloads build the tree and
 * pass it to bind. bind finds each child by id and builds the holder, and it can also be called on
 * a tree inflated elsewhere. A root of another type, or a missing child, makes bind throw rather
 * than return a partly filled holder.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class EditProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ProgressBar progressBar;

  private EditProgressBinding(@NonNull LinearLayout rootView, @NonNull EditText editText,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.editText = editText;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the inflater size the root from the parent's
    // layout parameters, and the attach happens in the next step. attachToParent true therefore
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_edit_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditProgressBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // The progress bar is looked up by the id editProgressBar, so the field name and the layout
      // id differ.
      id = R.id.editProgressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the bound root is not a LinearLayout, so a layout
      // with another root type fails here even if both children are present.
      return new EditProgressBinding((LinearLayout) rootView, editText, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
