/*
 * Wraps an inflated layout and looks up its seven child views by id, keeping them in public final
 * fields next to the root LinearLayout. The inflate overloads build the view tree and pass it to
 * bind. bind resolves each id in turn and either builds the binding or throws, naming the first id
 * it could not find. Fields are final, so a binding never changes after construction.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * A view binding for the `layout_njwxzpsjchzuwkhstlhoo.xml` layout.
 */
public final class ListViewCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  // these views are available in this layout rather than included layouts
  @NonNull
  public final RelativeLayout relativeLayout;
  @NonNull
  public final ListView listViewOne;
  @NonNull
  public final FrameLayout frameLayoutOne;
  @NonNull
  public final ListView listViewTwo;
  @NonNull
  public final FrameLayout frameLayoutTwo;
  @NonNull
  public final CheckBox checkBox;
  @NonNull
  public final TimePicker timePicker;

  /**
   * Private, and only bind calls it, after every lookup has succeeded, so no field here is ever
   * null.
   */
  private ListViewCheckBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull ListView listViewOne,
      @NonNull FrameLayout frameLayoutOne, @NonNull ListView listViewTwo,
      @NonNull FrameLayout frameLayoutTwo, @NonNull CheckBox checkBox,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.listViewOne = listViewOne;
    this.frameLayoutOne = frameLayoutOne;
    this.listViewTwo = listViewTwo;
    this.frameLayoutTwo = frameLayoutTwo;
    this.checkBox = checkBox;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListViewCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListViewCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the view is added exactly once below; the parent is still
    // passed so layout params can be built for it.
    View root = inflater.inflate(R.layout.layout_njwxzpsjchzuwkhstlhoo, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null despite @Nullable, or this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListViewCheckBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still holds the id that failed,
      // which the code after the block reports.
      id = R.id.ibwccaocuveq;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.ottwgtuno;
      ListView listViewOne = ViewBindings.findChildViewById(rootView, id);
      if (listViewOne == null) {
        break missingId;
      }

      id = R.id.qwxeirpkgmnlvyqhdfkiutv;
      FrameLayout frameLayoutOne = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutOne == null) {
        break missingId;
      }

      id = R.id.rpwteqfwhktogn;
      ListView listViewTwo = ViewBindings.findChildViewById(rootView, id);
      if (listViewTwo == null) {
        break missingId;
      }

      id = R.id.rxceswsrcbpmfpghp;
      FrameLayout frameLayoutTwo = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutTwo == null) {
        break missingId;
      }

      id = R.id.uqxadtmlyexslafigjea;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.zfkwvhyiysenffyin;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ListViewCheckBinding((LinearLayout) rootView, relativeLayout, listViewOne,
          frameLayoutOne, listViewTwo, frameLayoutTwo, checkBox, timePicker);
    }
    // Only reached by a break. For example, if the CheckBox lookup returns null, id holds
    // R.id.uqxadtmlyexslafigjea and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
