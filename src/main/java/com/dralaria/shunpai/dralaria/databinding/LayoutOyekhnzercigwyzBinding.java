/*
 * Wraps the layout resource layout_oyekhnzercigwyz, whose root is a LinearLayout, and holds typed
 * references to thirteen of its descendant views. Callers either inflate the layout through one of
 * the two inflate overloads or pass an already inflated view to bind. Both paths end in bind,
 * which looks up every child by id and builds the object through the private constructor. The
 * references are final and resolved once, so later changes to which views carry those ids are not
 * picked up. A missing child or a root that is not a LinearLayout makes bind throw instead of
 * returning a partial binding.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutOyekhnzercigwyzBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and exposed through getRoot; bind fills it by casting the
   * passed view to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below holds the descendant found in bind under the resource id of the same
   * name; none can be null, because bind throws before construction if any lookup fails.
   */
  @NonNull
  public final TableLayout ctzutlehqm;

  @NonNull
  public final RatingBar gnwpbxqhc;

  @NonNull
  public final Button hivsfydrwgncasdilp;

  @NonNull
  public final LinearLayout iaalyjtuplkstiquxlnsv;

  @NonNull
  public final Switch ncotiraihnyho;

  @NonNull
  public final TextView nhchhnamsvtgbyvptzqjp;

  @NonNull
  public final RatingBar nhxjd;

  @NonNull
  public final RelativeLayout qagpezbrsqvdycspap;

  @NonNull
  public final RelativeLayout qlctdxiwoktdtmvy;

  @NonNull
  public final DatePicker vsdhwowgaygjmgozf;

  @NonNull
  public final FrameLayout vzxdzomut;

  @NonNull
  public final ViewFlipper xlrcmqskwqrg;

  @NonNull
  public final TimePicker zpunasfeeyutqciqsmjmjcs;

  /**
   * Only bind calls this constructor, after all thirteen lookups have succeeded, so it stores the
   * arguments without checks.
   */
  private LayoutOyekhnzercigwyzBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout ctzutlehqm, @NonNull RatingBar gnwpbxqhc, @NonNull Button hivsfydrwgncasdilp,
      @NonNull LinearLayout iaalyjtuplkstiquxlnsv, @NonNull Switch ncotiraihnyho,
      @NonNull TextView nhchhnamsvtgbyvptzqjp, @NonNull RatingBar nhxjd,
      @NonNull RelativeLayout qagpezbrsqvdycspap, @NonNull RelativeLayout qlctdxiwoktdtmvy,
      @NonNull DatePicker vsdhwowgaygjmgozf, @NonNull FrameLayout vzxdzomut,
      @NonNull ViewFlipper xlrcmqskwqrg, @NonNull TimePicker zpunasfeeyutqciqsmjmjcs) {
    this.rootView = rootView;
    this.ctzutlehqm = ctzutlehqm;
    this.gnwpbxqhc = gnwpbxqhc;
    this.hivsfydrwgncasdilp = hivsfydrwgncasdilp;
    this.iaalyjtuplkstiquxlnsv = iaalyjtuplkstiquxlnsv;
    this.ncotiraihnyho = ncotiraihnyho;
    this.nhchhnamsvtgbyvptzqjp = nhchhnamsvtgbyvptzqjp;
    this.nhxjd = nhxjd;
    this.qagpezbrsqvdycspap = qagpezbrsqvdycspap;
    this.qlctdxiwoktdtmvy = qlctdxiwoktdtmvy;
    this.vsdhwowgaygjmgozf = vsdhwowgaygjmgozf;
    this.vzxdzomut = vzxdzomut;
    this.xlrcmqskwqrg = xlrcmqskwqrg;
    this.zpunasfeeyutqciqsmjmjcs = zpunasfeeyutqciqsmjmjcs;
  }

  /**
   * Returns the same LinearLayout passed to bind, narrowing the ViewBinding return type so callers
   * need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes have no container to produce
   * layout params from, and nothing is attached.
   */
  @NonNull
  public static LayoutOyekhnzercigwyzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOyekhnzercigwyzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // left false here and done by hand below, so bind always receives the inflated root itself
    // rather than the parent.
    View root = inflater.inflate(R.layout.layout_oyekhnzercigwyz, parent, false);
    // When attachToParent is true the parent must be non-null, otherwise addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each child in declaration order and stops at the first one missing. For example, if
   * ctzutlehqm is found but gnwpbxqhc is not, id still holds R.id.gnwpbxqhc when the block is
   * left, and that name is what the exception reports.
   */
  @NonNull
  public static LayoutOyekhnzercigwyzBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Leaving this labeled block by break skips the return and falls through to the error path;
    // only a full run reaches the constructor.
    missingId: {
      id = R.id.ctzutlehqm;
      TableLayout ctzutlehqm = ViewBindings.findChildViewById(rootView, id);
      if (ctzutlehqm == null) {
        break missingId;
      }

      id = R.id.gnwpbxqhc;
      RatingBar gnwpbxqhc = ViewBindings.findChildViewById(rootView, id);
      if (gnwpbxqhc == null) {
        break missingId;
      }

      id = R.id.hivsfydrwgncasdilp;
      Button hivsfydrwgncasdilp = ViewBindings.findChildViewById(rootView, id);
      if (hivsfydrwgncasdilp == null) {
        break missingId;
      }

      id = R.id.iaalyjtuplkstiquxlnsv;
      LinearLayout iaalyjtuplkstiquxlnsv = ViewBindings.findChildViewById(rootView, id);
      if (iaalyjtuplkstiquxlnsv == null) {
        break missingId;
      }

      id = R.id.ncotiraihnyho;
      Switch ncotiraihnyho = ViewBindings.findChildViewById(rootView, id);
      if (ncotiraihnyho == null) {
        break missingId;
      }

      id = R.id.nhchhnamsvtgbyvptzqjp;
      TextView nhchhnamsvtgbyvptzqjp = ViewBindings.findChildViewById(rootView, id);
      if (nhchhnamsvtgbyvptzqjp == null) {
        break missingId;
      }

      id = R.id.nhxjd;
      RatingBar nhxjd = ViewBindings.findChildViewById(rootView, id);
      if (nhxjd == null) {
        break missingId;
      }

      id = R.id.qagpezbrsqvdycspap;
      RelativeLayout qagpezbrsqvdycspap = ViewBindings.findChildViewById(rootView, id);
      if (qagpezbrsqvdycspap == null) {
        break missingId;
      }

      id = R.id.qlctdxiwoktdtmvy;
      RelativeLayout qlctdxiwoktdtmvy = ViewBindings.findChildViewById(rootView, id);
      if (qlctdxiwoktdtmvy == null) {
        break missingId;
      }

      id = R.id.vsdhwowgaygjmgozf;
      DatePicker vsdhwowgaygjmgozf = ViewBindings.findChildViewById(rootView, id);
      if (vsdhwowgaygjmgozf == null) {
        break missingId;
      }

      id = R.id.vzxdzomut;
      FrameLayout vzxdzomut = ViewBindings.findChildViewById(rootView, id);
      if (vzxdzomut == null) {
        break missingId;
      }

      id = R.id.xlrcmqskwqrg;
      ViewFlipper xlrcmqskwqrg = ViewBindings.findChildViewById(rootView, id);
      if (xlrcmqskwqrg == null) {
        break missingId;
      }

      id = R.id.zpunasfeeyutqciqsmjmjcs;
      TimePicker zpunasfeeyutqciqsmjmjcs = ViewBindings.findChildViewById(rootView, id);
      if (zpunasfeeyutqciqsmjmjcs == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout, even when every
      // child was found.
      return new LayoutOyekhnzercigwyzBinding((LinearLayout) rootView, ctzutlehqm, gnwpbxqhc,
          hivsfydrwgncasdilp, iaalyjtuplkstiquxlnsv, ncotiraihnyho, nhchhnamsvtgbyvptzqjp, nhxjd,
          qagpezbrsqvdycspap, qlctdxiwoktdtmvy, vsdhwowgaygjmgozf, vzxdzomut, xlrcmqskwqrg,
          zpunasfeeyutqciqsmjmjcs);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never receive a binding with an unset
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
