/*
 * Gives typed access to the ten child views of R.layout.layout_gwkdgqhcgtecwuyb, a layout rooted
 * in a LinearLayout. Inflation and binding form one path: inflate builds the tree and may attach
 * it to a parent, then bind resolves each child id in order and either throws for the first absent
 * id or constructs the binding. A returned binding therefore always holds ten non-null views and
 * its root.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class SeekBarImageBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is the child bind found under the R.id of the same name; none is null in a
   * constructed binding.
   */
  @NonNull
  public final SeekBar etmwvqshxzvbkjqrexfa;

  @NonNull
  public final ViewFlipper fzlkfliunzijqjfrcjxfyisa;

  @NonNull
  public final ImageView mgeyhhsispysd;

  @NonNull
  public final ListView mysqfhqmezkkchja;

  @NonNull
  public final TableLayout ncxcqqqsjaergvpkmmbwv;

  @NonNull
  public final GridView ndszgx;

  @NonNull
  public final ImageView pnegfws;

  @NonNull
  public final RatingBar qqpnyrt;

  @NonNull
  public final SeekBar sniuljzzxtxhgltdganfrxky;

  @NonNull
  public final RatingBar zjwsaqioiqzbihetg;

  /**
   * Reachable only from bind, after every lookup has succeeded.
   */
  private SeekBarImageBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar etmwvqshxzvbkjqrexfa, @NonNull ViewFlipper fzlkfliunzijqjfrcjxfyisa,
      @NonNull ImageView mgeyhhsispysd, @NonNull ListView mysqfhqmezkkchja,
      @NonNull TableLayout ncxcqqqsjaergvpkmmbwv, @NonNull GridView ndszgx,
      @NonNull ImageView pnegfws, @NonNull RatingBar qqpnyrt,
      @NonNull SeekBar sniuljzzxtxhgltdganfrxky, @NonNull RatingBar zjwsaqioiqzbihetg) {
    this.rootView = rootView;
    this.etmwvqshxzvbkjqrexfa = etmwvqshxzvbkjqrexfa;
    this.fzlkfliunzijqjfrcjxfyisa = fzlkfliunzijqjfrcjxfyisa;
    this.mgeyhhsispysd = mgeyhhsispysd;
    this.mysqfhqmezkkchja = mysqfhqmezkkchja;
    this.ncxcqqqsjaergvpkmmbwv = ncxcqqqsjaergvpkmmbwv;
    this.ndszgx = ndszgx;
    this.pnegfws = pnegfws;
    this.qqpnyrt = qqpnyrt;
    this.sniuljzzxtxhgltdganfrxky = sniuljzzxtxhgltdganfrxky;
    this.zjwsaqioiqzbihetg = zjwsaqioiqzbihetg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static SeekBarImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekBarImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource here is R.layout.layout_gwkdgqhcgtecwuyb; parent only supplies layout
    // params, so the inflater returns the inflated root rather than parent.
    View root = inflater.inflate(R.layout.layout_gwkdgqhcgtecwuyb, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeekBarImageBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out
    // and its id is reported in the exception.
    int id;
    // id tracks the lookup in progress so a break reports it. For example, if etmwvqshxzvbkjqrexfa
    // is absent, id is R.id.etmwvqshxzvbkjqrexfa and none of the other nine lookups run.
    missingId: {
      // Lookups go in alphabetical order of field name, which fixes which id is named when more
      // than one is absent.
      id = R.id.etmwvqshxzvbkjqrexfa;
      SeekBar etmwvqshxzvbkjqrexfa = ViewBindings.findChildViewById(rootView, id);
      if (etmwvqshxzvbkjqrexfa == null) {
        break missingId;
      }

      id = R.id.fzlkfliunzijqjfrcjxfyisa;
      ViewFlipper fzlkfliunzijqjfrcjxfyisa = ViewBindings.findChildViewById(rootView, id);
      if (fzlkfliunzijqjfrcjxfyisa == null) {
        break missingId;
      }

      id = R.id.mgeyhhsispysd;
      ImageView mgeyhhsispysd = ViewBindings.findChildViewById(rootView, id);
      if (mgeyhhsispysd == null) {
        break missingId;
      }

      id = R.id.mysqfhqmezkkchja;
      ListView mysqfhqmezkkchja = ViewBindings.findChildViewById(rootView, id);
      if (mysqfhqmezkkchja == null) {
        break missingId;
      }

      id = R.id.ncxcqqqsjaergvpkmmbwv;
      TableLayout ncxcqqqsjaergvpkmmbwv = ViewBindings.findChildViewById(rootView, id);
      if (ncxcqqqsjaergvpkmmbwv == null) {
        break missingId;
      }

      id = R.id.ndszgx;
      GridView ndszgx = ViewBindings.findChildViewById(rootView, id);
      if (ndszgx == null) {
        break missingId;
      }

      id = R.id.pnegfws;
      ImageView pnegfws = ViewBindings.findChildViewById(rootView, id);
      if (pnegfws == null) {
        break missingId;
      }

      id = R.id.qqpnyrt;
      RatingBar qqpnyrt = ViewBindings.findChildViewById(rootView, id);
      if (qqpnyrt == null) {
        break missingId;
      }

      id = R.id.sniuljzzxtxhgltdganfrxky;
      SeekBar sniuljzzxtxhgltdganfrxky = ViewBindings.findChildViewById(rootView, id);
      if (sniuljzzxtxhgltdganfrxky == null) {
        break missingId;
      }

      id = R.id.zjwsaqioiqzbihetg;
      RatingBar zjwsaqioiqzbihetg = ViewBindings.findChildViewById(rootView, id);
      if (zjwsaqioiqzbihetg == null) {
        break missingId;
      }

      // The cast to LinearLayout comes after all ten lookups, so a root of another type throws
      // ClassCastException here.
      return new SeekBarImageBinding((LinearLayout) rootView, etmwvqshxzvbkjqrexfa,
          fzlkfliunzijqjfrcjxfyisa, mgeyhhsispysd, mysqfhqmezkkchja, ncxcqqqsjaergvpkmmbwv,
          ndszgx, pnegfws, qqpnyrt, sniuljzzxtxhgltdganfrxky, zjwsaqioiqzbihetg);
    }
    // Converts the failing id to its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
