/*
 * Gives typed access to nine required child views of a layout rooted in a LinearLayout, among them
 * three Spinners, a TimePicker, a GridView and several input controls. Either inflate overload
 * produces the root view and hands it to bind. bind resolves the IDs one by one in field order,
 * and calls the private constructor only when all nine are present. The object keeps no state
 * beyond these final references, so one binding stays tied to the single view tree it was built
 * from.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutBxpmklqbldawjbBinding implements ViewBinding {
  /**
   * Root view returned by getRoot; the same reference is handed back on every call.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public view field here, set once in the constructor and non-null because bind
   * checks each lookup before building the object.
   */
  @NonNull
  public final Spinner cesbby;

  @NonNull
  public final TimePicker cwycyidnqud;

  @NonNull
  public final ToggleButton epgjdlkylowmdcxj;

  @NonNull
  public final EditText hezovntfxc;

  @NonNull
  public final Switch hllshhimnzz;

  @NonNull
  public final GridView ilthbciwngio;

  @NonNull
  public final Spinner itbshmtzduiqbvyhjanplfza;

  @NonNull
  public final Spinner xgcyvgrbnpp;

  @NonNull
  public final Button zpkmnzrslqtfekorqmvshuux;

  private LayoutBxpmklqbldawjbBinding(@NonNull LinearLayout rootView, @NonNull Spinner cesbby,
      @NonNull TimePicker cwycyidnqud, @NonNull ToggleButton epgjdlkylowmdcxj,
      @NonNull EditText hezovntfxc, @NonNull Switch hllshhimnzz, @NonNull GridView ilthbciwngio,
      @NonNull Spinner itbshmtzduiqbvyhjanplfza, @NonNull Spinner xgcyvgrbnpp,
      @NonNull Button zpkmnzrslqtfekorqmvshuux) {
    this.rootView = rootView;
    this.cesbby = cesbby;
    this.cwycyidnqud = cwycyidnqud;
    this.epgjdlkylowmdcxj = epgjdlkylowmdcxj;
    this.hezovntfxc = hezovntfxc;
    this.hllshhimnzz = hllshhimnzz;
    this.ilthbciwngio = ilthbciwngio;
    this.itbshmtzduiqbvyhjanplfza = itbshmtzduiqbvyhjanplfza;
    this.xgcyvgrbnpp = xgcyvgrbnpp;
    this.zpkmnzrslqtfekorqmvshuux = zpkmnzrslqtfekorqmvshuux;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBxpmklqbldawjbBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout params come from one and nothing is attached; the caller places
    // the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBxpmklqbldawjbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself, which is what bind needs;
    // parent is used only for layout params.
    View root = inflater.inflate(R.layout.layout_bxpmklqbldawjb, parent, false);
    // Attaching needs a non-null parent, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBxpmklqbldawjbBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its ID so it can be reported.
    int id;
    missingId: {
      id = R.id.cesbby;
      // A view that exists under this ID but is not a Spinner fails the implicit cast at this
      // assignment with ClassCastException, rather than taking the missing-ID path.
      Spinner cesbby = ViewBindings.findChildViewById(rootView, id);
      if (cesbby == null) {
        break missingId;
      }

      id = R.id.cwycyidnqud;
      TimePicker cwycyidnqud = ViewBindings.findChildViewById(rootView, id);
      if (cwycyidnqud == null) {
        break missingId;
      }

      id = R.id.epgjdlkylowmdcxj;
      ToggleButton epgjdlkylowmdcxj = ViewBindings.findChildViewById(rootView, id);
      if (epgjdlkylowmdcxj == null) {
        break missingId;
      }

      id = R.id.hezovntfxc;
      EditText hezovntfxc = ViewBindings.findChildViewById(rootView, id);
      if (hezovntfxc == null) {
        break missingId;
      }

      id = R.id.hllshhimnzz;
      Switch hllshhimnzz = ViewBindings.findChildViewById(rootView, id);
      if (hllshhimnzz == null) {
        break missingId;
      }

      id = R.id.ilthbciwngio;
      GridView ilthbciwngio = ViewBindings.findChildViewById(rootView, id);
      if (ilthbciwngio == null) {
        break missingId;
      }

      id = R.id.itbshmtzduiqbvyhjanplfza;
      Spinner itbshmtzduiqbvyhjanplfza = ViewBindings.findChildViewById(rootView, id);
      if (itbshmtzduiqbvyhjanplfza == null) {
        break missingId;
      }

      id = R.id.xgcyvgrbnpp;
      Spinner xgcyvgrbnpp = ViewBindings.findChildViewById(rootView, id);
      if (xgcyvgrbnpp == null) {
        break missingId;
      }

      // Last lookup: if only this Button is absent, eight views were found to no effect, and id
      // holds R.id.zpkmnzrslqtfekorqmvshuux when the break leaves the block.
      id = R.id.zpkmnzrslqtfekorqmvshuux;
      Button zpkmnzrslqtfekorqmvshuux = ViewBindings.findChildViewById(rootView, id);
      if (zpkmnzrslqtfekorqmvshuux == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws after all nine lookups have passed.
      return new LayoutBxpmklqbldawjbBinding((LinearLayout) rootView, cesbby, cwycyidnqud,
          epgjdlkylowmdcxj, hezovntfxc, hllshhimnzz, ilthbciwngio, itbshmtzduiqbvyhjanplfza,
          xgcyvgrbnpp, zpkmnzrslqtfekorqmvshuux);
    }
    // getResourceName maps the ID kept from the failed step to its package:id/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
