/*
 * Binds the layout_epsdhxmxpapacaizyamy layout to typed view references. inflate creates the view
 * tree and hands its root to bind, which looks up eight required children by ID and builds an
 * instance only when all of them are present. The resulting object keeps the LinearLayout root
 * plus one final field per child, so callers reach views without repeated lookups. If any child is
 * absent, bind throws instead of returning a partial binding.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutEpsdhxmxpapacaizyamyBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the root to LinearLayout, so a root of
   * another class fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final GridView gridView;

  private LayoutEpsdhxmxpapacaizyamyBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull ListView listView,
      @NonNull DatePicker datePicker, @NonNull TextView textView, @NonNull ImageView imageView,
      @NonNull TextView subtitleText, @NonNull RadioButton radioButton,
      @NonNull GridView gridView) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.listView = listView;
    this.datePicker = datePicker;
    this.textView = textView;
    this.imageView = imageView;
    this.subtitleText = subtitleText;
    this.radioButton = radioButton;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEpsdhxmxpapacaizyamyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without parent-derived layout parameters and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEpsdhxmxpapacaizyamyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent so the root gets layout parameters from it, but passes false and
    // adds the view itself below. When attachToParent is true, parent must be non-null or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_epsdhxmxpapacaizyamy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEpsdhxmxpapacaizyamyBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break leaves this labeled block with id still holding the ID that failed. For example, if
    // the ListView is absent, id is R.id.jaljo when control reaches the throw.
    missingId: {
      id = R.id.iewlzcsdgsn;
      RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.jaljo;
      ListView listView = (ListView) ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.pfoiaprycbphbhmzialop;
      DatePicker datePicker = (DatePicker) ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.qcqqxrq;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.rolwqyfnlvyawkticbcduse;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.tufechyuctnoj;
      TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.vlrzmzspdxlnodmgqsj;
      RadioButton radioButton = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.vtrltlawsydeaced;
      GridView gridView = (GridView) ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. Each cast throws ClassCastException if an
      // ID resolves to a view of another class.
      return new LayoutEpsdhxmxpapacaizyamyBinding((LinearLayout) rootView, relativeLayout, listView,
          datePicker, textView, imageView, subtitleText, radioButton, gridView);
    }
    // Turns the numeric ID into its resource name, so the exception message names the layout entry
    // rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
