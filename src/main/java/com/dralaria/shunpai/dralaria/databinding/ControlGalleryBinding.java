/*
 * Binds an inflated layout whose root is a LinearLayout to seventeen typed child views, so callers
 * reach each control through a final field instead of repeated lookups. Both inflate overloads end
 * in bind, and callers may also pass an already inflated view to bind directly. bind looks up
 * every required child by resource id in a fixed order and builds the object only when all of them
 * are found; otherwise it throws, naming the first absent id. An instance holds no other state,
 * and its fields never change after construction.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class ControlGalleryBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, cast to LinearLayout; getRoot hands it back so it can
   * be set as content or added to a container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView firstList;

  @NonNull
  public final ScrollView scrollArea;

  @NonNull
  public final DatePicker startDate;

  @NonNull
  public final ListView secondList;

  @NonNull
  public final CheckBox enableOption;

  @NonNull
  public final ListView thirdList;

  @NonNull
  public final ToggleButton toggle;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final ListView fourthList;

  @NonNull
  public final ScrollView secondScroll;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final DatePicker endDate;

  @NonNull
  public final EditText noteInput;

  @NonNull
  public final SeekBar volumeBar;

  @NonNull
  public final RadioButton choiceButton;

  /**
   * Private so that bind is the only way to create an instance, which keeps every field non-null;
   * it only stores the references and does no lookups or checks of its own.
   */
  private ControlGalleryBinding(@NonNull LinearLayout rootView, @NonNull ListView firstList,
      @NonNull ScrollView scrollArea, @NonNull DatePicker startDate, @NonNull ListView secondList,
      @NonNull CheckBox enableOption, @NonNull ListView thirdList, @NonNull ToggleButton toggle,
      @NonNull RatingBar ratingBar, @NonNull TimePicker timePicker,
      @NonNull RelativeLayout relativeContainer, @NonNull ListView fourthList,
      @NonNull ScrollView secondScroll, @NonNull CheckBox secondCheckBox,
      @NonNull DatePicker endDate, @NonNull EditText noteInput, @NonNull SeekBar volumeBar,
      @NonNull RadioButton choiceButton) {
    this.rootView = rootView;
    this.firstList = firstList;
    this.scrollArea = scrollArea;
    this.startDate = startDate;
    this.secondList = secondList;
    this.enableOption = enableOption;
    this.thirdList = thirdList;
    this.toggle = toggle;
    this.ratingBar = ratingBar;
    this.timePicker = timePicker;
    this.relativeContainer = relativeContainer;
    this.fourthList = fourthList;
    this.secondScroll = secondScroll;
    this.secondCheckBox = secondCheckBox;
    this.endDate = endDate;
    this.noteInput = noteInput;
    this.volumeBar = volumeBar;
    this.choiceButton = choiceButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater has no container to build layout params from, so layout
    // attributes on the root element are not applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build layout params from the
    // parent while still returning the inflated root itself; with true it would return the parent,
    // which bind could not use as the root.
    View root = inflater.inflate(R.layout.layout_ckbwkqdbmmstvbhkkboh, parent, false);
    // Attaching is done by hand after inflation; because the parent is dereferenced here, a true
    // flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlGalleryBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // A break jumps past the return at the end of the block, so control reaches the throw only
    // when some lookup came back null, and id still holds that lookup's value because it is
    // assigned just before each search.
    missingId: {
      // Lookups run in this fixed order; if, for example, both this list and the time picker are
      // absent, only this list's id is reported, since the block is left at the first failure.
      id = R.id.cepalmryssyn;
      ListView firstList = ViewBindings.findChildViewById(rootView, id);
      if (firstList == null) {
        break missingId;
      }

      id = R.id.dzvmwvtewawyfwn;
      ScrollView scrollArea = ViewBindings.findChildViewById(rootView, id);
      if (scrollArea == null) {
        break missingId;
      }

      id = R.id.ebpjyeasotzweyxpid;
      DatePicker startDate = ViewBindings.findChildViewById(rootView, id);
      if (startDate == null) {
        break missingId;
      }

      id = R.id.fomzcquwroslhbuecrbta;
      ListView secondList = ViewBindings.findChildViewById(rootView, id);
      if (secondList == null) {
        break missingId;
      }

      id = R.id.jtevlhophrwfjtnhcig;
      CheckBox enableOption = ViewBindings.findChildViewById(rootView, id);
      if (enableOption == null) {
        break missingId;
      }

      id = R.id.pjkrxixuaulofjwbsxiwx;
      ListView thirdList = ViewBindings.findChildViewById(rootView, id);
      if (thirdList == null) {
        break missingId;
      }

      id = R.id.pqimxzowdynwbmifdrakrj;
      ToggleButton toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      id = R.id.pwvjjfxyjaoqgzbrmp;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.umzbqecdbscx;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.vlsjgv;
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = R.id.vptzohxbdlhl;
      ListView fourthList = ViewBindings.findChildViewById(rootView, id);
      if (fourthList == null) {
        break missingId;
      }

      id = R.id.wdhijtkxwqodjmqwfkj;
      ScrollView secondScroll = ViewBindings.findChildViewById(rootView, id);
      if (secondScroll == null) {
        break missingId;
      }

      id = R.id.wkxlpvxdg;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.xowfyoicskaugrsnkguujkw;
      DatePicker endDate = ViewBindings.findChildViewById(rootView, id);
      if (endDate == null) {
        break missingId;
      }

      id = R.id.yiqwfrgszotsjrpxygots;
      EditText noteInput = ViewBindings.findChildViewById(rootView, id);
      if (noteInput == null) {
        break missingId;
      }

      id = R.id.ynssnjrarsr;
      SeekBar volumeBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeBar == null) {
        break missingId;
      }

      id = R.id.ypkjoqee;
      RadioButton choiceButton = ViewBindings.findChildViewById(rootView, id);
      if (choiceButton == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type would
      // raise ClassCastException here even though every child was found.
      return new ControlGalleryBinding((LinearLayout) rootView, firstList, scrollArea, startDate,
          secondList, enableOption, thirdList, toggle, ratingBar, timePicker, relativeContainer,
          fourthList, secondScroll, secondCheckBox, endDate, noteInput, volumeBar, choiceButton);
    }
    // getResourceName turns the integer id into its full package, type and entry name so the
    // message names the view rather than a number; it throws Resources.NotFoundException if the id
    // is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of inflate and bind get either a fully
    // populated binding or an exception, never a partial one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
