/*
 * Maps a layout resource whose root is a LinearLayout onto typed view fields. inflate builds the
 * view tree from the layout, attaches it to a parent only if asked, and passes its root to bind.
 * bind looks up thirteen descendant views by id in a fixed order and passes them, with the root,
 * to the private constructor. If any lookup fails, bind throws and names the missing id, so
 * callers either get a fully populated binding or an exception.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * The constructor is private, so instances come only through bind, directly or via inflate. Every
 * field is final and assigned once, so a binding keeps pointing at the tree it was built from.
 */
public final class LayoutJwpgtlwmksfBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts the incoming root to LinearLayout to
   * fill it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final Spinner spinner;

  /**
   * Only stores references; all null checks happen in bind before this constructor is reached.
   */
  private LayoutJwpgtlwmksfBinding(@NonNull LinearLayout rootView, @NonNull ListView listView,
      @NonNull Button firstButton, @NonNull ToggleButton toggleButton,
      @NonNull RadioButton radioButton, @NonNull GridView gridView, @NonNull SeekBar seekBar,
      @NonNull LinearLayout contentLayout, @NonNull Button secondButton,
      @NonNull ImageView imageView, @NonNull ToggleButton secondToggleButton,
      @NonNull GridView secondGridView, @NonNull RadioButton secondRadioButton,
      @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.listView = listView;
    this.firstButton = firstButton;
    this.toggleButton = toggleButton;
    this.radioButton = radioButton;
    this.gridView = gridView;
    this.seekBar = seekBar;
    this.contentLayout = contentLayout;
    this.secondButton = secondButton;
    this.imageView = imageView;
    this.secondToggleButton = secondToggleButton;
    this.secondGridView = secondGridView;
    this.secondRadioButton = secondRadioButton;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutJwpgtlwmksfBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the layout params declared on the root are not applied
    // and the tree stays detached until the caller adds getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJwpgtlwmksfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because inflating with true would
    // return the parent instead of the layout root. Here parent only supplies layout params, and
    // bind always gets the layout's own root.
    View root = inflater.inflate(R.layout.layout_jwpgtlwmksf, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutJwpgtlwmksfBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path below it. A successful
    // run never reaches that path, because the block ends in a return.
    missingId: {
      // Lookups stop at the first miss, so only the earliest missing view is reported. For
      // example, if both this id and the seekBar id are absent, the message names this id and the
      // seekBar lookup never runs.
      id = R.id.afbjgroqbzirajhrxxevzuzj;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.dywvbrabdlwrvdtme;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.efbtymksaizswhpwajhiq;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.floqqwudm;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.jrdkozklkukmhm;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.kcxbvrskotiqifgqxew;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.qwcuhpfy;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.rcqrflwengrm;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.rhvtaopnuoksolnqkjcerggh;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.sajsjvdtejwlsmitfyz;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.wrrrqycpopmyndjaysttp;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = R.id.xabjsctjtvwuwt;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.xvtvjsggmebsggtai;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type fails here with a
      // ClassCastException, and only after all thirteen lookups have succeeded.
      return new LayoutJwpgtlwmksfBinding((LinearLayout) rootView, listView, firstButton,
          toggleButton, radioButton, gridView, seekBar, contentLayout, secondButton, imageView,
          secondToggleButton, secondGridView, secondRadioButton, spinner);
    }
    // At this point id still holds the id of the lookup that failed, and getResourceName turns it
    // into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
