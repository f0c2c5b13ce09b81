/*
 * Binds a control panel layout with a LinearLayout root, exposing seventeen child views: a switch,
 * a seek bar, a list view, two edit texts, two text views, two toggle buttons, a relative layout,
 * a time picker, three table layouts, two progress bars and a view flipper. Both inflate overloads
 * feed the inflated root to bind. bind looks the children up in a fixed sequence and constructs
 * the binding only when all seventeen are found. The first missing child ends the search, and its
 * resource name is put into a NullPointerException. The views found before it are dropped, and no
 * binding is returned.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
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

public final class LayoutListPanelBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch switchOption;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ListView listView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final EditText editTextSecond;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final TableLayout thirdTableLayout;

  @NonNull
  public final ProgressBar secondProgressBar;

  /**
   * Private, so only bind creates instances, and every argument has passed its null check.
   * Parameters of the same type, such as the three TableLayouts, the two ProgressBars and the two
   * ToggleButtons, are matched only by position. Swapping them would still compile but would bind
   * the wrong views.
   */
  private LayoutListPanelBinding2(@NonNull LinearLayout rootView, @NonNull Switch switchOption,
      @NonNull SeekBar seekBar, @NonNull ListView listView, @NonNull EditText editText,
      @NonNull EditText editTextSecond, @NonNull TextView textView,
      @NonNull ToggleButton toggleButton, @NonNull RelativeLayout relativeLayout,
      @NonNull TimePicker timePicker, @NonNull TableLayout tableLayout,
      @NonNull ProgressBar progressBar, @NonNull TextView secondTextView,
      @NonNull ToggleButton secondToggleButton, @NonNull ViewFlipper viewFlipper,
      @NonNull TableLayout secondTableLayout, @NonNull TableLayout thirdTableLayout,
      @NonNull ProgressBar secondProgressBar) {
    this.rootView = rootView;
    this.switchOption = switchOption;
    this.seekBar = seekBar;
    this.listView = listView;
    this.editText = editText;
    this.editTextSecond = editTextSecond;
    this.textView = textView;
    this.toggleButton = toggleButton;
    this.relativeLayout = relativeLayout;
    this.timePicker = timePicker;
    this.tableLayout = tableLayout;
    this.progressBar = progressBar;
    this.secondTextView = secondTextView;
    this.secondToggleButton = secondToggleButton;
    this.viewFlipper = viewFlipper;
    this.secondTableLayout = secondTableLayout;
    this.thirdTableLayout = thirdTableLayout;
    this.secondProgressBar = secondProgressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no layout params from a parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListPanelBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and attaching happens afterwards through addView, so
    // the root is attached at most once. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_mlsonzz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListPanelBinding2 bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first miss, so when several views are missing,
      // only the earliest in this sequence is reported.
      id = R.id.bmpjvbeevcbkgkagwafpth;
      Switch switchOption = ViewBindings.findChildViewById(rootView, id);
      if (switchOption == null) {
        break missingId;
      }

      id = R.id.bnwcxkvvjkwiyhffbb;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.btwwbyjczjmamvsgfmktknn;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.byukdtmvtvqqkqckvmtxbhq;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.dlbrtpizpt;
      EditText editTextSecond = ViewBindings.findChildViewById(rootView, id);
      if (editTextSecond == null) {
        break missingId;
      }

      id = R.id.euxqqbsbobntlbxsukcc;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.ezasutykkvzx;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.fordzkxqwkbs;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.iketjbusxqnxnrli;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.jovkotcclkmyawzziypti;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.lpvzsqafuivmifcrclecho;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.myplemoely;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.osbofmli;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.oxrhovtnvfmqtojgvqo;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.prlrrvatzbqgafnv;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = R.id.wsydhmhfcqgymaaofoajl;
      TableLayout thirdTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdTableLayout == null) {
        break missingId;
      }

      id = R.id.zsqkkflehprzithdbf;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      // The arguments follow constructor order exactly. The cast requires the layout root to be a
      // LinearLayout and fails with a ClassCastException otherwise.
      return new LayoutListPanelBinding2((LinearLayout) rootView, switchOption, seekBar, listView,
          editText, editTextSecond, textView, toggleButton, relativeLayout, timePicker, tableLayout,
          progressBar, secondTextView, secondToggleButton, viewFlipper, secondTableLayout,
          thirdTableLayout, secondProgressBar);
    }
    // For example, if the first nine lookups succeed and the table layout with ID
    // R.id.jovkotcclkmyawzziypti is absent, id holds that value and its resource name ends up in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
