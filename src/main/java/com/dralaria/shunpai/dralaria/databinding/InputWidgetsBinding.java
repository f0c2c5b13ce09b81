/*
 * Holds typed references to a layout whose root is a LinearLayout and to sixteen child widgets
 * inside it, so callers skip repeated id lookups. Control runs from inflate to bind to the private
 * constructor. inflate builds the view tree from the layout resource. bind resolves each child id
 * and either constructs the binding or throws. The constructor only stores the references. Because
 * bind throws at the first absent child, every public field of a returned instance is non-null,
 * and getRoot returns the same root object that bind received.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class InputWidgetsBinding implements ViewBinding {
  /**
   * Private, so it is reachable only through getRoot; its LinearLayout type is enforced by the
   * cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final CheckBox checkBox;

  /**
   * Java does not allow a field named switch, because switch is a keyword, so this field is called
   * switchControl.
   */
  @NonNull
  public final Switch switchControl;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ListView listView;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Private, so instances come only from bind, which has already rejected every null argument; the
   * constructor just stores them.
   */
  private InputWidgetsBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull RadioButton radioButton, @NonNull EditText editText, @NonNull TextView textView,
      @NonNull ViewFlipper viewFlipper, @NonNull CheckBox checkBox,
      @NonNull Switch switchControl, @NonNull ProgressBar progressBar,
      @NonNull RatingBar ratingBar, @NonNull ListView listView, @NonNull CheckBox secondCheckBox,
      @NonNull Spinner spinner, @NonNull ViewFlipper secondViewFlipper,
      @NonNull Spinner secondSpinner, @NonNull RatingBar secondRatingBar,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.button = button;
    this.radioButton = radioButton;
    this.editText = editText;
    this.textView = textView;
    this.viewFlipper = viewFlipper;
    this.checkBox = checkBox;
    this.switchControl = switchControl;
    this.progressBar = progressBar;
    this.ratingBar = ratingBar;
    this.listView = listView;
    this.secondCheckBox = secondCheckBox;
    this.spinner = spinner;
    this.secondViewFlipper = secondViewFlipper;
    this.secondSpinner = secondSpinner;
    this.secondRatingBar = secondRatingBar;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root as is, with no copy and no new check.
    return rootView;
  }

  @NonNull
  public static InputWidgetsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from a container, and the caller attaches the
    // detached tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputWidgetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's LayoutParams for
    // the parent's type. The inflater still returns the layout's own root rather than the parent,
    // which is what bind needs.
    View root = inflater.inflate(R.layout.layout_ckgssxoz, parent, false);
    if (attachToParent) {
      // Attaching here keeps the LayoutParams just computed; attachToParent true therefore needs a
      // non-null parent.
      parent.addView(root);
    }
    // The same id checks run whether the tree was inflated here or passed to bind from elsewhere.
    return bind(root);
  }

  @NonNull
  public static InputWidgetsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which goes into the error message.
    int id;
    // Each step sets id before it searches, so when a lookup returns null the break leaves id
    // holding exactly that view's id. Lookups stop at the first miss. For example, if the button
    // is found but the radio button is not, the second break fires and the error names the radio
    // button's id, and the later widgets are never searched.
    missingId: {
      id = R.id.aoelicpygljxlkzkf;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.efheqsg;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.grgdlsitwxnjsgdfdcqaptqo;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.hpkeijghfq;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.kmpoq;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.llcgvprcpaotku;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.oobph;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.pvidmxakumh;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.qhowkvltv;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.tproigaxismpptye;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.uqweyccv;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.vkgaijnosunktwsfzfl;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.wljyqvvfwjf;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      id = R.id.wveckqynkqqtrsjfy;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.yhxlt;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.ysgkgsthygol;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new InputWidgetsBinding((LinearLayout) rootView, button, radioButton, editText,
          textView, viewFlipper, checkBox, switchControl, progressBar, ratingBar, listView,
          secondCheckBox, spinner, secondViewFlipper, secondSpinner, secondRatingBar, scrollView);
    }
    // getResourceName gives the full package:type/entry name, so the message identifies which
    // child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned; the caller gets this exception instead of a half-filled instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
