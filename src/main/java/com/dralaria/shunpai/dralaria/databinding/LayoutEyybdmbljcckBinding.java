/*
 * Binds a layout whose LinearLayout root must hold six children, a ViewFlipper, a TableLayout, two
 * Switches, a ProgressBar and a CheckBox, to typed final fields. The inflate methods inflate the
 * layout unattached, add it to a parent on request, and hand the root to bind. bind finds each
 * child by id in a fixed order and builds the object only when all six exist, otherwise it throws,
 * naming the first missing one.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * Obtained only through inflate or bind, since the constructor is private.
 */
public final class LayoutEyybdmbljcckBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so a different root type fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The six public fields are all non-null once an instance exists, because bind throws before
   * construction otherwise.
   */
  @NonNull
  public final ViewFlipper attjobajyor;

  @NonNull
  public final TableLayout bpkeofykfzzdbppw;

  @NonNull
  public final Switch dgzqppkhbcu;

  @NonNull
  public final ProgressBar dmfxshymvcbq;

  @NonNull
  public final Switch rqxwqsagrzcynxyd;

  @NonNull
  public final CheckBox ychpvcprsxmoecpmcoxsev;

  /**
   * The argument order must stay in step with the constructor call in bind.
   */
  private LayoutEyybdmbljcckBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper attjobajyor, @NonNull TableLayout bpkeofykfzzdbppw,
      @NonNull Switch dgzqppkhbcu, @NonNull ProgressBar dmfxshymvcbq,
      @NonNull Switch rqxwqsagrzcynxyd, @NonNull CheckBox ychpvcprsxmoecpmcoxsev) {
    this.rootView = rootView;
    this.attjobajyor = attjobajyor;
    this.bpkeofykfzzdbppw = bpkeofykfzzdbppw;
    this.dgzqppkhbcu = dgzqppkhbcu;
    this.dmfxshymvcbq = dmfxshymvcbq;
    this.rqxwqsagrzcynxyd = rqxwqsagrzcynxyd;
    this.ychpvcprsxmoecpmcoxsev = ychpvcprsxmoecpmcoxsev;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEyybdmbljcckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only lends layout params during inflation; attaching is done by addView, so
   * attachToParent true needs a non-null parent.
   */
  @NonNull
  public static LayoutEyybdmbljcckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_eyybdmbljcck, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing child throws while the root is already attached.
    return bind(root);
  }

  /**
   * Lookups go in the order attjobajyor, bpkeofykfzzdbppw, dgzqppkhbcu, dmfxshymvcbq,
   * rqxwqsagrzcynxyd, ychpvcprsxmoecpmcoxsev. If only the two Switches are absent, the block is
   * left at dgzqppkhbcu, and the message names that id, not rqxwqsagrzcynxyd.
   */
  @NonNull
  public static LayoutEyybdmbljcckBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id.
    int id;
    missingId: {
      // id is set before each lookup so it still names the failed child after the break.
      id = R.id.attjobajyor;
      ViewFlipper attjobajyor = ViewBindings.findChildViewById(rootView, id);
      if (attjobajyor == null) {
        break missingId;
      }

      id = R.id.bpkeofykfzzdbppw;
      TableLayout bpkeofykfzzdbppw = ViewBindings.findChildViewById(rootView, id);
      if (bpkeofykfzzdbppw == null) {
        break missingId;
      }

      id = R.id.dgzqppkhbcu;
      Switch dgzqppkhbcu = ViewBindings.findChildViewById(rootView, id);
      if (dgzqppkhbcu == null) {
        break missingId;
      }

      id = R.id.dmfxshymvcbq;
      ProgressBar dmfxshymvcbq = ViewBindings.findChildViewById(rootView, id);
      if (dmfxshymvcbq == null) {
        break missingId;
      }

      id = R.id.rqxwqsagrzcynxyd;
      Switch rqxwqsagrzcynxyd = ViewBindings.findChildViewById(rootView, id);
      if (rqxwqsagrzcynxyd == null) {
        break missingId;
      }

      id = R.id.ychpvcprsxmoecpmcoxsev;
      CheckBox ychpvcprsxmoecpmcoxsev = ViewBindings.findChildViewById(rootView, id);
      if (ychpvcprsxmoecpmcoxsev == null) {
        break missingId;
      }

      // Reached only when all six lookups returned views.
      return new LayoutEyybdmbljcckBinding((LinearLayout) rootView, attjobajyor, bpkeofykfzzdbppw,
          dgzqppkhbcu, dmfxshymvcbq, rqxwqsagrzcynxyd, ychpvcprsxmoecpmcoxsev);
    }
    // Turns the id into its resource name for the message; getResourceName throws if the id has no
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
