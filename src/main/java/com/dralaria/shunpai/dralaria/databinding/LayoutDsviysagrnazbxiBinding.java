/*
 * Wraps the layout_dsviysagrnazbxi resource in a holder with typed, non-null references to its
 * root LinearLayout and five children: a Spinner, ListView, Switch, DatePicker and TextView. The
 * inflate overloads create the view tree and hand it to bind. bind resolves each child by id in a
 * fixed order and only then calls the private constructor, so every instance has all five fields
 * set.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutDsviysagrnazbxiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TextView textView;

  private LayoutDsviysagrnazbxiBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
      @NonNull ListView listView, @NonNull Switch switchView, @NonNull DatePicker datePicker,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.listView = listView;
    this.switchView = switchView;
    this.datePicker = datePicker;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDsviysagrnazbxiBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and stays detached; the caller must
    // add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDsviysagrnazbxiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_dsviysagrnazbxi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDsviysagrnazbxiBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the exception.
    int id;
    // id is reassigned before each lookup, so after a break it holds the first id that failed. For
    // example, if both the ListView and the TextView are missing, only the ListView id is
    // reported, because the ListView check runs before the TextView check.
    missingId: {
      id = R.id.gqbiru;
      // The lookup's generic return type is inferred from the variable's type, so a view with this
      // id that is not a Spinner fails with ClassCastException rather than yielding null.
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.hjelldodrwvrhqem;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.nyenypoqeqa;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.ugknojqypgupn;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.zvjwvtetqscuyarslosvdab;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LayoutDsviysagrnazbxiBinding((LinearLayout) rootView, spinner, listView, switchView,
          datePicker, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
