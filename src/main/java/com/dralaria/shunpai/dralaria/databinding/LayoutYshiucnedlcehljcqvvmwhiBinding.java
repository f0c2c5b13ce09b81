/*
 * Binds one LinearLayout layout to typed final fields for its sixteen required child views, so
 * callers reach each widget without repeating ID lookups. Both inflate overloads turn the layout
 * resource into a view tree and pass its root to bind. bind looks up every child ID in a fixed
 * order and then either builds the binding through the private constructor or throws on the first
 * ID it cannot find. getRoot returns the same root that bind received, so a caller that inflated
 * without attaching must add that root to a hierarchy itself.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutYshiucnedlcehljcqvvmwhiBinding implements ViewBinding {
  /**
   * Holds the view that was passed to bind, cast to LinearLayout; it is private, so callers reach
   * it only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final TableLayout tableGrid;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final TableLayout secondTable;

  @NonNull
  public final GridView photoGrid;

  @NonNull
  public final RelativeLayout footerContainer;

  @NonNull
  public final GridView thumbnailGrid;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TextView statusText;

  /**
   * Private, so instances come only from bind, which supplies views it has already checked for
   * null; the constructor just stores them and makes no checks of its own.
   */
  private LayoutYshiucnedlcehljcqvvmwhiBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeContainer, @NonNull ListView itemList,
      @NonNull TableLayout tableGrid, @NonNull RatingBar ratingBar, @NonNull ViewFlipper viewFlipper,
      @NonNull ImageView imageView, @NonNull FrameLayout frameContainer, @NonNull Switch toggleSwitch,
      @NonNull TextView captionText, @NonNull TableLayout secondTable, @NonNull GridView photoGrid,
      @NonNull RelativeLayout footerContainer, @NonNull GridView thumbnailGrid,
      @NonNull TextView subtitleText, @NonNull TimePicker timePicker, @NonNull TextView statusText) {
    this.rootView = rootView;
    this.relativeContainer = relativeContainer;
    this.itemList = itemList;
    this.tableGrid = tableGrid;
    this.ratingBar = ratingBar;
    this.viewFlipper = viewFlipper;
    this.imageView = imageView;
    this.frameContainer = frameContainer;
    this.toggleSwitch = toggleSwitch;
    this.captionText = captionText;
    this.secondTable = secondTable;
    this.photoGrid = photoGrid;
    this.footerContainer = footerContainer;
    this.thumbnailGrid = thumbnailGrid;
    this.subtitleText = subtitleText;
    this.timePicker = timePicker;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutYshiucnedlcehljcqvvmwhiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout parameters from a
    // container and stays outside any hierarchy until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYshiucnedlcehljcqvvmwhiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater so the root's layout parameters are resolved against it,
    // but attachment is passed as false here and done by hand below instead.
    View root = inflater.inflate(R.layout.layout_yshiucnedlcehljcqvvmwhi, parent, false);
    // attachToParent set to true needs a non-null parent; with a null parent this addView call
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so if a child ID is missing the exception is thrown while
    // the root is already inside parent.
    return bind(root);
  }

  @NonNull
  public static LayoutYshiucnedlcehljcqvvmwhiBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing ID is reported below.
    int id;
    // Each step writes id before its lookup, so a break leaves id holding the ID that failed. For
    // example, if the RatingBar lookup returns null, the first three views were found, id is still
    // R.id.fukbqrbxidvqf, and the message below names that resource.
    missingId: {
      id = R.id.allubnfeuj;
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = R.id.edmtuymetkeluubzbkmbsz;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.epsbhtqahl;
      TableLayout tableGrid = ViewBindings.findChildViewById(rootView, id);
      if (tableGrid == null) {
        break missingId;
      }

      id = R.id.fukbqrbxidvqf;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.fwwiucvsmr;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.gjsom;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.iufsakoiabebqgztsbgb;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.jehagznnygmhbvsvry;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.majvkteibymvievw;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = R.id.nfsmefq;
      TableLayout secondTable = ViewBindings.findChildViewById(rootView, id);
      if (secondTable == null) {
        break missingId;
      }

      id = R.id.qjomfm;
      GridView photoGrid = ViewBindings.findChildViewById(rootView, id);
      if (photoGrid == null) {
        break missingId;
      }

      id = R.id.sbcxw;
      RelativeLayout footerContainer = ViewBindings.findChildViewById(rootView, id);
      if (footerContainer == null) {
        break missingId;
      }

      id = R.id.vtslvvxrhhv;
      GridView thumbnailGrid = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailGrid == null) {
        break missingId;
      }

      id = R.id.whajbsdcynkskdgyizt;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.woqbretntwfwsrxlbr;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.zanadwoysdcsifaqi;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned a view; the cast throws ClassCastException
      // if rootView is not a LinearLayout.
      return new LayoutYshiucnedlcehljcqvvmwhiBinding((LinearLayout) rootView, relativeContainer,
          itemList, tableGrid, ratingBar, viewFlipper, imageView, frameContainer, toggleSwitch,
          captionText, secondTable, photoGrid, footerContainer, thumbnailGrid, subtitleText,
          timePicker, statusText);
    }
    // Turns the failed numeric ID into its resource name for the message, and no partial binding
    // is ever returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
