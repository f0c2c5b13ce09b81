/*
 * Binds a LinearLayout-rooted layout of fourteen children, including two EditTexts, three
 * ListViews, a DatePicker and a Button, to typed public fields. Callers get an instance from
 * either inflate overload, or by passing an existing root to bind. bind looks up every child by ID
 * in a fixed order and constructs the binding only after all fourteen are found. A missing child
 * ends the lookup at that point and raises a NullPointerException carrying the resource name of
 * that ID, so a returned binding never holds a null field.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutUhdmzeordppkkkmjBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final ListView firstList;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final ImageView logoImage;

  /**
   * One of three ListView fields; bind tells firstList, secondList and thirdList apart only by
   * resource ID, so swapping IDs in the layout would swap which list each field refers to without
   * any error.
   */
  @NonNull
  public final ListView secondList;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final GridView thumbGrid;

  @NonNull
  public final ListView thirdList;

  @NonNull
  public final TableLayout dataTable;

  @NonNull
  public final ToggleButton enableToggle;

  @NonNull
  public final Switch lockSwitch;

  @NonNull
  public final EditText noteInput;

  @NonNull
  public final DatePicker datePicker;

  /**
   * Private so that bind, after its null checks, is the only caller; each field is assigned once
   * here and never reassigned.
   */
  private LayoutUhdmzeordppkkkmjBinding(@NonNull LinearLayout rootView,
      @NonNull EditText nameInput, @NonNull ListView firstList, @NonNull TextView headerText,
      @NonNull ImageView logoImage, @NonNull ListView secondList, @NonNull TextView footerText,
      @NonNull Button submitButton, @NonNull GridView thumbGrid, @NonNull ListView thirdList,
      @NonNull TableLayout dataTable, @NonNull ToggleButton enableToggle, @NonNull Switch lockSwitch,
      @NonNull EditText noteInput, @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.nameInput = nameInput;
    this.firstList = firstList;
    this.headerText = headerText;
    this.logoImage = logoImage;
    this.secondList = secondList;
    this.footerText = footerText;
    this.submitButton = submitButton;
    this.thumbGrid = thumbGrid;
    this.thirdList = thirdList;
    this.dataTable = dataTable;
    this.enableToggle = enableToggle;
    this.lockSwitch = lockSwitch;
    this.noteInput = noteInput;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUhdmzeordppkkkmjBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is unattached and carries no
    // parent-derived LayoutParams until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUhdmzeordppkkkmjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so LayoutParams can be built from the root's layout attributes;
    // attaching is done separately so the returned view is the root itself, which bind needs to
    // cast to LinearLayout.
    View root = inflater.inflate(R.layout.layout_uhdmzeordppkkkmj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUhdmzeordppkkkmjBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up; it must outlive the labeled block because the
    // exception message below is built from it.
    int id;
    missingId: {
      // Lookups stop at the first missing view: if nameInput is present but firstList is absent,
      // the break leaves id equal to R.id.bzskir, and none of the later twelve lookups run.
      id = R.id.aswesinv;
      EditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.bzskir;
      ListView firstList = ViewBindings.findChildViewById(rootView, id);
      if (firstList == null) {
        break missingId;
      }

      id = R.id.fhidrp;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.gbrxhqvpftgvqrpycumvpf;
      ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.joisk;
      ListView secondList = ViewBindings.findChildViewById(rootView, id);
      if (secondList == null) {
        break missingId;
      }

      id = R.id.nccnmnlwdfbyw;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = R.id.nritwqlcarfifenutdmmtop;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.pnfxbffrsuixjkydaalps;
      GridView thumbGrid = ViewBindings.findChildViewById(rootView, id);
      if (thumbGrid == null) {
        break missingId;
      }

      id = R.id.ugwxkchyhttu;
      ListView thirdList = ViewBindings.findChildViewById(rootView, id);
      if (thirdList == null) {
        break missingId;
      }

      id = R.id.uvezlxgiceyrkdmcijpbp;
      TableLayout dataTable = ViewBindings.findChildViewById(rootView, id);
      if (dataTable == null) {
        break missingId;
      }

      id = R.id.vhviyumrrrllcilzefpafhc;
      ToggleButton enableToggle = ViewBindings.findChildViewById(rootView, id);
      if (enableToggle == null) {
        break missingId;
      }

      id = R.id.wiguk;
      Switch lockSwitch = ViewBindings.findChildViewById(rootView, id);
      if (lockSwitch == null) {
        break missingId;
      }

      id = R.id.ycbnzdtelygvirkpjzsv;
      EditText noteInput = ViewBindings.findChildViewById(rootView, id);
      if (noteInput == null) {
        break missingId;
      }

      id = R.id.zvwpnekttoslrisktfol;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // Only reached once all fourteen lookups succeeded; a root that is not a LinearLayout throws
      // ClassCastException here rather than the missing-ID exception.
      return new LayoutUhdmzeordppkkkmjBinding((LinearLayout) rootView, nameInput, firstList,
          headerText, logoImage, secondList, footerText, submitButton, thumbGrid, thirdList,
          dataTable, enableToggle, lockSwitch, noteInput, datePicker);
    }
    // Converts the numeric ID to its full resource name so the message identifies the view; concat
    // appends that name to the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
