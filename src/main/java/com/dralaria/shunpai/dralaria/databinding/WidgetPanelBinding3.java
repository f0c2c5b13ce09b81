/*
 * Binds the views of layout layout_jqpysgaeeqqoyfy to typed final fields so callers can reach them
 * without repeated lookups. Callers either inflate the layout through one of the two inflate
 * methods, both of which end in bind, or pass an already inflated root to bind directly. bind
 * looks up nine required children in a fixed order and builds an instance only when it finds every
 * one. Otherwise it throws a NullPointerException naming the first absent id. The fields never
 * change after construction, so one instance stays tied to one view tree.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * View Binding class for layout/layout_jqpysgaeeqqoyfy.xml
 */
public final class WidgetPanelBinding3 implements ViewBinding {

  /**
   * Root of the bound tree, returned by getRoot. bind casts the given view to LinearLayout, so a
   * root of any other type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final FrameLayout frameContainer;

  /**
   * Private, so instances come only from bind, and only after every child has been found non-null.
   */
  private WidgetPanelBinding3(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
      @NonNull TextView textView, @NonNull ProgressBar progressBar, @NonNull ImageView imageView,
      @NonNull Switch toggleSwitch, @NonNull CheckBox checkBox, @NonNull ScrollView scrollView,
      @NonNull RelativeLayout relativeContainer, @NonNull FrameLayout frameContainer) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.textView = textView;
    this.progressBar = progressBar;
    this.imageView = imageView;
    this.toggleSwitch = toggleSwitch;
    this.checkBox = checkBox;
    this.scrollView = scrollView;
    this.relativeContainer = relativeContainer;
    this.frameContainer = frameContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetPanelBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left unattached and its layout parameters come from
    // no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetPanelBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here even when a parent is given, so the parent still supplies layout
    // parameters for the root. Attaching is done separately below, only when asked.
    View root = inflater.inflate(R.layout.layout_jqpysgaeeqqoyfy, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetPanelBinding3 bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported by name.
    int id;
    // A break out of this block skips the constructor and falls through to the throw below, with
    // id still holding the lookup that returned null. For example, if the ProgressBar is absent,
    // id is R.id.ifcvnidykkxw and that resource's name goes into the message.
    missingId: {
      id = R.id.doszjkbibtajzciqrilzds;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.dujkfbugotuswybhztak;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.ifcvnidykkxw;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.jandjlchtmweuqvgd;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.nzsozbursyulgcrbijizk;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.qqevyzpujvvbedkimj;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.ullgd;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.xdvmuhckc;
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = R.id.yauqdtgxfft;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded.
      return new WidgetPanelBinding3((LinearLayout) rootView, spinner, textView, progressBar,
          imageView, toggleSwitch, checkBox, scrollView, relativeContainer, frameContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, including package and type, of the first missing
    // view only. Later lookups are never attempted.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
