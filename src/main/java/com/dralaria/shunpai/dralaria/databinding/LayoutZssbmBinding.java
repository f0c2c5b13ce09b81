/*
 * Gives typed access to the views of the layout_zssbm resource. Both inflate overloads end in
 * bind, which looks up thirteen child ids in a fixed order. When all are found, bind passes them
 * with the root, cast to LinearLayout, to the private constructor. Each field is final and set
 * once there, so a binding either holds all thirteen views or is never created. A missing id ends
 * in a NullPointerException that names it.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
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

public final class LayoutZssbmBinding implements ViewBinding {
  /**
   * Top view of the inflated tree, returned by getRoot. The cast in bind happens only after every
   * child lookup succeeds, so a root that is not a LinearLayout fails with ClassCastException
   * after those lookups.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper dvllfprjf;

  @NonNull
  public final ProgressBar ewnizwimhrzyx;

  @NonNull
  public final SeekBar fkqdxnacvbtgmkwblsoick;

  @NonNull
  public final TextView hkruzskxkksxbwhhltjvw;

  @NonNull
  public final ToggleButton huduqswacbchoxkbwlzhxj;

  @NonNull
  public final EditText jqxzjifjapsr;

  @NonNull
  public final ToggleButton norwhtjpoyzhoz;

  @NonNull
  public final Spinner ogkistbucuibbp;

  @NonNull
  public final TimePicker sihagdztkzg;

  @NonNull
  public final LinearLayout sszruyphnsenpualbo;

  @NonNull
  public final GridView ulfmvjefdmgnqwoaw;

  @NonNull
  public final Switch vrpjmpkruwmwhmg;

  @NonNull
  public final ProgressBar zsdjuxcscshkszulbitczet;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private LayoutZssbmBinding(@NonNull LinearLayout rootView, @NonNull ViewFlipper dvllfprjf,
      @NonNull ProgressBar ewnizwimhrzyx, @NonNull SeekBar fkqdxnacvbtgmkwblsoick,
      @NonNull TextView hkruzskxkksxbwhhltjvw, @NonNull ToggleButton huduqswacbchoxkbwlzhxj,
      @NonNull EditText jqxzjifjapsr, @NonNull ToggleButton norwhtjpoyzhoz,
      @NonNull Spinner ogkistbucuibbp, @NonNull TimePicker sihagdztkzg,
      @NonNull LinearLayout sszruyphnsenpualbo, @NonNull GridView ulfmvjefdmgnqwoaw,
      @NonNull Switch vrpjmpkruwmwhmg, @NonNull ProgressBar zsdjuxcscshkszulbitczet) {
    this.rootView = rootView;
    this.dvllfprjf = dvllfprjf;
    this.ewnizwimhrzyx = ewnizwimhrzyx;
    this.fkqdxnacvbtgmkwblsoick = fkqdxnacvbtgmkwblsoick;
    this.hkruzskxkksxbwhhltjvw = hkruzskxkksxbwhhltjvw;
    this.huduqswacbchoxkbwlzhxj = huduqswacbchoxkbwlzhxj;
    this.jqxzjifjapsr = jqxzjifjapsr;
    this.norwhtjpoyzhoz = norwhtjpoyzhoz;
    this.ogkistbucuibbp = ogkistbucuibbp;
    this.sihagdztkzg = sihagdztkzg;
    this.sszruyphnsenpualbo = sszruyphnsenpualbo;
    this.ulfmvjefdmgnqwoaw = ulfmvjefdmgnqwoaw;
    this.vrpjmpkruwmwhmg = vrpjmpkruwmwhmg;
    this.zsdjuxcscshkszulbitczet = zsdjuxcscshkszulbitczet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater gives the root no layout params from a container. The caller
   * must add getRoot() to a container itself.
   */
  @NonNull
  public static LayoutZssbmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is handed to the inflater only so the root gets layout params that suit it.
   * Inflation always runs with attach off, and attaching is done separately by addView. A true
   * attachToParent needs a non-null parent, because addView is called on it directly.
   */
  @NonNull
  public static LayoutZssbmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_zssbm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The local id is set before each lookup, so after a break it holds exactly the id that came
   * back null. Example: if dvllfprjf is found but ewnizwimhrzyx is not, the block exits with id
   * equal to R.id.ewnizwimhrzyx. The eleven ids after it are never looked up.
   */
  @NonNull
  public static LayoutZssbmBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block used as a jump target: leaving it without returning means some lookup returned
    // null.
    missingId: {
      id = R.id.dvllfprjf;
      ViewFlipper dvllfprjf = ViewBindings.findChildViewById(rootView, id);
      if (dvllfprjf == null) {
        break missingId;
      }

      id = R.id.ewnizwimhrzyx;
      ProgressBar ewnizwimhrzyx = ViewBindings.findChildViewById(rootView, id);
      if (ewnizwimhrzyx == null) {
        break missingId;
      }

      id = R.id.fkqdxnacvbtgmkwblsoick;
      SeekBar fkqdxnacvbtgmkwblsoick = ViewBindings.findChildViewById(rootView, id);
      if (fkqdxnacvbtgmkwblsoick == null) {
        break missingId;
      }

      id = R.id.hkruzskxkksxbwhhltjvw;
      TextView hkruzskxkksxbwhhltjvw = ViewBindings.findChildViewById(rootView, id);
      if (hkruzskxkksxbwhhltjvw == null) {
        break missingId;
      }

      id = R.id.huduqswacbchoxkbwlzhxj;
      ToggleButton huduqswacbchoxkbwlzhxj = ViewBindings.findChildViewById(rootView, id);
      if (huduqswacbchoxkbwlzhxj == null) {
        break missingId;
      }

      id = R.id.jqxzjifjapsr;
      EditText jqxzjifjapsr = ViewBindings.findChildViewById(rootView, id);
      if (jqxzjifjapsr == null) {
        break missingId;
      }

      id = R.id.norwhtjpoyzhoz;
      ToggleButton norwhtjpoyzhoz = ViewBindings.findChildViewById(rootView, id);
      if (norwhtjpoyzhoz == null) {
        break missingId;
      }

      id = R.id.ogkistbucuibbp;
      Spinner ogkistbucuibbp = ViewBindings.findChildViewById(rootView, id);
      if (ogkistbucuibbp == null) {
        break missingId;
      }

      id = R.id.sihagdztkzg;
      TimePicker sihagdztkzg = ViewBindings.findChildViewById(rootView, id);
      if (sihagdztkzg == null) {
        break missingId;
      }

      id = R.id.sszruyphnsenpualbo;
      LinearLayout sszruyphnsenpualbo = ViewBindings.findChildViewById(rootView, id);
      if (sszruyphnsenpualbo == null) {
        break missingId;
      }

      id = R.id.ulfmvjefdmgnqwoaw;
      GridView ulfmvjefdmgnqwoaw = ViewBindings.findChildViewById(rootView, id);
      if (ulfmvjefdmgnqwoaw == null) {
        break missingId;
      }

      id = R.id.vrpjmpkruwmwhmg;
      Switch vrpjmpkruwmwhmg = ViewBindings.findChildViewById(rootView, id);
      if (vrpjmpkruwmwhmg == null) {
        break missingId;
      }

      id = R.id.zsdjuxcscshkszulbitczet;
      ProgressBar zsdjuxcscshkszulbitczet = ViewBindings.findChildViewById(rootView, id);
      if (zsdjuxcscshkszulbitczet == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned views.
      return new LayoutZssbmBinding((LinearLayout) rootView, dvllfprjf, ewnizwimhrzyx,
          fkqdxnacvbtgmkwblsoick, hkruzskxkksxbwhhltjvw, huduqswacbchoxkbwlzhxj, jqxzjifjapsr,
          norwhtjpoyzhoz, ogkistbucuibbp, sihagdztkzg, sszruyphnsenpualbo, ulfmvjefdmgnqwoaw,
          vrpjmpkruwmwhmg, zsdjuxcscshkszulbitczet);
    }
    // getResourceName turns the numeric id into its resource name for the message. It throws
    // Resources.NotFoundException if rootView's resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
