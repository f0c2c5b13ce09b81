/*
 * Binds the views of layout layout_kvhshzrd to sixteen typed fields under a LinearLayout root, so
 * callers reach those child views without their own lookups. Both inflate overloads inflate the
 * layout and pass its root to bind. bind looks up every child id in a fixed order beneath that
 * root. It either builds an instance holding all of them or throws, naming the first id it could
 * not find. Each field is set once in the private constructor, and an instance holds no other
 * state.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * Instances come only from bind because the constructor is private, so every instance holds a
 * complete set of non-null views.
 */
public final class LayoutKvhshzrdBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the view it receives; a root of another type fails at
   * that cast rather than at a lookup.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView anwfpepn;

  @NonNull
  public final DatePicker aorvryrasdlcpql;

  @NonNull
  public final CheckBox cuctxlzqrqikvgabdpmdsjc;

  @NonNull
  public final Spinner djbepbvogpixufzd;

  @NonNull
  public final TimePicker fbmrz;

  @NonNull
  public final ProgressBar infrhb;

  @NonNull
  public final RadioButton ivgreaxm;

  @NonNull
  public final ImageView jaobwrmlqjusims;

  @NonNull
  public final RelativeLayout oibfiitwgrtjdzcjga;

  @NonNull
  public final Switch pudsxqj;

  @NonNull
  public final EditText rqznzpigrhtqntuazhfneh;

  @NonNull
  public final ViewFlipper svrutmtrcwf;

  @NonNull
  public final CheckBox ugroebyddegwyffahpwpq;

  @NonNull
  public final ListView wamketupc;

  @NonNull
  public final ToggleButton zgcfjgtbfumaxgvveej;

  @NonNull
  public final EditText zqfdoyo;

  /**
   * Stores the references as given; bind has already rejected nulls, so the constructor adds no
   * checks.
   */
  private LayoutKvhshzrdBinding(@NonNull LinearLayout rootView, @NonNull TextView anwfpepn,
      @NonNull DatePicker aorvryrasdlcpql, @NonNull CheckBox cuctxlzqrqikvgabdpmdsjc,
      @NonNull Spinner djbepbvogpixufzd, @NonNull TimePicker fbmrz, @NonNull ProgressBar infrhb,
      @NonNull RadioButton ivgreaxm, @NonNull ImageView jaobwrmlqjusims,
      @NonNull RelativeLayout oibfiitwgrtjdzcjga, @NonNull Switch pudsxqj,
      @NonNull EditText rqznzpigrhtqntuazhfneh, @NonNull ViewFlipper svrutmtrcwf,
      @NonNull CheckBox ugroebyddegwyffahpwpq, @NonNull ListView wamketupc,
      @NonNull ToggleButton zgcfjgtbfumaxgvveej, @NonNull EditText zqfdoyo) {
    this.rootView = rootView;
    this.anwfpepn = anwfpepn;
    this.aorvryrasdlcpql = aorvryrasdlcpql;
    this.cuctxlzqrqikvgabdpmdsjc = cuctxlzqrqikvgabdpmdsjc;
    this.djbepbvogpixufzd = djbepbvogpixufzd;
    this.fbmrz = fbmrz;
    this.infrhb = infrhb;
    this.ivgreaxm = ivgreaxm;
    this.jaobwrmlqjusims = jaobwrmlqjusims;
    this.oibfiitwgrtjdzcjga = oibfiitwgrtjdzcjga;
    this.pudsxqj = pudsxqj;
    this.rqznzpigrhtqntuazhfneh = rqznzpigrhtqntuazhfneh;
    this.svrutmtrcwf = svrutmtrcwf;
    this.ugroebyddegwyffahpwpq = ugroebyddegwyffahpwpq;
    this.wamketupc = wamketupc;
    this.zgcfjgtbfumaxgvveej = zgcfjgtbfumaxgvveej;
    this.zqfdoyo = zqfdoyo;
  }

  /**
   * Returns the same view that was passed to bind, so callers display or attach it rather than
   * inflating again.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and attaches nothing, so root layout attributes that need a parent are
   * not applied.
   */
  @NonNull
  public static LayoutKvhshzrdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKvhshzrdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // The parent supplies layout parameters for the root, while false keeps the inflater from
    // attaching it. With true the inflater would return the parent, and bind would then search and
    // cast the wrong view.
    View root = inflater.inflate(R.layout.layout_kvhshzrd, parent, false);
    // With attachToRoot true, parent must be non-null, since addView is called on it without a
    // check.
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException if any of the sixteen ids has no matching view beneath rootView;
   * otherwise returns a new binding over rootView.
   */
  @NonNull
  public static LayoutKvhshzrdBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by resource name.
    int id;
    // Any break leaves this block and falls through to the throw, so the return inside is reached
    // only when every lookup succeeded.
    missingId: {
      id = R.id.anwfpepn;
      // Lookups run in this order and stop at the first null. If the first two are found but the
      // third is not, id still holds R.id.cuctxlzqrqikvgabdpmdsjc, and that name is the one
      // reported.
      TextView anwfpepn = ViewBindings.findChildViewById(rootView, id);
      if (anwfpepn == null) {
        break missingId;
      }

      id = R.id.aorvryrasdlcpql;
      DatePicker aorvryrasdlcpql = ViewBindings.findChildViewById(rootView, id);
      if (aorvryrasdlcpql == null) {
        break missingId;
      }

      id = R.id.cuctxlzqrqikvgabdpmdsjc;
      CheckBox cuctxlzqrqikvgabdpmdsjc = ViewBindings.findChildViewById(rootView, id);
      if (cuctxlzqrqikvgabdpmdsjc == null) {
        break missingId;
      }

      id = R.id.djbepbvogpixufzd;
      Spinner djbepbvogpixufzd = ViewBindings.findChildViewById(rootView, id);
      if (djbepbvogpixufzd == null) {
        break missingId;
      }

      id = R.id.fbmrz;
      TimePicker fbmrz = ViewBindings.findChildViewById(rootView, id);
      if (fbmrz == null) {
        break missingId;
      }

      id = R.id.infrhb;
      ProgressBar infrhb = ViewBindings.findChildViewById(rootView, id);
      if (infrhb == null) {
        break missingId;
      }

      id = R.id.ivgreaxm;
      RadioButton ivgreaxm = ViewBindings.findChildViewById(rootView, id);
      if (ivgreaxm == null) {
        break missingId;
      }

      id = R.id.jaobwrmlqjusims;
      ImageView jaobwrmlqjusims = ViewBindings.findChildViewById(rootView, id);
      if (jaobwrmlqjusims == null) {
        break missingId;
      }

      id = R.id.oibfiitwgrtjdzcjga;
      RelativeLayout oibfiitwgrtjdzcjga = ViewBindings.findChildViewById(rootView, id);
      if (oibfiitwgrtjdzcjga == null) {
        break missingId;
      }

      id = R.id.pudsxqj;
      Switch pudsxqj = ViewBindings.findChildViewById(rootView, id);
      if (pudsxqj == null) {
        break missingId;
      }

      id = R.id.rqznzpigrhtqntuazhfneh;
      EditText rqznzpigrhtqntuazhfneh = ViewBindings.findChildViewById(rootView, id);
      if (rqznzpigrhtqntuazhfneh == null) {
        break missingId;
      }

      id = R.id.svrutmtrcwf;
      ViewFlipper svrutmtrcwf = ViewBindings.findChildViewById(rootView, id);
      if (svrutmtrcwf == null) {
        break missingId;
      }

      id = R.id.ugroebyddegwyffahpwpq;
      CheckBox ugroebyddegwyffahpwpq = ViewBindings.findChildViewById(rootView, id);
      if (ugroebyddegwyffahpwpq == null) {
        break missingId;
      }

      id = R.id.wamketupc;
      ListView wamketupc = ViewBindings.findChildViewById(rootView, id);
      if (wamketupc == null) {
        break missingId;
      }

      id = R.id.zgcfjgtbfumaxgvveej;
      ToggleButton zgcfjgtbfumaxgvveej = ViewBindings.findChildViewById(rootView, id);
      if (zgcfjgtbfumaxgvveej == null) {
        break missingId;
      }

      id = R.id.zqfdoyo;
      EditText zqfdoyo = ViewBindings.findChildViewById(rootView, id);
      if (zqfdoyo == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed, so a rootView that is not a LinearLayout
      // throws ClassCastException even when every child is present.
      return new LayoutKvhshzrdBinding((LinearLayout) rootView, anwfpepn, aorvryrasdlcpql,
          cuctxlzqrqikvgabdpmdsjc, djbepbvogpixufzd, fbmrz, infrhb, ivgreaxm, jaobwrmlqjusims,
          oibfiitwgrtjdzcjga, pudsxqj, rqznzpigrhtqntuazhfneh, svrutmtrcwf, ugroebyddegwyffahpwpq,
          wamketupc, zgcfjgtbfumaxgvveej, zqfdoyo);
    }
    // Converts the recorded id into its full package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
