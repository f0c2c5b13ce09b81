/*
 * Holds typed references to the views of the layout_mpcnd layout, so callers reach each child
 * without looking it up again. Callers either inflate the layout through one of the two inflate
 * methods, which both end in bind, or pass an already inflated root straight to bind. bind looks
 * up eighteen child views by id in a fixed order and calls the private constructor only once every
 * one is found, so no field of an instance is ever null. The layout's root must be a LinearLayout,
 * because bind casts it to that type and getRoot returns it as one.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutMpcndBinding implements ViewBinding {
  /**
   * The view handed to bind, kept as the LinearLayout it was cast to; it is private, so callers
   * reach it only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and set once by the constructor, from the lookups bind has
   * already checked against null.
   */
  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final GridView firstGrid;

  @NonNull
  public final SeekBar seekSlider;

  @NonNull
  public final Switch switchToggle;

  @NonNull
  public final Spinner spinnerChoice;

  @NonNull
  public final RadioButton radioOption;

  @NonNull
  public final CheckBox checkOption;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final EditText textInput;

  @NonNull
  public final GridView secondGrid;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ProgressBar progressIndicator;

  @NonNull
  public final ToggleButton toggleOption;

  @NonNull
  public final Button thirdButton;

  @NonNull
  public final ImageView secondImage;

  /**
   * Private, so bind is the only way to build an instance; the arguments are stored without checks
   * because bind rejects every null before calling here.
   */
  private LayoutMpcndBinding(@NonNull LinearLayout rootView, @NonNull ImageView firstImage,
      @NonNull Button firstButton, @NonNull GridView firstGrid, @NonNull SeekBar seekSlider,
      @NonNull Switch switchToggle, @NonNull Spinner spinnerChoice,
      @NonNull RadioButton radioOption, @NonNull CheckBox checkOption, @NonNull Button secondButton,
      @NonNull RelativeLayout relativeContainer, @NonNull EditText textInput,
      @NonNull GridView secondGrid, @NonNull ViewFlipper viewFlipper,
      @NonNull TimePicker timePicker, @NonNull ProgressBar progressIndicator,
      @NonNull ToggleButton toggleOption, @NonNull Button thirdButton,
      @NonNull ImageView secondImage) {
    this.rootView = rootView;
    this.firstImage = firstImage;
    this.firstButton = firstButton;
    this.firstGrid = firstGrid;
    this.seekSlider = seekSlider;
    this.switchToggle = switchToggle;
    this.spinnerChoice = spinnerChoice;
    this.radioOption = radioOption;
    this.checkOption = checkOption;
    this.secondButton = secondButton;
    this.relativeContainer = relativeContainer;
    this.textInput = textInput;
    this.secondGrid = secondGrid;
    this.viewFlipper = viewFlipper;
    this.timePicker = timePicker;
    this.progressIndicator = progressIndicator;
    this.toggleOption = toggleOption;
    this.thirdButton = thirdButton;
    this.secondImage = secondImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object bind received, so the views in the fields are descendants of this
    // root.
    return rootView;
  }

  @NonNull
  public static LayoutMpcndBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params for the root, and the
    // root stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMpcndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent and still return the root itself; passing true would return parent instead, which
    // bind could not use as the root.
    View root = inflater.inflate(R.layout.layout_mpcnd, parent, false);
    // A true attachToParent needs a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout that lacks any required id throws only after it has
    // been inflated.
    return bind(root);
  }

  @NonNull
  public static LayoutMpcndBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required view is missing; id then names that view.
    int id;
    // The lookups run in the order below and stop at the first view that is absent; for example,
    // if the firstImage and firstButton ids are found but the firstGrid id is not, id is left
    // holding the firstGrid id and the remaining fifteen lookups never run.
    missingId: {
      id = com.dralaria.shunpai.dralaria.R.id.ahljisqqdbuab;
      // findChildViewById returns null when no view with this id lies below rootView; the result
      // takes the type of the variable it is assigned to, so a view of another class under this id
      // fails with a ClassCastException rather than a null.
      ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = com.dralaria.shunpai.dralaria.R.id.eyjivxwwebcsmb;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = com.dralaria.shunpai.dralaria.R.id.gjcahoq;
      GridView firstGrid = ViewBindings.findChildViewById(rootView, id);
      if (firstGrid == null) {
        break missingId;
      }

      id = com.dralaria.shunpai.dralaria.R.id.htafefkuahrazuzlviwokmw;
      SeekBar seekSlider = ViewBindings.findChildViewById(rootView, id);
      if (seekSlider == null) {
        break missingId;
      }

      id = com.dralaria.shunpai.dralaria.R.id.joqomcjiwpeinbprcwwr;
      Switch switchToggle = ViewBindings.findChildViewById(rootView, id);
      if (switchToggle == null) {
        break missingId;
      }

      id = com.dralaria.shunpai.dralaria.R.id.kgojelekgy;
      Spinner spinnerChoice = ViewBindings.findChildViewById(rootView, id);
      if (spinnerChoice == null) {
        break missingId;
      }

      id = com.dralaria.shunpai.dralaria.R.id.ocaenlbxjlkaxprq;
      RadioButton radioOption = ViewBindings.findChildViewById(rootView, id);
      if (radioOption == null) {
        break missingId;
      }

      id = com.dralaria.shunpai.dralaria.R.id.plszgonoaxgvax;
      CheckBox checkOption = ViewBindings.findChildViewById(rootView, id);
      if (checkOption == null) {
        break missingId;
      }

      id = com.dralaria.shunpai.dralaria.R.id.qmmxrtyzvbxhphzmin;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = com.dralaria.shunpai.dralaria.R.id.qqszph;
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = com.dralaria.shunpai.dralaria.R.id.syehtvxkkjoi;
      EditText textInput = ViewBindings.findChildViewById(rootView, id);
      if (textInput == null) {
        break missingId;
      }

      id = com.dralaria.shunpai.dralaria.R.id.umbomdo;
      GridView secondGrid = ViewBindings.findChildViewById(rootView, id);
      if (secondGrid == null) {
        break missingId;
      }

      id = com.dralaria.shunpai.dralaria.R.id.uuhortfjqpti;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = com.dralaria.shunpai.dralaria.R.id.wljzljzrt;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = com.dralaria.shunpai.dralaria.R.id.xiktigahkw;
      ProgressBar progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = com.dralaria.shunpai.dralaria.R.id.ytbhhbtlbn;
      ToggleButton toggleOption = ViewBindings.findChildViewById(rootView, id);
      if (toggleOption == null) {
        break missingId;
      }

      id = com.dralaria.shunpai.dralaria.R.id.zcvxfwdtxybz;
      Button thirdButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }

      id = com.dralaria.shunpai.dralaria.R.id.zzrplsfefjtjsdfdatnyqww;
      ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded; casting rootView throws a
      // ClassCastException if the layout's root is not a LinearLayout.
      return new LayoutMpcndBinding((LinearLayout) rootView, firstImage, firstButton, firstGrid,
          seekSlider, switchToggle, spinnerChoice, radioOption, checkOption, secondButton,
          relativeContainer, textInput, secondGrid, viewFlipper, timePicker, progressIndicator,
          toggleOption, thirdButton, secondImage);
    }
    // Reached only through a break, so id still holds the id of the first missing view;
    // getResourceName turns it into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null: callers get either a fully bound instance or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
