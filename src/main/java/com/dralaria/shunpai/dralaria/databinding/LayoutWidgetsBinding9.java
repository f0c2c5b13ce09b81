/*
 * Binds a layout whose root is a LinearLayout to thirteen typed child-view fields, including a
 * nested LinearLayout separate from the root. inflate builds the tree and hands its root to bind,
 * and bind also accepts a root the caller already holds. bind looks each child up by resource ID
 * in a fixed order. It constructs the binding only when every lookup succeeds. Otherwise it throws
 * a NullPointerException with the first missing ID's resource name.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutWidgetsBinding9 implements ViewBinding {
  /**
   * The object passed to bind, cast to LinearLayout and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ListView listView;

  /**
   * A child found by ID; it has the same type as the root but is a different view.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TextView textView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  private LayoutWidgetsBinding9(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull ImageView imageView,
      @NonNull ListView listView, @NonNull LinearLayout linearLayout,
      @NonNull GridView gridView, @NonNull ToggleButton toggleButton,
      @NonNull ScrollView scrollView, @NonNull Switch switchView, @NonNull TimePicker timePicker,
      @NonNull ViewFlipper viewFlipper, @NonNull TextView textView,
      @NonNull FrameLayout frameLayout, @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.imageView = imageView;
    this.listView = listView;
    this.linearLayout = linearLayout;
    this.gridView = gridView;
    this.toggleButton = toggleButton;
    this.scrollView = scrollView;
    this.switchView = switchView;
    this.timePicker = timePicker;
    this.viewFlipper = viewFlipper;
    this.textView = textView;
    this.frameLayout = frameLayout;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent: the root is not attached and gets no container layout parameters.
   */
  @NonNull
  public static LayoutWidgetsBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetsBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent only shapes the root's layout parameters; attaching is left to the
    // addView below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_zidjzxujdeitokrzlmirgpj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attachment happens before bind, so a missing child throws after the root is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetsBinding9 bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any break skips the return and lands on the throw; lookups after the first missing view are
    // not performed.
    missingId: {
      id = R.id.ebqjafw;
      // The element type comes from the assignment, so a view with this ID that is not a SeekBar
      // throws ClassCastException instead of producing null.
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.ekxxbaqtxx;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.hpbkdfsijbbxvvgr;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.imtne;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.itkibavljfyp;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.omntdunkgdgw;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.pxjvobg;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.pzzwrtnyqmd;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.szyzlm;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.wuajskywnxvwjgjdaebnsgi;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.xmcxwwymaebravxwwjcrev;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.xyxswoejgtjqrmtbd;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.ykxlmwymapnb;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root fails here even when
      // all thirteen children exist.
      return new LayoutWidgetsBinding9((LinearLayout) rootView, seekBar, imageView,
          listView, linearLayout, gridView, toggleButton, scrollView, switchView, timePicker,
          viewFlipper, textView, frameLayout, relativeLayout);
    }
    // For example, if the first ten lookups succeed and the TextView lookup returns null, id holds
    // that eleventh ID, and its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
