/*
 * Binds the layout_dtokisedc resource to a holder exposing its LinearLayout root, two DatePickers,
 * a GridView and a TableLayout. Callers either inflate, which builds the tree and passes it to
 * bind, or call bind on an existing tree. bind checks the four ids in sequence and constructs the
 * holder only when all are present, throwing NullPointerException with the first missing id
 * otherwise.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutDtokisedcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * firstDatePicker and secondDatePicker are distinct views under different ids; first and second
   * follow only the order in which bind looks them up.
   */
  @NonNull
  public final DatePicker firstDatePicker;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final TableLayout tableLayout;

  private LayoutDtokisedcBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker firstDatePicker, @NonNull GridView gridView,
      @NonNull DatePicker secondDatePicker, @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.firstDatePicker = firstDatePicker;
    this.gridView = gridView;
    this.secondDatePicker = secondDatePicker;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDtokisedcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDtokisedcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_dtokisedc, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDtokisedcBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.jisrejvnmlpqxpdkdr;
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = R.id.lqijyonwjurwcg;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.lzajdznddmjlbtddoffihfl;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.uorkwrbozgevazp;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      return new LayoutDtokisedcBinding((LinearLayout) rootView, firstDatePicker, gridView,
          secondDatePicker, tableLayout);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the missing view. This line is reached only when the labelled block is left by a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
