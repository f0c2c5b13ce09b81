/*
 * Binds the nineteen child views of one layout, rooted at a LinearLayout, to typed final fields so
 * callers reach them without repeated lookups. inflate builds the view tree from the layout
 * resource, attaches it to a parent if asked, and hands the root to bind. bind can also be called
 * directly on an existing tree. bind looks up each id in a fixed sequence and either builds an
 * instance through the private constructor or throws, naming the first id it could not find, so an
 * instance never holds a null view.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutXlayabalBinding implements ViewBinding {
  /**
   * The layout's outermost view, exposed only through getRoot; bind casts it to LinearLayout after
   * all lookups succeed, so a root of another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton primaryRadio;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ViewFlipper flipperPrimary;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RadioButton secondaryRadio;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Spinner spinnerPrimary;

  @NonNull
  public final Switch switchToggle;

  @NonNull
  public final ViewFlipper flipperSecondary;

  @NonNull
  public final Spinner spinnerSecondary;

  @NonNull
  public final RadioButton tertiaryRadio;

  @NonNull
  public final ListView listPrimary;

  @NonNull
  public final Spinner spinnerTertiary;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ListView listSecondary;

  @NonNull
  public final ViewFlipper flipperTertiary;

  /**
   * Private so that bind is the only caller, which means every argument has already been checked
   * for null; it stores references and does no lookup of its own.
   */
  private LayoutXlayabalBinding(@NonNull LinearLayout rootView, @NonNull RadioButton primaryRadio,
      @NonNull SeekBar seekBar, @NonNull ViewFlipper flipperPrimary, @NonNull CheckBox checkBox,
      @NonNull RatingBar ratingBar, @NonNull RadioButton secondaryRadio,
      @NonNull ScrollView scrollView, @NonNull Spinner spinnerPrimary,
      @NonNull Switch switchToggle, @NonNull ViewFlipper flipperSecondary,
      @NonNull Spinner spinnerSecondary, @NonNull RadioButton tertiaryRadio,
      @NonNull ListView listPrimary, @NonNull Spinner spinnerTertiary, @NonNull GridView gridView,
      @NonNull EditText editText, @NonNull TableLayout tableLayout, @NonNull ListView listSecondary,
      @NonNull ViewFlipper flipperTertiary) {
    this.rootView = rootView;
    this.primaryRadio = primaryRadio;
    this.seekBar = seekBar;
    this.flipperPrimary = flipperPrimary;
    this.checkBox = checkBox;
    this.ratingBar = ratingBar;
    this.secondaryRadio = secondaryRadio;
    this.scrollView = scrollView;
    this.spinnerPrimary = spinnerPrimary;
    this.switchToggle = switchToggle;
    this.flipperSecondary = flipperSecondary;
    this.spinnerSecondary = spinnerSecondary;
    this.tertiaryRadio = tertiaryRadio;
    this.listPrimary = listPrimary;
    this.spinnerTertiary = spinnerTertiary;
    this.gridView = gridView;
    this.editText = editText;
    this.tableLayout = tableLayout;
    this.listSecondary = listSecondary;
    this.flipperTertiary = flipperTertiary;
  }

  /**
   * Returns the exact view object bind was given, typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout parameters from a
   * container and the caller must add it somewhere itself.
   */
  @NonNull
  public static LayoutXlayabalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutXlayabalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed while attachToRoot stays false so the inflater can build layout
    // parameters suited to the parent's type without adding the view yet; attachment is done
    // separately below.
    View root = inflater.inflate(R.layout.layout_xlayabal, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment, on the same root object either way.
    return bind(root);
  }

  @NonNull
  public static LayoutXlayabalBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    // The labeled block gives every failed lookup one exit: each null check breaks out past the
    // return, leaving id set to the view just sought.
    missingId: {
      // The order of lookups decides which id is reported when several views are absent.
      id = R.id.aeimaahqomsel;
      // findChildViewById yields null when no view under rootView has this id; its result is cast
      // to the declared type on assignment, so a view of another class under this id fails with
      // ClassCastException rather than reaching the null check.
      RadioButton primaryRadio = ViewBindings.findChildViewById(rootView, id);
      if (primaryRadio == null) {
        break missingId;
      }

      id = R.id.bfruunnznkjyq;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.ecbutdufmkesdsugo;
      ViewFlipper flipperPrimary = ViewBindings.findChildViewById(rootView, id);
      if (flipperPrimary == null) {
        break missingId;
      }

      id = R.id.feypabetztdcbvympxgijr;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.fsyisedjve;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.haxpmyeyujfshnryqpsm;
      RadioButton secondaryRadio = ViewBindings.findChildViewById(rootView, id);
      if (secondaryRadio == null) {
        break missingId;
      }

      id = R.id.hpwysdxjpiyyudkv;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.imaowueysd;
      Spinner spinnerPrimary = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPrimary == null) {
        break missingId;
      }

      id = R.id.lfomuxzvtcnxignczaeemtis;
      Switch switchToggle = ViewBindings.findChildViewById(rootView, id);
      if (switchToggle == null) {
        break missingId;
      }

      id = R.id.rfhazk;
      ViewFlipper flipperSecondary = ViewBindings.findChildViewById(rootView, id);
      if (flipperSecondary == null) {
        break missingId;
      }

      id = R.id.rnylkxykt;
      Spinner spinnerSecondary = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSecondary == null) {
        break missingId;
      }

      id = R.id.shlnghxvqnadmdyoz;
      RadioButton tertiaryRadio = ViewBindings.findChildViewById(rootView, id);
      if (tertiaryRadio == null) {
        break missingId;
      }

      id = R.id.uohlhrlhav;
      ListView listPrimary = ViewBindings.findChildViewById(rootView, id);
      if (listPrimary == null) {
        break missingId;
      }

      id = R.id.urgxrzmpvbryrh;
      Spinner spinnerTertiary = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTertiary == null) {
        break missingId;
      }

      id = R.id.wshawwp;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.xgnyvcaqvgyvkhtcbib;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.ypecwzphrqx;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.ywuobfoglx;
      ListView listSecondary = ViewBindings.findChildViewById(rootView, id);
      if (listSecondary == null) {
        break missingId;
      }

      id = R.id.zewncgdvfbznufqhfhp;
      ViewFlipper flipperTertiary = ViewBindings.findChildViewById(rootView, id);
      if (flipperTertiary == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; arguments must follow the constructor's
      // parameter order, since several share a type and a swap would still compile.
      return new LayoutXlayabalBinding((LinearLayout) rootView, primaryRadio, seekBar,
          flipperPrimary, checkBox, ratingBar, secondaryRadio, scrollView, spinnerPrimary,
          switchToggle, flipperSecondary, spinnerSecondary, tertiaryRadio, listPrimary,
          spinnerTertiary, gridView, editText, tableLayout, listSecondary, flipperTertiary);
    }
    // Example: if the first three views are found but the CheckBox lookup returns null, id holds
    // the fourth id and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller either gets a fully bound instance or
    // fails at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
