/*
 * Binds a layout rooted in a LinearLayout and exposes thirteen of its descendant views as typed
 * final fields, including a nested LinearLayout, two view flippers, two grids and two lists. Both
 * inflate methods funnel into bind, which resolves every child by resource ID before the private
 * constructor runs, so a returned binding holds no null field. A single missing child stops
 * binding with an exception naming that ID.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutMcuvogxpeiqfbtmyBinding implements ViewBinding {
  /**
   * Private root returned by getRoot; the public linearLayout field is a separate lookup by ID,
   * not this root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper firstViewFlipper;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ImageView imageView;

  /**
   * Found by its own ID beneath the root; it shares the LinearLayout type with rootView but is
   * resolved separately in bind.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final GridView firstGridView;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  @NonNull
  public final ListView secondListView;

  /**
   * Only bind calls this, after all thirteen lookups have passed, so every argument is already
   * non-null.
   */
  private LayoutMcuvogxpeiqfbtmyBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper firstViewFlipper, @NonNull ScrollView scrollView,
      @NonNull ListView listView, @NonNull EditText editText,
      @NonNull RelativeLayout relativeLayout, @NonNull ImageView imageView,
      @NonNull LinearLayout linearLayout, @NonNull GridView firstGridView,
      @NonNull GridView secondGridView, @NonNull DatePicker datePicker,
      @NonNull ProgressBar progressBar, @NonNull ViewFlipper secondViewFlipper,
      @NonNull ListView secondListView) {
    this.rootView = rootView;
    this.firstViewFlipper = firstViewFlipper;
    this.scrollView = scrollView;
    this.listView = listView;
    this.editText = editText;
    this.relativeLayout = relativeLayout;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.firstGridView = firstGridView;
    this.secondGridView = secondGridView;
    this.datePicker = datePicker;
    this.progressBar = progressBar;
    this.secondViewFlipper = secondViewFlipper;
    this.secondListView = secondListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMcuvogxpeiqfbtmyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMcuvogxpeiqfbtmyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params for that parent while
    // keeping the returned view as the new root, not the parent.
    View root = inflater.inflate(R.layout.layout_mcuvogxpeiqfbtmy, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true; the view is attached before bind
      // runs, so it stays attached even if bind then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMcuvogxpeiqfbtmyBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // id is overwritten just before each lookup, so a break leaves it holding the ID that failed.
    // Lookups follow alphabetical order of the resource names, so with several children missing
    // the alphabetically first is reported.
    missingId: {
      id = R.id.auyrwapvtfmlmdlqinkss;
      ViewFlipper firstViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstViewFlipper == null) {
        break missingId;
      }

      id = R.id.cezpls;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.eunbwzkqufgeqjewm;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.exrrimhz;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.fdiihwjcl;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.fufvywiflo;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.hcrehhfdtydofylrcpwr;
      // Assigning to the declared type casts the found view, so a view of another class under this
      // ID throws ClassCastException instead of breaking out.
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.kraiyvepzyqxswqtgmbzllfx;
      GridView firstGridView = ViewBindings.findChildViewById(rootView, id);
      if (firstGridView == null) {
        break missingId;
      }

      id = R.id.kvhxdaokvyku;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = R.id.sihjvloqmxpkjbzxeuqvrhcy;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.umlrxyagjsyojevtfcswmy;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.uolzhpazna;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      id = R.id.uwsymihhdptpncllpqwzvjt;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      // Only reached when all thirteen lookups succeed; the cast requires the root to be a
      // LinearLayout.
      return new LayoutMcuvogxpeiqfbtmyBinding((LinearLayout) rootView, firstViewFlipper, scrollView,
          listView, editText, relativeLayout, imageView, linearLayout, firstGridView, secondGridView,
          datePicker, progressBar, secondViewFlipper, secondListView);
    }
    // Resolves the failing ID to its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
