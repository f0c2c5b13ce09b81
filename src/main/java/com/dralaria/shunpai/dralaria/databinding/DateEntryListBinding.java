/*
 * Wraps an inflated layout holding a text field, a date picker and a list, giving typed access to
 * those child views. Either inflate overload ends in bind, which looks each view up under the root
 * and builds the binding, or throws if one is absent.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class DateEntryListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ListView listView;

  private DateEntryListBinding(@NonNull LinearLayout rootView,
      @NonNull EditText inputText, @NonNull DatePicker datePicker, @NonNull ListView listView) {
    this.rootView = rootView;
    this.inputText = inputText;
    this.datePicker = datePicker;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DateEntryListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from one and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DateEntryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; attaching happens below, and a parent passed for
    // attaching must be non-null since it is dereferenced.
    View root = inflater.inflate(R.layout.layout_tqqjkezhrzzronny, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DateEntryListBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the view being looked up, so after a break it names the first view that was
    // not found.
    missingId: {
      id = R.id.aklpejqnnq;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.jegyecnmouhnv;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.qorxy;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // The cast requires the layout's root view to be a LinearLayout.
      return new DateEntryListBinding((LinearLayout) rootView, inputText, datePicker,
          listView);
    }
    // For example, if the text field and date picker are found but the list is not, id is still
    // the list's id, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
