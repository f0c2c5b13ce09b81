/*
 * Binds a LinearLayout-rooted layout to thirteen typed child views, among them a view flipper,
 * time picker, rating bar and two views each of the seek bar, image view and button types. bind
 * looks up each child by resource id in a fixed order. It constructs the binding only when all
 * thirteen are present, and otherwise throws naming the first absent id. Both inflate methods
 * inflate the layout and finish through bind, so every route to an instance checks for the same
 * views.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class RatingFlipperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * seekBar and otherSeekBar share a type and differ only in the id each is looked up by. The same
   * holds for the imageView and button pairs, so swapping ids in bind would silently swap the
   * fields.
   */
  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Button button;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SeekBar otherSeekBar;

  @NonNull
  public final ImageView otherImageView;

  @NonNull
  public final Button otherButton;

  @NonNull
  public final RatingBar ratingBar;

  private RatingFlipperBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull ViewFlipper viewFlipper,
      @NonNull TableLayout tableLayout, @NonNull ImageView imageView,
      @NonNull Button button, @NonNull FrameLayout frameLayout,
      @NonNull TimePicker timePicker, @NonNull ScrollView scrollView,
      @NonNull ProgressBar progressBar, @NonNull SeekBar otherSeekBar,
      @NonNull ImageView otherImageView, @NonNull Button otherButton,
      @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.viewFlipper = viewFlipper;
    this.tableLayout = tableLayout;
    this.imageView = imageView;
    this.button = button;
    this.frameLayout = frameLayout;
    this.timePicker = timePicker;
    this.scrollView = scrollView;
    this.progressBar = progressBar;
    this.otherSeekBar = otherSeekBar;
    this.otherImageView = otherImageView;
    this.otherButton = otherButton;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The cast to LinearLayout comes only after all lookups succeed. A root of another type with
   * every child present therefore fails with ClassCastException, not with the missing-view
   * exception.
   */
  @NonNull
  public static RatingFlipperBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups stop at the first null. For example, if the first ten views are found but
    // otherImageView is not, id holds that image view's id, and the ten views already found are
    // discarded.
    missingId: {
      id = R.id.gbetqdglbrbtxsyitacb;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.jfetomirzsqeojtzkcsrc;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.kayru;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.klkunpxapdgczxrtzoqpj;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.kwkfagxkfhnekmlq;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.nlgrsckqanbnuqzfytntf;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.oxwdgbliomlrmc;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.pznquueeneqgbkiztpikvhus;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.qhtmtjlajxvxdqioet;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.sxhuusv;
      SeekBar otherSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (otherSeekBar == null) {
        break missingId;
      }

      id = R.id.vdiysijcbfawzz;
      ImageView otherImageView = ViewBindings.findChildViewById(rootView, id);
      if (otherImageView == null) {
        break missingId;
      }

      id = R.id.xtkwhcjrergjadqgmjtacee;
      Button otherButton = ViewBindings.findChildViewById(rootView, id);
      if (otherButton == null) {
        break missingId;
      }

      id = R.id.zzjwrvespzrshqry;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // Arguments go in the constructor's parameter order. Because several of them share a type, a
      // reordering here would still compile but would store views in the wrong fields.
      return new RatingFlipperBinding((LinearLayout) rootView, seekBar,
          viewFlipper, tableLayout, imageView, button,
          frameLayout, timePicker, scrollView, progressBar,
          otherSeekBar, otherImageView, otherButton, ratingBar);
    }
    // Only the first missing id is reported, even when several views are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static RatingFlipperBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout parameters from parent. The
    // following step attaches it when asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.layout_smbjptlyyspgmihjk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
