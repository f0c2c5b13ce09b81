/*
 * Wraps one inflated panel layout and keeps direct references to its eight required child views,
 * so callers reach them without repeated lookups. Either inflate overload builds the view tree and
 * passes it to bind, which looks up every child by id and builds the object only if all are
 * present. bind can also be called on a tree inflated elsewhere. Fields are final and set once by
 * the private constructor, so an instance keeps referring to the same views.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class DatePanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final TextView label;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Button button;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton radioButton;

  private DatePanelBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frameContainer,
      @NonNull TextView label, @NonNull LinearLayout innerLayout, @NonNull CheckBox checkBox,
      @NonNull DatePicker datePicker, @NonNull Button button, @NonNull ProgressBar progressBar,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.frameContainer = frameContainer;
    this.label = label;
    this.innerLayout = innerLayout;
    this.checkBox = checkBox;
    this.datePicker = datePicker;
    this.button = button;
    this.progressBar = progressBar;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DatePanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree: no parent supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatePanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from it, while false defers attaching
    // so the caller's flag decides; attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_lydnykinpij, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatePanelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is set before each lookup so that, on break, it holds the view that was not found, and
    // later views are not looked up. For example, if the frame and label are found but the inner
    // layout is not, the block is left with id holding the inner layout's id.
    missingId: {
      id = R.id.byizwuvprmrekyzdrtbnssd;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.dvwjmsdnhyjkniwjwruqxxp;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.gwuklxdgncuxmeknf;
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.jxkbcufakdldof;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.knomvphsbepqbgrgtzx;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.mvfkrabdb;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.rpkijjzdubka;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.sjzcaayrcjasazt;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      return new DatePanelBinding((LinearLayout) rootView, frameContainer, label, innerLayout,
          checkBox, datePicker, button, progressBar, radioButton);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
