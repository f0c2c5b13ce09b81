/*
 * Binds the layout_sgxzvdekomgnvhuevsuq layout to five typed, non-null view fields under a
 * LinearLayout root. inflate builds the tree, optionally attaches it to a parent and passes the
 * root to bind. bind looks each view up by id in a fixed order, throws at the first one not found,
 * and otherwise builds the immutable binding.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutSgxzvdekomgnvhuevsuqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar primaryProgress;

  /**
   * Same type as primaryProgress; the two differ only by the id each is looked up with in bind.
   */
  @NonNull
  public final ProgressBar secondaryProgress;

  @NonNull
  public final CheckBox agreeCheck;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final RadioButton choiceRadio;

  /**
   * Called only from bind after all five lookups succeed, so no field is null.
   */
  private LayoutSgxzvdekomgnvhuevsuqBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar primaryProgress, @NonNull ProgressBar secondaryProgress,
      @NonNull CheckBox agreeCheck, @NonNull ImageView logoImage, @NonNull RadioButton choiceRadio) {
    this.rootView = rootView;
    this.primaryProgress = primaryProgress;
    this.secondaryProgress = secondaryProgress;
    this.agreeCheck = agreeCheck;
    this.logoImage = logoImage;
    this.choiceRadio = choiceRadio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSgxzvdekomgnvhuevsuqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSgxzvdekomgnvhuevsuqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater pick fitting layout parameters without
    // attaching; attachToParent true then requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_sgxzvdekomgnvhuevsuq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSgxzvdekomgnvhuevsuqBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out, and its id is reported.
    int id;
    // Any failed lookup breaks out with id holding that view's id; if primaryProgress and
    // secondaryProgress are found but agreeCheck is not, the message names R.id.mshcigtb.
    missingId: {
      id = R.id.hmbxbjzhzowdnei;
      // The declared type must match the view's class in the layout or a supertype of it, or this
      // assignment throws ClassCastException.
      ProgressBar primaryProgress = ViewBindings.findChildViewById(rootView, id);
      if (primaryProgress == null) {
        break missingId;
      }

      id = R.id.ivtggfweqkgzynprzqwcptb;
      ProgressBar secondaryProgress = ViewBindings.findChildViewById(rootView, id);
      if (secondaryProgress == null) {
        break missingId;
      }

      id = R.id.mshcigtb;
      CheckBox agreeCheck = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheck == null) {
        break missingId;
      }

      id = R.id.xxlqdtp;
      ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.zasydmowivtsu;
      RadioButton choiceRadio = ViewBindings.findChildViewById(rootView, id);
      if (choiceRadio == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws after all lookups have passed.
      return new LayoutSgxzvdekomgnvhuevsuqBinding((LinearLayout) rootView, primaryProgress,
          secondaryProgress, agreeCheck, logoImage, choiceRadio);
    }
    // The resource name of the failed id is put into the exception so the missing view can be
    // found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
