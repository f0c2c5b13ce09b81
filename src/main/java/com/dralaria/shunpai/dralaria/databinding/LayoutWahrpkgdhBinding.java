/*
 * Binds the layout_wahrpkgdh layout, whose LinearLayout root holds ten required children: two
 * ListViews, two TextViews, two SeekBars, two EditTexts, a Button and a RadioButton. Both inflate
 * overloads route through bind. bind fetches each child by its R.id in a fixed order and builds
 * the binding only when all ten are present. A missing child makes bind throw a
 * NullPointerException carrying that child's resource name, so callers never receive a partly
 * filled binding.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutWahrpkgdhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Paired with oboascwjwhz, also a ListView. The same holds for the two TextView, SeekBar and
   * EditText fields: only the ID tells each pair apart, so swapping them at a call site still
   * compiles.
   */
  @NonNull
  public final ListView ddfxjfvybdicksrz;

  @NonNull
  public final TextView ijynobdfbnyranesz;

  @NonNull
  public final SeekBar kripqvjmxvlgvxcft;

  @NonNull
  public final Button nxguqgibzifrcmnwqk;

  @NonNull
  public final ListView oboascwjwhz;

  @NonNull
  public final TextView ovkvkkmzztntjmpiohg;

  @NonNull
  public final EditText rkwjpiwqjexzaracplaql;

  @NonNull
  public final SeekBar szihvxrukglblabpldlmneo;

  @NonNull
  public final EditText wlxtdzleudhrxdi;

  @NonNull
  public final RadioButton yisvnrtzytvkfcyvlmfxv;

  private LayoutWahrpkgdhBinding(@NonNull LinearLayout rootView,
      @NonNull ListView ddfxjfvybdicksrz, @NonNull TextView ijynobdfbnyranesz,
      @NonNull SeekBar kripqvjmxvlgvxcft, @NonNull Button nxguqgibzifrcmnwqk,
      @NonNull ListView oboascwjwhz, @NonNull TextView ovkvkkmzztntjmpiohg,
      @NonNull EditText rkwjpiwqjexzaracplaql, @NonNull SeekBar szihvxrukglblabpldlmneo,
      @NonNull EditText wlxtdzleudhrxdi, @NonNull RadioButton yisvnrtzytvkfcyvlmfxv) {
    this.rootView = rootView;
    this.ddfxjfvybdicksrz = ddfxjfvybdicksrz;
    this.ijynobdfbnyranesz = ijynobdfbnyranesz;
    this.kripqvjmxvlgvxcft = kripqvjmxvlgvxcft;
    this.nxguqgibzifrcmnwqk = nxguqgibzifrcmnwqk;
    this.oboascwjwhz = oboascwjwhz;
    this.ovkvkkmzztntjmpiohg = ovkvkkmzztntjmpiohg;
    this.rkwjpiwqjexzaracplaql = rkwjpiwqjexzaracplaql;
    this.szihvxrukglblabpldlmneo = szihvxrukglblabpldlmneo;
    this.wlxtdzleudhrxdi = wlxtdzleudhrxdi;
    this.yisvnrtzytvkfcyvlmfxv = yisvnrtzytvkfcyvlmfxv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWahrpkgdhBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not turned into LayoutParams
    // and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWahrpkgdhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root. Passing true would return
    // parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.layout_wahrpkgdh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWahrpkgdhBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    // A break carries id out of the block to the error path. The block ends in a return, so the
    // code after it runs only after a failed lookup.
    missingId: {
      id = R.id.ddfxjfvybdicksrz;
      ListView ddfxjfvybdicksrz = ViewBindings.findChildViewById(rootView, id);
      if (ddfxjfvybdicksrz == null) {
        break missingId;
      }

      id = R.id.ijynobdfbnyranesz;
      TextView ijynobdfbnyranesz = ViewBindings.findChildViewById(rootView, id);
      if (ijynobdfbnyranesz == null) {
        break missingId;
      }

      id = R.id.kripqvjmxvlgvxcft;
      SeekBar kripqvjmxvlgvxcft = ViewBindings.findChildViewById(rootView, id);
      if (kripqvjmxvlgvxcft == null) {
        break missingId;
      }

      id = R.id.nxguqgibzifrcmnwqk;
      Button nxguqgibzifrcmnwqk = ViewBindings.findChildViewById(rootView, id);
      if (nxguqgibzifrcmnwqk == null) {
        break missingId;
      }

      id = R.id.oboascwjwhz;
      ListView oboascwjwhz = ViewBindings.findChildViewById(rootView, id);
      if (oboascwjwhz == null) {
        break missingId;
      }

      id = R.id.ovkvkkmzztntjmpiohg;
      TextView ovkvkkmzztntjmpiohg = ViewBindings.findChildViewById(rootView, id);
      if (ovkvkkmzztntjmpiohg == null) {
        break missingId;
      }

      id = R.id.rkwjpiwqjexzaracplaql;
      EditText rkwjpiwqjexzaracplaql = ViewBindings.findChildViewById(rootView, id);
      if (rkwjpiwqjexzaracplaql == null) {
        break missingId;
      }

      id = R.id.szihvxrukglblabpldlmneo;
      SeekBar szihvxrukglblabpldlmneo = ViewBindings.findChildViewById(rootView, id);
      if (szihvxrukglblabpldlmneo == null) {
        break missingId;
      }

      id = R.id.wlxtdzleudhrxdi;
      EditText wlxtdzleudhrxdi = ViewBindings.findChildViewById(rootView, id);
      if (wlxtdzleudhrxdi == null) {
        break missingId;
      }

      id = R.id.yisvnrtzytvkfcyvlmfxv;
      RadioButton yisvnrtzytvkfcyvlmfxv = ViewBindings.findChildViewById(rootView, id);
      if (yisvnrtzytvkfcyvlmfxv == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameters. The two ListViews, TextViews,
      // SeekBars or EditTexts could trade places here without a compile error.
      return new LayoutWahrpkgdhBinding((LinearLayout) rootView, ddfxjfvybdicksrz, ijynobdfbnyranesz,
          kripqvjmxvlgvxcft, nxguqgibzifrcmnwqk, oboascwjwhz, ovkvkkmzztntjmpiohg,
          rkwjpiwqjexzaracplaql, szihvxrukglblabpldlmneo, wlxtdzleudhrxdi,
          yisvnrtzytvkfcyvlmfxv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if only yisvnrtzytvkfcyvlmfxv is missing, the nine earlier lookups succeed, id
    // ends as R.id.yisvnrtzytvkfcyvlmfxv, and the message ends with that entry name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
