/*
 * Gives typed access to the views of the layout_kzmbdaswfe layout. Both inflate overloads inflate
 * that layout and pass its root to bind. bind checks nineteen child ids one after another; only if
 * all are present does it call the private constructor with them and the root, otherwise it throws
 * for the first one that is absent. Every field is final and set once, so the object reflects the
 * view tree as it was when bind ran, and callers read the views directly through the public
 * fields.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutKzmbdaswfeBinding implements ViewBinding {
  /**
   * The view given to bind and returned by getRoot. It is the inflated layout's root when the
   * object comes from inflate.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final RadioButton radioOne;

  @NonNull
  public final RadioButton radioTwo;

  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView rightImage;

  /**
   * Unlike rootView, which is whatever view bind received, topLayout is a separate LinearLayout
   * found by id lookup under that root.
   */
  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final RelativeLayout middleLayout;

  @NonNull
  public final TableLayout gridTable;

  @NonNull
  public final ScrollView listScroll;

  @NonNull
  public final DatePicker firstDatePicker;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final ScrollView bottomScroll;

  /**
   * Held as a ViewFlipper, so the view under this id must be a ViewFlipper or a subclass for bind
   * to succeed.
   */
  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final DatePicker thirdDatePicker;

  @NonNull
  public final RelativeLayout bottomLayout;

  /**
   * Private, so the only way to get an instance is through bind, which guarantees that all
   * nineteen arguments are non-null and correctly typed.
   */
  private LayoutKzmbdaswfeBinding(@NonNull LinearLayout rootView, @NonNull RatingBar ratingBar,
      @NonNull ToggleButton toggleButton, @NonNull CheckBox checkBox,
      @NonNull TextView labelText, @NonNull RadioButton radioOne,
      @NonNull RadioButton radioTwo, @NonNull ImageView leftImage,
      @NonNull ProgressBar progressBar, @NonNull ImageView rightImage,
      @NonNull LinearLayout topLayout, @NonNull RelativeLayout middleLayout,
      @NonNull TableLayout gridTable, @NonNull ScrollView listScroll,
      @NonNull DatePicker firstDatePicker, @NonNull DatePicker secondDatePicker,
      @NonNull ScrollView bottomScroll, @NonNull ViewFlipper flipper,
      @NonNull DatePicker thirdDatePicker, @NonNull RelativeLayout bottomLayout) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.toggleButton = toggleButton;
    this.checkBox = checkBox;
    this.labelText = labelText;
    this.radioOne = radioOne;
    this.radioTwo = radioTwo;
    this.leftImage = leftImage;
    this.progressBar = progressBar;
    this.rightImage = rightImage;
    this.topLayout = topLayout;
    this.middleLayout = middleLayout;
    this.gridTable = gridTable;
    this.listScroll = listScroll;
    this.firstDatePicker = firstDatePicker;
    this.secondDatePicker = secondDatePicker;
    this.bottomScroll = bottomScroll;
    this.flipper = flipper;
    this.thirdDatePicker = thirdDatePicker;
    this.bottomLayout = bottomLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKzmbdaswfeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and gets no layout params from a container;
    // the caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKzmbdaswfeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when attachToParent is true; parent is used only to
    // build layout params, and the attach is done separately below. A true flag with a null parent
    // makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.layout_kzmbdaswfe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing required view throws with the root already attached to
    // parent.
    return bind(root);
  }

  @NonNull
  public static LayoutKzmbdaswfeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then holds that view's id.
    int id;
    missingId: {
      // Setting id before each search lets the code after the block report exactly which lookup
      // failed. The typed local casts the result, so a view of the wrong class under this id
      // throws ClassCastException at this point instead of breaking out.
      id = R.id.cnjljcplvrhyicxdzvpjk;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.cskcuajsahgcz;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.dhzrmztsg;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.hcxtbyqioddocprlzqozc;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.ivknbb;
      RadioButton radioOne = ViewBindings.findChildViewById(rootView, id);
      if (radioOne == null) {
        break missingId;
      }

      id = R.id.jersgmdnrcrwgmdf;
      RadioButton radioTwo = ViewBindings.findChildViewById(rootView, id);
      if (radioTwo == null) {
        break missingId;
      }

      id = R.id.lfbgoxymoxhlibvxzpaynkk;
      ImageView leftImage = ViewBindings.findChildViewById(rootView, id);
      if (leftImage == null) {
        break missingId;
      }

      id = R.id.lkkihm;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.nvrhtvig;
      ImageView rightImage = ViewBindings.findChildViewById(rootView, id);
      if (rightImage == null) {
        break missingId;
      }

      id = R.id.pyzmdcjoqh;
      // Container views such as this LinearLayout are looked up like any leaf view; each is a
      // required child of the root and is not searched separately for its own children.
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.qtgonjimksg;
      RelativeLayout middleLayout = ViewBindings.findChildViewById(rootView, id);
      if (middleLayout == null) {
        break missingId;
      }

      id = R.id.rbeoomwrnzapmakobigd;
      TableLayout gridTable = ViewBindings.findChildViewById(rootView, id);
      if (gridTable == null) {
        break missingId;
      }

      id = R.id.rextuyrdcqzt;
      ScrollView listScroll = ViewBindings.findChildViewById(rootView, id);
      if (listScroll == null) {
        break missingId;
      }

      id = R.id.vhhkx;
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = R.id.wdrarcokbhqtnenwpac;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.wurxkp;
      ScrollView bottomScroll = ViewBindings.findChildViewById(rootView, id);
      if (bottomScroll == null) {
        break missingId;
      }

      id = R.id.xtbhwpkkgarpnqqi;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.yyeucxwjpqbxezum;
      DatePicker thirdDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (thirdDatePicker == null) {
        break missingId;
      }

      id = R.id.ziukubwfskbskvfhrqxdqm;
      RelativeLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      // Reached only if every one of the nineteen lookups found a view. The root is cast to
      // LinearLayout, so binding a root of another type throws ClassCastException even when all
      // children exist.
      return new LayoutKzmbdaswfeBinding((LinearLayout) rootView, ratingBar, toggleButton, checkBox,
          labelText, radioOne, radioTwo, leftImage, progressBar, rightImage, topLayout,
          middleLayout, gridTable, listScroll, firstDatePicker, secondDatePicker, bottomScroll,
          flipper, thirdDatePicker, bottomLayout);
    }
    // Lookup order decides which id is reported when several views are missing. For example, with
    // both checkBox and bottomLayout absent, the checkBox check runs earlier and breaks out, so
    // only its id appears in the message. getResourceName converts the integer id into its full
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
