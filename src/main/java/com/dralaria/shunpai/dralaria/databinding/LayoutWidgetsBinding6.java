/*
 * Binds a layout whose root is a LinearLayout to nineteen typed child-view fields. Callers either
 * inflate the layout resource, which passes the new root to bind, or call bind on a root they
 * already hold. bind looks up each child by resource ID in a fixed order. It constructs the
 * binding only when every lookup finds a view. Otherwise it throws a NullPointerException naming
 * the first missing ID. Several widget types appear more than once (two ImageViews, DatePickers
 * and EditTexts, three ProgressBars), so each same-typed field is told apart only by the ID it was
 * looked up under.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutWidgetsBinding6 implements ViewBinding {
  /**
   * Returned by getRoot; it is the object passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ImageView firstImageView;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final DatePicker firstDatePicker;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * The three ProgressBar fields differ only by the ID each was found under: first, second and
   * third in the order bind looks them up.
   */
  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final ProgressBar thirdProgressBar;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final EditText secondEditText;

  /**
   * Reached only from bind after all nineteen lookups succeed. The parameter order must match the
   * argument order at the call in bind. Swapping two arguments of the same type, such as the
   * ProgressBars or EditTexts, still compiles but binds the fields to the wrong views.
   */
  private LayoutWidgetsBinding6(@NonNull LinearLayout rootView,
      @NonNull GridView gridView, @NonNull ImageView firstImageView,
      @NonNull Switch toggleSwitch, @NonNull DatePicker firstDatePicker,
      @NonNull EditText firstEditText, @NonNull ProgressBar firstProgressBar,
      @NonNull RatingBar ratingBar, @NonNull ToggleButton toggleButton,
      @NonNull ProgressBar secondProgressBar, @NonNull ProgressBar thirdProgressBar,
      @NonNull ListView listView, @NonNull ImageView secondImageView,
      @NonNull TableLayout tableLayout, @NonNull SeekBar seekBar,
      @NonNull CheckBox checkBox, @NonNull DatePicker secondDatePicker,
      @NonNull RelativeLayout relativeLayout, @NonNull ViewFlipper viewFlipper,
      @NonNull EditText secondEditText) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.firstImageView = firstImageView;
    this.toggleSwitch = toggleSwitch;
    this.firstDatePicker = firstDatePicker;
    this.firstEditText = firstEditText;
    this.firstProgressBar = firstProgressBar;
    this.ratingBar = ratingBar;
    this.toggleButton = toggleButton;
    this.secondProgressBar = secondProgressBar;
    this.thirdProgressBar = thirdProgressBar;
    this.listView = listView;
    this.secondImageView = secondImageView;
    this.tableLayout = tableLayout;
    this.seekBar = seekBar;
    this.checkBox = checkBox;
    this.secondDatePicker = secondDatePicker;
    this.relativeLayout = relativeLayout;
    this.viewFlipper = viewFlipper;
    this.secondEditText = secondEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is left detached and without container layout parameters.
   */
  @NonNull
  public static LayoutWidgetsBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetsBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive layout parameters; attaching is done below so that it can
    // be skipped. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.layout_qdtphjexlocmneodntjfrd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attachment happens before bind, so if a child is missing the exception is thrown after the
    // root was already added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetsBinding6 bind(@NonNull View rootView) {
    // The last looked-up ID is kept so a missing view can be reported by name.
    int id;
    // Leaving this block through a break skips the return and reaches the throw, which is the only
    // way past its closing brace.
    missingId: {
      id = R.id.aqxzsiercdwbaemuklov;
      // The generic result takes the type of the variable it is assigned to, so a view found under
      // this ID but of another class throws ClassCastException instead of reaching the null check.
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.blkgkksqigilhjcamsch;
      ImageView firstImageView = ViewBindings.findChildViewById(rootView, id);
      if (firstImageView == null) {
        break missingId;
      }

      id = R.id.cnrfbxzhhmdeujztvdmn;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.fdzryhsgja;
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = R.id.gzqvjzlc;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.icbmojgtgcvivpzv;
      ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (firstProgressBar == null) {
        break missingId;
      }

      id = R.id.jwhefjwnm;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.kjmkxzpbxbwbpvztgdynr;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.lnfjhvdoxp;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.nyjkliutdfcjzcjwp;
      ProgressBar thirdProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdProgressBar == null) {
        break missingId;
      }

      id = R.id.owgrmzw;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.prbluexsnaoeesmrgbx;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.pwhdebqezeblvununzifkmy;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.tfkbfzqvhppevmidadfllgu;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.uppsswcepupms;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.vaollswddpf;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.vchspvwzfqckioiou;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.vgqgetdtsvdoqletjcbnhfuf;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.zltwgnumopsvtcyfwatcmhab;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, not the lookup order. Here both orders
      // happen to match.
      return new LayoutWidgetsBinding6((LinearLayout) rootView, gridView,
          firstImageView, toggleSwitch, firstDatePicker, firstEditText, firstProgressBar,
          ratingBar, toggleButton, secondProgressBar, thirdProgressBar, listView,
          secondImageView, tableLayout, seekBar, checkBox,
          secondDatePicker, relativeLayout, viewFlipper, secondEditText);
    }
    // For example, if the first eighteen lookups succeed and secondEditText's returns null, id
    // still holds that last ID, and its full resource name ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
