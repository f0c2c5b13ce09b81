/*
 * Wraps a view tree whose root is a LinearLayout and keeps non-null references to five of its
 * children, each found by id. inflate builds the tree from this binding's layout, adds it to a
 * parent when asked, and passes the root to bind; bind can also be called on an existing tree.
 * bind checks the children in a fixed order and throws on the first one that is absent, so a
 * constructed instance always has every field set.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutBgfuujqupivcvavagtpykBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cchraucqkta;

  @NonNull
  public final CheckBox gmmrwhbxrtagerseqfyshsnm;

  @NonNull
  public final FrameLayout jciiicbkedvbogvpo;

  @NonNull
  public final RelativeLayout shagrqwfdqigknqivzs;

  @NonNull
  public final EditText wnvgdmhyz;

  /**
   * Reachable only through bind, after each of the five lookups has returned non-null.
   */
  private LayoutBgfuujqupivcvavagtpykBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cchraucqkta, @NonNull CheckBox gmmrwhbxrtagerseqfyshsnm,
      @NonNull FrameLayout jciiicbkedvbogvpo, @NonNull RelativeLayout shagrqwfdqigknqivzs,
      @NonNull EditText wnvgdmhyz) {
    this.rootView = rootView;
    this.cchraucqkta = cchraucqkta;
    this.gmmrwhbxrtagerseqfyshsnm = gmmrwhbxrtagerseqfyshsnm;
    this.jciiicbkedvbogvpo = jciiicbkedvbogvpo;
    this.shagrqwfdqigknqivzs = shagrqwfdqigknqivzs;
    this.wnvgdmhyz = wnvgdmhyz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBgfuujqupivcvavagtpykBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBgfuujqupivcvavagtpykBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches through the inflater, so the call returns the new root itself; a given parent
    // is used only to shape the root's layout parameters.
    View root = inflater.inflate(R.layout.layout_bgfuujqupivcvavagtpyk, parent, false);
    // Attaching requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBgfuujqupivcvavagtpykBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // If cchraucqkta is found but gmmrwhbxrtagerseqfyshsnm is not, the break leaves id set to the
    // second id, the last three lookups never run, and control drops to the throw after the block.
    missingId: {
      id = R.id.cchraucqkta;
      LinearLayout cchraucqkta = ViewBindings.findChildViewById(rootView, id);
      if (cchraucqkta == null) {
        break missingId;
      }

      id = R.id.gmmrwhbxrtagerseqfyshsnm;
      CheckBox gmmrwhbxrtagerseqfyshsnm = ViewBindings.findChildViewById(rootView, id);
      if (gmmrwhbxrtagerseqfyshsnm == null) {
        break missingId;
      }

      id = R.id.jciiicbkedvbogvpo;
      FrameLayout jciiicbkedvbogvpo = ViewBindings.findChildViewById(rootView, id);
      if (jciiicbkedvbogvpo == null) {
        break missingId;
      }

      id = R.id.shagrqwfdqigknqivzs;
      RelativeLayout shagrqwfdqigknqivzs = ViewBindings.findChildViewById(rootView, id);
      if (shagrqwfdqigknqivzs == null) {
        break missingId;
      }

      id = R.id.wnvgdmhyz;
      EditText wnvgdmhyz = ViewBindings.findChildViewById(rootView, id);
      if (wnvgdmhyz == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout, even when all
      // five children were found.
      return new LayoutBgfuujqupivcvavagtpykBinding((LinearLayout) rootView, cchraucqkta,
          gmmrwhbxrtagerseqfyshsnm, jciiicbkedvbogvpo, shagrqwfdqigknqivzs, wnvgdmhyz);
    }
    // Only reached after a break, so id is the id of the child that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
