/*
 * Binds R.layout.layout_amzqtymecekchofkra, a layout with a LinearLayout root, exposing the root
 * and thirteen descendant views. Creating a binding always ends in bind, either called directly or
 * through one of the two inflate overloads. bind checks each required ID in a fixed sequence and
 * throws a NullPointerException naming the first ID it cannot find. Once an instance exists, every
 * field refers to a real view.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutAmzqtymecekchofkraBinding implements ViewBinding {
  /**
   * Returned by getRoot; the caller places this view on screen, while the public fields only point
   * at views inside it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view fields are final and set only by the constructor, with values bind has proven
   * non-null.
   */
  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final DatePicker startDatePicker;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final TableLayout dataTable;

  @NonNull
  public final GridView thumbnailGrid;

  @NonNull
  public final ListView messageList;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final ToggleButton modeToggle;

  @NonNull
  public final DatePicker endDatePicker;

  @NonNull
  public final TableLayout summaryTable;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final ImageView iconImage;

  /**
   * Reached only from bind, after every lookup succeeded; positional arguments must line up with
   * the fields, since many share a type.
   */
  private LayoutAmzqtymecekchofkraBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker startTimePicker, @NonNull DatePicker startDatePicker,
      @NonNull ImageView avatarImage, @NonNull TableLayout dataTable,
      @NonNull GridView thumbnailGrid, @NonNull ListView messageList,
      @NonNull TimePicker endTimePicker, @NonNull ToggleButton modeToggle,
      @NonNull DatePicker endDatePicker, @NonNull TableLayout summaryTable,
      @NonNull Button submitButton, @NonNull ImageView bannerImage, @NonNull ImageView iconImage) {
    this.rootView = rootView;
    this.startTimePicker = startTimePicker;
    this.startDatePicker = startDatePicker;
    this.avatarImage = avatarImage;
    this.dataTable = dataTable;
    this.thumbnailGrid = thumbnailGrid;
    this.messageList = messageList;
    this.endTimePicker = endTimePicker;
    this.modeToggle = modeToggle;
    this.endDatePicker = endDatePicker;
    this.summaryTable = summaryTable;
    this.submitButton = submitButton;
    this.bannerImage = bannerImage;
    this.iconImage = iconImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAmzqtymecekchofkraBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the returned root has no parent layout params until the
    // caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAmzqtymecekchofkraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so a parent given here only supplies layout params; adding
    // the root is left to the check below.
    View root = inflater.inflate(R.layout.layout_amzqtymecekchofkra, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAmzqtymecekchofkraBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // Every failed lookup breaks out of this block to the message-building code after it, carrying
    // the ID last stored in id.
    missingId: {
      // The lookups run in this order, and only the first ID found missing is reported even if
      // later ones are missing as well.
      id = R.id.bwcyhglesjgwqmgi;
      // findChildViewById returns null when no descendant has the ID, which the check below turns
      // into a break; a view of the wrong class throws ClassCastException here instead.
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = R.id.bwkinxjseszjegcc;
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = R.id.cajyaqxqwv;
      ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.ekdgmoemnfhoiohes;
      TableLayout dataTable = ViewBindings.findChildViewById(rootView, id);
      if (dataTable == null) {
        break missingId;
      }

      id = R.id.fddifoqxzdstgaeucichabp;
      GridView thumbnailGrid = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailGrid == null) {
        break missingId;
      }

      id = R.id.ffsktrtilsdxwcnp;
      ListView messageList = ViewBindings.findChildViewById(rootView, id);
      if (messageList == null) {
        break missingId;
      }

      id = R.id.fmkjiqaprilpfdang;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = R.id.hoomuvdzndlhwvyeng;
      ToggleButton modeToggle = ViewBindings.findChildViewById(rootView, id);
      if (modeToggle == null) {
        break missingId;
      }

      id = R.id.spnvfrvbemnokvgfoms;
      DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      id = R.id.tzyjmb;
      TableLayout summaryTable = ViewBindings.findChildViewById(rootView, id);
      if (summaryTable == null) {
        break missingId;
      }

      id = R.id.vmhyyu;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.wbxfhywwg;
      ImageView bannerImage = ViewBindings.findChildViewById(rootView, id);
      if (bannerImage == null) {
        break missingId;
      }

      id = R.id.zscsnfibzhgjeufrxcat;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; otherwise this cast throws ClassCastException, even
      // though all child views were found.
      return new LayoutAmzqtymecekchofkraBinding((LinearLayout) rootView, startTimePicker,
          startDatePicker, avatarImage, dataTable, thumbnailGrid, messageList, endTimePicker,
          modeToggle, endDatePicker, summaryTable, submitButton, bannerImage, iconImage);
    }
    // getResourceName gives the full package:type/entry form of the missing ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
