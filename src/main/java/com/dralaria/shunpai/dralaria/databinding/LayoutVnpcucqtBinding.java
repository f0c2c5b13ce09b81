/*
 * Maps one LinearLayout view tree to typed references for fourteen child views, including two grid
 * views, two frame layouts and two image views. inflate builds the tree from the layout resource
 * and calls bind, which checks every child by id before the private constructor stores them.
 * Because bind is the only caller of the constructor, a binding either holds all fourteen non-null
 * views or is never created.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutVnpcucqtBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot; it is the same object passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final Switch switchView;

  /**
   * Stores the references as given; the pairs of same-typed fields are distinct views with
   * different ids, and nothing here relates one to the other.
   */
  private LayoutVnpcucqtBinding(@NonNull LinearLayout rootView, @NonNull ScrollView scrollView,
      @NonNull CheckBox checkBox, @NonNull FrameLayout frameLayout,
      @NonNull RelativeLayout relativeLayout, @NonNull Spinner spinner,
      @NonNull TableLayout tableLayout, @NonNull ImageView imageView, @NonNull TextView textView,
      @NonNull GridView gridView, @NonNull GridView secondGridView,
      @NonNull FrameLayout secondFrameLayout, @NonNull SeekBar seekBar,
      @NonNull ImageView secondImageView, @NonNull Switch switchView) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.checkBox = checkBox;
    this.frameLayout = frameLayout;
    this.relativeLayout = relativeLayout;
    this.spinner = spinner;
    this.tableLayout = tableLayout;
    this.imageView = imageView;
    this.textView = textView;
    this.gridView = gridView;
    this.secondGridView = secondGridView;
    this.secondFrameLayout = secondFrameLayout;
    this.seekBar = seekBar;
    this.secondImageView = secondImageView;
    this.switchView = switchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root gets no parent-derived layout parameters and the caller attaches
   * it.
   */
  @NonNull
  public static LayoutVnpcucqtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without letting the inflater attach, then adds the root to parent itself when
   * attachToParent is true; parent must be non-null in that case.
   */
  @NonNull
  public static LayoutVnpcucqtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_vnpcucqt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds each required child under rootView in a fixed order, recording the id being tried so
   * that the first failed lookup can be named in the error.
   */
  @NonNull
  public static LayoutVnpcucqtBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // A null lookup breaks out of this block with id still set. For example, if gridView is found
    // but secondGridView is not, the error names R.id.pytrwnjlbntoupdllokfej, and none of the ids
    // after it are tried.
    missingId: {
      id = R.id.bmksgq;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.bmqyieaj;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.ftiqfddeliicfromlo;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.gllqmsswdka;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.gtyavjaswijoudpiicqtf;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.ilbjectgrtewatedl;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.nmhsotqjef;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.oijodsusxxedz;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.pvanigbfsc;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.pytrwnjlbntoupdllokfej;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = R.id.tfrrzik;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.whsaidnnmueja;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.xjvutivjhe;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.yfcsyzsbklsjcxawxdcod;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      // All fourteen lookups succeeded; the cast requires the layout's root element to be a
      // LinearLayout.
      return new LayoutVnpcucqtBinding((LinearLayout) rootView, scrollView, checkBox, frameLayout,
          relativeLayout, spinner, tableLayout, imageView, textView, gridView, secondGridView,
          secondFrameLayout, seekBar, secondImageView, switchView);
    }
    // Turns the id into its resource name for a readable message, then fails rather than return a
    // partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
