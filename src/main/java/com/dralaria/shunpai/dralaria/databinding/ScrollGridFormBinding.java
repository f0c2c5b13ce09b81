/*
 * Gives typed access to the widgets of one layout whose root is a LinearLayout, so callers use
 * fields instead of repeated id lookups. Both inflate overloads build the view tree from the
 * layout resource and pass its root to bind. bind finds each required child by id and hands all of
 * them to the private constructor. Callers that already hold an inflated view can call bind
 * directly. Every field is final and set once, and a missing child makes bind throw instead of
 * returning a partial binding.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class ScrollGridFormBinding implements ViewBinding {

  /**
   * The view that bind was given, cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final EditText editText;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * This and secondTableLayout share a type and differ only by the id bind found each under, this
   * one being looked up first.
   */
  @NonNull
  public final TableLayout firstTableLayout;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ImageView imageView;

  /**
   * Private, so bind is the only caller, and bind reaches it only after every lookup succeeded; no
   * field can hold null.
   */
  private ScrollGridFormBinding(@NonNull LinearLayout rootView, @NonNull SeekBar seekBar,
       @NonNull EditText editText, @NonNull FrameLayout frameLayout,
       @NonNull TableLayout firstTableLayout, @NonNull TableLayout secondTableLayout,
       @NonNull EditText secondEditText, @NonNull ScrollView scrollView,
       @NonNull GridView gridView, @NonNull TimePicker timePicker, @NonNull ListView listView,
       @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.editText = editText;
    this.frameLayout = frameLayout;
    this.firstTableLayout = firstTableLayout;
    this.secondTableLayout = secondTableLayout;
    this.secondEditText = secondEditText;
    this.scrollView = scrollView;
    this.gridView = gridView;
    this.timePicker = timePicker;
    this.listView = listView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Each step writes its id into the shared local id before searching, so when a lookup returns
   * null the break leaves id holding exactly the id that failed.
   */
  @NonNull
  public static ScrollGridFormBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order decides which id is reported: if the seek bar and first edit text are found but
    // the frame layout is not, the third check breaks out with the frame layout's id in id, and
    // the remaining eight lookups never run.
    missingId: {
      id = R.id.bufwbdkqgiflzlcxlnq;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.buziiy;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.flhfmoehjopjqp;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.hidhulxqipcclwbu;
      TableLayout firstTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstTableLayout == null) {
        break missingId;
      }

      id = R.id.huuzahvgldobtixxbykclt;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = R.id.oazvqudndtrozkbcn;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.omjlefryllesiec;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.qbxvtrpxrwmpsragdih;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.vbhmyxvzq;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.vxdzb;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.wtvimqbmkwdqnmy;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned views. The cast needs the given view to be a
      // LinearLayout; any other type throws ClassCastException instead of the missing-view error.
      return new ScrollGridFormBinding((LinearLayout) rootView, seekBar, editText, frameLayout,
          firstTableLayout, secondTableLayout, secondEditText, scrollView, gridView, timePicker,
          listView, imageView);
    }
    // Turns the numeric id into its resource name so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and stays
   * detached.
   */
  @NonNull
  public static ScrollGridFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollGridFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false even when attaching lets the inflater use parent for the root's layout
    // parameters while this method adds the view itself; attachToParent true therefore needs a
    // non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.layout_vhkuhwhpguysmxiuogeie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a required view is missing the exception is thrown with
    // the root already added to parent.
    return bind(root);
  }
}
