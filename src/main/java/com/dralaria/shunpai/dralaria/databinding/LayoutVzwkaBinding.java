/*
 * Gives typed access to the eighteen required child views of the layout_vzwka layout. Both inflate
 * overloads end in bind. bind looks up every child by its R.id, and only when all eighteen are
 * found does the private constructor store them in final fields beside the LinearLayout root. A
 * layout lacking any of them makes bind throw instead of returning a partial object, so every
 * public field on an instance a caller holds is non-null.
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
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutVzwkaBinding implements ViewBinding {
  /**
   * Set from the view passed to bind, cast to LinearLayout. A root of any other type fails that
   * cast with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the child whose R.id carries the field's name. Several types repeat
   * (two FrameLayouts, Buttons, TextViews and SeekBars), so only the ID tells such fields apart,
   * and swapping two of them compiles without error.
   */
  @NonNull
  public final FrameLayout azjqhwxplavgmabcpxbeg;

  @NonNull
  public final Button ezluypecxcljep;

  @NonNull
  public final TextView hqavct;

  @NonNull
  public final GridView jdxkigama;

  @NonNull
  public final ScrollView jrrhjlhlhcfxxh;

  @NonNull
  public final SeekBar jujeutzlbixoqgqcwjqc;

  @NonNull
  public final CheckBox lfwfhtomvhfsecy;

  @NonNull
  public final Button ljltsqsozxeoileyluz;

  /**
   * A nested LinearLayout found by its own ID, separate from the root held in rootView.
   */
  @NonNull
  public final LinearLayout mecuhppvn;

  @NonNull
  public final SeekBar njogffoatsmnz;

  @NonNull
  public final ViewFlipper nqfguydtpksztmtuymrgnt;

  @NonNull
  public final Spinner psqaedj;

  @NonNull
  public final FrameLayout puwpfls;

  @NonNull
  public final RadioButton qglwhswkzbpbxawjzjtq;

  @NonNull
  public final TextView xnrbwxkkmh;

  @NonNull
  public final ImageView ylzuzaaluh;

  @NonNull
  public final RatingBar yqycmwlwd;

  @NonNull
  public final EditText zgnfialqkxfjdeqadsadxxh;

  /**
   * Private, so instances come only from bind, after it has checked every argument against null.
   * Fields are stored as given.
   */
  private LayoutVzwkaBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout azjqhwxplavgmabcpxbeg, @NonNull Button ezluypecxcljep,
      @NonNull TextView hqavct, @NonNull GridView jdxkigama, @NonNull ScrollView jrrhjlhlhcfxxh,
      @NonNull SeekBar jujeutzlbixoqgqcwjqc, @NonNull CheckBox lfwfhtomvhfsecy,
      @NonNull Button ljltsqsozxeoileyluz, @NonNull LinearLayout mecuhppvn,
      @NonNull SeekBar njogffoatsmnz, @NonNull ViewFlipper nqfguydtpksztmtuymrgnt,
      @NonNull Spinner psqaedj, @NonNull FrameLayout puwpfls,
      @NonNull RadioButton qglwhswkzbpbxawjzjtq, @NonNull TextView xnrbwxkkmh,
      @NonNull ImageView ylzuzaaluh, @NonNull RatingBar yqycmwlwd,
      @NonNull EditText zgnfialqkxfjdeqadsadxxh) {
    this.rootView = rootView;
    this.azjqhwxplavgmabcpxbeg = azjqhwxplavgmabcpxbeg;
    this.ezluypecxcljep = ezluypecxcljep;
    this.hqavct = hqavct;
    this.jdxkigama = jdxkigama;
    this.jrrhjlhlhcfxxh = jrrhjlhlhcfxxh;
    this.jujeutzlbixoqgqcwjqc = jujeutzlbixoqgqcwjqc;
    this.lfwfhtomvhfsecy = lfwfhtomvhfsecy;
    this.ljltsqsozxeoileyluz = ljltsqsozxeoileyluz;
    this.mecuhppvn = mecuhppvn;
    this.njogffoatsmnz = njogffoatsmnz;
    this.nqfguydtpksztmtuymrgnt = nqfguydtpksztmtuymrgnt;
    this.psqaedj = psqaedj;
    this.puwpfls = puwpfls;
    this.qglwhswkzbpbxawjzjtq = qglwhswkzbpbxawjzjtq;
    this.xnrbwxkkmh = xnrbwxkkmh;
    this.ylzuzaaluh = ylzuzaaluh;
    this.yqycmwlwd = yqycmwlwd;
    this.zgnfialqkxfjdeqadsadxxh = zgnfialqkxfjdeqadsadxxh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVzwkaBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_ attributes produce no LayoutParams, and the view is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVzwkaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching. parent then only supplies LayoutParams, and the
    // inflater returns the layout's own root. Passing true would return parent instead, which bind
    // would then search and cast.
    View root = inflater.inflate(R.layout.layout_vzwka, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a view is missing, the exception comes after the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutVzwkaBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    // Labeled block: a failed lookup breaks out with id still holding the ID just tried. The block
    // ends in a return, so control reaches the code after it only by a break.
    missingId: {
      // Lookups run in this order, so the exception names the first missing ID in this sequence.
      // For example, with both hqavct and xnrbwxkkmh absent, the message cites hqavct.
      id = R.id.azjqhwxplavgmabcpxbeg;
      // findChildViewById returns null when no view under rootView has this ID. Its generic result
      // is assigned without a type check, so if the ID is on a view of another type, this
      // assignment throws ClassCastException.
      FrameLayout azjqhwxplavgmabcpxbeg = ViewBindings.findChildViewById(rootView, id);
      if (azjqhwxplavgmabcpxbeg == null) {
        break missingId;
      }

      id = R.id.ezluypecxcljep;
      Button ezluypecxcljep = ViewBindings.findChildViewById(rootView, id);
      if (ezluypecxcljep == null) {
        break missingId;
      }

      id = R.id.hqavct;
      TextView hqavct = ViewBindings.findChildViewById(rootView, id);
      if (hqavct == null) {
        break missingId;
      }

      id = R.id.jdxkigama;
      GridView jdxkigama = ViewBindings.findChildViewById(rootView, id);
      if (jdxkigama == null) {
        break missingId;
      }

      id = R.id.jrrhjlhlhcfxxh;
      ScrollView jrrhjlhlhcfxxh = ViewBindings.findChildViewById(rootView, id);
      if (jrrhjlhlhcfxxh == null) {
        break missingId;
      }

      id = R.id.jujeutzlbixoqgqcwjqc;
      SeekBar jujeutzlbixoqgqcwjqc = ViewBindings.findChildViewById(rootView, id);
      if (jujeutzlbixoqgqcwjqc == null) {
        break missingId;
      }

      id = R.id.lfwfhtomvhfsecy;
      CheckBox lfwfhtomvhfsecy = ViewBindings.findChildViewById(rootView, id);
      if (lfwfhtomvhfsecy == null) {
        break missingId;
      }

      id = R.id.ljltsqsozxeoileyluz;
      Button ljltsqsozxeoileyluz = ViewBindings.findChildViewById(rootView, id);
      if (ljltsqsozxeoileyluz == null) {
        break missingId;
      }

      id = R.id.mecuhppvn;
      LinearLayout mecuhppvn = ViewBindings.findChildViewById(rootView, id);
      if (mecuhppvn == null) {
        break missingId;
      }

      id = R.id.njogffoatsmnz;
      SeekBar njogffoatsmnz = ViewBindings.findChildViewById(rootView, id);
      if (njogffoatsmnz == null) {
        break missingId;
      }

      id = R.id.nqfguydtpksztmtuymrgnt;
      ViewFlipper nqfguydtpksztmtuymrgnt = ViewBindings.findChildViewById(rootView, id);
      if (nqfguydtpksztmtuymrgnt == null) {
        break missingId;
      }

      id = R.id.psqaedj;
      Spinner psqaedj = ViewBindings.findChildViewById(rootView, id);
      if (psqaedj == null) {
        break missingId;
      }

      id = R.id.puwpfls;
      FrameLayout puwpfls = ViewBindings.findChildViewById(rootView, id);
      if (puwpfls == null) {
        break missingId;
      }

      id = R.id.qglwhswkzbpbxawjzjtq;
      RadioButton qglwhswkzbpbxawjzjtq = ViewBindings.findChildViewById(rootView, id);
      if (qglwhswkzbpbxawjzjtq == null) {
        break missingId;
      }

      id = R.id.xnrbwxkkmh;
      TextView xnrbwxkkmh = ViewBindings.findChildViewById(rootView, id);
      if (xnrbwxkkmh == null) {
        break missingId;
      }

      id = R.id.ylzuzaaluh;
      ImageView ylzuzaaluh = ViewBindings.findChildViewById(rootView, id);
      if (ylzuzaaluh == null) {
        break missingId;
      }

      id = R.id.yqycmwlwd;
      RatingBar yqycmwlwd = ViewBindings.findChildViewById(rootView, id);
      if (yqycmwlwd == null) {
        break missingId;
      }

      id = R.id.zgnfialqkxfjdeqadsadxxh;
      EditText zgnfialqkxfjdeqadsadxxh = ViewBindings.findChildViewById(rootView, id);
      if (zgnfialqkxfjdeqadsadxxh == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups returned non-null. Argument order must match the
      // constructor's parameter order exactly.
      return new LayoutVzwkaBinding((LinearLayout) rootView, azjqhwxplavgmabcpxbeg, ezluypecxcljep,
          hqavct, jdxkigama, jrrhjlhlhcfxxh, jujeutzlbixoqgqcwjqc, lfwfhtomvhfsecy,
          ljltsqsozxeoileyluz, mecuhppvn, njogffoatsmnz, nqfguydtpksztmtuymrgnt, psqaedj, puwpfls,
          qglwhswkzbpbxawjzjtq, xnrbwxkkmh, ylzuzaaluh, yqycmwlwd, zgnfialqkxfjdeqadsadxxh);
    }
    // Reaching here means a break followed its own id assignment, so id is always one of the
    // R.id values above. getResourceName turns it into a readable package:type/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the package:id/entry name computed above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
