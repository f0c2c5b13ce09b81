/*
 * Wraps a layout rooted in a LinearLayout and exposes thirteen child views as final typed fields,
 * several of them sharing a widget type. Control enters through inflate, which inflates the layout
 * and hands the root to bind, or directly through bind on an existing view. bind checks each
 * required id in a fixed order. It builds the object via the private constructor only when all are
 * present, and otherwise throws naming the first one absent. No field changes after construction,
 * and getRoot yields the original root view.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * Implements ViewBinding so code handling bindings in general can reach the root through getRoot
 * alone.
 */
public final class LayoutBojzzgzpsnhwyBinding implements ViewBinding {
  /**
   * Holds the view given to bind, cast to LinearLayout; a root of another type makes bind throw
   * ClassCastException before any instance exists.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields of the same widget type, such as the three Spinner or three ToggleButton fields, differ
   * only by the id bind used to find them. Mixing up two of them compiles without error.
   */
  @NonNull
  public final TextView cotuxesrcjawxjwxkodifhfn;

  @NonNull
  public final EditText drxwv;

  @NonNull
  public final Spinner gaitaxwahyqyzihoshrfridf;

  @NonNull
  public final ListView grxdzvnqxtcyea;

  @NonNull
  public final Spinner hgogujuiedcza;

  @NonNull
  public final ToggleButton jgwwaaqzmkdawjr;

  @NonNull
  public final RatingBar jloxs;

  @NonNull
  public final LinearLayout knvykpzeaeou;

  @NonNull
  public final ToggleButton lieqpqv;

  @NonNull
  public final RatingBar mvdxuwgcsp;

  @NonNull
  public final TextView mymcajomnuntjzabiojmmkk;

  @NonNull
  public final ToggleButton ppqjgoe;

  @NonNull
  public final Spinner ytrvgaywbbdkyvlgmaopq;

