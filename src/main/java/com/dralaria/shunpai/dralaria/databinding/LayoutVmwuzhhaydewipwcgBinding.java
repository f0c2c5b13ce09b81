/*
 * Maps one LinearLayout view tree to typed references for its eighteen child widgets, so callers
 * can reach each widget without their own lookups. Either inflate method builds the tree from the
 * layout resource and passes it to bind. bind finds every child by id and hands them all to the
 * private constructor, and it can also be called directly on a tree inflated elsewhere. Instances
 * only come out of bind, so every public field is non-null once a binding exists, and none is
 * reassigned.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutVmwuzhhaydewipwcgBinding implements ViewBinding {
  /**
   * Root of the tree, exposed through getRoot; bind stores the same view it was given, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RadioButton radioButtonSecond;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final LinearLayout topContainer;

  @NonNull
  public final LinearLayout midContainer;

  @NonNull
  public final LinearLayout bottomContainer;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RadioButton radioButtonThird;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final RadioButton radioButtonFourth;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * Private, so bind is the only way in; it stores each reference unchanged and does no checks of
   * its own, relying on bind having already rejected nulls.
   */
  private LayoutVmwuzhhaydewipwcgBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull DatePicker datePicker,
      @NonNull RadioButton radioButton, @NonNull RadioButton radioButtonSecond,
      @NonNull Spinner spinner, @NonNull Switch toggleSwitch, @NonNull LinearLayout topContainer,
      @NonNull LinearLayout midContainer, @NonNull LinearLayout bottomContainer,
      @NonNull DatePicker secondDatePicker, @NonNull ViewFlipper viewFlipper,
      @NonNull RadioButton radioButtonThird, @NonNull RatingBar ratingBar, @NonNull TextView textView,
      @NonNull Switch secondSwitch, @NonNull RadioButton radioButtonFourth,
      @NonNull EditText editText, @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.datePicker = datePicker;
    this.radioButton = radioButton;
    this.radioButtonSecond = radioButtonSecond;
    this.spinner = spinner;
    this.toggleSwitch = toggleSwitch;
    this.topContainer = topContainer;
    this.midContainer = midContainer;
    this.bottomContainer = bottomContainer;
    this.secondDatePicker = secondDatePicker;
    this.viewFlipper = viewFlipper;
    this.radioButtonThird = radioButtonThird;
    this.ratingBar = ratingBar;
    this.textView = textView;
    this.secondSwitch = secondSwitch;
    this.radioButtonFourth = radioButtonFourth;
    this.editText = editText;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching, so the caller must add the
   * root to a hierarchy itself.
   */
  @NonNull
  public static LayoutVmwuzhhaydewipwcgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so parent only supplies the root's layout
   * parameters; the root is then added by hand when asked, which means parent must be non-null
   * whenever attachToParent is true.
   */
  @NonNull
  public static LayoutVmwuzhhaydewipwcgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_vmwuzhhaydewipwcg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a required child is missing the root is already inside
    // parent when bind throws.
    return bind(root);
  }

  /**
   * Looks up each required child under rootView with ViewBindings.findChildViewById, one id at a
   * time in a fixed order, keeping the id being tried in id so a failed lookup can be reported.
   */
  @NonNull
  public static LayoutVmwuzhhaydewipwcgBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Labelled block used as an early exit. If the check box and the first date picker are found
    // but R.id.dscxxvnsovnmamrwno is not, id still holds that value on leaving, and only that id
    // is reported even when later ones are missing too.
    missingId: {
      id = R.id.ctjgwcgibgsoxllgc;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.dncdxyscnwngzlylsztqn;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.dscxxvnsovnmamrwno;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.fieuuin;
      RadioButton radioButtonSecond = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonSecond == null) {
        break missingId;
      }

      id = R.id.fxmrgg;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.gkdagwqhnvclpnbribqx;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.gmotxscnwqhbpj;
      LinearLayout topContainer = ViewBindings.findChildViewById(rootView, id);
      if (topContainer == null) {
        break missingId;
      }

      id = R.id.hxsgq;
      LinearLayout midContainer = ViewBindings.findChildViewById(rootView, id);
      if (midContainer == null) {
        break missingId;
      }

      id = R.id.icnbuozijrd;
      LinearLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.itcvghncxaocjzxdf;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.kbtsnwd;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.krsktaudhqkvydlv;
      RadioButton radioButtonThird = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonThird == null) {
        break missingId;
      }

      id = R.id.qniyzustjuqewfocr;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.rimcwjqrnmswviznstrfvdmn;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.rovgsqoc;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.uwgyxiwylt;
      RadioButton radioButtonFourth = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonFourth == null) {
        break missingId;
      }

      id = R.id.uwlksmzlhjwpuwovyvkxkqn;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.vnlwjcpvptzhjuoqgpw;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded; the cast assumes the layout's root
      // element is a LinearLayout and throws ClassCastException otherwise.
      return new LayoutVmwuzhhaydewipwcgBinding((LinearLayout) rootView, checkBox, datePicker,
          radioButton, radioButtonSecond, spinner, toggleSwitch, topContainer, midContainer,
          bottomContainer, secondDatePicker, viewFlipper, radioButtonThird, ratingBar, textView,
          secondSwitch, radioButtonFourth, editText, tableLayout);
    }
    // Converts the numeric id back to its full resource name so the message says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
