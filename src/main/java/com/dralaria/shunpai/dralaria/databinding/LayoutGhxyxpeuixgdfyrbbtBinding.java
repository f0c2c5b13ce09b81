/*
 * Binds a LinearLayout-rooted form layout with sixteen required children: Spinners, CheckBoxes, a
 * Switch, a SeekBar, a RatingBar, an EditText, a TimePicker and several containers. Callers either
 * inflate R.layout.layout_ghxyxpeuixgdfyrbbt through one of the inflate overloads or pass an
 * existing tree to bind. Both inflate overloads finish in bind. bind resolves each child in a
 * fixed order and constructs the binding only after all sixteen are found. Otherwise it throws a
 * NullPointerException naming the first ID that could not be found.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutGhxyxpeuixgdfyrbbtBinding implements ViewBinding {
  /**
   * Kept apart from the child LinearLayout qusxrlhddimyi; getRoot returns this root, never that
   * child.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView aubjp;

  @NonNull
  public final SeekBar axaaq;

  @NonNull
  public final RelativeLayout djfhdqjvhf;

  @NonNull
  public final Spinner dmuyjtquelabgskc;

  @NonNull
  public final ViewFlipper dxljxhnzlceh;

  @NonNull
  public final Spinner mfvpqhz;

  @NonNull
  public final Switch mpwnapljoy;

  @NonNull
  public final CheckBox qmyno;

  /**
   * A LinearLayout found under the root, not the root itself, even though both have the same type.
   */
  @NonNull
  public final LinearLayout qusxrlhddimyi;

  @NonNull
  public final RatingBar qvjfewzzgs;

  @NonNull
  public final CheckBox sqyfonwsygvkmjddxea;

  @NonNull
  public final EditText svvvwebsnbtdxapprkm;

  @NonNull
  public final CheckBox tlatkt;

  @NonNull
  public final TimePicker trocahl;

  @NonNull
  public final Spinner wgoud;

  @NonNull
  public final TableLayout zmcjbhrhmdpukysxeoxi;

  /**
   * Private and reached only from bind, so every field is set once to a view that was actually
   * found.
   */
  private LayoutGhxyxpeuixgdfyrbbtBinding(@NonNull LinearLayout rootView, @NonNull ScrollView aubjp,
      @NonNull SeekBar axaaq, @NonNull RelativeLayout djfhdqjvhf,
      @NonNull Spinner dmuyjtquelabgskc, @NonNull ViewFlipper dxljxhnzlceh,
      @NonNull Spinner mfvpqhz, @NonNull Switch mpwnapljoy, @NonNull CheckBox qmyno,
      @NonNull LinearLayout qusxrlhddimyi, @NonNull RatingBar qvjfewzzgs,
      @NonNull CheckBox sqyfonwsygvkmjddxea, @NonNull EditText svvvwebsnbtdxapprkm,
      @NonNull CheckBox tlatkt, @NonNull TimePicker trocahl, @NonNull Spinner wgoud,
      @NonNull TableLayout zmcjbhrhmdpukysxeoxi) {
    this.rootView = rootView;
    this.aubjp = aubjp;
    this.axaaq = axaaq;
    this.djfhdqjvhf = djfhdqjvhf;
    this.dmuyjtquelabgskc = dmuyjtquelabgskc;
    this.dxljxhnzlceh = dxljxhnzlceh;
    this.mfvpqhz = mfvpqhz;
    this.mpwnapljoy = mpwnapljoy;
    this.qmyno = qmyno;
    this.qusxrlhddimyi = qusxrlhddimyi;
    this.qvjfewzzgs = qvjfewzzgs;
    this.sqyfonwsygvkmjddxea = sqyfonwsygvkmjddxea;
    this.svvvwebsnbtdxapprkm = svvvwebsnbtdxapprkm;
    this.tlatkt = tlatkt;
    this.trocahl = trocahl;
    this.wgoud = wgoud;
    this.zmcjbhrhmdpukysxeoxi = zmcjbhrhmdpukysxeoxi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root object bind received, so adding it to a container or comparing it by
    // identity works on the real tree.
    return rootView;
  }

  @NonNull
  public static LayoutGhxyxpeuixgdfyrbbtBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and no attaching, so the root's
    // layout parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGhxyxpeuixgdfyrbbtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's root. When
    // attaching, that same root is added by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_ghxyxpeuixgdfyrbbt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGhxyxpeuixgdfyrbbtBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    // The lookups run in field order, from aubjp first to zmcjbhrhmdpukysxeoxi last, so when
    // several views are absent only the earliest is reported. For example, if only the Switch is
    // missing, the first six lookups succeed and the block exits with id equal to R.id.mpwnapljoy.
    missingId: {
      id = R.id.aubjp;
      ScrollView aubjp = ViewBindings.findChildViewById(rootView, id);
      if (aubjp == null) {
        break missingId;
      }

      id = R.id.axaaq;
      SeekBar axaaq = ViewBindings.findChildViewById(rootView, id);
      if (axaaq == null) {
        break missingId;
      }

      id = R.id.djfhdqjvhf;
      RelativeLayout djfhdqjvhf = ViewBindings.findChildViewById(rootView, id);
      if (djfhdqjvhf == null) {
        break missingId;
      }

      id = R.id.dmuyjtquelabgskc;
      Spinner dmuyjtquelabgskc = ViewBindings.findChildViewById(rootView, id);
      if (dmuyjtquelabgskc == null) {
        break missingId;
      }

      id = R.id.dxljxhnzlceh;
      ViewFlipper dxljxhnzlceh = ViewBindings.findChildViewById(rootView, id);
      if (dxljxhnzlceh == null) {
        break missingId;
      }

      id = R.id.mfvpqhz;
      Spinner mfvpqhz = ViewBindings.findChildViewById(rootView, id);
      if (mfvpqhz == null) {
        break missingId;
      }

      id = R.id.mpwnapljoy;
      // The returned view is assigned as a Switch; a view with this ID of a different class raises
      // a ClassCastException at this assignment, not the missing-view error.
      Switch mpwnapljoy = ViewBindings.findChildViewById(rootView, id);
      if (mpwnapljoy == null) {
        break missingId;
      }

      id = R.id.qmyno;
      CheckBox qmyno = ViewBindings.findChildViewById(rootView, id);
      if (qmyno == null) {
        break missingId;
      }

      id = R.id.qusxrlhddimyi;
      LinearLayout qusxrlhddimyi = ViewBindings.findChildViewById(rootView, id);
      if (qusxrlhddimyi == null) {
        break missingId;
      }

      id = R.id.qvjfewzzgs;
      RatingBar qvjfewzzgs = ViewBindings.findChildViewById(rootView, id);
      if (qvjfewzzgs == null) {
        break missingId;
      }

      id = R.id.sqyfonwsygvkmjddxea;
      CheckBox sqyfonwsygvkmjddxea = ViewBindings.findChildViewById(rootView, id);
      if (sqyfonwsygvkmjddxea == null) {
        break missingId;
      }

      id = R.id.svvvwebsnbtdxapprkm;
      EditText svvvwebsnbtdxapprkm = ViewBindings.findChildViewById(rootView, id);
      if (svvvwebsnbtdxapprkm == null) {
        break missingId;
      }

      id = R.id.tlatkt;
      CheckBox tlatkt = ViewBindings.findChildViewById(rootView, id);
      if (tlatkt == null) {
        break missingId;
      }

      id = R.id.trocahl;
      TimePicker trocahl = ViewBindings.findChildViewById(rootView, id);
      if (trocahl == null) {
        break missingId;
      }

      id = R.id.wgoud;
      Spinner wgoud = ViewBindings.findChildViewById(rootView, id);
      if (wgoud == null) {
        break missingId;
      }

      id = R.id.zmcjbhrhmdpukysxeoxi;
      TableLayout zmcjbhrhmdpukysxeoxi = ViewBindings.findChildViewById(rootView, id);
      if (zmcjbhrhmdpukysxeoxi == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded. The LinearLayout cast still fails if the
      // root handed to bind is another kind of view.
      return new LayoutGhxyxpeuixgdfyrbbtBinding((LinearLayout) rootView, aubjp, axaaq, djfhdqjvhf,
          dmuyjtquelabgskc, dxljxhnzlceh, mfvpqhz, mpwnapljoy, qmyno, qusxrlhddimyi, qvjfewzzgs,
          sqyfonwsygvkmjddxea, svvvwebsnbtdxapprkm, tlatkt, trocahl, wgoud, zmcjbhrhmdpukysxeoxi);
    }
    // id still holds the ID of the failed lookup, so the message names that entry by its resource
    // name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
