/*
 * Gives typed access to fourteen descendant views of one layout rooted in a LinearLayout.
 * Inflating goes through the two inflate methods, which both end in bind, and bind can also wrap a
 * view tree inflated elsewhere. bind checks the ids one at a time and stops at the first one not
 * found, so a binding is only ever built with every view present. Several fields share a widget
 * type, so each is told apart by its id, not its class.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class DetailFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final RatingBar scoreBar;

  @NonNull
  public final ScrollView topScroll;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final ScrollView bottomScroll;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Switch darkModeSwitch;

  @NonNull
  public final RadioButton choiceButton;

  @NonNull
  public final SeekBar volumeSeek;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final ProgressBar spinnerProgress;

  @NonNull
  public final ViewFlipper pageFlipper;

  /**
   * Private, so bind is the only way a binding is created, and every argument has already been
   * null-checked there.
   */
  private DetailFormBinding(@NonNull LinearLayout rootView, @NonNull Button actionButton,
      @NonNull RatingBar scoreBar, @NonNull ScrollView topScroll, @NonNull Switch enableSwitch,
      @NonNull Spinner categorySpinner, @NonNull ScrollView bottomScroll,
      @NonNull DatePicker datePicker, @NonNull ProgressBar progressBar,
      @NonNull Switch darkModeSwitch, @NonNull RadioButton choiceButton,
      @NonNull SeekBar volumeSeek, @NonNull ListView itemList, @NonNull ProgressBar spinnerProgress,
      @NonNull ViewFlipper pageFlipper) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.scoreBar = scoreBar;
    this.topScroll = topScroll;
    this.enableSwitch = enableSwitch;
    this.categorySpinner = categorySpinner;
    this.bottomScroll = bottomScroll;
    this.datePicker = datePicker;
    this.progressBar = progressBar;
    this.darkModeSwitch = darkModeSwitch;
    this.choiceButton = choiceButton;
    this.volumeSeek = volumeSeek;
    this.itemList = itemList;
    this.spinnerProgress = spinnerProgress;
    this.pageFlipper = pageFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent: no parent layout params are applied and the
    // root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the addView call below, while passing the parent still
    // lets the inflater give the root layout params that fit that parent.
    View root = inflater.inflate(R.layout.layout_wmreupdowrehrxkpojjtqpt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailFormBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so whichever check breaks out leaves the id of the missing view
    // behind.
    int id;
    missingId: {
      id = R.id.bosubfopqgajrf;
      // findChildViewById is generic, so the result is cast to the declared type here. A view with
      // this id but another class throws ClassCastException instead of reaching the null check.
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.ciipjbzjzbezz;
      RatingBar scoreBar = ViewBindings.findChildViewById(rootView, id);
      if (scoreBar == null) {
        break missingId;
      }

      id = R.id.dgvieo;
      // topScroll and bottomScroll are both ScrollViews, so swapping their ids would still bind
      // but would swap which view each field holds.
      ScrollView topScroll = ViewBindings.findChildViewById(rootView, id);
      if (topScroll == null) {
        break missingId;
      }

      id = R.id.ebpirt;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = R.id.hiioiznl;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.iiiucxuu;
      ScrollView bottomScroll = ViewBindings.findChildViewById(rootView, id);
      if (bottomScroll == null) {
        break missingId;
      }

      id = R.id.kjdvdwyenmpvssubpgriwsl;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.kodobvjwrjfpcduhe;
      // progressBar and spinnerProgress share the ProgressBar type in the same way, so only the id
      // tells them apart.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.odvgvohxrcdbxqogbp;
      Switch darkModeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (darkModeSwitch == null) {
        break missingId;
      }

      id = R.id.onexbdlybtxwmddaven;
      RadioButton choiceButton = ViewBindings.findChildViewById(rootView, id);
      if (choiceButton == null) {
        break missingId;
      }

      id = R.id.qogpgdu;
      SeekBar volumeSeek = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeek == null) {
        break missingId;
      }

      id = R.id.vmzvsytvvypgnavzrcsu;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.winprghorvxtjxxypcbvjwa;
      ProgressBar spinnerProgress = ViewBindings.findChildViewById(rootView, id);
      if (spinnerProgress == null) {
        break missingId;
      }

      id = R.id.yzhnjczucrmuytimqfldtjul;
      ViewFlipper pageFlipper = ViewBindings.findChildViewById(rootView, id);
      if (pageFlipper == null) {
        break missingId;
      }

      // Only reached when all fourteen lookups succeeded; the root cast fails with
      // ClassCastException if the layout root is not a LinearLayout.
      return new DetailFormBinding((LinearLayout) rootView, actionButton, scoreBar, topScroll,
          enableSwitch, categorySpinner, bottomScroll, datePicker, progressBar, darkModeSwitch,
          choiceButton, volumeSeek, itemList, spinnerProgress, pageFlipper);
    }
    // The break lands here, and getResourceName turns the int id into its full resource name so
    // the message says which view is absent. For example, it names the id of datePicker when the
    // six lookups before it succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
