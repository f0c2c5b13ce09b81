/*
 * Wraps one inflated layout tree whose root is a LinearLayout and keeps typed references to
 * eighteen views found beneath it. These include toggles, spinners, list and grid views, a seek
 * bar, a view flipper, a table and four frames. inflate creates the tree and forwards its root to
 * bind. bind resolves each ID in a fixed order, casts the result to its expected widget type and
 * builds the binding through the private constructor. If any ID is absent, bind throws
 * NullPointerException naming the first missing ID. In that case no binding is returned and no
 * field is partly set.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class WidgetPanelBinding implements ViewBinding {
  /**
   * Private so callers reach it only through getRoot, typed as LinearLayout rather than the View
   * that ViewBinding declares.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final CheckBox checkBox;

  /**
   * frameOne to frameFour are four separate FrameLayouts, each looked up by its own ID. The
   * numbering follows the order of those IDs in bind, not any order in the layout.
   */
  @NonNull
  public final FrameLayout frameOne;

  @NonNull
  public final FrameLayout frameTwo;

  @NonNull
  public final FrameLayout frameThree;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Spinner spinner;

  /**
   * Holds a framework Switch despite the name; bind casts the view found under its ID to Switch.
   */
  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final ListView listView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final FrameLayout frameFour;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * Only bind calls this, and only after all eighteen lookups returned non-null views. A binding
   * therefore never holds a null reference.
   */
  private WidgetPanelBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull CheckBox checkBox,
      @NonNull FrameLayout frameOne, @NonNull FrameLayout frameTwo,
      @NonNull FrameLayout frameThree, @NonNull TextView textView, @NonNull Spinner spinner,
      @NonNull Switch toggleSwitch, @NonNull Spinner secondSpinner, @NonNull ListView listView,
      @NonNull GridView gridView, @NonNull SeekBar seekBar, @NonNull ViewFlipper viewFlipper,
      @NonNull FrameLayout frameFour, @NonNull EditText editText, @NonNull ScrollView scrollView,
      @NonNull GridView secondGridView, @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.checkBox = checkBox;
    this.frameOne = frameOne;
    this.frameTwo = frameTwo;
    this.frameThree = frameThree;
    this.textView = textView;
    this.spinner = spinner;
    this.toggleSwitch = toggleSwitch;
    this.secondSpinner = secondSpinner;
    this.listView = listView;
    this.gridView = gridView;
    this.seekBar = seekBar;
    this.viewFlipper = viewFlipper;
    this.frameFour = frameFour;
    this.editText = editText;
    this.scrollView = scrollView;
    this.secondGridView = secondGridView;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent and not attached. The layout's root-level layout
    // params are then not resolved against any container until the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's root view. bind needs
    // that root, which it casts to LinearLayout.
    View root = inflater.inflate(R.layout.layout_dpxcwyolwbnw, parent, false);
    // Attaching is done by hand after inflating. Passing attachToParent true with a null parent
    // throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetPanelBinding bind(@NonNull View rootView) {
    // Looks up every required child view in turn; the first one missing is reported by its ID.
    int id;
    // Each failed lookup breaks out of this block and skips the constructor call. Control then
    // falls through to the exception below.
    missingId: {
      id = R.id.ajkcwmyjkvvkhb;
      ToggleButton toggleButton = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.bpcpvacy;
      CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.cyqhupv;
      FrameLayout frameOne = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameOne == null) {
        break missingId;
      }

      id = R.id.dtixkhuyhopsyhhrxlsgqhv;
      FrameLayout frameTwo = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameTwo == null) {
        break missingId;
      }

      id = R.id.ecgmejgevhb;
      FrameLayout frameThree = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameThree == null) {
        break missingId;
      }

      id = R.id.frclvajkuzpdfyxpriysdulc;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.gbwjuxcbvtwbl;
      Spinner spinner = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.nrcsbkjnsv;
      // A view with this ID that is not a Switch, such as a ToggleButton, makes the cast throw
      // ClassCastException rather than the missing-view error.
      Switch toggleSwitch = (Switch) ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.ptmzcrybxbverwppbbdasxb;
      Spinner secondSpinner = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.qsnsmrnartacvxvgr;
      ListView listView = (ListView) ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.qtdlibehyksafzoljhbricl;
      GridView gridView = (GridView) ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.sipsucnxstkh;
      SeekBar seekBar = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.skyvijolnaohpwtyx;
      ViewFlipper viewFlipper = (ViewFlipper) ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.ttuwpoeziy;
      FrameLayout frameFour = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameFour == null) {
        break missingId;
      }

      id = R.id.uagvnyuigwiqzlwnfwiteabx;
      EditText editText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.uedhihsu;
      ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.uwggn;
      GridView secondGridView = (GridView) ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = R.id.xqxta;
      TableLayout tableLayout = (TableLayout) ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout throws ClassCastException when bind is given a root of
      // any other type. The lookups above do not catch this, because they only search beneath the
      // root.
      return new WidgetPanelBinding((LinearLayout) rootView, toggleButton, checkBox, frameOne,
          frameTwo, frameThree, textView, spinner, toggleSwitch, secondSpinner, listView, gridView,
          seekBar, viewFlipper, frameFour, editText, scrollView, secondGridView, tableLayout);
    }
    // id holds the last ID assigned before the break. If, say, the first fifteen views are found
    // but the ScrollView is not, the message names the sixteenth ID through getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
