/*
 * Binds a layout with a LinearLayout root and fourteen required descendants to typed final fields;
 * among them are two progress bars, two rating bars, two text views and two frame layouts. Control
 * runs from either inflate overload into bind, which finds each child by id under the root and
 * only then calls the private constructor, so no instance exists with a missing view. Nothing is
 * cached statically, and every inflate or bind call builds a fresh binding over the given view
 * tree.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutRatingPickerBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot, typed as LinearLayout rather than View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final ProgressBar progressIndicator;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final RadioButton radioOption;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final GridView gridList;

  @NonNull
  public final ProgressBar secondProgress;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final RatingBar ratingOne;

  @NonNull
  public final RatingBar ratingTwo;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Spinner spinnerChoice;

  @NonNull
  public final FrameLayout footerFrame;

  /**
   * Private and does no validation: callers cannot build a binding from arbitrary views, and the
   * non-null guarantee rests on bind having checked each reference.
   */
  private LayoutRatingPickerBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeContainer, @NonNull ProgressBar progressIndicator,
      @NonNull FrameLayout frameContainer, @NonNull RadioButton radioOption,
      @NonNull Button actionButton, @NonNull GridView gridList,
      @NonNull ProgressBar secondProgress, @NonNull TextView headerText, @NonNull RatingBar ratingOne,
      @NonNull RatingBar ratingTwo, @NonNull TextView captionText, @NonNull TimePicker timePicker,
      @NonNull Spinner spinnerChoice, @NonNull FrameLayout footerFrame) {
    this.rootView = rootView;
    this.relativeContainer = relativeContainer;
    this.progressIndicator = progressIndicator;
    this.frameContainer = frameContainer;
    this.radioOption = radioOption;
    this.actionButton = actionButton;
    this.gridList = gridList;
    this.secondProgress = secondProgress;
    this.headerText = headerText;
    this.ratingOne = ratingOne;
    this.ratingTwo = ratingTwo;
    this.captionText = captionText;
    this.timePicker = timePicker;
    this.spinnerChoice = spinnerChoice;
    this.footerFrame = footerFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRatingPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and false, so the root gets no layout parameters from a
    // container and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRatingPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the returned view is the layout root itself, which is what
    // bind must receive; passing attachToParent through would return parent instead, and bind
    // would then search the wrong view.
    View root = inflater.inflate(R.layout.layout_driuzmmucagst, parent, false);
    // Requires a non-null parent when attachToParent is true; a null parent here throws
    // NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRatingPickerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // Each step overwrites id before the lookup, so breaking out leaves the failing id behind
      // for the message. Steps follow the alphabetical order of the id names, not the roles of the
      // fields: if both the header and caption texts are missing, mvrcsqrubbzuq is reported
      // because it sorts first. A lookup that finds a view of another type throws
      // ClassCastException at the assignment.
      id = R.id.bozlcunjpgeuqizqyklarij;
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = R.id.eeqqvprqnn;
      ProgressBar progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.fttjhrqxtiwr;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.fuhnvrtobjbpvcqashxa;
      RadioButton radioOption = ViewBindings.findChildViewById(rootView, id);
      if (radioOption == null) {
        break missingId;
      }

      id = R.id.icrztpnnoobtalaxg;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.iyiserieuauluvlumsgcwf;
      GridView gridList = ViewBindings.findChildViewById(rootView, id);
      if (gridList == null) {
        break missingId;
      }

      id = R.id.ktrvojgw;
      ProgressBar secondProgress = ViewBindings.findChildViewById(rootView, id);
      if (secondProgress == null) {
        break missingId;
      }

      id = R.id.mvrcsqrubbzuq;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.ngcrrjnfckzses;
      RatingBar ratingOne = ViewBindings.findChildViewById(rootView, id);
      if (ratingOne == null) {
        break missingId;
      }

      id = R.id.nwozbrazulxseidtvk;
      RatingBar ratingTwo = ViewBindings.findChildViewById(rootView, id);
      if (ratingTwo == null) {
        break missingId;
      }

      id = R.id.rgadfkubcgklsytsqilo;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = R.id.uvvljtjurgcwxlar;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.xpdgrnotvoj;
      Spinner spinnerChoice = ViewBindings.findChildViewById(rootView, id);
      if (spinnerChoice == null) {
        break missingId;
      }

      id = R.id.yeypstmekjohowqk;
      FrameLayout footerFrame = ViewBindings.findChildViewById(rootView, id);
      if (footerFrame == null) {
        break missingId;
      }

      // Only reached after all fourteen views are found; casting the root assumes a LinearLayout
      // and throws ClassCastException otherwise, after the lookups have already run.
      return new LayoutRatingPickerBinding((LinearLayout) rootView, relativeContainer,
          progressIndicator, frameContainer, radioOption, actionButton, gridList, secondProgress,
          headerText, ratingOne, ratingTwo, captionText, timePicker, spinnerChoice, footerFrame);
    }
    // id still holds the failed lookup's value here, and getResourceName turns it into the
    // package:type/entry form; for example, the name ends in id/ktrvojgw when only the second
    // progress bar is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
