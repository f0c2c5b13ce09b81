/*
 * Binds R.layout.layout_pceiyazk to typed fields: the LinearLayout root and six views inside it,
 * two of which are themselves layouts. inflate builds the tree and delegates to bind. bind
 * resolves each id in order and stops at the first one that is absent, turning that id into a
 * resource name for the exception message. A successful bind yields a binding whose fields are all
 * non-null and never reassigned.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutPceiyazkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bgahz;

  @NonNull
  public final LinearLayout fttwmeqzbnv;

  @NonNull
  public final DatePicker imjvsflrkrea;

  @NonNull
  public final SeekBar qhavcogvg;

  @NonNull
  public final CheckBox slimwod;

  @NonNull
  public final RelativeLayout ytaluuzokxpgqzgfok;

  private LayoutPceiyazkBinding(@NonNull LinearLayout rootView, @NonNull TextView bgahz,
      @NonNull LinearLayout fttwmeqzbnv, @NonNull DatePicker imjvsflrkrea,
      @NonNull SeekBar qhavcogvg, @NonNull CheckBox slimwod,
      @NonNull RelativeLayout ytaluuzokxpgqzgfok) {
    this.rootView = rootView;
    this.bgahz = bgahz;
    this.fttwmeqzbnv = fttwmeqzbnv;
    this.imjvsflrkrea = imjvsflrkrea;
    this.qhavcogvg = qhavcogvg;
    this.slimwod = slimwod;
    this.ytaluuzokxpgqzgfok = ytaluuzokxpgqzgfok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPceiyazkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPceiyazkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching is done by hand below so the returned root is
    // the inflated LinearLayout, not parent.
    View root = inflater.inflate(R.layout.layout_pceiyazk, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPceiyazkBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this block, carrying the failing id in the variable
    // declared above it.
    missingId: {
      id = R.id.bgahz;
      // The generic lookup takes its type from the assignment, so a view with this id but a
      // different class throws ClassCastException rather than returning null.
      TextView bgahz = ViewBindings.findChildViewById(rootView, id);
      if (bgahz == null) {
        break missingId;
      }

      id = R.id.fttwmeqzbnv;
      // Nested layouts such as this LinearLayout and the RelativeLayout below are bound by id
      // exactly like the leaf widgets.
      LinearLayout fttwmeqzbnv = ViewBindings.findChildViewById(rootView, id);
      if (fttwmeqzbnv == null) {
        break missingId;
      }

      id = R.id.imjvsflrkrea;
      DatePicker imjvsflrkrea = ViewBindings.findChildViewById(rootView, id);
      if (imjvsflrkrea == null) {
        break missingId;
      }

      id = R.id.qhavcogvg;
      SeekBar qhavcogvg = ViewBindings.findChildViewById(rootView, id);
      if (qhavcogvg == null) {
        break missingId;
      }

      id = R.id.slimwod;
      CheckBox slimwod = ViewBindings.findChildViewById(rootView, id);
      if (slimwod == null) {
        break missingId;
      }

      id = R.id.ytaluuzokxpgqzgfok;
      RelativeLayout ytaluuzokxpgqzgfok = ViewBindings.findChildViewById(rootView, id);
      if (ytaluuzokxpgqzgfok == null) {
        break missingId;
      }

      // Only reached after all six lookups succeed; the root must be a LinearLayout or the cast
      // fails.
      return new LayoutPceiyazkBinding((LinearLayout) rootView, bgahz, fttwmeqzbnv, imjvsflrkrea,
          qhavcogvg, slimwod, ytaluuzokxpgqzgfok);
    }
    // getResourceName turns the numeric id of the first missing view into its name, e.g. a missing
    // CheckBox after four successful lookups reports R.id.slimwod.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
