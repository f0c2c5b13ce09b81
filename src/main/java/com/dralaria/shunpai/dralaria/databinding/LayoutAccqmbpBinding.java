/*
 * Binds the views of layout_accqmbp, a LinearLayout root with thirteen required children, to final
 * fields so callers reach them without their own lookups. Both inflate overloads build the view
 * tree and pass its root to bind. bind finds each child by id and creates the instance only when
 * every lookup succeeds; otherwise it throws an exception naming the first id it could not find.
 * Fields never change after construction, and getRoot returns the same root the children were
 * found under.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutAccqmbpBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed only through getRoot; bind casts the given view to
   * LinearLayout, so a root of any other type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton primaryRadio;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RadioButton secondaryRadio;

  @NonNull
  public final RadioButton tertiaryRadio;

  @NonNull
  public final TableLayout gridTable;

  @NonNull
  public final CheckBox optionCheckBox;

  @NonNull
  public final RelativeLayout overlayLayout;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final CheckBox secondOptionCheckBox;

  @NonNull
  public final EditText noteInput;

  /**
   * Private so that instances come only from bind, after all thirteen children have been found
   * non-null.
   */
  private LayoutAccqmbpBinding(@NonNull LinearLayout rootView, @NonNull RadioButton primaryRadio,
      @NonNull ListView listView, @NonNull RadioButton secondaryRadio,
      @NonNull RadioButton tertiaryRadio, @NonNull TableLayout gridTable,
      @NonNull CheckBox optionCheckBox, @NonNull RelativeLayout overlayLayout,
      @NonNull ProgressBar loadingProgress, @NonNull Switch toggleSwitch,
      @NonNull Button submitButton, @NonNull EditText inputText,
      @NonNull CheckBox secondOptionCheckBox, @NonNull EditText noteInput) {
    this.rootView = rootView;
    this.primaryRadio = primaryRadio;
    this.listView = listView;
    this.secondaryRadio = secondaryRadio;
    this.tertiaryRadio = tertiaryRadio;
    this.gridTable = gridTable;
    this.optionCheckBox = optionCheckBox;
    this.overlayLayout = overlayLayout;
    this.loadingProgress = loadingProgress;
    this.toggleSwitch = toggleSwitch;
    this.submitButton = submitButton;
    this.inputText = inputText;
    this.secondOptionCheckBox = secondOptionCheckBox;
    this.noteInput = noteInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAccqmbpBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes get no parent to build layout params from, and
    // the caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAccqmbpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are built for it, but attaching stays false
    // so inflate returns the layout root rather than the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.layout_accqmbp, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAccqmbpBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw below,
    // with id still holding the id whose lookup failed.
    missingId: {
      // The lookup order decides which id is reported: if both the ListView and the Switch are
      // absent, the chain stops at R.id.ejhqqz and only that name appears in the message.
      id = R.id.egterhkuvngunsnxwixwckw;
      RadioButton primaryRadio = ViewBindings.findChildViewById(rootView, id);
      if (primaryRadio == null) {
        break missingId;
      }

      id = R.id.ejhqqz;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.gfbnjqhxgxpdzzyzltt;
      RadioButton secondaryRadio = ViewBindings.findChildViewById(rootView, id);
      if (secondaryRadio == null) {
        break missingId;
      }

      id = R.id.ktxwgrxvtndtbn;
      RadioButton tertiaryRadio = ViewBindings.findChildViewById(rootView, id);
      if (tertiaryRadio == null) {
        break missingId;
      }

      id = R.id.miyvqpetolurml;
      TableLayout gridTable = ViewBindings.findChildViewById(rootView, id);
      if (gridTable == null) {
        break missingId;
      }

      id = R.id.mklyulkfrthkhddmbo;
      CheckBox optionCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (optionCheckBox == null) {
        break missingId;
      }

      id = R.id.mmnnoatbriu;
      RelativeLayout overlayLayout = ViewBindings.findChildViewById(rootView, id);
      if (overlayLayout == null) {
        break missingId;
      }

      id = R.id.mohxsmvk;
      ProgressBar loadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.pdixd;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.pypahifq;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.texxkkxmdeilhdenrmp;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.uczajdwc;
      CheckBox secondOptionCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondOptionCheckBox == null) {
        break missingId;
      }

      id = R.id.wxvbnz;
      EditText noteInput = ViewBindings.findChildViewById(rootView, id);
      if (noteInput == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null views, so every field of the new
      // binding is set.
      return new LayoutAccqmbpBinding((LinearLayout) rootView, primaryRadio, listView,
          secondaryRadio, tertiaryRadio, gridTable, optionCheckBox, overlayLayout,
          loadingProgress, toggleSwitch, submitButton, inputText, secondOptionCheckBox,
          noteInput);
    }
    // getResourceName returns the full package:type/entry name; for a missing ListView, the
    // message ends with the resource name of R.id.ejhqqz.
    String missingId = rootView.getResources().getResourceName(id);
    // This is an unchecked exception, so a layout that lacks a required child fails at bind time
    // rather than later, when a field would be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
