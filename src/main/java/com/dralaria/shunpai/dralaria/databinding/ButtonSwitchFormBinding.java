/*
 * Wraps a LinearLayout form holding a RelativeLayout, a Button, two EditTexts, an ImageView and a
 * Switch, and gives typed final references to each child. Both inflate overloads build the view
 * tree from one layout resource and pass its root to bind. bind looks up each required child by id
 * in a fixed order, then either builds the holder or throws with the name of the first id it could
 * not find. Fields are assigned once, so the holder keeps pointing at the same views for as long
 * as it is kept.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class ButtonSwitchFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final Switch switchView;

  private ButtonSwitchFormBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull Button button, @NonNull EditText editText,
      @NonNull ImageView imageView, @NonNull EditText editText2, @NonNull Switch switchView) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.button = button;
    this.editText = editText;
    this.imageView = imageView;
    this.editText2 = editText2;
    this.switchView = switchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonSwitchFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree: with a null parent nothing is attached and the inflater has no
    // parent layout params to give the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonSwitchFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that inflate returns the layout's own root and not the
    // parent; the optional attach is then done by hand, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_qoqtdykgqyujcuh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonSwitchFormBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.cthewo;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.fwuskp;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.gsqmmq;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.rbbvycgeks;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.skvveic;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.xysnjaoodlevivbyaexyybzc;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast needs the bound root to be a
      // LinearLayout, or it throws ClassCastException.
      return new ButtonSwitchFormBinding((LinearLayout) rootView, relativeLayout, button, editText,
          imageView, editText2, switchView);
    }
    // Example: if the RelativeLayout and Button are found but the first EditText is not, id still
    // holds R.id.gsqmmq when the block is left, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
