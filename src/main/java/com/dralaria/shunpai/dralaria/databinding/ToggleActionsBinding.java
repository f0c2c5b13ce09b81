/*
 * Binds a view tree rooted in a LinearLayout to nine descendant views: a progress bar, two toggle
 * buttons, three spinners, a seek bar, an inner LinearLayout and a FrameLayout. A caller either
 * inflates the layout resource or passes an existing root to bind. bind resolves each child by ID
 * in one fixed order, then passes them to the private constructor. If any ID is absent, bind fails
 * with an exception naming that ID instead of returning a partly filled binding.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class ToggleActionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout actionsLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ToggleButton firstToggleButton;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final Spinner thirdSpinner;

  /**
   * The parameter order follows the lookup order in bind, not the field order: actionsLayout is
   * eighth and contentFrame last. The two ToggleButton and three Spinner parameters share types,
   * so swapping them compiles without error.
   */
  private ToggleActionsBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar progressBar,
      @NonNull ToggleButton firstToggleButton, @NonNull Spinner firstSpinner,
      @NonNull Spinner secondSpinner, @NonNull SeekBar seekBar,
      @NonNull ToggleButton secondToggleButton, @NonNull LinearLayout actionsLayout,
      @NonNull Spinner thirdSpinner, @NonNull FrameLayout contentFrame) {
    this.rootView = rootView;
    this.actionsLayout = actionsLayout;
    this.progressBar = progressBar;
    this.firstToggleButton = firstToggleButton;
    this.firstSpinner = firstSpinner;
    this.contentFrame = contentFrame;
    this.secondSpinner = secondSpinner;
    this.seekBar = seekBar;
    this.secondToggleButton = secondToggleButton;
    this.thirdSpinner = thirdSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToggleActionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToParent false, so the returned root has no
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToggleActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used for layout params here; adding to it happens separately below, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_xqwssvtbxnihwfdbkll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToggleActionsBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so on failure it holds the ID of the first view that was not
    // found.
    int id;
    // Each null result breaks out at once, so later views are not searched for once one is
    // missing.
    missingId: {
      id = R.id.alxgmaoyedh;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.bemntribuvy;
      ToggleButton firstToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (firstToggleButton == null) {
        break missingId;
      }

      id = R.id.cbrfriwp;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.icmwiixruqwsrl;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.npmwonvxovp;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.nropqbbzuc;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.obywvdid;
      // This is a LinearLayout found below the root, held separately from rootView even though
      // both have the same type.
      LinearLayout actionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionsLayout == null) {
        break missingId;
      }

      id = R.id.sdwlwjkdoskc;
      Spinner thirdSpinner = ViewBindings.findChildViewById(rootView, id);
      if (thirdSpinner == null) {
        break missingId;
      }

      id = R.id.vfzqqjadnnepblcdnzk;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the root must itself be a LinearLayout or
      // the cast throws ClassCastException.
      return new ToggleActionsBinding((LinearLayout) rootView, progressBar, firstToggleButton,
          firstSpinner, secondSpinner, seekBar, secondToggleButton, actionsLayout, thirdSpinner,
          contentFrame);
    }
    // The numeric ID is turned into its resource name so the NullPointerException message says
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
