/*
 * Wraps one inflated form layout and gives callers typed references to its root and seventeen
 * descendant views, such as spinners, date pickers, lists, images, a switch, a button and a text
 * field. Either inflate overload builds the view tree from a single layout resource and hands its
 * root to bind. Bind looks up every required view by ID and returns a binding holding them all, or
 * throws and names the first ID it could not find. Callers then read the public fields and show
 * getRoot.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class FormLayoutBinding implements ViewBinding {
  /**
   * The view that bind received, cast to LinearLayout; getRoot returns this same object, so it is
   * the view to attach or set as content.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is assigned once, by the private constructor, from a lookup in bind
   * that was already checked for null. Callers can therefore use any of them without a null check.
   */
  @NonNull
  public final TextView headerText;

  @NonNull
  public final ScrollView scrollContainer;

  @NonNull
  public final Spinner primarySpinner;

  @NonNull
  public final Spinner secondarySpinner;

  @NonNull
  public final DatePicker startDatePicker;

  @NonNull
  public final ListView firstList;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final ListView secondList;

  @NonNull
  public final Spinner tertiarySpinner;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final ListView thirdList;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final DatePicker endDatePicker;

  /**
   * Private, so bind is the only way to get an instance, and it passes arguments only after every
   * lookup has succeeded.
   */
  private FormLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView headerText,
      @NonNull ScrollView scrollContainer, @NonNull Spinner primarySpinner,
      @NonNull Spinner secondarySpinner, @NonNull DatePicker startDatePicker,
      @NonNull ListView firstList, @NonNull LinearLayout innerLayout,
      @NonNull ListView secondList, @NonNull Spinner tertiarySpinner,
      @NonNull ImageView firstImage, @NonNull RelativeLayout contentLayout,
      @NonNull Switch enableSwitch, @NonNull Button submitButton, @NonNull ListView thirdList,
      @NonNull ImageView secondImage, @NonNull EditText inputText,
      @NonNull DatePicker endDatePicker) {
    this.rootView = rootView;
    this.headerText = headerText;
    this.scrollContainer = scrollContainer;
    this.primarySpinner = primarySpinner;
    this.secondarySpinner = secondarySpinner;
    this.startDatePicker = startDatePicker;
    this.firstList = firstList;
    this.innerLayout = innerLayout;
    this.secondList = secondList;
    this.tertiarySpinner = tertiarySpinner;
    this.firstImage = firstImage;
    this.contentLayout = contentLayout;
    this.enableSwitch = enableSwitch;
    this.submitButton = submitButton;
    this.thirdList = thirdList;
    this.secondImage = secondImage;
    this.inputText = inputText;
    this.endDatePicker = endDatePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The root gets no layout parameters from a container and is not
   * attached anywhere; the caller must add getRoot to a view hierarchy itself.
   */
  @NonNull
  public static FormLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters from it, but attachment is
    // always false here. This keeps the inflated root, not the parent, as the view returned for
    // bind.
    View root = inflater.inflate(R.layout.layout_dqxwnmpcggyjvqqzox, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails fast rather than returning a partial binding: the result exists only if all seventeen
   * views are found under rootView.
   */
  @NonNull
  public static FormLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out of this labeled block with id still set to the ID just tried.
    // The code after the block therefore always reports that exact view.
    missingId: {
      id = R.id.afkhajig;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.afnwbwnxsbsatwoyrqq;
      ScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = R.id.fdyceonblii;
      Spinner primarySpinner = ViewBindings.findChildViewById(rootView, id);
      if (primarySpinner == null) {
        break missingId;
      }

      id = R.id.hjjcagtwbwmcxdfbycs;
      Spinner secondarySpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondarySpinner == null) {
        break missingId;
      }

      id = R.id.jdeftrzdmhqhqllcf;
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = R.id.kacbkxdgqzx;
      ListView firstList = ViewBindings.findChildViewById(rootView, id);
      if (firstList == null) {
        break missingId;
      }

      id = R.id.koroieafcm;
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.mxuqseclmoj;
      ListView secondList = ViewBindings.findChildViewById(rootView, id);
      if (secondList == null) {
        break missingId;
      }

      id = R.id.qvsbcjrcnuegmunnt;
      Spinner tertiarySpinner = ViewBindings.findChildViewById(rootView, id);
      if (tertiarySpinner == null) {
        break missingId;
      }

      id = R.id.smqyftwcirvlbcy;
      ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = R.id.tdontapumfjpqmctukgnajn;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.vfdarbbaldxjtonlljs;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = R.id.wmucvscbiirxeisvys;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.wvguzorhfwpmqgjlhtmydpp;
      ListView thirdList = ViewBindings.findChildViewById(rootView, id);
      if (thirdList == null) {
        break missingId;
      }

      id = R.id.xrtvywszlhgjecvonxfowq;
      ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = R.id.zdgdpllwrwmybcyltvyzuw;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.zlicjlzzapcdwmny;
      DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed to bind is not a LinearLayout, even when
      // every child lookup succeeded.
      return new FormLayoutBinding((LinearLayout) rootView, headerText, scrollContainer,
          primarySpinner, secondarySpinner, startDatePicker, firstList, innerLayout, secondList,
          tertiarySpinner, firstImage, contentLayout, enableSwitch, submitButton, thirdList,
          secondImage, inputText, endDatePicker);
    }
    // For example, if the primary spinner lookup returns null, id still holds R.id.fdyceonblii.
    // The message then carries that resource's full name, and the later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
