/*
 * Holds typed references to the root and fourteen child views of the check_list_form layout, so
 * callers reach them without repeated lookups. Both inflate overloads build the view tree from
 * that layout and pass it to bind. bind finds each required child by id in a fixed order and
 * throws on the first one absent. Otherwise it hands the root and all children to the private
 * constructor. Every field is final and set once there, and getRoot returns the LinearLayout root
 * that bind received.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class CheckListFormBinding implements ViewBinding {
  /**
   * The root given to bind, exposed only through getRoot; the cast in bind means it is always a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final LinearLayout firstLayout;

  /**
   * Looked up under R.id.checkListFrame rather than an id matching the field name; datePicker,
   * textInput and ratingBar likewise come from checkList-prefixed ids, so renaming those ids means
   * editing the constants in bind, not these fields.
   */
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final LinearLayout thirdLayout;

  @NonNull
  public final ToggleButton firstToggle;

  @NonNull
  public final EditText textInput;

  @NonNull
  public final ToggleButton secondToggle;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final FrameLayout secondFrame;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Called only from bind, after every lookup has returned a view, so no argument reaches it as
   * null.
   */
  private CheckListFormBinding(@NonNull LinearLayout rootView, @NonNull CheckBox firstCheckBox,
      @NonNull ListView itemList, @NonNull CheckBox secondCheckBox,
      @NonNull LinearLayout firstLayout, @NonNull FrameLayout frameLayout,
      @NonNull DatePicker datePicker, @NonNull LinearLayout thirdLayout,
      @NonNull ToggleButton firstToggle, @NonNull EditText textInput,
      @NonNull ToggleButton secondToggle, @NonNull Button actionButton,
      @NonNull FrameLayout secondFrame, @NonNull RelativeLayout relativeLayout,
      @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.firstCheckBox = firstCheckBox;
    this.itemList = itemList;
    this.secondCheckBox = secondCheckBox;
    this.firstLayout = firstLayout;
    this.frameLayout = frameLayout;
    this.datePicker = datePicker;
    this.thirdLayout = thirdLayout;
    this.firstToggle = firstToggle;
    this.textInput = textInput;
    this.secondToggle = secondToggle;
    this.actionButton = actionButton;
    this.secondFrame = secondFrame;
    this.relativeLayout = relativeLayout;
    this.ratingBar = ratingBar;
  }

  /**
   * Returns the same LinearLayout that bind received, narrowing ViewBinding's View return type so
   * callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckListFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater cannot derive layout params from a container, and the root stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckListFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to that
    // parent without adding the view; attaching happens on the next lines instead, and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.check_list_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the freshly inflated tree, so a layout lacking any required id fails here with
    // the exception bind throws.
    return bind(root);
  }

  @NonNull
  public static CheckListFormBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step sets id before searching, so a null result breaks out with id naming exactly that
    // view; because the checks run in this order, a layout missing both itemList and
    // checkListRatingBar reports itemList.
    missingId: {
      id = R.id.firstCheckBox;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.itemList;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.secondCheckBox;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.firstLayout;
      LinearLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.checkListFrame;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.checkListDatePicker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.thirdLayout;
      LinearLayout thirdLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdLayout == null) {
        break missingId;
      }

      id = R.id.firstToggle;
      ToggleButton firstToggle = ViewBindings.findChildViewById(rootView, id);
      if (firstToggle == null) {
        break missingId;
      }

      id = R.id.checkListTextInput;
      EditText textInput = ViewBindings.findChildViewById(rootView, id);
      if (textInput == null) {
        break missingId;
      }

      id = R.id.secondToggle;
      ToggleButton secondToggle = ViewBindings.findChildViewById(rootView, id);
      if (secondToggle == null) {
        break missingId;
      }

      id = R.id.actionButton;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.secondFrame;
      FrameLayout secondFrame = ViewBindings.findChildViewById(rootView, id);
      if (secondFrame == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.checkListRatingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed; the cast requires the root passed to bind
      // to be a LinearLayout, otherwise a ClassCastException is thrown here.
      return new CheckListFormBinding((LinearLayout) rootView, firstCheckBox, itemList,
          secondCheckBox, firstLayout, frameLayout, datePicker, thirdLayout, firstToggle, textInput,
          secondToggle, actionButton, secondFrame, relativeLayout, ratingBar);
    }
    // Converts the numeric id into its resource name, so the message ends in something like
    // id/itemList, which points at the layout entry more plainly than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
