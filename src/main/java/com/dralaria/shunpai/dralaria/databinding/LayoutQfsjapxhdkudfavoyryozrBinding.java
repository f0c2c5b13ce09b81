/*
 * Binds one layout resource to typed widget references. inflate builds the view tree from
 * R.layout.layout_qfsjapxhdkudfavoyryozr, attaches it to a parent only on request, and passes the
 * root to bind. bind looks up seven children by id and either builds an instance holding them or
 * throws. An instance keeps only final references fixed at construction, so callers read widgets
 * from its public fields and the whole tree from getRoot.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * Instances come only from bind because the constructor is private, so every instance has all
 * seven child references set.
 */
public final class LayoutQfsjapxhdkudfavoyryozrBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root to that type; getRoot hands it back without
   * a further cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final GridView primaryGrid;

  @NonNull
  public final RatingBar primaryRatingBar;

  @NonNull
  public final GridView secondaryGrid;

  @NonNull
  public final RatingBar secondaryRatingBar;

  @NonNull
  public final TableLayout table;

  @NonNull
  public final Switch toggle;

  /**
   * Parameter order matches the argument order in bind, not the field order; swapping the two
   * RatingBar or the two GridView parameters would still compile but would swap the fields.
   */
  private LayoutQfsjapxhdkudfavoyryozrBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout table, @NonNull RatingBar primaryRatingBar,
      @NonNull RatingBar secondaryRatingBar, @NonNull GridView primaryGrid,
      @NonNull GridView secondaryGrid, @NonNull Button button, @NonNull Switch toggle) {
    this.rootView = rootView;
    this.button = button;
    this.primaryGrid = primaryGrid;
    this.primaryRatingBar = primaryRatingBar;
    this.secondaryGrid = secondaryGrid;
    this.secondaryRatingBar = secondaryRatingBar;
    this.table = table;
    this.toggle = toggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQfsjapxhdkudfavoyryozrBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no LayoutParams from a container and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQfsjapxhdkudfavoyryozrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while asking the inflater not to attach lets it build LayoutParams for the
    // root from parent, yet still return the inflated root itself, which bind needs.
    View root = inflater.inflate(R.layout.layout_qfsjapxhdkudfavoyryozr, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so attachToParent set to true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQfsjapxhdkudfavoyryozrBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by resource name.
    int id;
    // A failed lookup breaks out with id still holding that lookup's id, skipping the return; for
    // example, if the third lookup fails, the message names the third id.
    missingId: {
      id = R.id.asxvdpgflpmgiiilpn;
      TableLayout table = ViewBindings.findChildViewById(rootView, id);
      if (table == null) {
        break missingId;
      }

      id = R.id.sdhynkpatjtfcwoamgqidue;
      RatingBar primaryRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (primaryRatingBar == null) {
        break missingId;
      }

      id = R.id.sviklwhlaqkhtqb;
      RatingBar secondaryRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondaryRatingBar == null) {
        break missingId;
      }

      id = R.id.ugbfecjprauoocycqczjigr;
      GridView primaryGrid = ViewBindings.findChildViewById(rootView, id);
      if (primaryGrid == null) {
        break missingId;
      }

      id = R.id.ujuxvr;
      GridView secondaryGrid = ViewBindings.findChildViewById(rootView, id);
      if (secondaryGrid == null) {
        break missingId;
      }

      id = R.id.xshmysqz;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.xzchafuqnij;
      Switch toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all children were found; a root of another type
      // throws ClassCastException here.
      return new LayoutQfsjapxhdkudfavoyryozrBinding((LinearLayout) rootView, table,
          primaryRatingBar, secondaryRatingBar, primaryGrid, secondaryGrid, button, toggle);
    }
    // getResourceName returns the package:type/entry form of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
