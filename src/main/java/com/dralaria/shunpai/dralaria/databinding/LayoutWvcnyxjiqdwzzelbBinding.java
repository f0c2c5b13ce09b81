/*
 * Wraps an inflated layout whose root is a LinearLayout and holds eighteen of its descendant views
 * in final fields. Most of these widget types appear more than once: there are two date pickers,
 * two time pickers, two frame layouts, two grid views, two switches and three text views. The
 * inflate overloads create the tree and hand the root to bind. bind looks up every view and builds
 * the binding only when none is missing; otherwise it throws with the failing ID. Fields are set
 * once in the private constructor and stay fixed for the binding's lifetime.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutWvcnyxjiqdwzzelbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final DatePicker datePicker2;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final GridView gridView2;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * The parameters are positional, and many share a type. For example, passing textView3 where
   * textView is expected, or frameLayout2 where frameLayout is expected, still compiles but binds
   * the field to the wrong view, so the call in bind must keep this exact order.
   */
  private LayoutWvcnyxjiqdwzzelbBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull Spinner spinner, @NonNull DatePicker datePicker, @NonNull DatePicker datePicker2,
      @NonNull Switch firstSwitch, @NonNull FrameLayout frameLayout, @NonNull FrameLayout frameLayout2,
      @NonNull GridView gridView, @NonNull GridView gridView2, @NonNull RelativeLayout relativeLayout,
      @NonNull ScrollView scrollView, @NonNull Switch secondSwitch, @NonNull TextView textView,
      @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TimePicker timePicker,
      @NonNull TimePicker timePicker2, @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.button = button;
    this.spinner = spinner;
    this.datePicker = datePicker;
    this.datePicker2 = datePicker2;
    this.firstSwitch = firstSwitch;
    this.frameLayout = frameLayout;
    this.frameLayout2 = frameLayout2;
    this.gridView = gridView;
    this.gridView2 = gridView2;
    this.relativeLayout = relativeLayout;
    this.scrollView = scrollView;
    this.secondSwitch = secondSwitch;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.timePicker = timePicker;
    this.timePicker2 = timePicker2;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that was given to bind. When the binding was inflated without
    // attaching, this is the view the caller must place in a hierarchy itself.
    return rootView;
  }

  @NonNull
  public static LayoutWvcnyxjiqdwzzelbBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is inflated detached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWvcnyxjiqdwzzelbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout's own root rather
    // than the parent, which bind needs for its lookups and cast. A true attachToParent with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_wvcnyxjiqdwzzelb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWvcnyxjiqdwzzelbBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first one missing is reported by its ID.
    int id;
    // Lookups run in a fixed sequence, and each break jumps past the return with id still set to
    // the view that was not found. For example, if both the Spinner and the last TimePicker are
    // absent, only the Spinner's ID is reported, because it is checked second and the search stops
    // there.
    missingId: {
      id = R.id.adczkxwtdcxcvphbedziaf;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.crnhia;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.cszmgecvvlivkrlsyjlwcel;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.inwweuig;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.kumka;
      // Two Switch views are resolved: this one fills firstSwitch, and the one at
      // rbtkwrdkshqdfaktkkqympdz fills secondSwitch, so keeping these two IDs paired with their
      // fields matters when either is edited.
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.nfufcqfystjq;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.nouqkttqdqdelfyifgsbbjg;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.nsykmcudbemhzolxd;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.oqgshxqmkoskhnxqkis;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.rbtkwrdkshqdfaktkkqympdz;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.rcexzijyhgylu;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.rjqjiwpqxbaregiblqg;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.rrxubimngztqhhzkjf;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.sjvjuijsqelubq;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.xijdwgdlyjrl;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.xvsob;
      GridView gridView2 = ViewBindings.findChildViewById(rootView, id);
      if (gridView2 == null) {
        break missingId;
      }

      id = R.id.ygetbbleceyqitmwvycl;
      DatePicker datePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (datePicker2 == null) {
        break missingId;
      }

      id = R.id.yjdhihdzxullzpfxtfpdfa;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      // The arguments follow the constructor's order, not the lookup order above, so each local is
      // matched to its field by name. The cast throws ClassCastException if the root is not a
      // LinearLayout.
      return new LayoutWvcnyxjiqdwzzelbBinding((LinearLayout) rootView, button, spinner, datePicker,
          datePicker2, firstSwitch, frameLayout, frameLayout2, gridView, gridView2, relativeLayout,
          scrollView, secondSwitch, textView, textView2, textView3, timePicker, timePicker2,
          toggleButton);
    }
    // The numeric ID that failed is turned into its resource name, so the exception message
    // identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
