/*
 * Gives typed access to fifteen child views of the layout_ewmbrtlmydpftdtcj layout. inflate
 * produces the root view and passes it to bind, which searches under that root for each view by ID
 * in a fixed order. The first absent ID ends the search with a NullPointerException carrying its
 * resource name. If none is absent, the root is cast to LinearLayout and stored with the found
 * views in the private constructor, and getRoot returns that root.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutEwmbrtlmydpftdtcjBinding implements ViewBinding {
  /**
   * Holds the view that bind received; the cast in bind makes a root that is not a LinearLayout
   * fail with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public fields are assigned only by the constructor, from views bind has already checked
   * for null, so they are never null on an instance.
   */
  @NonNull
  public final SeekBar aemrvxqcwbshytuoided;

  @NonNull
  public final Spinner cztxamdjapdgsoe;

  @NonNull
  public final TableLayout dfpdwajbvxt;

  @NonNull
  public final ToggleButton ixemngosaazeqgcylxuw;

  @NonNull
  public final ScrollView jbdspwhu;

  @NonNull
  public final ListView knhopqxcyb;

  @NonNull
  public final ListView lpwig;

  @NonNull
  public final Button ltnibdcajdwiyklfkvezzjcc;

  @NonNull
  public final TimePicker nodmgonefgiwajxbbyde;

  @NonNull
  public final ListView tqysgcerjatuo;

  @NonNull
  public final EditText ueodosyookaeedfujnnsy;

  @NonNull
  public final ListView vfkpgk;

  @NonNull
  public final DatePicker xjlzqbxmdiz;

  @NonNull
  public final TableLayout xxlwiviurxbodkzulefe;

  @NonNull
  public final SeekBar yvnnds;

  /**
   * Reachable only through bind, which guarantees every argument is non-null and passes them in
   * this exact order.
   */
  private LayoutEwmbrtlmydpftdtcjBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar aemrvxqcwbshytuoided, @NonNull Spinner cztxamdjapdgsoe,
      @NonNull TableLayout dfpdwajbvxt, @NonNull ToggleButton ixemngosaazeqgcylxuw,
      @NonNull ScrollView jbdspwhu, @NonNull ListView knhopqxcyb, @NonNull ListView lpwig,
      @NonNull Button ltnibdcajdwiyklfkvezzjcc, @NonNull TimePicker nodmgonefgiwajxbbyde,
      @NonNull ListView tqysgcerjatuo, @NonNull EditText ueodosyookaeedfujnnsy,
      @NonNull ListView vfkpgk, @NonNull DatePicker xjlzqbxmdiz,
      @NonNull TableLayout xxlwiviurxbodkzulefe, @NonNull SeekBar yvnnds) {
    this.rootView = rootView;
    this.aemrvxqcwbshytuoided = aemrvxqcwbshytuoided;
    this.cztxamdjapdgsoe = cztxamdjapdgsoe;
    this.dfpdwajbvxt = dfpdwajbvxt;
    this.ixemngosaazeqgcylxuw = ixemngosaazeqgcylxuw;
    this.jbdspwhu = jbdspwhu;
    this.knhopqxcyb = knhopqxcyb;
    this.lpwig = lpwig;
    this.ltnibdcajdwiyklfkvezzjcc = ltnibdcajdwiyklfkvezzjcc;
    this.nodmgonefgiwajxbbyde = nodmgonefgiwajxbbyde;
    this.tqysgcerjatuo = tqysgcerjatuo;
    this.ueodosyookaeedfujnnsy = ueodosyookaeedfujnnsy;
    this.vfkpgk = vfkpgk;
    this.xjlzqbxmdiz = xjlzqbxmdiz;
    this.xxlwiviurxbodkzulefe = xxlwiviurxbodkzulefe;
    this.yvnnds = yvnnds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The same object passed to bind, returned unchanged for the caller to show or add to a
    // container.
    return rootView;
  }

  @NonNull
  public static LayoutEwmbrtlmydpftdtcjBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent: the root's layout attributes cannot be turned into
    // layout params and are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEwmbrtlmydpftdtcjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here so the inflater returns the layout root itself. Passing
    // attachToParent through would make it return parent instead, which bind would then search as
    // if it were the root.
    View root = inflater.inflate(R.layout.layout_ewmbrtlmydpftdtcj, parent, false);
    if (attachToParent) {
      // Manual attach; a true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEwmbrtlmydpftdtcjBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first one missing is reported by its ID.
    int id;
    // A break from any failed check leaves the block with id still set to the ID just tried, which
    // the code after the block turns into the error message.
    missingId: {
      id = R.id.aemrvxqcwbshytuoided;
      // The generic lookup is cast to SeekBar on assignment, so a view with this ID but a
      // different class raises ClassCastException rather than null.
      SeekBar aemrvxqcwbshytuoided = ViewBindings.findChildViewById(rootView, id);
      if (aemrvxqcwbshytuoided == null) {
        break missingId;
      }

      id = R.id.cztxamdjapdgsoe;
      Spinner cztxamdjapdgsoe = ViewBindings.findChildViewById(rootView, id);
      if (cztxamdjapdgsoe == null) {
        break missingId;
      }

      id = R.id.dfpdwajbvxt;
      TableLayout dfpdwajbvxt = ViewBindings.findChildViewById(rootView, id);
      if (dfpdwajbvxt == null) {
        break missingId;
      }

      id = R.id.ixemngosaazeqgcylxuw;
      ToggleButton ixemngosaazeqgcylxuw = ViewBindings.findChildViewById(rootView, id);
      if (ixemngosaazeqgcylxuw == null) {
        break missingId;
      }

      id = R.id.jbdspwhu;
      ScrollView jbdspwhu = ViewBindings.findChildViewById(rootView, id);
      if (jbdspwhu == null) {
        break missingId;
      }

      id = R.id.knhopqxcyb;
      ListView knhopqxcyb = ViewBindings.findChildViewById(rootView, id);
      if (knhopqxcyb == null) {
        break missingId;
      }

      // This is the second of four ListView lookups. The views share a type but each is found by
      // its own ID, so a missing lpwig is reported even when knhopqxcyb was found.
      id = R.id.lpwig;
      ListView lpwig = ViewBindings.findChildViewById(rootView, id);
      if (lpwig == null) {
        break missingId;
      }

      id = R.id.ltnibdcajdwiyklfkvezzjcc;
      Button ltnibdcajdwiyklfkvezzjcc = ViewBindings.findChildViewById(rootView, id);
      if (ltnibdcajdwiyklfkvezzjcc == null) {
        break missingId;
      }

      id = R.id.nodmgonefgiwajxbbyde;
      TimePicker nodmgonefgiwajxbbyde = ViewBindings.findChildViewById(rootView, id);
      if (nodmgonefgiwajxbbyde == null) {
        break missingId;
      }

      id = R.id.tqysgcerjatuo;
      ListView tqysgcerjatuo = ViewBindings.findChildViewById(rootView, id);
      if (tqysgcerjatuo == null) {
        break missingId;
      }

      id = R.id.ueodosyookaeedfujnnsy;
      EditText ueodosyookaeedfujnnsy = ViewBindings.findChildViewById(rootView, id);
      if (ueodosyookaeedfujnnsy == null) {
        break missingId;
      }

      id = R.id.vfkpgk;
      ListView vfkpgk = ViewBindings.findChildViewById(rootView, id);
      if (vfkpgk == null) {
        break missingId;
      }

      id = R.id.xjlzqbxmdiz;
      DatePicker xjlzqbxmdiz = ViewBindings.findChildViewById(rootView, id);
      if (xjlzqbxmdiz == null) {
        break missingId;
      }

      id = R.id.xxlwiviurxbodkzulefe;
      TableLayout xxlwiviurxbodkzulefe = ViewBindings.findChildViewById(rootView, id);
      if (xxlwiviurxbodkzulefe == null) {
        break missingId;
      }

      id = R.id.yvnnds;
      SeekBar yvnnds = ViewBindings.findChildViewById(rootView, id);
      if (yvnnds == null) {
        break missingId;
      }

      // Runs only after all fifteen checks pass. The root cast is the last step that can fail.
      return new LayoutEwmbrtlmydpftdtcjBinding((LinearLayout) rootView, aemrvxqcwbshytuoided,
          cztxamdjapdgsoe, dfpdwajbvxt, ixemngosaazeqgcylxuw, jbdspwhu, knhopqxcyb, lpwig,
          ltnibdcajdwiyklfkvezzjcc, nodmgonefgiwajxbbyde, tqysgcerjatuo, ueodosyookaeedfujnnsy,
          vfkpgk, xjlzqbxmdiz, xxlwiviurxbodkzulefe, yvnnds);
    }
    // Converts the numeric ID to its package:type/entry name, for example ending in id/yvnnds when
    // the final lookup failed. It throws Resources.NotFoundException if the ID cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a layout missing a required view at bind time, before any caller can read a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
