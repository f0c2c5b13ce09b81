/*
 * Binds the dialog_no_face_confirm layout: a LinearLayout root with a confirm AppTextView and a
 * title TextView. inflate builds the view tree and passes it to bind, which finds both children or
 * throws an exception naming the first absent id.
 */
package app.ui.layout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cartoon.R;
import com.cs.bd.framework.widget.view.AppTextView;

public final class DialogConfirmBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found under id tv_confirm; it must be an AppTextView for the lookup's cast to pass.
   */
  @NonNull
  public final AppTextView confirmButton;

  /**
   * Found under id tv_title, which ActivityPreCartoonBinding also uses for its title.
   */
  @NonNull
  public final TextView titleText;

  public DialogConfirmBinding(@NonNull LinearLayout rootView, @NonNull AppTextView confirmButton,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached; when attachToParent is true the next line adds the root, so parent must
    // then be non-null.
    View root = inflater.inflate(R.layout.dialog_no_face_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      AppTextView confirmButton = ViewBindings.findChildViewById(rootView, R.id.tv_confirm);
      if (confirmButton == null) {
        id = R.id.tv_confirm;
        break missingId;
      }

      TextView titleText = ViewBindings.findChildViewById(rootView, R.id.tv_title);
      if (titleText == null) {
        id = R.id.tv_title;
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new DialogConfirmBinding((LinearLayout) rootView, confirmButton, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
