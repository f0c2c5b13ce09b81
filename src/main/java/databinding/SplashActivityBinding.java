/*
 * Binding for the splash screen. inflate both inflates splash_activity without a parent and
 * resolves seven required children in one pass. Unlike the other bindings, there is no separate
 * bind method, so the lookup can only run on a freshly inflated root.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * Binding for splash_activity.
 */
public final class SplashActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final LinearLayout privacyLayout;

  @NonNull
  public final TextView privacyText;

  @NonNull
  public final TextView agreeButton;

  @NonNull
  public final TextView refuseButton;

  private SplashActivityBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout mainLayout,
      @NonNull LinearLayout bottomBar, @NonNull TextView footerText,
      @NonNull LinearLayout privacyLayout, @NonNull TextView privacyText,
      @NonNull TextView agreeButton, @NonNull TextView refuseButton) {
    this.rootView = rootView;
    this.mainLayout = mainLayout;
    this.bottomBar = bottomBar;
    this.footerText = footerText;
    this.privacyLayout = privacyLayout;
    this.privacyText = privacyText;
    this.agreeButton = agreeButton;
    this.refuseButton = refuseButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is returned unattached, with its layout attributes not applied
    // to any container.
    View root = inflater.inflate(R.layout.splash_activity, null, false);
    // Position in this array decides the field: indices 0 to 6 map to mainLayout, bottomBar,
    // footerText, privacyLayout, privacyText, agreeButton and refuseButton in the constructor call
    // below.
    int[] ids = {R.id.mainLayout, R.id.bottomBar, R.id.footerText, R.id.privacyLayout,
        R.id.privacyText, R.id.agreeButton, R.id.refuseButton};
    View[] views = new View[ids.length];
    for (int i = 0; i < ids.length; i++) {
      views[i] = ViewBindings.findChildViewById(root, ids[i]);
      if (views[i] == null) {
        // The lookup stops at the first missing id. For example, a layout lacking both footerText
        // and agreeButton reports footerText, at index 2.
        throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(ids[i]));
      }
    }
    // The casts follow the layout's view types; changing privacyLayout to another container type
    // throws ClassCastException here.
    return new SplashActivityBinding((FrameLayout) root, (LinearLayout) views[0],
        (LinearLayout) views[1], (TextView) views[2], (LinearLayout) views[3],
        (TextView) views[4], (TextView) views[5], (TextView) views[6]);
  }
}
