/*
 * Binds the fourteen child views of the layout_kukfmxvvjhati layout to typed public fields. The
 * inflate overloads inflate that layout and pass the root to bind, which looks up each child ID in
 * a fixed order. bind builds an instance only if every ID resolves, and otherwise throws with the
 * name of the first ID that did not. The field names differ from the IDs the views are found by,
 * so the pairing rests only on which lookup feeds which constructor argument.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutRatingFormBinding2 implements ViewBinding {
  /**
   * The root given to bind, reachable only through getRoot. bind casts it to LinearLayout, so that
   * is the class the root must have.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and is non-null on any built instance, because the constructor
   * runs only after all fourteen lookups have passed.
   */
  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final ListView listView;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final RatingBar thirdRatingBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final CheckBox thirdCheckBox;

  @NonNull
  public final ScrollView secondScrollView;

  /**
   * Private, so bind is the sole source of instances. It stores each argument in the field of the
   * same name and checks nothing itself.
   */
  private LayoutRatingFormBinding2(@NonNull LinearLayout rootView, @NonNull RatingBar ratingBar,
      @NonNull CheckBox checkBox, @NonNull Switch toggleSwitch, @NonNull ListView listView,
      @NonNull CheckBox secondCheckBox, @NonNull ImageView imageView, @NonNull EditText editText,
      @NonNull DatePicker datePicker, @NonNull SeekBar seekBar, @NonNull RatingBar secondRatingBar,
      @NonNull RatingBar thirdRatingBar, @NonNull ScrollView scrollView,
      @NonNull CheckBox thirdCheckBox, @NonNull ScrollView secondScrollView) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.checkBox = checkBox;
    this.toggleSwitch = toggleSwitch;
    this.listView = listView;
    this.secondCheckBox = secondCheckBox;
    this.imageView = imageView;
    this.editText = editText;
    this.datePicker = datePicker;
    this.seekBar = seekBar;
    this.secondRatingBar = secondRatingBar;
    this.thirdRatingBar = thirdRatingBar;
    this.scrollView = scrollView;
    this.thirdCheckBox = thirdCheckBox;
    this.secondScrollView = secondScrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root gets no layout params from a container.
   */
  @NonNull
  public static LayoutRatingFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRatingFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while passing false for attach lets LayoutInflater build layout params from
    // the parent without adding the view; attaching happens in the next step instead.
    View root = inflater.inflate(R.layout.layout_kukfmxvvjhati, parent, false);
    // attachToParent set to true needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // The attach happens before bind, so a missing child throws after the root is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static LayoutRatingFormBinding2 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Lookups run in alphabetical order of the ID names, and id is set before each one, so after
      // a break id holds the ID that failed. If several are missing, only the alphabetically first
      // is reported.
      id = R.id.gmfjeiedpmuclqs;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.iwpsbgtqclbyhpuubmcl;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.lnbqcuhvbxtniuf;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.lnriju;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.qeiktjzfd;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.qgoskag;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.qlpxtdgnbxadcxxo;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.rwrdbpetvykjymsscrfqrye;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.sjhje;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.tbdqfhvahncjrblonoz;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.tespccukzcuw;
      RatingBar thirdRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdRatingBar == null) {
        break missingId;
      }

      id = R.id.usbioohqhjvtjtxk;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.xvnmfzhlzq;
      CheckBox thirdCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (thirdCheckBox == null) {
        break missingId;
      }

      id = R.id.zptcv;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned a view. The cast requires a LinearLayout
      // root; any other class fails with ClassCastException.
      return new LayoutRatingFormBinding2((LinearLayout) rootView, ratingBar, checkBox,
          toggleSwitch, listView, secondCheckBox, imageView, editText, datePicker, seekBar,
          secondRatingBar, thirdRatingBar, scrollView, thirdCheckBox, secondScrollView);
    }
    // Converts the numeric ID into its package:type/entry resource name, so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is signalled by NullPointerException rather than by a null result, so bind never
    // returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
