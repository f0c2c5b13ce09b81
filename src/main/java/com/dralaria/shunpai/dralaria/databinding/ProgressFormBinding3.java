/*
 * Maps fourteen child views of a LinearLayout-rooted layout onto final typed fields, including a
 * spinner, a table layout, two radio buttons, a list view, an edit field and a rating bar. Both
 * inflate overloads finish in bind, which can also wrap a tree inflated elsewhere. Construction
 * happens only after bind has located every id. The first id not found stops binding with an
 * exception that names it.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class ProgressFormBinding3 implements ViewBinding {
  /**
   * Kept private; callers reach the root through getRoot, which ViewBinding requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final RelativeLayout relativePanel;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final FrameLayout frameHolder;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final EditText noteEdit;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Private constructor; bind is the only caller and passes the views in the order it looked them
   * up.
   */
  private ProgressFormBinding3(@NonNull LinearLayout rootView, @NonNull Button actionButton,
      @NonNull RelativeLayout relativePanel, @NonNull Spinner categorySpinner,
      @NonNull FrameLayout frameHolder, @NonNull ProgressBar progressBar,
      @NonNull TableLayout tableLayout, @NonNull LinearLayout footerLayout,
      @NonNull RadioButton firstRadioButton, @NonNull EditText noteEdit,
      @NonNull TextView titleText, @NonNull ListView itemList,
      @NonNull RadioButton secondRadioButton, @NonNull ImageView iconImage,
      @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.relativePanel = relativePanel;
    this.categorySpinner = categorySpinner;
    this.frameHolder = frameHolder;
    this.progressBar = progressBar;
    this.tableLayout = tableLayout;
    this.footerLayout = footerLayout;
    this.firstRadioButton = firstRadioButton;
    this.noteEdit = noteEdit;
    this.titleText = titleText;
    this.itemList = itemList;
    this.secondRadioButton = secondRadioButton;
    this.iconImage = iconImage;
    this.ratingBar = ratingBar;
  }

  /**
   * Covariant return: the root is typed as LinearLayout, matching the cast made in bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressFormBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the parent must be non-null, since the root is added to it with
   * addView before binding.
   */
  @NonNull
  public static ProgressFormBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attachToRoot is false so that the view is added
    // at most once, by the branch below.
    View root = inflater.inflate(R.layout.layout_trbklrswzdazsxtjz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressFormBinding3 bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the error path,
    // with id still holding the id that failed.
    missingId: {
      id = R.id.cgcecdzlpbcdolfxvnh;
      // Returns null when no view under rootView has this id. The implicit cast to Button means a
      // view of another type throws ClassCastException rather than reaching the null check.
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.fpzhrkfkipsfpfyt;
      RelativeLayout relativePanel = ViewBindings.findChildViewById(rootView, id);
      if (relativePanel == null) {
        break missingId;
      }

      id = R.id.ibbxuskpaqkccd;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.iiiepnqgqt;
      FrameLayout frameHolder = ViewBindings.findChildViewById(rootView, id);
      if (frameHolder == null) {
        break missingId;
      }

      id = R.id.kjncjgjqohjuhzwyepipv;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.mduxlechgekaqetmzolchdkt;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.nljrf;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.odzfpnmzkqjlgemogttgje;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.orjgpradpiuligiwaokgp;
      EditText noteEdit = ViewBindings.findChildViewById(rootView, id);
      if (noteEdit == null) {
        break missingId;
      }

      // Worked case: with the first nine views present and this one absent, bind breaks here and
      // the thrown message carries this id's resource name.
      id = R.id.qqxjatec;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.uvvvgnuqinoqndumacyxaa;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.vhnxgwqpgmwniqblmka;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.wnkzhiraxlxyhlsfy;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.wxcflarat;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // Only reached when all fourteen views exist; the root itself must be a LinearLayout.
      return new ProgressFormBinding3((LinearLayout) rootView, actionButton, relativePanel,
          categorySpinner, frameHolder, progressBar, tableLayout, footerLayout, firstRadioButton,
          noteEdit, titleText, itemList, secondRadioButton, iconImage, ratingBar);
    }
    // The name has the package:type/entry form returned by Resources.getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    // Views after the missing one are never looked up, so only one id is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
