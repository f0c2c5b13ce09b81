/*
 * Wraps a view tree rooted in a LinearLayout with thirteen required children and exposes each
 * child as a final public field of its widget type. Control runs from either inflate overload
 * through LayoutInflater into bind, or straight into bind when the caller already holds the view.
 * bind checks the children one at a time and calls the private constructor only once all are
 * found. A layout missing any of the thirteen ids yields no instance at all, because bind throws
 * rather than returning a partial binding.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class ListPanelBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  /**
   * frameLayout and footerFrame share a type, as do iconImage with thumbnailImage and
   * titleTextView with captionTextView, so within each pair only argument position in bind's
   * constructor call matches a field to its id.
   */
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final FrameLayout footerFrame;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ImageView thumbnailImage;

  @NonNull
  public final DatePicker startDatePicker;

  @NonNull
  public final TextView captionTextView;

  @NonNull
  public final ToggleButton enableToggle;

  /**
   * Stores the references bind found and does no checks of its own; its parameter order must match
   * the argument order in bind.
   */
  private ListPanelBinding2(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull FrameLayout frameLayout, @NonNull Spinner spinner,
      @NonNull ProgressBar progressBar, @NonNull Button actionButton,
      @NonNull ImageView iconImage, @NonNull TextView titleTextView,
      @NonNull FrameLayout footerFrame, @NonNull ListView listView,
      @NonNull ImageView thumbnailImage, @NonNull DatePicker startDatePicker,
      @NonNull TextView captionTextView, @NonNull ToggleButton enableToggle) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.frameLayout = frameLayout;
    this.spinner = spinner;
    this.progressBar = progressBar;
    this.actionButton = actionButton;
    this.iconImage = iconImage;
    this.titleTextView = titleTextView;
    this.footerFrame = footerFrame;
    this.listView = listView;
    this.thumbnailImage = thumbnailImage;
    this.startDatePicker = startDatePicker;
    this.captionTextView = captionTextView;
    this.enableToggle = enableToggle;
  }

  /**
   * Returns the same root that was passed to bind, typed as LinearLayout rather than the plain
   * View that ViewBinding declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the returned root is in no hierarchy until the caller adds it,
    // and the inflater has no parent to build its layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListPanelBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here even when attaching makes inflate return the new root instead of parent.
    View root = inflater.inflate(R.layout.layout_ypryqjzeglwflwojzvkuf, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // An inflated layout goes through the same checks as a caller-supplied view, so a missing id
    // throws here too.
    return bind(root);
  }

  @NonNull
  public static ListPanelBinding2 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // If the first four lookups succeed and actionButton is not found, break runs with id set to
    // the fifth id and skips the return; the lines after the block turn that id into the message.
    missingId: {
      id = R.id.arjkevtqsafklxiq;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.bocvvieal;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.cycqvtkavwj;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.dfvrdebv;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.fywxufvzvbm;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.howimmicchls;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.jkazjtzywfmbisiqpmaqgkt;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.lanatnnbriryqpzt;
      FrameLayout footerFrame = ViewBindings.findChildViewById(rootView, id);
      if (footerFrame == null) {
        break missingId;
      }

      id = R.id.orcyugqwsrzryzgads;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.qcwsptbxpcupc;
      ImageView thumbnailImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailImage == null) {
        break missingId;
      }

      id = R.id.rhaypjlcihonzbu;
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = R.id.ubfrcwkykjekl;
      TextView captionTextView = ViewBindings.findChildViewById(rootView, id);
      if (captionTextView == null) {
        break missingId;
      }

      id = R.id.vsgpzhxdwivdmrfzh;
      ToggleButton enableToggle = ViewBindings.findChildViewById(rootView, id);
      if (enableToggle == null) {
        break missingId;
      }

      // The cast runs only after all thirteen children are found, and throws ClassCastException if
      // the root is not a LinearLayout.
      return new ListPanelBinding2((LinearLayout) rootView, radioButton,
          frameLayout, spinner, progressBar, actionButton, iconImage, titleTextView,
          footerFrame, listView, thumbnailImage, startDatePicker, captionTextView, enableToggle);
    }
    // getResourceName yields the id's full package:type/entry name, so the message names the
    // failing view's id rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
