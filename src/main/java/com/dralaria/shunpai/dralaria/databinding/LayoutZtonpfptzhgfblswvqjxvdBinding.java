/*
 * Gives typed access to the fourteen required views of the layout_ztonpfptzhgfblswvqjxvd resource.
 * Callers either use an inflate overload or call bind on a tree that is already inflated; both
 * paths end in bind. bind fetches the children in field order and rejects the tree at the first
 * missing id. Otherwise it hands every view, with the LinearLayout root, to the private
 * constructor. The fields are public and final, so holders can read the views but never reassign
 * them.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutZtonpfptzhgfblswvqjxvdBinding implements ViewBinding {
  /**
   * Returned by getRoot; the cast to LinearLayout happens in bind only after all fourteen children
   * are found.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText bvgnmjhyuxtzotcz;

  @NonNull
  public final TimePicker fpokcvcdh;

  @NonNull
  public final LinearLayout hlckjkdpy;

  @NonNull
  public final TimePicker inidnasdloghwzdwfoojay;

  @NonNull
  public final RadioButton izxpnzhjaazgwpzzxvzefra;

  @NonNull
  public final ImageView qzusu;

  @NonNull
  public final CheckBox rcjxwdjnzkkamwinkcsrlmi;

  @NonNull
  public final Spinner tqhgkuaolph;

  @NonNull
  public final GridView tyklrjvcyfbktfl;

  @NonNull
  public final EditText uxlihtdcnvzafpwzy;

  @NonNull
  public final RadioButton uynrnnipmfw;

  @NonNull
  public final RatingBar vwzlqgezmkfghgkym;

  @NonNull
  public final ImageView wffximaousah;

  @NonNull
  public final ListView yvbneg;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null.
   */
  private LayoutZtonpfptzhgfblswvqjxvdBinding(@NonNull LinearLayout rootView,
      @NonNull EditText bvgnmjhyuxtzotcz, @NonNull TimePicker fpokcvcdh,
      @NonNull LinearLayout hlckjkdpy, @NonNull TimePicker inidnasdloghwzdwfoojay,
      @NonNull RadioButton izxpnzhjaazgwpzzxvzefra, @NonNull ImageView qzusu,
      @NonNull CheckBox rcjxwdjnzkkamwinkcsrlmi, @NonNull Spinner tqhgkuaolph,
      @NonNull GridView tyklrjvcyfbktfl, @NonNull EditText uxlihtdcnvzafpwzy,
      @NonNull RadioButton uynrnnipmfw, @NonNull RatingBar vwzlqgezmkfghgkym,
      @NonNull ImageView wffximaousah, @NonNull ListView yvbneg) {
    this.rootView = rootView;
    this.bvgnmjhyuxtzotcz = bvgnmjhyuxtzotcz;
    this.fpokcvcdh = fpokcvcdh;
    this.hlckjkdpy = hlckjkdpy;
    this.inidnasdloghwzdwfoojay = inidnasdloghwzdwfoojay;
    this.izxpnzhjaazgwpzzxvzefra = izxpnzhjaazgwpzzxvzefra;
    this.qzusu = qzusu;
    this.rcjxwdjnzkkamwinkcsrlmi = rcjxwdjnzkkamwinkcsrlmi;
    this.tqhgkuaolph = tqhgkuaolph;
    this.tyklrjvcyfbktfl = tyklrjvcyfbktfl;
    this.uxlihtdcnvzafpwzy = uxlihtdcnvzafpwzy;
    this.uynrnnipmfw = uynrnnipmfw;
    this.vwzlqgezmkfghgkym = vwzlqgezmkfghgkym;
    this.wffximaousah = wffximaousah;
    this.yvbneg = yvbneg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for an unparented, unattached inflation. The caller places getRoot() in a container
   * itself.
   */
  @NonNull
  public static LayoutZtonpfptzhgfblswvqjxvdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attach off; the parent only supplies layout params. When attachToParent
   * is true, parent must be non-null for addView.
   */
  @NonNull
  public static LayoutZtonpfptzhgfblswvqjxvdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_ztonpfptzhgfblswvqjxvd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Null from a lookup breaks out with id naming that view. findChildViewById is generic, so a
   * view that exists under an id but has another class is not null. It fails with
   * ClassCastException at the typed local instead. fpokcvcdh and inidnasdloghwzdwfoojay are both
   * TimePickers, but each is found by its own id, so neither stands in for the other.
   */
  @NonNull
  public static LayoutZtonpfptzhgfblswvqjxvdBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bvgnmjhyuxtzotcz;
      EditText bvgnmjhyuxtzotcz = ViewBindings.findChildViewById(rootView, id);
      if (bvgnmjhyuxtzotcz == null) {
        break missingId;
      }

      id = R.id.fpokcvcdh;
      TimePicker fpokcvcdh = ViewBindings.findChildViewById(rootView, id);
      if (fpokcvcdh == null) {
        break missingId;
      }

      id = R.id.hlckjkdpy;
      LinearLayout hlckjkdpy = ViewBindings.findChildViewById(rootView, id);
      if (hlckjkdpy == null) {
        break missingId;
      }

      id = R.id.inidnasdloghwzdwfoojay;
      TimePicker inidnasdloghwzdwfoojay = ViewBindings.findChildViewById(rootView, id);
      if (inidnasdloghwzdwfoojay == null) {
        break missingId;
      }

      id = R.id.izxpnzhjaazgwpzzxvzefra;
      RadioButton izxpnzhjaazgwpzzxvzefra = ViewBindings.findChildViewById(rootView, id);
      if (izxpnzhjaazgwpzzxvzefra == null) {
        break missingId;
      }

      id = R.id.qzusu;
      ImageView qzusu = ViewBindings.findChildViewById(rootView, id);
      if (qzusu == null) {
        break missingId;
      }

      id = R.id.rcjxwdjnzkkamwinkcsrlmi;
      CheckBox rcjxwdjnzkkamwinkcsrlmi = ViewBindings.findChildViewById(rootView, id);
      if (rcjxwdjnzkkamwinkcsrlmi == null) {
        break missingId;
      }

      id = R.id.tqhgkuaolph;
      Spinner tqhgkuaolph = ViewBindings.findChildViewById(rootView, id);
      if (tqhgkuaolph == null) {
        break missingId;
      }

      id = R.id.tyklrjvcyfbktfl;
      GridView tyklrjvcyfbktfl = ViewBindings.findChildViewById(rootView, id);
      if (tyklrjvcyfbktfl == null) {
        break missingId;
      }

      id = R.id.uxlihtdcnvzafpwzy;
      EditText uxlihtdcnvzafpwzy = ViewBindings.findChildViewById(rootView, id);
      if (uxlihtdcnvzafpwzy == null) {
        break missingId;
      }

      id = R.id.uynrnnipmfw;
      RadioButton uynrnnipmfw = ViewBindings.findChildViewById(rootView, id);
      if (uynrnnipmfw == null) {
        break missingId;
      }

      id = R.id.vwzlqgezmkfghgkym;
      RatingBar vwzlqgezmkfghgkym = ViewBindings.findChildViewById(rootView, id);
      if (vwzlqgezmkfghgkym == null) {
        break missingId;
      }

      id = R.id.wffximaousah;
      ImageView wffximaousah = ViewBindings.findChildViewById(rootView, id);
      if (wffximaousah == null) {
        break missingId;
      }

      id = R.id.yvbneg;
      ListView yvbneg = ViewBindings.findChildViewById(rootView, id);
      if (yvbneg == null) {
        break missingId;
      }

      // Reached only when none of the fourteen lookups returned null.
      return new LayoutZtonpfptzhgfblswvqjxvdBinding((LinearLayout) rootView, bvgnmjhyuxtzotcz,
          fpokcvcdh, hlckjkdpy, inidnasdloghwzdwfoojay, izxpnzhjaazgwpzzxvzefra, qzusu,
          rcjxwdjnzkkamwinkcsrlmi, tqhgkuaolph, tyklrjvcyfbktfl, uxlihtdcnvzafpwzy, uynrnnipmfw,
          vwzlqgezmkfghgkym, wffximaousah, yvbneg);
    }
    // Builds the message from the missing id's resource name. Only the first missing id is
    // reported, even if several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
