/*
 * Wraps the layout_argzdgebrvyllcqb resource, rooted in a LinearLayout, and holds its TextView,
 * ViewFlipper and EditText as final fields. Both inflate methods end in bind, which finds the
 * three children in turn and either builds the object or throws on the first one missing.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutArgzdgebrvyllcqbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView paxuhbkkwdet;

  @NonNull
  public final ViewFlipper sjmjnofbkdrahxbj;

  @NonNull
  public final EditText ypetkdvbexyidxguwavwwn;

  private LayoutArgzdgebrvyllcqbBinding(@NonNull LinearLayout rootView,
      @NonNull TextView paxuhbkkwdet, @NonNull ViewFlipper sjmjnofbkdrahxbj,
      @NonNull EditText ypetkdvbexyidxguwavwwn) {
    this.rootView = rootView;
    this.paxuhbkkwdet = paxuhbkkwdet;
    this.sjmjnofbkdrahxbj = sjmjnofbkdrahxbj;
    this.ypetkdvbexyidxguwavwwn = ypetkdvbexyidxguwavwwn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutArgzdgebrvyllcqbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutArgzdgebrvyllcqbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater only uses parent for layout params, and the result is the
    // layout's own root. Attaching, if requested, happens through addView, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_argzdgebrvyllcqb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutArgzdgebrvyllcqbBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Lookups run in the order TextView, ViewFlipper, EditText. If only the EditText is absent,
      // id ends as R.id.ypetkdvbexyidxguwavwwn and that name appears in the exception.
      id = R.id.paxuhbkkwdet;
      TextView paxuhbkkwdet = ViewBindings.findChildViewById(rootView, id);
      if (paxuhbkkwdet == null) {
        break missingId;
      }

      id = R.id.sjmjnofbkdrahxbj;
      ViewFlipper sjmjnofbkdrahxbj = ViewBindings.findChildViewById(rootView, id);
      if (sjmjnofbkdrahxbj == null) {
        break missingId;
      }

      id = R.id.ypetkdvbexyidxguwavwwn;
      EditText ypetkdvbexyidxguwavwwn = ViewBindings.findChildViewById(rootView, id);
      if (ypetkdvbexyidxguwavwwn == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout and throws ClassCastException
      // otherwise.
      return new LayoutArgzdgebrvyllcqbBinding((LinearLayout) rootView, paxuhbkkwdet,
          sjmjnofbkdrahxbj, ypetkdvbexyidxguwavwwn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
