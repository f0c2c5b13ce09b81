/*
 * Connects the LinearLayout root of R.layout.layout_zrljt to nineteen typed child views held in
 * public final fields. Both inflate overloads build the tree and pass its root to bind, which
 * looks up each child id in a fixed order and builds the binding only when all of them are found.
 * A missing id stops the lookups at once and becomes a NullPointerException naming that id's
 * resource. Callers therefore get either a binding with every field set or an exception, never a
 * binding with null fields.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutZrljtBinding implements ViewBinding {
  /**
   * The view bind received, cast to LinearLayout; getRoot hands back this same instance.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the child found under the R.id of the same name. Its type comes from
   * the assignment in bind, so a view with the right id but another widget class fails there with
   * a ClassCastException.
   */
  @NonNull
  public final CheckBox bfrxwlgofuvmbbdyxz;

  @NonNull
  public final ListView bzngqttadvopnowmqamyoz;

  @NonNull
  public final Switch hfltz;

  @NonNull
  public final ScrollView iiklqpugull;

  @NonNull
  public final Button jwwerqbeoxulpw;

  @NonNull
  public final LinearLayout kovpkoajmqhgvxpiqb;

  @NonNull
  public final DatePicker ktfqx;

  @NonNull
  public final GridView ktkxzwuphmlnhsqfco;

  @NonNull
  public final ImageView kylajhodllsysafsrzfxfuli;

  @NonNull
  public final ListView labxgehfccblsg;

  @NonNull
  public final RelativeLayout rqtplpzrjmzpzmyvgkvhb;

  @NonNull
  public final CheckBox uvsjucvte;

  @NonNull
  public final EditText vdrsnysjxadqeeyztkyshbi;

  @NonNull
  public final TableLayout vrdnztwskuylvgxych;

  @NonNull
  public final ViewFlipper wcsmefarvkpf;

  @NonNull
  public final EditText wkmoeglohhgecewpiuqdp;

  @NonNull
  public final DatePicker ycovlvvzd;

  @NonNull
  public final Button zljhieugyums;

  @NonNull
  public final TableLayout zoxawx;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null; the
   * constructor stores each view without checking it again.
   */
  private LayoutZrljtBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox bfrxwlgofuvmbbdyxz, @NonNull ListView bzngqttadvopnowmqamyoz,
      @NonNull Switch hfltz, @NonNull ScrollView iiklqpugull, @NonNull Button jwwerqbeoxulpw,
      @NonNull LinearLayout kovpkoajmqhgvxpiqb, @NonNull DatePicker ktfqx,
      @NonNull GridView ktkxzwuphmlnhsqfco, @NonNull ImageView kylajhodllsysafsrzfxfuli,
      @NonNull ListView labxgehfccblsg, @NonNull RelativeLayout rqtplpzrjmzpzmyvgkvhb,
      @NonNull CheckBox uvsjucvte, @NonNull EditText vdrsnysjxadqeeyztkyshbi,
      @NonNull TableLayout vrdnztwskuylvgxych, @NonNull ViewFlipper wcsmefarvkpf,
      @NonNull EditText wkmoeglohhgecewpiuqdp, @NonNull DatePicker ycovlvvzd,
      @NonNull Button zljhieugyums, @NonNull TableLayout zoxawx) {
    this.rootView = rootView;
    this.bfrxwlgofuvmbbdyxz = bfrxwlgofuvmbbdyxz;
    this.bzngqttadvopnowmqamyoz = bzngqttadvopnowmqamyoz;
    this.hfltz = hfltz;
    this.iiklqpugull = iiklqpugull;
    this.jwwerqbeoxulpw = jwwerqbeoxulpw;
    this.kovpkoajmqhgvxpiqb = kovpkoajmqhgvxpiqb;
    this.ktfqx = ktfqx;
    this.ktkxzwuphmlnhsqfco = ktkxzwuphmlnhsqfco;
    this.kylajhodllsysafsrzfxfuli = kylajhodllsysafsrzfxfuli;
    this.labxgehfccblsg = labxgehfccblsg;
    this.rqtplpzrjmzpzmyvgkvhb = rqtplpzrjmzpzmyvgkvhb;
    this.uvsjucvte = uvsjucvte;
    this.vdrsnysjxadqeeyztkyshbi = vdrsnysjxadqeeyztkyshbi;
    this.vrdnztwskuylvgxych = vrdnztwskuylvgxych;
    this.wcsmefarvkpf = wcsmefarvkpf;
    this.wkmoeglohhgecewpiuqdp = wkmoeglohhgecewpiuqdp;
    this.ycovlvvzd = ycovlvvzd;
    this.zljhieugyums = zljhieugyums;
    this.zoxawx = zoxawx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no parent layout params and stays detached until the caller adds
   * it somewhere.
   */
  @NonNull
  public static LayoutZrljtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZrljtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent without attaching, so the parent's layout params apply while
    // attaching stays under this method's control.
    View root = inflater.inflate(R.layout.layout_zrljt, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws; binding happens
    // after attaching, on the same root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any existing tree that carries these ids, not only one built by inflate.
   */
  @NonNull
  public static LayoutZrljtBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step writes its id before searching, so a null result breaks out with id holding
    // exactly that id. For example, if the first two views are found but R.id.hfltz is absent, id
    // equals R.id.hfltz at the throw, and no later ids are searched.
    missingId: {
      id = R.id.bfrxwlgofuvmbbdyxz;
      // findChildViewById searches the views below rootView, so a root that itself carries one of
      // these ids does not satisfy the lookup.
      CheckBox bfrxwlgofuvmbbdyxz = ViewBindings.findChildViewById(rootView, id);
      if (bfrxwlgofuvmbbdyxz == null) {
        break missingId;
      }

      id = R.id.bzngqttadvopnowmqamyoz;
      ListView bzngqttadvopnowmqamyoz = ViewBindings.findChildViewById(rootView, id);
      if (bzngqttadvopnowmqamyoz == null) {
        break missingId;
      }

      id = R.id.hfltz;
      Switch hfltz = ViewBindings.findChildViewById(rootView, id);
      if (hfltz == null) {
        break missingId;
      }

      id = R.id.iiklqpugull;
      ScrollView iiklqpugull = ViewBindings.findChildViewById(rootView, id);
      if (iiklqpugull == null) {
        break missingId;
      }

      id = R.id.jwwerqbeoxulpw;
      Button jwwerqbeoxulpw = ViewBindings.findChildViewById(rootView, id);
      if (jwwerqbeoxulpw == null) {
        break missingId;
      }

      id = R.id.kovpkoajmqhgvxpiqb;
      LinearLayout kovpkoajmqhgvxpiqb = ViewBindings.findChildViewById(rootView, id);
      if (kovpkoajmqhgvxpiqb == null) {
        break missingId;
      }

      id = R.id.ktfqx;
      DatePicker ktfqx = ViewBindings.findChildViewById(rootView, id);
      if (ktfqx == null) {
        break missingId;
      }

      id = R.id.ktkxzwuphmlnhsqfco;
      GridView ktkxzwuphmlnhsqfco = ViewBindings.findChildViewById(rootView, id);
      if (ktkxzwuphmlnhsqfco == null) {
        break missingId;
      }

      id = R.id.kylajhodllsysafsrzfxfuli;
      ImageView kylajhodllsysafsrzfxfuli = ViewBindings.findChildViewById(rootView, id);
      if (kylajhodllsysafsrzfxfuli == null) {
        break missingId;
      }

      id = R.id.labxgehfccblsg;
      ListView labxgehfccblsg = ViewBindings.findChildViewById(rootView, id);
      if (labxgehfccblsg == null) {
        break missingId;
      }

      id = R.id.rqtplpzrjmzpzmyvgkvhb;
      RelativeLayout rqtplpzrjmzpzmyvgkvhb = ViewBindings.findChildViewById(rootView, id);
      if (rqtplpzrjmzpzmyvgkvhb == null) {
        break missingId;
      }

      id = R.id.uvsjucvte;
      CheckBox uvsjucvte = ViewBindings.findChildViewById(rootView, id);
      if (uvsjucvte == null) {
        break missingId;
      }

      id = R.id.vdrsnysjxadqeeyztkyshbi;
      EditText vdrsnysjxadqeeyztkyshbi = ViewBindings.findChildViewById(rootView, id);
      if (vdrsnysjxadqeeyztkyshbi == null) {
        break missingId;
      }

      id = R.id.vrdnztwskuylvgxych;
      TableLayout vrdnztwskuylvgxych = ViewBindings.findChildViewById(rootView, id);
      if (vrdnztwskuylvgxych == null) {
        break missingId;
      }

      id = R.id.wcsmefarvkpf;
      ViewFlipper wcsmefarvkpf = ViewBindings.findChildViewById(rootView, id);
      if (wcsmefarvkpf == null) {
        break missingId;
      }

      id = R.id.wkmoeglohhgecewpiuqdp;
      EditText wkmoeglohhgecewpiuqdp = ViewBindings.findChildViewById(rootView, id);
      if (wkmoeglohhgecewpiuqdp == null) {
        break missingId;
      }

      id = R.id.ycovlvvzd;
      DatePicker ycovlvvzd = ViewBindings.findChildViewById(rootView, id);
      if (ycovlvvzd == null) {
        break missingId;
      }

      id = R.id.zljhieugyums;
      Button zljhieugyums = ViewBindings.findChildViewById(rootView, id);
      if (zljhieugyums == null) {
        break missingId;
      }

      id = R.id.zoxawx;
      TableLayout zoxawx = ViewBindings.findChildViewById(rootView, id);
      if (zoxawx == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned views; the root is cast here, so a root
      // that is not a LinearLayout fails with a ClassCastException.
      return new LayoutZrljtBinding((LinearLayout) rootView, bfrxwlgofuvmbbdyxz, bzngqttadvopnowmqamyoz,
          hfltz, iiklqpugull, jwwerqbeoxulpw, kovpkoajmqhgvxpiqb, ktfqx, ktkxzwuphmlnhsqfco,
          kylajhodllsysafsrzfxfuli, labxgehfccblsg, rqtplpzrjmzpzmyvgkvhb, uvsjucvte,
          vdrsnysjxadqeeyztkyshbi, vrdnztwskuylvgxych, wcsmefarvkpf, wkmoeglohhgecewpiuqdp,
          ycovlvvzd, zljhieugyums, zoxawx);
    }
    // Converts the numeric id into its full resource name, so the message names the missing view
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
