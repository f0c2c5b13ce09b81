/*
 * Holds typed references to the seventeen child views of one LinearLayout-rooted layout so callers
 * can reach them without repeated findViewById calls. Either inflate overload builds the view tree
 * from R.layout.layout_dvitpsifqsphuzysuwdtebl and hands the root to bind, which looks up every
 * child by its id and passes them all to the private constructor. Callers can also call bind
 * directly on a tree they inflated themselves. A binding either has every view or is never
 * created, because bind throws on the first id it cannot find, so the public fields are never
 * null. getRoot gives back the root view to place in a window or parent.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class FormPanelBinding implements ViewBinding {
  /**
   * Root of the inflated tree; it is private and reached only through getRoot, which returns it
   * typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is assigned once in the constructor from a lookup in bind that has
   * already rejected null, so all of them stay non-null for the life of the binding.
   */
  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RatingBar ratingBar2;

  @NonNull
  public final RatingBar ratingBar3;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final DatePicker datePicker2;

  /**
   * Private so that every instance comes from bind, the only place that checks each view exists.
   * Arguments are positional, so their order must match the call in bind exactly: several share a
   * type (three TimePickers, three RatingBars), and a swap would still compile.
   */
  private FormPanelBinding(@NonNull LinearLayout rootView, @NonNull DatePicker datePicker,
      @NonNull Switch switchControl, @NonNull RatingBar ratingBar, @NonNull TextView textView,
      @NonNull TimePicker timePicker, @NonNull TimePicker timePicker2,
      @NonNull ProgressBar progressBar, @NonNull TimePicker timePicker3,
      @NonNull ListView listView, @NonNull RatingBar ratingBar2, @NonNull RatingBar ratingBar3,
      @NonNull ToggleButton toggleButton, @NonNull ViewFlipper viewFlipper,
      @NonNull ProgressBar progressBar2, @NonNull Button button, @NonNull TextView textView2,
      @NonNull DatePicker datePicker2) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.switchControl = switchControl;
    this.ratingBar = ratingBar;
    this.textView = textView;
    this.timePicker = timePicker;
    this.timePicker2 = timePicker2;
    this.progressBar = progressBar;
    this.timePicker3 = timePicker3;
    this.listView = listView;
    this.ratingBar2 = ratingBar2;
    this.ratingBar3 = ratingBar3;
    this.toggleButton = toggleButton;
    this.viewFlipper = viewFlipper;
    this.progressBar2 = progressBar2;
    this.button = button;
    this.textView2 = textView2;
    this.datePicker2 = datePicker2;
  }

  /**
   * Narrows the ViewBinding return type from View to LinearLayout, so callers can use layout
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached; the caller adds it wherever it is needed.
   */
  @NonNull
  public static FormPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater only for layout params and always with attachToRoot false, so
   * bind always receives the layout root rather than the parent. When attachToParent is true the
   * root is added here, and parent must then be non-null because addView is called on it.
   */
  @NonNull
  public static FormPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_dvitpsifqsphuzysuwdtebl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormPanelBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Labelled block: any failed lookup breaks out of it, past the return, to the throw below,
    // with id still holding the id that was not found.
    missingId: {
      id = R.id.cdzlsufkeaiddmqh;
      // findChildViewById returns null when no view under rootView carries the id; id is set
      // before each lookup so the error path can name it.
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.ctmokwrvzfs;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.fwjtnczhbrm;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.gfclafmxvyus;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.guguthuxlguajhdkwug;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.kftayskn;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.knydmggzc;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.kprhqtlkftemr;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.kvqqkveg;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.pwhgkkxvjyfnxpotomjx;
      RatingBar ratingBar2 = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar2 == null) {
        break missingId;
      }

      id = R.id.qtulxewg;
      RatingBar ratingBar3 = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar3 == null) {
        break missingId;
      }

      id = R.id.sbiywvthkvgyujzb;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.tkdpdrdwtpdiijcmesau;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.tzzlcwdeovr;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.wfwdopoakvov;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.xqwiruuswnqmmrbrs;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.ythphzbspsfsmfjfuyb;
      DatePicker datePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (datePicker2 == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if rootView is not a LinearLayout, even when all
      // seventeen children were found.
      return new FormPanelBinding((LinearLayout) rootView, datePicker, switchControl, ratingBar,
          textView, timePicker, timePicker2, progressBar, timePicker3, listView, ratingBar2,
          ratingBar3, toggleButton, viewFlipper, progressBar2, button, textView2, datePicker2);
    }
    // Reached only through a break. Lookups run in a fixed order, so only the first missing view
    // is reported: if both the DatePicker looked up first and the Button were absent, the message
    // names only the DatePicker's id. getResourceName gives the full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
