/*
 * Binds a layout with a LinearLayout root to five typed child references: a grid, a text field,
 * two spinners and a scroll view. inflate builds the tree and passes it to bind. bind looks up
 * each child by ID in a fixed order and throws, naming the first one not found; it also accepts an
 * already inflated tree.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutRiinuwzeuigoxccbeaoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Spinner secondSpinner;

  /**
   * Reachable only from bind, which makes sure all five children are non-null before calling it.
   */
  private LayoutRiinuwzeuigoxccbeaoBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gridView, @NonNull EditText editText, @NonNull Spinner firstSpinner,
      @NonNull ScrollView scrollView, @NonNull Spinner secondSpinner) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.editText = editText;
    this.firstSpinner = firstSpinner;
    this.scrollView = scrollView;
    this.secondSpinner = secondSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRiinuwzeuigoxccbeaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRiinuwzeuigoxccbeaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off but the parent supplied gives the root layout params that fit
    // the parent. The conditional addView then attaches it, so a true flag with a null parent
    // fails there.
    View root = inflater.inflate(R.layout.layout_riinuwzeuigoxccbeao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRiinuwzeuigoxccbeaoBinding bind(@NonNull View rootView) {
    // On the first missing child view, the block exits with its ID for the error message.
    int id;
    missingId: {
      id = R.id.khrhftmfj;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.oanxsqfqbcxhcp;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // The two spinners use different IDs and are checked separately. If both are absent, only
      // plzzlhfcfvsr is reported, because the block exits at the first failure.
      id = R.id.plzzlhfcfvsr;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.rczbslpijdsj;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.svueyk;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the LinearLayout cast fails with a
      // ClassCastException for any other root type.
      return new LayoutRiinuwzeuigoxccbeaoBinding((LinearLayout) rootView, gridView, editText,
          firstSpinner, scrollView, secondSpinner);
    }
    // The resource name replaces the numeric ID in the message, so the failing view can be found
    // by its name in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
