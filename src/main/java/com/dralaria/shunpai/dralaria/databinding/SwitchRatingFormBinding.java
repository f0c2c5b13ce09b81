/*
 * Binds the widgets of a layout rooted in a LinearLayout to final typed fields, including an inner
 * LinearLayout distinct from the root. inflate builds the tree from the layout resource,
 * optionally adds it to a parent, and calls bind. bind resolves nine required children by id in a
 * fixed order and passes them to the private constructor. The first id that cannot be found stops
 * the process with an exception naming it.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class SwitchRatingFormBinding implements ViewBinding {

  /**
   * The view given to bind, cast to LinearLayout and exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Not the root: this is a separate LinearLayout that bind finds by its own id below rootView.
   */
  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Called only from bind once all nine children were found, so none of these fields is null.
   */
  private SwitchRatingFormBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
       @NonNull SeekBar seekBar, @NonNull FrameLayout frameLayout, @NonNull RatingBar ratingBar,
       @NonNull Switch switchView, @NonNull RelativeLayout relativeLayout,
       @NonNull EditText editText, @NonNull TimePicker timePicker, @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.seekBar = seekBar;
    this.frameLayout = frameLayout;
    this.ratingBar = ratingBar;
    this.switchView = switchView;
    this.relativeLayout = relativeLayout;
    this.editText = editText;
    this.timePicker = timePicker;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The local id always holds the id of the lookup in progress, which is how the code after the
   * labeled block knows which view was absent.
   */
  @NonNull
  public static SwitchRatingFormBinding bind(@NonNull View rootView) {
    int id;
    // Order matters only for reporting: if the image view exists but the seek bar does not, the
    // second check breaks out and the exception names the seek bar's id; the other seven are never
    // looked up.
    missingId: {
      id = R.id.adzikirtanvrlopnobuh;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.frqwizvqmiuycxsddn;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.hqwbw;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.mramqn;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ncqvgndvebyypc;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.nvnomrfccbyvzlseoqiuqase;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.nzjiaikwrfom;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.ttdbech;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.xsrsuxizgsibudnutejrjuec;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // Only reached when every lookup succeeded; a root that is not a LinearLayout fails the cast
      // with ClassCastException.
      return new SwitchRatingFormBinding((LinearLayout) rootView, imageView, seekBar, frameLayout,
          ratingBar, switchView, relativeLayout, editText, timePicker, linearLayout);
    }
    // getResourceName gives the readable id name for the message; the thrown NullPointerException
    // replaces any partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Delegates with a null parent and no attach, so the returned root has no parent.
   */
  @NonNull
  public static SwitchRatingFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchRatingFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false while still passing parent gives the root layout parameters from
    // parent without adding it; addView below needs parent to be non-null.
    View root = inflater.inflate(R.layout.layout_vhtudws, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Because bind comes after addView, a missing-view failure leaves the root already attached to
    // parent.
    return bind(root);
  }
}
