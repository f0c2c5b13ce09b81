/*
 * Wraps an inflated LinearLayout layout in a binding that holds sixteen required child views as
 * final typed fields. Either inflate overload inflates the layout resource and forwards the root
 * to bind. bind resolves each child ID in a fixed order and stops at the first one it cannot find,
 * reporting that ID in a NullPointerException. Only a fully resolved tree reaches the private
 * constructor, so every field of a returned binding refers to a view under getRoot.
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
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutYsklncxceovBinding implements ViewBinding {
  /**
   * The view bind was given, cast to LinearLayout; it is exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollTop;

  @NonNull
  public final LinearLayout contentColumn;

  @NonNull
  public final RelativeLayout overlayContainer;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final TableLayout dataTable;

  @NonNull
  public final GridView gallery;

  @NonNull
  public final ScrollView bottomScroll;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final Switch notifySwitch;

  @NonNull
  public final ListView entryList;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ScrollView sideScroll;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ViewFlipper slideFlipper;

  /**
   * Only bind calls this, and it passes views already checked for null, so the constructor just
   * assigns them.
   */
  private LayoutYsklncxceovBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollTop, @NonNull LinearLayout contentColumn,
      @NonNull RelativeLayout overlayContainer, @NonNull TextView headerText,
      @NonNull TableLayout dataTable, @NonNull GridView gallery, @NonNull ScrollView bottomScroll,
      @NonNull EditText inputField, @NonNull Switch enableSwitch, @NonNull ProgressBar loadingBar,
      @NonNull Switch notifySwitch, @NonNull ListView entryList, @NonNull ImageView avatarImage,
      @NonNull ScrollView sideScroll, @NonNull DatePicker datePicker,
      @NonNull ViewFlipper slideFlipper) {
    this.rootView = rootView;
    this.scrollTop = scrollTop;
    this.contentColumn = contentColumn;
    this.overlayContainer = overlayContainer;
    this.headerText = headerText;
    this.dataTable = dataTable;
    this.gallery = gallery;
    this.bottomScroll = bottomScroll;
    this.inputField = inputField;
    this.enableSwitch = enableSwitch;
    this.loadingBar = loadingBar;
    this.notifySwitch = notifySwitch;
    this.entryList = entryList;
    this.avatarImage = avatarImage;
    this.sideScroll = sideScroll;
    this.datePicker = datePicker;
    this.slideFlipper = slideFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutYsklncxceovBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root is neither attached nor given layout parameters
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYsklncxceovBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false at inflation; parent only supplies layout parameters here, and
    // the addView below performs any attachment.
    View root = inflater.inflate(R.layout.layout_ysklncxceov, parent, false);
    // With attachToParent true a non-null parent is required, because addView on a null parent
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws here, a root that was just added to parent stays attached.
    return bind(root);
  }

  @NonNull
  public static LayoutYsklncxceovBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing ID is reported below.
    int id;
    // Each lookup stores its ID in id first, so breaking out of this block leaves id at the ID
    // that was not found.
    missingId: {
      id = R.id.eyvbgztsluhou;
      // Three ScrollView fields and two Switch fields share a type, so only the ID in each step
      // tells them apart; swapping two of these IDs would still succeed but would bind each field
      // to the other view.
      ScrollView scrollTop = ViewBindings.findChildViewById(rootView, id);
      if (scrollTop == null) {
        break missingId;
      }

      id = R.id.gdkemoudjneldlirjgnq;
      // contentColumn has the same type as the root, but it is looked up under rootView by its own
      // ID rather than taken from the root.
      LinearLayout contentColumn = ViewBindings.findChildViewById(rootView, id);
      if (contentColumn == null) {
        break missingId;
      }

      id = R.id.iuhjhtso;
      RelativeLayout overlayContainer = ViewBindings.findChildViewById(rootView, id);
      if (overlayContainer == null) {
        break missingId;
      }

      id = R.id.jfidhbaectwzcjwh;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.lsgigxyzghvkmnxuctuwayx;
      TableLayout dataTable = ViewBindings.findChildViewById(rootView, id);
      if (dataTable == null) {
        break missingId;
      }

      id = R.id.ojngijvrplccxxwc;
      GridView gallery = ViewBindings.findChildViewById(rootView, id);
      if (gallery == null) {
        break missingId;
      }

      id = R.id.qujryesem;
      ScrollView bottomScroll = ViewBindings.findChildViewById(rootView, id);
      if (bottomScroll == null) {
        break missingId;
      }

      id = R.id.rcvoqklgkmoncrqsef;
      // For example, if every view up to here was found but this EditText is missing, id remains
      // R.id.rcvoqklgkmoncrqsef and the exception names that resource, with no check made of the
      // later IDs.
      EditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.sywsinugendveufitawwqbza;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = R.id.thikjbvbmdpekxbzymeyd;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.uavprhgmbrhlzyzjcxxk;
      Switch notifySwitch = ViewBindings.findChildViewById(rootView, id);
      if (notifySwitch == null) {
        break missingId;
      }

      id = R.id.ubxwqjnlllffjmnyrtjjikkb;
      ListView entryList = ViewBindings.findChildViewById(rootView, id);
      if (entryList == null) {
        break missingId;
      }

      id = R.id.udnni;
      ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.wttfvpbchbxlkliak;
      ScrollView sideScroll = ViewBindings.findChildViewById(rootView, id);
      if (sideScroll == null) {
        break missingId;
      }

      id = R.id.xersxo;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.ychonzbvmgwpzbzojhnzdr;
      ViewFlipper slideFlipper = ViewBindings.findChildViewById(rootView, id);
      if (slideFlipper == null) {
        break missingId;
      }

      // Runs only after all sixteen lookups succeed; the cast throws ClassCastException when
      // rootView is not a LinearLayout.
      return new LayoutYsklncxceovBinding((LinearLayout) rootView, scrollTop, contentColumn,
          overlayContainer, headerText, dataTable, gallery, bottomScroll, inputField, enableSwitch,
          loadingBar, notifySwitch, entryList, avatarImage, sideScroll, datePicker, slideFlipper);
    }
    // Maps the failing numeric ID to its resource name so the exception message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
