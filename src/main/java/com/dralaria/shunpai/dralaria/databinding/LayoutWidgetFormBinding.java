/*
 * Binds a form rooted at a LinearLayout to nineteen required child views and exposes each as a
 * public final field; the views include rating bars, check boxes, view flippers, an edit text, a
 * list, a date picker, a spinner and a toggle button. The inflate overloads build the tree from
 * one layout resource and pass it to bind. Bind looks up each child by id in a fixed order and
 * stops at the first one that is absent. It then either returns the finished binding or throws,
 * after which callers read the fields directly and place the tree through getRoot.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutWidgetFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Several widget types occur twice (two ratings, check boxes, flippers, frames and relative
   * layouts), and bind tells each pair apart only by id, not by type or position.
   */
  @NonNull
  public final RatingBar ratingOne;

  @NonNull
  public final FrameLayout frameTop;

  @NonNull
  public final CheckBox checkFirst;

  @NonNull
  public final ViewFlipper flipperFirst;

  @NonNull
  public final RelativeLayout layoutTop;

  @NonNull
  public final ViewFlipper flipperSecond;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final RatingBar ratingTwo;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final CheckBox checkSecond;

  @NonNull
  public final FrameLayout frameBottom;

  @NonNull
  public final ScrollView scrollContent;

  @NonNull
  public final TableLayout tableGrid;

  @NonNull
  public final ListView listItems;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ProgressBar progressIndicator;

  @NonNull
  public final Spinner spinnerChoice;

  @NonNull
  public final ToggleButton toggleSwitch;

  @NonNull
  public final RelativeLayout layoutFooter;

  private LayoutWidgetFormBinding(@NonNull LinearLayout rootView, @NonNull RatingBar ratingOne,
      @NonNull FrameLayout frameTop, @NonNull CheckBox checkFirst, @NonNull ViewFlipper flipperFirst,
      @NonNull RelativeLayout layoutTop, @NonNull ViewFlipper flipperSecond,
      @NonNull EditText inputText, @NonNull RatingBar ratingTwo, @NonNull TextView labelText,
      @NonNull CheckBox checkSecond, @NonNull FrameLayout frameBottom,
      @NonNull ScrollView scrollContent, @NonNull TableLayout tableGrid,
      @NonNull ListView listItems, @NonNull DatePicker datePicker,
      @NonNull ProgressBar progressIndicator, @NonNull Spinner spinnerChoice,
      @NonNull ToggleButton toggleSwitch, @NonNull RelativeLayout layoutFooter) {
    this.rootView = rootView;
    this.ratingOne = ratingOne;
    this.frameTop = frameTop;
    this.checkFirst = checkFirst;
    this.flipperFirst = flipperFirst;
    this.layoutTop = layoutTop;
    this.flipperSecond = flipperSecond;
    this.inputText = inputText;
    this.ratingTwo = ratingTwo;
    this.labelText = labelText;
    this.checkSecond = checkSecond;
    this.frameBottom = frameBottom;
    this.scrollContent = scrollContent;
    this.tableGrid = tableGrid;
    this.listItems = listItems;
    this.datePicker = datePicker;
    this.progressIndicator = progressIndicator;
    this.spinnerChoice = spinnerChoice;
    this.toggleSwitch = toggleSwitch;
    this.layoutFooter = layoutFooter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWidgetFormBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned detached and without layout params taken from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; a non-null parent only shapes the root's layout
    // params, and the addView below attaches it when attachToParent is true, which then requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_wdttavfrkdwjk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetFormBinding bind(@NonNull View rootView) {
    // Each child view is required; the first missing one is reported by its resource name.
    int id;
    // A break skips the constructor call and falls through to the throw. Because id is reassigned
    // before every lookup, at that point it holds the id of the view that came back null.
    missingId: {
      id = R.id.atxmhfvpbzhxphzvrmipu;
      RatingBar ratingOne = ViewBindings.findChildViewById(rootView, id);
      if (ratingOne == null) {
        break missingId;
      }

      id = R.id.cuiuybupooqrxual;
      FrameLayout frameTop = ViewBindings.findChildViewById(rootView, id);
      if (frameTop == null) {
        break missingId;
      }

      id = R.id.dltxvhlplznt;
      CheckBox checkFirst = ViewBindings.findChildViewById(rootView, id);
      if (checkFirst == null) {
        break missingId;
      }

      id = R.id.exygpwjktufkqzejk;
      ViewFlipper flipperFirst = ViewBindings.findChildViewById(rootView, id);
      if (flipperFirst == null) {
        break missingId;
      }

      id = R.id.ghjunzrvmoxdlgy;
      RelativeLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.gitibiedjpaicofvkhtwavec;
      ViewFlipper flipperSecond = ViewBindings.findChildViewById(rootView, id);
      if (flipperSecond == null) {
        break missingId;
      }

      // Example: if every view up to flipperSecond is found but inputText is not, the break
      // happens here with this id. The exception names it, and the twelve lookups below never run.
      id = R.id.kygkvtfqtfwkzgnetgkilb;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.kzseqbzskwqcymrfyzyoene;
      RatingBar ratingTwo = ViewBindings.findChildViewById(rootView, id);
      if (ratingTwo == null) {
        break missingId;
      }

      id = R.id.lfwarpaus;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.mlknuzfhwwzdrqaacfnwtl;
      CheckBox checkSecond = ViewBindings.findChildViewById(rootView, id);
      if (checkSecond == null) {
        break missingId;
      }

      id = R.id.pgjjzfycfqezftygfm;
      FrameLayout frameBottom = ViewBindings.findChildViewById(rootView, id);
      if (frameBottom == null) {
        break missingId;
      }

      id = R.id.prxnft;
      ScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.ptgmrjonbcmu;
      TableLayout tableGrid = ViewBindings.findChildViewById(rootView, id);
      if (tableGrid == null) {
        break missingId;
      }

      id = R.id.qgxmtkse;
      ListView listItems = ViewBindings.findChildViewById(rootView, id);
      if (listItems == null) {
        break missingId;
      }

      id = R.id.rkjbktoptdghhvsardnygie;
      // The found view is cast to the declared type, so an id that points at another widget class
      // throws ClassCastException rather than the missing-view message.
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.ubnvpkhsqvdck;
      ProgressBar progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.vgyrrturqzvxht;
      Spinner spinnerChoice = ViewBindings.findChildViewById(rootView, id);
      if (spinnerChoice == null) {
        break missingId;
      }

      id = R.id.vzqyvwx;
      ToggleButton toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.zfjeyplacrcdapsmcskv;
      RelativeLayout layoutFooter = ViewBindings.findChildViewById(rootView, id);
      if (layoutFooter == null) {
        break missingId;
      }

      // The root cast is checked only after all nineteen lookups succeed, and it throws
      // ClassCastException if the root is not a LinearLayout.
      return new LayoutWidgetFormBinding((LinearLayout) rootView, ratingOne, frameTop, checkFirst,
          flipperFirst, layoutTop, flipperSecond, inputText, ratingTwo, labelText, checkSecond,
          frameBottom, scrollContent, tableGrid, listItems, datePicker, progressIndicator,
          spinnerChoice, toggleSwitch, layoutFooter);
    }
    // getResourceName turns the numeric id into its package:type/entry form; it throws
    // Resources.NotFoundException if no resource has that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
