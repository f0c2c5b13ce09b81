/*
 * Holds typed references to the children of a LinearLayout that contains a FrameLayout, a
 * ViewFlipper, two TableLayouts, three RelativeLayouts and two CheckBoxes. Callers either inflate
 * the layout resource through an inflate overload or hand an existing tree to bind, and both
 * routes end in bind. bind checks the nine required ids one after another and builds the holder
 * only when every one resolves. A missing child stops the search at once and is reported by
 * resource name in a NullPointerException, so a layout that drops or renames one of these ids
 * fails at bind time and not later when a field is used.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class FlipperTableLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and set once by the private constructor, which only bind calls
   * after each lookup has returned a view, so none of them is null on a built holder.
   */
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final TableLayout tableLayout2;

  private FlipperTableLayoutBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frameLayout,
      @NonNull ViewFlipper viewFlipper, @NonNull TableLayout tableLayout,
      @NonNull RelativeLayout relativeLayout, @NonNull CheckBox checkBox,
      @NonNull CheckBox checkBox2, @NonNull RelativeLayout relativeLayout2,
      @NonNull RelativeLayout relativeLayout3, @NonNull TableLayout tableLayout2) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.viewFlipper = viewFlipper;
    this.tableLayout = tableLayout;
    this.relativeLayout = relativeLayout;
    this.checkBox = checkBox;
    this.checkBox2 = checkBox2;
    this.relativeLayout2 = relativeLayout2;
    this.relativeLayout3 = relativeLayout3;
    this.tableLayout2 = tableLayout2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlipperTableLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attach, leaving the caller to
    // add the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlipperTableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps inflate returning the layout's root; attaching afterwards calls addView
    // on parent, so parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_qnaeji, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlipperTableLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The lookups run in the order shown, so when several views are missing only the first one in
    // this order is named in the exception.
    missingId: {
      id = R.id.agamwqnojwhmq;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.frdsixochzadqpeygwaaybjh;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.kggdwmzvtusmksgbpqnuq;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.qapoylaaxivevspqiri;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.tnnknevaf;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.usxvjhofbxzctjiszrigdrwe;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.uvtsydgjdf;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.xjpsokomnnerptkybweft;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.xsmxrxvclsmky;
      TableLayout tableLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout2 == null) {
        break missingId;
      }

      // The root is cast here and not checked, so a root that is not a LinearLayout throws
      // ClassCastException even after every child was found.
      return new FlipperTableLayoutBinding((LinearLayout) rootView, frameLayout, viewFlipper, tableLayout,
          relativeLayout, checkBox, checkBox2, relativeLayout2, relativeLayout3, tableLayout2);
    }
    // Example: with the FrameLayout, ViewFlipper and first TableLayout present but nothing under
    // R.id.qapoylaaxivevspqiri, the fourth check leaves with id set to that value, and
    // getResourceName turns it into the full package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
