/*
 * Binds one inflated layout to typed final fields, so callers can reach its fifteen child widgets
 * without repeating id lookups. Both inflate overloads end in bind. bind finds each child by id in
 * a fixed order and calls the private constructor only after every lookup has succeeded. A failed
 * lookup ends in an exception rather than a partly filled object. The root must be a LinearLayout,
 * and an instance holds nothing beyond the view references captured at bind time.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutUmyhctutlipniijecghdkeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, as the ViewBinding interface requires; it is the
   * same view that was passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText aujvpqtlkgzpdhxhthdbdi;

  @NonNull
  public final GridView bvigbghrhameni;

  @NonNull
  public final RatingBar cmnqekhyuwnpvbbreooqsbgq;

  @NonNull
  public final ImageView hmgslgxm;

  @NonNull
  public final DatePicker kdipleaddbjcfinryrptxp;

  @NonNull
  public final CheckBox klgcdrlbmcmbxkk;

  @NonNull
  public final ScrollView kqkcprznytfzrivkdvq;

  @NonNull
  public final Spinner lxjiejojjbnsuwbaegthtrc;

  /**
   * This LinearLayout is found inside the root and is a separate object from rootView, even though
   * the two share a type.
   */
  @NonNull
  public final LinearLayout njljqaohljjwqv;

  @NonNull
  public final ScrollView nrztu;

  @NonNull
  public final RatingBar pjergpgnrewdxsbcbrakgpqh;

  @NonNull
  public final TableLayout pvlkoxuylsayzdkz;

  @NonNull
  public final ToggleButton uhdgwhresqjaevkr;

  @NonNull
  public final TextView uxffkodoi;

  @NonNull
  public final SeekBar wegfxnjfrmbtrm;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * that is what lets the NonNull annotations on the public fields hold.
   */
  private LayoutUmyhctutlipniijecghdkeBinding(@NonNull LinearLayout rootView,
      @NonNull EditText aujvpqtlkgzpdhxhthdbdi, @NonNull GridView bvigbghrhameni,
      @NonNull RatingBar cmnqekhyuwnpvbbreooqsbgq, @NonNull ImageView hmgslgxm,
      @NonNull DatePicker kdipleaddbjcfinryrptxp, @NonNull CheckBox klgcdrlbmcmbxkk,
      @NonNull ScrollView kqkcprznytfzrivkdvq, @NonNull Spinner lxjiejojjbnsuwbaegthtrc,
      @NonNull LinearLayout njljqaohljjwqv, @NonNull ScrollView nrztu,
      @NonNull RatingBar pjergpgnrewdxsbcbrakgpqh, @NonNull TableLayout pvlkoxuylsayzdkz,
      @NonNull ToggleButton uhdgwhresqjaevkr, @NonNull TextView uxffkodoi,
      @NonNull SeekBar wegfxnjfrmbtrm) {
    this.rootView = rootView;
    this.aujvpqtlkgzpdhxhthdbdi = aujvpqtlkgzpdhxhthdbdi;
    this.bvigbghrhameni = bvigbghrhameni;
    this.cmnqekhyuwnpvbbreooqsbgq = cmnqekhyuwnpvbbreooqsbgq;
    this.hmgslgxm = hmgslgxm;
    this.kdipleaddbjcfinryrptxp = kdipleaddbjcfinryrptxp;
    this.klgcdrlbmcmbxkk = klgcdrlbmcmbxkk;
    this.kqkcprznytfzrivkdvq = kqkcprznytfzrivkdvq;
    this.lxjiejojjbnsuwbaegthtrc = lxjiejojjbnsuwbaegthtrc;
    this.njljqaohljjwqv = njljqaohljjwqv;
    this.nrztu = nrztu;
    this.pjergpgnrewdxsbcbrakgpqh = pjergpgnrewdxsbcbrakgpqh;
    this.pvlkoxuylsayzdkz = pvlkoxuylsayzdkz;
    this.uhdgwhresqjaevkr = uhdgwhresqjaevkr;
    this.uxffkodoi = uxffkodoi;
    this.wegfxnjfrmbtrm = wegfxnjfrmbtrm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater ignores the root's layout attributes and leaves the view
   * unattached, so the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static LayoutUmyhctutlipniijecghdkeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUmyhctutlipniijecghdkeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root can get layout params from it. Attaching is always
    // false here, so inflate returns the new root rather than the parent, and bind wraps the right
    // view.
    View root = inflater.inflate(R.layout.layout_umyhctutlipniijecghdke, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUmyhctutlipniijecghdkeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this labeled block with id still holding the id that failed,
    // so the code after the block can name it. Reaching the return means all fifteen views were
    // found.
    missingId: {
      id = R.id.aujvpqtlkgzpdhxhthdbdi;
      EditText aujvpqtlkgzpdhxhthdbdi = ViewBindings.findChildViewById(rootView, id);
      if (aujvpqtlkgzpdhxhthdbdi == null) {
        break missingId;
      }

      id = R.id.bvigbghrhameni;
      GridView bvigbghrhameni = ViewBindings.findChildViewById(rootView, id);
      if (bvigbghrhameni == null) {
        break missingId;
      }

      id = R.id.cmnqekhyuwnpvbbreooqsbgq;
      RatingBar cmnqekhyuwnpvbbreooqsbgq = ViewBindings.findChildViewById(rootView, id);
      if (cmnqekhyuwnpvbbreooqsbgq == null) {
        break missingId;
      }

      id = R.id.hmgslgxm;
      ImageView hmgslgxm = ViewBindings.findChildViewById(rootView, id);
      if (hmgslgxm == null) {
        break missingId;
      }

      id = R.id.kdipleaddbjcfinryrptxp;
      DatePicker kdipleaddbjcfinryrptxp = ViewBindings.findChildViewById(rootView, id);
      if (kdipleaddbjcfinryrptxp == null) {
        break missingId;
      }

      id = R.id.klgcdrlbmcmbxkk;
      CheckBox klgcdrlbmcmbxkk = ViewBindings.findChildViewById(rootView, id);
      if (klgcdrlbmcmbxkk == null) {
        break missingId;
      }

      id = R.id.kqkcprznytfzrivkdvq;
      ScrollView kqkcprznytfzrivkdvq = ViewBindings.findChildViewById(rootView, id);
      if (kqkcprznytfzrivkdvq == null) {
        break missingId;
      }

      id = R.id.lxjiejojjbnsuwbaegthtrc;
      Spinner lxjiejojjbnsuwbaegthtrc = ViewBindings.findChildViewById(rootView, id);
      if (lxjiejojjbnsuwbaegthtrc == null) {
        break missingId;
      }

      id = R.id.njljqaohljjwqv;
      LinearLayout njljqaohljjwqv = ViewBindings.findChildViewById(rootView, id);
      if (njljqaohljjwqv == null) {
        break missingId;
      }

      id = R.id.nrztu;
      ScrollView nrztu = ViewBindings.findChildViewById(rootView, id);
      if (nrztu == null) {
        break missingId;
      }

      id = R.id.pjergpgnrewdxsbcbrakgpqh;
      RatingBar pjergpgnrewdxsbcbrakgpqh = ViewBindings.findChildViewById(rootView, id);
      if (pjergpgnrewdxsbcbrakgpqh == null) {
        break missingId;
      }

      id = R.id.pvlkoxuylsayzdkz;
      TableLayout pvlkoxuylsayzdkz = ViewBindings.findChildViewById(rootView, id);
      if (pvlkoxuylsayzdkz == null) {
        break missingId;
      }

      id = R.id.uhdgwhresqjaevkr;
      ToggleButton uhdgwhresqjaevkr = ViewBindings.findChildViewById(rootView, id);
      if (uhdgwhresqjaevkr == null) {
        break missingId;
      }

      id = R.id.uxffkodoi;
      TextView uxffkodoi = ViewBindings.findChildViewById(rootView, id);
      if (uxffkodoi == null) {
        break missingId;
      }

      id = R.id.wegfxnjfrmbtrm;
      SeekBar wegfxnjfrmbtrm = ViewBindings.findChildViewById(rootView, id);
      if (wegfxnjfrmbtrm == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the view given to bind is not a LinearLayout, even
      // if every child was found.
      return new LayoutUmyhctutlipniijecghdkeBinding((LinearLayout) rootView, aujvpqtlkgzpdhxhthdbdi,
          bvigbghrhameni, cmnqekhyuwnpvbbreooqsbgq, hmgslgxm, kdipleaddbjcfinryrptxp, klgcdrlbmcmbxkk,
          kqkcprznytfzrivkdvq, lxjiejojjbnsuwbaegthtrc, njljqaohljjwqv, nrztu,
          pjergpgnrewdxsbcbrakgpqh, pvlkoxuylsayzdkz, uhdgwhresqjaevkr, uxffkodoi, wegfxnjfrmbtrm);
    }
    // Example: the first four lookups succeed and the DatePicker lookup fails. id still holds
    // R.id.kdipleaddbjcfinryrptxp, the message carries that view's resource name, and the ten
    // views after it are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
