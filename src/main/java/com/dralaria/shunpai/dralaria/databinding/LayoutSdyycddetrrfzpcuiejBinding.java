/*
 * Wraps one inflated LinearLayout layout and exposes its nineteen child views as typed, non-null
 * fields. Callers get an instance in one of two ways: one of the inflate overloads, which inflates
 * layout_sdyycddetrrfzpcuiej and then calls bind, or bind directly on a view they already hold.
 * bind looks up every required child by ID and either builds the instance through the private
 * constructor or throws when any view is absent, so a half-filled binding never exists. After
 * construction nothing is reassigned. Each field keeps pointing at the same view objects for the
 * binding's lifetime.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutSdyycddetrrfzpcuiejBinding implements ViewBinding {
  /**
   * This is the same object that bind received, cast to LinearLayout. getRoot returns it
   * unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is set exactly once by the private constructor. Every value comes from
   * a lookup in bind that already passed a null check, so callers can use the fields without
   * checking for null.
   */
  @NonNull
  public final DatePicker bjidl;

  @NonNull
  public final TextView dbffekaixfevpdhbtfzb;

  @NonNull
  public final TextView deoqddpmfmlgvouqqmwhn;

  @NonNull
  public final EditText uqmlw;

  @NonNull
  public final LinearLayout ihagfcmaaw;

  @NonNull
  public final CheckBox ymnzpxa;

  @NonNull
  public final FrameLayout olwyzxcqyddfexpt;

  @NonNull
  public final TextView aogeyqowahfbaantqfkkgk;

  @NonNull
  public final LinearLayout ojadrqcvshjimfpuxlfrnsct;

  @NonNull
  public final ListView taihfuvagsrz;

  @NonNull
  public final ProgressBar qtfiewwvxo;

  @NonNull
  public final ScrollView otrdbeihinszt;

  @NonNull
  public final ToggleButton zzqujhwaqsxrozqlw;

  @NonNull
  public final Switch uzbdyupnbhcoxbyzdeakvlc;

  @NonNull
  public final Switch smxfcqz;

  @NonNull
  public final TimePicker jwksescsihmvceaqrtdkacqg;

  @NonNull
  public final RadioButton dtyksivhmiljstkcwyr;

  @NonNull
  public final ViewFlipper tobwcmgunidajoq;

  @NonNull
  public final RelativeLayout mxozdg;

  /**
   * The parameters follow field order, not lookup order. Several share a type (three TextView, two
   * LinearLayout, two Switch), so a swapped argument still compiles but binds the wrong view to a
   * field.
   */
  private LayoutSdyycddetrrfzpcuiejBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker bjidl, @NonNull TextView dbffekaixfevpdhbtfzb,
      @NonNull TextView deoqddpmfmlgvouqqmwhn, @NonNull EditText uqmlw,
      @NonNull LinearLayout ihagfcmaaw, @NonNull CheckBox ymnzpxa,
      @NonNull FrameLayout olwyzxcqyddfexpt, @NonNull TextView aogeyqowahfbaantqfkkgk,
      @NonNull LinearLayout ojadrqcvshjimfpuxlfrnsct, @NonNull ListView taihfuvagsrz,
      @NonNull ProgressBar qtfiewwvxo, @NonNull ScrollView otrdbeihinszt,
      @NonNull ToggleButton zzqujhwaqsxrozqlw, @NonNull Switch uzbdyupnbhcoxbyzdeakvlc,
      @NonNull Switch smxfcqz, @NonNull TimePicker jwksescsihmvceaqrtdkacqg,
      @NonNull RadioButton dtyksivhmiljstkcwyr, @NonNull ViewFlipper tobwcmgunidajoq,
      @NonNull RelativeLayout mxozdg) {
    this.rootView = rootView;
    this.bjidl = bjidl;
    this.dbffekaixfevpdhbtfzb = dbffekaixfevpdhbtfzb;
    this.deoqddpmfmlgvouqqmwhn = deoqddpmfmlgvouqqmwhn;
    this.uqmlw = uqmlw;
    this.ihagfcmaaw = ihagfcmaaw;
    this.ymnzpxa = ymnzpxa;
    this.olwyzxcqyddfexpt = olwyzxcqyddfexpt;
    this.aogeyqowahfbaantqfkkgk = aogeyqowahfbaantqfkkgk;
    this.ojadrqcvshjimfpuxlfrnsct = ojadrqcvshjimfpuxlfrnsct;
    this.taihfuvagsrz = taihfuvagsrz;
    this.qtfiewwvxo = qtfiewwvxo;
    this.otrdbeihinszt = otrdbeihinszt;
    this.zzqujhwaqsxrozqlw = zzqujhwaqsxrozqlw;
    this.uzbdyupnbhcoxbyzdeakvlc = uzbdyupnbhcoxbyzdeakvlc;
    this.smxfcqz = smxfcqz;
    this.jwksescsihmvceaqrtdkacqg = jwksescsihmvceaqrtdkacqg;
    this.dtyksivhmiljstkcwyr = dtyksivhmiljstkcwyr;
    this.tobwcmgunidajoq = tobwcmgunidajoq;
    this.mxozdg = mxozdg;
  }

  /**
   * This satisfies ViewBinding. The returned view is the one to hand to setContentView or to
   * return from a fragment's view creation.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSdyycddetrrfzpcuiejBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // Each lookup writes its ID into id before searching. When a break leaves this labeled block,
    // id therefore names exactly the view that failed. The return inside the block is the only way
    // to succeed.
    missingId: {
      // Lookups run in alphabetical ID-name order rather than field order. If several views are
      // missing, only the earliest by name is reported. For example, with both bjidl and uqmlw
      // absent, the message names bjidl.
      id = R.id.aogeyqowahfbaantqfkkgk;
      TextView aogeyqowahfbaantqfkkgk = ViewBindings.findChildViewById(rootView, id);
      if (aogeyqowahfbaantqfkkgk == null) {
        break missingId;
      }

      id = R.id.bjidl;
      DatePicker bjidl = ViewBindings.findChildViewById(rootView, id);
      if (bjidl == null) {
        break missingId;
      }

      id = R.id.dbffekaixfevpdhbtfzb;
      TextView dbffekaixfevpdhbtfzb = ViewBindings.findChildViewById(rootView, id);
      if (dbffekaixfevpdhbtfzb == null) {
        break missingId;
      }

      id = R.id.deoqddpmfmlgvouqqmwhn;
      TextView deoqddpmfmlgvouqqmwhn = ViewBindings.findChildViewById(rootView, id);
      if (deoqddpmfmlgvouqqmwhn == null) {
        break missingId;
      }

      id = R.id.dtyksivhmiljstkcwyr;
      RadioButton dtyksivhmiljstkcwyr = ViewBindings.findChildViewById(rootView, id);
      if (dtyksivhmiljstkcwyr == null) {
        break missingId;
      }

      id = R.id.ihagfcmaaw;
      LinearLayout ihagfcmaaw = ViewBindings.findChildViewById(rootView, id);
      if (ihagfcmaaw == null) {
        break missingId;
      }

      id = R.id.jwksescsihmvceaqrtdkacqg;
      TimePicker jwksescsihmvceaqrtdkacqg = ViewBindings.findChildViewById(rootView, id);
      if (jwksescsihmvceaqrtdkacqg == null) {
        break missingId;
      }

      id = R.id.mxozdg;
      RelativeLayout mxozdg = ViewBindings.findChildViewById(rootView, id);
      if (mxozdg == null) {
        break missingId;
      }

      id = R.id.ojadrqcvshjimfpuxlfrnsct;
      LinearLayout ojadrqcvshjimfpuxlfrnsct = ViewBindings.findChildViewById(rootView, id);
      if (ojadrqcvshjimfpuxlfrnsct == null) {
        break missingId;
      }

      id = R.id.olwyzxcqyddfexpt;
      FrameLayout olwyzxcqyddfexpt = ViewBindings.findChildViewById(rootView, id);
      if (olwyzxcqyddfexpt == null) {
        break missingId;
      }

      id = R.id.otrdbeihinszt;
      ScrollView otrdbeihinszt = ViewBindings.findChildViewById(rootView, id);
      if (otrdbeihinszt == null) {
        break missingId;
      }

      id = R.id.qtfiewwvxo;
      ProgressBar qtfiewwvxo = ViewBindings.findChildViewById(rootView, id);
      if (qtfiewwvxo == null) {
        break missingId;
      }

      id = R.id.smxfcqz;
      Switch smxfcqz = ViewBindings.findChildViewById(rootView, id);
      if (smxfcqz == null) {
        break missingId;
      }

      id = R.id.taihfuvagsrz;
      ListView taihfuvagsrz = ViewBindings.findChildViewById(rootView, id);
      if (taihfuvagsrz == null) {
        break missingId;
      }

      id = R.id.tobwcmgunidajoq;
      ViewFlipper tobwcmgunidajoq = ViewBindings.findChildViewById(rootView, id);
      if (tobwcmgunidajoq == null) {
        break missingId;
      }

      id = R.id.uqmlw;
      EditText uqmlw = ViewBindings.findChildViewById(rootView, id);
      if (uqmlw == null) {
        break missingId;
      }

      id = R.id.uzbdyupnbhcoxbyzdeakvlc;
      Switch uzbdyupnbhcoxbyzdeakvlc = ViewBindings.findChildViewById(rootView, id);
      if (uzbdyupnbhcoxbyzdeakvlc == null) {
        break missingId;
      }

      id = R.id.ymnzpxa;
      CheckBox ymnzpxa = ViewBindings.findChildViewById(rootView, id);
      if (ymnzpxa == null) {
        break missingId;
      }

      id = R.id.zzqujhwaqsxrozqlw;
      ToggleButton zzqujhwaqsxrozqlw = ViewBindings.findChildViewById(rootView, id);
      if (zzqujhwaqsxrozqlw == null) {
        break missingId;
      }

      // This line is reached only when all nineteen lookups returned non-null. The cast throws
      // ClassCastException if rootView is not a LinearLayout.
      return new LayoutSdyycddetrrfzpcuiejBinding((LinearLayout) rootView, bjidl,
          dbffekaixfevpdhbtfzb, deoqddpmfmlgvouqqmwhn, uqmlw, ihagfcmaaw, ymnzpxa,
          olwyzxcqyddfexpt, aogeyqowahfbaantqfkkgk, ojadrqcvshjimfpuxlfrnsct, taihfuvagsrz,
          qtfiewwvxo, otrdbeihinszt, zzqujhwaqsxrozqlw, uzbdyupnbhcoxbyzdeakvlc, smxfcqz,
          jwksescsihmvceaqrtdkacqg, dtyksivhmiljstkcwyr, tobwcmgunidajoq, mxozdg);
    }
    // getResourceName turns the numeric id into package:type/entry form. A missing bjidl, for
    // instance, gives a message ending in id/bjidl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LayoutSdyycddetrrfzpcuiejBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root has no parent to resolve its layout_ attributes into
    // LayoutParams, and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSdyycddetrrfzpcuiejBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies LayoutParams. Attaching is done
    // by hand below, which keeps root, not parent, as the view that is bound.
    View root = inflater.inflate(R.layout.layout_sdyycddetrrfzpcuiej, parent, false);
    // Passing attachToParent true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs right after inflation, so a layout that lacks any required ID fails here rather
    // than at first use of a field.
    return bind(root);
  }
}
