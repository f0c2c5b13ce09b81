/*
 * Binds fifteen required child views of a layout with a LinearLayout root to typed final fields.
 * They include three spinners, three date pickers, three buttons, two radio buttons, a rating bar,
 * a progress bar, a nested LinearLayout and a FrameLayout. inflate creates the view tree from the
 * layout resource and passes its root to bind. Callers holding an already inflated root can call
 * bind directly. bind resolves every id in a fixed order and returns only a fully populated
 * binding. Otherwise it throws, naming the first id whose view was absent.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutSpinnerDatePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final Spinner spinnerOne;

  @NonNull
  public final Spinner spinnerTwo;

  @NonNull
  public final Button buttonOne;

  @NonNull
  public final Button buttonTwo;

  @NonNull
  public final Button buttonThree;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RadioButton radioButtonOne;

  @NonNull
  public final Spinner spinnerThree;

  @NonNull
  public final DatePicker datePickerOne;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final DatePicker datePickerTwo;

  @NonNull
  public final RadioButton radioButtonTwo;

  @NonNull
  public final DatePicker datePickerThree;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Private, so the only way to build an instance is through bind, after all fifteen views have
   * been found.
   */
  private LayoutSpinnerDatePickerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerLayout, @NonNull Spinner spinnerOne,
      @NonNull Spinner spinnerTwo, @NonNull Button buttonOne, @NonNull Button buttonTwo,
      @NonNull Button buttonThree, @NonNull RatingBar ratingBar,
      @NonNull RadioButton radioButtonOne, @NonNull Spinner spinnerThree,
      @NonNull DatePicker datePickerOne, @NonNull FrameLayout frameLayout,
      @NonNull DatePicker datePickerTwo, @NonNull RadioButton radioButtonTwo,
      @NonNull DatePicker datePickerThree, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.spinnerOne = spinnerOne;
    this.spinnerTwo = spinnerTwo;
    this.buttonOne = buttonOne;
    this.buttonTwo = buttonTwo;
    this.buttonThree = buttonThree;
    this.ratingBar = ratingBar;
    this.radioButtonOne = radioButtonOne;
    this.spinnerThree = spinnerThree;
    this.datePickerOne = datePickerOne;
    this.frameLayout = frameLayout;
    this.datePickerTwo = datePickerTwo;
    this.radioButtonTwo = radioButtonTwo;
    this.datePickerThree = datePickerThree;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSpinnerDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the root gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSpinnerDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's root view, which is
    // what bind needs. The parent argument only guides layout params.
    View root = inflater.inflate(R.layout.layout_idmuzdsegdmlfme, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSpinnerDatePickerBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // The lookups run in a fixed sequence and each failure breaks out with id set to that lookup's
    // id. For example, if the spinners and buttons are present but the rating bar is not, id holds
    // the rating bar's id when control reaches the throw.
    missingId: {
      id = R.id.amjgzzxufjzbfifba;
      // containerLayout is a child LinearLayout found by id and is a different view from the root
      // passed in.
      LinearLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      id = R.id.bhsyzxmv;
      Spinner spinnerOne = ViewBindings.findChildViewById(rootView, id);
      if (spinnerOne == null) {
        break missingId;
      }

      id = R.id.dcwpqldwikkqpdxf;
      Spinner spinnerTwo = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTwo == null) {
        break missingId;
      }

      id = R.id.dxfdwkf;
      Button buttonOne = ViewBindings.findChildViewById(rootView, id);
      if (buttonOne == null) {
        break missingId;
      }

      id = R.id.felwxziwaog;
      Button buttonTwo = ViewBindings.findChildViewById(rootView, id);
      if (buttonTwo == null) {
        break missingId;
      }

      id = R.id.jqrigsmcymulgfc;
      Button buttonThree = ViewBindings.findChildViewById(rootView, id);
      if (buttonThree == null) {
        break missingId;
      }

      id = R.id.klnqq;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.lrqznexpekfd;
      RadioButton radioButtonOne = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonOne == null) {
        break missingId;
      }

      id = R.id.ossaaqsa;
      Spinner spinnerThree = ViewBindings.findChildViewById(rootView, id);
      if (spinnerThree == null) {
        break missingId;
      }

      id = R.id.otyzfgsmk;
      DatePicker datePickerOne = ViewBindings.findChildViewById(rootView, id);
      if (datePickerOne == null) {
        break missingId;
      }

      id = R.id.pbqpvnonlqnudh;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.qqswuzzsnxewjerqtvkj;
      DatePicker datePickerTwo = ViewBindings.findChildViewById(rootView, id);
      if (datePickerTwo == null) {
        break missingId;
      }

      id = R.id.vaqhywzuxzfjjokmbyflale;
      RadioButton radioButtonTwo = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonTwo == null) {
        break missingId;
      }

      id = R.id.vxnaffexk;
      DatePicker datePickerThree = ViewBindings.findChildViewById(rootView, id);
      if (datePickerThree == null) {
        break missingId;
      }

      id = R.id.zdmacrhwl;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Runs only after all fifteen lookups return non-null. The cast assumes the layout's root is
      // a LinearLayout and throws ClassCastException if it is not.
      return new LayoutSpinnerDatePickerBinding((LinearLayout) rootView, containerLayout, spinnerOne,
          spinnerTwo, buttonOne, buttonTwo, buttonThree, ratingBar, radioButtonOne, spinnerThree,
          datePickerOne, frameLayout, datePickerTwo, radioButtonTwo, datePickerThree, progressBar);
    }
    // Converts the failing numeric id into its resource name so the exception tells which required
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
