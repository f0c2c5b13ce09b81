/*
 * Wraps the layout_choice view tree in an object whose final fields hold its spinner, check box
 * and seek bar, each looked up once so callers never repeat the id search. Both inflate overloads
 * end in bind, which finds the three views under the root in a fixed order and either builds the
 * binding or throws, naming the first id it could not find.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutChoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Private, so instances come only from bind after all three lookups succeed, which is what lets
   * every field be marked non-null.
   */
  private LayoutChoiceBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
      @NonNull CheckBox checkBox, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.checkBox = checkBox;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while never attaching here lets the inflater size the root from parent's
    // layout parameters; attaching is done below instead, so a caller asking for it must supply a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_choice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChoiceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block past the constructor call to the throw. For
    // example, if choiceSpinner is found but choiceCheckBox is not, id is left as
    // R.id.choiceCheckBox and that resource name ends the message.
    missingId: {
      id = R.id.choiceSpinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.choiceCheckBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.choiceSeekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new LayoutChoiceBinding((LinearLayout) rootView, spinner, checkBox, seekBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
