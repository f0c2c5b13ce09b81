package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * The type Grid scroll layout binding.
 */
public final class GridScrollLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   *  The First panel.
   */
  @NonNull
  public final RelativeLayout firstPanel;

  /**
   * The Second panel.
   */
  @NonNull
  public final RelativeLayout secondPanel;

  /**
   *  The Image.
   */
  @NonNull
  public final ImageView image;

  /**
   *  The Scroll view.
   */
  @NonNull
  public final ScrollView scrollView;

  /**
   * The Grid.
   */
  @NonNull
  public final GridView grid;

  private GridScrollLayoutBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout firstPanel,
      @NonNull RelativeLayout secondPanel, @NonNull ImageView image,
      @NonNull ScrollView scrollView, @NonNull GridView grid) {
    this.rootView = rootView;
    this.firstPanel = firstPanel;
    this.secondPanel = secondPanel;
    this.image = image;
    this.scrollView = scrollView;
    this.grid = grid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate grid scroll layout binding.
   *
   * @param inflater Inflater
   * @return the grid scroll layout binding
   */
  @NonNull
  public static GridScrollLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate grid scroll layout binding.
   *
   * @param inflater Inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the grid scroll layout binding
   */
  @NonNull
  public static GridScrollLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_hsyfueoegkmaruknxkajyhjt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind grid scroll layout binding.
   *
   * @param rootView the root view
   * @return the grid scroll layout binding
   */
  @NonNull
  public static GridScrollLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.foyogeuhafrxfnet;
      RelativeLayout firstPanel = ViewBindings.findChildViewById(rootView, id);
      if (firstPanel == null) {
        break missingId;
      }

      id = R.id.gdkqyzfa;
      RelativeLayout secondPanel = ViewBindings.findChildViewById(rootView, id);
      if (secondPanel == null) {
        break missingId;
      }

      id = R.id.ifswivaugzhqomicdp;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.zfrdct;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.zyngrvoqnqmxbngg;
      GridView grid = ViewBindings.findChildViewById(rootView, id);
      if (grid == null) {
        break missingId;
      }

      return new GridScrollLayoutBinding((LinearLayout) rootView, firstPanel, secondPanel, image,
          scrollView, grid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
