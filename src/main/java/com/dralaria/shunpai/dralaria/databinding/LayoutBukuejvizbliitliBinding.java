/*
 * Holds typed references to a RadioButton, a SeekBar, an ImageView and a GridView inside
 * layout_bukuejvizbliitli, whose root is a LinearLayout. Callers obtain it through inflate, which
 * inflates the layout and hands the root to bind, or by calling bind on an existing root. bind
 * tries the four ids in order and throws on the first absent one. So every public field is
 * non-null in a returned instance.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutBukuejvizbliitliBinding implements ViewBinding {
  /**
   * The LinearLayout root passed to bind and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;
  @NonNull
  public final SeekBar seekBar;
  @NonNull
  public final ImageView imageView;
  @NonNull
  public final GridView gridView;

  /**
   * The views are passed in bind's lookup order. Each has a distinct type, so a mix-up here would
   * fail to compile.
   */
  private LayoutBukuejvizbliitliBinding(@NonNull LinearLayout rootView, @NonNull RadioButton radioButton,
      @NonNull SeekBar seekBar, @NonNull ImageView imageView, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.seekBar = seekBar;
    this.imageView = imageView;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBukuejvizbliitliBinding bind(@NonNull View view) {
    // Declared before the labelled block so a break leaves it holding the id that was not found.
    int id;
    // Leaves the block with the id of the first view that was not found.
    missingId:
    {
      // Only the first missing id is reported. If the RadioButton and the GridView are both
      // absent, the message names the RadioButton's id.
      id = R.id.ctwfitwamywvnqirk;
      RadioButton radioButton = ViewBindings.findChildViewById(view, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.epbmtzvyta;
      SeekBar seekBar = ViewBindings.findChildViewById(view, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.npcbwaczrs;
      ImageView imageView = ViewBindings.findChildViewById(view, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.oojluecggemddgggplhmswm;
      GridView gridView = ViewBindings.findChildViewById(view, id);
      if (gridView == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only once all four lookups have succeeded.
      return new LayoutBukuejvizbliitliBinding((LinearLayout) view, radioButton, seekBar, imageView,
          gridView);
    }
    // Only a failed lookup leads here. The numeric id is mapped to its resource name for the
    // exception text.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LayoutBukuejvizbliitliBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is unattached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBukuejvizbliitliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the returned view is the layout root for bind, while parent still
    // provides layout params.
    View root = inflater.inflate(R.layout.layout_bukuejvizbliitli, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
