/*
 * Wraps one inflated layout and holds typed references to its eighteen required child views plus
 * its LinearLayout root. The inflate overloads load the layout and pass its root to bind, and bind
 * builds the instance. bind looks up each child by resource id in a fixed order and builds the
 * object only when every lookup succeeds; otherwise it throws NullPointerException naming the
 * first id it could not find. getRoot returns the root so callers can hand it to an activity or
 * fragment.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutSeekBarPanelBinding implements ViewBinding {
  /**
   * The top-level view of the inflated layout; private, reached only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is final and non-null once constructed, because bind creates an
   * instance only after all lookups have returned a view.
   */
  @NonNull
  public final ListView firstListView;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final GridView firstGridView;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final SeekBar thirdSeekBar;

  @NonNull
  public final Switch switchControl;

  /**
   * Private, so bind is the only way to create an instance; it stores the references unchecked
   * because bind has already rejected any missing view.
   */
  private LayoutSeekBarPanelBinding(@NonNull LinearLayout rootView,
      @NonNull ListView firstListView, @NonNull ViewFlipper flipper,
      @NonNull FrameLayout frameLayout, @NonNull CheckBox firstCheckBox,
      @NonNull TimePicker timePicker, @NonNull SeekBar firstSeekBar,
      @NonNull ListView secondListView, @NonNull GridView firstGridView,
      @NonNull CheckBox secondCheckBox, @NonNull RadioButton firstRadioButton,
      @NonNull ProgressBar progressBar, @NonNull RadioButton secondRadioButton,
      @NonNull TableLayout tableLayout, @NonNull SeekBar secondSeekBar,
      @NonNull GridView secondGridView, @NonNull Spinner spinner, @NonNull SeekBar thirdSeekBar,
      @NonNull Switch switchControl) {
    this.rootView = rootView;
    this.firstListView = firstListView;
    this.flipper = flipper;
    this.frameLayout = frameLayout;
    this.firstCheckBox = firstCheckBox;
    this.timePicker = timePicker;
    this.firstSeekBar = firstSeekBar;
    this.secondListView = secondListView;
    this.firstGridView = firstGridView;
    this.secondCheckBox = secondCheckBox;
    this.firstRadioButton = firstRadioButton;
    this.progressBar = progressBar;
    this.secondRadioButton = secondRadioButton;
    this.tableLayout = tableLayout;
    this.secondSeekBar = secondSeekBar;
    this.secondGridView = secondGridView;
    this.spinner = spinner;
    this.thirdSeekBar = thirdSeekBar;
    this.switchControl = switchControl;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, matching the cast done in bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static LayoutSeekBarPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since parent.addView is then called on it.
   */
  @NonNull
  public static LayoutSeekBarPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes LayoutInflater return the layout's own root rather than the parent.
    // The parent is still used for layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.layout_sosnfvehkvddwfudzluyzy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any already-inflated view tree and binds the children found below rootView.
   */
  @NonNull
  public static LayoutSeekBarPanelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A labelled block so that any failed lookup can break straight to the shared error path.
    // Falling through past the return is only possible through a break.
    missingId: {
      // id is assigned before each lookup so that, after a break, it still holds the id that
      // failed.
      id = R.id.agwuieduo;
      // Lookups run in this fixed order, so when several views are missing only the first one in
      // this sequence is reported.
      ListView firstListView = ViewBindings.findChildViewById(rootView, id);
      if (firstListView == null) {
        break missingId;
      }

      id = R.id.baxadsbqfdxitblsvh;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.bggoriipuvhjgbjuxjdwxuav;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.fgfessdccazbsvykkkjeaotf;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.fywknqe;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.hoomonqti;
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.hoqzeqfxznjlzr;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.idrqaxcyuo;
      GridView firstGridView = ViewBindings.findChildViewById(rootView, id);
      if (firstGridView == null) {
        break missingId;
      }

      id = R.id.komtwbroqb;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.pifxjncbvgsynsdam;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.przprslucag;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.quzvrckczz;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.rkidtmkulrgodtgvewxfmslk;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.syjbrohoovcwk;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.tnlhb;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = R.id.vrzpojgenqb;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.ymbfwfkuhbivntmz;
      SeekBar thirdSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdSeekBar == null) {
        break missingId;
      }

      // Last required view; reaching the constructor call below means every lookup succeeded.
      id = R.id.zvtgcpjufzzfvtfltch;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      // rootView must be a LinearLayout or this cast throws ClassCastException, even when all
      // children were found.
      return new LayoutSeekBarPanelBinding((LinearLayout) rootView, firstListView, flipper,
          frameLayout, firstCheckBox, timePicker, firstSeekBar, secondListView, firstGridView,
          secondCheckBox, firstRadioButton, progressBar, secondRadioButton, tableLayout,
          secondSeekBar, secondGridView, spinner, thirdSeekBar, switchControl);
    }
    // Turns the failing numeric id into its resource name so the message identifies the view. If
    // rootView has the list view but lacks the flipper, id holds the flipper's id here.
    String missingId = rootView.getResources().getResourceName(id);
    // That case would produce "Missing required view with ID: " followed by the flipper's full
    // resource name, in the package:type/entry form returned by getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
