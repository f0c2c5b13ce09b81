/*
 * Holds typed references to thirteen child views of one inflated layout whose root is a
 * LinearLayout. inflate builds the tree from R.layout.layout_radpkaknspgbmcomwmatwghg and passes
 * it to bind, which resolves each child by id and then calls the private constructor with all of
 * them. A caller that already has the tree can call bind directly and skip inflation. The fields
 * are final, so a binding describes one tree for its whole life, and getRoot returns that tree's
 * root.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutRadpkaknspgbmcomwmatwghgBinding implements ViewBinding {
  /**
   * The layout's outer view, exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This and every public child field after it are guaranteed non-null, since bind throws rather
   * than construct a binding with a missing view.
   */
  @NonNull
  public final ListView acvlysxiknmuywsseasnjqt;

  @NonNull
  public final SeekBar bzmetoksbdqdmpixkcqawx;

  @NonNull
  public final TimePicker cvzvqwmbrqy;

  @NonNull
  public final DatePicker jalfupqqktdboasoyfohu;

  @NonNull
  public final RelativeLayout jmuuyypttsjjfuirq;

  @NonNull
  public final ImageView oxcfiv;

  @NonNull
  public final EditText pcust;

  @NonNull
  public final RelativeLayout qsrlapicntazz;

  @NonNull
  public final Spinner tkryytzepcopwavxirwxdva;

  @NonNull
  public final TableLayout uvovpayhwwhjimkzeany;

  @NonNull
  public final CheckBox vqfjyngkmiifkbtjjg;

  @NonNull
  public final ImageView wjgxpbchmzq;

  @NonNull
  public final Spinner yejyzducxhmucuaffva;

  /**
   * Private, so every instance passes through the lookups in bind first.
   */
  private LayoutRadpkaknspgbmcomwmatwghgBinding(@NonNull LinearLayout rootView,
      @NonNull ListView acvlysxiknmuywsseasnjqt, @NonNull SeekBar bzmetoksbdqdmpixkcqawx,
      @NonNull TimePicker cvzvqwmbrqy, @NonNull DatePicker jalfupqqktdboasoyfohu,
      @NonNull RelativeLayout jmuuyypttsjjfuirq, @NonNull ImageView oxcfiv, @NonNull EditText pcust,
      @NonNull RelativeLayout qsrlapicntazz, @NonNull Spinner tkryytzepcopwavxirwxdva,
      @NonNull TableLayout uvovpayhwwhjimkzeany, @NonNull CheckBox vqfjyngkmiifkbtjjg,
      @NonNull ImageView wjgxpbchmzq, @NonNull Spinner yejyzducxhmucuaffva) {
    this.rootView = rootView;
    this.acvlysxiknmuywsseasnjqt = acvlysxiknmuywsseasnjqt;
    this.bzmetoksbdqdmpixkcqawx = bzmetoksbdqdmpixkcqawx;
    this.cvzvqwmbrqy = cvzvqwmbrqy;
    this.jalfupqqktdboasoyfohu = jalfupqqktdboasoyfohu;
    this.jmuuyypttsjjfuirq = jmuuyypttsjjfuirq;
    this.oxcfiv = oxcfiv;
    this.pcust = pcust;
    this.qsrlapicntazz = qsrlapicntazz;
    this.tkryytzepcopwavxirwxdva = tkryytzepcopwavxirwxdva;
    this.uvovpayhwwhjimkzeany = uvovpayhwwhjimkzeany;
    this.vqfjyngkmiifkbtjjg = vqfjyngkmiifkbtjjg;
    this.wjgxpbchmzq = wjgxpbchmzq;
    this.yejyzducxhmucuaffva = yejyzducxhmucuaffva;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRadpkaknspgbmcomwmatwghgBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree without a parent, so the root is neither attached nor given a container's
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRadpkaknspgbmcomwmatwghgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive fitting layout params; attachToRoot is false so inflate
    // returns the new root, which bind needs, instead of the parent.
    View root = inflater.inflate(R.layout.layout_radpkaknspgbmcomwmatwghg, parent, false);
    // If attachToParent is true, the parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRadpkaknspgbmcomwmatwghgBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; leaves the block with the id of the first one missing.
    int id;
    // The labelled block lets every failed lookup share one error path below, so no lookup needs
    // its own throw.
    missingId: {
      id = R.id.acvlysxiknmuywsseasnjqt;
      // findChildViewById looks through the descendants of rootView for the id and returns null
      // when nothing matches. Because id is assigned just before each lookup, the id of the view
      // being sought is ready if this step fails.
      ListView acvlysxiknmuywsseasnjqt = ViewBindings.findChildViewById(rootView, id);
      if (acvlysxiknmuywsseasnjqt == null) {
        break missingId;
      }

      id = R.id.bzmetoksbdqdmpixkcqawx;
      SeekBar bzmetoksbdqdmpixkcqawx = ViewBindings.findChildViewById(rootView, id);
      if (bzmetoksbdqdmpixkcqawx == null) {
        break missingId;
      }

      id = R.id.cvzvqwmbrqy;
      TimePicker cvzvqwmbrqy = ViewBindings.findChildViewById(rootView, id);
      if (cvzvqwmbrqy == null) {
        break missingId;
      }

      id = R.id.jalfupqqktdboasoyfohu;
      DatePicker jalfupqqktdboasoyfohu = ViewBindings.findChildViewById(rootView, id);
      if (jalfupqqktdboasoyfohu == null) {
        break missingId;
      }

      id = R.id.jmuuyypttsjjfuirq;
      RelativeLayout jmuuyypttsjjfuirq = ViewBindings.findChildViewById(rootView, id);
      if (jmuuyypttsjjfuirq == null) {
        break missingId;
      }

      id = R.id.oxcfiv;
      ImageView oxcfiv = ViewBindings.findChildViewById(rootView, id);
      if (oxcfiv == null) {
        break missingId;
      }

      id = R.id.pcust;
      EditText pcust = ViewBindings.findChildViewById(rootView, id);
      if (pcust == null) {
        break missingId;
      }

      id = R.id.qsrlapicntazz;
      RelativeLayout qsrlapicntazz = ViewBindings.findChildViewById(rootView, id);
      if (qsrlapicntazz == null) {
        break missingId;
      }

      id = R.id.tkryytzepcopwavxirwxdva;
      Spinner tkryytzepcopwavxirwxdva = ViewBindings.findChildViewById(rootView, id);
      if (tkryytzepcopwavxirwxdva == null) {
        break missingId;
      }

      id = R.id.uvovpayhwwhjimkzeany;
      TableLayout uvovpayhwwhjimkzeany = ViewBindings.findChildViewById(rootView, id);
      if (uvovpayhwwhjimkzeany == null) {
        break missingId;
      }

      id = R.id.vqfjyngkmiifkbtjjg;
      CheckBox vqfjyngkmiifkbtjjg = ViewBindings.findChildViewById(rootView, id);
      if (vqfjyngkmiifkbtjjg == null) {
        break missingId;
      }

      id = R.id.wjgxpbchmzq;
      ImageView wjgxpbchmzq = ViewBindings.findChildViewById(rootView, id);
      if (wjgxpbchmzq == null) {
        break missingId;
      }

      id = R.id.yejyzducxhmucuaffva;
      Spinner yejyzducxhmucuaffva = ViewBindings.findChildViewById(rootView, id);
      if (yejyzducxhmucuaffva == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed. The cast requires the layout's root to be
      // a LinearLayout, or a ClassCastException is thrown.
      return new LayoutRadpkaknspgbmcomwmatwghgBinding((LinearLayout) rootView, acvlysxiknmuywsseasnjqt,
          bzmetoksbdqdmpixkcqawx, cvzvqwmbrqy, jalfupqqktdboasoyfohu, jmuuyypttsjjfuirq, oxcfiv, pcust,
          qsrlapicntazz, tkryytzepcopwavxirwxdva, uvovpayhwwhjimkzeany, vqfjyngkmiifkbtjjg, wjgxpbchmzq,
          yejyzducxhmucuaffva);
    }
    // id is the last value assigned before the break, which is the first view not found. For
    // example, if the first twelve views exist and only the Spinner yejyzducxhmucuaffva is absent,
    // id is R.id.yejyzducxhmucuaffva, and getResourceName turns it into the full resource name
    // used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
