/*
 * Holds typed references to eighteen views of one inflated layout rooted in a LinearLayout, among
 * them a Switch, a TableLayout and three RadioButtons. The static inflate methods create the tree
 * and pass it to bind, which looks up each child by ID and calls the private constructor only when
 * all were found. A single absent child makes bind throw, so partial bindings cannot exist.
 * Instances share no state; each belongs to the tree it was bound from.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class SwitchTableBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the view the caller places into its screen or parent.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public fields are final and set once in the constructor, each to the child bind found
   * under its own ID.
   */
  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TextView thirdTextView;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final ImageView firstImageView;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final LinearLayout thirdLinearLayout;

  @NonNull
  public final RadioButton thirdRadioButton;

  @NonNull
  public final ImageView secondImageView;

  /**
   * Argument order must match the order of the new expression in bind, since several parameters
   * share a type and a swap would still compile.
   */
  private SwitchTableBinding(@NonNull LinearLayout rootView,
      @NonNull TextView firstTextView, @NonNull FrameLayout frameLayout,
      @NonNull Switch toggleSwitch, @NonNull LinearLayout firstLinearLayout,
      @NonNull TextView secondTextView, @NonNull TextView thirdTextView,
      @NonNull LinearLayout secondLinearLayout, @NonNull TimePicker timePicker,
      @NonNull TableLayout tableLayout, @NonNull CheckBox checkBox,
      @NonNull GridView gridView, @NonNull RadioButton firstRadioButton,
      @NonNull ImageView firstImageView, @NonNull RadioButton secondRadioButton, @NonNull RatingBar ratingBar,
      @NonNull LinearLayout thirdLinearLayout, @NonNull RadioButton thirdRadioButton,
      @NonNull ImageView secondImageView) {
    this.rootView = rootView;
    this.firstTextView = firstTextView;
    this.frameLayout = frameLayout;
    this.toggleSwitch = toggleSwitch;
    this.firstLinearLayout = firstLinearLayout;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
    this.secondLinearLayout = secondLinearLayout;
    this.timePicker = timePicker;
    this.tableLayout = tableLayout;
    this.checkBox = checkBox;
    this.gridView = gridView;
    this.firstRadioButton = firstRadioButton;
    this.firstImageView = firstImageView;
    this.secondRadioButton = secondRadioButton;
    this.ratingBar = ratingBar;
    this.thirdLinearLayout = thirdLinearLayout;
    this.thirdRadioButton = thirdRadioButton;
    this.secondImageView = secondImageView;
  }

  /**
   * Fulfils ViewBinding by handing back the root of the bound tree.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating detached; nothing is added to any parent and the root's layout
   * parameters are not built from a container.
   */
  @NonNull
  public static SwitchTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutInflater can create fitting layout parameters; false
    // prevents attaching during inflation, leaving that to the step below.
    View root = inflater.inflate(R.layout.layout_vwalbnxpzktk, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is attached before bind validates it, so on failure the parent already holds the
    // incomplete tree.
    return bind(root);
  }

  @NonNull
  public static SwitchTableBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, when a lookup fails, it still carries the ID used for
    // the error message.
    int id;
    // A break from any check lands after the block, at the error path, skipping the constructor
    // call.
    missingId: {
      // IDs are checked in alphabetical order of name and the first missing one stops the search.
      // Example: if the Switch under R.id.guzcolchrvixwessm is absent, the fifteen lookups after
      // it never run and the message reports that ID.
      id = R.id.alawaviqkka;
      // Searches the root's descendants and returns null on no match; a view of a different class
      // under this ID fails with ClassCastException on assignment, not null.
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.crdfxtrmhvsqnroicqovhk;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.guzcolchrvixwessm;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.iotlpntgpajzvnoia;
      LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = R.id.jdkohbswtvpogbz;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.mgzjqeztkpomflbbeltxt;
      TextView thirdTextView = ViewBindings.findChildViewById(rootView, id);
      if (thirdTextView == null) {
        break missingId;
      }

      id = R.id.nfsocgsszgrdjfsgan;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.oeiqtefgocabwvn;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.ssyemoynttszkis;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.tnoncuqd;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.ucxidytyadsvqtxha;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.vljodujzjizxjocxed;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.vwshv;
      ImageView firstImageView = ViewBindings.findChildViewById(rootView, id);
      if (firstImageView == null) {
        break missingId;
      }

      id = R.id.vzojwywg;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.xuglwppttfdurloefpf;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.xvwtnsooqbvitylsloslnsom;
      LinearLayout thirdLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdLinearLayout == null) {
        break missingId;
      }

      id = R.id.yihopnx;
      RadioButton thirdRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdRadioButton == null) {
        break missingId;
      }

      id = R.id.zvgasjqc;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      // Requires the root element to be a LinearLayout, or the cast throws ClassCastException
      // after all lookups succeeded.
      return new SwitchTableBinding((LinearLayout) rootView, firstTextView,
          frameLayout, toggleSwitch, firstLinearLayout, secondTextView,
          thirdTextView, secondLinearLayout, timePicker, tableLayout, checkBox,
          gridView, firstRadioButton, firstImageView, secondRadioButton, ratingBar,
          thirdLinearLayout, thirdRadioButton, secondImageView);
    }
    // The numeric ID is turned into its resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
