/*
 * Binds a layout rooted in a LinearLayout to seventeen typed child views, including lists, a grid,
 * spinners, a flipper and an edit field. The two inflate methods create the view tree and hand it
 * to bind, which checks each required ID in a fixed order and calls the private constructor only
 * when every child is present. If any child is absent, bind throws with that child's resource
 * name, so a half-filled binding never exists. After construction the object is a fixed set of
 * references, with the root read through getRoot.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutZomlamcpcziBinding implements ViewBinding {
  /**
   * Top-level view of this layout; it is private and returned only by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * All public fields are final and assigned exactly once. bind creates an instance only after
   * every lookup succeeded, so each field is non-null for the life of the binding.
   */
  @NonNull
  public final Spinner btqiefnp;

  @NonNull
  public final ListView bvjlydtvfnjhekdisfrqgqp;

  @NonNull
  public final RelativeLayout cwwnhhzlv;

  @NonNull
  public final GridView ergxmqldtwvtkjwdr;

  @NonNull
  public final ScrollView hrhnzfts;

  @NonNull
  public final CheckBox hxdsleombrspxr;

  @NonNull
  public final Spinner kyjrlcngrcrvewbxeymnm;

  @NonNull
  public final ViewFlipper meevxixgeojvuqyzlfpen;

  @NonNull
  public final ScrollView nrrrouxgvgcxi;

  @NonNull
  public final ProgressBar qqmefuomtdgns;

  @NonNull
  public final Button rgmjjtykddyvzzqinjd;

  @NonNull
  public final EditText rhjqzbvmktobuthwqri;

  @NonNull
  public final FrameLayout rrynlhkeect;

  @NonNull
  public final ImageView sfkzgej;

  @NonNull
  public final TimePicker wlqaqxlghb;

  @NonNull
  public final Spinner xrsrkqikcvcmagdnlvurpc;

  @NonNull
  public final ListView zwteudh;

  /**
   * Only bind calls this constructor, and it passes rootView already cast to LinearLayout plus the
   * seventeen children in the same order as the fields.
   */
  private LayoutZomlamcpcziBinding(@NonNull LinearLayout rootView, @NonNull Spinner btqiefnp,
      @NonNull ListView bvjlydtvfnjhekdisfrqgqp, @NonNull RelativeLayout cwwnhhzlv,
      @NonNull GridView ergxmqldtwvtkjwdr, @NonNull ScrollView hrhnzfts,
      @NonNull CheckBox hxdsleombrspxr, @NonNull Spinner kyjrlcngrcrvewbxeymnm,
      @NonNull ViewFlipper meevxixgeojvuqyzlfpen, @NonNull ScrollView nrrrouxgvgcxi,
      @NonNull ProgressBar qqmefuomtdgns, @NonNull Button rgmjjtykddyvzzqinjd,
      @NonNull EditText rhjqzbvmktobuthwqri, @NonNull FrameLayout rrynlhkeect,
      @NonNull ImageView sfkzgej, @NonNull TimePicker wlqaqxlghb,
      @NonNull Spinner xrsrkqikcvcmagdnlvurpc, @NonNull ListView zwteudh) {
    this.rootView = rootView;
    this.btqiefnp = btqiefnp;
    this.bvjlydtvfnjhekdisfrqgqp = bvjlydtvfnjhekdisfrqgqp;
    this.cwwnhhzlv = cwwnhhzlv;
    this.ergxmqldtwvtkjwdr = ergxmqldtwvtkjwdr;
    this.hrhnzfts = hrhnzfts;
    this.hxdsleombrspxr = hxdsleombrspxr;
    this.kyjrlcngrcrvewbxeymnm = kyjrlcngrcrvewbxeymnm;
    this.meevxixgeojvuqyzlfpen = meevxixgeojvuqyzlfpen;
    this.nrrrouxgvgcxi = nrrrouxgvgcxi;
    this.qqmefuomtdgns = qqmefuomtdgns;
    this.rgmjjtykddyvzzqinjd = rgmjjtykddyvzzqinjd;
    this.rhjqzbvmktobuthwqri = rhjqzbvmktobuthwqri;
    this.rrynlhkeect = rrynlhkeect;
    this.sfkzgej = sfkzgej;
    this.wlqaqxlghb = wlqaqxlghb;
    this.xrsrkqikcvcmagdnlvurpc = xrsrkqikcvcmagdnlvurpc;
    this.zwteudh = zwteudh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout captured at construction, as ViewBinding requires.
    return rootView;
  }

  @NonNull
  public static LayoutZomlamcpcziBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root's layout_ attributes have no parent to
    // resolve against, and adding the view to the screen is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZomlamcpcziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false in this call so that inflate returns the layout's own root.
    // Passing parent still lets the root receive layout params suited to that container.
    View root = inflater.inflate(R.layout.layout_zomlamcpczi, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // Inflation is complete at this point, and bind may still throw if the layout lacks a required
    // ID.
    return bind(root);
  }

  @NonNull
  public static LayoutZomlamcpcziBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Leaving this labeled block through break means the lookup for the current id failed. Falling
    // through to the return means all seventeen views exist.
    missingId: {
      id = R.id.btqiefnp;
      // Assignment casts the generic result to Spinner, so an ID that points to another widget
      // type throws ClassCastException instead of producing null.
      Spinner btqiefnp = ViewBindings.findChildViewById(rootView, id);
      if (btqiefnp == null) {
        break missingId;
      }

      id = R.id.bvjlydtvfnjhekdisfrqgqp;
      ListView bvjlydtvfnjhekdisfrqgqp = ViewBindings.findChildViewById(rootView, id);
      if (bvjlydtvfnjhekdisfrqgqp == null) {
        break missingId;
      }

      id = R.id.cwwnhhzlv;
      RelativeLayout cwwnhhzlv = ViewBindings.findChildViewById(rootView, id);
      if (cwwnhhzlv == null) {
        break missingId;
      }

      id = R.id.ergxmqldtwvtkjwdr;
      GridView ergxmqldtwvtkjwdr = ViewBindings.findChildViewById(rootView, id);
      if (ergxmqldtwvtkjwdr == null) {
        break missingId;
      }

      id = R.id.hrhnzfts;
      ScrollView hrhnzfts = ViewBindings.findChildViewById(rootView, id);
      if (hrhnzfts == null) {
        break missingId;
      }

      id = R.id.hxdsleombrspxr;
      CheckBox hxdsleombrspxr = ViewBindings.findChildViewById(rootView, id);
      if (hxdsleombrspxr == null) {
        break missingId;
      }

      // Order matters only for error reporting. If this Spinner and zwteudh were both missing, the
      // message would name this ID, because it is checked first.
      id = R.id.kyjrlcngrcrvewbxeymnm;
      Spinner kyjrlcngrcrvewbxeymnm = ViewBindings.findChildViewById(rootView, id);
      if (kyjrlcngrcrvewbxeymnm == null) {
        break missingId;
      }

      id = R.id.meevxixgeojvuqyzlfpen;
      ViewFlipper meevxixgeojvuqyzlfpen = ViewBindings.findChildViewById(rootView, id);
      if (meevxixgeojvuqyzlfpen == null) {
        break missingId;
      }

      id = R.id.nrrrouxgvgcxi;
      ScrollView nrrrouxgvgcxi = ViewBindings.findChildViewById(rootView, id);
      if (nrrrouxgvgcxi == null) {
        break missingId;
      }

      id = R.id.qqmefuomtdgns;
      ProgressBar qqmefuomtdgns = ViewBindings.findChildViewById(rootView, id);
      if (qqmefuomtdgns == null) {
        break missingId;
      }

      id = R.id.rgmjjtykddyvzzqinjd;
      Button rgmjjtykddyvzzqinjd = ViewBindings.findChildViewById(rootView, id);
      if (rgmjjtykddyvzzqinjd == null) {
        break missingId;
      }

      id = R.id.rhjqzbvmktobuthwqri;
      EditText rhjqzbvmktobuthwqri = ViewBindings.findChildViewById(rootView, id);
      if (rhjqzbvmktobuthwqri == null) {
        break missingId;
      }

      id = R.id.rrynlhkeect;
      FrameLayout rrynlhkeect = ViewBindings.findChildViewById(rootView, id);
      if (rrynlhkeect == null) {
        break missingId;
      }

      id = R.id.sfkzgej;
      ImageView sfkzgej = ViewBindings.findChildViewById(rootView, id);
      if (sfkzgej == null) {
        break missingId;
      }

      id = R.id.wlqaqxlghb;
      TimePicker wlqaqxlghb = ViewBindings.findChildViewById(rootView, id);
      if (wlqaqxlghb == null) {
        break missingId;
      }

      id = R.id.xrsrkqikcvcmagdnlvurpc;
      Spinner xrsrkqikcvcmagdnlvurpc = ViewBindings.findChildViewById(rootView, id);
      if (xrsrkqikcvcmagdnlvurpc == null) {
        break missingId;
      }

      id = R.id.zwteudh;
      ListView zwteudh = ViewBindings.findChildViewById(rootView, id);
      if (zwteudh == null) {
        break missingId;
      }

      // A ClassCastException is thrown here if the layout's top view is not a LinearLayout, even
      // though every child was found.
      return new LayoutZomlamcpcziBinding((LinearLayout) rootView, btqiefnp, bvjlydtvfnjhekdisfrqgqp,
          cwwnhhzlv, ergxmqldtwvtkjwdr, hrhnzfts, hxdsleombrspxr, kyjrlcngrcrvewbxeymnm,
          meevxixgeojvuqyzlfpen, nrrrouxgvgcxi, qqmefuomtdgns, rgmjjtykddyvzzqinjd,
          rhjqzbvmktobuthwqri, rrynlhkeect, sfkzgej, wlqaqxlghb, xrsrkqikcvcmagdnlvurpc, zwteudh);
    }
    // Runs only after a break. The ID's resource name has package:id/entry form, so a missing
    // zwteudh gives a message ending in id/zwteudh.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception, rather than a null return, keeps the @NonNull contract on bind and tells the
    // caller which view the layout is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
