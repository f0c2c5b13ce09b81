/*
 * Wraps one inflated layout tree whose root is a LinearLayout and keeps typed references to ten
 * views found beneath it, so callers reach the ratings, text fields, spinner and button without
 * their own lookups. Either inflate overload builds the tree and hands its root to bind. bind can
 * also be called directly on a tree that was inflated elsewhere. It finds each child by ID, casts
 * it to its widget type and passes all of them to the private constructor. Every field is final,
 * so a binding never changes once it is built.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class RatingFormBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows ViewBinding's View return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final Spinner spinner;

  /**
   * Reached only from bind after every lookup has succeeded, so no argument can be null here.
   */
  private RatingFormBinding(@NonNull LinearLayout rootView, @NonNull TextView textView,
      @NonNull EditText editText, @NonNull FrameLayout frameLayout, @NonNull Button button,
      @NonNull ScrollView scrollView, @NonNull RatingBar ratingBar,
      @NonNull LinearLayout linearLayout, @NonNull RatingBar secondRatingBar,
      @NonNull EditText secondEditText, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.textView = textView;
    this.editText = editText;
    this.frameLayout = frameLayout;
    this.button = button;
    this.scrollView = scrollView;
    this.ratingBar = ratingBar;
    this.linearLayout = linearLayout;
    this.secondRatingBar = secondRatingBar;
    this.secondEditText = secondEditText;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RatingFormBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the layout's root gets no layout params derived from a container and is
    // left unattached, for the caller to place later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the result is the layout's own root
    // rather than parent. The parent, when given, still supplies layout params for that root.
    View root = inflater.inflate(R.layout.layout_dqwivrlzgqhktszmqwudhp, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatingFormBinding bind(@NonNull View rootView) {
    // Looks up every required child view in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.bqbhefjlg;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.czmvwjfmrwk;
      EditText editText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.fohsblztb;
      FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.kqzgib;
      Button button = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.pqjlzdfvixlkfflnhp;
      ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tcgcculisgdzg;
      RatingBar ratingBar = (RatingBar) ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.uewzihvqjeqtwcjhwwek;
      LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.xhkrxbulvs;
      RatingBar secondRatingBar = (RatingBar) ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.yowhmmyweyoeeoixqfdgjgi;
      EditText secondEditText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.zaiuaj;
      Spinner spinner = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout. Each widget cast
      // above likewise throws if a view with that ID has a different type.
      return new RatingFormBinding((LinearLayout) rootView, textView, editText, frameLayout, button,
          scrollView, ratingBar, linearLayout, secondRatingBar, secondEditText, spinner);
    }
    // Only a break reaches this line, so id still holds the ID whose lookup returned null. For
    // example, if the TextView and EditText are found but the FrameLayout is not, id is the third
    // ID. getResourceName turns that ID into its readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
