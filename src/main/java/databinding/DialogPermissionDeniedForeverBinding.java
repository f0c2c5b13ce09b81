/*
 * Binding for dialog_permission_denied_forever. inflate builds the layout and optionally attaches
 * it. bind requires setting_button before wrapping it with the LinearLayout root.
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
 * Binding for dialog_permission_denied_forever.
 */
public final class DialogPermissionDeniedForeverBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView settingButton;

  private DialogPermissionDeniedForeverBinding(@NonNull LinearLayout rootView, @NonNull TextView settingButton) {
    this.rootView = rootView;
    this.settingButton = settingButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPermissionDeniedForeverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The layout is inflated detached and attached with addView only when asked. A true flag with
    // a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_permission_denied_forever, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPermissionDeniedForeverBinding bind(@NonNull View rootView) {
    TextView settingButton = ViewBindings.findChildViewById(rootView, R.id.setting_button);
    if (settingButton == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.setting_button));
    }
    // The root must be a LinearLayout; any other root type throws ClassCastException after the
    // button check has already passed.
    return new DialogPermissionDeniedForeverBinding((LinearLayout) rootView, settingButton);
  }
}
