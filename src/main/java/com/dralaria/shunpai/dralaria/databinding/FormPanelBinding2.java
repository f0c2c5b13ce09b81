/*
 * Binds a panel layout whose root is a LinearLayout to seven child views, among them a toggle
 * button, a status text, a date picker, a check box and three nested containers. inflate creates
 * the tree from R.layout.form_panel and passes it to bind. bind resolves the children by ID in
 * declaration order and either builds an instance holding all seven or throws with the first
 * missing ID. Each field is final and set once, so a binding always points at the views found at
 * bind time.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * ViewBinding for R.layout.form_panel
 */
public final class FormPanelBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * A nested LinearLayout found by its own ID; it is a different view from rootView even though
   * both have the same type.
   */
  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final CheckBox optionCheckBox;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final RelativeLayout footerLayout;

  /**
   * Only bind calls this, and only after every lookup has succeeded.
   */
  private FormPanelBinding2(@NonNull LinearLayout rootView, @NonNull ToggleButton toggleButton,
      @NonNull LinearLayout innerLayout, @NonNull TextView statusText,
      @NonNull DatePicker datePicker, @NonNull CheckBox optionCheckBox,
      @NonNull FrameLayout contentFrame, @NonNull RelativeLayout footerLayout) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.innerLayout = innerLayout;
    this.statusText = statusText;
    this.datePicker = datePicker;
    this.optionCheckBox = optionCheckBox;
    this.contentFrame = contentFrame;
    this.footerLayout = footerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes produce no layout params and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormPanelBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so the returned view is the layout's root rather than the parent,
    // which bind needs in order to cast it.
    View root = inflater.inflate(R.layout.form_panel, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormPanelBinding2 bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first miss: if the date picker is absent, the toggle button, inner
    // layout and status text are found but dropped, and id holds R.id.datePicker for the message.
    missingId: {
      id = R.id.toggleButton;
      // A view of another class under this ID throws ClassCastException here, before the null
      // check is reached.
      ToggleButton toggleButton = ((ToggleButton) ViewBindings.findChildViewById(rootView, id));
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.innerLayout;
      LinearLayout innerLayout = ((LinearLayout) ViewBindings.findChildViewById(rootView, id));
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.statusText;
      TextView statusText = ((TextView) ViewBindings.findChildViewById(rootView, id));
      if (statusText == null) {
        break missingId;
      }

      id = R.id.datePicker;
      DatePicker datePicker = ((DatePicker) ViewBindings.findChildViewById(rootView, id));
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.optionCheckBox;
      CheckBox optionCheckBox = ((CheckBox) ViewBindings.findChildViewById(rootView, id));
      if (optionCheckBox == null) {
        break missingId;
      }

      id = R.id.contentFrame;
      FrameLayout contentFrame = ((FrameLayout) ViewBindings.findChildViewById(rootView, id));
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.footerLayout;
      RelativeLayout footerLayout = ((RelativeLayout) ViewBindings.findChildViewById(rootView, id));
      if (footerLayout == null) {
        break missingId;
      }

      // The root is cast only after all seven children are found, so a root that is not a
      // LinearLayout fails last.
      return new FormPanelBinding2((LinearLayout) rootView, toggleButton, innerLayout, statusText,
          datePicker, optionCheckBox, contentFrame, footerLayout);
    }
    // Reached only by break; the numeric ID is turned into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
