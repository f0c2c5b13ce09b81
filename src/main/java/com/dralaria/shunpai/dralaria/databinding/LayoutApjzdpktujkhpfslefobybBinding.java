/*
 * Binds the nineteen views of the layout_apjzdpktujkhpfslefobyb layout to public typed fields for
 * callers of this binding. Both inflate overloads end in bind: the short one passes no parent, and
 * the long one inflates the layout resource, attaches it if asked, and then binds the resulting
 * root. bind resolves each id under the root in declaration order and calls the private
 * constructor only after all nineteen are found. Any instance handed out therefore has every field
 * set to a non-null view. A missing id aborts binding with a NullPointerException whose message
 * carries that id's resource name, and no partial binding is returned.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * Immutable holder of view references; the fields are final and set once by the private
 * constructor, which bind alone calls.
 */
public final class LayoutApjzdpktujkhpfslefobybBinding implements ViewBinding {
  /**
   * bind casts the view it receives to LinearLayout before storing it here, so a root of another
   * type throws ClassCastException, and that happens only after every child lookup has succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper bbhkqaznmxgl;

  @NonNull
  public final RatingBar ckqliaa;

  @NonNull
  public final TimePicker ecppj;

  @NonNull
  public final RadioButton exdoyrhvlpnjunhufjxlimpi;

  @NonNull
  public final Switch ffoor;

  @NonNull
  public final SeekBar fpyuvcwvorsrftdzq;

  @NonNull
  public final CheckBox ihcsgewxpgciwr;

  @NonNull
  public final ToggleButton iphorbnnhmvhpvxx;

  @NonNull
  public final EditText isjncxsoiefglbiozkxoex;

  @NonNull
  public final ScrollView lkgwhvkhzsdghs;

  @NonNull
  public final TimePicker ltljycly;

  @NonNull
  public final ScrollView mhpmkcdysq;

  @NonNull
  public final Switch mtmgzkmij;

  @NonNull
  public final GridView oyeonuyku;

  @NonNull
  public final Switch rjwpvhqubwcmny;

  @NonNull
  public final ProgressBar tanfmxtkkryhbnxileyw;

  @NonNull
  public final ProgressBar uhtyzgagcd;

  @NonNull
  public final ScrollView vcowpmtxeumqeu;

  @NonNull
  public final GridView vigloogxkvgzjwfbmgxxyg;

  /**
   * Assigns each argument straight to its field without checks, relying on bind to have rejected
   * any null lookup first.
   */
  private LayoutApjzdpktujkhpfslefobybBinding(@NonNull final LinearLayout rootView,
      @NonNull final ViewFlipper bbhkqaznmxgl, @NonNull final RatingBar ckqliaa,
      @NonNull final TimePicker ecppj, @NonNull final RadioButton exdoyrhvlpnjunhufjxlimpi,
      @NonNull final Switch ffoor, @NonNull final SeekBar fpyuvcwvorsrftdzq,
      @NonNull final CheckBox ihcsgewxpgciwr, @NonNull final ToggleButton iphorbnnhmvhpvxx,
      @NonNull final EditText isjncxsoiefglbiozkxoex, @NonNull final ScrollView lkgwhvkhzsdghs,
      @NonNull final TimePicker ltljycly, @NonNull final ScrollView mhpmkcdysq,
      @NonNull final Switch mtmgzkmij, @NonNull final GridView oyeonuyku,
      @NonNull final Switch rjwpvhqubwcmny, @NonNull final ProgressBar tanfmxtkkryhbnxileyw,
      @NonNull final ProgressBar uhtyzgagcd, @NonNull final ScrollView vcowpmtxeumqeu,
      @NonNull final GridView vigloogxkvgzjwfbmgxxyg) {
    this.rootView = rootView;
    this.bbhkqaznmxgl = bbhkqaznmxgl;
    this.ckqliaa = ckqliaa;
    this.ecppj = ecppj;
    this.exdoyrhvlpnjunhufjxlimpi = exdoyrhvlpnjunhufjxlimpi;
    this.ffoor = ffoor;
    this.fpyuvcwvorsrftdzq = fpyuvcwvorsrftdzq;
    this.ihcsgewxpgciwr = ihcsgewxpgciwr;
    this.iphorbnnhmvhpvxx = iphorbnnhmvhpvxx;
    this.isjncxsoiefglbiozkxoex = isjncxsoiefglbiozkxoex;
    this.lkgwhvkhzsdghs = lkgwhvkhzsdghs;
    this.ltljycly = ltljycly;
    this.mhpmkcdysq = mhpmkcdysq;
    this.mtmgzkmij = mtmgzkmij;
    this.oyeonuyku = oyeonuyku;
    this.rjwpvhqubwcmny = rjwpvhqubwcmny;
    this.tanfmxtkkryhbnxileyw = tanfmxtkkryhbnxileyw;
    this.uhtyzgagcd = uhtyzgagcd;
    this.vcowpmtxeumqeu = vcowpmtxeumqeu;
    this.vigloogxkvgzjwfbmgxxyg = vigloogxkvgzjwfbmgxxyg;
  }

