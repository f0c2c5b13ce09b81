/*
 * Builds a typed handle over one inflated layout whose root is a LinearLayout, with a final
 * reference to each of its eighteen required child views. Both inflate overloads end in bind, the
 * only caller of the private constructor. bind looks each id up in a fixed order and stops at the
 * first one that is absent, reporting it by resource name in a NullPointerException. Callers then
 * use the public fields for the children and getRoot for the root.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * View binding for layout_wqxwtfuhtdjitkvnip layout
 */
public final class ControlPanelBinding6 implements ViewBinding {
  /**
   * Holds the exact view given to bind, already cast to LinearLayout; it is reachable only through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is set once in the constructor from a lookup that bind has already
   * checked for null, so it stays non-null for the life of this object.
   */
  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final ViewFlipper firstFlipper;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ViewFlipper secondFlipper;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final ViewFlipper thirdFlipper;

  @NonNull
  public final DatePicker firstDatePicker;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final Switch thirdSwitch;

  @NonNull
  public final LinearLayout outerLayout;

  /**
   * Private, so an instance exists only after all eighteen lookups in bind succeed; the arguments
   * follow the order in which bind finds them.
   */
  private ControlPanelBinding6(@NonNull LinearLayout rootView, @NonNull Spinner firstSpinner,
      @NonNull ViewFlipper firstFlipper, @NonNull Spinner secondSpinner,
      @NonNull ProgressBar progressBar, @NonNull ViewFlipper secondFlipper,
      @NonNull ScrollView scrollView, @NonNull EditText editText, @NonNull TimePicker timePicker,
      @NonNull Switch firstSwitch, @NonNull ViewFlipper thirdFlipper,
      @NonNull DatePicker firstDatePicker, @NonNull Switch secondSwitch,
      @NonNull TextView firstTextView, @NonNull LinearLayout innerLayout,
      @NonNull TextView secondTextView, @NonNull DatePicker secondDatePicker,
      @NonNull Switch thirdSwitch, @NonNull LinearLayout outerLayout) {
    this.rootView = rootView;
    this.firstSpinner = firstSpinner;
    this.firstFlipper = firstFlipper;
    this.secondSpinner = secondSpinner;
    this.progressBar = progressBar;
    this.secondFlipper = secondFlipper;
    this.scrollView = scrollView;
    this.editText = editText;
    this.timePicker = timePicker;
    this.firstSwitch = firstSwitch;
    this.thirdFlipper = thirdFlipper;
    this.firstDatePicker = firstDatePicker;
    this.secondSwitch = secondSwitch;
    this.firstTextView = firstTextView;
    this.innerLayout = innerLayout;
    this.secondTextView = secondTextView;
    this.secondDatePicker = secondDatePicker;
    this.thirdSwitch = thirdSwitch;
    this.outerLayout = outerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater builds no layout parameters for the root and attaches it
   * nowhere, so the caller must add getRoot() to a hierarchy.
   */
  @NonNull
  public static ControlPanelBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to LayoutInflater.inflate makes it return the layout root rather than the
   * parent, while a non-null parent still supplies layout parameters. Attaching is then done by
   * hand, so parent must be non-null whenever attachToParent is true.
   */
  @NonNull
  public static ControlPanelBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_wqxwtfuhtdjitkvnip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing child makes this throw after the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Either returns a fully bound object or throws: a NullPointerException for the first missing
   * id, or a ClassCastException if rootView is not a LinearLayout.
   */
  @NonNull
  public static ControlPanelBinding6 bind(@NonNull View rootView) {
    // id keeps the last looked-up id so a missing view can be named in the error.
    int id;
    // Full success returns from inside this labeled block, and every failed lookup breaks out of
    // it, so the code after the block runs only on failure.
    missingId: {
      // Only the first absent id is reported; if the spinner is found but R.id.bgdnixg is not, id
      // still holds R.id.bgdnixg at the break, and the message names that view.
      id = R.id.avxifbjwsqslnojwvq;
      // findChildViewById searches below rootView and returns the generic type of the target
      // variable, so a view of the wrong class fails here with a ClassCastException rather than
      // yielding null.
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.bgdnixg;
      ViewFlipper firstFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstFlipper == null) {
        break missingId;
      }

      id = R.id.egtivfzh;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.gbgbor;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.gimren;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      id = R.id.gwzciikmigqit;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.gzrfdeozhvhhrz;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.kjpbvmfrdgrszveybrbumg;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.kqvgtlemdh;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.noeumydvduinnmvjy;
      ViewFlipper thirdFlipper = ViewBindings.findChildViewById(rootView, id);
      if (thirdFlipper == null) {
        break missingId;
      }

      id = R.id.nqbxknlooiuzktjn;
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = R.id.prxuihptffrghqrxyqpdkoxw;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.srngyuhcgkgknx;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.uiunfftitmmtkycqd;
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.vluglbzdqhvkabzsmm;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.wvbhpogjetwzmzquwohqv;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.xouryuvqsfloiqhaiqxct;
      Switch thirdSwitch = ViewBindings.findChildViewById(rootView, id);
      if (thirdSwitch == null) {
        break missingId;
      }

      id = R.id.zkgzh;
      LinearLayout outerLayout = ViewBindings.findChildViewById(rootView, id);
      if (outerLayout == null) {
        break missingId;
      }

      // The root cast is reached only after every child lookup has succeeded.
      return new ControlPanelBinding6((LinearLayout) rootView, firstSpinner, firstFlipper,
          secondSpinner, progressBar, secondFlipper, scrollView, editText, timePicker,
          firstSwitch, thirdFlipper, firstDatePicker, secondSwitch, firstTextView, innerLayout,
          secondTextView, secondDatePicker, thirdSwitch, outerLayout);
    }
    // getResourceName gives the full package:type/entry form of the failing id, which tells the
    // reader exactly which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
