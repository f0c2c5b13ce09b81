/*
 * Binds the layout resource layout_rodzjyrsmecsixtf to a holder with typed references to its
 * LinearLayout root and eighteen child views, among them three switches, three spinners, three
 * progress bars and two rating bars. The inflate overloads create the view tree and pass it to
 * bind, which finds each child by id and builds the object only if every lookup succeeds. If a
 * view is missing, bind throws and names that view's id, so a returned instance always has all
 * fields non-null. The references are final and never reassigned.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutRodzjyrsmecsixtfBinding implements ViewBinding {
  /**
   * The root is private and handed out only through getRoot; the public fields are the children
   * found under it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button actionButton;

  /**
   * The first, second and third prefixes on same-typed fields follow bind's lookup order, which
   * sorts by id name; for the switches, eumheqfwcqd comes before flfswpzinep, which comes before
   * zicrowunhgyfyvcrqh.
   */
  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView label;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final DatePicker datePicker;

  /**
   * scrollView is found by id like the others, so its own children are reachable only through it,
   * not through separate fields.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final Spinner thirdSpinner;

  @NonNull
  public final ProgressBar thirdProgressBar;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final Switch thirdSwitch;

  /**
   * Only bind calls this constructor, so its non-null arguments are already checked; it just
   * copies each one into the field of the same name.
   */
  private LayoutRodzjyrsmecsixtfBinding(@NonNull LinearLayout rootView, @NonNull Button actionButton,
      @NonNull Switch firstSwitch, @NonNull TableLayout tableLayout, @NonNull Switch secondSwitch,
      @NonNull Spinner firstSpinner, @NonNull Spinner secondSpinner, @NonNull RatingBar ratingBar,
      @NonNull TextView label, @NonNull ToggleButton toggleButton, @NonNull ProgressBar progressBar,
      @NonNull ImageView imageView, @NonNull DatePicker datePicker, @NonNull ScrollView scrollView,
      @NonNull ProgressBar secondProgressBar, @NonNull Spinner thirdSpinner,
      @NonNull ProgressBar thirdProgressBar, @NonNull RatingBar secondRatingBar,
      @NonNull Switch thirdSwitch) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.firstSwitch = firstSwitch;
    this.tableLayout = tableLayout;
    this.secondSwitch = secondSwitch;
    this.firstSpinner = firstSpinner;
    this.secondSpinner = secondSpinner;
    this.ratingBar = ratingBar;
    this.label = label;
    this.toggleButton = toggleButton;
    this.progressBar = progressBar;
    this.imageView = imageView;
    this.datePicker = datePicker;
    this.scrollView = scrollView;
    this.secondProgressBar = secondProgressBar;
    this.thirdSpinner = thirdSpinner;
    this.thirdProgressBar = thirdProgressBar;
    this.secondRatingBar = secondRatingBar;
    this.thirdSwitch = thirdSwitch;
  }

  /**
   * Returns the same LinearLayout every time, with a narrowed return type so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRodzjyrsmecsixtfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRodzjyrsmecsixtfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned View is the layout root and not the parent;
    // passing parent still lets LayoutInflater create layout params for that parent type.
    View root = inflater.inflate(R.layout.layout_rodzjyrsmecsixtf, parent, false);
    // addView is called directly on parent, so attachToParent set to true needs a non-null parent,
    // or this line throws before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing child is detected only here, after any addView, so on failure the root may already
    // be inside the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutRodzjyrsmecsixtfBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing; id then names it in the error.
    int id;
    // Each lookup writes its id before searching, so at any break the variable id holds the id
    // that was just searched and not found.
    missingId: {
      // findChildViewById searches the views under rootView; the result type is inferred from the
      // local variable, so a view of a different class under this id fails with ClassCastException
      // rather than returning null.
      id = R.id.bwfmxlswtcwjihq;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.eumheqfwcqd;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.fffafarhdubcpkrve;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.flfswpzinep;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.hsfsdntwnvuxpba;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.hwggw;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      // Example: if every earlier view exists and this rating bar does not, the break leaves id
      // equal to R.id.jpkgbeohniykstfdxmdkdckc, and that resource name ends up in the error
      // message.
      id = R.id.jpkgbeohniykstfdxmdkdckc;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.kffmeynrzwveejcyqktj;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.kuizzhtqyrtbq;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.nvdnmajdyzmtn;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.oxhubzlenrtzbpmtwvnhpl;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.pxtjatl;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.sbedqrpcp;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.vaqepally;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.vvggierv;
      Spinner thirdSpinner = ViewBindings.findChildViewById(rootView, id);
      if (thirdSpinner == null) {
        break missingId;
      }

      id = R.id.wjegmwtnswx;
      ProgressBar thirdProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdProgressBar == null) {
        break missingId;
      }

      id = R.id.zgdndoh;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      // Only after this eighteenth lookup succeeds does the block reach the return; an earlier
      // null always skips past it.
      id = R.id.zicrowunhgyfyvcrqh;
      Switch thirdSwitch = ViewBindings.findChildViewById(rootView, id);
      if (thirdSwitch == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, which happens only after
      // every child was found.
      return new LayoutRodzjyrsmecsixtfBinding((LinearLayout) rootView, actionButton, firstSwitch,
          tableLayout, secondSwitch, firstSpinner, secondSpinner, ratingBar, label, toggleButton,
          progressBar, imageView, datePicker, scrollView, secondProgressBar, thirdSpinner,
          thirdProgressBar, secondRatingBar, thirdSwitch);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name, so the error
    // shows which view was missing, not just a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
