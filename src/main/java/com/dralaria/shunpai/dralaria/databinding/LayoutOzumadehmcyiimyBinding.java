/*
 * Wraps the layout layout_ozumadehmcyiimy, rooted in a LinearLayout, and exposes typed references
 * to nineteen of its descendants. These include two TimePickers, two DatePickers, two Switches and
 * three EditTexts that are told apart only by their ids. Inflation goes through the inflate
 * overloads, which hand the new root to bind. bind resolves all nineteen ids in a fixed order and
 * either builds the object through the private constructor or throws, so a returned binding always
 * has every field set. The references are resolved once at bind time and are final.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutOzumadehmcyiimyBinding implements ViewBinding {
  /**
   * Root passed to bind; getRoot returns it so callers can place the whole layout, for instance as
   * an activity's content.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Callers read the public fields directly. Each holds the descendant whose id matches its name,
   * and several share a widget type, so the id, not the type, decides which view lands in which
   * field.
   */
  @NonNull
  public final LinearLayout ajhorwpfvlnzepwb;

  @NonNull
  public final TimePicker braqusrugmkhbi;

  @NonNull
  public final ProgressBar cbhabsk;

  @NonNull
  public final EditText dwnbwaqyhnqk;

  @NonNull
  public final TimePicker dwuxkguamsmrj;

  @NonNull
  public final RadioButton dyepzwx;

  @NonNull
  public final Switch hugjqcjoyso;

  @NonNull
  public final ScrollView jfxdo;

  @NonNull
  public final LinearLayout juwywrnc;

  @NonNull
  public final ListView kogeozuyz;

  @NonNull
  public final RatingBar mbkiomhnxujzelyufwviwmw;

  @NonNull
  public final EditText mmwezkxnjgjsazp;

  @NonNull
  public final RelativeLayout ppsocrslxrcgopq;

  @NonNull
  public final DatePicker qmbkkc;

  @NonNull
  public final Switch rzgcwxknqnbwttuq;

  @NonNull
  public final EditText usuejdmfblgu;

  @NonNull
  public final GridView uvvygswldmyyokgcppqxjo;

  @NonNull
  public final DatePicker xtfcnypbxtv;

  @NonNull
  public final Spinner yyblsanjdapsjdgia;

  /**
   * Takes the root and the nineteen children in the same alphabetical order bind looks them up;
   * only bind calls it, after every lookup has succeeded.
   */
  private LayoutOzumadehmcyiimyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout ajhorwpfvlnzepwb, @NonNull TimePicker braqusrugmkhbi,
      @NonNull ProgressBar cbhabsk, @NonNull EditText dwnbwaqyhnqk,
      @NonNull TimePicker dwuxkguamsmrj, @NonNull RadioButton dyepzwx, @NonNull Switch hugjqcjoyso,
      @NonNull ScrollView jfxdo, @NonNull LinearLayout juwywrnc, @NonNull ListView kogeozuyz,
      @NonNull RatingBar mbkiomhnxujzelyufwviwmw, @NonNull EditText mmwezkxnjgjsazp,
      @NonNull RelativeLayout ppsocrslxrcgopq, @NonNull DatePicker qmbkkc,
      @NonNull Switch rzgcwxknqnbwttuq, @NonNull EditText usuejdmfblgu,
      @NonNull GridView uvvygswldmyyokgcppqxjo, @NonNull DatePicker xtfcnypbxtv,
      @NonNull Spinner yyblsanjdapsjdgia) {
    this.rootView = rootView;
    this.ajhorwpfvlnzepwb = ajhorwpfvlnzepwb;
    this.braqusrugmkhbi = braqusrugmkhbi;
    this.cbhabsk = cbhabsk;
    this.dwnbwaqyhnqk = dwnbwaqyhnqk;
    this.dwuxkguamsmrj = dwuxkguamsmrj;
    this.dyepzwx = dyepzwx;
    this.hugjqcjoyso = hugjqcjoyso;
    this.jfxdo = jfxdo;
    this.juwywrnc = juwywrnc;
    this.kogeozuyz = kogeozuyz;
    this.mbkiomhnxujzelyufwviwmw = mbkiomhnxujzelyufwviwmw;
    this.mmwezkxnjgjsazp = mmwezkxnjgjsazp;
    this.ppsocrslxrcgopq = ppsocrslxrcgopq;
    this.qmbkkc = qmbkkc;
    this.rzgcwxknqnbwttuq = rzgcwxknqnbwttuq;
    this.usuejdmfblgu = usuejdmfblgu;
    this.uvvygswldmyyokgcppqxjo = uvvygswldmyyokgcppqxjo;
    this.xtfcnypbxtv = xtfcnypbxtv;
    this.yyblsanjdapsjdgia = yyblsanjdapsjdgia;
  }

  /**
   * Returns the root typed as LinearLayout rather than View, the narrower return type allowed by
   * the ViewBinding override.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOzumadehmcyiimyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOzumadehmcyiimyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the inflater returns the layout's own root, which bind needs in
    // order to cast it to LinearLayout; when attach is requested, the root is added to the parent
    // afterwards.
    View root = inflater.inflate(R.layout.layout_ozumadehmcyiimy, parent, false);
    // Requires a non-null parent when attachToParent is true; with null, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view that already contains these ids, not only one from inflate, as long as it is
   * a LinearLayout holding all nineteen children somewhere beneath it.
   */
  @NonNull
  public static LayoutOzumadehmcyiimyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this block with id still set to the id that failed, so the
    // code after it knows which view to name.
    missingId: {
      id = R.id.ajhorwpfvlnzepwb;
      LinearLayout ajhorwpfvlnzepwb = ViewBindings.findChildViewById(rootView, id);
      if (ajhorwpfvlnzepwb == null) {
        break missingId;
      }

      id = R.id.braqusrugmkhbi;
      TimePicker braqusrugmkhbi = ViewBindings.findChildViewById(rootView, id);
      if (braqusrugmkhbi == null) {
        break missingId;
      }

      id = R.id.cbhabsk;
      ProgressBar cbhabsk = ViewBindings.findChildViewById(rootView, id);
      if (cbhabsk == null) {
        break missingId;
      }

      id = R.id.dwnbwaqyhnqk;
      EditText dwnbwaqyhnqk = ViewBindings.findChildViewById(rootView, id);
      if (dwnbwaqyhnqk == null) {
        break missingId;
      }

      // The second TimePicker is fetched under its own id; since both fields share a type,
      // swapping the two ids would silently swap the fields rather than fail.
      id = R.id.dwuxkguamsmrj;
      TimePicker dwuxkguamsmrj = ViewBindings.findChildViewById(rootView, id);
      if (dwuxkguamsmrj == null) {
        break missingId;
      }

      id = R.id.dyepzwx;
      RadioButton dyepzwx = ViewBindings.findChildViewById(rootView, id);
      if (dyepzwx == null) {
        break missingId;
      }

      id = R.id.hugjqcjoyso;
      Switch hugjqcjoyso = ViewBindings.findChildViewById(rootView, id);
      if (hugjqcjoyso == null) {
        break missingId;
      }

      id = R.id.jfxdo;
      ScrollView jfxdo = ViewBindings.findChildViewById(rootView, id);
      if (jfxdo == null) {
        break missingId;
      }

      id = R.id.juwywrnc;
      LinearLayout juwywrnc = ViewBindings.findChildViewById(rootView, id);
      if (juwywrnc == null) {
        break missingId;
      }

      id = R.id.kogeozuyz;
      ListView kogeozuyz = ViewBindings.findChildViewById(rootView, id);
      if (kogeozuyz == null) {
        break missingId;
      }

      id = R.id.mbkiomhnxujzelyufwviwmw;
      RatingBar mbkiomhnxujzelyufwviwmw = ViewBindings.findChildViewById(rootView, id);
      if (mbkiomhnxujzelyufwviwmw == null) {
        break missingId;
      }

      id = R.id.mmwezkxnjgjsazp;
      EditText mmwezkxnjgjsazp = ViewBindings.findChildViewById(rootView, id);
      if (mmwezkxnjgjsazp == null) {
        break missingId;
      }

      id = R.id.ppsocrslxrcgopq;
      RelativeLayout ppsocrslxrcgopq = ViewBindings.findChildViewById(rootView, id);
      if (ppsocrslxrcgopq == null) {
        break missingId;
      }

      id = R.id.qmbkkc;
      DatePicker qmbkkc = ViewBindings.findChildViewById(rootView, id);
      if (qmbkkc == null) {
        break missingId;
      }

      id = R.id.rzgcwxknqnbwttuq;
      Switch rzgcwxknqnbwttuq = ViewBindings.findChildViewById(rootView, id);
      if (rzgcwxknqnbwttuq == null) {
        break missingId;
      }

      id = R.id.usuejdmfblgu;
      EditText usuejdmfblgu = ViewBindings.findChildViewById(rootView, id);
      if (usuejdmfblgu == null) {
        break missingId;
      }

      id = R.id.uvvygswldmyyokgcppqxjo;
      GridView uvvygswldmyyokgcppqxjo = ViewBindings.findChildViewById(rootView, id);
      if (uvvygswldmyyokgcppqxjo == null) {
        break missingId;
      }

      id = R.id.xtfcnypbxtv;
      DatePicker xtfcnypbxtv = ViewBindings.findChildViewById(rootView, id);
      if (xtfcnypbxtv == null) {
        break missingId;
      }

      id = R.id.yyblsanjdapsjdgia;
      Spinner yyblsanjdapsjdgia = ViewBindings.findChildViewById(rootView, id);
      if (yyblsanjdapsjdgia == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; the cast still throws ClassCastException
      // if the root is some other view type.
      return new LayoutOzumadehmcyiimyBinding((LinearLayout) rootView, ajhorwpfvlnzepwb,
          braqusrugmkhbi, cbhabsk, dwnbwaqyhnqk, dwuxkguamsmrj, dyepzwx, hugjqcjoyso, jfxdo,
          juwywrnc, kogeozuyz, mbkiomhnxujzelyufwviwmw, mmwezkxnjgjsazp, ppsocrslxrcgopq, qmbkkc,
          rzgcwxknqnbwttuq, usuejdmfblgu, uvvygswldmyyokgcppqxjo, xtfcnypbxtv, yyblsanjdapsjdgia);
    }
    // For example, with the first eighteen found but yyblsanjdapsjdgia missing, id equals
    // R.id.yyblsanjdapsjdgia here, and its resource name becomes the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception signals a view missing from the layout, not a null argument, so its message is
    // what identifies the mismatch between layout and binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
