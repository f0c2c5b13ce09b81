/*
 * Binds a LinearLayout-rooted layout of nineteen assorted widgets, among them grids, scroll views,
 * lists, tables, text views, a spinner, a button, a progress bar, a frame, a relative layout and a
 * ViewFlipper, to typed public fields. Both inflate overloads create the tree from one layout
 * resource and pass the root to bind. bind resolves every child ID in a fixed sequence before
 * building the binding. The first lookup that yields null aborts the whole bind with a
 * NullPointerException naming that ID, so callers receive either a complete binding or none.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutWidgetsBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot, typed as LinearLayout to match the cast done
   * in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridTop;

  @NonNull
  public final ScrollView scrollTop;

  @NonNull
  public final ScrollView scrollBottom;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ListView listFirst;

  @NonNull
  public final TableLayout tableFirst;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Button button;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ListView listSecond;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView textSecond;

  @NonNull
  public final TableLayout tableSecond;

  @NonNull
  public final ScrollView scrollThird;

  @NonNull
  public final EditText editText;

  @NonNull
  public final GridView gridSecond;

  @NonNull
  public final ListView listThird;

  /**
   * Private and called only from bind once all nineteen views are known to be non-null. The
   * argument order must match the order bind passes them in.
   */
  private LayoutWidgetsBinding(@NonNull LinearLayout rootView, @NonNull GridView gridTop,
      @NonNull ScrollView scrollTop, @NonNull ScrollView scrollBottom,
      @NonNull ProgressBar progressBar, @NonNull ListView listFirst,
      @NonNull TableLayout tableFirst, @NonNull Spinner spinner, @NonNull Button button,
      @NonNull FrameLayout frameLayout, @NonNull ListView listSecond, @NonNull TextView textFirst,
      @NonNull ViewFlipper viewFlipper, @NonNull RelativeLayout relativeLayout,
      @NonNull TextView textSecond, @NonNull TableLayout tableSecond,
      @NonNull ScrollView scrollThird, @NonNull EditText editText, @NonNull GridView gridSecond,
      @NonNull ListView listThird) {
    this.rootView = rootView;
    this.gridTop = gridTop;
    this.scrollTop = scrollTop;
    this.scrollBottom = scrollBottom;
    this.progressBar = progressBar;
    this.listFirst = listFirst;
    this.tableFirst = tableFirst;
    this.spinner = spinner;
    this.button = button;
    this.frameLayout = frameLayout;
    this.listSecond = listSecond;
    this.textFirst = textFirst;
    this.viewFlipper = viewFlipper;
    this.relativeLayout = relativeLayout;
    this.textSecond = textSecond;
    this.tableSecond = tableSecond;
    this.scrollThird = scrollThird;
    this.editText = editText;
    this.gridSecond = gridSecond;
    this.listThird = listThird;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWidgetsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that passes no parent and does not attach, so the caller decides where the
    // returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attachToRoot false lets the inflater derive layout params from parent
    // while still returning the inflated root for bind. Attaching is done separately by addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_widgets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetsBinding bind(@NonNull View rootView) {
    // Breaking out leaves the ID of the first missing view in id.
    int id;
    // Each step stores the ID before searching, so a break always reports the view that was just
    // looked for. If gridTop through textFirst resolve but viewFlipper is null, id is
    // R.id.viewFlipper at the throw. The remaining seven IDs are skipped, so only one missing view
    // is reported per call.
    missingId: {
      id = R.id.gridTop;
      // findChildViewById searches beneath rootView and returns null when nothing matches. Its
      // result is cast to the declared local type, so a view of another class under this ID raises
      // ClassCastException.
      GridView gridTop = ViewBindings.findChildViewById(rootView, id);
      if (gridTop == null) {
        break missingId;
      }

      id = R.id.scrollTop;
      ScrollView scrollTop = ViewBindings.findChildViewById(rootView, id);
      if (scrollTop == null) {
        break missingId;
      }

      id = R.id.scrollBottom;
      ScrollView scrollBottom = ViewBindings.findChildViewById(rootView, id);
      if (scrollBottom == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.listFirst;
      ListView listFirst = ViewBindings.findChildViewById(rootView, id);
      if (listFirst == null) {
        break missingId;
      }

      id = R.id.tableFirst;
      TableLayout tableFirst = ViewBindings.findChildViewById(rootView, id);
      if (tableFirst == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.listSecond;
      ListView listSecond = ViewBindings.findChildViewById(rootView, id);
      if (listSecond == null) {
        break missingId;
      }

      id = R.id.textFirst;
      TextView textFirst = ViewBindings.findChildViewById(rootView, id);
      if (textFirst == null) {
        break missingId;
      }

      id = R.id.viewFlipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.textSecond;
      TextView textSecond = ViewBindings.findChildViewById(rootView, id);
      if (textSecond == null) {
        break missingId;
      }

      id = R.id.tableSecond;
      TableLayout tableSecond = ViewBindings.findChildViewById(rootView, id);
      if (tableSecond == null) {
        break missingId;
      }

      id = R.id.scrollThird;
      ScrollView scrollThird = ViewBindings.findChildViewById(rootView, id);
      if (scrollThird == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.gridSecond;
      GridView gridSecond = ViewBindings.findChildViewById(rootView, id);
      if (gridSecond == null) {
        break missingId;
      }

      id = R.id.listThird;
      ListView listThird = ViewBindings.findChildViewById(rootView, id);
      if (listThird == null) {
        break missingId;
      }

      // Only reached when all nineteen lookups succeed. The root itself must be a LinearLayout, or
      // the cast fails here.
      return new LayoutWidgetsBinding((LinearLayout) rootView, gridTop, scrollTop, scrollBottom,
          progressBar, listFirst, tableFirst, spinner, button, frameLayout, listSecond, textFirst,
          viewFlipper, relativeLayout, textSecond, tableSecond, scrollThird, editText, gridSecond,
          listThird);
    }
    // Runs only after a break out of the labeled block, and turns the numeric ID held in id into
    // its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
