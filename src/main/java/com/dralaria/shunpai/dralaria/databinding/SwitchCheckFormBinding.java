/*
 * Holds typed references to the switches, check boxes, time pickers and other widgets of a layout
 * rooted in a LinearLayout. The inflate overloads create that view tree and delegate to bind. bind
 * resolves every required child by id before the binding exists. The constructor is private, so a
 * binding only comes from bind or inflate, and then all ten widget fields are set. If any id is
 * not found under the root, bind throws with that id's resource name.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class SwitchCheckFormBinding implements ViewBinding {

  /**
   * Returned by getRoot; it is the same view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * One of three Switch fields; they are told apart only by the id each was found under.
   */
  @NonNull
  public final Switch switchOne;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Switch switchTwo;

  @NonNull
  public final Switch switchThree;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Button button;

  /**
   * A second TimePicker, resolved by its own id after the first one and the button.
   */
  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final CheckBox secondCheckBox;

  private SwitchCheckFormBinding(@NonNull LinearLayout rootView,
      @NonNull Switch switchOne, @NonNull TextView textView, @NonNull TimePicker timePicker,
      @NonNull Switch switchTwo, @NonNull Switch switchThree, @NonNull CheckBox checkBox,
      @NonNull SeekBar seekBar, @NonNull Button button, @NonNull TimePicker secondTimePicker,
      @NonNull CheckBox secondCheckBox) {
    this.rootView = rootView;
    this.switchOne = switchOne;
    this.textView = textView;
    this.timePicker = timePicker;
    this.switchTwo = switchTwo;
    this.switchThree = switchThree;
    this.checkBox = checkBox;
    this.seekBar = seekBar;
    this.button = button;
    this.secondTimePicker = secondTimePicker;
    this.secondCheckBox = secondCheckBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * A labeled block replaces nested checks: any null result breaks out with id still set to the
   * failed lookup, and code after the block reports it.
   */
  @NonNull
  public static SwitchCheckFormBinding bind(@NonNull View rootView) {
    int id;
    // Searches stop at the first absent view. If only the button is missing, the first seven
    // lookups succeed, the eighth breaks out, and the two later views are never searched.
    missingId: {
      id = R.id.behbhqzpbsnucthw;
      Switch switchOne = ViewBindings.findChildViewById(rootView, id);
      if (switchOne == null) {
        break missingId;
      }

      id = R.id.cabhmxmqvtrw;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.dfkeju;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.gncpwjzpyuatnybli;
      Switch switchTwo = ViewBindings.findChildViewById(rootView, id);
      if (switchTwo == null) {
        break missingId;
      }

      id = R.id.hjtapqudaoavlbpobeha;
      Switch switchThree = ViewBindings.findChildViewById(rootView, id);
      if (switchThree == null) {
        break missingId;
      }

      id = R.id.jfiwlgwlzzcudmfgy;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.kjmiphbnumfeqy;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.ktmwygzgmf;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.manmzbghdxkedkofarl;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.rlxlmzyxfgyce;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      // Runs only after all ten lookups found views; the root cast throws ClassCastException if
      // the view passed in is not a LinearLayout.
      return new SwitchCheckFormBinding((LinearLayout) rootView, switchOne, textView,
          timePicker, switchTwo, switchThree, checkBox, seekBar, button, secondTimePicker,
          secondCheckBox);
    }
    // The error names the resource instead of the raw int id, and throwing keeps callers from ever
    // seeing a binding with a missing widget.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Same as the three-argument overload with no parent and no attach.
   */
  @NonNull
  public static SwitchCheckFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchCheckFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true this method calls parent.addView
    // itself, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.layout_viuqyzzdmzcgdzinfwi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a missing view throws while the root is already in
    // parent.
    return bind(root);
  }
}
