/*
 * Binds the layout resource layout_rmiydzuubdgc to a holder with typed references to its
 * LinearLayout root and seventeen child views, so callers read fields instead of repeating id
 * lookups. Either inflate overload builds the view tree and passes it to bind, and bind can also
 * be called on a tree inflated elsewhere. bind resolves every id before it builds the object, so
 * an instance exists only when all seventeen views were found. Every field is final, so nothing
 * changes after construction.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutRmiydzuubdgcBinding implements ViewBinding {
  /**
   * The top of the bound tree is kept private and reached through getRoot, while the child views
   * are public final fields.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below holds the view that bind found under the root for one id, and none is
   * null once the object exists, because bind throws before construction if any lookup fails.
   */
  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final TimePicker timePicker;

  /**
   * listView and secondListView share a type but come from different ids, so swapping them still
   * compiles yet refers to the other list.
   */
  @NonNull
  public final ListView secondListView;

  /**
   * Private, so bind is the only way to get an instance; the arguments are stored without further
   * checks because bind has already verified each one.
   */
  private LayoutRmiydzuubdgcBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout firstLayout, @NonNull ToggleButton toggleButton,
      @NonNull LinearLayout secondLayout, @NonNull TextView titleText,
      @NonNull DatePicker datePicker, @NonNull Spinner spinner, @NonNull ProgressBar progressBar,
      @NonNull TextView subtitleText, @NonNull ImageView imageView, @NonNull ListView listView,
      @NonNull CheckBox checkBox, @NonNull ImageView iconImageView, @NonNull GridView gridView,
      @NonNull RatingBar ratingBar, @NonNull Button actionButton, @NonNull TimePicker timePicker,
      @NonNull ListView secondListView) {
    this.rootView = rootView;
    this.firstLayout = firstLayout;
    this.toggleButton = toggleButton;
    this.secondLayout = secondLayout;
    this.titleText = titleText;
    this.datePicker = datePicker;
    this.spinner = spinner;
    this.progressBar = progressBar;
    this.subtitleText = subtitleText;
    this.imageView = imageView;
    this.listView = listView;
    this.checkBox = checkBox;
    this.iconImageView = iconImageView;
    this.gridView = gridView;
    this.ratingBar = ratingBar;
    this.actionButton = actionButton;
    this.timePicker = timePicker;
    this.secondListView = secondListView;
  }

  /**
   * Narrows ViewBinding's getRoot return type to LinearLayout, so callers need no cast to use
   * layout methods.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * container, and the caller must add getRoot() to one itself.
   */
  @NonNull
  public static LayoutRmiydzuubdgcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRmiydzuubdgcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because LayoutInflater would otherwise return the parent
    // instead of the layout's own root, which bind needs; the parent is still passed so the root
    // gets layout params that suit it.
    View root = inflater.inflate(R.layout.layout_rmiydzuubdgc, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly; when it is false, the parent only supplies layout params.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional addView, so a missing view throws only once the root is
    // already inside the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutRmiydzuubdgcBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing; id then names it in the error.
    int id;
    missingId: {
      // Lookups run in alphabetical order of id name; findChildViewById searches below rootView,
      // and because its result type is inferred from the local variable, a view of another type
      // under this id fails with ClassCastException.
      id = R.id.chxhppurcxflskq;
      LinearLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
      // Example: if this view is found but the toggle button lookup below returns null, id still
      // holds R.id.eambfsuqdxekx at the break, and the error names that id.
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.eambfsuqdxekx;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.eevfjidns;
      LinearLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLayout == null) {
        break missingId;
      }

      id = R.id.fdtcdhgtoti;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.fgnrgteixwrq;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.iaywiiioeocxovvogpxcad;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.isbevcmhygqtuoqurjwiv;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.jpgikpehk;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.lpyoo;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ludxu;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.nnecsgtri;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.nrksmtbjrznznp;
      ImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.qybjpqozuhpazkwjexx;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.tlcidmnfphegbse;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.uuppmfbohtwqrlsyxr;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.vmyhcywdxmbasempt;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // The last lookup; control reaches the constructor call only when this one also succeeds.
      id = R.id.ytyhaodhovhmfr;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here, after all lookups have passed.
      return new LayoutRmiydzuubdgcBinding((LinearLayout) rootView, firstLayout, toggleButton,
          secondLayout, titleText, datePicker, spinner, progressBar, subtitleText, imageView,
          listView, checkBox, iconImageView, gridView, ratingBar, actionButton, timePicker,
          secondListView);
    }
    // Reached only through a break; getResourceName turns the stored id into its
    // package:type/entry form, such as one ending in id/eambfsuqdxekx.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
