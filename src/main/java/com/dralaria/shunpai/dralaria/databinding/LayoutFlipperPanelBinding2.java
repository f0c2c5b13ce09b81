/*
 * Binds a panel layout of nineteen required child views under a LinearLayout root: flippers,
 * spinners, scroll views, text views, layouts and toggles. inflate builds the tree and passes the
 * root to bind, which resolves each child by ID within a single labelled block. bind then either
 * hands every view to the private constructor or throws, naming the first ID it could not find.
 * Fields of a repeated type are numbered in the order bind looks them up, which follows the
 * alphabetical order of their ID names.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutFlipperPanelBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * First of three ViewFlipper fields, bound from R.id.cteuwhmnhg, the first ID bind checks.
   */
  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final CheckBox checkBox;

  /**
   * Spinners are numbered first to fourth by lookup order: R.id.hhssobilkuerzlfydurnrn,
   * R.id.jopkmwo, R.id.qzzckwgfvqnthjeiwav and R.id.ryllnguejtucyzxbeqp.
   */
  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ViewFlipper secondFlipper;

  @NonNull
  public final ViewFlipper thirdFlipper;

  /**
   * firstText and secondText come from R.id.oeqitqanvmsns and R.id.shtgmknqpgbkgqjvovebtxx, in
   * that lookup order.
   */
  @NonNull
  public final TextView firstText;

  @NonNull
  public final Spinner thirdSpinner;

  @NonNull
  public final Spinner fourthSpinner;

  @NonNull
  public final TextView secondText;

  /**
   * A child LinearLayout found under the root by R.id.stljqfll, separate from rootView, which is
   * the inflated root itself.
   */
  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Second ScrollView, bound from R.id.udtdavnsnxiloz; scrollView itself comes from
   * R.id.doceqpubicaxghzucm.
   */
  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Second RelativeLayout, from R.id.xnsofclkxjpkk; relativeLayout comes from R.id.kycosjjsujdmc.
   */
  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Private; only bind calls it, after all nineteen lookups returned non-null, so no field of an
   * instance is null.
   */
  private LayoutFlipperPanelBinding2(@NonNull LinearLayout rootView, @NonNull ViewFlipper flipper,
      @NonNull ScrollView scrollView, @NonNull CheckBox checkBox, @NonNull Spinner firstSpinner,
      @NonNull ListView listView, @NonNull Spinner secondSpinner, @NonNull Switch switchControl,
      @NonNull RelativeLayout relativeLayout, @NonNull ViewFlipper secondFlipper,
      @NonNull ViewFlipper thirdFlipper, @NonNull TextView firstText, @NonNull Spinner thirdSpinner,
      @NonNull Spinner fourthSpinner, @NonNull TextView secondText,
      @NonNull LinearLayout linearLayout, @NonNull ScrollView secondScrollView,
      @NonNull FrameLayout frameLayout, @NonNull RelativeLayout secondRelativeLayout,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.flipper = flipper;
    this.scrollView = scrollView;
    this.checkBox = checkBox;
    this.firstSpinner = firstSpinner;
    this.listView = listView;
    this.secondSpinner = secondSpinner;
    this.switchControl = switchControl;
    this.relativeLayout = relativeLayout;
    this.secondFlipper = secondFlipper;
    this.thirdFlipper = thirdFlipper;
    this.firstText = firstText;
    this.thirdSpinner = thirdSpinner;
    this.fourthSpinner = fourthSpinner;
    this.secondText = secondText;
    this.linearLayout = linearLayout;
    this.secondScrollView = secondScrollView;
    this.frameLayout = frameLayout;
    this.secondRelativeLayout = secondRelativeLayout;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFlipperPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFlipperPanelBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, so bind receives the inflated root rather than parent. If a parent is
    // given, it supplies the layout parameters and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_snivgamshzrj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFlipperPanelBinding2 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any null lookup breaks to the lines after this block with id unchanged. Because lookups run
    // in alphabetical ID order, a layout missing both R.id.krnyl and R.id.yprkznthvfq reports only
    // R.id.krnyl, the earlier one. The later lookups are never reached.
    missingId: {
      id = R.id.cteuwhmnhg;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.doceqpubicaxghzucm;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.essvrwovzwpdjy;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.hhssobilkuerzlfydurnrn;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.hhwlhoq;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.jopkmwo;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.krnyl;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.kycosjjsujdmc;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.mdcjbkxhsxbhulzjembc;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      id = R.id.nwmtqaeiv;
      ViewFlipper thirdFlipper = ViewBindings.findChildViewById(rootView, id);
      if (thirdFlipper == null) {
        break missingId;
      }

      id = R.id.oeqitqanvmsns;
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.qzzckwgfvqnthjeiwav;
      Spinner thirdSpinner = ViewBindings.findChildViewById(rootView, id);
      if (thirdSpinner == null) {
        break missingId;
      }

      id = R.id.ryllnguejtucyzxbeqp;
      Spinner fourthSpinner = ViewBindings.findChildViewById(rootView, id);
      if (fourthSpinner == null) {
        break missingId;
      }

      id = R.id.shtgmknqpgbkgqjvovebtxx;
      TextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.stljqfll;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.udtdavnsnxiloz;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = R.id.vwqlmmfmztafvcubt;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.xnsofclkxjpkk;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      // Last lookup: a layout that passes every check above but lacks R.id.yprkznthvfq still fails
      // here, and no binding is created.
      id = R.id.yprkznthvfq;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // Reached only with all nineteen views present; the cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new LayoutFlipperPanelBinding2((LinearLayout) rootView, flipper, scrollView, checkBox,
          firstSpinner, listView, secondSpinner, switchControl, relativeLayout, secondFlipper,
          thirdFlipper, firstText, thirdSpinner, fourthSpinner, secondText, linearLayout,
          secondScrollView, frameLayout, secondRelativeLayout, toggleButton);
    }
    // Turns the numeric ID left by the failed lookup into its package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
