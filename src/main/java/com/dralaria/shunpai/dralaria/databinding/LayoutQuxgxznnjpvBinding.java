/*
 * Wraps one inflated layout whose root is a LinearLayout and holds typed references to eleven of
 * its child views. A caller either uses inflate, which builds the tree from
 * R.layout.layout_quxgxznnjpv and hands it to bind, or calls bind on a tree it already has. bind
 * finds every child by id once, so later code reads the public fields instead of searching the
 * tree again. Nothing is reassigned after construction, and getRoot returns the same root every
 * time.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutQuxgxznnjpvBinding implements ViewBinding {
  /**
   * The outer view of the layout, kept private and reached only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public child field is set once by the constructor and is never null, because bind builds
   * no binding when any lookup fails.
   */
  @NonNull
  public final Button ahbtlpgtxlwcemxrvqsd;

  @NonNull
  public final DatePicker dzwgjynomvjvcw;

  @NonNull
  public final TimePicker felvwvmgknjghcndhbi;

  @NonNull
  public final GridView fsvgbq;

  @NonNull
  public final ListView hidfvrbjqnaf;

  @NonNull
  public final ProgressBar hkgphux;

  @NonNull
  public final ToggleButton iymlanjgvaqhsbjhdseecuif;

  @NonNull
  public final ScrollView nnyoeyilocen;

  @NonNull
  public final DatePicker ogmjcqvgi;

  @NonNull
  public final Button srvzsibbolyxjdioh;

  @NonNull
  public final SeekBar uposlsntoamrxjzpqp;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument.
   */
  private LayoutQuxgxznnjpvBinding(@NonNull LinearLayout rootView,
      @NonNull Button ahbtlpgtxlwcemxrvqsd, @NonNull DatePicker dzwgjynomvjvcw,
      @NonNull TimePicker felvwvmgknjghcndhbi, @NonNull GridView fsvgbq, @NonNull ListView hidfvrbjqnaf,
      @NonNull ProgressBar hkgphux, @NonNull ToggleButton iymlanjgvaqhsbjhdseecuif,
      @NonNull ScrollView nnyoeyilocen, @NonNull DatePicker ogmjcqvgi, @NonNull Button srvzsibbolyxjdioh,
      @NonNull SeekBar uposlsntoamrxjzpqp) {
    this.rootView = rootView;
    this.ahbtlpgtxlwcemxrvqsd = ahbtlpgtxlwcemxrvqsd;
    this.dzwgjynomvjvcw = dzwgjynomvjvcw;
    this.felvwvmgknjghcndhbi = felvwvmgknjghcndhbi;
    this.fsvgbq = fsvgbq;
    this.hidfvrbjqnaf = hidfvrbjqnaf;
    this.hkgphux = hkgphux;
    this.iymlanjgvaqhsbjhdseecuif = iymlanjgvaqhsbjhdseecuif;
    this.nnyoeyilocen = nnyoeyilocen;
    this.ogmjcqvgi = ogmjcqvgi;
    this.srvzsibbolyxjdioh = srvzsibbolyxjdioh;
    this.uposlsntoamrxjzpqp = uposlsntoamrxjzpqp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQuxgxznnjpvBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQuxgxznnjpvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that suit it. Attaching
    // stays false so that inflate returns the new root rather than the parent.
    View root = inflater.inflate(R.layout.layout_quxgxznnjpv, parent, false);
    // When attachToParent is true, the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQuxgxznnjpvBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; leaves the block with the id of the first one missing.
    int id;
    missingId: {
      id = R.id.ahbtlpgtxlwcemxrvqsd;
      // findChildViewById searches the descendants of rootView by id and yields null when none
      // matches. id is set before each lookup, so it always names the view being sought.
      Button ahbtlpgtxlwcemxrvqsd = ViewBindings.findChildViewById(rootView, id);
      if (ahbtlpgtxlwcemxrvqsd == null) {
        break missingId;
      }

      id = R.id.dzwgjynomvjvcw;
      DatePicker dzwgjynomvjvcw = ViewBindings.findChildViewById(rootView, id);
      if (dzwgjynomvjvcw == null) {
        break missingId;
      }

      id = R.id.felvwvmgknjghcndhbi;
      TimePicker felvwvmgknjghcndhbi = ViewBindings.findChildViewById(rootView, id);
      if (felvwvmgknjghcndhbi == null) {
        break missingId;
      }

      id = R.id.fsvgbq;
      GridView fsvgbq = ViewBindings.findChildViewById(rootView, id);
      if (fsvgbq == null) {
        break missingId;
      }

      id = R.id.hidfvrbjqnaf;
      ListView hidfvrbjqnaf = ViewBindings.findChildViewById(rootView, id);
      if (hidfvrbjqnaf == null) {
        break missingId;
      }

      id = R.id.hkgphux;
      ProgressBar hkgphux = ViewBindings.findChildViewById(rootView, id);
      if (hkgphux == null) {
        break missingId;
      }

      id = R.id.iymlanjgvaqhsbjhdseecuif;
      ToggleButton iymlanjgvaqhsbjhdseecuif = ViewBindings.findChildViewById(rootView, id);
      if (iymlanjgvaqhsbjhdseecuif == null) {
        break missingId;
      }

      id = R.id.nnyoeyilocen;
      ScrollView nnyoeyilocen = ViewBindings.findChildViewById(rootView, id);
      if (nnyoeyilocen == null) {
        break missingId;
      }

      id = R.id.ogmjcqvgi;
      DatePicker ogmjcqvgi = ViewBindings.findChildViewById(rootView, id);
      if (ogmjcqvgi == null) {
        break missingId;
      }

      id = R.id.srvzsibbolyxjdioh;
      Button srvzsibbolyxjdioh = ViewBindings.findChildViewById(rootView, id);
      if (srvzsibbolyxjdioh == null) {
        break missingId;
      }

      id = R.id.uposlsntoamrxjzpqp;
      SeekBar uposlsntoamrxjzpqp = ViewBindings.findChildViewById(rootView, id);
      if (uposlsntoamrxjzpqp == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed. The cast needs the layout root to be a
      // LinearLayout; otherwise a ClassCastException is thrown.
      return new LayoutQuxgxznnjpvBinding((LinearLayout) rootView, ahbtlpgtxlwcemxrvqsd, dzwgjynomvjvcw,
          felvwvmgknjghcndhbi, fsvgbq, hidfvrbjqnaf, hkgphux, iymlanjgvaqhsbjhdseecuif, nnyoeyilocen,
          ogmjcqvgi, srvzsibbolyxjdioh, uposlsntoamrxjzpqp);
    }
    // id still holds the first lookup that failed. For example, if the first two views exist but
    // the TimePicker does not, id equals R.id.felvwvmgknjghcndhbi, and getResourceName turns it
    // into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
