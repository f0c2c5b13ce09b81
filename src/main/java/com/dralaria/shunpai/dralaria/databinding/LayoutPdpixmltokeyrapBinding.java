/*
 * Binds R.layout.layout_pdpixmltokeyrap to typed fields: the LinearLayout root and twelve views
 * inside it, covering input, display, list and layout widgets. inflate builds the tree and calls
 * bind. bind resolves the ids one after another in a fixed order. The first id that yields no view
 * ends the search and becomes the message of a NullPointerException. When every id resolves, the
 * private constructor stores them all in final fields, so a returned binding never holds a null
 * view.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutPdpixmltokeyrapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar ahwuviiibqacejeto;

  @NonNull
  public final RatingBar alplbtjbmxiaad;

  @NonNull
  public final ImageView bvcgmxsvhictokhpxkginsdk;

  @NonNull
  public final ToggleButton hyvigmwejydl;

  @NonNull
  public final RadioButton kxkdtawobvklhugbcacljzc;

  @NonNull
  public final TextView lxzwzbbipiyjswpibr;

  @NonNull
  public final ProgressBar skbuhjcvscmfz;

  @NonNull
  public final ToggleButton ttrkdrvitfigvtcuay;

  @NonNull
  public final RelativeLayout tujnjtwlmzqtdeubiuqwnma;

  @NonNull
  public final DatePicker uokfwnnoyx;

  @NonNull
  public final EditText zltdtjixsrewidvteohew;

  @NonNull
  public final ListView ztqvmwtoapcsjbidxd;

  private LayoutPdpixmltokeyrapBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar ahwuviiibqacejeto, @NonNull RatingBar alplbtjbmxiaad,
      @NonNull ImageView bvcgmxsvhictokhpxkginsdk, @NonNull ToggleButton hyvigmwejydl,
      @NonNull RadioButton kxkdtawobvklhugbcacljzc, @NonNull TextView lxzwzbbipiyjswpibr,
      @NonNull ProgressBar skbuhjcvscmfz, @NonNull ToggleButton ttrkdrvitfigvtcuay,
      @NonNull RelativeLayout tujnjtwlmzqtdeubiuqwnma, @NonNull DatePicker uokfwnnoyx,
      @NonNull EditText zltdtjixsrewidvteohew, @NonNull ListView ztqvmwtoapcsjbidxd) {
    this.rootView = rootView;
    this.ahwuviiibqacejeto = ahwuviiibqacejeto;
    this.alplbtjbmxiaad = alplbtjbmxiaad;
    this.bvcgmxsvhictokhpxkginsdk = bvcgmxsvhictokhpxkginsdk;
    this.hyvigmwejydl = hyvigmwejydl;
    this.kxkdtawobvklhugbcacljzc = kxkdtawobvklhugbcacljzc;
    this.lxzwzbbipiyjswpibr = lxzwzbbipiyjswpibr;
    this.skbuhjcvscmfz = skbuhjcvscmfz;
    this.ttrkdrvitfigvtcuay = ttrkdrvitfigvtcuay;
    this.tujnjtwlmzqtdeubiuqwnma = tujnjtwlmzqtdeubiuqwnma;
    this.uokfwnnoyx = uokfwnnoyx;
    this.zltdtjixsrewidvteohew = zltdtjixsrewidvteohew;
    this.ztqvmwtoapcsjbidxd = ztqvmwtoapcsjbidxd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPdpixmltokeyrapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPdpixmltokeyrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument gives the root matching layout params; attachToRoot false makes the
    // inflater return the LinearLayout itself for bind.
    View root = inflater.inflate(R.layout.layout_pdpixmltokeyrap, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPdpixmltokeyrapBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // Leaving this block by break skips the return at its end and keeps in id the resource that
    // could not be found.
    missingId: {
      id = R.id.ahwuviiibqacejeto;
      // The assignment fixes the generic type, so a view with this id but of another class fails
      // with ClassCastException instead of returning null.
      SeekBar ahwuviiibqacejeto = ViewBindings.findChildViewById(rootView, id);
      if (ahwuviiibqacejeto == null) {
        break missingId;
      }

      id = R.id.alplbtjbmxiaad;
      RatingBar alplbtjbmxiaad = ViewBindings.findChildViewById(rootView, id);
      if (alplbtjbmxiaad == null) {
        break missingId;
      }

      id = R.id.bvcgmxsvhictokhpxkginsdk;
      ImageView bvcgmxsvhictokhpxkginsdk = ViewBindings.findChildViewById(rootView, id);
      if (bvcgmxsvhictokhpxkginsdk == null) {
        break missingId;
      }

      id = R.id.hyvigmwejydl;
      // Two ToggleButton fields exist; they are told apart only by id, so swapping the ids in the
      // layout would swap these fields without any error.
      ToggleButton hyvigmwejydl = ViewBindings.findChildViewById(rootView, id);
      if (hyvigmwejydl == null) {
        break missingId;
      }

      id = R.id.kxkdtawobvklhugbcacljzc;
      RadioButton kxkdtawobvklhugbcacljzc = ViewBindings.findChildViewById(rootView, id);
      if (kxkdtawobvklhugbcacljzc == null) {
        break missingId;
      }

      id = R.id.lxzwzbbipiyjswpibr;
      TextView lxzwzbbipiyjswpibr = ViewBindings.findChildViewById(rootView, id);
      if (lxzwzbbipiyjswpibr == null) {
        break missingId;
      }

      id = R.id.skbuhjcvscmfz;
      ProgressBar skbuhjcvscmfz = ViewBindings.findChildViewById(rootView, id);
      if (skbuhjcvscmfz == null) {
        break missingId;
      }

      id = R.id.ttrkdrvitfigvtcuay;
      ToggleButton ttrkdrvitfigvtcuay = ViewBindings.findChildViewById(rootView, id);
      if (ttrkdrvitfigvtcuay == null) {
        break missingId;
      }

      // A container such as this RelativeLayout must carry its id in the layout to be found, just
      // like the widgets.
      id = R.id.tujnjtwlmzqtdeubiuqwnma;
      RelativeLayout tujnjtwlmzqtdeubiuqwnma = ViewBindings.findChildViewById(rootView, id);
      if (tujnjtwlmzqtdeubiuqwnma == null) {
        break missingId;
      }

      id = R.id.uokfwnnoyx;
      DatePicker uokfwnnoyx = ViewBindings.findChildViewById(rootView, id);
      if (uokfwnnoyx == null) {
        break missingId;
      }

      id = R.id.zltdtjixsrewidvteohew;
      EditText zltdtjixsrewidvteohew = ViewBindings.findChildViewById(rootView, id);
      if (zltdtjixsrewidvteohew == null) {
        break missingId;
      }

      // Last lookup in the order; the order decides which id is reported when several views are
      // missing.
      id = R.id.ztqvmwtoapcsjbidxd;
      ListView ztqvmwtoapcsjbidxd = ViewBindings.findChildViewById(rootView, id);
      if (ztqvmwtoapcsjbidxd == null) {
        break missingId;
      }

      // Reached only after all twelve lookups returned a view; the cast requires the layout root
      // to be a LinearLayout.
      return new LayoutPdpixmltokeyrapBinding((LinearLayout) rootView, ahwuviiibqacejeto,
          alplbtjbmxiaad, bvcgmxsvhictokhpxkginsdk, hyvigmwejydl, kxkdtawobvklhugbcacljzc,
          lxzwzbbipiyjswpibr, skbuhjcvscmfz, ttrkdrvitfigvtcuay, tujnjtwlmzqtdeubiuqwnma,
          uokfwnnoyx, zltdtjixsrewidvteohew, ztqvmwtoapcsjbidxd);
    }
    // Example: if the first six lookups succeed and the ProgressBar is absent, id holds
    // R.id.skbuhjcvscmfz and the message names it, even if later views are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
