/*
 * Wraps one inflated layout whose root is a LinearLayout and keeps direct references to nine of
 * its child views, so callers can reach them without repeated lookups. Callers either use one of
 * the two inflate methods, which both end in bind, or pass an already inflated view to bind. bind
 * looks up every required child by id and either returns a binding with all views filled in or
 * throws, so a returned binding never holds a null view.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutSoszfctebiigrhnchxvtaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ScrollView scrollContainer;

  @NonNull
  public final TextView label;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final EditText editText;

  /**
   * Private, so bind is the only way to get an instance. The parameters are in a different order
   * from the field declarations (listView comes last here), and bind passes them by position.
   */
  private LayoutSoszfctebiigrhnchxvtaBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollContainer, @NonNull TextView label, @NonNull SeekBar seekBar,
      @NonNull RadioButton radioButton, @NonNull ViewFlipper viewFlipper,
      @NonNull ImageView imageView, @NonNull ToggleButton toggleButton, @NonNull EditText editText,
      @NonNull ListView listView) {
    this.rootView = rootView;
    this.scrollContainer = scrollContainer;
    this.label = label;
    this.seekBar = seekBar;
    this.radioButton = radioButton;
    this.viewFlipper = viewFlipper;
    this.imageView = imageView;
    this.toggleButton = toggleButton;
    this.editText = editText;
    this.listView = listView;
  }

  /**
   * Returns the exact LinearLayout that bind received, typed more narrowly than the ViewBinding
   * interface requires.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSoszfctebiigrhnchxvtaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSoszfctebiigrhnchxvtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so that the returned view is the layout's own root, which
    // bind needs. A non-null parent is still used to build the root's layout parameters.
    View root = inflater.inflate(R.layout.layout_soszfctebiigrhnchxvta, parent, false);
    // A true attachToParent needs a non-null parent, because the view is added to it here by hand.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSoszfctebiigrhnchxvtaBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    // Any failed lookup breaks to the throw below, and only the path where every view is found
    // reaches the return. For example, if R.id.dzkrj and R.id.ggzucfuxdfftdbosvhk are found but
    // R.id.orpug is not, id still holds R.id.orpug and the message names it.
    missingId: {
      id = R.id.dzkrj;
      ScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = R.id.ggzucfuxdfftdbosvhk;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.orpug;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.rftuxxhaw;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.twomxlsawtzjccfw;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.vbfnuktedsfdj;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.wwtseiauhahjhrswcpxnyohq;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.zlzlbkqgyilaqjplznks;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.zzlfgeeswbnfyizss;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // The cast assumes the given root is a LinearLayout. Any other root type fails here with a
      // ClassCastException, even after every child was found.
      return new LayoutSoszfctebiigrhnchxvtaBinding((LinearLayout) rootView, scrollContainer, label,
          seekBar, radioButton, viewFlipper, imageView, toggleButton, editText, listView);
    }
    // Turns the numeric id into its package:type/entry resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the failure as an exception instead of returning null, which keeps the @NonNull
    // promise on bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
