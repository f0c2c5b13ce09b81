/*
 * Wraps a layout whose root is a LinearLayout and gives typed access to seven of its child views:
 * a RelativeLayout, a TextView, a RadioButton, two CheckBoxes, a GridView and a ViewFlipper. Both
 * inflate methods end in bind, and bind can also be given an existing root. bind checks each child
 * in a fixed order and constructs an instance only once all seven are present, so every public
 * field of a returned object is non-null.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutIuizknpecztbnczmjvpzvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bqhsdxwobyjbjaldhelh;

  @NonNull
  public final TextView gnroqkdjlqxzoakcabw;

  @NonNull
  public final RadioButton idnfnlvvllkfpswjuzs;

  @NonNull
  public final CheckBox jwqbcvwawsblxhtp;

  @NonNull
  public final GridView nhyzsbwcndqu;

  @NonNull
  public final CheckBox pvudpkxq;

  @NonNull
  public final ViewFlipper qwnnsckmawkger;

  private LayoutIuizknpecztbnczmjvpzvBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout bqhsdxwobyjbjaldhelh, @NonNull TextView gnroqkdjlqxzoakcabw,
      @NonNull RadioButton idnfnlvvllkfpswjuzs, @NonNull CheckBox jwqbcvwawsblxhtp,
      @NonNull GridView nhyzsbwcndqu, @NonNull CheckBox pvudpkxq,
      @NonNull ViewFlipper qwnnsckmawkger) {
    this.rootView = rootView;
    this.bqhsdxwobyjbjaldhelh = bqhsdxwobyjbjaldhelh;
    this.gnroqkdjlqxzoakcabw = gnroqkdjlqxzoakcabw;
    this.idnfnlvvllkfpswjuzs = idnfnlvvllkfpswjuzs;
    this.jwqbcvwawsblxhtp = jwqbcvwawsblxhtp;
    this.nhyzsbwcndqu = nhyzsbwcndqu;
    this.pvudpkxq = pvudpkxq;
    this.qwnnsckmawkger = qwnnsckmawkger;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIuizknpecztbnczmjvpzvBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIuizknpecztbnczmjvpzvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root instead of the parent, so bind gets the
    // view it expects. Attaching is done by addView below, so the parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_iuizknpecztbnczmjvpzv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIuizknpecztbnczmjvpzvBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the most recently searched id, so on a break it names the first child not
    // found. For example, if all lookups up to nhyzsbwcndqu succeed but pvudpkxq is missing, the
    // exception names pvudpkxq.
    missingId: {
      id = R.id.bqhsdxwobyjbjaldhelh;
      RelativeLayout bqhsdxwobyjbjaldhelh = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (bqhsdxwobyjbjaldhelh == null) {
        break missingId;
      }

      id = R.id.gnroqkdjlqxzoakcabw;
      TextView gnroqkdjlqxzoakcabw = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (gnroqkdjlqxzoakcabw == null) {
        break missingId;
      }

      id = R.id.idnfnlvvllkfpswjuzs;
      RadioButton idnfnlvvllkfpswjuzs = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (idnfnlvvllkfpswjuzs == null) {
        break missingId;
      }

      id = R.id.jwqbcvwawsblxhtp;
      CheckBox jwqbcvwawsblxhtp = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (jwqbcvwawsblxhtp == null) {
        break missingId;
      }

      id = R.id.nhyzsbwcndqu;
      GridView nhyzsbwcndqu = (GridView) ViewBindings.findChildViewById(rootView, id);
      if (nhyzsbwcndqu == null) {
        break missingId;
      }

      id = R.id.pvudpkxq;
      // This is the second CheckBox lookup. The two CheckBoxes are told apart only by id, so the
      // fields follow whichever views carry those ids.
      CheckBox pvudpkxq = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (pvudpkxq == null) {
        break missingId;
      }

      id = R.id.qwnnsckmawkger;
      ViewFlipper qwnnsckmawkger = (ViewFlipper) ViewBindings.findChildViewById(rootView, id);
      if (qwnnsckmawkger == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view handed to bind is not a LinearLayout.
      return new LayoutIuizknpecztbnczmjvpzvBinding((LinearLayout) rootView, bqhsdxwobyjbjaldhelh,
          gnroqkdjlqxzoakcabw, idnfnlvvllkfpswjuzs, jwqbcvwawsblxhtp, nhyzsbwcndqu, pvudpkxq,
          qwnnsckmawkger);
    }
    // Converts the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
