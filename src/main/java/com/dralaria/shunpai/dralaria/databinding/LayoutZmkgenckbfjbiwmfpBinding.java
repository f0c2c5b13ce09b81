/*
 * Gives typed access to eleven child views of a LinearLayout-rooted layout, including three
 * separate ProgressBar fields and two EditText fields that differ only by their ids. An instance
 * comes from inflate, which inflates the layout and passes its root to bind, or from calling bind
 * on an existing tree. bind resolves each id in turn and builds the object only when all eleven
 * views are found. All fields are final and set once by the private constructor.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

@SuppressWarnings("all")
public final class LayoutZmkgenckbfjbiwmfpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * A second ProgressBar, bound separately from progressBar and statusBar; callers can tell the
   * three apart only by the field they read.
   */
  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar statusBar;

  /**
   * Private; its only caller is bind, after every view has been found non-null.
   */
  private LayoutZmkgenckbfjbiwmfpBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull CheckBox checkBox, @NonNull ProgressBar progressBar, @NonNull EditText editText,
      @NonNull ToggleButton toggleButton, @NonNull TableLayout tableLayout,
      @NonNull ProgressBar loadingBar, @NonNull EditText editText2, @NonNull RadioButton radioButton,
      @NonNull ImageView imageView, @NonNull ProgressBar statusBar) {
    this.rootView = rootView;
    this.button = button;
    this.checkBox = checkBox;
    this.progressBar = progressBar;
    this.editText = editText;
    this.toggleButton = toggleButton;
    this.tableLayout = tableLayout;
    this.loadingBar = loadingBar;
    this.editText2 = editText2;
    this.radioButton = radioButton;
    this.imageView = imageView;
    this.statusBar = statusBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutZmkgenckbfjbiwmfpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZmkgenckbfjbiwmfpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params, with attach false, so that bind
    // always receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.layout_zmkgenckbfjbiwmfp, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutZmkgenckbfjbiwmfpBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the error.
    int id;
    missingId: {
      // Each step stores the id before the lookup, so that if the following break leaves the
      // block, id still names the view that failed.
      id = R.id.anfnszojsjwtdifnzkhwn;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.bkzolzoknvppiva;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.dwqqnmvfdixocmgjzwkx;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.izutctfubo;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.kwohhqhzkl;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.loamb;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.lrtoltpayy;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.mzvnzxm;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.qoqpwqvamulgf;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.syfldzwyf;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.vfhvzvxcpbfaqtzkmrrsm;
      ProgressBar statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout, even though all
      // eleven children were found.
      return new LayoutZmkgenckbfjbiwmfpBinding((LinearLayout) rootView, button, checkBox,
          progressBar, editText, toggleButton, tableLayout, loadingBar, editText2, radioButton,
          imageView, statusBar);
    }
    // Reached only through a break; getResourceName turns the failing id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
