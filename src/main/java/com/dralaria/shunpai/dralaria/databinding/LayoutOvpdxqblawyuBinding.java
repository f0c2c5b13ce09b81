/*
 * Wraps one inflated layout whose root is a LinearLayout and gives typed access to its eleven
 * child views. Callers either use inflate, which builds the view tree and hands it to bind, or
 * call bind on a tree they already have. bind finds every child by resource ID before it calls the
 * private constructor, so each public field points at a view that existed when the binding was
 * made. A missing view raises an exception instead of leaving a field null.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * Fields are set once and never reassigned. They refer to the same view objects that sit in the
 * tree, so a change made through a field shows up on screen.
 */
public final class LayoutOvpdxqblawyuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView caption;

  @NonNull
  public final ProgressBar spinner;

  @NonNull
  public final GridView grid;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RadioButton radioButton;

  /**
   * Private, so bind is the only place an instance is created, and it calls this only after every
   * lookup has succeeded.
   */
  private LayoutOvpdxqblawyuBinding(@NonNull LinearLayout rootView, @NonNull ImageView thumbnail,
      @NonNull TextView title, @NonNull ImageView icon, @NonNull TextView subtitle,
      @NonNull ProgressBar loadingBar, @NonNull ProgressBar progressBar, @NonNull TextView caption,
      @NonNull ProgressBar spinner, @NonNull GridView grid, @NonNull SeekBar seekBar,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.thumbnail = thumbnail;
    this.title = title;
    this.icon = icon;
    this.subtitle = subtitle;
    this.loadingBar = loadingBar;
    this.progressBar = progressBar;
    this.caption = caption;
    this.spinner = spinner;
    this.grid = grid;
    this.seekBar = seekBar;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns LinearLayout rather than View, matching the cast that bind applies to the root.
    return rootView;
  }

  @NonNull
  public static LayoutOvpdxqblawyuBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives no parent, so the returned root is detached and the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOvpdxqblawyuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here leaves attaching to the step below. When parent is non-null, the inflater
    // still uses it to build layout parameters for the root.
    View root = inflater.inflate(R.layout.layout_ovpdxqblawyu, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOvpdxqblawyuBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out with its ID.
    int id;
    // A failed lookup breaks out of this labeled block to the error path below it. The return
    // inside the block runs only when all eleven lookups succeed.
    missingId: {
      // id is overwritten before each lookup, so after a break it holds the ID that was not found.
      // For example, if the first three views exist and the fourth does not, id is
      // R.id.ekubkxeagyklmtodgoxabu when the block exits.
      id = R.id.amlbnchjthf;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.dspfqcumqmqcjvmqbvph;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.dxegfvefnajajcsejlkmugi;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.ekubkxeagyklmtodgoxabu;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.jeugsfvmkqnbjgdjlknagkf;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.lasjglvpq;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.munjayzpurghkcdkqwnhfxik;
      TextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      id = R.id.nsqimcscsnymovlowlydwdus;
      ProgressBar spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.rwaqkumo;
      GridView grid = ViewBindings.findChildViewById(rootView, id);
      if (grid == null) {
        break missingId;
      }

      id = R.id.xwypmgvxxcxwfkdivsrrskwx;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.yvwkpkhadpvutx;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // The cast assumes the tree's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LayoutOvpdxqblawyuBinding((LinearLayout) rootView, thumbnail, title, icon,
          subtitle, loadingBar, progressBar, caption, spinner, grid, seekBar, radioButton);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message names
    // the view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
