/*
 * Gives typed access to fourteen child views of the layout R.layout.layout_oqfzofjofpesnp, whose
 * root must be a LinearLayout. Callers either inflate the layout through one of the two inflate
 * methods or hand an existing root to bind. Both paths end in bind, which looks up every child
 * before anything is stored. A missing child makes bind throw instead of returning a partly filled
 * binding, so code holding a binding can use every field without null checks.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutOqfzofjofpesnpBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot; typed as LinearLayout because bind casts the root to
   * that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public view fields are assigned once from bind's lookups and never change, so they keep
   * pointing at this tree even if it is later detached.
   */
  @NonNull
  public final DatePicker hahprvmyiewd;

  @NonNull
  public final RadioButton ilbzjgyuc;

  @NonNull
  public final Button kwbjnmcjbhxfmhlrgnvfhlbw;

  @NonNull
  public final TableLayout lgaxijfvfwj;

  @NonNull
  public final FrameLayout lxerljssqewfwqtglv;

  @NonNull
  public final SeekBar pujolxbgkm;

  @NonNull
  public final RatingBar rstnseofdoxz;

  @NonNull
  public final ToggleButton tgefnynltaheqyskl;

  @NonNull
  public final RadioButton urvglijdwriteyngtlqpplv;

  @NonNull
  public final Button vhbxjnrcpmtmzffez;

  @NonNull
  public final ProgressBar vidaidllfdshctyry;

  @NonNull
  public final ViewFlipper vjflpkacpfowgcc;

  @NonNull
  public final CheckBox xwupueijjnnsdwjfk;

  @NonNull
  public final TableLayout zkdabjzlpp;

  /**
   * Only bind calls this, after checking each argument for null, so the constructor itself just
   * copies references.
   */
  private LayoutOqfzofjofpesnpBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker hahprvmyiewd, @NonNull RadioButton ilbzjgyuc,
      @NonNull Button kwbjnmcjbhxfmhlrgnvfhlbw, @NonNull TableLayout lgaxijfvfwj,
      @NonNull FrameLayout lxerljssqewfwqtglv, @NonNull SeekBar pujolxbgkm,
      @NonNull RatingBar rstnseofdoxz, @NonNull ToggleButton tgefnynltaheqyskl,
      @NonNull RadioButton urvglijdwriteyngtlqpplv, @NonNull Button vhbxjnrcpmtmzffez,
      @NonNull ProgressBar vidaidllfdshctyry, @NonNull ViewFlipper vjflpkacpfowgcc,
      @NonNull CheckBox xwupueijjnnsdwjfk, @NonNull TableLayout zkdabjzlpp) {
    this.rootView = rootView;
    this.hahprvmyiewd = hahprvmyiewd;
    this.ilbzjgyuc = ilbzjgyuc;
    this.kwbjnmcjbhxfmhlrgnvfhlbw = kwbjnmcjbhxfmhlrgnvfhlbw;
    this.lgaxijfvfwj = lgaxijfvfwj;
    this.lxerljssqewfwqtglv = lxerljssqewfwqtglv;
    this.pujolxbgkm = pujolxbgkm;
    this.rstnseofdoxz = rstnseofdoxz;
    this.tgefnynltaheqyskl = tgefnynltaheqyskl;
    this.urvglijdwriteyngtlqpplv = urvglijdwriteyngtlqpplv;
    this.vhbxjnrcpmtmzffez = vhbxjnrcpmtmzffez;
    this.vidaidllfdshctyry = vidaidllfdshctyry;
    this.vjflpkacpfowgcc = vjflpkacpfowgcc;
    this.xwupueijjnnsdwjfk = xwupueijjnnsdwjfk;
    this.zkdabjzlpp = zkdabjzlpp;
  }

  /**
   * Returns the root exactly as it was given to bind, not a copy or a lookup.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument inflate with no parent; the result is not attached anywhere
   * and its root has no parent-derived layout parameters.
   */
  @NonNull
  public static LayoutOqfzofjofpesnpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is done here with addView rather than by the inflater, so the inflater sees parent
   * only for layout parameters; attachToParent true therefore needs a non-null parent.
   */
  @NonNull
  public static LayoutOqfzofjofpesnpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_oqfzofjofpesnp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any lookup failure in bind happens after the optional addView, leaving the root in parent
    // when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static LayoutOqfzofjofpesnpBinding bind(@NonNull View rootView) {
    // Look up each required child view; stop at the first one that is missing.
    int id;
    // The label lets each failed lookup jump straight to the error code below while id still names
    // the failing view; ids are tried in alphabetical order of field name.
    missingId: {
      id = R.id.hahprvmyiewd;
      DatePicker hahprvmyiewd = ViewBindings.findChildViewById(rootView, id);
      if (hahprvmyiewd == null) {
        break missingId;
      }

      id = R.id.ilbzjgyuc;
      RadioButton ilbzjgyuc = ViewBindings.findChildViewById(rootView, id);
      if (ilbzjgyuc == null) {
        break missingId;
      }

      id = R.id.kwbjnmcjbhxfmhlrgnvfhlbw;
      Button kwbjnmcjbhxfmhlrgnvfhlbw = ViewBindings.findChildViewById(rootView, id);
      if (kwbjnmcjbhxfmhlrgnvfhlbw == null) {
        break missingId;
      }

      id = R.id.lgaxijfvfwj;
      TableLayout lgaxijfvfwj = ViewBindings.findChildViewById(rootView, id);
      if (lgaxijfvfwj == null) {
        break missingId;
      }

      id = R.id.lxerljssqewfwqtglv;
      FrameLayout lxerljssqewfwqtglv = ViewBindings.findChildViewById(rootView, id);
      if (lxerljssqewfwqtglv == null) {
        break missingId;
      }

      id = R.id.pujolxbgkm;
      SeekBar pujolxbgkm = ViewBindings.findChildViewById(rootView, id);
      if (pujolxbgkm == null) {
        break missingId;
      }

      id = R.id.rstnseofdoxz;
      RatingBar rstnseofdoxz = ViewBindings.findChildViewById(rootView, id);
      if (rstnseofdoxz == null) {
        break missingId;
      }

      id = R.id.tgefnynltaheqyskl;
      ToggleButton tgefnynltaheqyskl = ViewBindings.findChildViewById(rootView, id);
      if (tgefnynltaheqyskl == null) {
        break missingId;
      }

      id = R.id.urvglijdwriteyngtlqpplv;
      RadioButton urvglijdwriteyngtlqpplv = ViewBindings.findChildViewById(rootView, id);
      if (urvglijdwriteyngtlqpplv == null) {
        break missingId;
      }

      id = R.id.vhbxjnrcpmtmzffez;
      Button vhbxjnrcpmtmzffez = ViewBindings.findChildViewById(rootView, id);
      if (vhbxjnrcpmtmzffez == null) {
        break missingId;
      }

      id = R.id.vidaidllfdshctyry;
      ProgressBar vidaidllfdshctyry = ViewBindings.findChildViewById(rootView, id);
      if (vidaidllfdshctyry == null) {
        break missingId;
      }

      id = R.id.vjflpkacpfowgcc;
      ViewFlipper vjflpkacpfowgcc = ViewBindings.findChildViewById(rootView, id);
      if (vjflpkacpfowgcc == null) {
        break missingId;
      }

      id = R.id.xwupueijjnnsdwjfk;
      CheckBox xwupueijjnnsdwjfk = ViewBindings.findChildViewById(rootView, id);
      if (xwupueijjnnsdwjfk == null) {
        break missingId;
      }

      id = R.id.zkdabjzlpp;
      TableLayout zkdabjzlpp = ViewBindings.findChildViewById(rootView, id);
      if (zkdabjzlpp == null) {
        break missingId;
      }

      // All fourteen children were found by this point; the cast throws ClassCastException when
      // the root is not a LinearLayout.
      return new LayoutOqfzofjofpesnpBinding((LinearLayout) rootView, hahprvmyiewd, ilbzjgyuc,
          kwbjnmcjbhxfmhlrgnvfhlbw, lgaxijfvfwj, lxerljssqewfwqtglv, pujolxbgkm, rstnseofdoxz,
          tgefnynltaheqyskl, urvglijdwriteyngtlqpplv, vhbxjnrcpmtmzffez, vidaidllfdshctyry,
          vjflpkacpfowgcc, xwupueijjnnsdwjfk, zkdabjzlpp);
    }
    // Builds the message from the resource name of the last id tried; for example, if hahprvmyiewd
    // is present but ilbzjgyuc is not, the loop stops at the second lookup and the message ends in
    // "id/ilbzjgyuc".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
