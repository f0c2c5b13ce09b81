/*
 * Wraps the LinearLayout inflated from R.layout.layout_vcljtrkhiwgk and keeps fifteen of its
 * descendant views as final fields. Among them are four ToggleButton and two TimePicker fields,
 * told apart only by the ids bind finds them under. The inflate overloads build the tree and pass
 * it to bind, which can also be used alone on an existing tree. bind resolves the fifteen ids in a
 * fixed order and constructs the object only when all are present. The first absent one stops the
 * search and is named in a NullPointerException.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutVcljtrkhiwgkBinding implements ViewBinding {
  /**
   * Not the same view as the public linearLayout field: this is the top of the inflated tree,
   * while linearLayout is a view found by id beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * firstToggle through fourthToggle are numbered in the order bind looks them up, so a caller
   * must pick the one whose id it needs.
   */
  @NonNull
  public final ToggleButton firstToggle;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RadioButton radioButton;

  /**
   * A second TimePicker, looked up under its own id separately from timePicker.
   */
  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ToggleButton secondToggle;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ToggleButton thirdToggle;

  @NonNull
  public final ToggleButton fourthToggle;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Spinner spinner;

  /**
   * Private; bind calls it only after all fifteen lookups have returned non-null views.
   */
  private LayoutVcljtrkhiwgkBinding(@NonNull LinearLayout rootView, @NonNull TextView textView,
      @NonNull TimePicker timePicker, @NonNull TableLayout tableLayout,
      @NonNull ToggleButton firstToggle, @NonNull Switch switchControl,
      @NonNull LinearLayout linearLayout, @NonNull RadioButton radioButton,
      @NonNull TimePicker secondTimePicker, @NonNull ScrollView scrollView,
      @NonNull ToggleButton secondToggle, @NonNull ListView listView,
      @NonNull ToggleButton thirdToggle, @NonNull ToggleButton fourthToggle,
      @NonNull ImageView imageView, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.textView = textView;
    this.timePicker = timePicker;
    this.tableLayout = tableLayout;
    this.firstToggle = firstToggle;
    this.switchControl = switchControl;
    this.linearLayout = linearLayout;
    this.radioButton = radioButton;
    this.secondTimePicker = secondTimePicker;
    this.scrollView = scrollView;
    this.secondToggle = secondToggle;
    this.listView = listView;
    this.thirdToggle = thirdToggle;
    this.fourthToggle = fourthToggle;
    this.imageView = imageView;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVcljtrkhiwgkBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the caller is responsible for placing getRoot in a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVcljtrkhiwgkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated layout, not parent, is the view handed to bind. When
    // attachToParent is true, parent must be non-null for addView to work.
    View root = inflater.inflate(R.layout.layout_vcljtrkhiwgk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVcljtrkhiwgkBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failed lookup can name it.
    int id;
    // Lookups run top to bottom, and the first null breaks out. For example, if the first nine
    // views are present and secondToggle is absent, id is R.id.shgapy at the throw, and the last
    // five ids are never checked.
    missingId: {
      id = R.id.avqzkt;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.dwvxzldjsa;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.hqahavpzshkhtyifimu;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.ihzhzkpoyooo;
      ToggleButton firstToggle = ViewBindings.findChildViewById(rootView, id);
      if (firstToggle == null) {
        break missingId;
      }

      id = R.id.ijrznl;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.jpfmhzxqpskv;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.lfheibnxmuegldgjafp;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.nmsswpbabhvaxohtanioseb;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.rlgfnujhvloqhbdro;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.shgapy;
      ToggleButton secondToggle = ViewBindings.findChildViewById(rootView, id);
      if (secondToggle == null) {
        break missingId;
      }

      id = R.id.vhmxypcfukewgcxjsotls;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.vpusgndwrrdcuttepjwggl;
      ToggleButton thirdToggle = ViewBindings.findChildViewById(rootView, id);
      if (thirdToggle == null) {
        break missingId;
      }

      id = R.id.xhjbsifanccp;
      ToggleButton fourthToggle = ViewBindings.findChildViewById(rootView, id);
      if (fourthToggle == null) {
        break missingId;
      }

      id = R.id.ykhukldncz;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ywgpoi;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // Reached only with all fifteen views found. A root that is not a LinearLayout makes the
      // cast throw ClassCastException.
      return new LayoutVcljtrkhiwgkBinding((LinearLayout) rootView, textView, timePicker,
          tableLayout, firstToggle, switchControl, linearLayout, radioButton, secondTimePicker,
          scrollView, secondToggle, listView, thirdToggle, fourthToggle, imageView, spinner);
    }
    // The failing id is converted to its resource name so the exception reports which view was
    // absent rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
