/*
 * Binds a LinearLayout-rooted layout to a ScrollView, a Switch, a ListView and a nested
 * LinearLayout. An inflate overload builds the tree and passes its root to bind, or a caller can
 * pass an existing tree to bind directly. bind resolves the four children by id, one after
 * another. It returns a binding only when all are present; otherwise it throws, naming the first
 * one it could not find.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class ScrollSwitchListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final ListView listView;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Only bind calls this, after checking that no argument is null.
   */
  private ScrollSwitchListBinding(@NonNull LinearLayout rootView, @NonNull ScrollView scrollView,
      @NonNull Switch toggleSwitch, @NonNull ListView listView,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.toggleSwitch = toggleSwitch;
    this.listView = listView;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root view given to bind.
    return rootView;
  }

  @NonNull
  public static ScrollSwitchListBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form: the root's layout parameters from the layout are not applied, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollSwitchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the call return the root view itself, which bind
    // needs, while parent still shapes its layout parameters.
    View root = inflater.inflate(R.layout.layout_gfnzwjltq, parent, false);
    if (attachToParent) {
      // Attaches manually. This needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollSwitchListBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after a break it names the view that failed. With the
    // Switch missing, for instance, the ScrollView is found and the Switch lookup returns null, so
    // the ListView and LinearLayout are never looked up.
    missingId: {
      id = R.id.kalkmsx;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.olxonftoqpwy;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.rwxzsootjvaztdizlkahwga;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.uwnkyyylowvnddw;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // Requires the root itself to be a LinearLayout; any other type throws ClassCastException.
      return new ScrollSwitchListBinding((LinearLayout) rootView, scrollView, toggleSwitch,
          listView, linearLayout);
    }
    // Only reachable by breaking out of the block above. The numeric id is turned into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
