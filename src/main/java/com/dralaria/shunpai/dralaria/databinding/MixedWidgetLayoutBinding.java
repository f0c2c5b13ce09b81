/*
 * Binds the widgets of a second layout, whose LinearLayout root holds two text views, two buttons,
 * two frame layouts, a relative layout, and date, time and toggle controls among others. inflate
 * builds the view tree and passes it to bind, which can also be called directly on a tree inflated
 * elsewhere. bind resolves thirteen children by ID in a fixed order and throws, naming the ID, at
 * the first one that is absent.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * Follows the same pattern as InputWidgetLayoutBinding: a private constructor, non-null final
 * fields, and every instance made through bind.
 */
public final class MixedWidgetLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final FrameLayout secondFrame;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * The same-typed pairs (two TextViews, two FrameLayouts, two Buttons) are told apart only by
   * position, so the call at the end of bind must keep this parameter order.
   */
  private MixedWidgetLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView firstText,
      @NonNull TextView secondText, @NonNull FrameLayout frameContainer,
      @NonNull DatePicker datePicker, @NonNull ImageView imageView,
      @NonNull ViewFlipper viewFlipper, @NonNull Switch toggleSwitch,
      @NonNull RelativeLayout relativeContainer, @NonNull Button firstButton,
      @NonNull Button secondButton, @NonNull TimePicker timePicker,
      @NonNull FrameLayout secondFrame, @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.firstText = firstText;
    this.secondText = secondText;
    this.frameContainer = frameContainer;
    this.datePicker = datePicker;
    this.imageView = imageView;
    this.viewFlipper = viewFlipper;
    this.toggleSwitch = toggleSwitch;
    this.relativeContainer = relativeContainer;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.timePicker = timePicker;
    this.secondFrame = secondFrame;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MixedWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment; the caller adds getRoot to a container itself if
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MixedWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, so the returned View is always this
    // layout's root; parent only supplies layout parameters here.
    View root = inflater.inflate(R.layout.layout_pvsjgrqvnjntcyxodisbs, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so passing true with a null parent ends in a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MixedWidgetLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A missing view exits the block with id still set to the ID just tried; if the date picker is
    // absent, the three earlier lookups have succeeded and the message names the date picker's ID,
    // whatever else is missing later in the list.
    missingId: {
      id = R.id.dzewulc;
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.fbedbpaxwslyjqpwbikxju;
      TextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.jjdga;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.kmxtxxpq;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.lvtujbjohhfnnfel;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.lymevvktlman;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.mglytfuyxkszuj;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.mltahwyah;
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = R.id.qbqovxftdvnoaruosk;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.qisojrysebfkfraxrdueqgvq;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.rktqgnwdjag;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.sfaqfqeoduntwna;
      FrameLayout secondFrame = ViewBindings.findChildViewById(rootView, id);
      if (secondFrame == null) {
        break missingId;
      }

      id = R.id.zyzlaqj;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // Every lookup above returned non-null, so all thirteen views are in hand; casting rootView
      // to LinearLayout throws ClassCastException if the layout's root element has another type.
      return new MixedWidgetLayoutBinding((LinearLayout) rootView, firstText, secondText,
          frameContainer, datePicker, imageView, viewFlipper, toggleSwitch, relativeContainer,
          firstButton, secondButton, timePicker, secondFrame, tableLayout);
    }
    // getResourceName converts the failing integer ID back to its package:type/name form for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
