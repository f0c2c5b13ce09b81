/*
 * Gives typed access to the seventeen widgets of the layout_mvdklynvbor layout, so callers avoid
 * repeated id lookups. Callers either use an inflate overload, which inflates the layout and
 * passes the new root to bind, or call bind directly on a view tree already inflated from this
 * layout. bind looks up every required id under the root in a fixed order. Only when all are found
 * does it call the private constructor, so a built binding never holds a null field. Nothing is
 * reassigned after construction, and getRoot hands back the top LinearLayout for the caller to
 * place on screen.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutMvdklynvborBinding implements ViewBinding {
  /**
   * Top view of the layout; bind stores it after casting to LinearLayout, and getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ImageView imageView;

  /**
   * A field whose name starts with second holds another widget of the same type as an earlier
   * field, found under a different id.
   */
  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ListView secondListView;

  private LayoutMvdklynvborBinding(@NonNull LinearLayout rootView, @NonNull ScrollView scrollView,
      @NonNull SeekBar seekBar, @NonNull RelativeLayout relativeLayout,
      @NonNull ToggleButton toggleButton, @NonNull ImageView imageView,
      @NonNull SeekBar secondSeekBar, @NonNull DatePicker datePicker, @NonNull TimePicker timePicker,
      @NonNull CheckBox checkBox, @NonNull ToggleButton secondToggleButton,
      @NonNull ListView listView, @NonNull TimePicker secondTimePicker, @NonNull Spinner spinner,
      @NonNull Spinner secondSpinner, @NonNull RatingBar ratingBar, @NonNull EditText editText,
      @NonNull ListView secondListView) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.seekBar = seekBar;
    this.relativeLayout = relativeLayout;
    this.toggleButton = toggleButton;
    this.imageView = imageView;
    this.secondSeekBar = secondSeekBar;
    this.datePicker = datePicker;
    this.timePicker = timePicker;
    this.checkBox = checkBox;
    this.secondToggleButton = secondToggleButton;
    this.listView = listView;
    this.secondTimePicker = secondTimePicker;
    this.spinner = spinner;
    this.secondSpinner = secondSpinner;
    this.ratingBar = ratingBar;
    this.editText = editText;
    this.secondListView = secondListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout attributes have no container to resolve against, and the
   * caller must attach the root themselves.
   */
  @NonNull
  public static LayoutMvdklynvborBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMvdklynvborBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets attach set to false so it returns the layout's own root rather than
    // the parent, while parent still lets it build fitting layout params; attaching is then done
    // by hand below.
    View root = inflater.inflate(R.layout.layout_mvdklynvbor, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMvdklynvborBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the view
    // that was not found.
    int id;
    // Each step sets id before the lookup and breaks out on null, which skips the return and falls
    // through to the throw; only the first missing id in this order is reported, even if several
    // are absent.
    missingId: {
      id = R.id.abjvrlorhnrtcumusx;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.hmgxthkwnjywpbtktxiufl;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.hqizqto;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.iyyvpdzaebc;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.jnzppm;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.lajappichtwbettzi;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.qziyvyytutxav;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.rmxjetow;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.rnogrmxntzeabjiqap;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.sbmvorfbpjdzwdpg;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.snvhdpmiywfvbnbvrmjqneh;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.tenwyfqyvpxlpywhi;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.uxqvmfsvdczegzurncrc;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.vvynyz;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.yfhejofubahugfvkcb;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.yjntrgarhkeyflvoslqulglp;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.zowythte;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new LayoutMvdklynvborBinding((LinearLayout) rootView, scrollView, seekBar,
          relativeLayout, toggleButton, imageView, secondSeekBar, datePicker, timePicker, checkBox,
          secondToggleButton, listView, secondTimePicker, spinner, secondSpinner, ratingBar,
          editText, secondListView);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. For
    // example, if the ScrollView lookup fails, id still holds R.id.abjvrlorhnrtcumusx and the
    // exception names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
