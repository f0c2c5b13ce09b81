/*
 * Wraps a layout rooted in a LinearLayout and exposes eight of its children as final fields, among
 * them two separate DatePicker widgets, a TimePicker and a TableLayout. Calls run from either
 * inflate overload into bind. bind resolves each id in declaration order and builds the binding
 * only after all eight views are non-null. A missing view stops the lookups at that point and
 * shows up as a NullPointerException naming its resource.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutUoxhsrnlgqucdfepssmhufBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar dmweljlhy;

  @NonNull
  public final TextView ehqkbppkaglgtespvmnta;

  /**
   * One of two DatePicker fields. It and twgeepesswqybke come from different ids, so callers must
   * pick the right one by field, not by type.
   */
  @NonNull
  public final DatePicker ffpgqxkqfs;

  @NonNull
  public final TimePicker gxvpqzaafeenulnylwrxld;

  @NonNull
  public final FrameLayout prpkpswslh;

  @NonNull
  public final DatePicker twgeepesswqybke;

  @NonNull
  public final TableLayout xbytxta;

  @NonNull
  public final EditText xpsfldovlwmttceo;

  /**
   * Reached only from bind, after all eight arguments have been checked for null, so each public
   * field is set exactly once and never holds null.
   */
  private LayoutUoxhsrnlgqucdfepssmhufBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar dmweljlhy, @NonNull TextView ehqkbppkaglgtespvmnta,
      @NonNull DatePicker ffpgqxkqfs, @NonNull TimePicker gxvpqzaafeenulnylwrxld,
      @NonNull FrameLayout prpkpswslh, @NonNull DatePicker twgeepesswqybke,
      @NonNull TableLayout xbytxta, @NonNull EditText xpsfldovlwmttceo) {
    this.rootView = rootView;
    this.dmweljlhy = dmweljlhy;
    this.ehqkbppkaglgtespvmnta = ehqkbppkaglgtespvmnta;
    this.ffpgqxkqfs = ffpgqxkqfs;
    this.gxvpqzaafeenulnylwrxld = gxvpqzaafeenulnylwrxld;
    this.prpkpswslh = prpkpswslh;
    this.twgeepesswqybke = twgeepesswqybke;
    this.xbytxta = xbytxta;
    this.xpsfldovlwmttceo = xpsfldovlwmttceo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUoxhsrnlgqucdfepssmhufBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUoxhsrnlgqucdfepssmhufBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that inflate returns the inflated root itself; the parent
    // is used only to build layout params.
    View root = inflater.inflate(R.layout.layout_uoxhsrnlgqucdfepssmhuf, parent, false);
    // When this is true, parent must be non-null, because addView is called on it with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUoxhsrnlgqucdfepssmhufBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The label lets any failed lookup jump straight to the error path below, with id set to the
    // failing view's id.
    missingId: {
      id = R.id.dmweljlhy;
      RatingBar dmweljlhy = ViewBindings.findChildViewById(rootView, id);
      if (dmweljlhy == null) {
        break missingId;
      }

      id = R.id.ehqkbppkaglgtespvmnta;
      TextView ehqkbppkaglgtespvmnta = ViewBindings.findChildViewById(rootView, id);
      if (ehqkbppkaglgtespvmnta == null) {
        break missingId;
      }

      id = R.id.ffpgqxkqfs;
      DatePicker ffpgqxkqfs = ViewBindings.findChildViewById(rootView, id);
      if (ffpgqxkqfs == null) {
        break missingId;
      }

      id = R.id.gxvpqzaafeenulnylwrxld;
      TimePicker gxvpqzaafeenulnylwrxld = ViewBindings.findChildViewById(rootView, id);
      if (gxvpqzaafeenulnylwrxld == null) {
        break missingId;
      }

      id = R.id.prpkpswslh;
      FrameLayout prpkpswslh = ViewBindings.findChildViewById(rootView, id);
      if (prpkpswslh == null) {
        break missingId;
      }

      // This second DatePicker is checked on its own id; finding ffpgqxkqfs earlier does not
      // satisfy this lookup.
      id = R.id.twgeepesswqybke;
      DatePicker twgeepesswqybke = ViewBindings.findChildViewById(rootView, id);
      if (twgeepesswqybke == null) {
        break missingId;
      }

      id = R.id.xbytxta;
      TableLayout xbytxta = ViewBindings.findChildViewById(rootView, id);
      if (xbytxta == null) {
        break missingId;
      }

      id = R.id.xpsfldovlwmttceo;
      EditText xpsfldovlwmttceo = ViewBindings.findChildViewById(rootView, id);
      if (xpsfldovlwmttceo == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout, even after all eight lookups
      // have succeeded.
      return new LayoutUoxhsrnlgqucdfepssmhufBinding((LinearLayout) rootView, dmweljlhy,
          ehqkbppkaglgtespvmnta, ffpgqxkqfs, gxvpqzaafeenulnylwrxld, prpkpswslh, twgeepesswqybke,
          xbytxta, xpsfldovlwmttceo);
    }
    // Example: dmweljlhy and ehqkbppkaglgtespvmnta are found but ffpgqxkqfs is missing. id equals
    // R.id.ffpgqxkqfs here, and getResourceName turns it into the readable name used in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
