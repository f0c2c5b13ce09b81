/*
 * Holds typed references to the root LinearLayout of one layout resource and to nine views found
 * beneath it by id. The inflate overloads turn the layout into a view tree and pass its root to
 * bind. bind looks up each required id in a fixed order and either builds the holder or throws,
 * naming the first id it could not find. Once built, every field is final and non-null, so callers
 * read views straight from the fields without further lookups.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class CheckBoxTimePickerBinding2 implements ViewBinding {
  /**
   * Returned by getRoot and filled by casting the view given to bind, so the layout's top-level
   * element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * A second CheckBox found under its own id, so it and checkBox always refer to different views.
   */
  @NonNull
  public final CheckBox otherCheckBox;

  @NonNull
  public final LinearLayout otherLinearLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked that
   * each argument is non-null.
   */
  private CheckBoxTimePickerBinding2(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull FrameLayout frameLayout,
      @NonNull RelativeLayout relativeLayout, @NonNull ScrollView scrollView,
      @NonNull LinearLayout linearLayout, @NonNull CheckBox otherCheckBox,
      @NonNull LinearLayout otherLinearLayout, @NonNull TimePicker timePicker,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.frameLayout = frameLayout;
    this.relativeLayout = relativeLayout;
    this.scrollView = scrollView;
    this.linearLayout = linearLayout;
    this.otherCheckBox = otherCheckBox;
    this.otherLinearLayout = otherLinearLayout;
    this.timePicker = timePicker;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Accepts a freshly inflated root or an existing view tree, but the view passed must itself be
   * the LinearLayout root, because it is cast rather than searched for.
   */
  @NonNull
  public static CheckBoxTimePickerBinding2 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several ids are absent the exception names the
      // earliest one; a tree lacking both the frame layout and the progress bar reports the frame
      // layout's id.
      id = R.id.bkktzdxzhpjwdvybl;
      // findChildViewById searches beneath rootView and returns null rather than throwing when the
      // id is absent, which is what the null checks rely on.
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.eocspfjyqpbxcadnznqtcm;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.fczsuwfntklrhol;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.kiempdzazrjioxwv;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.lotgrhjeiznvhm;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.njavdmwdzneqqbvmvvxxavzu;
      CheckBox otherCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (otherCheckBox == null) {
        break missingId;
      }

      id = R.id.qkladn;
      LinearLayout otherLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (otherLinearLayout == null) {
        break missingId;
      }

      id = R.id.qoqvujekegoji;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.trrzgmmirbshcbynvmmaoo;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new CheckBoxTimePickerBinding2((LinearLayout) rootView, checkBox,
          frameLayout, relativeLayout, scrollView, linearLayout,
          otherCheckBox, otherLinearLayout, timePicker, progressBar);
    }
    // id still holds the value assigned just before the failed lookup, so getResourceName turns
    // that integer into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout variant lacking any required view fails here instead of later through a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static CheckBoxTimePickerBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no LayoutParams from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckBoxTimePickerBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given: the parent still supplies
    // LayoutParams for the root, and attaching is done separately below, so the root and not the
    // parent is what reaches bind.
    View root = inflater.inflate(R.layout.layout_sjhckotvwsqnuvwywepadago, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }
}
