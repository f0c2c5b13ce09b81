/*
 * Wraps the layout_nkoucxzf view tree, whose root is a LinearLayout, and exposes seventeen
 * required child views as final fields. Both inflate overloads create the tree and pass its root
 * to bind. bind looks up each child by id in a fixed order and hands them all to the private
 * constructor, so an instance exists only when every lookup succeeded. Otherwise bind throws a
 * NullPointerException naming the first absent id. The binding keeps no state beyond these
 * references, and getRoot returns the root view itself.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutNkoucxzfBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot; it is typed as LinearLayout because bind casts the
   * view it is given to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is assigned once in the constructor, and bind builds an instance only after
   * every lookup came back non-null, so none of these fields is null on a constructed binding.
   */
  @NonNull
  public final SeekBar apggwqxsci;

  @NonNull
  public final TimePicker bcvdcfyrewawrkqccvzx;

  @NonNull
  public final GridView enonglrympa;

  @NonNull
  public final ListView etovqlqqtdotqswngpjxvqi;

  @NonNull
  public final ImageView gjrcuycafo;

  @NonNull
  public final LinearLayout gvxlkqwcyuxxkosoibmlvazx;

  @NonNull
  public final RadioButton hjhyuwrqrdyfhkpwnepsdlpw;

  /**
   * This is one of three GridView fields here, so only their ids tie each field to its place in
   * the layout; swapping ids in the layout would swap which field refers to which view.
   */
  @NonNull
  public final GridView hpeikhfeeidykwaxlclk;

  @NonNull
  public final TableLayout jjyycouq;

  @NonNull
  public final ScrollView mnixvlpwgpwsvafpklkuh;

  @NonNull
  public final ListView najhnobvgaxad;

  @NonNull
  public final GridView rgabd;

  @NonNull
  public final ProgressBar sjgduleqgszkhoymsishv;

  @NonNull
  public final ViewFlipper uphhbf;

  @NonNull
  public final FrameLayout uyalifuz;

  @NonNull
  public final TextView vborkdixlhou;

  @NonNull
  public final Switch vwvnwmeuclxsaljzpmoualll;

  /**
   * Private, so bind is the only way to get an instance; it stores the references without checking
   * them and relies on bind's null checks.
   */
  private LayoutNkoucxzfBinding(@NonNull LinearLayout rootView, @NonNull SeekBar apggwqxsci,
      @NonNull TimePicker bcvdcfyrewawrkqccvzx, @NonNull GridView enonglrympa,
      @NonNull ListView etovqlqqtdotqswngpjxvqi, @NonNull ImageView gjrcuycafo,
      @NonNull LinearLayout gvxlkqwcyuxxkosoibmlvazx, @NonNull RadioButton hjhyuwrqrdyfhkpwnepsdlpw,
      @NonNull GridView hpeikhfeeidykwaxlclk, @NonNull TableLayout jjyycouq,
      @NonNull ScrollView mnixvlpwgpwsvafpklkuh, @NonNull ListView najhnobvgaxad,
      @NonNull GridView rgabd, @NonNull ProgressBar sjgduleqgszkhoymsishv,
      @NonNull ViewFlipper uphhbf, @NonNull FrameLayout uyalifuz, @NonNull TextView vborkdixlhou,
      @NonNull Switch vwvnwmeuclxsaljzpmoualll) {
    this.rootView = rootView;
    this.apggwqxsci = apggwqxsci;
    this.bcvdcfyrewawrkqccvzx = bcvdcfyrewawrkqccvzx;
    this.enonglrympa = enonglrympa;
    this.etovqlqqtdotqswngpjxvqi = etovqlqqtdotqswngpjxvqi;
    this.gjrcuycafo = gjrcuycafo;
    this.gvxlkqwcyuxxkosoibmlvazx = gvxlkqwcyuxxkosoibmlvazx;
    this.hjhyuwrqrdyfhkpwnepsdlpw = hjhyuwrqrdyfhkpwnepsdlpw;
    this.hpeikhfeeidykwaxlclk = hpeikhfeeidykwaxlclk;
    this.jjyycouq = jjyycouq;
    this.mnixvlpwgpwsvafpklkuh = mnixvlpwgpwsvafpklkuh;
    this.najhnobvgaxad = najhnobvgaxad;
    this.rgabd = rgabd;
    this.sjgduleqgszkhoymsishv = sjgduleqgszkhoymsishv;
    this.uphhbf = uphhbf;
    this.uyalifuz = uyalifuz;
    this.vborkdixlhou = vborkdixlhou;
    this.vwvnwmeuclxsaljzpmoualll = vwvnwmeuclxsaljzpmoualll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNkoucxzfBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout parameters from the XML
    // are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNkoucxzfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params for that parent type, while
    // false stops it attaching here; attaching is done separately below, so the value handed to
    // bind is the layout's own root and not the parent.
    View root = inflater.inflate(R.layout.layout_nkoucxzf, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so if a view is missing the exception is thrown after the
    // root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutNkoucxzfBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step stores the id before its lookup, so after a break id names the view that failed.
    // If apggwqxsci and bcvdcfyrewawrkqccvzx are found but enonglrympa is not, the block exits
    // with id equal to R.id.enonglrympa and no later id is checked.
    missingId: {
      id = R.id.apggwqxsci;
      // findChildViewById searches the views below rootView and skips rootView itself, so the root
      // cannot satisfy any of these lookups.
      SeekBar apggwqxsci = ViewBindings.findChildViewById(rootView, id);
      if (apggwqxsci == null) {
        break missingId;
      }

      id = R.id.bcvdcfyrewawrkqccvzx;
      TimePicker bcvdcfyrewawrkqccvzx = ViewBindings.findChildViewById(rootView, id);
      if (bcvdcfyrewawrkqccvzx == null) {
        break missingId;
      }

      id = R.id.enonglrympa;
      GridView enonglrympa = ViewBindings.findChildViewById(rootView, id);
      if (enonglrympa == null) {
        break missingId;
      }

      id = R.id.etovqlqqtdotqswngpjxvqi;
      ListView etovqlqqtdotqswngpjxvqi = ViewBindings.findChildViewById(rootView, id);
      if (etovqlqqtdotqswngpjxvqi == null) {
        break missingId;
      }

      id = R.id.gjrcuycafo;
      ImageView gjrcuycafo = ViewBindings.findChildViewById(rootView, id);
      if (gjrcuycafo == null) {
        break missingId;
      }

      id = R.id.gvxlkqwcyuxxkosoibmlvazx;
      LinearLayout gvxlkqwcyuxxkosoibmlvazx = ViewBindings.findChildViewById(rootView, id);
      if (gvxlkqwcyuxxkosoibmlvazx == null) {
        break missingId;
      }

      id = R.id.hjhyuwrqrdyfhkpwnepsdlpw;
      RadioButton hjhyuwrqrdyfhkpwnepsdlpw = ViewBindings.findChildViewById(rootView, id);
      if (hjhyuwrqrdyfhkpwnepsdlpw == null) {
        break missingId;
      }

      id = R.id.hpeikhfeeidykwaxlclk;
      GridView hpeikhfeeidykwaxlclk = ViewBindings.findChildViewById(rootView, id);
      if (hpeikhfeeidykwaxlclk == null) {
        break missingId;
      }

      id = R.id.jjyycouq;
      TableLayout jjyycouq = ViewBindings.findChildViewById(rootView, id);
      if (jjyycouq == null) {
        break missingId;
      }

      id = R.id.mnixvlpwgpwsvafpklkuh;
      ScrollView mnixvlpwgpwsvafpklkuh = ViewBindings.findChildViewById(rootView, id);
      if (mnixvlpwgpwsvafpklkuh == null) {
        break missingId;
      }

      id = R.id.najhnobvgaxad;
      ListView najhnobvgaxad = ViewBindings.findChildViewById(rootView, id);
      if (najhnobvgaxad == null) {
        break missingId;
      }

      id = R.id.rgabd;
      GridView rgabd = ViewBindings.findChildViewById(rootView, id);
      if (rgabd == null) {
        break missingId;
      }

      id = R.id.sjgduleqgszkhoymsishv;
      ProgressBar sjgduleqgszkhoymsishv = ViewBindings.findChildViewById(rootView, id);
      if (sjgduleqgszkhoymsishv == null) {
        break missingId;
      }

      id = R.id.uphhbf;
      ViewFlipper uphhbf = ViewBindings.findChildViewById(rootView, id);
      if (uphhbf == null) {
        break missingId;
      }

      id = R.id.uyalifuz;
      FrameLayout uyalifuz = ViewBindings.findChildViewById(rootView, id);
      if (uyalifuz == null) {
        break missingId;
      }

      id = R.id.vborkdixlhou;
      TextView vborkdixlhou = ViewBindings.findChildViewById(rootView, id);
      if (vborkdixlhou == null) {
        break missingId;
      }

      id = R.id.vwvnwmeuclxsaljzpmoualll;
      Switch vwvnwmeuclxsaljzpmoualll = ViewBindings.findChildViewById(rootView, id);
      if (vwvnwmeuclxsaljzpmoualll == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; a root of another type fails here with a
      // ClassCastException even when every child was found.
      return new LayoutNkoucxzfBinding((LinearLayout) rootView, apggwqxsci, bcvdcfyrewawrkqccvzx,
          enonglrympa, etovqlqqtdotqswngpjxvqi, gjrcuycafo, gvxlkqwcyuxxkosoibmlvazx,
          hjhyuwrqrdyfhkpwnepsdlpw, hpeikhfeeidykwaxlclk, jjyycouq, mnixvlpwgpwsvafpklkuh,
          najhnobvgaxad, rgabd, sjgduleqgszkhoymsishv, uphhbf, uyalifuz, vborkdixlhou,
          vwvnwmeuclxsaljzpmoualll);
    }
    // Control reaches this line only through a break; it turns the numeric id into its resource
    // name so the exception message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
