/*
 * Binds a layout whose root is a LinearLayout and exposes nine descendant views as non-null final
 * fields, among them text fields, a date picker, a list and a view flipper. Both inflate overloads
 * end in bind, which checks each child in order and only then runs the private constructor, so a
 * binding never holds a missing view. A failed lookup stops at the first absent id and throws with
 * that id's resource name.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutZdxjdgappuzcntqodiaBinding implements ViewBinding {
  /**
   * The root returned by getRoot. bind casts its argument to LinearLayout before it is stored
   * here.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view below was found by bind under the R.id of the same name and is never null.
   */
  @NonNull
  public final ToggleButton celuqenlczy;

  @NonNull
  public final TextView eyboumhctxujbfxasszjnfaf;

  @NonNull
  public final ListView gacznvznynudssxav;

  @NonNull
  public final DatePicker ihemcjrtljjqk;

  @NonNull
  public final TextView itedlktpbygzpitkjcan;

  @NonNull
  public final EditText kbpivksrjlgjcforjvy;

  @NonNull
  public final FrameLayout mkdtgsjnucou;

  @NonNull
  public final CheckBox rnbrndtdul;

  @NonNull
  public final ViewFlipper xhvmnkljch;

  /**
   * Private, so instances come only from bind, which passes views it has already checked.
   */
  private LayoutZdxjdgappuzcntqodiaBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton celuqenlczy, @NonNull TextView eyboumhctxujbfxasszjnfaf,
      @NonNull ListView gacznvznynudssxav, @NonNull DatePicker ihemcjrtljjqk,
      @NonNull TextView itedlktpbygzpitkjcan, @NonNull EditText kbpivksrjlgjcforjvy,
      @NonNull FrameLayout mkdtgsjnucou, @NonNull CheckBox rnbrndtdul,
      @NonNull ViewFlipper xhvmnkljch) {
    this.rootView = rootView;
    this.celuqenlczy = celuqenlczy;
    this.eyboumhctxujbfxasszjnfaf = eyboumhctxujbfxasszjnfaf;
    this.gacznvznynudssxav = gacznvznynudssxav;
    this.ihemcjrtljjqk = ihemcjrtljjqk;
    this.itedlktpbygzpitkjcan = itedlktpbygzpitkjcan;
    this.kbpivksrjlgjcforjvy = kbpivksrjlgjcforjvy;
    this.mkdtgsjnucou = mkdtgsjnucou;
    this.rnbrndtdul = rnbrndtdul;
    this.xhvmnkljch = xhvmnkljch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutZdxjdgappuzcntqodiaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater cannot build layout params for the root, and nothing is
    // attached; the caller adds the root wherever it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZdxjdgappuzcntqodiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the parent is used only for layout params. The optional
    // addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_zdxjdgappuzcntqodia, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutZdxjdgappuzcntqodiaBinding bind(@NonNull View rootView) {
    // id keeps the latest looked-up id. For example, if celuqenlczy, eyboumhctxujbfxasszjnfaf and
    // gacznvznynudssxav are found but ihemcjrtljjqk is not, id is R.id.ihemcjrtljjqk when the
    // break lands below.
    int id;
    // Any null lookup breaks out of this block, so the constructor call at its end is skipped.
    missingId: {
      id = R.id.celuqenlczy;
      // findChildViewById searches under the root; a view whose id sits on the root itself is not
      // what these lookups expect.
      ToggleButton celuqenlczy = ViewBindings.findChildViewById(rootView, id);
      if (celuqenlczy == null) {
        break missingId;
      }

      id = R.id.eyboumhctxujbfxasszjnfaf;
      TextView eyboumhctxujbfxasszjnfaf = ViewBindings.findChildViewById(rootView, id);
      if (eyboumhctxujbfxasszjnfaf == null) {
        break missingId;
      }

      id = R.id.gacznvznynudssxav;
      ListView gacznvznynudssxav = ViewBindings.findChildViewById(rootView, id);
      if (gacznvznynudssxav == null) {
        break missingId;
      }

      id = R.id.ihemcjrtljjqk;
      DatePicker ihemcjrtljjqk = ViewBindings.findChildViewById(rootView, id);
      if (ihemcjrtljjqk == null) {
        break missingId;
      }

      id = R.id.itedlktpbygzpitkjcan;
      TextView itedlktpbygzpitkjcan = ViewBindings.findChildViewById(rootView, id);
      if (itedlktpbygzpitkjcan == null) {
        break missingId;
      }

      id = R.id.kbpivksrjlgjcforjvy;
      EditText kbpivksrjlgjcforjvy = ViewBindings.findChildViewById(rootView, id);
      if (kbpivksrjlgjcforjvy == null) {
        break missingId;
      }

      id = R.id.mkdtgsjnucou;
      FrameLayout mkdtgsjnucou = ViewBindings.findChildViewById(rootView, id);
      if (mkdtgsjnucou == null) {
        break missingId;
      }

      id = R.id.rnbrndtdul;
      CheckBox rnbrndtdul = ViewBindings.findChildViewById(rootView, id);
      if (rnbrndtdul == null) {
        break missingId;
      }

      id = R.id.xhvmnkljch;
      ViewFlipper xhvmnkljch = ViewBindings.findChildViewById(rootView, id);
      if (xhvmnkljch == null) {
        break missingId;
      }

      // Runs only after all nine lookups succeed; the LinearLayout cast throws ClassCastException
      // if the root has another type.
      return new LayoutZdxjdgappuzcntqodiaBinding((LinearLayout) rootView, celuqenlczy,
          eyboumhctxujbfxasszjnfaf, gacznvznynudssxav, ihemcjrtljjqk, itedlktpbygzpitkjcan,
          kbpivksrjlgjcforjvy, mkdtgsjnucou, rnbrndtdul, xhvmnkljch);
    }
    // The message carries the full resource name of the first missing id rather than its raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
