/*
 * Binds a LinearLayout-rooted layout to six required children, caption through grid. The inflate
 * overloads create the view tree and pass it to bind. bind searches for each child, throws if any
 * is absent, and otherwise builds an instance whose fields are all non-null. getRoot gives back
 * the root so the caller can attach or display it.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutAbgdbcsbetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView caption;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final GridView grid;

  private LayoutAbgdbcsbetBinding(@NonNull LinearLayout rootView, @NonNull TextView caption,
      @NonNull ViewFlipper flipper, @NonNull RatingBar ratingBar,
      @NonNull TimePicker timePicker, @NonNull ProgressBar progress, @NonNull GridView grid) {
    this.rootView = rootView;
    this.caption = caption;
    this.flipper = flipper;
    this.ratingBar = ratingBar;
    this.timePicker = timePicker;
    this.progress = progress;
    this.grid = grid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAbgdbcsbetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the result detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAbgdbcsbetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the parent, when given, only shapes the root's layout
    // params. The explicit addView that follows attaches it, so a true flag with a null parent
    // fails there.
    View root = inflater.inflate(R.layout.layout_abgdbcsbet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAbgdbcsbetBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Because id is updated before each search, the break leaves it at the first child not found.
    // With caption and flipper present but ratingBar missing, ratingBar's ID is reported and
    // timePicker, progress and grid are not looked up.
    missingId: {
      id = R.id.fpshdhdbblml;
      TextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      id = R.id.htyddrqncratqxogylle;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.jkgfrtataziwsvdbn;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.joajsfljorhcxtcjxfgcf;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.kmsjcb;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.uydtniskyezvaowiotwwkk;
      GridView grid = ViewBindings.findChildViewById(rootView, id);
      if (grid == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root view is not a LinearLayout.
      return new LayoutAbgdbcsbetBinding((LinearLayout) rootView, caption, flipper, ratingBar,
          timePicker, progress, grid);
    }
    // The message carries the resource name of the failing ID rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
