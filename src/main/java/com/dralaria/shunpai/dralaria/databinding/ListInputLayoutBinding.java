/*
 * Binds a LinearLayout root to eight typed child views, two of which are GridViews. inflate builds
 * the tree from one layout resource and hands its root to bind. bind resolves the eight ids one
 * after another inside a labeled block. It either returns a fully populated binding or throws
 * naming the first id it could not find. Callers then reach the views through public final fields
 * and the root through getRoot.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class ListInputLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  /**
   * gridView and secondGridView come from different ids: gridView from the second lookup in bind,
   * secondGridView from the fourth.
   */
  @NonNull
  public final GridView gridView;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TextView textView;

  private ListInputLayoutBinding(@NonNull LinearLayout rootView, @NonNull SeekBar seekBar,
      @NonNull GridView gridView, @NonNull EditText secondEditText, @NonNull GridView secondGridView,
      @NonNull Spinner spinner, @NonNull RadioButton radioButton, @NonNull ListView listView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.gridView = gridView;
    this.secondEditText = secondEditText;
    this.secondGridView = secondGridView;
    this.spinner = spinner;
    this.radioButton = radioButton;
    this.listView = listView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment, so the returned root has no container
    // yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_ljxkwtkqojthisej, parent, false);
    // Attaching happens here, not inside LayoutInflater.inflate, so root stays the inflated layout
    // and bind sees the same root in both cases.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListInputLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the error.
    int id;
    missingId: {
      // Ids are tried in this order. If, say, the third and sixth ids are both absent, id still
      // holds the third when the break fires, so only that one is reported.
      id = R.id.fbckqymiwrakgtxey;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.gwingkslytxdezjlgrujsox;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.ieicoate;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.mihouhuue;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = R.id.mntxksnp;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.muzszafssfeowdjypfj;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.ptrehpl;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.rewpmpnqqfihf;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Arguments are positional and must follow the constructor's parameter order. Swapping the
      // two GridViews would still compile but would store each view under the other field.
      return new ListInputLayoutBinding((LinearLayout) rootView, seekBar, gridView,
          secondEditText, secondGridView, spinner, radioButton, listView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type signals a required view that is absent, not a null argument passed in by
    // the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
