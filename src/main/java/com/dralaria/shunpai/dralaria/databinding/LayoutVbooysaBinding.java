/*
 * Wraps the LinearLayout inflated from R.layout.layout_vbooysa and keeps twelve of its descendant
 * views as final fields, so callers reach them without repeated lookups. Either inflate overload
 * builds the view tree and hands it to bind. bind can also be called directly on a tree inflated
 * elsewhere. bind looks the twelve ids up one by one and constructs the object only when every one
 * is found. Otherwise it throws a NullPointerException naming the first id that was absent. The
 * private constructor sets every field once, and nothing reassigns them afterwards.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutVbooysaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final GridView firstGrid;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final ImageView thirdImage;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final GridView secondGrid;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Private, so an instance only comes from bind, which passes the views in after checking that
   * each one is non-null.
   */
  private LayoutVbooysaBinding(@NonNull LinearLayout rootView, @NonNull ImageView firstImage,
      @NonNull EditText firstEditText, @NonNull EditText secondEditText,
      @NonNull LinearLayout innerLayout, @NonNull GridView firstGrid, @NonNull TextView titleText,
      @NonNull ImageView secondImage, @NonNull ImageView thirdImage, @NonNull TimePicker timePicker,
      @NonNull GridView secondGrid, @NonNull ProgressBar progressBar,
      @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.firstImage = firstImage;
    this.firstEditText = firstEditText;
    this.secondEditText = secondEditText;
    this.innerLayout = innerLayout;
    this.firstGrid = firstGrid;
    this.titleText = titleText;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.timePicker = timePicker;
    this.secondGrid = secondGrid;
    this.progressBar = progressBar;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVbooysaBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflater builds no parent layout params and nothing is
    // attached; the caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVbooysaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater only uses parent to build layout params. Attaching
    // happens separately below, which keeps the returned view the inflated layout itself rather
    // than parent.
    View root = inflater.inflate(R.layout.layout_vbooysa, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVbooysaBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failed lookup can name it.
    int id;
    // Each lookup breaks out of this labelled block on the first null and skips the constructor.
    // For example, if the first three views are found but the fourth is not, id still holds
    // R.id.funzmqdfo when control reaches the throw below.
    missingId: {
      id = R.id.dbivmhujif;
      ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = R.id.dwdzkwpfxrpsjp;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.eosibiviwlgwfxq;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.funzmqdfo;
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.jkrdgonckypglowhd;
      GridView firstGrid = ViewBindings.findChildViewById(rootView, id);
      if (firstGrid == null) {
        break missingId;
      }

      id = R.id.mevohkcg;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.nfpstti;
      ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = R.id.onsklnfe;
      ImageView thirdImage = ViewBindings.findChildViewById(rootView, id);
      if (thirdImage == null) {
        break missingId;
      }

      id = R.id.tpqcpztwmqqzbwipuplfxno;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.xrowsy;
      GridView secondGrid = ViewBindings.findChildViewById(rootView, id);
      if (secondGrid == null) {
        break missingId;
      }

      id = R.id.yblrfasqxipeacwj;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.yoiyh;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new LayoutVbooysaBinding((LinearLayout) rootView, firstImage, firstEditText,
          secondEditText, innerLayout, firstGrid, titleText, secondImage, thirdImage, timePicker,
          secondGrid, progressBar, viewFlipper);
    }
    // getResourceName turns the numeric id into its resource name, so the message identifies the
    // view rather than showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