  /**
   * Private: bind is the only caller, and it passes references it has already checked for null.
   */
  private LayoutBojzzgzpsnhwyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cotuxesrcjawxjwxkodifhfn, @NonNull EditText drxwv,
      @NonNull Spinner gaitaxwahyqyzihoshrfridf, @NonNull ListView grxdzvnqxtcyea,
      @NonNull Spinner hgogujuiedcza, @NonNull ToggleButton jgwwaaqzmkdawjr,
      @NonNull RatingBar jloxs, @NonNull LinearLayout knvykpzeaeou, @NonNull ToggleButton lieqpqv,
      @NonNull RatingBar mvdxuwgcsp, @NonNull TextView mymcajomnuntjzabiojmmkk,
      @NonNull ToggleButton ppqjgoe, @NonNull Spinner ytrvgaywbbdkyvlgmaopq) {
    this.rootView = rootView;
    this.cotuxesrcjawxjwxkodifhfn = cotuxesrcjawxjwxkodifhfn;
    this.drxwv = drxwv;
    this.gaitaxwahyqyzihoshrfridf = gaitaxwahyqyzihoshrfridf;
    this.grxdzvnqxtcyea = grxdzvnqxtcyea;
    this.hgogujuiedcza = hgogujuiedcza;
    this.jgwwaaqzmkdawjr = jgwwaaqzmkdawjr;
    this.jloxs = jloxs;
    this.knvykpzeaeou = knvykpzeaeou;
    this.lieqpqv = lieqpqv;
    this.mvdxuwgcsp = mvdxuwgcsp;
    this.mymcajomnuntjzabiojmmkk = mymcajomnuntjzabiojmmkk;
    this.ppqjgoe = ppqjgoe;
    this.ytrvgaywbbdkyvlgmaopq = ytrvgaywbbdkyvlgmaopq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view object that bind received, so the root stays tied to the caller's
    // hierarchy.
    return rootView;
  }

  @NonNull
  public static LayoutBojzzgzpsnhwyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so root-level layout attributes that need a parent for
    // LayoutParams are left unresolved, and the detached result must be added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBojzzgzpsnhwyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is forced to false so the inflater only derives LayoutParams from parent; the
    // add, when requested, is done explicitly just after.
    View root = inflater.inflate(R.layout.layout_bojzzgzpsnhwy, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind follows the optional add, so if a child is missing the exception is thrown with the
    // root already inside parent.
    return bind(root);
  }

  @NonNull
  public static LayoutBojzzgzpsnhwyBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    // Any null lookup breaks out of this block with id left at the failing id. The only normal
    // exit is the return at its end, so the code after the block runs only on failure.
    missingId: {
      // Checks run in this order. With several ids missing, the message names only the first one
      // encountered here.
      id = R.id.cotuxesrcjawxjwxkodifhfn;
      TextView cotuxesrcjawxjwxkodifhfn = ViewBindings.findChildViewById(rootView, id);
      if (cotuxesrcjawxjwxkodifhfn == null) {
        break missingId;
      }

      id = R.id.drxwv;
      EditText drxwv = ViewBindings.findChildViewById(rootView, id);
      if (drxwv == null) {
        break missingId;
      }

      id = R.id.gaitaxwahyqyzihoshrfridf;
      Spinner gaitaxwahyqyzihoshrfridf = ViewBindings.findChildViewById(rootView, id);
      if (gaitaxwahyqyzihoshrfridf == null) {
        break missingId;
      }

      id = R.id.grxdzvnqxtcyea;
      ListView grxdzvnqxtcyea = ViewBindings.findChildViewById(rootView, id);
      if (grxdzvnqxtcyea == null) {
        break missingId;
      }

      id = R.id.hgogujuiedcza;
      Spinner hgogujuiedcza = ViewBindings.findChildViewById(rootView, id);
      if (hgogujuiedcza == null) {
        break missingId;
      }

      id = R.id.jgwwaaqzmkdawjr;
      ToggleButton jgwwaaqzmkdawjr = ViewBindings.findChildViewById(rootView, id);
      if (jgwwaaqzmkdawjr == null) {
        break missingId;
      }

      id = R.id.jloxs;
      RatingBar jloxs = ViewBindings.findChildViewById(rootView, id);
      if (jloxs == null) {
        break missingId;
      }

      id = R.id.knvykpzeaeou;
      LinearLayout knvykpzeaeou = ViewBindings.findChildViewById(rootView, id);
      if (knvykpzeaeou == null) {
        break missingId;
      }

      id = R.id.lieqpqv;
      ToggleButton lieqpqv = ViewBindings.findChildViewById(rootView, id);
      if (lieqpqv == null) {
        break missingId;
      }

      id = R.id.mvdxuwgcsp;
      RatingBar mvdxuwgcsp = ViewBindings.findChildViewById(rootView, id);
      if (mvdxuwgcsp == null) {
        break missingId;
      }

      id = R.id.mymcajomnuntjzabiojmmkk;
      TextView mymcajomnuntjzabiojmmkk = ViewBindings.findChildViewById(rootView, id);
      if (mymcajomnuntjzabiojmmkk == null) {
        break missingId;
      }

      id = R.id.ppqjgoe;
      ToggleButton ppqjgoe = ViewBindings.findChildViewById(rootView, id);
      if (ppqjgoe == null) {
        break missingId;
      }

      id = R.id.ytrvgaywbbdkyvlgmaopq;
      Spinner ytrvgaywbbdkyvlgmaopq = ViewBindings.findChildViewById(rootView, id);
      if (ytrvgaywbbdkyvlgmaopq == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups found their views. The root cast comes after them,
      // so a missing child is reported before a wrong root type would be.
      return new LayoutBojzzgzpsnhwyBinding((LinearLayout) rootView, cotuxesrcjawxjwxkodifhfn, drxwv,
          gaitaxwahyqyzihoshrfridf, grxdzvnqxtcyea, hgogujuiedcza, jgwwaaqzmkdawjr, jloxs,
          knvykpzeaeou, lieqpqv, mvdxuwgcsp, mymcajomnuntjzabiojmmkk, ppqjgoe, ytrvgaywbbdkyvlgmaopq);
    }
    // Maps the failing numeric id to its package:type/entry resource name, giving the exception a
    // readable identifier instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, matching the null the failed lookup produced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
