/*
 * Gives typed access to the seventeen id-bearing views of the layout_wpobrvvsfdbylq resource,
 * whose root is a LinearLayout. Either inflate overload builds the view tree, attaches it to a
 * parent if asked, and passes the root to bind. bind looks up every id in a fixed order and calls
 * the private constructor only after all seventeen lookups succeed. As a result, an instance never
 * holds a null view, and its fields never change after construction.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutWpobrvvsfdbylqBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, this is the same object that was passed to bind, narrowed by the
   * cast made there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView atmojlzsghwdfezf;

  @NonNull
  public final FrameLayout bceqaxfyzxm;

  @NonNull
  public final SeekBar fnzkbgvfgestdsbjrv;

  @NonNull
  public final Button fxejeewlusxk;

  @NonNull
  public final SeekBar gzgcacsiktc;

  @NonNull
  public final TextView jcela;

  @NonNull
  public final GridView jeehiypjrfyejyvurugnweaq;

  @NonNull
  public final CheckBox meyhfzeaahhz;

  @NonNull
  public final TableLayout pwzbmnepgywffsidny;

  @NonNull
  public final CheckBox tcxibwwlaemfzmfzvfkeuwui;

  @NonNull
  public final DatePicker vcsslftmcjyf;

  @NonNull
  public final TimePicker vfkkoqufj;

  @NonNull
  public final CheckBox vyjdignigxslwv;

  @NonNull
  public final TableLayout whlffsvnrlxvqpkx;

  @NonNull
  public final CheckBox zuhuxciwum;

  @NonNull
  public final ViewFlipper zxvfzxbap;

  @NonNull
  public final Switch zxxvqxzfqrpzqqdakit;

  /**
   * Private so that bind is the only way to create an instance, which lets every field keep its
   * non-null promise without further checks.
   */
  private LayoutWpobrvvsfdbylqBinding(@NonNull LinearLayout rootView,
      @NonNull ListView atmojlzsghwdfezf, @NonNull FrameLayout bceqaxfyzxm,
      @NonNull SeekBar fnzkbgvfgestdsbjrv, @NonNull Button fxejeewlusxk,
      @NonNull SeekBar gzgcacsiktc, @NonNull TextView jcela,
      @NonNull GridView jeehiypjrfyejyvurugnweaq, @NonNull CheckBox meyhfzeaahhz,
      @NonNull TableLayout pwzbmnepgywffsidny, @NonNull CheckBox tcxibwwlaemfzmfzvfkeuwui,
      @NonNull DatePicker vcsslftmcjyf, @NonNull TimePicker vfkkoqufj,
      @NonNull CheckBox vyjdignigxslwv, @NonNull TableLayout whlffsvnrlxvqpkx,
      @NonNull CheckBox zuhuxciwum, @NonNull ViewFlipper zxvfzxbap,
      @NonNull Switch zxxvqxzfqrpzqqdakit) {
    this.rootView = rootView;
    this.atmojlzsghwdfezf = atmojlzsghwdfezf;
    this.bceqaxfyzxm = bceqaxfyzxm;
    this.fnzkbgvfgestdsbjrv = fnzkbgvfgestdsbjrv;
    this.fxejeewlusxk = fxejeewlusxk;
    this.gzgcacsiktc = gzgcacsiktc;
    this.jcela = jcela;
    this.jeehiypjrfyejyvurugnweaq = jeehiypjrfyejyvurugnweaq;
    this.meyhfzeaahhz = meyhfzeaahhz;
    this.pwzbmnepgywffsidny = pwzbmnepgywffsidny;
    this.tcxibwwlaemfzmfzvfkeuwui = tcxibwwlaemfzmfzvfkeuwui;
    this.vcsslftmcjyf = vcsslftmcjyf;
    this.vfkkoqufj = vfkkoqufj;
    this.vyjdignigxslwv = vyjdignigxslwv;
    this.whlffsvnrlxvqpkx = whlffsvnrlxvqpkx;
    this.zuhuxciwum = zuhuxciwum;
    this.zxvfzxbap = zxvfzxbap;
    this.zxxvqxzfqrpzqqdakit = zxxvqxzfqrpzqqdakit;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers can use layout-specific
   * methods without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the layout attributes on the root are not turned into
   * LayoutParams; the caller must set them before adding the root anywhere.
   */
  @NonNull
  public static LayoutWpobrvvsfdbylqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only when attachToParent is false, because the attach step below
   * calls addView on it.
   */
  @NonNull
  public static LayoutWpobrvvsfdbylqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes LayoutInflater return the layout's own root rather than the parent,
    // which bind needs. The parent still supplies LayoutParams for the root.
    View root = inflater.inflate(R.layout.layout_wpobrvvsfdbylq, parent, false);
    if (attachToParent) {
      // Attaching here, after inflation, keeps the returned root as the layout root while giving
      // the same result as inflating with attachment.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWpobrvvsfdbylqBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block, skipping the constructor and leaving
    // id set to the view that was not found. The error code after the block relies on that value.
    missingId: {
      // The lookups run in field order, so only the first missing view is reported. For example,
      // if the first twelve views are found but vyjdignigxslwv is not, the message names that id
      // and the later views are never searched for.
      id = R.id.atmojlzsghwdfezf;
      // The lookup searches below rootView rather than checking rootView itself. The result is
      // typed by the assignment, so a view of the wrong class under this id fails with a
      // ClassCastException, not the missing-view error.
      ListView atmojlzsghwdfezf = ViewBindings.findChildViewById(rootView, id);
      if (atmojlzsghwdfezf == null) {
        break missingId;
      }

      id = R.id.bceqaxfyzxm;
      FrameLayout bceqaxfyzxm = ViewBindings.findChildViewById(rootView, id);
      if (bceqaxfyzxm == null) {
        break missingId;
      }

      id = R.id.fnzkbgvfgestdsbjrv;
      SeekBar fnzkbgvfgestdsbjrv = ViewBindings.findChildViewById(rootView, id);
      if (fnzkbgvfgestdsbjrv == null) {
        break missingId;
      }

      id = R.id.fxejeewlusxk;
      Button fxejeewlusxk = ViewBindings.findChildViewById(rootView, id);
      if (fxejeewlusxk == null) {
        break missingId;
      }

      id = R.id.gzgcacsiktc;
      SeekBar gzgcacsiktc = ViewBindings.findChildViewById(rootView, id);
      if (gzgcacsiktc == null) {
        break missingId;
      }

      id = R.id.jcela;
      TextView jcela = ViewBindings.findChildViewById(rootView, id);
      if (jcela == null) {
        break missingId;
      }

      id = R.id.jeehiypjrfyejyvurugnweaq;
      GridView jeehiypjrfyejyvurugnweaq = ViewBindings.findChildViewById(rootView, id);
      if (jeehiypjrfyejyvurugnweaq == null) {
        break missingId;
      }

      id = R.id.meyhfzeaahhz;
      CheckBox meyhfzeaahhz = ViewBindings.findChildViewById(rootView, id);
      if (meyhfzeaahhz == null) {
        break missingId;
      }

      id = R.id.pwzbmnepgywffsidny;
      TableLayout pwzbmnepgywffsidny = ViewBindings.findChildViewById(rootView, id);
      if (pwzbmnepgywffsidny == null) {
        break missingId;
      }

      id = R.id.tcxibwwlaemfzmfzvfkeuwui;
      CheckBox tcxibwwlaemfzmfzvfkeuwui = ViewBindings.findChildViewById(rootView, id);
      if (tcxibwwlaemfzmfzvfkeuwui == null) {
        break missingId;
      }

      id = R.id.vcsslftmcjyf;
      DatePicker vcsslftmcjyf = ViewBindings.findChildViewById(rootView, id);
      if (vcsslftmcjyf == null) {
        break missingId;
      }

      id = R.id.vfkkoqufj;
      TimePicker vfkkoqufj = ViewBindings.findChildViewById(rootView, id);
      if (vfkkoqufj == null) {
        break missingId;
      }

      id = R.id.vyjdignigxslwv;
      CheckBox vyjdignigxslwv = ViewBindings.findChildViewById(rootView, id);
      if (vyjdignigxslwv == null) {
        break missingId;
      }

      id = R.id.whlffsvnrlxvqpkx;
      TableLayout whlffsvnrlxvqpkx = ViewBindings.findChildViewById(rootView, id);
      if (whlffsvnrlxvqpkx == null) {
        break missingId;
      }

      id = R.id.zuhuxciwum;
      CheckBox zuhuxciwum = ViewBindings.findChildViewById(rootView, id);
      if (zuhuxciwum == null) {
        break missingId;
      }

      id = R.id.zxvfzxbap;
      ViewFlipper zxvfzxbap = ViewBindings.findChildViewById(rootView, id);
      if (zxvfzxbap == null) {
        break missingId;
      }

      id = R.id.zxxvqxzfqrpzqqdakit;
      Switch zxxvqxzfqrpzqqdakit = ViewBindings.findChildViewById(rootView, id);
      if (zxxvqxzfqrpzqqdakit == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the view passed to bind is not a LinearLayout, even
      // when every child id was found.
      return new LayoutWpobrvvsfdbylqBinding((LinearLayout) rootView, atmojlzsghwdfezf,
          bceqaxfyzxm, fnzkbgvfgestdsbjrv, fxejeewlusxk, gzgcacsiktc, jcela,
          jeehiypjrfyejyvurugnweaq, meyhfzeaahhz, pwzbmnepgywffsidny, tcxibwwlaemfzmfzvfkeuwui,
          vcsslftmcjyf, vfkkoqufj, vyjdignigxslwv, whlffsvnrlxvqpkx, zuhuxciwum, zxvfzxbap,
          zxxvqxzfqrpzqqdakit);
    }
    // The id is turned into its full resource name so the message is readable. getResourceName
    // throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
