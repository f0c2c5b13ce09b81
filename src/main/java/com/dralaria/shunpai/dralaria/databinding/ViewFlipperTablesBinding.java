/*
 * Binds a LinearLayout-rooted layout to sixteen typed descendants: a view flipper, two frames, a
 * switch, three buttons, two relative layouts, a grid view, four tables, a progress bar and an
 * edit text. Callers either inflate through one of the two inflate overloads or pass an existing
 * root to bind; both routes build the binding only inside bind. bind resolves the ids strictly in
 * order and stops at the first null, so a failure always reports one id. Ids later in the order
 * are not checked in that call. The finished binding holds final references only, and it stays
 * meaningful only for as long as that hierarchy is in use.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class ViewFlipperTablesBinding implements ViewBinding {
  /**
   * The container returned by getRoot; all sixteen public fields are views found under it by id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final FrameLayout frame;

  /**
   * Typed as android.widget.Switch, so a layout that declares another compound button class under
   * this id fails in bind.
   */
  @NonNull
  public final Switch toggle;

  /**
   * button, primaryButton and secondaryButton all share the Button type and are told apart only by
   * their ids. A wrong id in the layout would therefore bind the wrong button without any error.
   */
  @NonNull
  public final Button button;

  @NonNull
  public final RelativeLayout relativeTop;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RelativeLayout relativeBottom;

  /**
   * Four TableLayout fields are resolved from four distinct ids. As with the buttons, the type
   * check cannot catch two of those ids being swapped.
   */
  @NonNull
  public final TableLayout tableTop;

  @NonNull
  public final TableLayout tableMiddle;

  @NonNull
  public final TableLayout tableBottom;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TableLayout tableEnd;

  @NonNull
  public final EditText editText;

  @NonNull
  public final FrameLayout frameBottom;

  @NonNull
  public final Button primaryButton;

  @NonNull
  public final Button secondaryButton;

  private ViewFlipperTablesBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper flipper, @NonNull FrameLayout frame, @NonNull Switch toggle,
      @NonNull Button button, @NonNull RelativeLayout relativeTop, @NonNull GridView gridView,
      @NonNull RelativeLayout relativeBottom, @NonNull TableLayout tableTop,
      @NonNull TableLayout tableMiddle, @NonNull TableLayout tableBottom,
      @NonNull ProgressBar progressBar, @NonNull TableLayout tableEnd, @NonNull EditText editText,
      @NonNull FrameLayout frameBottom, @NonNull Button primaryButton,
      @NonNull Button secondaryButton) {
    this.rootView = rootView;
    this.flipper = flipper;
    this.frame = frame;
    this.toggle = toggle;
    this.button = button;
    this.relativeTop = relativeTop;
    this.gridView = gridView;
    this.relativeBottom = relativeBottom;
    this.tableTop = tableTop;
    this.tableMiddle = tableMiddle;
    this.tableBottom = tableBottom;
    this.progressBar = progressBar;
    this.tableEnd = tableEnd;
    this.editText = editText;
    this.frameBottom = frameBottom;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFlipperTablesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFlipperTablesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the inflater only reads layout params from parent.
    // Attachment, when requested, is done by addView below, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_gmleolsgfjardgrmckantaz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFlipperTablesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The flipper is checked first, so a layout lacking every view reports this id.
      id = R.id.bhdpinlj;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.dqgrliyvq;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.dtwmgpaxxoftzk;
      // The generic lookup result is cast to Switch on assignment, so a non-Switch view with this
      // id throws ClassCastException instead of breaking out.
      Switch toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      id = R.id.eijhvkwquinsp;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.gncctnqppslkehr;
      RelativeLayout relativeTop = ViewBindings.findChildViewById(rootView, id);
      if (relativeTop == null) {
        break missingId;
      }

      id = R.id.ildjcqzkhj;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.jdfvu;
      RelativeLayout relativeBottom = ViewBindings.findChildViewById(rootView, id);
      if (relativeBottom == null) {
        break missingId;
      }

      id = R.id.kvqbuinyrpkgke;
      TableLayout tableTop = ViewBindings.findChildViewById(rootView, id);
      if (tableTop == null) {
        break missingId;
      }

      id = R.id.lbauxi;
      TableLayout tableMiddle = ViewBindings.findChildViewById(rootView, id);
      if (tableMiddle == null) {
        break missingId;
      }

      id = R.id.mlpjxmajadogyoihmgbu;
      TableLayout tableBottom = ViewBindings.findChildViewById(rootView, id);
      if (tableBottom == null) {
        break missingId;
      }

      id = R.id.pzpocjefrh;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.ucjvwa;
      TableLayout tableEnd = ViewBindings.findChildViewById(rootView, id);
      if (tableEnd == null) {
        break missingId;
      }

      id = R.id.vgvlqjlpnvfqmltazsdqc;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.vlhujtyplywwfczzfwseiyan;
      FrameLayout frameBottom = ViewBindings.findChildViewById(rootView, id);
      if (frameBottom == null) {
        break missingId;
      }

      id = R.id.xfiihdbwrelgbbefoijunh;
      Button primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.zsxhwfhtzhtiasekgdsrl;
      Button secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      // Runs only after all sixteen lookups succeeded. The arguments follow the constructor's
      // parameter order, and the root cast throws ClassCastException if the root is not a
      // LinearLayout.
      return new ViewFlipperTablesBinding((LinearLayout) rootView, flipper, frame,
          toggle, button, relativeTop, gridView, relativeBottom, tableTop, tableMiddle, tableBottom,
          progressBar, tableEnd, editText, frameBottom, primaryButton, secondaryButton);
    }
    // id is the last one tried. For example, if the first ten views are found and the progress bar
    // is not, id is R.id.pzpocjefrh and the message names that resource; tableEnd and the views
    // after it are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
