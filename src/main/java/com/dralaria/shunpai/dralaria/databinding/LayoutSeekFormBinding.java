/*
 * Exposes seven child views of a layout rooted in a LinearLayout as public final fields: two
 * linear layouts, a frame layout, a progress bar, a text field, a seek bar and a toggle button.
 * inflate builds the view tree from the layout resource and hands its root to bind. bind finds
 * each child by id and builds the binding only if all seven exist. Callers that already hold an
 * inflated root can call bind directly, and getRoot returns that same root.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutSeekFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EditText editText;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * A second LinearLayout child, distinct from linearLayout. The two share a type and are told
   * apart only by the ids bind uses to find them.
   */
  @NonNull
  public final LinearLayout secondLinearLayout;

  private LayoutSeekFormBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull FrameLayout frameLayout,
      @NonNull ProgressBar progressBar, @NonNull EditText editText, @NonNull SeekBar seekBar,
      @NonNull ToggleButton toggleButton, @NonNull LinearLayout secondLinearLayout) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.frameLayout = frameLayout;
    this.progressBar = progressBar;
    this.editText = editText;
    this.seekBar = seekBar;
    this.toggleButton = toggleButton;
    this.secondLinearLayout = secondLinearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSeekFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSeekFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent but is told not to attach. It can then use the parent for the
    // root's layout params, while the root stays detached until the explicit addView below.
    View root = inflater.inflate(R.layout.layout_yikksztjrtt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSeekFormBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first one missing is reported by its id.
    int id;
    // A null from any of the seven lookups leaves this block by break, with id naming that lookup,
    // and later lookups are never tried. For example, if both the frame layout and the seek bar
    // are missing, only the frame layout's id is reported.
    missingId: {
      id = R.id.dpvehfnlxgcqkoguwg;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.dvbwqejo;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.efadmxuustayoc;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.oyvzcmqcujwixvhirpqis;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.uxtupinmkauoawklhgolvcwk;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.xuahldj;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.xzrhczrmxortddb;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      return new LayoutSeekFormBinding((LinearLayout) rootView, linearLayout, frameLayout,
          progressBar, editText, seekBar, toggleButton, secondLinearLayout);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message. The
    // exception is thrown in place of returning a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
