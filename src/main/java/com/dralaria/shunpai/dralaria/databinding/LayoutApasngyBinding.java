/*
 * Binds the views of the layout_apasngy layout to typed fields, so callers reach them without
 * their own findViewById lookups. Callers either use inflate, which builds the view tree from the
 * layout resource and hands its root to bind, or call bind directly on a tree inflated elsewhere.
 * bind looks up all sixteen child views by id in a fixed order and builds the binding only once
 * every one is found, so each public field is non-null on any instance it returns. The first id
 * that is not found ends the search with a NullPointerException naming that id.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * Holds one final reference per bound view; instances come only from bind, because the constructor
 * is private.
 */
public final class LayoutApasngyBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. bind casts the passed view to LinearLayout, so a
   * root of another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar ajanby;

  @NonNull
  public final RatingBar brarczzha;

  @NonNull
  public final ViewFlipper cthrydraotdvxrhh;

  @NonNull
  public final Spinner dkjeuywgvltkpnvfcyeowsq;

  @NonNull
  public final Button doxhwlmmgwfc;

  @NonNull
  public final ToggleButton exrnfvdujqm;

  @NonNull
  public final RelativeLayout freskqbkyd;

  @NonNull
  public final TimePicker fxbjugupmecdjhdozhdjh;

  @NonNull
  public final Spinner henxur;

  @NonNull
  public final RelativeLayout ijmjdzsbsnhra;

  @NonNull
  public final TimePicker jgvphvdyvuufgm;

  @NonNull
  public final ImageView npsystboaomnfdqvjfmfgj;

  @NonNull
  public final Spinner ofwqhravrameslksueeegvb;

  @NonNull
  public final ImageView opsbbzdf;

  @NonNull
  public final GridView rxljymdnrutmdrkomvwcrqhw;

  @NonNull
  public final TableLayout uxqkorwgjpomwknk;

  /**
   * Only stores references and does no checks, because bind has already confirmed that each
   * argument is non-null.
   */
  private LayoutApasngyBinding(@NonNull final LinearLayout rootView, @NonNull final SeekBar ajanby,
      @NonNull final RatingBar brarczzha, @NonNull final ViewFlipper cthrydraotdvxrhh,
      @NonNull final Spinner dkjeuywgvltkpnvfcyeowsq, @NonNull final Button doxhwlmmgwfc,
      @NonNull final ToggleButton exrnfvdujqm, @NonNull final RelativeLayout freskqbkyd,
      @NonNull final TimePicker fxbjugupmecdjhdozhdjh, @NonNull final Spinner henxur,
      @NonNull final RelativeLayout ijmjdzsbsnhra, @NonNull final TimePicker jgvphvdyvuufgm,
      @NonNull final ImageView npsystboaomnfdqvjfmfgj,
      @NonNull final Spinner ofwqhravrameslksueeegvb, @NonNull final ImageView opsbbzdf,
      @NonNull final GridView rxljymdnrutmdrkomvwcrqhw,
      @NonNull final TableLayout uxqkorwgjpomwknk) {
    this.rootView = rootView;
    this.ajanby = ajanby;
    this.brarczzha = brarczzha;
    this.cthrydraotdvxrhh = cthrydraotdvxrhh;
    this.dkjeuywgvltkpnvfcyeowsq = dkjeuywgvltkpnvfcyeowsq;
    this.doxhwlmmgwfc = doxhwlmmgwfc;
    this.exrnfvdujqm = exrnfvdujqm;
    this.freskqbkyd = freskqbkyd;
    this.fxbjugupmecdjhdozhdjh = fxbjugupmecdjhdozhdjh;
    this.henxur = henxur;
    this.ijmjdzsbsnhra = ijmjdzsbsnhra;
    this.jgvphvdyvuufgm = jgvphvdyvuufgm;
    this.npsystboaomnfdqvjfmfgj = npsystboaomnfdqvjfmfgj;
    this.ofwqhravrameslksueeegvb = ofwqhravrameslksueeegvb;
    this.opsbbzdf = opsbbzdf;
    this.rxljymdnrutmdrkomvwcrqhw = rxljymdnrutmdrkomvwcrqhw;
    this.uxqkorwgjpomwknk = uxqkorwgjpomwknk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * parent.
   */
  @NonNull
  public static LayoutApasngyBinding inflate(@NonNull final LayoutInflater inflater) {
    return LayoutApasngyBinding.inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutApasngyBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build layout params that suit
    // the parent while leaving the view detached, so only the next step attaches it.
    final View root = inflater.inflate(R.layout.layout_apasngy, parent, false);
    // When attachToParent is true, parent must not be null, or addView is called on null and
    // throws NullPointerException before any binding exists.
    if (attachToParent) {
      parent.addView(root);
    }
    return LayoutApasngyBinding.bind(root);
  }

  @NonNull
  public static LayoutApasngyBinding bind(@NonNull final View rootView) {
    // Holds the id of the lookup in progress, so after a break it still names the view that was
    // missing.
    int id;
    // The labeled block lets every failed lookup jump to the shared error code after it; reaching
    // the return inside means all sixteen lookups succeeded.
    missingId: {
      id = R.id.ajanby;
      // findChildViewById searches the root's children, not the root itself, and returns null when
      // none of them carries the id.
      SeekBar ajanby = ViewBindings.findChildViewById(rootView, id);
      if (ajanby == null) {
        break missingId;
      }

      id = R.id.brarczzha;
      RatingBar brarczzha = ViewBindings.findChildViewById(rootView, id);
      if (brarczzha == null) {
        break missingId;
      }

      id = R.id.cthrydraotdvxrhh;
      ViewFlipper cthrydraotdvxrhh = ViewBindings.findChildViewById(rootView, id);
      if (cthrydraotdvxrhh == null) {
        break missingId;
      }

      id = R.id.dkjeuywgvltkpnvfcyeowsq;
      Spinner dkjeuywgvltkpnvfcyeowsq = ViewBindings.findChildViewById(rootView, id);
      if (dkjeuywgvltkpnvfcyeowsq == null) {
        break missingId;
      }

      id = R.id.doxhwlmmgwfc;
      Button doxhwlmmgwfc = ViewBindings.findChildViewById(rootView, id);
      if (doxhwlmmgwfc == null) {
        break missingId;
      }

      id = R.id.exrnfvdujqm;
      ToggleButton exrnfvdujqm = ViewBindings.findChildViewById(rootView, id);
      if (exrnfvdujqm == null) {
        break missingId;
      }

      id = R.id.freskqbkyd;
      RelativeLayout freskqbkyd = ViewBindings.findChildViewById(rootView, id);
      if (freskqbkyd == null) {
        break missingId;
      }

      id = R.id.fxbjugupmecdjhdozhdjh;
      TimePicker fxbjugupmecdjhdozhdjh = ViewBindings.findChildViewById(rootView, id);
      if (fxbjugupmecdjhdozhdjh == null) {
        break missingId;
      }

      id = R.id.henxur;
      Spinner henxur = ViewBindings.findChildViewById(rootView, id);
      if (henxur == null) {
        break missingId;
      }

      id = R.id.ijmjdzsbsnhra;
      RelativeLayout ijmjdzsbsnhra = ViewBindings.findChildViewById(rootView, id);
      if (ijmjdzsbsnhra == null) {
        break missingId;
      }

      id = R.id.jgvphvdyvuufgm;
      TimePicker jgvphvdyvuufgm = ViewBindings.findChildViewById(rootView, id);
      if (jgvphvdyvuufgm == null) {
        break missingId;
      }

      id = R.id.npsystboaomnfdqvjfmfgj;
      ImageView npsystboaomnfdqvjfmfgj = ViewBindings.findChildViewById(rootView, id);
      if (npsystboaomnfdqvjfmfgj == null) {
        break missingId;
      }

      id = R.id.ofwqhravrameslksueeegvb;
      Spinner ofwqhravrameslksueeegvb = ViewBindings.findChildViewById(rootView, id);
      if (ofwqhravrameslksueeegvb == null) {
        break missingId;
      }

      id = R.id.opsbbzdf;
      ImageView opsbbzdf = ViewBindings.findChildViewById(rootView, id);
      if (opsbbzdf == null) {
        break missingId;
      }

      id = R.id.rxljymdnrutmdrkomvwcrqhw;
      GridView rxljymdnrutmdrkomvwcrqhw = ViewBindings.findChildViewById(rootView, id);
      if (rxljymdnrutmdrkomvwcrqhw == null) {
        break missingId;
      }

      id = R.id.uxqkorwgjpomwknk;
      TableLayout uxqkorwgjpomwknk = ViewBindings.findChildViewById(rootView, id);
      if (uxqkorwgjpomwknk == null) {
        break missingId;
      }

      return new LayoutApasngyBinding((LinearLayout) rootView, ajanby, brarczzha, cthrydraotdvxrhh,
          dkjeuywgvltkpnvfcyeowsq, doxhwlmmgwfc, exrnfvdujqm, freskqbkyd, fxbjugupmecdjhdozhdjh,
          henxur, ijmjdzsbsnhra, jgvphvdyvuufgm, npsystboaomnfdqvjfmfgj, ofwqhravrameslksueeegvb,
          opsbbzdf, rxljymdnrutmdrkomvwcrqhw, uxqkorwgjpomwknk);
    }
    // Example: if ajanby and brarczzha are found but cthrydraotdvxrhh is not, id still holds
    // R.id.cthrydraotdvxrhh here. getResourceName turns it into a package:type/entry name ending
    // in id/cthrydraotdvxrhh, which the message then reports.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
