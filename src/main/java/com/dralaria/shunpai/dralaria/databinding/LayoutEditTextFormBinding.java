/*
 * Binds the ten required child views of one form layout, whose root is a LinearLayout, to typed
 * final fields so callers can reach them without looking each one up. An instance comes either
 * from inflate, which inflates the layout and passes its root to bind, or from bind called
 * directly on a view already inflated from that layout. bind resolves the ids in a fixed order. It
 * either returns a binding with every field set or throws, naming the first id it could not find,
 * so no field of a returned instance is null.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutEditTextFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ProgressBar progressBarOne;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ProgressBar progressBarTwo;

  @NonNull
  public final EditText editTextOne;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final EditText editTextTwo;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final EditText editTextThree;

  @NonNull
  public final Button button;

  /**
   * Private, so every instance comes through bind, which has already checked each argument for
   * null.
   */
  private LayoutEditTextFormBinding(@NonNull LinearLayout rootView, @NonNull ToggleButton toggleButton,
      @NonNull ProgressBar progressBarOne, @NonNull CheckBox checkBox,
      @NonNull ProgressBar progressBarTwo, @NonNull EditText editTextOne,
      @NonNull ImageView imageView, @NonNull EditText editTextTwo,
      @NonNull FrameLayout frameLayout, @NonNull EditText editTextThree, @NonNull Button button) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.progressBarOne = progressBarOne;
    this.checkBox = checkBox;
    this.progressBarTwo = progressBarTwo;
    this.editTextOne = editTextOne;
    this.imageView = imageView;
    this.editTextTwo = editTextTwo;
    this.frameLayout = frameLayout;
    this.editTextThree = editTextThree;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEditTextFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEditTextFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because with true LayoutInflater returns the parent
    // instead of the layout's own root, and bind must receive that root. Passing the parent still
    // lets the inflater build layout params that suit it.
    View root = inflater.inflate(R.layout.layout_iepdlnw, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEditTextFormBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out of this block with id still holding the id that failed, so
    // control falls through to the throw below. The return inside the block runs only when all ten
    // lookups succeed.
    missingId: {
      id = R.id.gfnhnqm;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.jseeoypimx;
      ProgressBar progressBarOne = ViewBindings.findChildViewById(rootView, id);
      if (progressBarOne == null) {
        break missingId;
      }

      id = R.id.napgyon;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.ogdbyhyqotsdue;
      ProgressBar progressBarTwo = ViewBindings.findChildViewById(rootView, id);
      if (progressBarTwo == null) {
        break missingId;
      }

      id = R.id.rtjlurrcvxbu;
      EditText editTextOne = ViewBindings.findChildViewById(rootView, id);
      if (editTextOne == null) {
        break missingId;
      }

      id = R.id.suqzuozb;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.tmmqrsnvhyjojwkrkrgmkle;
      EditText editTextTwo = ViewBindings.findChildViewById(rootView, id);
      if (editTextTwo == null) {
        break missingId;
      }

      id = R.id.usjeqffwlklg;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.waiqavpi;
      EditText editTextThree = ViewBindings.findChildViewById(rootView, id);
      if (editTextThree == null) {
        break missingId;
      }

      id = R.id.zrtdkelfdccrwzvspuqc;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; a root of any other type raises
      // ClassCastException here.
      return new LayoutEditTextFormBinding((LinearLayout) rootView, toggleButton, progressBarOne,
          checkBox, progressBarTwo, editTextOne, imageView, editTextTwo, frameLayout, editTextThree,
          button);
    }
    // Turns the numeric id into its resource name for the message, e.g. a failure at the fourth
    // lookup reports the name assigned to id just before that lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
