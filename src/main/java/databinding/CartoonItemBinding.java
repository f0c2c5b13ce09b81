/*
 * View binding for one cartoon style item. inflate builds the row from cartoon_item and optionally
 * attaches it. bind checks that the image and title children exist before wrapping them with the
 * LinearLayout root.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cartoon.R;

/**
 * Binding for cartoon_item, one style in the cartoon strip.
 */
public final class CartoonItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cartoonImage;

  @NonNull
  public final TextView titleText;

  private CartoonItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView cartoonImage,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.cartoonImage = cartoonImage;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CartoonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot set to false still uses the parent to compute layout params;
    // addView below then attaches the view explicitly.
    View root = inflater.inflate(R.layout.cartoon_item, parent, false);
    if (attachToParent) {
      // Passing attachToParent as true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CartoonItemBinding bind(@NonNull View rootView) {
    // id tracks the last id looked up, so the exception below names whichever child was missing:
    // cartoon_image if the first lookup fails, otherwise title_text.
    int id = R.id.cartoon_image;
    ImageView cartoonImage = ViewBindings.findChildViewById(rootView, id);
    if (cartoonImage != null) {
      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText != null) {
        return new CartoonItemBinding((LinearLayout) rootView, cartoonImage, titleText);
      }
    }
    throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
  }
}
