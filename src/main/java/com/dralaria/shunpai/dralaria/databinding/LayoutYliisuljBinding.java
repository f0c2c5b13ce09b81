/*
 * Exposes eight widgets of a LinearLayout-rooted layout as typed fields, including two separate
 * seek bars. inflate creates the tree from the layout resource and always finishes in bind, which
 * callers can also use directly on a view they inflated themselves. bind resolves each id in a
 * fixed order and builds the object only when all eight are present. The first absent view ends in
 * a NullPointerException naming its id.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutYliisuljBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ListView listView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final SeekBar seekBarSecond;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CheckBox checkBox;

  /**
   * Private, so every instance passes through bind's checks before its fields are set.
   */
  private LayoutYliisuljBinding(@NonNull LinearLayout rootView, @NonNull TimePicker timePicker,
      @NonNull DatePicker datePicker, @NonNull RatingBar ratingBar, @NonNull ListView listView,
      @NonNull SeekBar seekBar, @NonNull SeekBar seekBarSecond, @NonNull ImageView imageView,
      @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.datePicker = datePicker;
    this.ratingBar = ratingBar;
    this.listView = listView;
    this.seekBar = seekBar;
    this.seekBarSecond = seekBarSecond;
    this.imageView = imageView;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutYliisuljBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYliisuljBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent for layout params only. When attachToParent is true, the parent must
    // be non-null for the addView below.
    View root = inflater.inflate(R.layout.layout_yliisulj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutYliisuljBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The order of these blocks decides which id is reported. For example, if listView and
      // checkBox are both missing, the message names R.id.mdhqaix, because that lookup comes
      // first.
      id = R.id.ddhrdvcvvsgmozqmmjib;
      // A view with this id but of another class causes ClassCastException here, not a null
      // result.
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.eytzlcktakaqcdakenipfe;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.ibucqxjt;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.mdhqaix;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.nomwzmqqnhqytpmqorm;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.piuzfgpxzgooociptq;
      SeekBar seekBarSecond = ViewBindings.findChildViewById(rootView, id);
      if (seekBarSecond == null) {
        break missingId;
      }

      id = R.id.qtgmlt;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.vkkozgbc;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // All eight locals are non-null at this point. The cast requires the root to be a
      // LinearLayout.
      return new LayoutYliisuljBinding((LinearLayout) rootView, timePicker, datePicker, ratingBar,
          listView, seekBar, seekBarSecond, imageView, checkBox);
    }
    // The id is still the one set just before the failed lookup. getResourceName gives its full
    // name, or throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
