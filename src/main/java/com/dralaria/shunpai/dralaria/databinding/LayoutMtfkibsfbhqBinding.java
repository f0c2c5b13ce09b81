/*
 * Binds one layout resource to a final object holding typed references to eighteen child views and
 * the root LinearLayout. Data flows one way: an inflate overload builds the view tree from the
 * layout resource, bind resolves each child id in a fixed order, and the private constructor
 * stores the results. bind either returns a fully populated instance or throws a
 * NullPointerException naming the first id it could not find, so code using the public fields
 * never needs null checks.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutMtfkibsfbhqBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot; it is the same object that was passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final TextView label;

  @NonNull
  public final Spinner spinnerOne;

  @NonNull
  public final Spinner spinnerTwo;

  @NonNull
  public final EditText input;

  @NonNull
  public final LinearLayout wrapLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final TextView caption;

  @NonNull
  public final TimePicker secondTimePicker;

  private LayoutMtfkibsfbhqBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout tableLayout, @NonNull Button firstButton, @NonNull Button secondButton,
      @NonNull TextView label, @NonNull Spinner spinnerOne, @NonNull Spinner spinnerTwo,
      @NonNull EditText input, @NonNull LinearLayout wrapLayout, @NonNull RadioButton radioButton,
      @NonNull ListView listView, @NonNull ImageView imageView, @NonNull ViewFlipper flipper,
      @NonNull RatingBar ratingBar, @NonNull TimePicker timePicker,
      @NonNull TableLayout secondTableLayout, @NonNull RadioButton secondRadioButton,
      @NonNull TextView caption, @NonNull TimePicker secondTimePicker) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.label = label;
    this.spinnerOne = spinnerOne;
    this.spinnerTwo = spinnerTwo;
    this.input = input;
    this.wrapLayout = wrapLayout;
    this.radioButton = radioButton;
    this.listView = listView;
    this.imageView = imageView;
    this.flipper = flipper;
    this.ratingBar = ratingBar;
    this.timePicker = timePicker;
    this.secondTableLayout = secondTableLayout;
    this.secondRadioButton = secondRadioButton;
    this.caption = caption;
    this.secondTimePicker = secondTimePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Gives callers the top of the bound tree, whose descendants are the views held in the public
    // fields.
    return rootView;
  }

  @NonNull
  public static LayoutMtfkibsfbhqBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment; the root then has no
    // container-derived layout params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMtfkibsfbhqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so inflate returns the layout's own root; when
    // attachToParent is true the root is added to parent by hand just below, and bind gets that
    // same root either way.
    View root = inflater.inflate(R.layout.layout_mtfkibsfbhq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The same path serves both overloads, so any missing child is detected right at inflation
    // time.
    return bind(root);
  }

  @NonNull
  public static LayoutMtfkibsfbhqBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Breaking out of this block skips the return and lands on the throw; because id is reassigned
    // before every lookup, it always names the lookup that failed.
    missingId: {
      id = R.id.auklhehxlmvfjwfpltsimh;
      // findChildViewById looks only beneath rootView, so an id placed on the root element itself
      // would not be found and would be reported as missing.
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // Order matters for the report: if both Button ids were absent, only R.id.bslnoclolywkh
      // would appear in the exception, since the search stops at the first null.
      id = R.id.bslnoclolywkh;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.dgzzgiwkmsqwhc;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.eejideqrxfehdsfmcqosmpeq;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.gyxxtvbolv;
      Spinner spinnerOne = ViewBindings.findChildViewById(rootView, id);
      if (spinnerOne == null) {
        break missingId;
      }

      id = R.id.kalsyxm;
      Spinner spinnerTwo = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTwo == null) {
        break missingId;
      }

      id = R.id.lahtsfmjyndrcbkwhlmnabq;
      EditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.msoayojt;
      LinearLayout wrapLayout = ViewBindings.findChildViewById(rootView, id);
      if (wrapLayout == null) {
        break missingId;
      }

      id = R.id.pfhgzbqprtxrfjcpaplud;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.pjohlssi;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.qnxibo;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ruvlsiubrczugrmphuwvttvv;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.uflxnbezuzzqblg;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.umlyeshqnsmvxfqx;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.vorahdnofv;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = R.id.vxkqscrgvunrjmapuad;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.xgecewduzba;
      TextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      id = R.id.yparlahjwuzr;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      // Casting here means a layout whose root is not a LinearLayout fails with ClassCastException
      // even when every child id is present.
      return new LayoutMtfkibsfbhqBinding((LinearLayout) rootView, tableLayout, firstButton,
          secondButton, label, spinnerOne, spinnerTwo, input, wrapLayout, radioButton, listView,
          imageView, flipper, ratingBar, timePicker, secondTableLayout, secondRadioButton, caption,
          secondTimePicker);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message
    // identifies the view in the layout file; for example, a missing caption yields a name ending
    // in id/xgecewduzba.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so neither inflate overload declares it and it
    // propagates straight to whoever inflated or bound the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
