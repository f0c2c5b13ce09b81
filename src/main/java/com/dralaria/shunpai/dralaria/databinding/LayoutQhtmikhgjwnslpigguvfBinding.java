/*
 * Binds one layout resource to typed widget references. inflate builds the tree from
 * R.layout.layout_qhtmikhgjwnslpigguvf, adds it to a parent only when asked, and hands the root to
 * bind. bind finds ten children by id in a fixed sequence, then either constructs an instance
 * holding them or throws once a child cannot be found. Each instance holds only final references
 * assigned once, read by callers through its public fields and getRoot.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * Because the constructor is private, bind is the single source of instances, and each instance
 * has all ten child references populated.
 */
public final class LayoutQhtmikhgjwnslpigguvfBinding implements ViewBinding {
  /**
   * Declared as LinearLayout to match the cast applied in bind; getRoot returns this reference
   * unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout primaryLayout;

  @NonNull
  public final RelativeLayout secondaryLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TableLayout table;

  @NonNull
  public final LinearLayout tertiaryLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RadioButton radioButton;

  /**
   * Parameters are ordered to match the call in bind; primaryLayout and tertiaryLayout are both
   * LinearLayout, so exchanging them would compile and silently swap the two fields.
   */
  private LayoutQhtmikhgjwnslpigguvfBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout primaryLayout, @NonNull RelativeLayout secondaryLayout,
      @NonNull DatePicker datePicker, @NonNull SeekBar seekBar, @NonNull TableLayout table,
      @NonNull LinearLayout tertiaryLayout, @NonNull ImageView imageView,
      @NonNull ScrollView scrollView, @NonNull ViewFlipper viewFlipper,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.primaryLayout = primaryLayout;
    this.secondaryLayout = secondaryLayout;
    this.datePicker = datePicker;
    this.seekBar = seekBar;
    this.table = table;
    this.tertiaryLayout = tertiaryLayout;
    this.imageView = imageView;
    this.scrollView = scrollView;
    this.viewFlipper = viewFlipper;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQhtmikhgjwnslpigguvfBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root stays detached and gets no LayoutParams from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQhtmikhgjwnslpigguvfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while passing false for attachment lets the inflater derive LayoutParams
    // for the root from parent, yet the call still returns the inflated root, which is what bind
    // expects.
    View root = inflater.inflate(R.layout.layout_qhtmikhgjwnslpigguvf, parent, false);
    if (attachToParent) {
      // parent is dereferenced when attachToParent is true, so that combination requires a
      // non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQhtmikhgjwnslpigguvfBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by resource name.
    int id;
    // Any lookup that comes back null breaks out here with id still naming that lookup, so the
    // return below is skipped. For example, if the first nine succeed and the tenth fails, the
    // message names the tenth id.
    missingId: {
      id = R.id.cqolsshs;
      LinearLayout primaryLayout = ViewBindings.findChildViewById(rootView, id);
      if (primaryLayout == null) {
        break missingId;
      }

      id = R.id.emromygk;
      RelativeLayout secondaryLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondaryLayout == null) {
        break missingId;
      }

      id = R.id.gdcukxszgypnufnl;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.phpkbuwelnajuecedfvzct;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.qqjrgyxhvulz;
      TableLayout table = ViewBindings.findChildViewById(rootView, id);
      if (table == null) {
        break missingId;
      }

      id = R.id.quauqysioxfmlwynas;
      LinearLayout tertiaryLayout = ViewBindings.findChildViewById(rootView, id);
      if (tertiaryLayout == null) {
        break missingId;
      }

      id = R.id.rmdxlbfupq;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.szpngmvcrp;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.ukrtiwdhftvuqkywjboi;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.yjgvsnpbxarmgylkcbw;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all ten children were found; a root of another
      // type fails here with ClassCastException.
      return new LayoutQhtmikhgjwnslpigguvfBinding((LinearLayout) rootView, primaryLayout,
          secondaryLayout, datePicker, seekBar, table, tertiaryLayout, imageView, scrollView,
          viewFlipper, radioButton);
    }
    // Resolves the failing integer id to its package:type/entry name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is unchecked, so it propagates through inflate and bind to the caller
    // without any throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
