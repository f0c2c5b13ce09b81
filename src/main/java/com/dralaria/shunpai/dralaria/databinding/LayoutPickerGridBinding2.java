/*
 * Gives typed access to ten required child widgets of the layout_ufkjsywwfeufwm layout. inflate
 * creates the view tree, optionally attaches it to a parent, and hands the root to bind. bind
 * resolves each child by id and constructs the binding only if all ten are present and the root is
 * a LinearLayout; otherwise it throws before any instance exists. Once built, the fields never
 * change, and getRoot gives back the root the lookups ran against.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutPickerGridBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  /**
   * A LinearLayout found below the root, separate from rootView and from secondLayout, since each
   * comes from its own id.
   */
  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Bound from a different id than seekBar, so the two SeekBar fields are always distinct widgets.
   */
  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TextView textView;

  private LayoutPickerGridBinding2(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull LinearLayout firstLayout,
      @NonNull ViewFlipper viewFlipper, @NonNull LinearLayout secondLayout,
      @NonNull Spinner spinner, @NonNull SeekBar seekBar, @NonNull ScrollView scrollView,
      @NonNull SeekBar secondSeekBar, @NonNull GridView gridView, @NonNull TextView textView) {
    // Plain assignment; null checks happen in bind before this constructor is reached.
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.firstLayout = firstLayout;
    this.viewFlipper = viewFlipper;
    this.secondLayout = secondLayout;
    this.spinner = spinner;
    this.seekBar = seekBar;
    this.scrollView = scrollView;
    this.secondSeekBar = secondSeekBar;
    this.gridView = gridView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPickerGridBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflated root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPickerGridBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the root detached while parent still shapes its layout params;
    // attaching is a separate step so that parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_ufkjsywwfeufwm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Throws if the tree lacks any required child, so the caller gets a complete binding or none.
    return bind(root);
  }

  @NonNull
  public static LayoutPickerGridBinding2 bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view; id then holds that view's id.
    int id;
    missingId: {
      // Lookups go in alphabetical order of id name, which here is also the constructor order; if
      // timePicker and firstLayout are found but R.id.iqmjyirzdobsdyszq is not, the error names
      // that id and the last seven views are never looked up.
      id = R.id.bdwifkzwdgld;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.fftmhfvcc;
      LinearLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.iqmjyirzdobsdyszq;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.kcgbem;
      LinearLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLayout == null) {
        break missingId;
      }

      id = R.id.lgzgiuioskghao;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.rbwnfnulzfukbapdnu;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.smnzrhppeltkl;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.ujceqrbwfl;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.wwkhinehacpcvwrndlyiy;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.zbeaeqeey;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Positional arguments matter because seekBar and secondSeekBar, and firstLayout and
      // secondLayout, share a type and would compile if swapped. The cast fails if the root is not
      // a LinearLayout.
      return new LayoutPickerGridBinding2((LinearLayout) rootView, timePicker, firstLayout,
          viewFlipper, secondLayout, spinner, seekBar, scrollView, secondSeekBar, gridView,
          textView);
    }
    // Turns the failing numeric id into its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers of bind and inflate are not made to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
