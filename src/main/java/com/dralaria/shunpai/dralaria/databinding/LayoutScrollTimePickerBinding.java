/*
 * Binds a LinearLayout-rooted layout's scroll view, switch, radio button, check box and time
 * picker to final fields. A caller either goes through inflate, which may add the root to a parent
 * and then delegates to bind, or calls bind on a root it inflated itself. Either way, the binding
 * exists only if all five views are found.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutScrollTimePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind does not check how the five views are nested, only that each ID is found somewhere
   * beneath the root.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TimePicker timePicker;

  private LayoutScrollTimePickerBinding(@NonNull LinearLayout rootView, @NonNull ScrollView scrollView,
      @NonNull Switch switchView, @NonNull RadioButton radioButton, @NonNull CheckBox checkBox,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.switchView = switchView;
    this.radioButton = radioButton;
    this.checkBox = checkBox;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutScrollTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, leaving the caller to add the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutScrollTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_daxua, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutScrollTimePickerBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress. If the switch is absent, the break leaves id at
    // R.id.bvnainqttl, and the radio button, check box and time picker are never searched.
    int id;
    missingId: {
      id = R.id.bkzoemrydi;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.bvnainqttl;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.juplw;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.uqnykqn;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.xdrnmxmr;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // This is reached only when all five lookups returned views. Because of the cast, a root
      // that is not a LinearLayout fails here with a ClassCastException.
      return new LayoutScrollTimePickerBinding((LinearLayout) rootView, scrollView, switchView, radioButton,
          checkBox, timePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
