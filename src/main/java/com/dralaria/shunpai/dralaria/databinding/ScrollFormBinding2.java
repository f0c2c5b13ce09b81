/*
 * Binds R.layout.layout_pexhuhkwqtwzcggz to typed fields: its LinearLayout root and ten views
 * found by id, including a ScrollView, a nested LinearLayout and three RadioButtons. Each inflate
 * overload builds the tree and delegates to bind. bind resolves ids in a fixed order and either
 * returns a binding with every field set or throws NullPointerException naming the first missing
 * id. The fields are final and only the private constructor assigns them.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class ScrollFormBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton gdkgmhggkpsdme;

  @NonNull
  public final Switch ggypcjchzylbhd;

  @NonNull
  public final LinearLayout izswjdytbfyjiigrtd;

  @NonNull
  public final RadioButton jaiduazc;

  @NonNull
  public final SeekBar ltnem;

  @NonNull
  public final EditText mzjiclssitsvqzu;

  @NonNull
  public final ScrollView srmuvqltvnzr;

  @NonNull
  public final ListView xqqbygbiveqnbsjuxgeu;

  @NonNull
  public final RadioButton ypmcvtiwtlbzqi;

  @NonNull
  public final DatePicker zxewrcoetfy;

  /**
   * Called only from bind once every lookup has returned a view, so no field of a constructed
   * binding is null.
   */
  private ScrollFormBinding2(@NonNull LinearLayout rootView, @NonNull RadioButton gdkgmhggkpsdme,
      @NonNull Switch ggypcjchzylbhd, @NonNull LinearLayout izswjdytbfyjiigrtd,
      @NonNull RadioButton jaiduazc, @NonNull SeekBar ltnem, @NonNull EditText mzjiclssitsvqzu,
      @NonNull ScrollView srmuvqltvnzr, @NonNull ListView xqqbygbiveqnbsjuxgeu,
      @NonNull RadioButton ypmcvtiwtlbzqi, @NonNull DatePicker zxewrcoetfy) {
    this.rootView = rootView;
    this.gdkgmhggkpsdme = gdkgmhggkpsdme;
    this.ggypcjchzylbhd = ggypcjchzylbhd;
    this.izswjdytbfyjiigrtd = izswjdytbfyjiigrtd;
    this.jaiduazc = jaiduazc;
    this.ltnem = ltnem;
    this.mzjiclssitsvqzu = mzjiclssitsvqzu;
    this.srmuvqltvnzr = srmuvqltvnzr;
    this.xqqbygbiveqnbsjuxgeu = xqqbygbiveqnbsjuxgeu;
    this.ypmcvtiwtlbzqi = ypmcvtiwtlbzqi;
    this.zxewrcoetfy = zxewrcoetfy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout inflated here is R.layout.layout_pexhuhkwqtwzcggz; attachToRoot false makes
    // inflate return that layout's root, which bind casts to LinearLayout.
    View root = inflater.inflate(R.layout.layout_pexhuhkwqtwzcggz, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollFormBinding2 bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // Any break missingId lands after this block with id naming the view that was not found.
    missingId: {
      id = R.id.gdkgmhggkpsdme;
      // The declared RadioButton type drives the generic cast, so a different view class under
      // this id throws ClassCastException.
      RadioButton gdkgmhggkpsdme = ViewBindings.findChildViewById(rootView, id);
      if (gdkgmhggkpsdme == null) {
        break missingId;
      }

      id = R.id.ggypcjchzylbhd;
      Switch ggypcjchzylbhd = ViewBindings.findChildViewById(rootView, id);
      if (ggypcjchzylbhd == null) {
        break missingId;
      }

      id = R.id.izswjdytbfyjiigrtd;
      LinearLayout izswjdytbfyjiigrtd = ViewBindings.findChildViewById(rootView, id);
      if (izswjdytbfyjiigrtd == null) {
        break missingId;
      }

      id = R.id.jaiduazc;
      // Three RadioButton fields share one type; only their ids keep them apart.
      RadioButton jaiduazc = ViewBindings.findChildViewById(rootView, id);
      if (jaiduazc == null) {
        break missingId;
      }

      id = R.id.ltnem;
      SeekBar ltnem = ViewBindings.findChildViewById(rootView, id);
      if (ltnem == null) {
        break missingId;
      }

      id = R.id.mzjiclssitsvqzu;
      EditText mzjiclssitsvqzu = ViewBindings.findChildViewById(rootView, id);
      if (mzjiclssitsvqzu == null) {
        break missingId;
      }

      id = R.id.srmuvqltvnzr;
      // The ScrollView is looked up by id like any other child, so it must carry its own id in the
      // layout.
      ScrollView srmuvqltvnzr = ViewBindings.findChildViewById(rootView, id);
      if (srmuvqltvnzr == null) {
        break missingId;
      }

      id = R.id.xqqbygbiveqnbsjuxgeu;
      ListView xqqbygbiveqnbsjuxgeu = ViewBindings.findChildViewById(rootView, id);
      if (xqqbygbiveqnbsjuxgeu == null) {
        break missingId;
      }

      id = R.id.ypmcvtiwtlbzqi;
      RadioButton ypmcvtiwtlbzqi = ViewBindings.findChildViewById(rootView, id);
      if (ypmcvtiwtlbzqi == null) {
        break missingId;
      }

      id = R.id.zxewrcoetfy;
      DatePicker zxewrcoetfy = ViewBindings.findChildViewById(rootView, id);
      if (zxewrcoetfy == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the root must be a LinearLayout for the cast
      // to pass.
      return new ScrollFormBinding2((LinearLayout) rootView, gdkgmhggkpsdme, ggypcjchzylbhd,
          izswjdytbfyjiigrtd, jaiduazc, ltnem, mzjiclssitsvqzu, srmuvqltvnzr, xqqbygbiveqnbsjuxgeu,
          ypmcvtiwtlbzqi, zxewrcoetfy);
    }
    // Example: with the first four views present and the SeekBar absent, id equals R.id.ltnem and
    // that name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
