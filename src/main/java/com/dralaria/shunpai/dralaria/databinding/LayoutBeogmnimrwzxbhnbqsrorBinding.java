/*
 * Binds ten views inside an inflated layout whose root is a LinearLayout. These include two text
 * fields, two scroll views and a time picker. inflate creates the hierarchy and passes its root to
 * bind, which resolves each view by id in order and constructs the binding only if all ten are
 * present. The fields are final, so the binding is fixed once built.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutBeogmnimrwzxbhnbqsrorBinding implements ViewBinding {
  /**
   * This is the root view, exposed through getRoot. Every public field below is non-null after
   * construction.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  /**
   * editFirst and editSecond have the same type and differ only in the id bind uses to find them,
   * so swapping those ids would silently swap the fields.
   */
  @NonNull
  public final EditText editFirst;

  @NonNull
  public final EditText editSecond;

  @NonNull
  public final ScrollView scrollTop;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final Switch switchToggle;

  @NonNull
  public final TextView textLabel;

  @NonNull
  public final ScrollView scrollBottom;

  /**
   * The constructor is private and relies on bind's null checks; it validates nothing itself.
   */
  private LayoutBeogmnimrwzxbhnbqsrorBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull EditText editFirst, @NonNull EditText editSecond,
      @NonNull ScrollView scrollTop, @NonNull TableLayout tableLayout,
      @NonNull ProgressBar progressBar, @NonNull GridView gridView, @NonNull Switch switchToggle,
      @NonNull TextView textLabel, @NonNull ScrollView scrollBottom) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.editFirst = editFirst;
    this.editSecond = editSecond;
    this.scrollTop = scrollTop;
    this.tableLayout = tableLayout;
    this.progressBar = progressBar;
    this.gridView = gridView;
    this.switchToggle = switchToggle;
    this.textLabel = textLabel;
    this.scrollBottom = scrollBottom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBeogmnimrwzxbhnbqsrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBeogmnimrwzxbhnbqsrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is turned off here so that inflate returns the layout root itself; attaching, if
    // requested, happens below.
    View root = inflater.inflate(R.layout.layout_beogmnimrwzxbhnbqsror, parent, false);
    // A true flag needs a non-null parent to add the root to.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBeogmnimrwzxbhnbqsrorBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The label marks the block that any failed lookup leaves early, carrying the failing id in
    // id.
    missingId: {
      id = R.id.aczflbp;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.arhxnpgyfhpm;
      EditText editFirst = ViewBindings.findChildViewById(rootView, id);
      if (editFirst == null) {
        break missingId;
      }

      id = R.id.bplssz;
      // Example: if timePicker and editFirst are found but this lookup fails, id stays R.id.bplssz
      // and the error names that resource; scrollTop and the later views are never checked.
      EditText editSecond = ViewBindings.findChildViewById(rootView, id);
      if (editSecond == null) {
        break missingId;
      }

      id = R.id.fjufadfkmftsst;
      ScrollView scrollTop = ViewBindings.findChildViewById(rootView, id);
      if (scrollTop == null) {
        break missingId;
      }

      id = R.id.ghsoprysuwqjshuebsvgdn;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.khvwadvzse;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.qyamftc;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.rsxlk;
      Switch switchToggle = ViewBindings.findChildViewById(rootView, id);
      if (switchToggle == null) {
        break missingId;
      }

      id = R.id.uflveymnwffipkvcomxoxns;
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        break missingId;
      }

      id = R.id.vrvuwuudbwskdueesy;
      ScrollView scrollBottom = ViewBindings.findChildViewById(rootView, id);
      if (scrollBottom == null) {
        break missingId;
      }

      // This is reached only when all ten lookups succeed. The root cast throws ClassCastException
      // if the root is not a LinearLayout.
      return new LayoutBeogmnimrwzxbhnbqsrorBinding((LinearLayout) rootView, timePicker, editFirst,
          editSecond, scrollTop, tableLayout, progressBar, gridView, switchToggle, textLabel,
          scrollBottom);
    }
    // The error path runs only after a break and reports the id of the first missing view as a
    // readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
