/*
 * Wraps a layout whose root is a LinearLayout and gives typed, non-null references to sixteen of
 * its child views. inflate builds the view tree from R.layout.layout_oozostnfivmcl and passes its
 * root to bind. bind finds each child by id and only then calls the private constructor, so a
 * binding exists only when every listed child was found. The fields are final and set once, so a
 * binding stays tied to the one tree it was built from; a fresh tree needs a new inflate or bind
 * call.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutOozostnfivmclBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed through getRoot; its declared type means the
   * layout's root must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is filled by bind from the child with the matching R.id, so none is
   * null once a binding has been returned.
   */
  @NonNull
  public final ProgressBar btjmmzqtuqfqgka;

  @NonNull
  public final RatingBar fgvfzohlluxc;

  @NonNull
  public final DatePicker gckya;

  @NonNull
  public final DatePicker gepvcsbirzzddoq;

  @NonNull
  public final EditText gifcurh;

  @NonNull
  public final ViewFlipper hflhyhjblmvhkgh;

  @NonNull
  public final ViewFlipper lefowwt;

  @NonNull
  public final SeekBar lxobbj;

  @NonNull
  public final LinearLayout mymgeobzqpccjacjffmkgiox;

  @NonNull
  public final EditText pdwkdfgsipj;

  @NonNull
  public final RadioButton upwaa;

  @NonNull
  public final TimePicker uynwaxbshcpsarxsmpzmjph;

  @NonNull
  public final TableLayout xacoezozftol;

  @NonNull
  public final SeekBar xfhlopmwmxqyutajqny;

  @NonNull
  public final RelativeLayout ymmldgallbv;

  @NonNull
  public final CheckBox ymvnqcloxxy;

  /**
   * Private so that bind is the only way to create a binding; it stores the views it is given and
   * checks nothing itself.
   */
  private LayoutOozostnfivmclBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar btjmmzqtuqfqgka, @NonNull RatingBar fgvfzohlluxc,
      @NonNull DatePicker gckya, @NonNull DatePicker gepvcsbirzzddoq, @NonNull EditText gifcurh,
      @NonNull ViewFlipper hflhyhjblmvhkgh, @NonNull ViewFlipper lefowwt, @NonNull SeekBar lxobbj,
      @NonNull LinearLayout mymgeobzqpccjacjffmkgiox, @NonNull EditText pdwkdfgsipj,
      @NonNull RadioButton upwaa, @NonNull TimePicker uynwaxbshcpsarxsmpzmjph,
      @NonNull TableLayout xacoezozftol, @NonNull SeekBar xfhlopmwmxqyutajqny,
      @NonNull RelativeLayout ymmldgallbv, @NonNull CheckBox ymvnqcloxxy) {
    this.rootView = rootView;
    this.btjmmzqtuqfqgka = btjmmzqtuqfqgka;
    this.fgvfzohlluxc = fgvfzohlluxc;
    this.gckya = gckya;
    this.gepvcsbirzzddoq = gepvcsbirzzddoq;
    this.gifcurh = gifcurh;
    this.hflhyhjblmvhkgh = hflhyhjblmvhkgh;
    this.lefowwt = lefowwt;
    this.lxobbj = lxobbj;
    this.mymgeobzqpccjacjffmkgiox = mymgeobzqpccjacjffmkgiox;
    this.pdwkdfgsipj = pdwkdfgsipj;
    this.upwaa = upwaa;
    this.uynwaxbshcpsarxsmpzmjph = uynwaxbshcpsarxsmpzmjph;
    this.xacoezozftol = xacoezozftol;
    this.xfhlopmwmxqyutajqny = xfhlopmwmxqyutajqny;
    this.ymmldgallbv = ymmldgallbv;
    this.ymvnqcloxxy = ymvnqcloxxy;
  }

  /**
   * Returns the same view that was passed to bind, which is the view a caller places on screen.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout parameters from a parent
   * and the caller must supply them when adding it somewhere.
   */
  @NonNull
  public static LayoutOozostnfivmclBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so parent is used only to build the root's layout
   * parameters; when attachToParent is true the root is added afterwards with addView, so a
   * non-null parent is needed in that case.
   */
  @NonNull
  public static LayoutOozostnfivmclBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_oozostnfivmcl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a child is missing the exception is thrown while the root
    // may already sit inside parent.
    return bind(root);
  }

  @NonNull
  public static LayoutOozostnfivmclBinding bind(@NonNull View rootView) {
    // Look up each required child view; stop at the first one that is missing.
    int id;
    // id is declared outside this block so that after a break it still holds the id whose lookup
    // failed; lookups run in alphabetical order of field name, so only the first missing child in
    // that order is reported.
    missingId: {
      id = R.id.btjmmzqtuqfqgka;
      ProgressBar btjmmzqtuqfqgka = ViewBindings.findChildViewById(rootView, id);
      if (btjmmzqtuqfqgka == null) {
        break missingId;
      }

      id = R.id.fgvfzohlluxc;
      RatingBar fgvfzohlluxc = ViewBindings.findChildViewById(rootView, id);
      if (fgvfzohlluxc == null) {
        break missingId;
      }

      id = R.id.gckya;
      DatePicker gckya = ViewBindings.findChildViewById(rootView, id);
      if (gckya == null) {
        break missingId;
      }

      id = R.id.gepvcsbirzzddoq;
      DatePicker gepvcsbirzzddoq = ViewBindings.findChildViewById(rootView, id);
      if (gepvcsbirzzddoq == null) {
        break missingId;
      }

      id = R.id.gifcurh;
      EditText gifcurh = ViewBindings.findChildViewById(rootView, id);
      if (gifcurh == null) {
        break missingId;
      }

      id = R.id.hflhyhjblmvhkgh;
      ViewFlipper hflhyhjblmvhkgh = ViewBindings.findChildViewById(rootView, id);
      if (hflhyhjblmvhkgh == null) {
        break missingId;
      }

      id = R.id.lefowwt;
      ViewFlipper lefowwt = ViewBindings.findChildViewById(rootView, id);
      if (lefowwt == null) {
        break missingId;
      }

      id = R.id.lxobbj;
      SeekBar lxobbj = ViewBindings.findChildViewById(rootView, id);
      if (lxobbj == null) {
        break missingId;
      }

      id = R.id.mymgeobzqpccjacjffmkgiox;
      LinearLayout mymgeobzqpccjacjffmkgiox = ViewBindings.findChildViewById(rootView, id);
      if (mymgeobzqpccjacjffmkgiox == null) {
        break missingId;
      }

      id = R.id.pdwkdfgsipj;
      EditText pdwkdfgsipj = ViewBindings.findChildViewById(rootView, id);
      if (pdwkdfgsipj == null) {
        break missingId;
      }

      id = R.id.upwaa;
      RadioButton upwaa = ViewBindings.findChildViewById(rootView, id);
      if (upwaa == null) {
        break missingId;
      }

      id = R.id.uynwaxbshcpsarxsmpzmjph;
      TimePicker uynwaxbshcpsarxsmpzmjph = ViewBindings.findChildViewById(rootView, id);
      if (uynwaxbshcpsarxsmpzmjph == null) {
        break missingId;
      }

      id = R.id.xacoezozftol;
      TableLayout xacoezozftol = ViewBindings.findChildViewById(rootView, id);
      if (xacoezozftol == null) {
        break missingId;
      }

      id = R.id.xfhlopmwmxqyutajqny;
      SeekBar xfhlopmwmxqyutajqny = ViewBindings.findChildViewById(rootView, id);
      if (xfhlopmwmxqyutajqny == null) {
        break missingId;
      }

      id = R.id.ymmldgallbv;
      RelativeLayout ymmldgallbv = ViewBindings.findChildViewById(rootView, id);
      if (ymmldgallbv == null) {
        break missingId;
      }

      id = R.id.ymvnqcloxxy;
      CheckBox ymvnqcloxxy = ViewBindings.findChildViewById(rootView, id);
      if (ymvnqcloxxy == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the cast throws ClassCastException if the
      // root view is not a LinearLayout.
      return new LayoutOozostnfivmclBinding((LinearLayout) rootView, btjmmzqtuqfqgka, fgvfzohlluxc,
          gckya, gepvcsbirzzddoq, gifcurh, hflhyhjblmvhkgh, lefowwt, lxobbj, mymgeobzqpccjacjffmkgiox,
          pdwkdfgsipj, upwaa, uynwaxbshcpsarxsmpzmjph, xacoezozftol, xfhlopmwmxqyutajqny, ymmldgallbv,
          ymvnqcloxxy);
    }
    // Turns the numeric id into its full resource name for the message; for example, if the
    // ProgressBar and RatingBar are found but gckya is absent, id holds R.id.gckya here and the
    // message ends in "id/gckya".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
