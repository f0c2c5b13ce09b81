/*
 * Binds the seven child views of one layout whose root is a LinearLayout to typed final fields, so
 * callers can reach them without separate lookups. Both inflate overloads build the view tree from
 * the layout resource and pass its root to bind. bind finds each child by ID and hands them all to
 * the private constructor, so a binding exists only when every lookup succeeded. getRoot returns
 * the same root that bind received, to be used as a content view or placed in a container.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class CheckBoxGridBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, after the cast to LinearLayout; getRoot returns this same
   * instance rather than a copy.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TableLayout tableLayout;

  private CheckBoxGridBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull ImageView imageView, @NonNull ProgressBar progressBar,
      @NonNull ScrollView scrollView, @NonNull ToggleButton toggleButton,
      @NonNull GridView gridView, @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.imageView = imageView;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
    this.toggleButton = toggleButton;
    this.gridView = gridView;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckBoxGridBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, and the root
    // stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckBoxGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for the root, and attaching is
    // done separately below; if attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_wgkqzqdvpuhjrp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckBoxGridBinding bind(@NonNull View rootView) {
    // The first view not found is reported by its resource name.
    int id;
    // A failed lookup breaks out of this block with id still set to the ID just tried, so the
    // throw below names that view. For example, if the checkBox is found but
    // R.id.hhjdaxezgzhrwgeyfsfo is not, the message names that resource. Reaching the return means
    // all seven views were found.
    missingId: {
      id = R.id.gghxjjcblclicyahoqw;
      // findChildViewById searches the views under rootView, not rootView itself.
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.hhjdaxezgzhrwgeyfsfo;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.iuqgvrfqrusvxrrah;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.nvlngwnuo;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.uctiyxpcuyriopo;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.wcjvuzjvoeboslsfjl;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.witaeuzsfcegkn;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new CheckBoxGridBinding((LinearLayout) rootView, checkBox, imageView, progressBar,
          scrollView, toggleButton, gridView, tableLayout);
    }
    // getResourceName turns the numeric ID into its full resource name, which tells which view the
    // layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
