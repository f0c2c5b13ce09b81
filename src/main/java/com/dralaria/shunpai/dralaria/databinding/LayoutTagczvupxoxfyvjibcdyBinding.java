/*
 * Binds a layout rooted at a LinearLayout by resolving nineteen descendant views by resource id
 * and holding each in a public final field. Callers either inflate the layout through one of the
 * two inflate overloads, which both end in bind, or pass an already inflated root to bind
 * directly. bind checks the ids one at a time in field order and stops at the first missing one,
 * throwing with that id's resource name, so a returned instance has every field set. Several
 * fields share a type, such as the three Buttons or the two ViewFlippers, and are told apart only
 * by their ids.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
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

public final class LayoutTagczvupxoxfyvjibcdyBinding implements ViewBinding {
  /**
   * The root given to bind, stored after a cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field below is assigned once in the constructor from a lookup bind has checked,
   * so none is null on an instance that bind returns.
   */
  @NonNull
  public final ImageView avdxzsr;

  @NonNull
  public final TextView clukhzoumhpb;

  @NonNull
  public final RelativeLayout fkxpibbnrkdttgj;

  @NonNull
  public final ViewFlipper hwwtdoawoxcfvo;

  @NonNull
  public final GridView iypuofqy;

  @NonNull
  public final RelativeLayout jalxpetjzkmeeok;

  @NonNull
  public final TimePicker jqcceqgdpbniekomire;

  @NonNull
  public final ToggleButton kbbvsafnhrawvo;

  @NonNull
  public final ProgressBar ksetsntd;

  /**
   * Obtained by an id lookup, unlike rootView, which is the view passed to bind and is never
   * looked up by id.
   */
  @NonNull
  public final LinearLayout mnredugpknfqbuzrdqpe;

  @NonNull
  public final Button nakhjukvhkndal;

  @NonNull
  public final ViewFlipper naurtpgo;

  @NonNull
  public final RadioButton ozulbepozzhhmjmpq;

  @NonNull
  public final ScrollView uxksinghxcveafpqz;

  @NonNull
  public final Button vkxfysxfhlgwr;

  @NonNull
  public final RadioButton vsdbtreqwskklqvmibj;

  @NonNull
  public final Button wdzqqqfamkcs;

  @NonNull
  public final Switch wqujsmxypjqs;

  @NonNull
  public final GridView xainssfcxjpmdomabsfsauu;

  /**
   * Private, so instances come only from bind; the argument order must match the call at the end
   * of bind, because several parameters share a type and a swap would still compile.
   */
  private LayoutTagczvupxoxfyvjibcdyBinding(@NonNull LinearLayout rootView, @NonNull ImageView avdxzsr,
      @NonNull TextView clukhzoumhpb, @NonNull RelativeLayout fkxpibbnrkdttgj,
      @NonNull ViewFlipper hwwtdoawoxcfvo, @NonNull GridView iypuofqy,
      @NonNull RelativeLayout jalxpetjzkmeeok, @NonNull TimePicker jqcceqgdpbniekomire,
      @NonNull ToggleButton kbbvsafnhrawvo, @NonNull ProgressBar ksetsntd,
      @NonNull LinearLayout mnredugpknfqbuzrdqpe, @NonNull Button nakhjukvhkndal,
      @NonNull ViewFlipper naurtpgo, @NonNull RadioButton ozulbepozzhhmjmpq,
      @NonNull ScrollView uxksinghxcveafpqz, @NonNull Button vkxfysxfhlgwr,
      @NonNull RadioButton vsdbtreqwskklqvmibj,
      @NonNull Button wdzqqqfamkcs, @NonNull Switch wqujsmxypjqs,
      @NonNull GridView xainssfcxjpmdomabsfsauu) {
    this.rootView = rootView;
    this.avdxzsr = avdxzsr;
    this.clukhzoumhpb = clukhzoumhpb;
    this.fkxpibbnrkdttgj = fkxpibbnrkdttgj;
    this.hwwtdoawoxcfvo = hwwtdoawoxcfvo;
    this.iypuofqy = iypuofqy;
    this.jalxpetjzkmeeok = jalxpetjzkmeeok;
    this.jqcceqgdpbniekomire = jqcceqgdpbniekomire;
    this.kbbvsafnhrawvo = kbbvsafnhrawvo;
    this.ksetsntd = ksetsntd;
    this.mnredugpknfqbuzrdqpe = mnredugpknfqbuzrdqpe;
    this.nakhjukvhkndal = nakhjukvhkndal;
    this.naurtpgo = naurtpgo;
    this.ozulbepozzhhmjmpq = ozulbepozzhhmjmpq;
    this.uxksinghxcveafpqz = uxksinghxcveafpqz;
    this.vkxfysxfhlgwr = vkxfysxfhlgwr;
    this.vsdbtreqwskklqvmibj = vsdbtreqwskklqvmibj;
    this.wdzqqqfamkcs = wdzqqqfamkcs;
    this.wqujsmxypjqs = wqujsmxypjqs;
    this.xainssfcxjpmdomabsfsauu = xainssfcxjpmdomabsfsauu;
  }

  /**
   * Satisfies ViewBinding with the narrower LinearLayout return type, so callers can use the
   * result as a LinearLayout without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attachment.
   */
  @NonNull
  public static LayoutTagczvupxoxfyvjibcdyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since a true value leads to
   * parent.addView.
   */
  @NonNull
  public static LayoutTagczvupxoxfyvjibcdyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false so LayoutInflater returns the inflated root, not parent; parent,
    // when present, still supplies layout parameters for that root.
    View root = inflater.inflate(R.layout.layout_tagczvupxoxfyvjibcdy, parent, false);
    // Adding the view here, after inflation, keeps root pointing at the layout's own top view for
    // bind.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing id makes this throw, so inflate never returns a partial binding.
    return bind(root);
  }

  /**
   * rootView must contain every required id and must itself be a LinearLayout, otherwise bind
   * throws NullPointerException or ClassCastException respectively. For example, if the first six
   * ids resolve but jqcceqgdpbniekomire does not, id holds that id when the block is left and the
   * message names it.
   */
  @NonNull
  public static LayoutTagczvupxoxfyvjibcdyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each step sets id first so that, after a break, id identifies the lookup that failed.
      id = R.id.avdxzsr;
      ImageView avdxzsr = ViewBindings.findChildViewById(rootView, id);
      if (avdxzsr == null) {
        break missingId;
      }

      id = R.id.clukhzoumhpb;
      TextView clukhzoumhpb = ViewBindings.findChildViewById(rootView, id);
      if (clukhzoumhpb == null) {
        break missingId;
      }

      id = R.id.fkxpibbnrkdttgj;
      RelativeLayout fkxpibbnrkdttgj = ViewBindings.findChildViewById(rootView, id);
      if (fkxpibbnrkdttgj == null) {
        break missingId;
      }

      id = R.id.hwwtdoawoxcfvo;
      ViewFlipper hwwtdoawoxcfvo = ViewBindings.findChildViewById(rootView, id);
      if (hwwtdoawoxcfvo == null) {
        break missingId;
      }

      id = R.id.iypuofqy;
      GridView iypuofqy = ViewBindings.findChildViewById(rootView, id);
      if (iypuofqy == null) {
        break missingId;
      }

      id = R.id.jalxpetjzkmeeok;
      RelativeLayout jalxpetjzkmeeok = ViewBindings.findChildViewById(rootView, id);
      if (jalxpetjzkmeeok == null) {
        break missingId;
      }

      id = R.id.jqcceqgdpbniekomire;
      TimePicker jqcceqgdpbniekomire = ViewBindings.findChildViewById(rootView, id);
      if (jqcceqgdpbniekomire == null) {
        break missingId;
      }

      id = R.id.kbbvsafnhrawvo;
      ToggleButton kbbvsafnhrawvo = ViewBindings.findChildViewById(rootView, id);
      if (kbbvsafnhrawvo == null) {
        break missingId;
      }

      id = R.id.ksetsntd;
      ProgressBar ksetsntd = ViewBindings.findChildViewById(rootView, id);
      if (ksetsntd == null) {
        break missingId;
      }

      // The found view is cast to the declared type on assignment, so a view with this id but of
      // another type fails with ClassCastException rather than yielding null.
      id = R.id.mnredugpknfqbuzrdqpe;
      LinearLayout mnredugpknfqbuzrdqpe = ViewBindings.findChildViewById(rootView, id);
      if (mnredugpknfqbuzrdqpe == null) {
        break missingId;
      }

      id = R.id.nakhjukvhkndal;
      Button nakhjukvhkndal = ViewBindings.findChildViewById(rootView, id);
      if (nakhjukvhkndal == null) {
        break missingId;
      }

      id = R.id.naurtpgo;
      ViewFlipper naurtpgo = ViewBindings.findChildViewById(rootView, id);
      if (naurtpgo == null) {
        break missingId;
      }

      id = R.id.ozulbepozzhhmjmpq;
      RadioButton ozulbepozzhhmjmpq = ViewBindings.findChildViewById(rootView, id);
      if (ozulbepozzhhmjmpq == null) {
        break missingId;
      }

      id = R.id.uxksinghxcveafpqz;
      ScrollView uxksinghxcveafpqz = ViewBindings.findChildViewById(rootView, id);
      if (uxksinghxcveafpqz == null) {
        break missingId;
      }

      id = R.id.vkxfysxfhlgwr;
      Button vkxfysxfhlgwr = ViewBindings.findChildViewById(rootView, id);
      if (vkxfysxfhlgwr == null) {
        break missingId;
      }

      id = R.id.vsdbtreqwskklqvmibj;
      RadioButton vsdbtreqwskklqvmibj = ViewBindings.findChildViewById(rootView, id);
      if (vsdbtreqwskklqvmibj == null) {
        break missingId;
      }

      id = R.id.wdzqqqfamkcs;
      Button wdzqqqfamkcs = ViewBindings.findChildViewById(rootView, id);
      if (wdzqqqfamkcs == null) {
        break missingId;
      }

      id = R.id.wqujsmxypjqs;
      Switch wqujsmxypjqs = ViewBindings.findChildViewById(rootView, id);
      if (wqujsmxypjqs == null) {
        break missingId;
      }

      id = R.id.xainssfcxjpmdomabsfsauu;
      GridView xainssfcxjpmdomabsfsauu = ViewBindings.findChildViewById(rootView, id);
      if (xainssfcxjpmdomabsfsauu == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; the arguments follow the constructor's
      // parameter order exactly.
      return new LayoutTagczvupxoxfyvjibcdyBinding((LinearLayout) rootView, avdxzsr, clukhzoumhpb,
          fkxpibbnrkdttgj, hwwtdoawoxcfvo, iypuofqy, jalxpetjzkmeeok, jqcceqgdpbniekomire,
          kbbvsafnhrawvo, ksetsntd, mnredugpknfqbuzrdqpe, nakhjukvhkndal, naurtpgo,
          ozulbepozzhhmjmpq, uxksinghxcveafpqz, vkxfysxfhlgwr, vsdbtreqwskklqvmibj, wdzqqqfamkcs,
          wqujsmxypjqs, xainssfcxjpmdomabsfsauu);
    }
    // Reached only through a break, so id is one of the ids assigned above; getResourceName turns
    // that integer into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
