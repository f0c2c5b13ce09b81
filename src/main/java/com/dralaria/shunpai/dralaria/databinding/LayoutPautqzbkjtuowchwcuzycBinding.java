/*
 * Binds R.layout.layout_pautqzbkjtuowchwcuzyc to typed fields: the LinearLayout root plus five
 * child views found by id. Each inflate overload builds the tree and passes it to bind. bind looks
 * up the children in a fixed order. It either returns a binding that holds all of them or throws
 * NullPointerException naming the first id it could not find. The fields are final and set once by
 * the private constructor, which only bind calls.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutPautqzbkjtuowchwcuzycBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView eqpxorfeab;

  @NonNull
  public final TableLayout iiexluuternhcupst;

  @NonNull
  public final SeekBar shbsnwuhh;

  @NonNull
  public final Switch xnduynrplnhpwypsn;

  @NonNull
  public final RadioButton ygaygfynegcegoena;

  private LayoutPautqzbkjtuowchwcuzycBinding(@NonNull LinearLayout rootView,
      @NonNull TextView eqpxorfeab, @NonNull TableLayout iiexluuternhcupst,
      @NonNull SeekBar shbsnwuhh, @NonNull Switch xnduynrplnhpwypsn,
      @NonNull RadioButton ygaygfynegcegoena) {
    this.rootView = rootView;
    this.eqpxorfeab = eqpxorfeab;
    this.iiexluuternhcupst = iiexluuternhcupst;
    this.shbsnwuhh = shbsnwuhh;
    this.xnduynrplnhpwypsn = xnduynrplnhpwypsn;
    this.ygaygfynegcegoena = ygaygfynegcegoena;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPautqzbkjtuowchwcuzycBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPautqzbkjtuowchwcuzycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root rather than parent, so
    // bind below receives the LinearLayout it expects.
    View root = inflater.inflate(R.layout.layout_pautqzbkjtuowchwcuzyc, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPautqzbkjtuowchwcuzycBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // The block ends in a return, so control reaches the code after it only through break
    // missingId, with id still holding the lookup that returned null.
    missingId: {
      id = R.id.eqpxorfeab;
      // findChildViewById returns null when no view carries this id, and that ends the lookups.
      TextView eqpxorfeab = ViewBindings.findChildViewById(rootView, id);
      if (eqpxorfeab == null) {
        break missingId;
      }

      id = R.id.iiexluuternhcupst;
      TableLayout iiexluuternhcupst = ViewBindings.findChildViewById(rootView, id);
      if (iiexluuternhcupst == null) {
        break missingId;
      }

      id = R.id.shbsnwuhh;
      SeekBar shbsnwuhh = ViewBindings.findChildViewById(rootView, id);
      if (shbsnwuhh == null) {
        break missingId;
      }

      id = R.id.xnduynrplnhpwypsn;
      Switch xnduynrplnhpwypsn = ViewBindings.findChildViewById(rootView, id);
      if (xnduynrplnhpwypsn == null) {
        break missingId;
      }

      id = R.id.ygaygfynegcegoena;
      RadioButton ygaygfynegcegoena = ViewBindings.findChildViewById(rootView, id);
      if (ygaygfynegcegoena == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view; the cast still requires the layout root
      // to be a LinearLayout.
      return new LayoutPautqzbkjtuowchwcuzycBinding((LinearLayout) rootView, eqpxorfeab,
          iiexluuternhcupst, shbsnwuhh, xnduynrplnhpwypsn, ygaygfynegcegoena);
    }
    // Example: if the TextView and TableLayout are found but the SeekBar is not, id equals
    // R.id.shbsnwuhh and the message carries that resource's full name; later ids are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
