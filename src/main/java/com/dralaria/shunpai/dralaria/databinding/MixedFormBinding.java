/*
 * Exposes fourteen required child views of a LinearLayout-rooted form layout as public final
 * fields, covering an EditText, containers, a Spinner, pickers, a CheckBox and image views. Both
 * inflate overloads inflate the layout resource and pass the root to bind. bind resolves the
 * children one by one in a fixed id order and constructs the object only after all fourteen are
 * found. A missing child aborts with an exception naming it, so no partly bound instance is ever
 * returned.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * Layout containing form elements: inputs, containers, pickers, and image views.
 */
public final class MixedFormBinding implements ViewBinding {
  /**
   * This field is kept private and exposed through getRoot. It is typed as LinearLayout because
   * bind casts the bound view to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ImageView imageView;

  /**
   * This is the second FrameLayout: bind gives it the view for R.id.ptmej, while frameContainer
   * gets R.id.evtfoubnqw.
   */
  @NonNull
  public final FrameLayout secondFrame;

  @NonNull
  public final DatePicker datePicker;

  /**
   * startTimePicker and endTimePicker share a type, so which view each holds rests solely on bind:
   * R.id.whemmbith goes to the first and R.id.xhjkvejrrvcuvnejvvpynv to the second.
   */
  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final ImageView secondImageView;

  /**
   * Parameters follow the field order, and several share a type (two each of FrameLayout,
   * ScrollView, ImageView and TimePicker). Swapping two same-typed arguments would still compile
   * but bind the wrong views, so keep this list and the call in bind aligned.
   */
  private MixedFormBinding(@NonNull LinearLayout rootView, @NonNull EditText inputField,
      @NonNull FrameLayout frameContainer, @NonNull Spinner spinner,
      @NonNull ScrollView scrollView, @NonNull RelativeLayout relativeContainer,
      @NonNull TableLayout tableLayout, @NonNull ImageView imageView,
      @NonNull FrameLayout secondFrame, @NonNull DatePicker datePicker,
      @NonNull TimePicker startTimePicker, @NonNull TimePicker endTimePicker,
      @NonNull CheckBox checkBox, @NonNull ScrollView secondScrollView,
      @NonNull ImageView secondImageView) {
    this.rootView = rootView;
    this.inputField = inputField;
    this.frameContainer = frameContainer;
    this.spinner = spinner;
    this.scrollView = scrollView;
    this.relativeContainer = relativeContainer;
    this.tableLayout = tableLayout;
    this.imageView = imageView;
    this.secondFrame = secondFrame;
    this.datePicker = datePicker;
    this.startTimePicker = startTimePicker;
    this.endTimePicker = endTimePicker;
    this.checkBox = checkBox;
    this.secondScrollView = secondScrollView;
    this.secondImageView = secondImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MixedFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is left unattached; the
    // caller adds it to a container later if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MixedFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; a true attachToParent is honoured by the addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_gplhxllerxnfcohhpcpzry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MixedFormBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // Fourteen checks run top to bottom, and each one breaks out on null with id still holding
    // that child's id. Only a full pass reaches the return.
    missingId: {
      id = R.id.crxyd;
      EditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.evtfoubnqw;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.faxmgqsfyitvlyrudqq;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.lnysleeeklxastfcaprbll;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.mebilsgeknknqsetrli;
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = R.id.odxtgsbpnywgdmk;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.plrswaxygjcjd;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ptmej;
      FrameLayout secondFrame = ViewBindings.findChildViewById(rootView, id);
      if (secondFrame == null) {
        break missingId;
      }

      id = R.id.rbdgxoyigo;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.whemmbith;
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = R.id.xhjkvejrrvcuvnejvvpynv;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = R.id.xhxlsbtmwy;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.zdvupupyja;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = R.id.zgizeuethye;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      // The LinearLayout cast is the last check: a root of another type passes every lookup and
      // then throws ClassCastException.
      return new MixedFormBinding((LinearLayout) rootView, inputField, frameContainer, spinner,
          scrollView, relativeContainer, tableLayout, imageView, secondFrame, datePicker,
          startTimePicker, endTimePicker, checkBox, secondScrollView, secondImageView);
    }
    // For example, if every view up to the DatePicker resolves but R.id.whemmbith does not, id
    // equals R.id.whemmbith, and getResourceName turns it into the full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
