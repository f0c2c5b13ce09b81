/*
 * Wraps a LinearLayout-rooted layout holding two spinners, a progress bar and a text field,
 * exposing each as a final field. inflate creates the tree and delegates to bind, which requires
 * all four children and throws with the name of the first one it cannot find.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class SpinnerInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EditText editText;

  /**
   * Only bind calls this, after every lookup has returned a non-null view.
   */
  private SpinnerInputBinding(@NonNull LinearLayout rootView, @NonNull Spinner firstSpinner,
      @NonNull Spinner secondSpinner, @NonNull ProgressBar progressBar,
      @NonNull EditText editText) {
    this.rootView = rootView;
    this.firstSpinner = firstSpinner;
    this.secondSpinner = secondSpinner;
    this.progressBar = progressBar;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root's layout parameters are not taken from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; attachment is done by addView, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_dfysy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerInputBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // Lookups go in alphabetical order of the id names; with both spinners present and the
      // progress bar absent, the message names R.id.itupdf and the text field is never looked up.
      id = R.id.fbmyiidqzajmbcgqpzfop;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.ffoxomskejrr;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.itupdf;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.ltvtrqokhyvroiqichurnyd;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // Reached only with all four views found; the cast fails if the root is not a LinearLayout.
      return new SpinnerInputBinding((LinearLayout) rootView, firstSpinner, secondSpinner,
          progressBar, editText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
