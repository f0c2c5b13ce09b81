/*
 * Binds the layout_mnxoeyqwm layout to twelve typed, non-null view fields. inflate builds the view
 * tree and hands it to bind, which resolves each child ID in turn. Only a complete set reaches the
 * private constructor, and the first absent ID ends the lookup with a NullPointerException naming
 * it.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutMnxoeyqwmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * seekBar1 and seekBar2 are distinct views found under separate IDs, as are progressBar and
   * progressBar2.
   */
  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final CheckBox checkBox;

  /**
   * Private, so instances come only from bind, with all thirteen references already resolved.
   */
  private LayoutMnxoeyqwmBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull ScrollView scrollView,
      @NonNull RelativeLayout relativeLayout, @NonNull SeekBar seekBar1, @NonNull SeekBar seekBar2,
      @NonNull ListView listView, @NonNull ToggleButton toggleButton, @NonNull EditText editText,
      @NonNull TextView textView, @NonNull ProgressBar progressBar,
      @NonNull ProgressBar progressBar2, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.scrollView = scrollView;
    this.relativeLayout = relativeLayout;
    this.seekBar1 = seekBar1;
    this.seekBar2 = seekBar2;
    this.listView = listView;
    this.toggleButton = toggleButton;
    this.editText = editText;
    this.textView = textView;
    this.progressBar = progressBar;
    this.progressBar2 = progressBar2;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMnxoeyqwmBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with a null parent and false, leaving the root
    // unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMnxoeyqwmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching, while parent still decides the root's
    // layout params. The explicit addView below does any attaching, and it needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_mnxoeyqwm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Because bind comes after addView, a failed lookup throws with the incomplete root left
    // inside parent.
    return bind(root);
  }

  @NonNull
  public static LayoutMnxoeyqwmBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    // The block ends in the return, so leaving it by break is the only way to reach the throw
    // below.
    missingId: {
      id = R.id.ciazzvqysqe;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.csulmfooz;
      // Example: if this lookup returns null, id still holds R.id.csulmfooz, the ten lookups after
      // it are skipped, and the exception message carries that ID's resource name.
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.dbetjcpabtvlcmlbqbxlvt;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.deytaartr;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.gqqblwexhwd;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.jdvuxmysybsmg;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.pbmcosivjydhjiv;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.poeyxtgdffediomvyyzzaycq;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.prlgpjzqwqostfxzbwkluin;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.qyixxbmbxiqrhjfqqxlcz;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.vjnqmqoy;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.xyayppsgs;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // rootView must actually be a LinearLayout; otherwise this cast throws ClassCastException
      // after all twelve lookups succeeded.
      return new LayoutMnxoeyqwmBinding((LinearLayout) rootView, linearLayout, scrollView,
          relativeLayout, seekBar1, seekBar2, listView, toggleButton, editText, textView,
          progressBar, progressBar2, checkBox);
    }
    // getResourceName gives the package-qualified resource name for the message; it throws
    // Resources.NotFoundException if the ID is not known to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
