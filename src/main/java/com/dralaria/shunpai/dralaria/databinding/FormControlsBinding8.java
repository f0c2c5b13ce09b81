/*
 * Wraps a form layout whose root is a LinearLayout and exposes eighteen of its child widgets as
 * final fields, so callers can reach them without repeated lookups. Both inflate overloads inflate
 * the layout, optionally add it to a parent, and pass it to bind. bind finds each child by id and
 * builds the instance through the private constructor. If any child is absent, no instance is
 * created and a NullPointerException naming the missing resource is thrown.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class FormControlsBinding8 implements ViewBinding {
  /**
   * Kept as the concrete LinearLayout type so getRoot can return it without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final CheckBox checkBoxSecond;

  @NonNull
  public final EditText editText;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RadioButton radioFirst;

  @NonNull
  public final RadioButton radioSecond;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RatingBar ratingBarSecond;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Switch switchSecond;

  @NonNull
  public final Switch switchTop;

  @NonNull
  public final TableLayout tableFirst;

  @NonNull
  public final TableLayout tableSecond;

  @NonNull
  public final TextView textView;

  /**
   * Private, so an instance can only come from bind, which has already checked every argument for
   * null. The parameters follow the lookup order in bind, not the field order, so adding a view
   * means keeping both lists in step.
   */
  private FormControlsBinding8(@NonNull LinearLayout rootView, @NonNull Switch switchTop,
      @NonNull TableLayout tableFirst, @NonNull Button button, @NonNull FrameLayout frameLayout,
      @NonNull Switch switchSecond, @NonNull Spinner spinner, @NonNull SeekBar seekBar,
      @NonNull RadioButton radioFirst, @NonNull RatingBar ratingBar,
      @NonNull RelativeLayout relativeLayout, @NonNull ImageView imageView,
      @NonNull TableLayout tableSecond, @NonNull RadioButton radioSecond,
      @NonNull EditText editText, @NonNull CheckBox checkBox, @NonNull CheckBox checkBoxSecond,
      @NonNull RatingBar ratingBarSecond, @NonNull TextView textView) {
    this.rootView = rootView;
    this.button = button;
    this.checkBox = checkBox;
    this.checkBoxSecond = checkBoxSecond;
    this.editText = editText;
    this.frameLayout = frameLayout;
    this.imageView = imageView;
    this.radioFirst = radioFirst;
    this.radioSecond = radioSecond;
    this.ratingBar = ratingBar;
    this.ratingBarSecond = ratingBarSecond;
    this.relativeLayout = relativeLayout;
    this.seekBar = seekBar;
    this.spinner = spinner;
    this.switchSecond = switchSecond;
    this.switchTop = switchTop;
    this.tableFirst = tableFirst;
    this.tableSecond = tableSecond;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormControlsBinding8 inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the returned root has no parent until the caller
    // adds it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormControlsBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the call returns the inflated layout itself rather than the
    // parent. The parent, if given, only supplies layout parameters, and attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.layout_vaixitgvvwxkptqrmaiynhiw, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormControlsBinding8 bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one ends the search.
    int id;
    // A failed lookup breaks out of this labelled block with id still holding the id that was not
    // found, and the code after the block reports it. Reaching the return inside means all
    // eighteen lookups succeeded.
    missingId: {
      id = R.id.aerrjajikbgnftkobdnhf;
      // The search runs among the views below rootView, not on rootView itself. The first lookup
      // that returns null stops the checks, so later views are not checked.
      Switch switchTop = ViewBindings.findChildViewById(rootView, id);
      if (switchTop == null) {
        break missingId;
      }

      id = R.id.eapxindqpnwa;
      TableLayout tableFirst = ViewBindings.findChildViewById(rootView, id);
      if (tableFirst == null) {
        break missingId;
      }

      id = R.id.fawdfozcdzftbsf;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.foyedveijtfpiotrlwsnqxu;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.gqzxfgzyxdyrrvqdbx;
      Switch switchSecond = ViewBindings.findChildViewById(rootView, id);
      if (switchSecond == null) {
        break missingId;
      }

      id = R.id.hthqctjpydslujzg;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.imtqwblmuord;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.ixigufehsvucdyqvjwsp;
      RadioButton radioFirst = ViewBindings.findChildViewById(rootView, id);
      if (radioFirst == null) {
        break missingId;
      }

      id = R.id.jppxfpdxtguzocafp;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.kjlhbcqqxmmyckl;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.mblxtkoeggojyzznem;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.mcmrow;
      TableLayout tableSecond = ViewBindings.findChildViewById(rootView, id);
      if (tableSecond == null) {
        break missingId;
      }

      id = R.id.nnuffdwkqvaatgzbgglgb;
      RadioButton radioSecond = ViewBindings.findChildViewById(rootView, id);
      if (radioSecond == null) {
        break missingId;
      }

      id = R.id.nowdvqzrfeojitcdscecme;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.pmdejqg;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.pvawjgydjcwq;
      CheckBox checkBoxSecond = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxSecond == null) {
        break missingId;
      }

      id = R.id.tqnhdqcvkkldrukmhgygi;
      RatingBar ratingBarSecond = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarSecond == null) {
        break missingId;
      }

      id = R.id.yyjpwvcjgfjkdjlxhon;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new FormControlsBinding8((LinearLayout) rootView, switchTop, tableFirst, button,
          frameLayout, switchSecond, spinner, seekBar, radioFirst, ratingBar, relativeLayout,
          imageView, tableSecond, radioSecond, editText, checkBox, checkBoxSecond, ratingBarSecond,
          textView);
    }
    // Converts the numeric id into its full resource name, so the message identifies the missing
    // view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
