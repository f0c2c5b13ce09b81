/*
 * View binding for the contact-us dialog layout. bind looks up six required children of an already
 * inflated root, throws on the first missing one, and wraps the rest with the FrameLayout root.
 * There is no inflate method, so callers inflate the layout themselves before binding.
 */
package databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cs.bd.setting.R;

/**
 * Binding for dialog_contact_us (the contact-us dialog).
 */
public final class BaseModuleHooker implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView descText;

  @NonNull
  public final LinearLayout wechatIdLayout;

  @NonNull
  public final TextView wechatIdText;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView copyButton;

  private BaseModuleHooker(@NonNull FrameLayout rootView, @NonNull TextView titleText,
      @NonNull TextView descText, @NonNull LinearLayout wechatIdLayout,
      @NonNull TextView wechatIdText, @NonNull TextView cancelButton, @NonNull TextView copyButton) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.descText = descText;
    this.wechatIdLayout = wechatIdLayout;
    this.wechatIdText = wechatIdText;
    this.cancelButton = cancelButton;
    this.copyButton = copyButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseModuleHooker bind(@NonNull View rootView) {
    // Index order matters: textView_cancel at index 4 becomes cancelButton, and textView_confirm
    // at index 5 becomes copyButton. Reordering these ids would silently swap fields or fail a
    // cast.
    int[] ids = {R.id.textView_title, R.id.textView_contact_us_desc, R.id.linearLayout_wechat_id,
        R.id.textView_wechat_id, R.id.textView_cancel, R.id.textView_confirm};
    View[] views = new View[ids.length];
    for (int i = 0; i < ids.length; i++) {
      views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
      if (views[i] == null) {
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(ids[i]));
      }
    }
    // The casts assume the root is a FrameLayout and the wechat id holder is a LinearLayout; any
    // other view type throws ClassCastException here.
    return new BaseModuleHooker((FrameLayout) rootView, (TextView) views[0], (TextView) views[1],
        (LinearLayout) views[2], (TextView) views[3], (TextView) views[4], (TextView) views[5]);
  }
}
