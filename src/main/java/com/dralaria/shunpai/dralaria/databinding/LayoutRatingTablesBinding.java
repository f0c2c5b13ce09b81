/*
 * Binds the views of a rating-and-tables layout to typed fields so callers reach them without
 * repeated lookups. Callers either inflate the layout, which then calls bind on the new root, or
 * call bind directly on a view tree already built from that layout. bind looks up eight ids in a
 * fixed order and stops at the first one not found, throwing a NullPointerException that names
 * that id's resource name. A finished binding holds only final references, so its views stay fixed
 * for its lifetime.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutRatingTablesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar starRating;

  @NonNull
  public final RatingBar qualityRating;

  @NonNull
  public final TableLayout firstTable;

  @NonNull
  public final TableLayout secondTable;

  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final ProgressBar statusProgress;

  @NonNull
  public final ToggleButton modeToggle;

  private LayoutRatingTablesBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar starRating, @NonNull RatingBar qualityRating,
      @NonNull TableLayout firstTable, @NonNull TableLayout secondTable,
      @NonNull CheckBox agreeCheckBox, @NonNull RelativeLayout bottomLayout,
      @NonNull ProgressBar statusProgress, @NonNull ToggleButton modeToggle) {
    this.rootView = rootView;
    this.starRating = starRating;
    this.qualityRating = qualityRating;
    this.firstTable = firstTable;
    this.secondTable = secondTable;
    this.agreeCheckBox = agreeCheckBox;
    this.bottomLayout = bottomLayout;
    this.statusProgress = statusProgress;
    this.modeToggle = modeToggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRatingTablesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRatingTablesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the inflater returns the layout's own root rather than the parent,
    // which bind needs; attaching is done separately below.
    View root = inflater.inflate(R.layout.layout_jfumciplevbqzalpget, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRatingTablesBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    missingId: {
      id = R.id.camozuzduqelwfttwet;
      // Each lookup is typed by its local variable, so a view of another class under this id fails
      // with ClassCastException on assignment rather than yielding null.
      RatingBar starRating = ViewBindings.findChildViewById(rootView, id);
      if (starRating == null) {
        break missingId;
      }

      id = R.id.ceryyrmvrrosf;
      RatingBar qualityRating = ViewBindings.findChildViewById(rootView, id);
      if (qualityRating == null) {
        break missingId;
      }

      id = R.id.dpwlresnyfhpirjwtngiec;
      TableLayout firstTable = ViewBindings.findChildViewById(rootView, id);
      if (firstTable == null) {
        break missingId;
      }

      id = R.id.hizyupcmlulpmtpkdv;
      TableLayout secondTable = ViewBindings.findChildViewById(rootView, id);
      if (secondTable == null) {
        break missingId;
      }

      id = R.id.jmwmnya;
      CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      id = R.id.pjopkl;
      RelativeLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.rdkex;
      ProgressBar statusProgress = ViewBindings.findChildViewById(rootView, id);
      if (statusProgress == null) {
        break missingId;
      }

      id = R.id.ssyzyiqtbbgklulyzy;
      ToggleButton modeToggle = ViewBindings.findChildViewById(rootView, id);
      if (modeToggle == null) {
        break missingId;
      }

      // Reached only when all eight lookups found a view; the cast fails if rootView is not a
      // LinearLayout.
      return new LayoutRatingTablesBinding((LinearLayout) rootView, starRating,
          qualityRating, firstTable, secondTable, agreeCheckBox, bottomLayout, statusProgress,
          modeToggle);
    }
    // id still holds the value set before the failing lookup; for example, if both rating bars are
    // found but the first table is absent, the third id's name is reported and later views are
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
