/*
 * Binds a LinearLayout that holds a RelativeLayout, a GridView, an EditText, a TextView, two
 * RatingBars and a CheckBox, and keeps a typed final reference to each. The inflate overloads
 * create the tree from one layout resource and then call bind, which is also the entry point for a
 * tree that is already inflated. bind resolves the seven ids in turn and throws a
 * NullPointerException naming the first one absent, so a returned holder always has every view
 * set.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class RatingGridLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RatingBar ratingBar2;

  @NonNull
  public final CheckBox checkBox;

  /**
   * Private so that instances come only from bind, which passes views it has already checked for
   * null.
   */
  private RatingGridLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull GridView gridView,
      @NonNull EditText editText, @NonNull TextView textView, @NonNull RatingBar ratingBar,
      @NonNull RatingBar ratingBar2, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.gridView = gridView;
    this.editText = editText;
    this.textView = textView;
    this.ratingBar = ratingBar;
    this.ratingBar2 = ratingBar2;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RatingGridLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingGridLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout's root; when
    // attachToParent is true the root is added to parent afterwards, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_qojwtmhiluahtnm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatingGridLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The two RatingBars are looked up under separate ids, so ratingBar and ratingBar2 are
    // distinct views; the checks stop at the first id that resolves to nothing.
    missingId: {
      id = R.id.exnhhskphdpjsjbocrezbh;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.gfnkcuakgerwxfduczy;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.hjcueyosyidxpoyhzeelbcv;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.mrdeiqkspslhrrgo;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.peqhqeczqzcvznq;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.riyydgcwzjhnreljsveqarg;
      RatingBar ratingBar2 = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar2 == null) {
        break missingId;
      }

      id = R.id.xvqbv;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // Needs the root to be a LinearLayout; any other root type throws ClassCastException here.
      return new RatingGridLayoutBinding((LinearLayout) rootView, relativeLayout, gridView,
          editText, textView, ratingBar, ratingBar2, checkBox);
    }
    // Example: if the RelativeLayout, GridView and EditText are found but R.id.mrdeiqkspslhrrgo is
    // not, id holds that value on leaving the block and the message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
