/*
 * Wraps a layout whose root is a LinearLayout and gives typed access to twelve of its child views,
 * among them a ProgressBar, an EditText, ListView and GridView lists, a ScrollView, a DatePicker,
 * a TimePicker, a RelativeLayout, a RadioButton, two TextViews and a SeekBar. The one-argument
 * inflate passes a null parent to the three-argument inflate, which inflates the layout and hands
 * its root to bind. Callers that already hold an inflated root can call bind themselves. bind
 * resolves the twelve children in a fixed order and builds an instance only when all are found.
 * The first child that is absent ends the search with a NullPointerException naming that child.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutIwbnvBinding implements ViewBinding {
  /**
   * The inflated root, kept private and exposed only through getRoot, the method the ViewBinding
   * interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar bralsmk;

  @NonNull
  public final EditText ejnfdhprmmtce;

  @NonNull
  public final ListView eymbzyk;

  @NonNull
  public final DatePicker gfscqlijmwr;

  @NonNull
  public final ScrollView kjcvmigaztseok;

  @NonNull
  public final TimePicker lhanxidsvybtjmaihlcjahpk;

  @NonNull
  public final RelativeLayout mmuixelylefgjgskpwfg;

  @NonNull
  public final RadioButton ppicxzvwntgnlsfozxcmr;

  @NonNull
  public final TextView rsamudumtrwhtkwrwwsm;

  @NonNull
  public final GridView tgwoawhcwspg;

  @NonNull
  public final TextView twhcntoeduaspvxvpyygws;

  @NonNull
  public final SeekBar ybhenqzzgu;

  /**
   * Private, so the only way to obtain an instance is through bind, which has already checked
   * every argument.
   */
  private LayoutIwbnvBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar bralsmk,
      @NonNull EditText ejnfdhprmmtce, @NonNull ListView eymbzyk, @NonNull DatePicker gfscqlijmwr,
      @NonNull ScrollView kjcvmigaztseok, @NonNull TimePicker lhanxidsvybtjmaihlcjahpk,
      @NonNull RelativeLayout mmuixelylefgjgskpwfg, @NonNull RadioButton ppicxzvwntgnlsfozxcmr,
      @NonNull TextView rsamudumtrwhtkwrwwsm, @NonNull GridView tgwoawhcwspg,
      @NonNull TextView twhcntoeduaspvxvpyygws, @NonNull SeekBar ybhenqzzgu) {
    this.rootView = rootView;
    this.bralsmk = bralsmk;
    this.ejnfdhprmmtce = ejnfdhprmmtce;
    this.eymbzyk = eymbzyk;
    this.gfscqlijmwr = gfscqlijmwr;
    this.kjcvmigaztseok = kjcvmigaztseok;
    this.lhanxidsvybtjmaihlcjahpk = lhanxidsvybtjmaihlcjahpk;
    this.mmuixelylefgjgskpwfg = mmuixelylefgjgskpwfg;
    this.ppicxzvwntgnlsfozxcmr = ppicxzvwntgnlsfozxcmr;
    this.rsamudumtrwhtkwrwwsm = rsamudumtrwhtkwrwwsm;
    this.tgwoawhcwspg = tgwoawhcwspg;
    this.twhcntoeduaspvxvpyygws = twhcntoeduaspvxvpyygws;
    this.ybhenqzzgu = ybhenqzzgu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIwbnvBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIwbnvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, which is
    // the view bind must receive. The parent is still given so the root's layout params match it.
    // Whenever attachToParent is true, the parent must be non-null because addView is called on
    // it.
    View root = inflater.inflate(R.layout.layout_iwbnv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIwbnvBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes the id before searching, so a break leaves id at the first child that was
    // not found. For example, if bralsmk, ejnfdhprmmtce and eymbzyk are found but gfscqlijmwr is
    // not, the exception is built from R.id.gfscqlijmwr.
    missingId: {
      id = R.id.bralsmk;
      ProgressBar bralsmk = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (bralsmk == null) {
        break missingId;
      }

      id = R.id.ejnfdhprmmtce;
      EditText ejnfdhprmmtce = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (ejnfdhprmmtce == null) {
        break missingId;
      }

      id = R.id.eymbzyk;
      ListView eymbzyk = (ListView) ViewBindings.findChildViewById(rootView, id);
      if (eymbzyk == null) {
        break missingId;
      }

      id = R.id.gfscqlijmwr;
      DatePicker gfscqlijmwr = (DatePicker) ViewBindings.findChildViewById(rootView, id);
      if (gfscqlijmwr == null) {
        break missingId;
      }

      id = R.id.kjcvmigaztseok;
      ScrollView kjcvmigaztseok = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (kjcvmigaztseok == null) {
        break missingId;
      }

      id = R.id.lhanxidsvybtjmaihlcjahpk;
      TimePicker lhanxidsvybtjmaihlcjahpk = (TimePicker) ViewBindings.findChildViewById(rootView, id);
      if (lhanxidsvybtjmaihlcjahpk == null) {
        break missingId;
      }

      id = R.id.mmuixelylefgjgskpwfg;
      RelativeLayout mmuixelylefgjgskpwfg = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (mmuixelylefgjgskpwfg == null) {
        break missingId;
      }

      id = R.id.ppicxzvwntgnlsfozxcmr;
      RadioButton ppicxzvwntgnlsfozxcmr = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (ppicxzvwntgnlsfozxcmr == null) {
        break missingId;
      }

      // This is the first of two TextView lookups. The two are distinguished only by id, so the
      // fields follow whichever views carry those ids in the layout.
      id = R.id.rsamudumtrwhtkwrwwsm;
      TextView rsamudumtrwhtkwrwwsm = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (rsamudumtrwhtkwrwwsm == null) {
        break missingId;
      }

      id = R.id.tgwoawhcwspg;
      GridView tgwoawhcwspg = (GridView) ViewBindings.findChildViewById(rootView, id);
      if (tgwoawhcwspg == null) {
        break missingId;
      }

      id = R.id.twhcntoeduaspvxvpyygws;
      TextView twhcntoeduaspvxvpyygws = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (twhcntoeduaspvxvpyygws == null) {
        break missingId;
      }

      id = R.id.ybhenqzzgu;
      SeekBar ybhenqzzgu = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (ybhenqzzgu == null) {
        break missingId;
      }

      // Reached only after all twelve lookups returned non-null. The root cast throws
      // ClassCastException if the view given to bind is not a LinearLayout.
      return new LayoutIwbnvBinding((LinearLayout) rootView, bralsmk, ejnfdhprmmtce, eymbzyk,
          gfscqlijmwr, kjcvmigaztseok, lhanxidsvybtjmaihlcjahpk, mmuixelylefgjgskpwfg,
          ppicxzvwntgnlsfozxcmr, rsamudumtrwhtkwrwwsm, tgwoawhcwspg, twhcntoeduaspvxvpyygws,
          ybhenqzzgu);
    }
    // Turns the recorded id into its resource name so the message identifies which required view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
