/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes nineteen of its descendant
 * widgets as final, typed fields, so callers skip repeated ID lookups. Callers enter through
 * either inflate overload, which inflates the layout resource and hands the root to bind, or call
 * bind directly on a view that is already inflated. bind resolves every widget by ID before the
 * constructor runs, so an instance exists only when all nineteen were found. If any is absent,
 * bind throws with the name of the first missing ID.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * Every field is final and is assigned exactly once by the private constructor, so a binding's
 * widget references never change after bind returns.
 */
public final class FormWidgetsBinding2 implements ViewBinding {
  /**
   * Kept private and returned through getRoot, whose return type is narrowed to LinearLayout so
   * callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Button button;

  @NonNull
  public final ImageView thirdImageView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final ImageView fourthImageView;

  @NonNull
  public final RadioButton thirdRadioButton;

  private FormWidgetsBinding2(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull ImageView secondImageView, @NonNull CheckBox checkBox,
      @NonNull TimePicker timePicker, @NonNull RelativeLayout relativeLayout,
      @NonNull DatePicker datePicker, @NonNull Button button, @NonNull ImageView thirdImageView,
      @NonNull RadioButton radioButton, @NonNull FrameLayout frameLayout,
      @NonNull GridView gridView, @NonNull Switch switchControl, @NonNull TextView textView,
      @NonNull ScrollView scrollView, @NonNull FrameLayout secondFrameLayout,
      @NonNull LinearLayout linearLayout, @NonNull RadioButton secondRadioButton,
      @NonNull ImageView fourthImageView, @NonNull RadioButton thirdRadioButton) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.secondImageView = secondImageView;
    this.checkBox = checkBox;
    this.timePicker = timePicker;
    this.relativeLayout = relativeLayout;
    this.datePicker = datePicker;
    this.button = button;
    this.thirdImageView = thirdImageView;
    this.radioButton = radioButton;
    this.frameLayout = frameLayout;
    this.gridView = gridView;
    this.switchControl = switchControl;
    this.textView = textView;
    this.scrollView = scrollView;
    this.secondFrameLayout = secondFrameLayout;
    this.linearLayout = linearLayout;
    this.secondRadioButton = secondRadioButton;
    this.fourthImageView = fourthImageView;
    this.thirdRadioButton = thirdRadioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormWidgetsBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to resolve the root's layout parameters
    // against, so they are ignored until the caller attaches the root somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormWidgetsBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout's own root; with true, LayoutInflater would
    // return the parent instead, and bind would then search the wrong view and cast it to
    // LinearLayout.
    View root = inflater.inflate(R.layout.layout_jwoyhnpkgbgazuvz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing view is reported only once the root is
    // already in the parent.
    return bind(root);
  }

  @NonNull
  public static FormWidgetsBinding2 bind(@NonNull View rootView) {
    // Looks up each required view in turn; the ID of the first missing one is reported.
    int id;
    // The labelled block is exited only by a failed lookup; reaching its end means the return has
    // already run, so the code after the block runs only on failure.
    missingId: {
      // The lookup order decides which ID is reported when several are absent. For example, if the
      // two image views are found but the check box is not, id still holds the check box's ID at
      // the break, and the message names that one.
      id = R.id.aeyzrrwjsfwrd;
      // ViewBindings.findChildViewById searches the views inside rootView, not rootView itself,
      // and returns null rather than throwing when nothing matches.
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.dngikrnqpwdzxlhlmzgyvk;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.dwesecuizkqkxu;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.ektlujjaxqhmz;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.fcgttrneffcpazzizsxty;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.gvkumphaaejm;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.imzmv;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.mfnxougjwffg;
      ImageView thirdImageView = ViewBindings.findChildViewById(rootView, id);
      if (thirdImageView == null) {
        break missingId;
      }

      id = R.id.mgquqbqlmkrzbrclvgwsizn;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.pfgttpvyxaplblkdmfl;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.spunzvnhjt;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.vgjrwrxklzhjxnfqturwlbo;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.xnhykffhp;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.xnzildc;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.yqzmzyfhgozftqisnnwmyc;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.yzqokcssyufyu;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.zctdhtcqhdczwxsvlptfz;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.zefuuqioxefjpda;
      ImageView fourthImageView = ViewBindings.findChildViewById(rootView, id);
      if (fourthImageView == null) {
        break missingId;
      }

      id = R.id.zvkbw;
      RadioButton thirdRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdRadioButton == null) {
        break missingId;
      }

      // Reached only when all nineteen locals are non-null, so no field of the new binding is ever
      // null.
      return new FormWidgetsBinding2((LinearLayout) rootView, imageView, secondImageView,
          checkBox, timePicker, relativeLayout, datePicker, button, thirdImageView, radioButton,
          frameLayout, gridView, switchControl, textView, scrollView, secondFrameLayout,
          linearLayout, secondRadioButton, fourthImageView, thirdRadioButton);
    }
    // getResourceName gives the readable package:type/entry form of the ID, which is easier to
    // match against the layout than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never receives a partly filled binding; a layout that lacks any
    // of these IDs cannot be bound at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
