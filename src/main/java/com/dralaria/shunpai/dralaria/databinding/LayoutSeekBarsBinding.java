/*
 * Binds the views of the layout_seek_bars layout, two seek bars, an image view, a scroll view and
 * a relative layout, to final fields. inflate creates the tree from R.layout.layout_seek_bars and
 * passes it to bind. bind looks up the five children in a fixed order and builds the holder only
 * when all of them are present; otherwise it throws, naming the first missing id. The holder only
 * keeps references and sets no listeners or values.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutSeekBarsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBarFirst;

  /**
   * Filled from R.id.seekBarsImageView, and scrollView from R.id.seekBarsScrollView; the field
   * names do not match those ids, so search the layout by the id names.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final SeekBar seekBarSecond;

  private LayoutSeekBarsBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBarFirst, @NonNull ImageView imageView, @NonNull ScrollView scrollView,
      @NonNull RelativeLayout relativeLayout, @NonNull SeekBar seekBarSecond) {
    this.rootView = rootView;
    this.seekBarFirst = seekBarFirst;
    this.imageView = imageView;
    this.scrollView = scrollView;
    this.relativeLayout = relativeLayout;
    this.seekBarSecond = seekBarSecond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSeekBarsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSeekBarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here; addView below appends the root as the last child
    // of parent.
    View root = inflater.inflate(R.layout.layout_seek_bars, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSeekBarsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.seekBarFirst;
      SeekBar seekBarFirst = ViewBindings.findChildViewById(rootView, id);
      if (seekBarFirst == null) {
        break missingId;
      }

      id = R.id.seekBarsImageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.seekBarsScrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // findChildViewById is generic, so if the view under this id is not a RelativeLayout, the
      // assignment throws a ClassCastException rather than the missing-view error.
      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.seekBarSecond;
      SeekBar seekBarSecond = ViewBindings.findChildViewById(rootView, id);
      if (seekBarSecond == null) {
        break missingId;
      }

      return new LayoutSeekBarsBinding((LinearLayout) rootView, seekBarFirst, imageView,
          scrollView, relativeLayout, seekBarSecond);
    }
    // Reached only through a break, so id is the lookup that returned null, and the
    // NullPointerException carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
