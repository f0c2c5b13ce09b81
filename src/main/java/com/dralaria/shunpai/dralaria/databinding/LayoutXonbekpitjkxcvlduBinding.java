/*
 * Binds thirteen child views of a layout, rooted at a LinearLayout, to typed final fields. Views
 * come either from inflate, which builds the tree from the layout resource and can attach it to a
 * parent, or from an existing tree passed to bind. bind resolves each id in a fixed sequence and
 * builds an instance only when every lookup succeeds; otherwise it throws, naming the first id
 * missing. Because the constructor is private and only bind calls it, every field of an instance
 * is non-null.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutXonbekpitjkxcvlduBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind's cast fails with ClassCastException if the
   * root is not a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridPrimary;

  @NonNull
  public final RelativeLayout relativeLayoutPrimary;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final GridView gridSecondary;

  @NonNull
  public final RelativeLayout relativeLayoutSecondary;

  @NonNull
  public final GridView gridTertiary;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CheckBox checkBoxSecondary;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Switch switchToggle;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ImageView imageView;

  /**
   * Only stores references. Three GridView, two RelativeLayout and two CheckBox parameters share
   * types, so the argument order in bind is the only thing tying each view to its field.
   */
  private LayoutXonbekpitjkxcvlduBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gridPrimary, @NonNull RelativeLayout relativeLayoutPrimary,
      @NonNull CheckBox checkBox, @NonNull GridView gridSecondary,
      @NonNull RelativeLayout relativeLayoutSecondary, @NonNull GridView gridTertiary,
      @NonNull ViewFlipper flipper, @NonNull ProgressBar progressBar,
      @NonNull CheckBox checkBoxSecondary, @NonNull FrameLayout frameLayout,
      @NonNull Switch switchToggle, @NonNull TableLayout tableLayout, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.gridPrimary = gridPrimary;
    this.relativeLayoutPrimary = relativeLayoutPrimary;
    this.checkBox = checkBox;
    this.gridSecondary = gridSecondary;
    this.relativeLayoutSecondary = relativeLayoutSecondary;
    this.gridTertiary = gridTertiary;
    this.flipper = flipper;
    this.progressBar = progressBar;
    this.checkBoxSecondary = checkBoxSecondary;
    this.frameLayout = frameLayout;
    this.switchToggle = switchToggle;
    this.tableLayout = tableLayout;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not derived from any container
   * and the caller must attach the view.
   */
  @NonNull
  public static LayoutXonbekpitjkxcvlduBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutXonbekpitjkxcvlduBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater size layout parameters for it
    // without adding the view.
    View root = inflater.inflate(R.layout.layout_xonbekpitjkxcvldu, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutXonbekpitjkxcvlduBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    // Each null check below breaks out of this block past the return, with id still set to the
    // view that was missing.
    missingId: {
      id = R.id.agqfqetmymfnsdgfo;
      // A null result means no view under rootView has the id; a view of a different class under
      // it fails the assignment cast instead.
      GridView gridPrimary = ViewBindings.findChildViewById(rootView, id);
      if (gridPrimary == null) {
        break missingId;
      }

      id = R.id.dbakqxsdssdjhrcava;
      RelativeLayout relativeLayoutPrimary = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutPrimary == null) {
        break missingId;
      }

      id = R.id.dgpjfwfdnbbcjei;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.eidqchlnnsouuhxtjo;
      GridView gridSecondary = ViewBindings.findChildViewById(rootView, id);
      if (gridSecondary == null) {
        break missingId;
      }

      id = R.id.grilqelh;
      RelativeLayout relativeLayoutSecondary = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutSecondary == null) {
        break missingId;
      }

      id = R.id.jzgjkvkwhimefvkgweuezpp;
      GridView gridTertiary = ViewBindings.findChildViewById(rootView, id);
      if (gridTertiary == null) {
        break missingId;
      }

      id = R.id.jzmmyhawbrlfkg;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.pxkqefgkudindjmxaxc;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.ueqai;
      CheckBox checkBoxSecondary = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxSecondary == null) {
        break missingId;
      }

      id = R.id.uhryvcvphjjlnyucm;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.xinuappfqbrktzy;
      Switch switchToggle = ViewBindings.findChildViewById(rootView, id);
      if (switchToggle == null) {
        break missingId;
      }

      id = R.id.yyeamjrcz;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.zhvmmcfshozxruubmco;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed; the argument sequence must match the
      // constructor's parameters.
      return new LayoutXonbekpitjkxcvlduBinding((LinearLayout) rootView, gridPrimary,
          relativeLayoutPrimary, checkBox, gridSecondary, relativeLayoutSecondary, gridTertiary,
          flipper, progressBar, checkBoxSecondary, frameLayout, switchToggle, tableLayout,
          imageView);
    }
    // Example: if lookups through the ProgressBar succeed but checkBoxSecondary's id is absent, id
    // holds that ninth id and its resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here rather than returning null keeps every public field of a returned binding
    // usable without null checks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
