/*
 * Binds the views of layout layout_kxkngyfbkbpj to ten typed fields, one of which is itself a
 * LinearLayout nested under the LinearLayout root. Both inflate overloads inflate without
 * attaching, optionally add the root to a parent, and pass it to bind. bind looks up each id
 * beneath the root in a fixed order. It either builds the instance with all ten views or throws,
 * naming the first id it could not find.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * Because the constructor is private, a binding exists only after bind has found every view, so
 * callers need no null checks on its fields.
 */
public final class LayoutKxkngyfbkbpjBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot; it is a different view from the nested LinearLayout
   * field afohdtoeafwiomexqtpkioqz.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout afohdtoeafwiomexqtpkioqz;

  @NonNull
  public final ScrollView arrqqohavmlz;

  @NonNull
  public final CheckBox avpmpbbfpboixwkogsond;

  @NonNull
  public final TextView deckauwinijljyedarzsn;

  @NonNull
  public final ListView dqtdywsuhchgzwbrjqdnc;

  @NonNull
  public final TextView jinnwqpeoualsmuqzt;

  @NonNull
  public final EditText jjkeqmfv;

  @NonNull
  public final Switch scyhpyoyk;

  @NonNull
  public final ImageView tbwwpphrmcxxgixbonrjcw;

  @NonNull
  public final TableLayout yxkwtzepepikrlkryphc;

  /**
   * Each argument is stored once, and instances never change which views they point to.
   */
  private LayoutKxkngyfbkbpjBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout afohdtoeafwiomexqtpkioqz, @NonNull ScrollView arrqqohavmlz,
      @NonNull CheckBox avpmpbbfpboixwkogsond, @NonNull TextView deckauwinijljyedarzsn,
      @NonNull ListView dqtdywsuhchgzwbrjqdnc, @NonNull TextView jinnwqpeoualsmuqzt,
      @NonNull EditText jjkeqmfv, @NonNull Switch scyhpyoyk,
      @NonNull ImageView tbwwpphrmcxxgixbonrjcw, @NonNull TableLayout yxkwtzepepikrlkryphc) {
    this.rootView = rootView;
    this.afohdtoeafwiomexqtpkioqz = afohdtoeafwiomexqtpkioqz;
    this.arrqqohavmlz = arrqqohavmlz;
    this.avpmpbbfpboixwkogsond = avpmpbbfpboixwkogsond;
    this.deckauwinijljyedarzsn = deckauwinijljyedarzsn;
    this.dqtdywsuhchgzwbrjqdnc = dqtdywsuhchgzwbrjqdnc;
    this.jinnwqpeoualsmuqzt = jinnwqpeoualsmuqzt;
    this.jjkeqmfv = jjkeqmfv;
    this.scyhpyoyk = scyhpyoyk;
    this.tbwwpphrmcxxgixbonrjcw = tbwwpphrmcxxgixbonrjcw;
    this.yxkwtzepepikrlkryphc = yxkwtzepepikrlkryphc;
  }

  /**
   * Returns the view bind was given, already cast to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKxkngyfbkbpjBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so root layout attributes that depend on a parent are dropped and the
    // root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKxkngyfbkbpjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // The parent supplies layout parameters for the root, while false keeps the inflater from
    // attaching it. With true it would return the parent, and bind would search from the wrong
    // view.
    View root = inflater.inflate(R.layout.layout_kxkngyfbkbpj, parent, false);
    if (attachToRoot) {
      // parent must be non-null whenever attachToRoot is true, as addView is called without a
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a binding when all ten ids are found beneath rootView; otherwise throws
   * NullPointerException naming the first missing one.
   */
  @NonNull
  public static LayoutKxkngyfbkbpjBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by resource name.
    int id;
    // Every break exits this block to the throw below, so the return inside runs only when no
    // lookup came back null.
    missingId: {
      id = R.id.afohdtoeafwiomexqtpkioqz;
      // The nested LinearLayout is searched among the descendants of rootView like the other
      // children; rootView itself is not matched against the id.
      LinearLayout afohdtoeafwiomexqtpkioqz = ViewBindings.findChildViewById(rootView, id);
      if (afohdtoeafwiomexqtpkioqz == null) {
        break missingId;
      }

      id = R.id.arrqqohavmlz;
      ScrollView arrqqohavmlz = ViewBindings.findChildViewById(rootView, id);
      if (arrqqohavmlz == null) {
        break missingId;
      }

      id = R.id.avpmpbbfpboixwkogsond;
      CheckBox avpmpbbfpboixwkogsond = ViewBindings.findChildViewById(rootView, id);
      if (avpmpbbfpboixwkogsond == null) {
        break missingId;
      }

      id = R.id.deckauwinijljyedarzsn;
      TextView deckauwinijljyedarzsn = ViewBindings.findChildViewById(rootView, id);
      if (deckauwinijljyedarzsn == null) {
        break missingId;
      }

      id = R.id.dqtdywsuhchgzwbrjqdnc;
      ListView dqtdywsuhchgzwbrjqdnc = ViewBindings.findChildViewById(rootView, id);
      if (dqtdywsuhchgzwbrjqdnc == null) {
        break missingId;
      }

      id = R.id.jinnwqpeoualsmuqzt;
      TextView jinnwqpeoualsmuqzt = ViewBindings.findChildViewById(rootView, id);
      if (jinnwqpeoualsmuqzt == null) {
        break missingId;
      }

      id = R.id.jjkeqmfv;
      EditText jjkeqmfv = ViewBindings.findChildViewById(rootView, id);
      if (jjkeqmfv == null) {
        break missingId;
      }

      id = R.id.scyhpyoyk;
      Switch scyhpyoyk = ViewBindings.findChildViewById(rootView, id);
      if (scyhpyoyk == null) {
        break missingId;
      }

      id = R.id.tbwwpphrmcxxgixbonrjcw;
      ImageView tbwwpphrmcxxgixbonrjcw = ViewBindings.findChildViewById(rootView, id);
      if (tbwwpphrmcxxgixbonrjcw == null) {
        break missingId;
      }

      id = R.id.yxkwtzepepikrlkryphc;
      // As this is the last lookup, a failure here means the nine before it were found, and the
      // message names yxkwtzepepikrlkryphc.
      TableLayout yxkwtzepepikrlkryphc = ViewBindings.findChildViewById(rootView, id);
      if (yxkwtzepepikrlkryphc == null) {
        break missingId;
      }

      // The cast comes after all lookups, so a root that is not a LinearLayout fails here with
      // ClassCastException even when every child exists.
      return new LayoutKxkngyfbkbpjBinding((LinearLayout) rootView, afohdtoeafwiomexqtpkioqz,
          arrqqohavmlz, avpmpbbfpboixwkogsond, deckauwinijljyedarzsn, dqtdywsuhchgzwbrjqdnc,
          jinnwqpeoualsmuqzt, jjkeqmfv, scyhpyoyk, tbwwpphrmcxxgixbonrjcw, yxkwtzepepikrlkryphc);
    }
    // getResourceName turns the recorded id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
