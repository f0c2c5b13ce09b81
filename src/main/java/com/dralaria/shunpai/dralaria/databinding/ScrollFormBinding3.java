/*
 * Binds eleven child views of one layout with a LinearLayout root. Both inflate overloads call
 * bind, and bind may also be handed a root inflated elsewhere. bind resolves the children in a
 * fixed order; if any is absent, it stops at the first gap and throws a NullPointerException
 * carrying that id's resource name. Several view types appear twice, and only the id used in bind
 * says which field holds which view.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * Layout: res/layout/layout_qlnziqatvfbtdyopojr.xml
 */
public final class ScrollFormBinding3 implements ViewBinding {
  /**
   * The root, kept as LinearLayout so getRoot needs no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final EditText editText;

  /**
   * A separate child found by id, not the root, even though both are LinearLayouts.
   */
  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Same type as button; only the id each was found under in bind tells them apart.
   */
  @NonNull
  public final Button secondButton;

  /**
   * Same type as scrollView; only the lookup id tells the two apart.
   */
  @NonNull
  public final ScrollView secondScrollView;

  /**
   * Private, so the only way to get an instance is bind, which has checked every view first.
   */
  private ScrollFormBinding3(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull Button button, @NonNull ToggleButton toggleButton,
      @NonNull TableLayout tableLayout, @NonNull Spinner spinner,
      @NonNull RelativeLayout relativeLayout, @NonNull ScrollView scrollView,
      @NonNull EditText editText, @NonNull LinearLayout linearLayout, @NonNull Button secondButton,
      @NonNull ScrollView secondScrollView) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.button = button;
    this.toggleButton = toggleButton;
    this.tableLayout = tableLayout;
    this.spinner = spinner;
    this.relativeLayout = relativeLayout;
    this.scrollView = scrollView;
    this.editText = editText;
    this.linearLayout = linearLayout;
    this.secondButton = secondButton;
    this.secondScrollView = secondScrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollFormBinding3 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout params are generated for the root and it is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollFormBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that inflate returns the inflated root, not parent.
    View root = inflater.inflate(R.layout.layout_qlnziqatvfbtdyopojr, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollFormBinding3 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // For example, if the first four lookups succeed and the spinner is missing, the block exits
    // with id equal to R.id.ruxdstqdwosykycib, and the six later lookups are skipped.
    missingId: {
      id = R.id.ckofibdvhdgloyusc;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.dakvxczrzg;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.jkveaftqlwybbzc;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.pxuidvomrztuqniexh;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.ruxdstqdwosykycib;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.rytigouhnhvfuppjhggmd;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.vowiwjdsfjlxgs;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.wbyddkzmphvfgl;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.xncsowgdovxvwlemqtiuemkw;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.xqoncsitnytxxbygaernfoj;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.xyrne;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      // This line runs only when all eleven views were found; the cast throws ClassCastException
      // if the root is not a LinearLayout.
      return new ScrollFormBinding3((LinearLayout) rootView, frameLayout, button,
          toggleButton, tableLayout, spinner, relativeLayout, scrollView, editText, linearLayout,
          secondButton, secondScrollView);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
