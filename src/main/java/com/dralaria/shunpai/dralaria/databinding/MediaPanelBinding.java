/*
 * Binds the ten child views of one LinearLayout-rooted layout to public fields; among them are two
 * ListViews and two containers, a RelativeLayout and a FrameLayout. Both inflate overloads create
 * the tree from R.layout.layout_dvlfnsoescchojffon and route it through bind. bind resolves every
 * id in a fixed order and either returns a complete binding or throws naming the first absent id.
 * Callers then reach the views through the fields and the root through getRoot.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class MediaPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * The RelativeLayout and FrameLayout fields are the container views themselves; their own
   * children are not bound here and need separate lookups.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ListView listView2;

  @NonNull
  public final TextView textView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Argument order must follow the constructor call in bind; listView and listView2 share a type,
   * so swapping them would compile and silently bind the wrong list.
   */
  private MediaPanelBinding(@NonNull LinearLayout rootView, @NonNull DatePicker datePicker,
      @NonNull RatingBar ratingBar, @NonNull RelativeLayout relativeLayout,
      @NonNull Button button, @NonNull ListView listView, @NonNull ImageView imageView,
      @NonNull ListView listView2, @NonNull TextView textView,
      @NonNull FrameLayout frameLayout, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.ratingBar = ratingBar;
    this.relativeLayout = relativeLayout;
    this.button = button;
    this.listView = listView;
    this.imageView = imageView;
    this.listView2 = listView2;
    this.textView = textView;
    this.frameLayout = frameLayout;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root is detached and has no layout params from a
   * parent.
   */
  @NonNull
  public static MediaPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the inflater returns the layout root, which bind needs,
    // rather than the parent.
    View root = inflater.inflate(R.layout.layout_dvlfnsoescchojffon, parent, false);
    // Requires a non-null parent, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaPanelBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Every null lookup breaks out of this block, skipping the return; id then still holds the
    // failing id for the message below.
    missingId: {
      id = R.id.ajdgaatpnv;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.bbmumwklohooobuiy;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.bvjkcrkjpgycexjhrwguzql;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.eigyspugmdkroavmaawnw;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.emmiadgnbrrdymbm;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.pzhxesgwhqpmobigt;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.sgjpxg;
      ListView listView2 = ViewBindings.findChildViewById(rootView, id);
      if (listView2 == null) {
        break missingId;
      }

      id = R.id.tuajlmvgla;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.uogrpecpcnjmq;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.zrqaprlzxdumdvtle;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root throws ClassCastException
      // here.
      return new MediaPanelBinding((LinearLayout) rootView, datePicker, ratingBar, relativeLayout,
          button, listView, imageView, listView2, textView, frameLayout, progressBar);
    }
    // Example: if the ImageView and the ProgressBar were both missing, the ImageView is looked up
    // earlier and breaks out first, so only its resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
