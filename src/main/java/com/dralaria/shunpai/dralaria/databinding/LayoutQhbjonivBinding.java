/*
 * Binds one layout resource to typed widget references. inflate builds the tree from
 * R.layout.layout_qhbjoniv, attaches it to a parent only on request, and hands the root to bind.
 * bind resolves ten children by id in a fixed sequence and either returns an instance holding them
 * or throws on the first one absent. An instance carries only final references set once, so
 * callers reach widgets through its public fields and the tree through getRoot.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * The private constructor leaves bind as the only way to get an instance, so no instance exists
 * with any of the ten references unset.
 */
public final class LayoutQhbjonivBinding implements ViewBinding {
  /**
   * Stored as LinearLayout since bind casts the root to that type before construction.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView label;

  @NonNull
  public final RelativeLayout primaryLayout;

  @NonNull
  public final GridView primaryGrid;

  @NonNull
  public final SeekBar primarySeekBar;

  @NonNull
  public final RelativeLayout secondaryLayout;

  @NonNull
  public final GridView secondaryGrid;

  @NonNull
  public final SeekBar secondarySeekBar;

  @NonNull
  public final Switch toggle;

  /**
   * Argument order here follows the sequence of lookups in bind, not the field order; the two
   * SeekBars, two GridViews and two RelativeLayouts share types, so swapping either pair would
   * compile and quietly assign the wrong widget.
   */
  private LayoutQhbjonivBinding(@NonNull LinearLayout rootView, @NonNull Switch toggle,
      @NonNull EditText editText, @NonNull CheckBox checkBox, @NonNull SeekBar primarySeekBar,
      @NonNull TextView label, @NonNull GridView primaryGrid,
      @NonNull RelativeLayout primaryLayout, @NonNull RelativeLayout secondaryLayout,
      @NonNull GridView secondaryGrid, @NonNull SeekBar secondarySeekBar) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.editText = editText;
    this.label = label;
    this.primaryLayout = primaryLayout;
    this.primaryGrid = primaryGrid;
    this.primarySeekBar = primarySeekBar;
    this.secondaryLayout = secondaryLayout;
    this.secondaryGrid = secondaryGrid;
    this.secondarySeekBar = secondarySeekBar;
    this.toggle = toggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQhbjonivBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is returned detached and its layout attributes are not
    // turned into container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQhbjonivBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only so it can create matching LayoutParams; attachToRoot
    // stays false so the call returns the inflated root rather than parent.
    View root = inflater.inflate(R.layout.layout_qhbjoniv, parent, false);
    if (attachToParent) {
      // This dereferences parent, so callers passing true must also pass a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQhbjonivBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by resource name.
    int id;
    // Every lookup that fails breaks out of this block with id left at the failing lookup's id;
    // only when all ten succeed does the return run. For example, a missing fifth child yields a
    // message naming the fifth id.
    missingId: {
      id = R.id.amusvdzjcqyub;
      Switch toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      id = R.id.bsyvmsdwzlxfpale;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.clqmlvieaohrpeng;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.dyaezbvvyaqinmexypucoqbg;
      SeekBar primarySeekBar = ViewBindings.findChildViewById(rootView, id);
      if (primarySeekBar == null) {
        break missingId;
      }

      id = R.id.ggygttdrrwpthmy;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.hwdqpemxn;
      GridView primaryGrid = ViewBindings.findChildViewById(rootView, id);
      if (primaryGrid == null) {
        break missingId;
      }

      id = R.id.iujyoqsrjvifqv;
      RelativeLayout primaryLayout = ViewBindings.findChildViewById(rootView, id);
      if (primaryLayout == null) {
        break missingId;
      }

      id = R.id.qajywlcvoqkoacnwomocx;
      RelativeLayout secondaryLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondaryLayout == null) {
        break missingId;
      }

      id = R.id.tqemrpyez;
      GridView secondaryGrid = ViewBindings.findChildViewById(rootView, id);
      if (secondaryGrid == null) {
        break missingId;
      }

      id = R.id.vbddzjki;
      SeekBar secondarySeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondarySeekBar == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all ten lookups pass, so a root of another
      // type throws ClassCastException instead of the missing-view error.
      return new LayoutQhbjonivBinding((LinearLayout) rootView, toggle, editText, checkBox,
          primarySeekBar, label, primaryGrid, primaryLayout, secondaryLayout, secondaryGrid,
          secondarySeekBar);
    }
    // Turns the integer id into its package:type/entry name so the message identifies which child
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so neither bind nor inflate declares a checked
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
