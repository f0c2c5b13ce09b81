/*
 * Binds the LinearLayout root of R.layout.layout_lfgqbkxip to fourteen typed descendants, among
 * them two ListViews, two ViewFlippers and three Spinners. The inflate methods create the tree and
 * pass it to bind, which looks each view up by an id whose name differs from the field that
 * receives it. bind constructs the binding only if every lookup succeeds. A missing view instead
 * ends bind with a NullPointerException naming that view's id.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutFormControlsBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names follow the view type, not the id. This one is filled from R.id.dnwdlkscetxs, and
   * each field's id is visible only in bind.
   */
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * The name switch cannot be used here because it is a Java keyword.
   */
  @NonNull
  public final Switch switchControl;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Spinner thirdSpinner;

  /**
   * The three Spinner, two ListView and two ViewFlipper parameters share types, so only the
   * argument order in bind ties each of them to its id.
   */
  private LayoutFormControlsBinding2(@NonNull LinearLayout rootView, @NonNull FrameLayout frameLayout,
      @NonNull ListView listView, @NonNull RatingBar ratingBar, @NonNull Switch switchControl,
      @NonNull ListView secondListView, @NonNull RelativeLayout relativeLayout,
      @NonNull Spinner spinner, @NonNull CheckBox checkBox, @NonNull ViewFlipper viewFlipper,
      @NonNull ViewFlipper secondViewFlipper, @NonNull Spinner secondSpinner,
      @NonNull ToggleButton toggleButton, @NonNull ScrollView scrollView,
      @NonNull Spinner thirdSpinner) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.listView = listView;
    this.ratingBar = ratingBar;
    this.switchControl = switchControl;
    this.secondListView = secondListView;
    this.relativeLayout = relativeLayout;
    this.spinner = spinner;
    this.checkBox = checkBox;
    this.viewFlipper = viewFlipper;
    this.secondViewFlipper = secondViewFlipper;
    this.secondSpinner = secondSpinner;
    this.toggleButton = toggleButton;
    this.scrollView = scrollView;
    this.thirdSpinner = thirdSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view passed to bind, already cast to LinearLayout there.
    return rootView;
  }

  @NonNull
  public static LayoutFormControlsBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached. Without a parent, the root's layout attributes yield no layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFormControlsBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that the inflater can create matching layout parameters.
    // Attachment is left to the explicit addView below.
    View root = inflater.inflate(R.layout.layout_lfgqbkxip, parent, false);
    // parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, a root already added to parent stays attached.
    return bind(root);
  }

  @NonNull
  public static LayoutFormControlsBinding2 bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Ids are checked in this fixed order. The first null result breaks out with id still set to
      // that id.
      id = R.id.dnwdlkscetxs;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.egwoza;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.ehphzhvoxebh;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.flvojebzwealikpiysbqj;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.jgvvdgsnfiiq;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.kinausqdstljhvwftphqhbnm;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.kzsrmzcgsllwjeaeqjxl;
      // If kzsrmzcgsllwjeaeqjxl is absent, the exception names it even when later ids such as
      // pxgdnxyiezblc are absent too, because they are never looked up.
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.luunbwdqwk;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.ofuqysgiqbgfu;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.procqd;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      id = R.id.pxgdnxyiezblc;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.stganvuyam;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.tvsrwqrngbux;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.wieooavtpceutmaci;
      Spinner thirdSpinner = ViewBindings.findChildViewById(rootView, id);
      if (thirdSpinner == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout. Any other root fails with
      // ClassCastException even after all fourteen lookups succeeded.
      return new LayoutFormControlsBinding2((LinearLayout) rootView, frameLayout, listView, ratingBar,
          switchControl, secondListView, relativeLayout, spinner, checkBox, viewFlipper,
          secondViewFlipper, secondSpinner, toggleButton, scrollView, thirdSpinner);
    }
    // Runs only after a break. id then holds the missing view's id, which getResourceName renders
    // in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
