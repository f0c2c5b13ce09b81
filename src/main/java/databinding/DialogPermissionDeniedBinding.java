/*
 * Binding for the permission-denied dialog. inflate builds dialog_permission_denied and optionally
 * adds it to a parent. bind requires the permission button before wrapping it with the
 * LinearLayout root.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import res.R;

/**
 * Binding for dialog_permission_denied.
 */
public final class DialogPermissionDeniedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView permissionButton;

  private DialogPermissionDeniedBinding(@NonNull LinearLayout rootView, @NonNull TextView permissionButton) {
    this.rootView = rootView;
    this.permissionButton = permissionButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPermissionDeniedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent, if given, only supplies layout params here. Attachment happens through addView
    // below, so a true flag with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_permission_denied, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPermissionDeniedBinding bind(@NonNull View rootView) {
    TextView permissionButton = ViewBindings.findChildViewById(rootView, R.id.permission_button);
    if (permissionButton == null) {
      // The message carries the resource name of permission_button, so a layout edit that drops
      // the button shows up at bind time rather than at first use.
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.permission_button));
    }
    return new DialogPermissionDeniedBinding((LinearLayout) rootView, permissionButton);
  }
}
