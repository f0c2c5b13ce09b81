/*
 * Wraps the layout_asevqwewrdpr resource, rooted in a LinearLayout, and exposes five children: two
 * TableLayouts, a Button, a Switch and a ListView. Instances come only from bind, reached directly
 * or through either inflate method, so each field is non-null once an object exists. bind stops at
 * the first child it cannot find and throws with that child's resource name.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutAsevqwewrdprBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout adhithv;

  @NonNull
  public final Button miglbjhepo;

  @NonNull
  public final Switch pfhwqkpsyevlbdczgpnm;

  @NonNull
  public final ListView qlqzrbs;

  @NonNull
  public final TableLayout tlfhs;

  /**
   * bind calls this constructor only after all five lookups have returned non-null views.
   */
  private LayoutAsevqwewrdprBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout adhithv, @NonNull Button miglbjhepo,
      @NonNull Switch pfhwqkpsyevlbdczgpnm, @NonNull ListView qlqzrbs, @NonNull TableLayout tlfhs) {
    this.rootView = rootView;
    this.adhithv = adhithv;
    this.miglbjhepo = miglbjhepo;
    this.pfhwqkpsyevlbdczgpnm = pfhwqkpsyevlbdczgpnm;
    this.qlqzrbs = qlqzrbs;
    this.tlfhs = tlfhs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAsevqwewrdprBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAsevqwewrdprBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the result is the layout's own root. parent, if given,
    // only supplies layout params until addView attaches the root.
    View root = inflater.inflate(R.layout.layout_asevqwewrdpr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAsevqwewrdprBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The two TableLayouts have separate ids and are checked first and last. If adhithv is
      // missing, no further lookup runs and the message names R.id.adhithv.
      id = R.id.adhithv;
      TableLayout adhithv = ViewBindings.findChildViewById(rootView, id);
      if (adhithv == null) {
        break missingId;
      }

      id = R.id.miglbjhepo;
      Button miglbjhepo = ViewBindings.findChildViewById(rootView, id);
      if (miglbjhepo == null) {
        break missingId;
      }

      id = R.id.pfhwqkpsyevlbdczgpnm;
      Switch pfhwqkpsyevlbdczgpnm = ViewBindings.findChildViewById(rootView, id);
      if (pfhwqkpsyevlbdczgpnm == null) {
        break missingId;
      }

      id = R.id.qlqzrbs;
      ListView qlqzrbs = ViewBindings.findChildViewById(rootView, id);
      if (qlqzrbs == null) {
        break missingId;
      }

      id = R.id.tlfhs;
      TableLayout tlfhs = ViewBindings.findChildViewById(rootView, id);
      if (tlfhs == null) {
        break missingId;
      }

      return new LayoutAsevqwewrdprBinding((LinearLayout) rootView, adhithv, miglbjhepo,
          pfhwqkpsyevlbdczgpnm, qlqzrbs, tlfhs);
    }
    // getResourceName maps the int id held at the break to a readable name; for example, if tlfhs
    // is the missing view, the name has the form package:id/tlfhs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
