/*
 * Inflates the layout_udhtpftuemfszeuquv resource, or accepts an already inflated view, and bind
 * then resolves a seek bar, a time picker and a rating bar by id. bind passes them to the private
 * constructor of a holder whose fields are never reassigned. A missing child ends bind with a
 * NullPointerException naming its resource. getRoot returns the LinearLayout root.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutTimeRatingBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RatingBar ratingBar;

  private LayoutTimeRatingBinding2(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull TimePicker timePicker, @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.timePicker = timePicker;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimeRatingBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimeRatingBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent only so the root's layout parameters are built for it and never attaches
    // inside the inflater; attaching happens only through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_udhtpftuemfszeuquv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimeRatingBinding2 bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view; id then holds that view's id.
    int id;
    missingId: {
      id = R.id.aadffdqqesjw;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.jxqcpvktpgjqproi;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.ztpfewmzdrzjitsnnkce;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // Reached only if all three lookups found a view; the root must be a LinearLayout or the
      // cast throws ClassCastException.
      return new LayoutTimeRatingBinding2((LinearLayout) rootView, seekBar, timePicker,
          ratingBar);
    }
    // For example, when only the rating bar is missing, id holds R.id.ztpfewmzdrzjitsnnkce from
    // the last assignment, and that resource's full name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
