/*
 * Binds the layout_shiqghvsclgmfddgqez resource, whose LinearLayout root holds thirteen views
 * found by id, among them two TimePickers, three Switches and two GridViews. inflate builds the
 * view tree and hands its root to bind, and bind also accepts a root inflated elsewhere. bind
 * resolves the ids in a fixed order and calls the private constructor only once all thirteen are
 * found, so every public field is non-null. The first missing id ends in a NullPointerException
 * that names it.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutShiqghvsclgmfddgqezBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar cpxdxbeaorfdgdg;

  @NonNull
  public final ScrollView eatzpinjtxjklm;

  /**
   * jcohzczclolygqxekw and limahznhfolivlgktx are both TimePickers taken from different ids; the
   * same holds for the three Switch fields and the two GridView fields, so none of them share a
   * view.
   */
  @NonNull
  public final TimePicker jcohzczclolygqxekw;

  @NonNull
  public final TimePicker limahznhfolivlgktx;

  @NonNull
  public final Switch lroquxodpplebvmo;

  @NonNull
  public final DatePicker lssaccajyv;

  @NonNull
  public final Switch ojxgbzfgfre;

  @NonNull
  public final GridView oypjeyrfmyhqvxddxhgnzv;

  @NonNull
  public final Switch qydldhkewykregdmmlmwx;

  @NonNull
  public final ImageView trwitcsyrlfarrzqlahfge;

  @NonNull
  public final GridView vexpvaguexbvwqrwae;

  @NonNull
  public final TableLayout vpbtfglgnmuklg;

  @NonNull
  public final EditText ylnsyoiygr;

  /**
   * Private and called only from bind after every lookup succeeded; it stores the views without
   * checking them again.
   */
  private LayoutShiqghvsclgmfddgqezBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar cpxdxbeaorfdgdg, @NonNull ScrollView eatzpinjtxjklm,
      @NonNull TimePicker jcohzczclolygqxekw, @NonNull TimePicker limahznhfolivlgktx,
      @NonNull Switch lroquxodpplebvmo, @NonNull DatePicker lssaccajyv,
      @NonNull Switch ojxgbzfgfre, @NonNull GridView oypjeyrfmyhqvxddxhgnzv,
      @NonNull Switch qydldhkewykregdmmlmwx, @NonNull ImageView trwitcsyrlfarrzqlahfge,
      @NonNull GridView vexpvaguexbvwqrwae, @NonNull TableLayout vpbtfglgnmuklg,
      @NonNull EditText ylnsyoiygr) {
    this.rootView = rootView;
    this.cpxdxbeaorfdgdg = cpxdxbeaorfdgdg;
    this.eatzpinjtxjklm = eatzpinjtxjklm;
    this.jcohzczclolygqxekw = jcohzczclolygqxekw;
    this.limahznhfolivlgktx = limahznhfolivlgktx;
    this.lroquxodpplebvmo = lroquxodpplebvmo;
    this.lssaccajyv = lssaccajyv;
    this.ojxgbzfgfre = ojxgbzfgfre;
    this.oypjeyrfmyhqvxddxhgnzv = oypjeyrfmyhqvxddxhgnzv;
    this.qydldhkewykregdmmlmwx = qydldhkewykregdmmlmwx;
    this.trwitcsyrlfarrzqlahfge = trwitcsyrlfarrzqlahfge;
    this.vexpvaguexbvwqrwae = vexpvaguexbvwqrwae;
    this.vpbtfglgnmuklg = vpbtfglgnmuklg;
    this.ylnsyoiygr = ylnsyoiygr;
  }

  /**
   * Returns the root given to bind, already cast to LinearLayout there.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent and no attach, the caller places getRoot() into a hierarchy, and the root gets
   * no layout params from a parent when it is inflated.
   */
  @NonNull
  public static LayoutShiqghvsclgmfddgqezBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShiqghvsclgmfddgqezBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the returned view the layout root, because with true the inflater would
    // return parent, which is not what bind must search and cast.
    View root = inflater.inflate(R.layout.layout_shiqghvsclgmfddgqez, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; the root is attached before bind
      // verifies its children.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShiqghvsclgmfddgqezBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out here, skipping the return, with id naming that child; for
    // example, if the first twelve lookups succeed and ylnsyoiygr is absent, id is R.id.ylnsyoiygr
    // when the message is built.
    missingId: {
      id = R.id.cpxdxbeaorfdgdg;
      SeekBar cpxdxbeaorfdgdg = ViewBindings.findChildViewById(rootView, id);
      if (cpxdxbeaorfdgdg == null) {
        break missingId;
      }

      id = R.id.eatzpinjtxjklm;
      ScrollView eatzpinjtxjklm = ViewBindings.findChildViewById(rootView, id);
      if (eatzpinjtxjklm == null) {
        break missingId;
      }

      id = R.id.jcohzczclolygqxekw;
      TimePicker jcohzczclolygqxekw = ViewBindings.findChildViewById(rootView, id);
      if (jcohzczclolygqxekw == null) {
        break missingId;
      }

      id = R.id.limahznhfolivlgktx;
      TimePicker limahznhfolivlgktx = ViewBindings.findChildViewById(rootView, id);
      if (limahznhfolivlgktx == null) {
        break missingId;
      }

      id = R.id.lroquxodpplebvmo;
      Switch lroquxodpplebvmo = ViewBindings.findChildViewById(rootView, id);
      if (lroquxodpplebvmo == null) {
        break missingId;
      }

      id = R.id.lssaccajyv;
      DatePicker lssaccajyv = ViewBindings.findChildViewById(rootView, id);
      if (lssaccajyv == null) {
        break missingId;
      }

      id = R.id.ojxgbzfgfre;
      Switch ojxgbzfgfre = ViewBindings.findChildViewById(rootView, id);
      if (ojxgbzfgfre == null) {
        break missingId;
      }

      id = R.id.oypjeyrfmyhqvxddxhgnzv;
      GridView oypjeyrfmyhqvxddxhgnzv = ViewBindings.findChildViewById(rootView, id);
      if (oypjeyrfmyhqvxddxhgnzv == null) {
        break missingId;
      }

      id = R.id.qydldhkewykregdmmlmwx;
      Switch qydldhkewykregdmmlmwx = ViewBindings.findChildViewById(rootView, id);
      if (qydldhkewykregdmmlmwx == null) {
        break missingId;
      }

      id = R.id.trwitcsyrlfarrzqlahfge;
      ImageView trwitcsyrlfarrzqlahfge = ViewBindings.findChildViewById(rootView, id);
      if (trwitcsyrlfarrzqlahfge == null) {
        break missingId;
      }

      id = R.id.vexpvaguexbvwqrwae;
      GridView vexpvaguexbvwqrwae = ViewBindings.findChildViewById(rootView, id);
      if (vexpvaguexbvwqrwae == null) {
        break missingId;
      }

      id = R.id.vpbtfglgnmuklg;
      TableLayout vpbtfglgnmuklg = ViewBindings.findChildViewById(rootView, id);
      if (vpbtfglgnmuklg == null) {
        break missingId;
      }

      id = R.id.ylnsyoiygr;
      // Each typed local assumes the view under its id has that class; if a view of another type
      // sits under this id, the lookup fails with a ClassCastException here rather than with the
      // missing-view error.
      EditText ylnsyoiygr = ViewBindings.findChildViewById(rootView, id);
      if (ylnsyoiygr == null) {
        break missingId;
      }

      return new LayoutShiqghvsclgmfddgqezBinding((LinearLayout) rootView, cpxdxbeaorfdgdg,
          eatzpinjtxjklm, jcohzczclolygqxekw, limahznhfolivlgktx, lroquxodpplebvmo, lssaccajyv,
          ojxgbzfgfre, oypjeyrfmyhqvxddxhgnzv, qydldhkewykregdmmlmwx, trwitcsyrlfarrzqlahfge,
          vexpvaguexbvwqrwae, vpbtfglgnmuklg, ylnsyoiygr);
    }
    // getResourceName maps the numeric id back to its package:type/entry name, so the message
    // names the layout child instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
