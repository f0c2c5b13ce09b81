/*
 * Maps a layout resource whose root is a LinearLayout onto nineteen typed view fields. inflate
 * builds the tree from the layout, optionally adds it to a parent, and hands the root to bind.
 * bind resolves each view by id in a fixed order, then passes every reference and the root to the
 * private constructor. The first id it cannot find stops the process and is reported by resource
 * name in a NullPointerException. Callers therefore receive either a complete binding or no
 * binding at all.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * Instances can only be created through bind, because the constructor is private. Several view
 * types appear more than once, with the second and third occurrences prefixed accordingly, and
 * each field maps to exactly one id in bind.
 */
public final class LayoutJwsnxdBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot; it is the same object passed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final TextView thirdTextView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final SeekBar secondSeekBar;

  /**
   * Only copies references; bind has already checked every argument for null, so nothing here can
   * fail.
   */
  private LayoutJwsnxdBinding(@NonNull LinearLayout rootView, @NonNull ViewFlipper viewFlipper,
      @NonNull LinearLayout linearLayout, @NonNull EditText editText,
      @NonNull TimePicker timePicker, @NonNull TextView textView, @NonNull RatingBar ratingBar,
      @NonNull Spinner spinner, @NonNull TextView secondTextView, @NonNull ScrollView scrollView,
      @NonNull Spinner secondSpinner, @NonNull GridView gridView,
      @NonNull ToggleButton toggleButton, @NonNull CheckBox checkBox,
      @NonNull RatingBar secondRatingBar, @NonNull TextView thirdTextView,
      @NonNull ProgressBar progressBar, @NonNull SeekBar seekBar,
      @NonNull TimePicker secondTimePicker, @NonNull SeekBar secondSeekBar) {
    this.rootView = rootView;
    this.viewFlipper = viewFlipper;
    this.linearLayout = linearLayout;
    this.editText = editText;
    this.timePicker = timePicker;
    this.textView = textView;
    this.ratingBar = ratingBar;
    this.spinner = spinner;
    this.secondTextView = secondTextView;
    this.scrollView = scrollView;
    this.secondSpinner = secondSpinner;
    this.gridView = gridView;
    this.toggleButton = toggleButton;
    this.checkBox = checkBox;
    this.secondRatingBar = secondRatingBar;
    this.thirdTextView = thirdTextView;
    this.progressBar = progressBar;
    this.seekBar = seekBar;
    this.secondTimePicker = secondTimePicker;
    this.secondSeekBar = secondSeekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root the binding was built from. After inflate with attachToParent set, this is
    // the view that was added to the parent.
    return rootView;
  }

  @NonNull
  public static LayoutJwsnxdBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the root's XML layout params are not applied and the tree is
    // not attached; the caller must place getRoot into a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJwsnxdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Passing true would make inflate return the parent rather
    // than the layout root, and bind would then search the wrong view. The parent argument only
    // supplies layout params.
    View root = inflater.inflate(R.layout.layout_jwsnxd, parent, false);
    // addView is called on parent only in this branch, so parent must be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutJwsnxdBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block and falls to the throw below. A successful
    // run leaves through the return at the end of the block and never reaches the throw.
    missingId: {
      // Lookups run in this order and stop at the first null, so later views are never searched
      // once one is missing. For example, if the spinner and checkBox ids are both absent, only
      // the spinner's id appears in the message.
      id = R.id.dftgru;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.ghkhfclzfqcahsq;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.jgeqwtgcsisvbrfygddjap;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.kriezefbohextbxsqy;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.krzdhavxkv;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.nsnminsxheils;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.oigxgduo;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.pkqvypbwgfqdrcdesqes;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.qjnkwftmkyp;
      // findChildViewById searches every descendant of the root, not just its direct children. A
      // view placed inside a container such as this ScrollView or the ViewFlipper would therefore
      // still be found.
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.trvxvviudfajpabsneaja;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.uwjkegxrodiuohtcaobanoi;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.vcehnennhxtskdihndm;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.vyesycxagulprfpbj;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.xbcxoxktyfzpuemuncwggnky;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.yyqaa;
      TextView thirdTextView = ViewBindings.findChildViewById(rootView, id);
      if (thirdTextView == null) {
        break missingId;
      }

      id = R.id.yzjdxrmgkfhrxqhjm;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.zgnnzlfev;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.ztquejeacodtzmwlz;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.zxzvikwm;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups have returned non-null. The cast then requires the
      // root to be a LinearLayout, and any other root type fails with a ClassCastException.
      return new LayoutJwsnxdBinding((LinearLayout) rootView, viewFlipper, linearLayout, editText,
          timePicker, textView, ratingBar, spinner, secondTextView, scrollView, secondSpinner,
          gridView, toggleButton, checkBox, secondRatingBar, thirdTextView, progressBar, seekBar,
          secondTimePicker, secondSeekBar);
    }
    // id still holds the value assigned just before the failed lookup. getResourceName turns it
    // into a package:type/entry name, so the message identifies the exact view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
