/*
 * Holds typed references to a LinearLayout root and fourteen required children of one layout,
 * including two Spinners and a nested LinearLayout. Both inflate overloads funnel into bind, which
 * finds each child in turn and hands the full set to the private constructor, so the root and
 * every field come from one bind call. bind fails on the first missing child instead of returning
 * a partial object. The binding keeps no state other than those fifteen final references.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class MixedWidgetsBinding3 implements ViewBinding {
  /**
   * The root passed to bind, cast to LinearLayout; it is a separate reference from the
   * linearLayout field, which is looked up by id beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Button button;

  @NonNull
  public final ImageView imageView;

  /**
   * firstSpinner and secondSpinner share the Spinner type, so the compiler cannot catch them
   * swapped in bind's constructor call; first and second follow the order bind looks them up in.
   */
  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Assigns the references bind found without checking them; bind rejects every null before
   * calling this.
   */
  private MixedWidgetsBinding3(@NonNull LinearLayout rootView,
      @NonNull ListView listView, @NonNull RelativeLayout relativeLayout,
      @NonNull FrameLayout frameLayout, @NonNull TimePicker timePicker,
      @NonNull ViewFlipper viewFlipper, @NonNull CheckBox checkBox,
      @NonNull Button button, @NonNull ImageView imageView,
      @NonNull Spinner firstSpinner, @NonNull DatePicker datePicker, @NonNull ProgressBar progressBar,
      @NonNull TextView textView, @NonNull Spinner secondSpinner,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.listView = listView;
    this.relativeLayout = relativeLayout;
    this.frameLayout = frameLayout;
    this.timePicker = timePicker;
    this.viewFlipper = viewFlipper;
    this.checkBox = checkBox;
    this.button = button;
    this.imageView = imageView;
    this.firstSpinner = firstSpinner;
    this.datePicker = datePicker;
    this.progressBar = progressBar;
    this.textView = textView;
    this.secondSpinner = secondSpinner;
    this.linearLayout = linearLayout;
  }

  /**
   * Overrides ViewBinding's View-returning getRoot with the narrower LinearLayout type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MixedWidgetsBinding3 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has none to build the root's layout params from, and the root
    // is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MixedWidgetsBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params that fit it; attaching is left
    // to the next step.
    View root = inflater.inflate(R.layout.layout_vsmkkpwomjisyomdhhrl, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Newly inflated views are checked exactly like a caller-supplied view, so a layout resource
    // lacking one of the ids throws from here.
    return bind(root);
  }

  @NonNull
  public static MixedWidgetsBinding3 bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // id is reassigned before each lookup, so after a break it names the child that was not found;
    // if listView through timePicker are found but viewFlipper is not, id holds the fifth id.
    missingId: {
      id = R.id.avlhq;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.ctfwczc;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.dajpvfnonscewmnxbtm;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.flcwwuvebtvtmd;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.htdaykje;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.ifxmeoklxhzkgh;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.jvsugcrjgjcrlxswgfg;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.kopzaxloxygcryfbdgigso;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.mtblvtkp;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.ohakfml;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.pifpfwxzdxkvo;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.pjwkynvqt;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.wdknqzznypxqc;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.yaaddgoocbohslbxe;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // Only reached with all fourteen children found; the cast throws ClassCastException if the
      // root is another view type.
      return new MixedWidgetsBinding3((LinearLayout) rootView, listView, relativeLayout,
          frameLayout, timePicker, viewFlipper, checkBox, button,
          imageView, firstSpinner, datePicker, progressBar, textView, secondSpinner,
          linearLayout);
    }
    // Turns the numeric id into its full resource name so the exception message identifies which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
