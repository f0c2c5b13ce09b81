/*
 * Binds the layout_settings_form layout to twelve typed fields covering its text views, radio
 * option, list, icon, input field, spinner, progress bar and the scroll, frame and footer
 * containers. Inflation goes through inflate, which creates the tree and then defers to bind for
 * the lookups. bind checks each required id in turn and either builds the binding with every field
 * set or throws with the name of the first absent id. getRoot returns the root LinearLayout that
 * holds the form.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class SettingsFormBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioOption;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final ScrollView scrollContainer;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final ProgressBar loadingBar;

  /**
   * Private; bind is the sole caller, and it passes only views whose lookups succeeded, so every
   * public field is non-null once construction finishes.
   */
  private SettingsFormBinding2(@NonNull LinearLayout rootView, @NonNull RadioButton radioOption,
      @NonNull TextView titleText, @NonNull ListView listView, @NonNull TextView subtitleText,
      @NonNull ImageView icon, @NonNull EditText inputField, @NonNull ScrollView scrollContainer,
      @NonNull FrameLayout frameContainer, @NonNull TextView captionText,
      @NonNull Spinner categorySpinner, @NonNull LinearLayout footerLayout,
      @NonNull ProgressBar loadingBar) {
    this.rootView = rootView;
    this.radioOption = radioOption;
    this.titleText = titleText;
    this.listView = listView;
    this.subtitleText = subtitleText;
    this.icon = icon;
    this.inputField = inputField;
    this.scrollContainer = scrollContainer;
    this.frameContainer = frameContainer;
    this.captionText = captionText;
    this.categorySpinner = categorySpinner;
    this.footerLayout = footerLayout;
    this.loadingBar = loadingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, which leaves the caller to place the returned
    // root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The resource inflated here is layout_settings_form; attachToRoot stays false so that the
    // form's own root is returned for bind, not the parent.
    View root = inflater.inflate(R.layout.layout_settings_form, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, or addView fails with a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsFormBinding2 bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      // The twelve lookups follow field order, and the first null breaks out with id still set to
      // the id being searched, so later views are never checked.
      id = R.id.radio_option;
      RadioButton radioOption = ViewBindings.findChildViewById(rootView, id);
      if (radioOption == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.list_view;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.subtitle_text;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.input_field;
      EditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.scroll_container;
      ScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = R.id.frame_container;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.caption_text;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = R.id.category_spinner;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.footer_layout;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.loading_bar;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeeded; the cast throws ClassCastException if the
      // bound root is not a LinearLayout.
      return new SettingsFormBinding2((LinearLayout) rootView, radioOption, titleText, listView,
          subtitleText, icon, inputField, scrollContainer, frameContainer, captionText,
          categorySpinner, footerLayout, loadingBar);
    }
    // For example, with radio_option, title_text and list_view present but subtitle_text missing,
    // id is R.id.subtitle_text here, and the thrown message ends with its name in
    // package:id/subtitle_text form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
