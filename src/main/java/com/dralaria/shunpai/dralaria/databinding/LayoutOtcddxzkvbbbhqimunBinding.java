/*
 * Binds layout R.layout.layout_otcddxzkvbbbhqimun to fifteen typed fields under a LinearLayout
 * root, including pairs of ListView, TableLayout, Switch, ViewFlipper and Button children. Every
 * instance comes from bind, reached directly or through either inflate overload. bind looks up
 * each child by ID in a fixed order and throws at the first one absent. The fields are final and
 * set once in the private constructor.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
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

public final class LayoutOtcddxzkvbbbhqimunBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Same-typed fields differ by suffix only: viewFlipper is bound to R.id.clivtmoljudnbkyhot and
   * viewFlipperTwo to R.id.xyehwvijp. listView, tableLayout and switchOne pair with their Two
   * counterparts the same way, each tied to one ID in bind.
   */
  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Button buttonOne;

  @NonNull
  public final Button buttonTwo;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Switch switchOne;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ListView listViewTwo;

  @NonNull
  public final TableLayout tableLayoutTwo;

  @NonNull
  public final Switch switchTwo;

  @NonNull
  public final ViewFlipper viewFlipperTwo;

  /**
   * Private; only bind calls it, after all fifteen lookups have returned non-null views.
   */
  private LayoutOtcddxzkvbbbhqimunBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull ViewFlipper viewFlipper,
      @NonNull TableLayout tableLayout, @NonNull ListView listView, @NonNull Button buttonOne,
      @NonNull Button buttonTwo, @NonNull ScrollView scrollView, @NonNull Switch switchOne,
      @NonNull RelativeLayout relativeLayout, @NonNull Spinner spinner,
      @NonNull RatingBar ratingBar, @NonNull ListView listViewTwo,
      @NonNull TableLayout tableLayoutTwo, @NonNull Switch switchTwo,
      @NonNull ViewFlipper viewFlipperTwo) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.viewFlipper = viewFlipper;
    this.tableLayout = tableLayout;
    this.listView = listView;
    this.buttonOne = buttonOne;
    this.buttonTwo = buttonTwo;
    this.scrollView = scrollView;
    this.switchOne = switchOne;
    this.relativeLayout = relativeLayout;
    this.spinner = spinner;
    this.ratingBar = ratingBar;
    this.listViewTwo = listViewTwo;
    this.tableLayoutTwo = tableLayoutTwo;
    this.switchTwo = switchTwo;
    this.viewFlipperTwo = viewFlipperTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and attachToParent false, so the root comes
   * back detached.
   */
  @NonNull
  public static LayoutOtcddxzkvbbbhqimunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets parent for layout params but attach false, so it returns the layout root
   * rather than parent. A true attachToParent with a null parent fails at addView.
   */
  @NonNull
  public static LayoutOtcddxzkvbbbhqimunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_otcddxzkvbbbhqimun, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a child is missing the exception is thrown with the root
    // already inside parent.
    return bind(root);
  }

  /**
   * Example: with R.id.cdylax through R.id.gvdoym present but R.id.hncejzwqxzlktopeahe absent, the
   * break leaves id at that value. The six views already found are discarded, and the exception
   * names the ScrollView's ID.
   */
  @NonNull
  public static LayoutOtcddxzkvbbbhqimunBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its resource name.
    int id;
    // id is assigned before each lookup so that, on break, it still holds the ID that was not
    // found; the block ends normally only through its return.
    missingId: {
      id = R.id.cdylax;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.clivtmoljudnbkyhot;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.ewxbrirdlui;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.fjaxhitgeujycegmlgdty;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.fpggvdkizmbfgxweom;
      Button buttonOne = ViewBindings.findChildViewById(rootView, id);
      if (buttonOne == null) {
        break missingId;
      }

      id = R.id.gvdoym;
      Button buttonTwo = ViewBindings.findChildViewById(rootView, id);
      if (buttonTwo == null) {
        break missingId;
      }

      id = R.id.hncejzwqxzlktopeahe;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.llemtod;
      Switch switchOne = ViewBindings.findChildViewById(rootView, id);
      if (switchOne == null) {
        break missingId;
      }

      id = R.id.lzjybnhsfqfpabnczni;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.ndoepcutjtgvfjkajqfxskvz;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.ueobkfloarxwo;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.vxbudsnnsnnhgfzpclbibbgf;
      ListView listViewTwo = ViewBindings.findChildViewById(rootView, id);
      if (listViewTwo == null) {
        break missingId;
      }

      id = R.id.wnbeirekijufvfkmeguyjnjp;
      TableLayout tableLayoutTwo = ViewBindings.findChildViewById(rootView, id);
      if (tableLayoutTwo == null) {
        break missingId;
      }

      id = R.id.xtqywgvtbsbilyohost;
      Switch switchTwo = ViewBindings.findChildViewById(rootView, id);
      if (switchTwo == null) {
        break missingId;
      }

      id = R.id.xyehwvijp;
      ViewFlipper viewFlipperTwo = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipperTwo == null) {
        break missingId;
      }

      // Reached only if all fifteen views were found; the cast throws ClassCastException when
      // rootView is not a LinearLayout.
      return new LayoutOtcddxzkvbbbhqimunBinding((LinearLayout) rootView, seekBar, viewFlipper,
          tableLayout, listView, buttonOne, buttonTwo, scrollView, switchOne, relativeLayout,
          spinner, ratingBar, listViewTwo, tableLayoutTwo, switchTwo, viewFlipperTwo);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
