/*
 * Binds a LinearLayout-rooted layout made of a text view, a scroll view, date and time pickers and
 * a seek bar. Each inflate path funnels into bind, which searches for each child by ID in order.
 * bind then either returns a binding with all five fields set or throws naming the first ID it
 * could not find.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * View Binding class for layout/layout_jqdyvkqvprhbqw.xml
 */
public final class TextPickerBinding implements ViewBinding {

  /**
   * Exposed only through getRoot, which overrides ViewBinding's View return type with
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final SeekBar seekBar;

  private TextPickerBinding(@NonNull LinearLayout rootView, @NonNull TextView textView,
      @NonNull ScrollView scrollView, @NonNull DatePicker datePicker,
      @NonNull TimePicker timePicker, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.textView = textView;
    this.scrollView = scrollView;
    this.datePicker = datePicker;
    this.timePicker = timePicker;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the result stands alone until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's own root rather than the parent. Any
    // requested attach happens on the next lines and requires parent to be non-null.
    View root = inflater.inflate(R.layout.layout_jqdyvkqvprhbqw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPickerBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported by name.
    int id;
    // A failed lookup breaks here with id left at that view's ID, and control falls to the throw.
    // With a missing SeekBar, all four earlier lookups succeed and the message names the SeekBar's
    // ID.
    missingId: {
      id = R.id.dmgkcegrikukvdqpmwtzd;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.efkykq;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.fzdymaqrheukvjhv;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.nwtzzjg;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.tpmzarsjtyjdcsbhh;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. Casting a root that is not a LinearLayout
      // throws ClassCastException.
      return new TextPickerBinding((LinearLayout) rootView, textView, scrollView, datePicker,
          timePicker, seekBar);
    }
    // Resolves the numeric ID into its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
