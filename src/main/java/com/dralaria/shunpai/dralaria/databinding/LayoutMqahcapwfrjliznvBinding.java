/*
 * Binds the layout_mqahcapwfrjliznv layout to typed fields for its eleven required child views and
 * its LinearLayout root. The inflate methods create the view tree and hand its root to bind, while
 * bind can also be called on a tree that is already inflated. bind checks each view in turn and
 * builds an instance only after all are found. If one is absent, it throws and names that view's
 * id.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutMqahcapwfrjliznvBinding implements ViewBinding {
  /**
   * Kept as the LinearLayout it was cast to in bind and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final FrameLayout firstFrame;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ViewFlipper mainFlipper;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ViewFlipper secondFlipper;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout secondFrame;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final RadioButton radioButton;

  /**
   * Only bind calls this, after checking every argument against null, so the fields need no null
   * checks of their own.
   */
  private LayoutMqahcapwfrjliznvBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker, @NonNull FrameLayout firstFrame, @NonNull SeekBar seekBar,
      @NonNull ViewFlipper mainFlipper, @NonNull RelativeLayout relativeLayout,
      @NonNull ViewFlipper secondFlipper, @NonNull CheckBox checkBox,
      @NonNull ProgressBar progressBar, @NonNull FrameLayout secondFrame,
      @NonNull Switch switchControl, @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.firstFrame = firstFrame;
    this.seekBar = seekBar;
    this.mainFlipper = mainFlipper;
    this.relativeLayout = relativeLayout;
    this.secondFlipper = secondFlipper;
    this.checkBox = checkBox;
    this.progressBar = progressBar;
    this.secondFrame = secondFrame;
    this.switchControl = switchControl;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The same root object that bind received; it holds every view stored in the fields.
    return rootView;
  }

  @NonNull
  public static LayoutMqahcapwfrjliznvBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflation: no parent supplies layout params and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMqahcapwfrjliznvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // done separately below, so the root, not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.layout_mqahcapwfrjliznv, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // A layout missing any required id makes bind throw here, after the tree has been inflated
    // and, if requested, added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutMqahcapwfrjliznvBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required view is missing; id then names that view.
    int id;
    // The first absent view ends the search; for example, if the datePicker and firstFrame ids
    // resolve but the seekBar id does not, id keeps the seekBar id and the eight later lookups are
    // skipped.
    missingId: {
      id = com.dralaria.shunpai.dralaria.R.id.atksdhd;
      // A null result means no view with this id exists below rootView; a view of another class
      // under the id fails with a ClassCastException at this assignment.
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = com.dralaria.shunpai.dralaria.R.id.cprtkiyyiastdzyapfp;
      FrameLayout firstFrame = ViewBindings.findChildViewById(rootView, id);
      if (firstFrame == null) {
        break missingId;
      }

      id = com.dralaria.shunpai.dralaria.R.id.cqxbzjmpyliuiocxsimcu;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = com.dralaria.shunpai.dralaria.R.id.gmglmtoehxkgnfgspb;
      ViewFlipper mainFlipper = ViewBindings.findChildViewById(rootView, id);
      if (mainFlipper == null) {
        break missingId;
      }

      id = com.dralaria.shunpai.dralaria.R.id.imwwfbsveivqnkwhmuoiwcw;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = com.dralaria.shunpai.dralaria.R.id.lgaoyk;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      id = com.dralaria.shunpai.dralaria.R.id.ppfwgigrzmojnmwbqh;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = com.dralaria.shunpai.dralaria.R.id.qkvogqtfhhmeferdqleqp;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = com.dralaria.shunpai.dralaria.R.id.rcmndoc;
      FrameLayout secondFrame = ViewBindings.findChildViewById(rootView, id);
      if (secondFrame == null) {
        break missingId;
      }

      id = com.dralaria.shunpai.dralaria.R.id.rpylrvmkzbbnjvrdvgys;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = com.dralaria.shunpai.dralaria.R.id.sdytoarfalkvmx;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; the cast throws if the layout's root is not
      // a LinearLayout.
      return new LayoutMqahcapwfrjliznvBinding((LinearLayout) rootView, datePicker, firstFrame,
          seekBar, mainFlipper, relativeLayout, secondFlipper, checkBox, progressBar, secondFrame,
          switchControl, radioButton);
    }
    // Only a break reaches here, so id names the first view that was not found; getResourceName
    // gives its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never holds a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
