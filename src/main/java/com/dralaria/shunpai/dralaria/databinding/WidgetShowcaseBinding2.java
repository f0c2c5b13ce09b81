/*
 * Gives typed, non-null access to fourteen child views under a LinearLayout root. They include
 * several of the same widget type: two table layouts and three frame layouts. The two inflate
 * overloads turn a layout resource into a view tree and pass its root to bind. bind resolves every
 * child by ID in a fixed sequence and calls the private constructor only after all fourteen are
 * found. The first ID that cannot be found stops binding with a NullPointerException that names
 * it, so the public fields are never null on a returned instance.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class WidgetShowcaseBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * The two table layouts share a type and are told apart only by the ID each one is looked up
   * under in bind. Swapping the IDs there would swap which view each field holds, with no compile
   * error.
   */
  @NonNull
  public final TableLayout firstTableLayout;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TimePicker timePicker;

  /**
   * The three frame layouts are bound to distinct IDs in bind. One, Two and Three follow the order
   * of their lookups there, not any position in the layout.
   */
  @NonNull
  public final FrameLayout frameLayoutOne;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final FrameLayout frameLayoutTwo;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final FrameLayout frameLayoutThree;

  /**
   * Private, so instances exist only through bind. Because several parameters share a type, the
   * call in bind must keep arguments in this exact order, or views land in the wrong fields
   * silently.
   */
  private WidgetShowcaseBinding2(@NonNull LinearLayout rootView, @NonNull GridView gridView,
      @NonNull ViewFlipper viewFlipper, @NonNull TableLayout firstTableLayout,
      @NonNull TableLayout secondTableLayout, @NonNull SeekBar seekBar,
      @NonNull ToggleButton toggleButton, @NonNull Switch switchControl, @NonNull TextView textView,
      @NonNull TimePicker timePicker, @NonNull FrameLayout frameLayoutOne,
      @NonNull ScrollView scrollView, @NonNull FrameLayout frameLayoutTwo,
      @NonNull RatingBar ratingBar, @NonNull FrameLayout frameLayoutThree) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.viewFlipper = viewFlipper;
    this.firstTableLayout = firstTableLayout;
    this.secondTableLayout = secondTableLayout;
    this.seekBar = seekBar;
    this.toggleButton = toggleButton;
    this.switchControl = switchControl;
    this.textView = textView;
    this.timePicker = timePicker;
    this.frameLayoutOne = frameLayoutOne;
    this.scrollView = scrollView;
    this.frameLayoutTwo = frameLayoutTwo;
    this.ratingBar = ratingBar;
    this.frameLayoutThree = frameLayoutThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetShowcaseBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and stays detached until the caller
    // adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetShowcaseBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the parent supply layout params without
    // adding the view. Adding happens below, only when asked, and then parent must be non-null or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_zmtehhbpjlvmrdxbgoaycuhh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetShowcaseBinding2 bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.aliglyfhnxuhfxyjomqwialm;
      // The fourteen lookups run top to bottom, and each one is reached only if all earlier ones
      // succeeded. So when several views are absent, the error names the earliest in this
      // sequence.
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.aneccta;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.ejshthhtredego;
      TableLayout firstTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstTableLayout == null) {
        break missingId;
      }

      id = R.id.ftmpux;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = R.id.ginlkhzatcxbsnuso;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.gskgqinomkawhqno;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.kgedakqknifnwnmgao;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.mjvcgdplu;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.nxnqkhgsfsbqjorjmaarokp;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.pjigtzsskikslloqkrj;
      // This is the first of three FrameLayout lookups, which is why it fills frameLayoutOne.
      FrameLayout frameLayoutOne = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutOne == null) {
        break missingId;
      }

      id = R.id.tstrgeqceauoryeotlqfzth;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.vepzk;
      FrameLayout frameLayoutTwo = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutTwo == null) {
        break missingId;
      }

      id = R.id.wmfcemghkxhhkmcuykftdyrx;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.wphrswps;
      FrameLayout frameLayoutThree = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutThree == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order, which matters for the two
      // TableLayout and three FrameLayout values of the same type. The cast needs the inflated
      // root to be a LinearLayout, or it throws a ClassCastException.
      return new WidgetShowcaseBinding2((LinearLayout) rootView, gridView, viewFlipper,
          firstTableLayout, secondTableLayout, seekBar, toggleButton, switchControl, textView,
          timePicker, frameLayoutOne, scrollView, frameLayoutTwo, ratingBar, frameLayoutThree);
    }
    // Only a break reaches this line. For example, if the first eleven views are found but the
    // second frame layout is not, id holds that frame layout's ID. getResourceName then gives its
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown exception carries the resolved resource name rather than the raw integer, so the
    // failing view can be found from the message alone.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
