/*
 * Gives typed access to eighteen required child widgets of the layout_rkjsnvspaiofe layout. Either
 * inflate overload creates the tree, optionally attaches it to a parent, and passes its root to
 * bind. bind looks up each child by id and, only when all are present, builds the binding through
 * the private constructor; otherwise it throws naming the first absent id. Several fields share a
 * type, such as two Buttons, two ImageViews, two FrameLayouts, two TimePickers and two
 * ToggleButtons, and are told apart only by the id each one was found under.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutPickerFormBinding2 implements ViewBinding {
  /**
   * The inflated root; getRoot returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final EditText editText;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ImageView imageView;

  /**
   * Found under a different id than imageView, and since a view carries a single id the two fields
   * always refer to distinct ImageView objects.
   */
  @NonNull
  public final ImageView secondImageView;

  /**
   * A LinearLayout below the root, distinct from rootView, because findChildViewById searches only
   * the root's children and their subtrees, never the root itself.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ToggleButton secondToggleButton;

  private LayoutPickerFormBinding2(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull CheckBox checkBox, @NonNull DatePicker datePicker, @NonNull EditText editText,
      @NonNull FrameLayout frameLayout, @NonNull GridView gridView, @NonNull ImageView imageView,
      @NonNull ImageView secondImageView, @NonNull LinearLayout linearLayout,
      @NonNull ScrollView scrollView, @NonNull Button secondButton,
      @NonNull FrameLayout secondFrameLayout, @NonNull Switch switchControl,
      @NonNull TableLayout tableLayout, @NonNull TimePicker timePicker,
      @NonNull TimePicker secondTimePicker, @NonNull ToggleButton toggleButton,
      @NonNull ToggleButton secondToggleButton) {
    // Each parameter goes to the field of the same name; the @NonNull markers rely on bind having
    // rejected every null lookup first.
    this.rootView = rootView;
    this.button = button;
    this.checkBox = checkBox;
    this.datePicker = datePicker;
    this.editText = editText;
    this.frameLayout = frameLayout;
    this.gridView = gridView;
    this.imageView = imageView;
    this.secondImageView = secondImageView;
    this.linearLayout = linearLayout;
    this.scrollView = scrollView;
    this.secondButton = secondButton;
    this.secondFrameLayout = secondFrameLayout;
    this.switchControl = switchControl;
    this.tableLayout = tableLayout;
    this.timePicker = timePicker;
    this.secondTimePicker = secondTimePicker;
    this.toggleButton = toggleButton;
    this.secondToggleButton = secondToggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPickerFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so the root has no layout params from a container
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPickerFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params here; attaching happens in the next step, so
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_rkjsnvspaiofe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any absent required child makes this call throw, so inflate never returns a partial binding.
    return bind(root);
  }

  @NonNull
  public static LayoutPickerFormBinding2 bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its resource name.
    int id;
    // id is reassigned before each lookup so that, after a break, it holds exactly the id that
    // returned null.
    missingId: {
      // Lookups follow the id names in alphabetical order, not the field order, and this order
      // decides what is reported: if the first three views are found but R.id.bvgdfvbxekt is not,
      // the message names that id and the remaining fourteen views are never searched.
      id = R.id.biqihjbpofx;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.biqsturfhyiurwulihxpbkiv;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.btfwsmupoqefmefysgc;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.bvgdfvbxekt;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.cwqbvciaurgqysfwmq;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.dlrdlblwywgfhelaitq;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.esbwnivnafgasmrusl;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.fejillmnhjas;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.gbjnht;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.gemvkokysklshvkczddl;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.hpdjvuxn;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.invobrvqdklgmpqlsenpnjy;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.maqexwmvgcmcgtpabkmy;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.nemsim;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.nokbtinqxsofzodwqrxaid;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.odwzjccajpnbrdibdzp;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.otkzdspcosfzgaqynumatfo;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.vtgdirmpamxmsllkaqrub;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order; since several neighbours share a
      // type, swapping two of them still compiles but binds the wrong view. The cast requires the
      // root to be a LinearLayout.
      return new LayoutPickerFormBinding2((LinearLayout) rootView, button, checkBox, datePicker,
          editText, frameLayout, gridView, imageView, secondImageView, linearLayout, scrollView,
          secondButton, secondFrameLayout, switchControl, tableLayout, timePicker, secondTimePicker,
          toggleButton, secondToggleButton);
    }
    // Resolves the failing id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers of bind and both inflate overloads are not forced to handle it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
