/*
 * Wraps an inflated layout_pomofy view tree in an object whose final fields hold its root
 * LinearLayout and seventeen child views found by id. The two inflate overloads create the tree
 * and pass it to bind, which checks each id in turn and only then calls the private constructor.
 * An instance therefore exists only when all seventeen views were found. A missing view stops bind
 * with an exception that carries that view's resource name.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutPomofyBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot; its LinearLayout type rests on the cast performed in
   * bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is set once and never reassigned, giving callers direct access to the
   * widgets without another findViewById.
   */
  @NonNull
  public final EditText inputText;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RelativeLayout middleLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final RelativeLayout sideLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Only bind calls this, and only after all seventeen lookups returned non-null views, so no
   * field here is ever null.
   */
  private LayoutPomofyBinding(@NonNull LinearLayout rootView, @NonNull EditText inputText,
      @NonNull LinearLayout topLayout, @NonNull RadioButton radioButton,
      @NonNull CheckBox checkBox, @NonNull Button actionButton, @NonNull GridView gridView,
      @NonNull TimePicker timePicker, @NonNull ListView listView,
      @NonNull RelativeLayout middleLayout, @NonNull SeekBar seekBar,
      @NonNull LinearLayout bottomLayout, @NonNull Switch firstSwitch,
      @NonNull TableLayout tableLayout, @NonNull Switch secondSwitch,
      @NonNull RelativeLayout sideLayout, @NonNull FrameLayout frameLayout,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.inputText = inputText;
    this.topLayout = topLayout;
    this.radioButton = radioButton;
    this.checkBox = checkBox;
    this.actionButton = actionButton;
    this.gridView = gridView;
    this.timePicker = timePicker;
    this.listView = listView;
    this.middleLayout = middleLayout;
    this.seekBar = seekBar;
    this.bottomLayout = bottomLayout;
    this.firstSwitch = firstSwitch;
    this.tableLayout = tableLayout;
    this.secondSwitch = secondSwitch;
    this.sideLayout = sideLayout;
    this.frameLayout = frameLayout;
    this.toggleButton = toggleButton;
  }

  /**
   * Implements ViewBinding's contract, letting generic code reach the top view without knowing
   * this class.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPomofyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so only the layout file's own attributes shape the
    // root's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPomofyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent while passing false for attaching lets it generate layout
    // params suited to that parent; the attach step is done by hand just after.
    View root = inflater.inflate(R.layout.layout_pomofy, parent, false);
    // Attaching calls addView on parent directly, so attachToParent true only works with a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Routing through bind means inflating and binding an existing view share one set of checks
    // and one failure path.
    return bind(root);
  }

  @NonNull
  public static LayoutPomofyBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Any null lookup breaks out of this labeled block, skipping the return and landing on the
    // throw that follows it.
    missingId: {
      // The order of these lookups decides which id the error reports; if inputText and checkBox
      // were both missing, only inputText's id would be named.
      id = R.id.cyxmmaokaowjpypvbmat;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.habowyzwhtjjgmvxkleo;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.kcgbtqhap;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.krdfpbmg;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.mcbydmitqli;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.mmqnhuagikbwtgjvqkugc;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.mmqtbdtadjkvhfitehxiz;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.nehjsxjxbv;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.nvtwwqksakl;
      RelativeLayout middleLayout = ViewBindings.findChildViewById(rootView, id);
      if (middleLayout == null) {
        break missingId;
      }

      id = R.id.ofgmc;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.omreudavjwcyxe;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.owzuvgwvuffwfjxe;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.pzcofwupuxty;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.rfxpgczjmyieqwqtal;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.sjhrptizaeluipym;
      RelativeLayout sideLayout = ViewBindings.findChildViewById(rootView, id);
      if (sideLayout == null) {
        break missingId;
      }

      id = R.id.wjxoycargif;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.wouxk;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // The cast requires that the view handed to bind be a LinearLayout, as the layout's root is;
      // another root type fails here with a ClassCastException after every child was found.
      return new LayoutPomofyBinding((LinearLayout) rootView, inputText, topLayout, radioButton,
          checkBox, actionButton, gridView, timePicker, listView, middleLayout, seekBar,
          bottomLayout, firstSwitch, tableLayout, secondSwitch, sideLayout, frameLayout,
          toggleButton);
    }
    // getResourceName converts the last id tried, the one that was missing, into a readable name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
