/*
 * Connects the LinearLayout root of R.layout.layout_zskmuzc to seventeen typed child views exposed
 * as public final fields. The inflate overloads create the tree and hand its root to bind, which
 * searches for each child id in a fixed order. Only when all seventeen are present does it call
 * the private constructor; the first missing id instead becomes a NullPointerException carrying
 * that id's resource name. A binding thus never holds a null field, and its views stay fixed after
 * construction.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutZskmuzcBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to LinearLayout and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is the child found under the R.id of the same name. The widget type is
   * enforced by the assignment in bind, so a matching id on a different class of view throws a
   * ClassCastException there.
   */
  @NonNull
  public final Spinner abiljouyxgjkzwc;

  @NonNull
  public final SeekBar bvulywqwd;

  @NonNull
  public final DatePicker hbkchsiuuyxcpuv;

  @NonNull
  public final Button hsdcmz;

  @NonNull
  public final ToggleButton iapkbarh;

  @NonNull
  public final ToggleButton itjzabxjwasxiadocpbhspzl;

  @NonNull
  public final TextView nsioklvahwzhofytmotgmpsf;

  @NonNull
  public final CheckBox osfaxkszzxis;

  @NonNull
  public final TableLayout qppnhlxwnt;

  @NonNull
  public final FrameLayout rjvzriq;

  @NonNull
  public final ProgressBar rmrwqywrbpr;

  @NonNull
  public final ProgressBar supdqyocxezdaecpuykyis;

  @NonNull
  public final Spinner tynzazfejr;

  @NonNull
  public final RadioButton uvfjoeuztzgthgmwhvoumtk;

  @NonNull
  public final EditText xdhdivoeuv;

  @NonNull
  public final ViewFlipper ysqum;

  @NonNull
  public final EditText zkehnhfynsfybmjif;

  /**
   * Only bind calls this, after checking every view for null, so the constructor simply stores the
   * arguments.
   */
  private LayoutZskmuzcBinding(@NonNull LinearLayout rootView, @NonNull Spinner abiljouyxgjkzwc,
      @NonNull SeekBar bvulywqwd, @NonNull DatePicker hbkchsiuuyxcpuv, @NonNull Button hsdcmz,
      @NonNull ToggleButton iapkbarh, @NonNull ToggleButton itjzabxjwasxiadocpbhspzl,
      @NonNull TextView nsioklvahwzhofytmotgmpsf, @NonNull CheckBox osfaxkszzxis,
      @NonNull TableLayout qppnhlxwnt, @NonNull FrameLayout rjvzriq,
      @NonNull ProgressBar rmrwqywrbpr, @NonNull ProgressBar supdqyocxezdaecpuykyis,
      @NonNull Spinner tynzazfejr, @NonNull RadioButton uvfjoeuztzgthgmwhvoumtk,
      @NonNull EditText xdhdivoeuv, @NonNull ViewFlipper ysqum,
      @NonNull EditText zkehnhfynsfybmjif) {
    this.rootView = rootView;
    this.abiljouyxgjkzwc = abiljouyxgjkzwc;
    this.bvulywqwd = bvulywqwd;
    this.hbkchsiuuyxcpuv = hbkchsiuuyxcpuv;
    this.hsdcmz = hsdcmz;
    this.iapkbarh = iapkbarh;
    this.itjzabxjwasxiadocpbhspzl = itjzabxjwasxiadocpbhspzl;
    this.nsioklvahwzhofytmotgmpsf = nsioklvahwzhofytmotgmpsf;
    this.osfaxkszzxis = osfaxkszzxis;
    this.qppnhlxwnt = qppnhlxwnt;
    this.rjvzriq = rjvzriq;
    this.rmrwqywrbpr = rmrwqywrbpr;
    this.supdqyocxezdaecpuykyis = supdqyocxezdaecpuykyis;
    this.tynzazfejr = tynzazfejr;
    this.uvfjoeuztzgthgmwhvoumtk = uvfjoeuztzgthgmwhvoumtk;
    this.xdhdivoeuv = xdhdivoeuv;
    this.ysqum = ysqum;
    this.zkehnhfynsfybmjif = zkehnhfynsfybmjif;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent, which leaves the root unattached and without parent layout
   * params.
   */
  @NonNull
  public static LayoutZskmuzcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZskmuzcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attaching is done separately below, after
    // inflation.
    View root = inflater.inflate(R.layout.layout_zskmuzc, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree containing these ids, whether built by inflate or obtained elsewhere.
   */
  @NonNull
  public static LayoutZskmuzcBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The id variable is set before each search, so breaking out on a null result leaves it naming
    // the absent view. For example, if the views up to R.id.hsdcmz exist but R.id.iapkbarh does
    // not, the throw reports R.id.iapkbarh and skips the remaining twelve searches.
    missingId: {
      id = R.id.abiljouyxgjkzwc;
      // findChildViewById looks among the views beneath rootView, so the root cannot stand in for
      // one of these ids.
      Spinner abiljouyxgjkzwc = ViewBindings.findChildViewById(rootView, id);
      if (abiljouyxgjkzwc == null) {
        break missingId;
      }

      id = R.id.bvulywqwd;
      SeekBar bvulywqwd = ViewBindings.findChildViewById(rootView, id);
      if (bvulywqwd == null) {
        break missingId;
      }

      id = R.id.hbkchsiuuyxcpuv;
      DatePicker hbkchsiuuyxcpuv = ViewBindings.findChildViewById(rootView, id);
      if (hbkchsiuuyxcpuv == null) {
        break missingId;
      }

      id = R.id.hsdcmz;
      Button hsdcmz = ViewBindings.findChildViewById(rootView, id);
      if (hsdcmz == null) {
        break missingId;
      }

      id = R.id.iapkbarh;
      ToggleButton iapkbarh = ViewBindings.findChildViewById(rootView, id);
      if (iapkbarh == null) {
        break missingId;
      }

      id = R.id.itjzabxjwasxiadocpbhspzl;
      ToggleButton itjzabxjwasxiadocpbhspzl = ViewBindings.findChildViewById(rootView, id);
      if (itjzabxjwasxiadocpbhspzl == null) {
        break missingId;
      }

      id = R.id.nsioklvahwzhofytmotgmpsf;
      TextView nsioklvahwzhofytmotgmpsf = ViewBindings.findChildViewById(rootView, id);
      if (nsioklvahwzhofytmotgmpsf == null) {
        break missingId;
      }

      id = R.id.osfaxkszzxis;
      CheckBox osfaxkszzxis = ViewBindings.findChildViewById(rootView, id);
      if (osfaxkszzxis == null) {
        break missingId;
      }

      id = R.id.qppnhlxwnt;
      TableLayout qppnhlxwnt = ViewBindings.findChildViewById(rootView, id);
      if (qppnhlxwnt == null) {
        break missingId;
      }

      id = R.id.rjvzriq;
      FrameLayout rjvzriq = ViewBindings.findChildViewById(rootView, id);
      if (rjvzriq == null) {
        break missingId;
      }

      id = R.id.rmrwqywrbpr;
      ProgressBar rmrwqywrbpr = ViewBindings.findChildViewById(rootView, id);
      if (rmrwqywrbpr == null) {
        break missingId;
      }

      id = R.id.supdqyocxezdaecpuykyis;
      ProgressBar supdqyocxezdaecpuykyis = ViewBindings.findChildViewById(rootView, id);
      if (supdqyocxezdaecpuykyis == null) {
        break missingId;
      }

      id = R.id.tynzazfejr;
      Spinner tynzazfejr = ViewBindings.findChildViewById(rootView, id);
      if (tynzazfejr == null) {
        break missingId;
      }

      id = R.id.uvfjoeuztzgthgmwhvoumtk;
      RadioButton uvfjoeuztzgthgmwhvoumtk = ViewBindings.findChildViewById(rootView, id);
      if (uvfjoeuztzgthgmwhvoumtk == null) {
        break missingId;
      }

      id = R.id.xdhdivoeuv;
      EditText xdhdivoeuv = ViewBindings.findChildViewById(rootView, id);
      if (xdhdivoeuv == null) {
        break missingId;
      }

      id = R.id.ysqum;
      ViewFlipper ysqum = ViewBindings.findChildViewById(rootView, id);
      if (ysqum == null) {
        break missingId;
      }

      id = R.id.zkehnhfynsfybmjif;
      EditText zkehnhfynsfybmjif = ViewBindings.findChildViewById(rootView, id);
      if (zkehnhfynsfybmjif == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed; the root cast assumes the layout's top
      // element is a LinearLayout.
      return new LayoutZskmuzcBinding((LinearLayout) rootView, abiljouyxgjkzwc, bvulywqwd,
          hbkchsiuuyxcpuv, hsdcmz, iapkbarh, itjzabxjwasxiadocpbhspzl, nsioklvahwzhofytmotgmpsf,
          osfaxkszzxis, qppnhlxwnt, rjvzriq, rmrwqywrbpr, supdqyocxezdaecpuykyis, tynzazfejr,
          uvfjoeuztzgthgmwhvoumtk, xdhdivoeuv, ysqum, zkehnhfynsfybmjif);
    }
    // Looks up the resource name of the failing id, so the message reads as the view's declared
    // name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
