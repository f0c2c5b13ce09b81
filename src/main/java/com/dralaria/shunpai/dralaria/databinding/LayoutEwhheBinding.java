/*
 * Gives typed access to the child views of the layout_ewhhe layout. Either inflate method inflates
 * the layout and hands the root to bind. bind looks up nineteen child views by ID under that root
 * and throws a NullPointerException naming the first one not found. Otherwise it passes the root,
 * cast to LinearLayout, and every found view to the private constructor. The resulting object only
 * holds references to views owned by the hierarchy, and getRoot returns the root so it can be
 * shown or added to a container.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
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

public final class LayoutEwhheBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it receives to LinearLayout, so a root of any
   * other type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is set once in the constructor to a view that bind found under rootView. On
   * any instance they are therefore non-null and refer to the live views in the hierarchy.
   */
  @NonNull
  public final ScrollView aivavlcmucjnlhqayht;

  @NonNull
  public final GridView bvpvriywerzehrgxd;

  @NonNull
  public final RatingBar dtffzdiogf;

  @NonNull
  public final Switch eocbobvhwiasa;

  @NonNull
  public final RadioButton fcfwymfyddkjwdmwwq;

  @NonNull
  public final ToggleButton fmczearohhdagju;

  @NonNull
  public final ImageView fozcxneczcoqqmccvhprcd;

  @NonNull
  public final TextView hmkvegldyteklpcqnsoezzgk;

  @NonNull
  public final TimePicker jrtxjhanmiicfz;

  @NonNull
  public final DatePicker msrhbjnsynhubonpeghk;

  @NonNull
  public final ToggleButton mwbvosp;

  @NonNull
  public final CheckBox nmnwhhuqtyzhhbucaaibij;

  @NonNull
  public final ViewFlipper nmrugrilicuedjdmojdqumiv;

  @NonNull
  public final CheckBox rivsfmpaf;

  @NonNull
  public final RelativeLayout ssauaptpqttpdwhgsc;

  @NonNull
  public final CheckBox tdcwglirwodeqrggyt;

  @NonNull
  public final Switch vzfhtzvwd;

  @NonNull
  public final Switch xepvpgzmbksozldckhitwbk;

  @NonNull
  public final Spinner ylyoxoli;

  /**
   * Private, so instances come only from bind, which passes a non-null view for every argument.
   * The argument order here must match the order bind uses in its return statement.
   */
  private LayoutEwhheBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView aivavlcmucjnlhqayht, @NonNull GridView bvpvriywerzehrgxd,
      @NonNull RatingBar dtffzdiogf, @NonNull Switch eocbobvhwiasa,
      @NonNull RadioButton fcfwymfyddkjwdmwwq, @NonNull ToggleButton fmczearohhdagju,
      @NonNull ImageView fozcxneczcoqqmccvhprcd, @NonNull TextView hmkvegldyteklpcqnsoezzgk,
      @NonNull TimePicker jrtxjhanmiicfz, @NonNull DatePicker msrhbjnsynhubonpeghk,
      @NonNull ToggleButton mwbvosp, @NonNull CheckBox nmnwhhuqtyzhhbucaaibij,
      @NonNull ViewFlipper nmrugrilicuedjdmojdqumiv, @NonNull CheckBox rivsfmpaf,
      @NonNull RelativeLayout ssauaptpqttpdwhgsc, @NonNull CheckBox tdcwglirwodeqrggyt,
      @NonNull Switch vzfhtzvwd, @NonNull Switch xepvpgzmbksozldckhitwbk,
      @NonNull Spinner ylyoxoli) {
    this.rootView = rootView;
    this.aivavlcmucjnlhqayht = aivavlcmucjnlhqayht;
    this.bvpvriywerzehrgxd = bvpvriywerzehrgxd;
    this.dtffzdiogf = dtffzdiogf;
    this.eocbobvhwiasa = eocbobvhwiasa;
    this.fcfwymfyddkjwdmwwq = fcfwymfyddkjwdmwwq;
    this.fmczearohhdagju = fmczearohhdagju;
    this.fozcxneczcoqqmccvhprcd = fozcxneczcoqqmccvhprcd;
    this.hmkvegldyteklpcqnsoezzgk = hmkvegldyteklpcqnsoezzgk;
    this.jrtxjhanmiicfz = jrtxjhanmiicfz;
    this.msrhbjnsynhubonpeghk = msrhbjnsynhubonpeghk;
    this.mwbvosp = mwbvosp;
    this.nmnwhhuqtyzhhbucaaibij = nmnwhhuqtyzhhbucaaibij;
    this.nmrugrilicuedjdmojdqumiv = nmrugrilicuedjdmojdqumiv;
    this.rivsfmpaf = rivsfmpaf;
    this.ssauaptpqttpdwhgsc = ssauaptpqttpdwhgsc;
    this.tdcwglirwodeqrggyt = tdcwglirwodeqrggyt;
    this.vzfhtzvwd = vzfhtzvwd;
    this.xepvpgzmbksozldckhitwbk = xepvpgzmbksozldckhitwbk;
    this.ylyoxoli = ylyoxoli;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root view that bind received, whether or not inflate attached it to a
    // parent.
    return rootView;
  }

  @NonNull
  public static LayoutEwhheBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching. With a null parent the inflater has no
    // container to build layout params from, so layout attributes on the layout's root tag are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEwhheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, so the call returns the layout's own root
    // rather than parent, which is what bind needs. A non-null parent is still used to build the
    // root's layout params.
    View root = inflater.inflate(R.layout.layout_ewhhe, parent, false);
    if (attachToParent) {
      // Attaching happens here by hand. If attachToParent is true while parent is null, this call
      // throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEwhheBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first one missing is reported by its ID.
    int id;
    // The labeled block lets any failed lookup break straight past the return to the throw below.
    // id always holds the ID of the lookup that just ran, so after a break it names the missing
    // view.
    missingId: {
      id = R.id.aivavlcmucjnlhqayht;
      // findChildViewById is generic, so its result is cast to the declared type. A view that has
      // this ID but is of another class fails here with ClassCastException instead of yielding
      // null.
      ScrollView aivavlcmucjnlhqayht = ViewBindings.findChildViewById(rootView, id);
      if (aivavlcmucjnlhqayht == null) {
        break missingId;
      }

      id = R.id.bvpvriywerzehrgxd;
      GridView bvpvriywerzehrgxd = ViewBindings.findChildViewById(rootView, id);
      if (bvpvriywerzehrgxd == null) {
        break missingId;
      }

      id = R.id.dtffzdiogf;
      RatingBar dtffzdiogf = ViewBindings.findChildViewById(rootView, id);
      if (dtffzdiogf == null) {
        break missingId;
      }

      id = R.id.eocbobvhwiasa;
      Switch eocbobvhwiasa = ViewBindings.findChildViewById(rootView, id);
      if (eocbobvhwiasa == null) {
        break missingId;
      }

      id = R.id.fcfwymfyddkjwdmwwq;
      RadioButton fcfwymfyddkjwdmwwq = ViewBindings.findChildViewById(rootView, id);
      if (fcfwymfyddkjwdmwwq == null) {
        break missingId;
      }

      id = R.id.fmczearohhdagju;
      ToggleButton fmczearohhdagju = ViewBindings.findChildViewById(rootView, id);
      if (fmczearohhdagju == null) {
        break missingId;
      }

      id = R.id.fozcxneczcoqqmccvhprcd;
      ImageView fozcxneczcoqqmccvhprcd = ViewBindings.findChildViewById(rootView, id);
      if (fozcxneczcoqqmccvhprcd == null) {
        break missingId;
      }

      id = R.id.hmkvegldyteklpcqnsoezzgk;
      TextView hmkvegldyteklpcqnsoezzgk = ViewBindings.findChildViewById(rootView, id);
      if (hmkvegldyteklpcqnsoezzgk == null) {
        break missingId;
      }

      id = R.id.jrtxjhanmiicfz;
      // Example: if both this TimePicker and the Spinner looked up last are absent, the break here
      // reports only this ID, because the later lookups never run.
      TimePicker jrtxjhanmiicfz = ViewBindings.findChildViewById(rootView, id);
      if (jrtxjhanmiicfz == null) {
        break missingId;
      }

      id = R.id.msrhbjnsynhubonpeghk;
      DatePicker msrhbjnsynhubonpeghk = ViewBindings.findChildViewById(rootView, id);
      if (msrhbjnsynhubonpeghk == null) {
        break missingId;
      }

      id = R.id.mwbvosp;
      ToggleButton mwbvosp = ViewBindings.findChildViewById(rootView, id);
      if (mwbvosp == null) {
        break missingId;
      }

      id = R.id.nmnwhhuqtyzhhbucaaibij;
      CheckBox nmnwhhuqtyzhhbucaaibij = ViewBindings.findChildViewById(rootView, id);
      if (nmnwhhuqtyzhhbucaaibij == null) {
        break missingId;
      }

      id = R.id.nmrugrilicuedjdmojdqumiv;
      ViewFlipper nmrugrilicuedjdmojdqumiv = ViewBindings.findChildViewById(rootView, id);
      if (nmrugrilicuedjdmojdqumiv == null) {
        break missingId;
      }

      id = R.id.rivsfmpaf;
      CheckBox rivsfmpaf = ViewBindings.findChildViewById(rootView, id);
      if (rivsfmpaf == null) {
        break missingId;
      }

      id = R.id.ssauaptpqttpdwhgsc;
      RelativeLayout ssauaptpqttpdwhgsc = ViewBindings.findChildViewById(rootView, id);
      if (ssauaptpqttpdwhgsc == null) {
        break missingId;
      }

      id = R.id.tdcwglirwodeqrggyt;
      CheckBox tdcwglirwodeqrggyt = ViewBindings.findChildViewById(rootView, id);
      if (tdcwglirwodeqrggyt == null) {
        break missingId;
      }

      id = R.id.vzfhtzvwd;
      Switch vzfhtzvwd = ViewBindings.findChildViewById(rootView, id);
      if (vzfhtzvwd == null) {
        break missingId;
      }

      id = R.id.xepvpgzmbksozldckhitwbk;
      Switch xepvpgzmbksozldckhitwbk = ViewBindings.findChildViewById(rootView, id);
      if (xepvpgzmbksozldckhitwbk == null) {
        break missingId;
      }

      id = R.id.ylyoxoli;
      Spinner ylyoxoli = ViewBindings.findChildViewById(rootView, id);
      if (ylyoxoli == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeed. The LinearLayout cast comes last, so a
      // wrong root type is noticed only after every child was found.
      return new LayoutEwhheBinding((LinearLayout) rootView, aivavlcmucjnlhqayht, bvpvriywerzehrgxd,
          dtffzdiogf, eocbobvhwiasa, fcfwymfyddkjwdmwwq, fmczearohhdagju, fozcxneczcoqqmccvhprcd,
          hmkvegldyteklpcqnsoezzgk, jrtxjhanmiicfz, msrhbjnsynhubonpeghk, mwbvosp,
          nmnwhhuqtyzhhbucaaibij, nmrugrilicuedjdmojdqumiv, rivsfmpaf, ssauaptpqttpdwhgsc,
          tdcwglirwodeqrggyt, vzfhtzvwd, xepvpgzmbksozldckhitwbk, ylyoxoli);
    }
    // getResourceName yields the package:type/entry form of the ID, for example ending in
    // id/ylyoxoli when the last lookup failed. If the ID is not a known resource, it throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message carries the resource name, so a layout lacking a required view fails
    // at bind time rather than through a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
