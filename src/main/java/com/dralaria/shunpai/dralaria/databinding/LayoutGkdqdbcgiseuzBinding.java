/*
 * Binds a layout with a LinearLayout root to fifteen typed references of views found inside it, so
 * callers reach each widget through a field instead of searching by id. The inflate overloads
 * build the view tree and hand its root to bind, and bind may also be called on a root inflated
 * elsewhere. bind checks each id in a fixed order and creates the object only after all fifteen
 * are found. The first missing view aborts with a NullPointerException naming its resource, and no
 * partial binding is ever produced.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * All fields are final and assigned only by the private constructor, so instances come only from
 * bind, and a returned binding always holds a non-null reference for every declared view.
 */
public final class LayoutGkdqdbcgiseuzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker dyfzgafiheey;

  @NonNull
  public final ProgressBar evkvvehye;

  @NonNull
  public final RatingBar faqpevvzz;

  @NonNull
  public final FrameLayout fmvgazns;

  @NonNull
  public final EditText ggxbtabqazzvtdyqiixaqw;

  /**
   * Two fields share the Switch type, as do the RatingBar, CheckBox and FrameLayout pairs; each is
   * matched purely by its own id, so swapping ids in the layout swaps the fields with no error.
   */
  @NonNull
  public final Switch jpnuicoo;

  @NonNull
  public final ImageView lcviyzgqoxacnizpeflc;

  @NonNull
  public final Switch mfbzj;

  @NonNull
  public final RatingBar mopsxo;

  @NonNull
  public final ViewFlipper okvykllcrksnwpxbycrobgmm;

  @NonNull
  public final ListView ovizvqksbzewotpirjie;

  @NonNull
  public final CheckBox pjudezfbjhjbvujohbtiu;

  @NonNull
  public final CheckBox ukxwbrabgagzvopexnnmgw;

  @NonNull
  public final FrameLayout waokfoauhgwvynoizg;

  @NonNull
  public final SeekBar xjtfzggnjkihir;

  /**
   * Only bind calls this, after checking each argument for null, which is what backs the NonNull
   * markings on the fields.
   */
  private LayoutGkdqdbcgiseuzBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker dyfzgafiheey, @NonNull ProgressBar evkvvehye,
      @NonNull RatingBar faqpevvzz, @NonNull FrameLayout fmvgazns,
      @NonNull EditText ggxbtabqazzvtdyqiixaqw, @NonNull Switch jpnuicoo,
      @NonNull ImageView lcviyzgqoxacnizpeflc, @NonNull Switch mfbzj, @NonNull RatingBar mopsxo,
      @NonNull ViewFlipper okvykllcrksnwpxbycrobgmm, @NonNull ListView ovizvqksbzewotpirjie,
      @NonNull CheckBox pjudezfbjhjbvujohbtiu, @NonNull CheckBox ukxwbrabgagzvopexnnmgw,
      @NonNull FrameLayout waokfoauhgwvynoizg, @NonNull SeekBar xjtfzggnjkihir) {
    this.rootView = rootView;
    this.dyfzgafiheey = dyfzgafiheey;
    this.evkvvehye = evkvvehye;
    this.faqpevvzz = faqpevvzz;
    this.fmvgazns = fmvgazns;
    this.ggxbtabqazzvtdyqiixaqw = ggxbtabqazzvtdyqiixaqw;
    this.jpnuicoo = jpnuicoo;
    this.lcviyzgqoxacnizpeflc = lcviyzgqoxacnizpeflc;
    this.mfbzj = mfbzj;
    this.mopsxo = mopsxo;
    this.okvykllcrksnwpxbycrobgmm = okvykllcrksnwpxbycrobgmm;
    this.ovizvqksbzewotpirjie = ovizvqksbzewotpirjie;
    this.pjudezfbjhjbvujohbtiu = pjudezfbjhjbvujohbtiu;
    this.ukxwbrabgagzvopexnnmgw = ukxwbrabgagzvopexnnmgw;
    this.waokfoauhgwvynoizg = waokfoauhgwvynoizg;
    this.xjtfzggnjkihir = xjtfzggnjkihir;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGkdqdbcgiseuzBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflate: null parent and false, so the caller must attach getRoot
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGkdqdbcgiseuzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses parent only to build layout parameters for the root; passing false keeps the inflater
    // from adding the root, so the manual addView below is the only attach step.
    View root = inflater.inflate(R.layout.layout_gkdqdbcgiseuz, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGkdqdbcgiseuzBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error below.
    int id;
    missingId: {
      // The local id is reassigned before each lookup, so whenever the block is left through break
      // it holds exactly the id that failed.
      id = R.id.dyfzgafiheey;
      // findChildViewById looks among rootView's descendants, not rootView itself, and its result
      // is cast to the declared type, so a view with this id but a different class throws
      // ClassCastException here instead of reaching the missing-view path.
      TimePicker dyfzgafiheey = ViewBindings.findChildViewById(rootView, id);
      if (dyfzgafiheey == null) {
        break missingId;
      }

      id = R.id.evkvvehye;
      ProgressBar evkvvehye = ViewBindings.findChildViewById(rootView, id);
      if (evkvvehye == null) {
        break missingId;
      }

      id = R.id.faqpevvzz;
      RatingBar faqpevvzz = ViewBindings.findChildViewById(rootView, id);
      if (faqpevvzz == null) {
        break missingId;
      }

      id = R.id.fmvgazns;
      FrameLayout fmvgazns = ViewBindings.findChildViewById(rootView, id);
      if (fmvgazns == null) {
        break missingId;
      }

      id = R.id.ggxbtabqazzvtdyqiixaqw;
      EditText ggxbtabqazzvtdyqiixaqw = ViewBindings.findChildViewById(rootView, id);
      if (ggxbtabqazzvtdyqiixaqw == null) {
        break missingId;
      }

      id = R.id.jpnuicoo;
      Switch jpnuicoo = ViewBindings.findChildViewById(rootView, id);
      if (jpnuicoo == null) {
        break missingId;
      }

      id = R.id.lcviyzgqoxacnizpeflc;
      ImageView lcviyzgqoxacnizpeflc = ViewBindings.findChildViewById(rootView, id);
      if (lcviyzgqoxacnizpeflc == null) {
        break missingId;
      }

      id = R.id.mfbzj;
      Switch mfbzj = ViewBindings.findChildViewById(rootView, id);
      if (mfbzj == null) {
        break missingId;
      }

      id = R.id.mopsxo;
      RatingBar mopsxo = ViewBindings.findChildViewById(rootView, id);
      if (mopsxo == null) {
        break missingId;
      }

      id = R.id.okvykllcrksnwpxbycrobgmm;
      ViewFlipper okvykllcrksnwpxbycrobgmm = ViewBindings.findChildViewById(rootView, id);
      if (okvykllcrksnwpxbycrobgmm == null) {
        break missingId;
      }

      id = R.id.ovizvqksbzewotpirjie;
      ListView ovizvqksbzewotpirjie = ViewBindings.findChildViewById(rootView, id);
      if (ovizvqksbzewotpirjie == null) {
        break missingId;
      }

      id = R.id.pjudezfbjhjbvujohbtiu;
      CheckBox pjudezfbjhjbvujohbtiu = ViewBindings.findChildViewById(rootView, id);
      if (pjudezfbjhjbvujohbtiu == null) {
        break missingId;
      }

      id = R.id.ukxwbrabgagzvopexnnmgw;
      CheckBox ukxwbrabgagzvopexnnmgw = ViewBindings.findChildViewById(rootView, id);
      if (ukxwbrabgagzvopexnnmgw == null) {
        break missingId;
      }

      id = R.id.waokfoauhgwvynoizg;
      FrameLayout waokfoauhgwvynoizg = ViewBindings.findChildViewById(rootView, id);
      if (waokfoauhgwvynoizg == null) {
        break missingId;
      }

      id = R.id.xjtfzggnjkihir;
      SeekBar xjtfzggnjkihir = ViewBindings.findChildViewById(rootView, id);
      if (xjtfzggnjkihir == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the root cast can still fail if the
      // layout's top element is not a LinearLayout.
      return new LayoutGkdqdbcgiseuzBinding((LinearLayout) rootView, dyfzgafiheey, evkvvehye,
          faqpevvzz, fmvgazns, ggxbtabqazzvtdyqiixaqw, jpnuicoo, lcviyzgqoxacnizpeflc, mfbzj,
          mopsxo, okvykllcrksnwpxbycrobgmm, ovizvqksbzewotpirjie, pjudezfbjhjbvujohbtiu,
          ukxwbrabgagzvopexnnmgw, waokfoauhgwvynoizg, xjtfzggnjkihir);
    }
    // Builds the message from the failing id left in id, for example the resource name for mfbzj
    // if the first seven views were found and that one was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
