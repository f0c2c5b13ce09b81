/*
 * Wraps a layout whose root is a LinearLayout and exposes nineteen of its descendant widgets as
 * typed final fields. Callers either inflate through one of the two inflate methods or pass an
 * already inflated view to bind, and both paths end in bind. bind looks up each view by id in a
 * fixed order and hands all of them to the private constructor. The object is built only when
 * every lookup succeeds, so each public field stays non-null for its whole life. The first failed
 * lookup instead ends in an exception that names the missing id.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * Instances come only from bind, so code holding one can read any field without a null check.
 */
public final class LayoutYjbdpjboltxqmsaszBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, returned by getRoot with its LinearLayout type rather
   * than plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout table;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final ProgressBar progressBarSecond;

  @NonNull
  public final TextView textLabel;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TimePicker timePickerSecond;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TimePicker timePickerThird;

  @NonNull
  public final ProgressBar progressBarThird;

  @NonNull
  public final GridView gridView;

  /**
   * Stores the references as given and checks nothing; the non-null guarantee on every field comes
   * from bind having already tested each one.
   */
  private LayoutYjbdpjboltxqmsaszBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout table, @NonNull SeekBar seekBar, @NonNull RelativeLayout relativeLayout,
      @NonNull TimePicker timePicker, @NonNull FrameLayout frameLayout,
      @NonNull ProgressBar progressBar, @NonNull TextView textView,
      @NonNull FrameLayout frameContainer, @NonNull DatePicker datePicker,
      @NonNull RelativeLayout relativeContainer, @NonNull ProgressBar progressBarSecond,
      @NonNull TextView textLabel, @NonNull ScrollView scrollView,
      @NonNull ToggleButton toggleButton, @NonNull TimePicker timePickerSecond,
      @NonNull Spinner spinner, @NonNull TimePicker timePickerThird,
      @NonNull ProgressBar progressBarThird, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.table = table;
    this.seekBar = seekBar;
    this.relativeLayout = relativeLayout;
    this.timePicker = timePicker;
    this.frameLayout = frameLayout;
    this.progressBar = progressBar;
    this.textView = textView;
    this.frameContainer = frameContainer;
    this.datePicker = datePicker;
    this.relativeContainer = relativeContainer;
    this.progressBarSecond = progressBarSecond;
    this.textLabel = textLabel;
    this.scrollView = scrollView;
    this.toggleButton = toggleButton;
    this.timePickerSecond = timePickerSecond;
    this.spinner = spinner;
    this.timePickerThird = timePickerThird;
    this.progressBarThird = progressBarThird;
    this.gridView = gridView;
  }

  /**
   * This root is the view to set as content or add to a container, since every field points at a
   * view beneath it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no layout params from a container and is not attached
   * anywhere.
   */
  @NonNull
  public static LayoutYjbdpjboltxqmsaszBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYjbdpjboltxqmsaszBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets LayoutInflater use the parent only to build the root's layout
    // params, without adding the view to it.
    View root = inflater.inflate(R.layout.layout_yjbdpjboltxqmsasz, parent, false);
    // Attaching is done here with addView so that bind always receives the inflated root itself. A
    // null parent with attachToParent true fails at this call with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutYjbdpjboltxqmsaszBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup so that a break leaves it holding the view that failed. For
      // example, if table is found but seekBar is not, id still holds R.id.bpshjcvmzubplfikpzxnby
      // at the break.
      id = R.id.biwqnvpj;
      // The result type is taken from the local variable, so an id that matches a view of another
      // class raises ClassCastException on this assignment rather than returning null.
      TableLayout table = ViewBindings.findChildViewById(rootView, id);
      if (table == null) {
        break missingId;
      }

      id = R.id.bpshjcvmzubplfikpzxnby;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.dnzwjjwqf;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.eegnny;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.evnvnfzrcdlitbuzn;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.fagxq;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.fbawndovkv;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.fkbhhiuxtepdxqwvkksaz;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.hdghmnyntagknvhnz;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.hzlgzmgwyljqzrbovmgte;
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = R.id.ktohr;
      ProgressBar progressBarSecond = ViewBindings.findChildViewById(rootView, id);
      if (progressBarSecond == null) {
        break missingId;
      }

      id = R.id.mlmlrdlomddfvjlasfyuhfzq;
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        break missingId;
      }

      id = R.id.oxslqjbiyzefktfnvsowz;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.pvedhmtpwszmmrcvpac;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.quvyalfva;
      TimePicker timePickerSecond = ViewBindings.findChildViewById(rootView, id);
      if (timePickerSecond == null) {
        break missingId;
      }

      id = R.id.rbmgqmkccvy;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.tgkrsxtzqbueejihdbqlte;
      TimePicker timePickerThird = ViewBindings.findChildViewById(rootView, id);
      if (timePickerThird == null) {
        break missingId;
      }

      id = R.id.yvtiubgpvwrzakiz;
      ProgressBar progressBarThird = ViewBindings.findChildViewById(rootView, id);
      if (progressBarThird == null) {
        break missingId;
      }

      id = R.id.ywqkdmbnzpxmyqtw;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeeded. The cast requires the root to be a
      // LinearLayout and throws ClassCastException otherwise.
      return new LayoutYjbdpjboltxqmsaszBinding((LinearLayout) rootView, table, seekBar,
          relativeLayout, timePicker, frameLayout, progressBar, textView, frameContainer, datePicker,
          relativeContainer, progressBarSecond, textLabel, scrollView, toggleButton,
          timePickerSecond, spinner, timePickerThird, progressBarThird, gridView);
    }
    // getResourceName turns the int id into its full package:type/entry name for the message, and
    // throws Resources.NotFoundException for an id these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException, so a caller that wants to handle it must
    // catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
