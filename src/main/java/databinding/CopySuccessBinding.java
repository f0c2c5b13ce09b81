/*
 * Binding for the copy-success dialog. bind finds the single required label in an inflated root
 * and wraps it with the FrameLayout root; callers inflate the layout themselves.
 */
package databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cs.bd.setting.R;

/**
 * Binding for dialog_contact_us_copy_success.
 */
public final class CopySuccessBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView label;

  private CopySuccessBinding(@NonNull FrameLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CopySuccessBinding bind(@NonNull View rootView) {
    TextView label = ViewBindings.findChildViewById(rootView, R.id.textView_label);
    if (label == null) {
      // A missing label fails here with the id's resource name. A root that is not a FrameLayout
      // fails later, at the cast below.
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.textView_label));
    }
    return new CopySuccessBinding((FrameLayout) rootView, label);
  }
}
