/*
 * Wraps one inflated layout in an object holding a typed, final reference to each of seventeen
 * child views plus the root LinearLayout. Either inflate overload turns the layout resource into a
 * view tree and hands it to bind. bind finds every child by id in a fixed order and only then
 * calls the private constructor, so an instance never exists with a view missing. If a required id
 * is absent, bind throws instead of returning; callers reach the views through the public fields
 * and the whole tree through getRoot.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutMsomwxBinding implements ViewBinding {
  /**
   * Root of the tree given to bind, kept private and exposed only through getRoot to meet the
   * ViewBinding contract.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBarFirst;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final SeekBar seekBarSecond;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ProgressBar secondProgressBar;

  /**
   * Only bind calls this, and only after every lookup returned non-null, so none of the final
   * fields is ever null once an instance exists.
   */
  private LayoutMsomwxBinding(@NonNull LinearLayout rootView, @NonNull SeekBar seekBarFirst,
      @NonNull EditText editText, @NonNull ListView listView, @NonNull TextView titleText,
      @NonNull ViewFlipper viewFlipper, @NonNull Button actionButton,
      @NonNull LinearLayout contentLayout, @NonNull ProgressBar progressBar,
      @NonNull RatingBar ratingBar, @NonNull FrameLayout frameLayout,
      @NonNull SeekBar seekBarSecond, @NonNull ListView secondListView,
      @NonNull TextView statusText, @NonNull Spinner spinner, @NonNull TextView footerText,
      @NonNull RelativeLayout relativeLayout, @NonNull ProgressBar secondProgressBar) {
    this.rootView = rootView;
    this.seekBarFirst = seekBarFirst;
    this.editText = editText;
    this.listView = listView;
    this.titleText = titleText;
    this.viewFlipper = viewFlipper;
    this.actionButton = actionButton;
    this.contentLayout = contentLayout;
    this.progressBar = progressBar;
    this.ratingBar = ratingBar;
    this.frameLayout = frameLayout;
    this.seekBarSecond = seekBarSecond;
    this.secondListView = secondListView;
    this.statusText = statusText;
    this.spinner = spinner;
    this.footerText = footerText;
    this.relativeLayout = relativeLayout;
    this.secondProgressBar = secondProgressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the very view bind received, not a copy, so adding it to a container places the
    // views the fields point at.
    return rootView;
  }

  @NonNull
  public static LayoutMsomwxBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is not attached, so the
    // caller must add getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMsomwxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater can build the root's layout params from it, but
    // attachToRoot is false so the root is added only below when attachToParent asks for it.
    View root = inflater.inflate(R.layout.layout_msomwx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMsomwxBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // The labeled block lets each failed lookup jump past the constructor call straight to the
    // throw; id keeps the last id tried, which is the one that was missing.
    missingId: {
      id = R.id.aimsxrcjgojn;
      // ViewBindings.findChildViewById searches the views under rootView, not rootView itself, and
      // assigns the result to the declared type unchecked, so a view of another class under this
      // id fails with ClassCastException.
      SeekBar seekBarFirst = ViewBindings.findChildViewById(rootView, id);
      if (seekBarFirst == null) {
        break missingId;
      }

      id = R.id.amplxjyhddasekgunteowrnu;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.bwsfebgta;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.dieyfajzosaiw;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.dmvulbewd;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.fcgpzaqkyodf;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.gpjnwznbqihcfpe;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.ilwgzpokv;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.imsuvwpguqwfozaoiz;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.oiqpwksokgybkanc;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.otkptbgejnbizmjobvzazsq;
      SeekBar seekBarSecond = ViewBindings.findChildViewById(rootView, id);
      if (seekBarSecond == null) {
        break missingId;
      }

      id = R.id.pbuemnwduhi;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.rhowzi;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.rssxiriubgyhtwudn;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.tgueflarjxrurdvvkpjcu;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = R.id.tvpwjnb;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.yejvmoch;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root throws
      // ClassCastException here, after every child was already found.
      return new LayoutMsomwxBinding((LinearLayout) rootView, seekBarFirst, editText, listView,
          titleText, viewFlipper, actionButton, contentLayout, progressBar, ratingBar, frameLayout,
          seekBarSecond, secondListView, statusText, spinner, footerText, relativeLayout,
          secondProgressBar);
    }
    // Worked case: if the SeekBar is found but the EditText lookup fails, id still holds
    // R.id.amplxjyhddasekgunteowrnu, so the message ends with that id's resource name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so inflate and bind declare nothing, and a bad layout fails at the
    // moment of binding rather than later on field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
