/*
 * Binds a LinearLayout root to typed references for a progress bar, toggle button, table layout
 * and edit text from R.layout.layout_vczaf. Both inflate paths end in bind, which checks the four
 * ids in order and throws a NullPointerException naming the first one absent, so a returned
 * binding never holds a null view.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutVczafBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final EditText editText;

  private LayoutVczafBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar progressBar,
      @NonNull ToggleButton toggleButton, @NonNull TableLayout tableLayout,
      @NonNull EditText editText) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.toggleButton = toggleButton;
    this.tableLayout = tableLayout;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVczafBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated without parent layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVczafBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done below so inflate returns the
    // root itself, which bind needs.
    View root = inflater.inflate(R.layout.layout_vczaf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVczafBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cjbghjm;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.mvprd;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.qbymqxf;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.tgiwtukasktbaosfbqffrcr;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // The cast throws ClassCastException when bind gets a root that is not a LinearLayout.
      return new LayoutVczafBinding((LinearLayout) rootView, progressBar, toggleButton, tableLayout,
          editText);
    }
    // For example, a layout missing only R.id.qbymqxf passes the first two checks and leaves id
    // set to that value, so the exception names it instead of the edit text id checked later.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
