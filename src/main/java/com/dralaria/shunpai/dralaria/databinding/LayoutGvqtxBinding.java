/*
 * Wraps the view tree of R.layout.layout_gvqtx, whose root is a LinearLayout, and exposes fifteen
 * of its descendants as typed, non-null fields. Callers either inflate the layout through one of
 * the inflate methods or pass an existing root to bind. Both paths end in bind, which resolves
 * every child id in a fixed order and throws on the first one it cannot find. Only after every
 * lookup succeeds does bind call the private constructor, so a returned binding never holds a null
 * view. All fields are final, so the references stay fixed for the binding's lifetime.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutGvqtxBinding implements ViewBinding {
  /**
   * The same view object that bind received, cast to LinearLayout; kept private and handed out
   * only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the child that bind found under the R.id of the same name; bind never
   * builds the object with any of them missing.
   */
  @NonNull
  public final Spinner bffumt;

  @NonNull
  public final ViewFlipper dmjccpitaubvvapxocpfdm;

  @NonNull
  public final RatingBar fdhrsqlhjbrkmhciqllbypa;

  @NonNull
  public final LinearLayout gnink;

  @NonNull
  public final ListView huouiaelxagwno;

  @NonNull
  public final ProgressBar khuuxleypaqeibjbhcrcjt;

  @NonNull
  public final FrameLayout qunuzrwahffbybewzqyitz;

  @NonNull
  public final TextView rbobqn;

  @NonNull
  public final FrameLayout suqcesiql;

  @NonNull
  public final ListView synexgcf;

  @NonNull
  public final RatingBar tvssuverptwasl;

  @NonNull
  public final TableLayout vbdlxmrpkltyssjvsqvbakrm;

  @NonNull
  public final TableLayout wqwoattegludufpdg;

  @NonNull
  public final RatingBar yetpqnieuwvufnca;

  @NonNull
  public final GridView zflmkdikjavzoerdkzfxyt;

  /**
   * Private so that bind is the only caller, which means every argument has already been checked
   * against null.
   */
  private LayoutGvqtxBinding(@NonNull LinearLayout rootView, @NonNull Spinner bffumt,
      @NonNull ViewFlipper dmjccpitaubvvapxocpfdm, @NonNull RatingBar fdhrsqlhjbrkmhciqllbypa,
      @NonNull LinearLayout gnink, @NonNull ListView huouiaelxagwno,
      @NonNull ProgressBar khuuxleypaqeibjbhcrcjt, @NonNull FrameLayout qunuzrwahffbybewzqyitz,
      @NonNull TextView rbobqn, @NonNull FrameLayout suqcesiql, @NonNull ListView synexgcf,
      @NonNull RatingBar tvssuverptwasl, @NonNull TableLayout vbdlxmrpkltyssjvsqvbakrm,
      @NonNull TableLayout wqwoattegludufpdg, @NonNull RatingBar yetpqnieuwvufnca,
      @NonNull GridView zflmkdikjavzoerdkzfxyt) {
    this.rootView = rootView;
    this.bffumt = bffumt;
    this.dmjccpitaubvvapxocpfdm = dmjccpitaubvvapxocpfdm;
    this.fdhrsqlhjbrkmhciqllbypa = fdhrsqlhjbrkmhciqllbypa;
    this.gnink = gnink;
    this.huouiaelxagwno = huouiaelxagwno;
    this.khuuxleypaqeibjbhcrcjt = khuuxleypaqeibjbhcrcjt;
    this.qunuzrwahffbybewzqyitz = qunuzrwahffbybewzqyitz;
    this.rbobqn = rbobqn;
    this.suqcesiql = suqcesiql;
    this.synexgcf = synexgcf;
    this.tvssuverptwasl = tvssuverptwasl;
    this.vbdlxmrpkltyssjvsqvbakrm = vbdlxmrpkltyssjvsqvbakrm;
    this.wqwoattegludufpdg = wqwoattegludufpdg;
    this.yetpqnieuwvufnca = yetpqnieuwvufnca;
    this.zflmkdikjavzoerdkzfxyt = zflmkdikjavzoerdkzfxyt;
  }

  /**
   * Returns the layout's root, the view a caller places on screen, for example as an activity's
   * content view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the inflater creates no layout params from a
   * parent for the root.
   */
  @NonNull
  public static LayoutGvqtxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGvqtxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // while still returning the inflated root rather than the parent; attachment happens
    // separately below.
    View root = inflater.inflate(R.layout.layout_gvqtx, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null because addView is called on it.
      parent.addView(root);
    }
    // Propagates the exception from bind if the inflated layout lacks any of the expected ids.
    return bind(root);
  }

  @NonNull
  public static LayoutGvqtxBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out
    // and its id is reported in the exception.
    int id;
    // id always holds the lookup just attempted, so after a break it names the missing view. For
    // example, if bffumt and dmjccpitaubvvapxocpfdm are found but fdhrsqlhjbrkmhciqllbypa is not,
    // id is R.id.fdhrsqlhjbrkmhciqllbypa and the remaining twelve lookups are skipped.
    missingId: {
      // Lookups run in alphabetical order of field name, which decides which id is reported when
      // several are absent.
      id = R.id.bffumt;
      Spinner bffumt = ViewBindings.findChildViewById(rootView, id);
      if (bffumt == null) {
        break missingId;
      }

      id = R.id.dmjccpitaubvvapxocpfdm;
      ViewFlipper dmjccpitaubvvapxocpfdm = ViewBindings.findChildViewById(rootView, id);
      if (dmjccpitaubvvapxocpfdm == null) {
        break missingId;
      }

      id = R.id.fdhrsqlhjbrkmhciqllbypa;
      RatingBar fdhrsqlhjbrkmhciqllbypa = ViewBindings.findChildViewById(rootView, id);
      if (fdhrsqlhjbrkmhciqllbypa == null) {
        break missingId;
      }

      id = R.id.gnink;
      LinearLayout gnink = ViewBindings.findChildViewById(rootView, id);
      if (gnink == null) {
        break missingId;
      }

      id = R.id.huouiaelxagwno;
      ListView huouiaelxagwno = ViewBindings.findChildViewById(rootView, id);
      if (huouiaelxagwno == null) {
        break missingId;
      }

      id = R.id.khuuxleypaqeibjbhcrcjt;
      ProgressBar khuuxleypaqeibjbhcrcjt = ViewBindings.findChildViewById(rootView, id);
      if (khuuxleypaqeibjbhcrcjt == null) {
        break missingId;
      }

      id = R.id.qunuzrwahffbybewzqyitz;
      FrameLayout qunuzrwahffbybewzqyitz = ViewBindings.findChildViewById(rootView, id);
      if (qunuzrwahffbybewzqyitz == null) {
        break missingId;
      }

      id = R.id.rbobqn;
      TextView rbobqn = ViewBindings.findChildViewById(rootView, id);
      if (rbobqn == null) {
        break missingId;
      }

      id = R.id.suqcesiql;
      FrameLayout suqcesiql = ViewBindings.findChildViewById(rootView, id);
      if (suqcesiql == null) {
        break missingId;
      }

      id = R.id.synexgcf;
      ListView synexgcf = ViewBindings.findChildViewById(rootView, id);
      if (synexgcf == null) {
        break missingId;
      }

      id = R.id.tvssuverptwasl;
      RatingBar tvssuverptwasl = ViewBindings.findChildViewById(rootView, id);
      if (tvssuverptwasl == null) {
        break missingId;
      }

      id = R.id.vbdlxmrpkltyssjvsqvbakrm;
      TableLayout vbdlxmrpkltyssjvsqvbakrm = ViewBindings.findChildViewById(rootView, id);
      if (vbdlxmrpkltyssjvsqvbakrm == null) {
        break missingId;
      }

      id = R.id.wqwoattegludufpdg;
      TableLayout wqwoattegludufpdg = ViewBindings.findChildViewById(rootView, id);
      if (wqwoattegludufpdg == null) {
        break missingId;
      }

      id = R.id.yetpqnieuwvufnca;
      RatingBar yetpqnieuwvufnca = ViewBindings.findChildViewById(rootView, id);
      if (yetpqnieuwvufnca == null) {
        break missingId;
      }

      id = R.id.zflmkdikjavzoerdkzfxyt;
      GridView zflmkdikjavzoerdkzfxyt = ViewBindings.findChildViewById(rootView, id);
      if (zflmkdikjavzoerdkzfxyt == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all fifteen lookups succeed, so a root of another
      // type gets past them and then fails here with a ClassCastException.
      return new LayoutGvqtxBinding((LinearLayout) rootView, bffumt, dmjccpitaubvvapxocpfdm,
          fdhrsqlhjbrkmhciqllbypa, gnink, huouiaelxagwno, khuuxleypaqeibjbhcrcjt,
          qunuzrwahffbybewzqyitz, rbobqn, suqcesiql, synexgcf, tvssuverptwasl,
          vbdlxmrpkltyssjvsqvbakrm, wqwoattegludufpdg, yetpqnieuwvufnca, zflmkdikjavzoerdkzfxyt);
    }
    // Turns the numeric id into its resource name, in package:type/entry form, so the message
    // names the view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // This line is reached only when the labeled block was left by a break, never by the return
    // above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
