/*
 * Wraps a second inflated layout in a holder of seventeen typed child references. The view tree is
 * produced by the inflate overloads or supplied by the caller, and bind validates it. Bind
 * searches for each required ID in a fixed order and constructs the holder only if none is absent.
 * The first absent ID is reported by name in an exception.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * An instance exists only after every lookup in bind has succeeded, and its final fields keep
 * pointing at those same views for its lifetime.
 */
public final class LayoutSsyaclzxmzxkwfkdbdppilaoBinding implements ViewBinding {
  /**
   * Exposed through getRoot; stored as a LinearLayout because bind casts the supplied root to that
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton aztwx;

  @NonNull
  public final ImageView bjttadyxfkxkxdfmsgyuygm;

  @NonNull
  public final TextView cqnqrumhai;

  @NonNull
  public final TableLayout ddvun;

  @NonNull
  public final FrameLayout gqfhnilqcpnof;

  @NonNull
  public final FrameLayout hizzliolnc;

  @NonNull
  public final EditText jqceafrapymznq;

  @NonNull
  public final EditText mvbhaqyra;

  @NonNull
  public final TableLayout ochnhvfyl;

  @NonNull
  public final TableLayout okjqayrlpodkv;

  @NonNull
  public final RelativeLayout owmiaadbnfpagh;

  @NonNull
  public final ProgressBar pjkgztfufmdhetuzqxom;

  @NonNull
  public final Spinner pvbjwtgsravrbrsphbiuesf;

  @NonNull
  public final GridView pylwsgfyehjsjyt;

  @NonNull
  public final Switch uwkbhmbixkzfzzskidq;

  @NonNull
  public final Button wjyyyqqpqhrrmheo;

  @NonNull
  public final DatePicker ztxpx;

  /**
   * Reachable only from bind, which guarantees that none of the eighteen arguments is null; the
   * body just copies them into fields.
   */
  private LayoutSsyaclzxmzxkwfkdbdppilaoBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton aztwx, @NonNull ImageView bjttadyxfkxkxdfmsgyuygm,
      @NonNull TextView cqnqrumhai, @NonNull TableLayout ddvun, @NonNull FrameLayout gqfhnilqcpnof,
      @NonNull FrameLayout hizzliolnc, @NonNull EditText jqceafrapymznq,
      @NonNull EditText mvbhaqyra, @NonNull TableLayout ochnhvfyl,
      @NonNull TableLayout okjqayrlpodkv, @NonNull RelativeLayout owmiaadbnfpagh,
      @NonNull ProgressBar pjkgztfufmdhetuzqxom, @NonNull Spinner pvbjwtgsravrbrsphbiuesf,
      @NonNull GridView pylwsgfyehjsjyt, @NonNull Switch uwkbhmbixkzfzzskidq,
      @NonNull Button wjyyyqqpqhrrmheo, @NonNull DatePicker ztxpx) {
    this.rootView = rootView;
    this.aztwx = aztwx;
    this.bjttadyxfkxkxdfmsgyuygm = bjttadyxfkxkxdfmsgyuygm;
    this.cqnqrumhai = cqnqrumhai;
    this.ddvun = ddvun;
    this.gqfhnilqcpnof = gqfhnilqcpnof;
    this.hizzliolnc = hizzliolnc;
    this.jqceafrapymznq = jqceafrapymznq;
    this.mvbhaqyra = mvbhaqyra;
    this.ochnhvfyl = ochnhvfyl;
    this.okjqayrlpodkv = okjqayrlpodkv;
    this.owmiaadbnfpagh = owmiaadbnfpagh;
    this.pjkgztfufmdhetuzqxom = pjkgztfufmdhetuzqxom;
    this.pvbjwtgsravrbrsphbiuesf = pvbjwtgsravrbrsphbiuesf;
    this.pylwsgfyehjsjyt = pylwsgfyehjsjyt;
    this.uwkbhmbixkzfzzskidq = uwkbhmbixkzfzzskidq;
    this.wjyyyqqpqhrrmheo = wjyyyqqpqhrrmheo;
    this.ztxpx = ztxpx;
  }

  /**
   * Gives back the root passed to bind, typed as LinearLayout, for use as a content view or for
   * adding to a container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and false, so nothing is attached and the root's layout
   * parameters come from no container.
   */
  @NonNull
  public static LayoutSsyaclzxmzxkwfkdbdppilaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSsyaclzxmzxkwfkdbdppilaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here regardless of the flag, so the inflater returns the layout's own
    // root; the parent only shapes its layout parameters.
    View root = inflater.inflate(R.layout.layout_ssyaclzxmzxkwfkdbdppilao, parent, false);
    // Attaching is done by hand after inflation; a true flag with a null parent fails at this
    // addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view but requires a LinearLayout root with all seventeen IDs present under it,
   * each matching its declared widget type.
   */
  @NonNull
  public static LayoutSsyaclzxmzxkwfkdbdppilaoBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it identifies exactly which view was
    // absent.
    int id;
    // A break from this labeled block skips the return and reaches the exception code, so a partly
    // filled holder can never be built.
    missingId: {
      // Order matters for the error only: if aztwx is found but the next lookup returns null, id
      // holds R.id.bjttadyxfkxkxdfmsgyuygm and the message names that ID.
      id = R.id.aztwx;
      RadioButton aztwx = ViewBindings.findChildViewById(rootView, id);
      if (aztwx == null) {
        break missingId;
      }

      id = R.id.bjttadyxfkxkxdfmsgyuygm;
      ImageView bjttadyxfkxkxdfmsgyuygm = ViewBindings.findChildViewById(rootView, id);
      if (bjttadyxfkxkxdfmsgyuygm == null) {
        break missingId;
      }

      id = R.id.cqnqrumhai;
      TextView cqnqrumhai = ViewBindings.findChildViewById(rootView, id);
      if (cqnqrumhai == null) {
        break missingId;
      }

      id = R.id.ddvun;
      TableLayout ddvun = ViewBindings.findChildViewById(rootView, id);
      if (ddvun == null) {
        break missingId;
      }

      id = R.id.gqfhnilqcpnof;
      FrameLayout gqfhnilqcpnof = ViewBindings.findChildViewById(rootView, id);
      if (gqfhnilqcpnof == null) {
        break missingId;
      }

      id = R.id.hizzliolnc;
      FrameLayout hizzliolnc = ViewBindings.findChildViewById(rootView, id);
      if (hizzliolnc == null) {
        break missingId;
      }

      id = R.id.jqceafrapymznq;
      EditText jqceafrapymznq = ViewBindings.findChildViewById(rootView, id);
      if (jqceafrapymznq == null) {
        break missingId;
      }

      id = R.id.mvbhaqyra;
      EditText mvbhaqyra = ViewBindings.findChildViewById(rootView, id);
      if (mvbhaqyra == null) {
        break missingId;
      }

      id = R.id.ochnhvfyl;
      TableLayout ochnhvfyl = ViewBindings.findChildViewById(rootView, id);
      if (ochnhvfyl == null) {
        break missingId;
      }

      id = R.id.okjqayrlpodkv;
      TableLayout okjqayrlpodkv = ViewBindings.findChildViewById(rootView, id);
      if (okjqayrlpodkv == null) {
        break missingId;
      }

      id = R.id.owmiaadbnfpagh;
      RelativeLayout owmiaadbnfpagh = ViewBindings.findChildViewById(rootView, id);
      if (owmiaadbnfpagh == null) {
        break missingId;
      }

      id = R.id.pjkgztfufmdhetuzqxom;
      ProgressBar pjkgztfufmdhetuzqxom = ViewBindings.findChildViewById(rootView, id);
      if (pjkgztfufmdhetuzqxom == null) {
        break missingId;
      }

      id = R.id.pvbjwtgsravrbrsphbiuesf;
      Spinner pvbjwtgsravrbrsphbiuesf = ViewBindings.findChildViewById(rootView, id);
      if (pvbjwtgsravrbrsphbiuesf == null) {
        break missingId;
      }

      id = R.id.pylwsgfyehjsjyt;
      GridView pylwsgfyehjsjyt = ViewBindings.findChildViewById(rootView, id);
      if (pylwsgfyehjsjyt == null) {
        break missingId;
      }

      id = R.id.uwkbhmbixkzfzzskidq;
      Switch uwkbhmbixkzfzzskidq = ViewBindings.findChildViewById(rootView, id);
      if (uwkbhmbixkzfzzskidq == null) {
        break missingId;
      }

      id = R.id.wjyyyqqpqhrrmheo;
      Button wjyyyqqpqhrrmheo = ViewBindings.findChildViewById(rootView, id);
      if (wjyyyqqpqhrrmheo == null) {
        break missingId;
      }

      id = R.id.ztxpx;
      DatePicker ztxpx = ViewBindings.findChildViewById(rootView, id);
      if (ztxpx == null) {
        break missingId;
      }

      // The LinearLayout cast happens last, so a tree with all children but a different root type
      // still fails here with ClassCastException.
      return new LayoutSsyaclzxmzxkwfkdbdppilaoBinding((LinearLayout) rootView, aztwx,
          bjttadyxfkxkxdfmsgyuygm, cqnqrumhai, ddvun, gqfhnilqcpnof, hizzliolnc, jqceafrapymznq,
          mvbhaqyra, ochnhvfyl, okjqayrlpodkv, owmiaadbnfpagh, pjkgztfufmdhetuzqxom,
          pvbjwtgsravrbrsphbiuesf, pylwsgfyehjsjyt, uwkbhmbixkzfzzskidq, wjyyyqqpqhrrmheo, ztxpx);
    }
    // Converts the integer ID into its resource name through the root's Resources to make the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Uses NullPointerException, consistent with the null lookup result that caused the break.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
