/*
 * Binds seventeen child views of a layout with a LinearLayout root, including four time pickers
 * and two each of edit texts, progress bars and view flippers. Either inflate overload builds the
 * tree and passes it to bind, which resolves the ids one at a time in a fixed order. Bind throws
 * with the resource name of the first id it cannot find. Only when all lookups succeed does the
 * private constructor run, and the fields it sets are never reassigned.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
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

public final class TimePickersBinding implements ViewBinding {
  /**
   * Returned by getRoot. Unlike the child fields it is private, so callers reach the root only
   * through that method.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The first to fourth in the time picker names follow the order in which bind looks them up.
   */
  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final TimePicker thirdTimePicker;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TimePicker fourthTimePicker;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final ViewFlipper secondFlipper;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final CheckBox checkBox;

  private TimePickersBinding(@NonNull LinearLayout rootView, @NonNull EditText editText,
      @NonNull TableLayout tableLayout, @NonNull ProgressBar progressBar,
      @NonNull TimePicker firstTimePicker, @NonNull TimePicker secondTimePicker,
      @NonNull ViewFlipper flipper, @NonNull TimePicker thirdTimePicker,
      @NonNull EditText secondEditText, @NonNull ImageView imageView, @NonNull TextView textView,
      @NonNull ToggleButton toggleButton, @NonNull TimePicker fourthTimePicker,
      @NonNull ProgressBar secondProgressBar, @NonNull ViewFlipper secondFlipper,
      @NonNull SeekBar seekBar, @NonNull LinearLayout innerLayout, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.editText = editText;
    this.tableLayout = tableLayout;
    this.progressBar = progressBar;
    this.firstTimePicker = firstTimePicker;
    this.secondTimePicker = secondTimePicker;
    this.flipper = flipper;
    this.thirdTimePicker = thirdTimePicker;
    this.secondEditText = secondEditText;
    this.imageView = imageView;
    this.textView = textView;
    this.toggleButton = toggleButton;
    this.fourthTimePicker = fourthTimePicker;
    this.secondProgressBar = secondProgressBar;
    this.secondFlipper = secondFlipper;
    this.seekBar = seekBar;
    this.innerLayout = innerLayout;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickersBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false leaves the root detached and without layout
    // parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False goes to the inflater even when attaching, and addView below does the attach. A true
    // attachToParent with a null parent therefore fails at that addView.
    View root = inflater.inflate(R.layout.layout_yfxnmevvvvba, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickersBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by resource name.
    int id;
    // Any missing view leaves the block by break and falls through to the throw. The return inside
    // is the only way to finish normally.
    missingId: {
      // The seventeen lookups follow the alphabetical order of the id names. For example, if the
      // toggle button id and the seek bar id are both absent, the eleventh lookup breaks first, so
      // the message names only the toggle button id.
      id = R.id.brcqqyzcp;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.bwrrkzsgzhvlwbowxfvjp;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.cfodigoformseqidjrlw;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.dcydjyxve;
      TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = R.id.dxigdnplqmqzxgytjgib;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.eplshhvoyprduhxomvdpzz;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.henbmdyzonxlintoveilimj;
      TimePicker thirdTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (thirdTimePicker == null) {
        break missingId;
      }

      id = R.id.jzczwmkhumopqnpebedbovfa;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.ktwgiknyrwwltbwnrfn;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ngncuclnm;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.qcniqgrfntpuomylmeumac;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.qutboqjdcsqkhcwj;
      TimePicker fourthTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (fourthTimePicker == null) {
        break missingId;
      }

      id = R.id.sqjuvimhddp;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.tztwfsnu;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      id = R.id.wormnjmpemfid;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.xbgmnmm;
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.zccdbjlrfgmhxl;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. Otherwise this line throws
      // ClassCastException instead of the missing-view error.
      return new TimePickersBinding((LinearLayout) rootView, editText, tableLayout,
          progressBar, firstTimePicker, secondTimePicker, flipper, thirdTimePicker,
          secondEditText, imageView, textView, toggleButton, fourthTimePicker, secondProgressBar,
          secondFlipper, seekBar, innerLayout, checkBox);
    }
    // id still holds the failed lookup's value, and getResourceName turns it into the
    // package-qualified name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
