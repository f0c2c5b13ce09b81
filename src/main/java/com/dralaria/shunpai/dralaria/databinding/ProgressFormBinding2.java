/*
 * Binds the child views of a LinearLayout-rooted layout to final typed fields; these include text
 * views, two scroll views, a time picker, an edit field and a progress bar. The inflate overloads
 * create the view tree and hand it to bind. bind checks all eleven ids in turn and constructs the
 * binding only when none is missing; otherwise it throws with the missing view's resource name.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class ProgressFormBinding2 implements ViewBinding {
  /**
   * The root passed to bind, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ScrollView contentScroll;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ScrollView footerScroll;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout middleLayout;

  @NonNull
  public final LinearLayout bottomBar;

  /**
   * Reached only from bind, so each argument is a view that bind has already found and checked for
   * null.
   */
  private ProgressFormBinding2(@NonNull LinearLayout rootView, @NonNull LinearLayout topLayout,
      @NonNull TextView titleText, @NonNull ScrollView contentScroll,
      @NonNull TextView subtitleText, @NonNull ScrollView footerScroll,
      @NonNull TimePicker timePicker, @NonNull TextView statusText, @NonNull EditText inputText,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout middleLayout,
      @NonNull LinearLayout bottomBar) {
    this.rootView = rootView;
    this.topLayout = topLayout;
    this.titleText = titleText;
    this.contentScroll = contentScroll;
    this.subtitleText = subtitleText;
    this.footerScroll = footerScroll;
    this.timePicker = timePicker;
    this.statusText = statusText;
    this.inputText = inputText;
    this.progressBar = progressBar;
    this.middleLayout = middleLayout;
    this.bottomBar = bottomBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is passed, so the root's layout params are not generated from any container.
   */
  @NonNull
  public static ProgressFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent provide layout params without adding the view.
    // Adding happens just below, only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_llijikx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressFormBinding2 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.bawhwu;
      // A null result means no view under rootView carries this id; a view of a different type
      // would instead fail the implicit cast with ClassCastException.
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.ehfguashernokxybjjjy;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.gyfzlejqklzozyypmklyhf;
      ScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
      if (contentScroll == null) {
        break missingId;
      }

      id = R.id.iebafat;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.kjttwjxrnzis;
      ScrollView footerScroll = ViewBindings.findChildViewById(rootView, id);
      if (footerScroll == null) {
        break missingId;
      }

      id = R.id.lbtshuj;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // For example, if the first six views are found and this lookup returns null, the exception
      // message names this id, not one of the earlier ones.
      id = R.id.mhxcbm;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.mmuroppzay;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.mxczxectoelvuoau;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.qsckuawytibbuzll;
      RelativeLayout middleLayout = ViewBindings.findChildViewById(rootView, id);
      if (middleLayout == null) {
        break missingId;
      }

      id = R.id.wkrpj;
      LinearLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      // Runs only when every lookup succeeded; rootView must itself be a LinearLayout or the cast
      // throws.
      return new ProgressFormBinding2((LinearLayout) rootView, topLayout, titleText, contentScroll,
          subtitleText, footerScroll, timePicker, statusText, inputText, progressBar, middleLayout,
          bottomBar);
    }
    // Converts the failing id to its package:type/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // The binding is never partially built: any missing view ends bind here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
