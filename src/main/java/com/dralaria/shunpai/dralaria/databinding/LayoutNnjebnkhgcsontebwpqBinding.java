/*
 * Binds the layout_nnjebnkhgcsontebwpq view tree, whose root is a LinearLayout, and exposes
 * fourteen required child views as final fields. Either inflate overload creates the tree and
 * passes its root to bind. bind resolves the children in a fixed order and passes them to the
 * private constructor. A binding therefore exists only when all fourteen lookups succeed;
 * otherwise bind throws a NullPointerException naming the first absent id. The fields are set once
 * and never reassigned.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutNnjebnkhgcsontebwpqBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; it is typed as LinearLayout because bind casts the view it is
   * given to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout dmqfdecuzwxdbysqx;

  @NonNull
  public final TimePicker fbzersllagah;

  @NonNull
  public final ProgressBar gqzuhnhado;

  @NonNull
  public final RelativeLayout hsqdrscestaehlasuwsne;

  @NonNull
  public final FrameLayout jmckc;

  @NonNull
  public final TableLayout kgipazoavogrm;

  /**
   * This binding has three ViewFlipper fields and two each of SeekBar, RelativeLayout and
   * LinearLayout, so only the ids distinguish fields of the same type; swapping ids in the layout
   * would silently swap which field refers to which view.
   */
  @NonNull
  public final ViewFlipper kpiekxzabpkpochqumqff;

  @NonNull
  public final ViewFlipper lvkbkybxqhsofohlltahl;

  @NonNull
  public final SeekBar pjmibznoxrzxpcnrk;

  @NonNull
  public final TextView pmpzoavztbrykqckuw;

  @NonNull
  public final SeekBar rpwlchptrnsopglh;

  @NonNull
  public final ViewFlipper skytr;

  @NonNull
  public final LinearLayout tqcokmmario;

  @NonNull
  public final LinearLayout yurrbutjfaboxgshiwuoxhoz;

  /**
   * Reachable only from bind, which has already null-checked every argument, so the constructor
   * stores them without further checks.
   */
  private LayoutNnjebnkhgcsontebwpqBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout dmqfdecuzwxdbysqx, @NonNull TimePicker fbzersllagah,
      @NonNull ProgressBar gqzuhnhado, @NonNull RelativeLayout hsqdrscestaehlasuwsne,
      @NonNull FrameLayout jmckc, @NonNull TableLayout kgipazoavogrm,
      @NonNull ViewFlipper kpiekxzabpkpochqumqff, @NonNull ViewFlipper lvkbkybxqhsofohlltahl,
      @NonNull SeekBar pjmibznoxrzxpcnrk, @NonNull TextView pmpzoavztbrykqckuw,
      @NonNull SeekBar rpwlchptrnsopglh, @NonNull ViewFlipper skytr,
      @NonNull LinearLayout tqcokmmario, @NonNull LinearLayout yurrbutjfaboxgshiwuoxhoz) {
    this.rootView = rootView;
    this.dmqfdecuzwxdbysqx = dmqfdecuzwxdbysqx;
    this.fbzersllagah = fbzersllagah;
    this.gqzuhnhado = gqzuhnhado;
    this.hsqdrscestaehlasuwsne = hsqdrscestaehlasuwsne;
    this.jmckc = jmckc;
    this.kgipazoavogrm = kgipazoavogrm;
    this.kpiekxzabpkpochqumqff = kpiekxzabpkpochqumqff;
    this.lvkbkybxqhsofohlltahl = lvkbkybxqhsofohlltahl;
    this.pjmibznoxrzxpcnrk = pjmibznoxrzxpcnrk;
    this.pmpzoavztbrykqckuw = pmpzoavztbrykqckuw;
    this.rpwlchptrnsopglh = rpwlchptrnsopglh;
    this.skytr = skytr;
    this.tqcokmmario = tqcokmmario;
    this.yurrbutjfaboxgshiwuoxhoz = yurrbutjfaboxgshiwuoxhoz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNnjebnkhgcsontebwpqBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root's XML layout params are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNnjebnkhgcsontebwpqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies the type of layout params for the root, while false keeps the inflater
    // from attaching it and returning the parent instead of the layout root.
    View root = inflater.inflate(R.layout.layout_nnjebnkhgcsontebwpq, parent, false);
    // attachToParent true requires a non-null parent; the root is added before bind runs, so a
    // missing child is reported after attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNnjebnkhgcsontebwpqBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // If every view from dmqfdecuzwxdbysqx through kpiekxzabpkpochqumqff is found but
    // lvkbkybxqhsofohlltahl is missing, the break leaves id at R.id.lvkbkybxqhsofohlltahl, and
    // pjmibznoxrzxpcnrk and the views after it are never looked up.
    missingId: {
      id = R.id.dmqfdecuzwxdbysqx;
      // findChildViewById searches below rootView and skips rootView itself, so the root cannot
      // match any of these ids.
      RelativeLayout dmqfdecuzwxdbysqx = ViewBindings.findChildViewById(rootView, id);
      if (dmqfdecuzwxdbysqx == null) {
        break missingId;
      }

      id = R.id.fbzersllagah;
      TimePicker fbzersllagah = ViewBindings.findChildViewById(rootView, id);
      if (fbzersllagah == null) {
        break missingId;
      }

      id = R.id.gqzuhnhado;
      ProgressBar gqzuhnhado = ViewBindings.findChildViewById(rootView, id);
      if (gqzuhnhado == null) {
        break missingId;
      }

      id = R.id.hsqdrscestaehlasuwsne;
      RelativeLayout hsqdrscestaehlasuwsne = ViewBindings.findChildViewById(rootView, id);
      if (hsqdrscestaehlasuwsne == null) {
        break missingId;
      }

      id = R.id.jmckc;
      FrameLayout jmckc = ViewBindings.findChildViewById(rootView, id);
      if (jmckc == null) {
        break missingId;
      }

      id = R.id.kgipazoavogrm;
      TableLayout kgipazoavogrm = ViewBindings.findChildViewById(rootView, id);
      if (kgipazoavogrm == null) {
        break missingId;
      }

      id = R.id.kpiekxzabpkpochqumqff;
      ViewFlipper kpiekxzabpkpochqumqff = ViewBindings.findChildViewById(rootView, id);
      if (kpiekxzabpkpochqumqff == null) {
        break missingId;
      }

      id = R.id.lvkbkybxqhsofohlltahl;
      ViewFlipper lvkbkybxqhsofohlltahl = ViewBindings.findChildViewById(rootView, id);
      if (lvkbkybxqhsofohlltahl == null) {
        break missingId;
      }

      id = R.id.pjmibznoxrzxpcnrk;
      SeekBar pjmibznoxrzxpcnrk = ViewBindings.findChildViewById(rootView, id);
      if (pjmibznoxrzxpcnrk == null) {
        break missingId;
      }

      id = R.id.pmpzoavztbrykqckuw;
      TextView pmpzoavztbrykqckuw = ViewBindings.findChildViewById(rootView, id);
      if (pmpzoavztbrykqckuw == null) {
        break missingId;
      }

      id = R.id.rpwlchptrnsopglh;
      SeekBar rpwlchptrnsopglh = ViewBindings.findChildViewById(rootView, id);
      if (rpwlchptrnsopglh == null) {
        break missingId;
      }

      id = R.id.skytr;
      ViewFlipper skytr = ViewBindings.findChildViewById(rootView, id);
      if (skytr == null) {
        break missingId;
      }

      id = R.id.tqcokmmario;
      LinearLayout tqcokmmario = ViewBindings.findChildViewById(rootView, id);
      if (tqcokmmario == null) {
        break missingId;
      }

      id = R.id.yurrbutjfaboxgshiwuoxhoz;
      LinearLayout yurrbutjfaboxgshiwuoxhoz = ViewBindings.findChildViewById(rootView, id);
      if (yurrbutjfaboxgshiwuoxhoz == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout and throws ClassCastException otherwise,
      // even after all fourteen lookups succeeded.
      return new LayoutNnjebnkhgcsontebwpqBinding((LinearLayout) rootView, dmqfdecuzwxdbysqx,
          fbzersllagah, gqzuhnhado, hsqdrscestaehlasuwsne, jmckc, kgipazoavogrm,
          kpiekxzabpkpochqumqff, lvkbkybxqhsofohlltahl, pjmibznoxrzxpcnrk, pmpzoavztbrykqckuw,
          rpwlchptrnsopglh, skytr, tqcokmmario, yurrbutjfaboxgshiwuoxhoz);
    }
    // Reached only through a break; it turns the failing numeric id into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
