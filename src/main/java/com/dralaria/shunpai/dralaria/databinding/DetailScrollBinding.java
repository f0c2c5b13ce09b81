/*
 * Wraps a view tree whose root is a LinearLayout and keeps final references to six of its
 * descendants, so callers read fields instead of repeating ID lookups. Both inflate overloads
 * build the tree from one layout resource and pass it to bind, which looks up each child in a
 * fixed order and either builds the binding or throws, naming the first ID it could not find. The
 * instance holds no other state.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class DetailScrollBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final DatePicker dueDatePicker;

  /**
   * Private, so the only way to get an instance is through bind, and it is reached only after
   * every lookup has returned a view.
   */
  private DetailScrollBinding(@NonNull LinearLayout rootView,
      @NonNull TextView firstTextView, @NonNull ScrollView scrollView,
      @NonNull SeekBar seekBar, @NonNull ImageView imageView,
      @NonNull TextView secondTextView, @NonNull DatePicker dueDatePicker) {
    this.rootView = rootView;
    this.firstTextView = firstTextView;
    this.scrollView = scrollView;
    this.seekBar = seekBar;
    this.imageView = imageView;
    this.secondTextView = secondTextView;
    this.dueDatePicker = dueDatePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailScrollBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout params from a parent and is
    // left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the root is added by hand below, so attachToParent true
    // needs a non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_xpvgnmrptfexgvchlatfq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailScrollBinding bind(@NonNull View rootView) {
    // Holds the ID being tried, so after a break it still names the view that was missing.
    int id;
    // Any failed lookup breaks out of this labeled block and skips the return, falling through to
    // the throw.
    missingId: {
      id = R.id.daesjxyhmzcoykyw;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.ejzrurdnmikgwzzgcqzlrueq;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.ektifjupfkpgoeustcsk;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.kjnobelmxbdcdnoqvhapgj;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.lqfxitsnferme;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.ubjyqkgtk;
      DatePicker dueDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (dueDatePicker == null) {
        break missingId;
      }

      // The cast requires the passed root to be a LinearLayout; any other type throws
      // ClassCastException here.
      return new DetailScrollBinding((LinearLayout) rootView, firstTextView,
          scrollView, seekBar, imageView, secondTextView,
          dueDatePicker);
    }
    // getResourceName turns the numeric ID into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
