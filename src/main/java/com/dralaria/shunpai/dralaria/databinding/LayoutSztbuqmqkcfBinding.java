/*
 * Inflates or attaches a layout whose root is a LinearLayout and gathers eleven of its descendant
 * views, looked up by resource id, into one object with a public final field per view. Both
 * inflate overloads lead into bind, which resolves the ids in a fixed order and either returns a
 * fully populated instance or throws, so a caller never holds an instance with a null field. The
 * root is kept privately and exposed through getRoot.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutSztbuqmqkcfBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy; bind casts the view it is given to LinearLayout before storing it
   * here.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field below is set once by the constructor from a lookup that bind has
   * already checked for null, so none of them is null on a returned instance.
   */
  @NonNull
  public final Spinner dljqodjs;

  @NonNull
  public final GridView ewucqutvcevfmaoeikg;

  @NonNull
  public final RelativeLayout fnqjxeysicki;

  @NonNull
  public final TextView fsppl;

  @NonNull
  public final FrameLayout fywsgvxgqckgvjm;

  @NonNull
  public final Button kelyggcausjgtxit;

  @NonNull
  public final ScrollView nvytrrecjsppbpoizn;

  @NonNull
  public final CheckBox tsauhtcd;

  @NonNull
  public final DatePicker utquagwm;

  @NonNull
  public final CheckBox wqyllzypopxpabulrclkygu;

  @NonNull
  public final GridView zjcwwq;

  /**
   * Private so that instances come only from bind, which does the null checks; the constructor
   * only stores its arguments.
   */
  private LayoutSztbuqmqkcfBinding(@NonNull LinearLayout rootView, @NonNull Spinner dljqodjs,
      @NonNull GridView ewucqutvcevfmaoeikg, @NonNull RelativeLayout fnqjxeysicki,
      @NonNull TextView fsppl, @NonNull FrameLayout fywsgvxgqckgvjm,
      @NonNull Button kelyggcausjgtxit, @NonNull ScrollView nvytrrecjsppbpoizn,
      @NonNull CheckBox tsauhtcd, @NonNull DatePicker utquagwm,
      @NonNull CheckBox wqyllzypopxpabulrclkygu, @NonNull GridView zjcwwq) {
    this.rootView = rootView;
    this.dljqodjs = dljqodjs;
    this.ewucqutvcevfmaoeikg = ewucqutvcevfmaoeikg;
    this.fnqjxeysicki = fnqjxeysicki;
    this.fsppl = fsppl;
    this.fywsgvxgqckgvjm = fywsgvxgqckgvjm;
    this.kelyggcausjgtxit = kelyggcausjgtxit;
    this.nvytrrecjsppbpoizn = nvytrrecjsppbpoizn;
    this.tsauhtcd = tsauhtcd;
    this.utquagwm = utquagwm;
    this.wqyllzypopxpabulrclkygu = wqyllzypopxpabulrclkygu;
    this.zjcwwq = zjcwwq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the layout's root gets no layout parameters from a container and
   * is not attached anywhere.
   */
  @NonNull
  public static LayoutSztbuqmqkcfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because parent.addView is then called on it.
   */
  @NonNull
  public static LayoutSztbuqmqkcfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attach makes LayoutInflater return the layout's own root rather than the
    // parent, which is what bind needs; parent still supplies layout parameters when given.
    View root = inflater.inflate(R.layout.layout_sztbuqmqkcf, parent, false);
    // Attachment is done by hand after inflation so that the value passed to bind stays the
    // inflated view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView's hierarchy for each required id; rootView must be a LinearLayout, or the
   * cast before construction throws ClassCastException.
   */
  @NonNull
  public static LayoutSztbuqmqkcfBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Assigning id before each lookup keeps it pointing at the view that failed when the block
      // is left.
      id = R.id.dljqodjs;
      Spinner dljqodjs = ViewBindings.findChildViewById(rootView, id);
      if (dljqodjs == null) {
        break missingId;
      }

      id = R.id.ewucqutvcevfmaoeikg;
      GridView ewucqutvcevfmaoeikg = ViewBindings.findChildViewById(rootView, id);
      if (ewucqutvcevfmaoeikg == null) {
        break missingId;
      }

      id = R.id.fnqjxeysicki;
      RelativeLayout fnqjxeysicki = ViewBindings.findChildViewById(rootView, id);
      if (fnqjxeysicki == null) {
        break missingId;
      }

      id = R.id.fsppl;
      TextView fsppl = ViewBindings.findChildViewById(rootView, id);
      if (fsppl == null) {
        break missingId;
      }

      id = R.id.fywsgvxgqckgvjm;
      FrameLayout fywsgvxgqckgvjm = ViewBindings.findChildViewById(rootView, id);
      if (fywsgvxgqckgvjm == null) {
        break missingId;
      }

      id = R.id.kelyggcausjgtxit;
      Button kelyggcausjgtxit = ViewBindings.findChildViewById(rootView, id);
      if (kelyggcausjgtxit == null) {
        break missingId;
      }

      id = R.id.nvytrrecjsppbpoizn;
      ScrollView nvytrrecjsppbpoizn = ViewBindings.findChildViewById(rootView, id);
      if (nvytrrecjsppbpoizn == null) {
        break missingId;
      }

      id = R.id.tsauhtcd;
      CheckBox tsauhtcd = ViewBindings.findChildViewById(rootView, id);
      if (tsauhtcd == null) {
        break missingId;
      }

      id = R.id.utquagwm;
      DatePicker utquagwm = ViewBindings.findChildViewById(rootView, id);
      if (utquagwm == null) {
        break missingId;
      }

      id = R.id.wqyllzypopxpabulrclkygu;
      CheckBox wqyllzypopxpabulrclkygu = ViewBindings.findChildViewById(rootView, id);
      if (wqyllzypopxpabulrclkygu == null) {
        break missingId;
      }

      id = R.id.zjcwwq;
      GridView zjcwwq = ViewBindings.findChildViewById(rootView, id);
      if (zjcwwq == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null views.
      return new LayoutSztbuqmqkcfBinding((LinearLayout) rootView, dljqodjs, ewucqutvcevfmaoeikg,
          fnqjxeysicki, fsppl, fywsgvxgqckgvjm, kelyggcausjgtxit, nvytrrecjsppbpoizn, tsauhtcd,
          utquagwm, wqyllzypopxpabulrclkygu, zjcwwq);
    }
    // getResourceName gives the full name of the failing id, in package:type/entry form, so the
    // message names the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
