/*
 * Binds a ten-view panel layout, inflated from layout_rkkthgphw, to typed public fields: a text
 * view, a switch, two relative layouts, a frame layout, a rating bar, an inner linear layout, a
 * button, an image view and a spinner. inflate creates the tree and delegates to bind, which
 * performs the ten lookups one after another and stops at the first that returns null. bind calls
 * the constructor only when every lookup succeeds, so every field of a built instance refers to a
 * view found under the given root.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutRatingPanelBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final Spinner spinner;

  /**
   * Named switchControl because switch is a Java keyword and cannot be used as a field name.
   */
  @NonNull
  public final Switch switchControl;

  @NonNull
  public final TextView textView;

  /**
   * Arguments arrive in a different order from the lookups in bind; relativeLayout and
   * secondRelativeLayout share a type, so only their position keeps them apart.
   */
  private LayoutRatingPanelBinding2(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull FrameLayout frameLayout, @NonNull ImageView imageView,
      @NonNull LinearLayout linearLayout, @NonNull RatingBar ratingBar,
      @NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout secondRelativeLayout,
      @NonNull Spinner spinner, @NonNull Switch switchControl, @NonNull TextView textView) {
    this.rootView = rootView;
    this.button = button;
    this.frameLayout = frameLayout;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.ratingBar = ratingBar;
    this.relativeLayout = relativeLayout;
    this.secondRelativeLayout = secondRelativeLayout;
    this.spinner = spinner;
    this.switchControl = switchControl;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRatingPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root receives no layout parameters from one and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRatingPanelBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the panel root itself rather than the parent;
    // attaching, if wanted, happens below.
    View root = inflater.inflate(R.layout.layout_rkkthgphw, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRatingPanelBinding2 bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.afgwujslaqtye;
      // Each lookup sets id first, so a break leaves id holding the view that was not found.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.atibuh;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.dglexzcptaxxgfsdreur;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.dodgfiizfanpbftdeqftimrk;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.erwaytuxmdjgj;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.gqsimlvliqqgjvfptblqsth;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.hcgppqjzlk;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.pbfcvfrjormiphufezzdwek;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.thvbkrasdkkwebfikdmct;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.wdijlffbzxpcqq;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the cast fails with ClassCastException if the
      // root is not a LinearLayout.
      return new LayoutRatingPanelBinding2((LinearLayout) rootView, button, frameLayout, imageView,
          linearLayout, ratingBar, relativeLayout, secondRelativeLayout, spinner, switchControl,
          textView);
    }
    // Example: if the switch is absent, the break comes right after the text view check, and the
    // message carries the resource name for R.id.atibuh even if later views are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
