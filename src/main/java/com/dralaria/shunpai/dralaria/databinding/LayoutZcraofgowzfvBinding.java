/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes nineteen of its descendant
 * views as non-null fields, so callers reach each widget without their own lookups. Both inflate
 * overloads end in bind, which finds every child by its R.id and calls the private constructor
 * only after all nineteen lookups succeed. The first missing view aborts the whole binding with an
 * exception that names its resource. All fields are final and set once, so a binding stays tied to
 * the single view tree it was built from.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutZcraofgowzfvBinding implements ViewBinding {
  /**
   * The tree's root. It is kept private and handed out through getRoot, and it is typed as
   * LinearLayout because bind casts its argument to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view below is the descendant that bind found under the matching R.id. None can be
   * null, because bind throws rather than build a binding with a gap.
   */
  @NonNull
  public final SeekBar abvqklmbdbh;

  @NonNull
  public final RadioButton dsrsj;

  @NonNull
  public final TimePicker fqblevryqnme;

  @NonNull
  public final ToggleButton jcxws;

  @NonNull
  public final RatingBar jrcgzmxwitxqrja;

  @NonNull
  public final Switch kxbptrgzcyb;

  @NonNull
  public final ListView onfocbji;

  @NonNull
  public final ProgressBar opdknnbkzjfqogtvc;

  @NonNull
  public final ScrollView pcjoxl;

  @NonNull
  public final ListView pkyuwtvaslhsytuwozwmvuw;

  @NonNull
  public final RelativeLayout pzzqyescmaoafgguwds;

  @NonNull
  public final Switch rphcswryqobawa;

  @NonNull
  public final TimePicker shnsjrxc;

  @NonNull
  public final ScrollView tcybheanmhtxfgonbhswhu;

  @NonNull
  public final Switch udunjgnrivmdl;

  @NonNull
  public final RelativeLayout uvozndbiqhyfyvfhsgy;

  @NonNull
  public final RadioButton vptnkqmpcysttwdtgfauyrp;

  @NonNull
  public final Spinner yvkoi;

  @NonNull
  public final ToggleButton zsmkqg;

  /**
   * Private, so bind is the only way to create an instance. It receives views already checked for
   * null and only stores them.
   */
  private LayoutZcraofgowzfvBinding(@NonNull LinearLayout rootView, @NonNull SeekBar abvqklmbdbh,
      @NonNull RadioButton dsrsj, @NonNull TimePicker fqblevryqnme,
      @NonNull ToggleButton jcxws, @NonNull RatingBar jrcgzmxwitxqrja,
      @NonNull Switch kxbptrgzcyb, @NonNull ListView onfocbji,
      @NonNull ProgressBar opdknnbkzjfqogtvc, @NonNull ScrollView pcjoxl,
      @NonNull ListView pkyuwtvaslhsytuwozwmvuw, @NonNull RelativeLayout pzzqyescmaoafgguwds,
      @NonNull Switch rphcswryqobawa, @NonNull TimePicker shnsjrxc,
      @NonNull ScrollView tcybheanmhtxfgonbhswhu, @NonNull Switch udunjgnrivmdl,
      @NonNull RelativeLayout uvozndbiqhyfyvfhsgy, @NonNull RadioButton vptnkqmpcysttwdtgfauyrp,
      @NonNull Spinner yvkoi, @NonNull ToggleButton zsmkqg) {
    this.rootView = rootView;
    this.abvqklmbdbh = abvqklmbdbh;
    this.dsrsj = dsrsj;
    this.fqblevryqnme = fqblevryqnme;
    this.jcxws = jcxws;
    this.jrcgzmxwitxqrja = jrcgzmxwitxqrja;
    this.kxbptrgzcyb = kxbptrgzcyb;
    this.onfocbji = onfocbji;
    this.opdknnbkzjfqogtvc = opdknnbkzjfqogtvc;
    this.pcjoxl = pcjoxl;
    this.pkyuwtvaslhsytuwozwmvuw = pkyuwtvaslhsytuwozwmvuw;
    this.pzzqyescmaoafgguwds = pzzqyescmaoafgguwds;
    this.rphcswryqobawa = rphcswryqobawa;
    this.shnsjrxc = shnsjrxc;
    this.tcybheanmhtxfgonbhswhu = tcybheanmhtxfgonbhswhu;
    this.udunjgnrivmdl = udunjgnrivmdl;
    this.uvozndbiqhyfyvfhsgy = uvozndbiqhyfyvfhsgy;
    this.vptnkqmpcysttwdtgfauyrp = vptnkqmpcysttwdtgfauyrp;
    this.yvkoi = yvkoi;
    this.zsmkqg = zsmkqg;
  }

  /**
   * Returns the same LinearLayout that was passed to bind, not a copy or a new view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attach. The inflater then has no container from which to build layout
   * params, so the root's layout_ attributes are not turned into params.
   */
  @NonNull
  public static LayoutZcraofgowzfvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZcraofgowzfvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false lets the parent supply layout params for the
    // root, while attaching is left to the explicit step below.
    View root = inflater.inflate(R.layout.layout_zcraofgowzfv, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the required children in a fixed order and builds the binding only when every one is
   * present. The passed view must be a LinearLayout, or the cast at the end throws
   * ClassCastException.
   */
  @NonNull
  public static LayoutZcraofgowzfvBinding bind(@NonNull View rootView) {
    // id always holds the id of the latest lookup, so after a break it names the view that was
    // missing. Example: if abvqklmbdbh and dsrsj are found but fqblevryqnme is not, the break
    // leaves id set to R.id.fqblevryqnme, and the message names that resource.
    int id;
    // A failed lookup breaks out of this labeled block, skips the constructor and falls through to
    // the throw below. Only the first missing view is reported, even if later ones are also
    // absent.
    missingId: {
      id = R.id.abvqklmbdbh;
      // findChildViewById searches the root's descendants for the id. A null result means the
      // inflated tree holds no view with it.
      SeekBar abvqklmbdbh = ViewBindings.findChildViewById(rootView, id);
      if (abvqklmbdbh == null) {
        break missingId;
      }

      id = R.id.dsrsj;
      RadioButton dsrsj = ViewBindings.findChildViewById(rootView, id);
      if (dsrsj == null) {
        break missingId;
      }

      id = R.id.fqblevryqnme;
      TimePicker fqblevryqnme = ViewBindings.findChildViewById(rootView, id);
      if (fqblevryqnme == null) {
        break missingId;
      }

      id = R.id.jcxws;
      ToggleButton jcxws = ViewBindings.findChildViewById(rootView, id);
      if (jcxws == null) {
        break missingId;
      }

      id = R.id.jrcgzmxwitxqrja;
      RatingBar jrcgzmxwitxqrja = ViewBindings.findChildViewById(rootView, id);
      if (jrcgzmxwitxqrja == null) {
        break missingId;
      }

      id = R.id.kxbptrgzcyb;
      Switch kxbptrgzcyb = ViewBindings.findChildViewById(rootView, id);
      if (kxbptrgzcyb == null) {
        break missingId;
      }

      id = R.id.onfocbji;
      ListView onfocbji = ViewBindings.findChildViewById(rootView, id);
      if (onfocbji == null) {
        break missingId;
      }

      id = R.id.opdknnbkzjfqogtvc;
      ProgressBar opdknnbkzjfqogtvc = ViewBindings.findChildViewById(rootView, id);
      if (opdknnbkzjfqogtvc == null) {
        break missingId;
      }

      id = R.id.pcjoxl;
      ScrollView pcjoxl = ViewBindings.findChildViewById(rootView, id);
      if (pcjoxl == null) {
        break missingId;
      }

      id = R.id.pkyuwtvaslhsytuwozwmvuw;
      ListView pkyuwtvaslhsytuwozwmvuw = ViewBindings.findChildViewById(rootView, id);
      if (pkyuwtvaslhsytuwozwmvuw == null) {
        break missingId;
      }

      id = R.id.pzzqyescmaoafgguwds;
      RelativeLayout pzzqyescmaoafgguwds = ViewBindings.findChildViewById(rootView, id);
      if (pzzqyescmaoafgguwds == null) {
        break missingId;
      }

      id = R.id.rphcswryqobawa;
      Switch rphcswryqobawa = ViewBindings.findChildViewById(rootView, id);
      if (rphcswryqobawa == null) {
        break missingId;
      }

      id = R.id.shnsjrxc;
      TimePicker shnsjrxc = ViewBindings.findChildViewById(rootView, id);
      if (shnsjrxc == null) {
        break missingId;
      }

      id = R.id.tcybheanmhtxfgonbhswhu;
      ScrollView tcybheanmhtxfgonbhswhu = ViewBindings.findChildViewById(rootView, id);
      if (tcybheanmhtxfgonbhswhu == null) {
        break missingId;
      }

      id = R.id.udunjgnrivmdl;
      Switch udunjgnrivmdl = ViewBindings.findChildViewById(rootView, id);
      if (udunjgnrivmdl == null) {
        break missingId;
      }

      id = R.id.uvozndbiqhyfyvfhsgy;
      RelativeLayout uvozndbiqhyfyvfhsgy = ViewBindings.findChildViewById(rootView, id);
      if (uvozndbiqhyfyvfhsgy == null) {
        break missingId;
      }

      id = R.id.vptnkqmpcysttwdtgfauyrp;
      RadioButton vptnkqmpcysttwdtgfauyrp = ViewBindings.findChildViewById(rootView, id);
      if (vptnkqmpcysttwdtgfauyrp == null) {
        break missingId;
      }

      id = R.id.yvkoi;
      Spinner yvkoi = ViewBindings.findChildViewById(rootView, id);
      if (yvkoi == null) {
        break missingId;
      }

      id = R.id.zsmkqg;
      ToggleButton zsmkqg = ViewBindings.findChildViewById(rootView, id);
      if (zsmkqg == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned non-null, which is what lets every field
      // carry @NonNull.
      return new LayoutZcraofgowzfvBinding((LinearLayout) rootView, abvqklmbdbh, dsrsj, fqblevryqnme,
          jcxws, jrcgzmxwitxqrja, kxbptrgzcyb, onfocbji, opdknnbkzjfqogtvc, pcjoxl,
          pkyuwtvaslhsytuwozwmvuw, pzzqyescmaoafgguwds, rphcswryqobawa, shnsjrxc,
          tcybheanmhtxfgonbhswhu, udunjgnrivmdl, uvozndbiqhyfyvfhsgy, vptnkqmpcysttwdtgfauyrp,
          yvkoi, zsmkqg);
    }
    // getResourceName turns the numeric id into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, matching the non-null contract that the missing field would
    // have broken.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
