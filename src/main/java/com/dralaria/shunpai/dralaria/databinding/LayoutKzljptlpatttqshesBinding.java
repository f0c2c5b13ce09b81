/*
 * Gives typed access to the views of the layout_kzljptlpatttqshes layout. Both inflate overloads
 * inflate that layout and hand its root to bind. bind looks up thirteen child views by id in a
 * fixed order and only when every one is found passes them, with the root, to the private
 * constructor; the first absent one makes it throw instead. The resulting object keeps final
 * references fixed at bind time, so views added or replaced later are not reflected.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutKzljptlpatttqshesBinding implements ViewBinding {
  /**
   * The view passed to bind, returned unchanged by getRoot; it is the inflated tree's root when
   * the object comes from inflate.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final ScrollView contentScroll;

  @NonNull
  public final DatePicker startDatePicker;

  @NonNull
  public final Switch notifySwitch;

  @NonNull
  public final DatePicker endDatePicker;

  @NonNull
  public final Switch autoSwitch;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final ScrollView footerScroll;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final ImageView footerImage;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is a
   * non-null view of the declared type.
   */
  private LayoutKzljptlpatttqshesBinding(@NonNull LinearLayout rootView,
      @NonNull Switch enableSwitch, @NonNull SeekBar volumeSeekBar,
      @NonNull ScrollView contentScroll, @NonNull DatePicker startDatePicker,
      @NonNull Switch notifySwitch, @NonNull DatePicker endDatePicker,
      @NonNull Switch autoSwitch, @NonNull EditText inputText,
      @NonNull ScrollView footerScroll, @NonNull ImageView headerImage,
      @NonNull TextView statusText, @NonNull Button submitButton,
      @NonNull ImageView footerImage) {
    this.rootView = rootView;
    this.enableSwitch = enableSwitch;
    this.volumeSeekBar = volumeSeekBar;
    this.contentScroll = contentScroll;
    this.startDatePicker = startDatePicker;
    this.notifySwitch = notifySwitch;
    this.endDatePicker = endDatePicker;
    this.autoSwitch = autoSwitch;
    this.inputText = inputText;
    this.footerScroll = footerScroll;
    this.headerImage = headerImage;
    this.statusText = statusText;
    this.submitButton = submitButton;
    this.footerImage = footerImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKzljptlpatttqshesBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is left detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKzljptlpatttqshesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, so parent only supplies layout params
    // and the attach happens below through addView. When attachToParent is true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_kzljptlpatttqshes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the attach, so if a required view is missing the exception is thrown with
    // the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutKzljptlpatttqshesBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then holds that view's id.
    int id;
    missingId: {
      // Each lookup stores its id before searching so the message after the block can name it.
      // Assigning the result to a typed local casts the found view, so a view of another type
      // under this id throws ClassCastException rather than breaking out.
      id = R.id.egsoyuiykmxcj;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = R.id.evekkftetypw;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.hslmesoqjehxjbageyjata;
      ScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
      if (contentScroll == null) {
        break missingId;
      }

      id = R.id.ljhnjgniilv;
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = R.id.ljrbhoxlvghi;
      Switch notifySwitch = ViewBindings.findChildViewById(rootView, id);
      if (notifySwitch == null) {
        break missingId;
      }

      id = R.id.nflenjqzydlpefppoaefegaq;
      DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      id = R.id.pniossb;
      Switch autoSwitch = ViewBindings.findChildViewById(rootView, id);
      if (autoSwitch == null) {
        break missingId;
      }

      id = R.id.ptuwkvr;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.sdpvhxbxbanzu;
      ScrollView footerScroll = ViewBindings.findChildViewById(rootView, id);
      if (footerScroll == null) {
        break missingId;
      }

      id = R.id.ulaknpfhf;
      ImageView headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.uneageq;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.wjgokokckdodqpwq;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.xogbhcpgyzk;
      ImageView footerImage = ViewBindings.findChildViewById(rootView, id);
      if (footerImage == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned a view. The cast requires the root passed
      // to bind to be a LinearLayout, otherwise ClassCastException.
      return new LayoutKzljptlpatttqshesBinding((LinearLayout) rootView, enableSwitch,
          volumeSeekBar, contentScroll, startDatePicker, notifySwitch, endDatePicker, autoSwitch,
          inputText, footerScroll, headerImage, statusText, submitButton, footerImage);
    }
    // Only the first missing id in lookup order is reported. For example, if both the
    // volumeSeekBar and footerImage views are absent, the check for volumeSeekBar breaks out first
    // and the message names its id. getResourceName yields the full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
