/*
 * Maps thirteen views of the layout that inflate loads onto typed public fields, plus the
 * LinearLayout root. Inflation passes the new root to bind, which looks up each child id in a
 * nested chain of null checks. The binding is built only when all thirteen views are present. If
 * any lookup fails, control falls out of the chain and an exception names the id of the view that
 * was not found.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutControlPanelBinding3 implements ViewBinding {
  /**
   * Root of the tree; getRoot returns it typed as LinearLayout, the cast made in bind.
   */
  @NonNull
  private final LinearLayout rootView;
  /**
   * Every public field is final and is set once by the private constructor with a view bind has
   * already checked for null. firstSwitch, secondSwitch and thirdSwitch, like the two
   * RelativeLayout fields, differ only by the id bind used.
   */
  @NonNull
  public final TimePicker timePicker;
  @NonNull
  public final SeekBar seekBar;
  @NonNull
  public final FrameLayout frameLayout;
  @NonNull
  public final TextView textView;
  @NonNull
  public final GridView gridView;
  @NonNull
  public final Switch firstSwitch;
  @NonNull
  public final EditText editText;
  @NonNull
  public final Switch secondSwitch;
  @NonNull
  public final Switch thirdSwitch;
  @NonNull
  public final LinearLayout linearLayout;
  @NonNull
  public final RatingBar ratingBar;
  @NonNull
  public final RelativeLayout relativeLayout;
  @NonNull
  public final RelativeLayout otherRelativeLayout;

  /**
   * Only bind calls this, after every lookup has returned a view; the constructor stores the
   * references as given.
   */
  private LayoutControlPanelBinding3(@NonNull LinearLayout rootView, @NonNull TimePicker timePicker, @NonNull SeekBar seekBar, @NonNull FrameLayout frameLayout, @NonNull TextView textView, @NonNull GridView gridView, @NonNull Switch firstSwitch, @NonNull EditText editText, @NonNull Switch secondSwitch, @NonNull Switch thirdSwitch, @NonNull LinearLayout linearLayout, @NonNull RatingBar ratingBar, @NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout otherRelativeLayout) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.seekBar = seekBar;
    this.frameLayout = frameLayout;
    this.textView = textView;
    this.gridView = gridView;
    this.firstSwitch = firstSwitch;
    this.editText = editText;
    this.secondSwitch = secondSwitch;
    this.thirdSwitch = thirdSwitch;
    this.linearLayout = linearLayout;
    this.ratingBar = ratingBar;
    this.relativeLayout = relativeLayout;
    this.otherRelativeLayout = otherRelativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  public static LayoutControlPanelBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflate with no parent and no attaching; the root then has no container to
    // take layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutControlPanelBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false so the inflater returns the layout root; the parent, when
    // given, still shapes its layout params.
    View root = inflater.inflate(R.layout.layout_luygxrcxwkuu, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutControlPanelBinding3 bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so when a check fails it still names the view just
    // searched for, and the nested ifs run each lookup only if all earlier ones succeeded. For
    // example, a missing gridView skips the remaining eight lookups and leaves id at
    // R.id.iwbrcqtkjoqfhqngocdm.
    int id = R.id.cjgiwjmrfbi;
    TimePicker timePicker = (TimePicker)ViewBindings.findChildViewById(rootView, id);
    if (timePicker != null) {
      id = R.id.fxokltrzsfy;
      SeekBar seekBar = (SeekBar)ViewBindings.findChildViewById(rootView, id);
      if (seekBar != null) {
        id = R.id.gxpajwrmmsperh;
        FrameLayout frameLayout = (FrameLayout)ViewBindings.findChildViewById(rootView, id);
        if (frameLayout != null) {
          id = R.id.iazbmzaxdys;
          TextView textView = (TextView)ViewBindings.findChildViewById(rootView, id);
          if (textView != null) {
            id = R.id.iwbrcqtkjoqfhqngocdm;
            GridView gridView = (GridView)ViewBindings.findChildViewById(rootView, id);
            if (gridView != null) {
              id = R.id.jqzjac;
              Switch firstSwitch = (Switch)ViewBindings.findChildViewById(rootView, id);
              if (firstSwitch != null) {
                id = R.id.lovljcabepwmlrb;
                EditText editText = (EditText)ViewBindings.findChildViewById(rootView, id);
                if (editText != null) {
                  id = R.id.mmatviy;
                  Switch secondSwitch = (Switch)ViewBindings.findChildViewById(rootView, id);
                  if (secondSwitch != null) {
                    id = R.id.oasafefebroyaqzbzyqba;
                    Switch thirdSwitch = (Switch)ViewBindings.findChildViewById(rootView, id);
                    if (thirdSwitch != null) {
                      id = R.id.slasdpjtuppcqrpdduq;
                      LinearLayout linearLayout = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
                      if (linearLayout != null) {
                        id = R.id.smovohfsiymjndgjyyincaf;
                        RatingBar ratingBar = (RatingBar)ViewBindings.findChildViewById(rootView, id);
                        if (ratingBar != null) {
                          id = R.id.tzmooblnzglcyfjakmws;
                          RelativeLayout relativeLayout = (RelativeLayout)ViewBindings.findChildViewById(rootView, id);
                          if (relativeLayout != null) {
                            id = R.id.wguxkwsj;
                            RelativeLayout otherRelativeLayout = (RelativeLayout)ViewBindings.findChildViewById(rootView, id);
                            if (otherRelativeLayout != null) {
                              // Innermost point of the chain, reached only when all thirteen views
                              // were found; the root cast throws ClassCastException for a
                              // non-LinearLayout root.
                              return new LayoutControlPanelBinding3((LinearLayout)rootView, timePicker, seekBar, frameLayout, textView, gridView, firstSwitch, editText, secondSwitch, thirdSwitch, linearLayout, ratingBar, relativeLayout, otherRelativeLayout);
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reached after any failed check; the id left over from the chain is turned into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