  /**
   * Returns the same LinearLayout that bind received, so callers can place it in a window or
   * parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the inflated root is built without
   * parent layout params and stays detached.
   */
  @NonNull
  public static LayoutApjzdpktujkhpfslefobybBinding inflate(@NonNull final LayoutInflater inflater) {
    return LayoutApjzdpktujkhpfslefobybBinding.inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutApjzdpktujkhpfslefobybBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can derive layout params from
    // it while leaving the view detached; attaching is left to the check below.
    final View root = inflater.inflate(R.layout.layout_apjzdpktujkhpfslefobyb, parent, false);
    // Requires a non-null parent whenever attachToParent is true; with a null parent this call
    // throws NullPointerException and no binding is made.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view just inflated becomes the root that bind checks, casts and searches.
    return LayoutApjzdpktujkhpfslefobybBinding.bind(root);
  }

  @NonNull
  public static LayoutApjzdpktujkhpfslefobybBinding bind(@NonNull final View rootView) {
    // Declared outside the labeled block so that its last value, the id that failed, is still
    // readable after a break.
    int id;
    // Each lookup that returns null breaks out of this block to the error code after it, skipping
    // the remaining lookups, so only the first missing id is reported.
    missingId: {
      id = R.id.bbhkqaznmxgl;
      // findChildViewById looks among the children of rootView, not rootView itself, and yields
      // null when no child view has this id.
      ViewFlipper bbhkqaznmxgl = ViewBindings.findChildViewById(rootView, id);
      if (bbhkqaznmxgl == null) {
        break missingId;
      }

      id = R.id.ckqliaa;
      RatingBar ckqliaa = ViewBindings.findChildViewById(rootView, id);
      if (ckqliaa == null) {
        break missingId;
      }

      id = R.id.ecppj;
      TimePicker ecppj = ViewBindings.findChildViewById(rootView, id);
      if (ecppj == null) {
        break missingId;
      }

      id = R.id.exdoyrhvlpnjunhufjxlimpi;
      RadioButton exdoyrhvlpnjunhufjxlimpi = ViewBindings.findChildViewById(rootView, id);
      if (exdoyrhvlpnjunhufjxlimpi == null) {
        break missingId;
      }

      id = R.id.ffoor;
      Switch ffoor = ViewBindings.findChildViewById(rootView, id);
      if (ffoor == null) {
        break missingId;
      }

      id = R.id.fpyuvcwvorsrftdzq;
      SeekBar fpyuvcwvorsrftdzq = ViewBindings.findChildViewById(rootView, id);
      if (fpyuvcwvorsrftdzq == null) {
        break missingId;
      }

      id = R.id.ihcsgewxpgciwr;
      CheckBox ihcsgewxpgciwr = ViewBindings.findChildViewById(rootView, id);
      if (ihcsgewxpgciwr == null) {
        break missingId;
      }

      id = R.id.iphorbnnhmvhpvxx;
      ToggleButton iphorbnnhmvhpvxx = ViewBindings.findChildViewById(rootView, id);
      if (iphorbnnhmvhpvxx == null) {
        break missingId;
      }

      id = R.id.isjncxsoiefglbiozkxoex;
      EditText isjncxsoiefglbiozkxoex = ViewBindings.findChildViewById(rootView, id);
      if (isjncxsoiefglbiozkxoex == null) {
        break missingId;
      }

      id = R.id.lkgwhvkhzsdghs;
      ScrollView lkgwhvkhzsdghs = ViewBindings.findChildViewById(rootView, id);
      if (lkgwhvkhzsdghs == null) {
        break missingId;
      }

      id = R.id.ltljycly;
      TimePicker ltljycly = ViewBindings.findChildViewById(rootView, id);
      if (ltljycly == null) {
        break missingId;
      }

      id = R.id.mhpmkcdysq;
      ScrollView mhpmkcdysq = ViewBindings.findChildViewById(rootView, id);
      if (mhpmkcdysq == null) {
        break missingId;
      }

      id = R.id.mtmgzkmij;
      Switch mtmgzkmij = ViewBindings.findChildViewById(rootView, id);
      if (mtmgzkmij == null) {
        break missingId;
      }

      id = R.id.oyeonuyku;
      GridView oyeonuyku = ViewBindings.findChildViewById(rootView, id);
      if (oyeonuyku == null) {
        break missingId;
      }

      id = R.id.rjwpvhqubwcmny;
      Switch rjwpvhqubwcmny = ViewBindings.findChildViewById(rootView, id);
      if (rjwpvhqubwcmny == null) {
        break missingId;
      }

      id = R.id.tanfmxtkkryhbnxileyw;
      ProgressBar tanfmxtkkryhbnxileyw = ViewBindings.findChildViewById(rootView, id);
      if (tanfmxtkkryhbnxileyw == null) {
        break missingId;
      }

      id = R.id.uhtyzgagcd;
      ProgressBar uhtyzgagcd = ViewBindings.findChildViewById(rootView, id);
      if (uhtyzgagcd == null) {
        break missingId;
      }

      id = R.id.vcowpmtxeumqeu;
      ScrollView vcowpmtxeumqeu = ViewBindings.findChildViewById(rootView, id);
      if (vcowpmtxeumqeu == null) {
        break missingId;
      }

      id = R.id.vigloogxkvgzjwfbmgxxyg;
      GridView vigloogxkvgzjwfbmgxxyg = ViewBindings.findChildViewById(rootView, id);
      if (vigloogxkvgzjwfbmgxxyg == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned non-null, which is what lets the
      // constructor take them as non-null.
      return new LayoutApjzdpktujkhpfslefobybBinding((LinearLayout) rootView, bbhkqaznmxgl, ckqliaa,
          ecppj, exdoyrhvlpnjunhufjxlimpi, ffoor, fpyuvcwvorsrftdzq, ihcsgewxpgciwr,
          iphorbnnhmvhpvxx, isjncxsoiefglbiozkxoex, lkgwhvkhzsdghs, ltljycly, mhpmkcdysq, mtmgzkmij,
          oyeonuyku, rjwpvhqubwcmny, tanfmxtkkryhbnxileyw, uhtyzgagcd, vcowpmtxeumqeu,
          vigloogxkvgzjwfbmgxxyg);
    }
    // Example: if the first eight views are found but isjncxsoiefglbiozkxoex is not, the break
    // leaves id at R.id.isjncxsoiefglbiozkxoex. getResourceName then yields a package:type/entry
    // name ending in id/isjncxsoiefglbiozkxoex, which the thrown message reports.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
