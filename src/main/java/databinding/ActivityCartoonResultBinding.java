/*
 * View binding for the cartoon result screen. inflate inflates the layout without a parent and
 * passes the root to bind. bind looks up each required child by id, fails fast if one is missing,
 * and then stores the typed views.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cartoon.R;

/**
 * Binding for activity_cartoon_result.
 */
public final class ActivityCartoonResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnChange;

  @NonNull
  public final TextView btnClose;

  @NonNull
  public final TextView btnRetry;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final ImageView ivResult;

  @NonNull
  public final RelativeLayout rlResult;

  private ActivityCartoonResultBinding(@NonNull LinearLayout rootView, @NonNull TextView btnChange,
      @NonNull TextView btnClose, @NonNull TextView btnRetry, @NonNull TextView btnSave,
      @NonNull ImageView ivResult, @NonNull RelativeLayout rlResult) {
    this.rootView = rootView;
    this.btnChange = btnChange;
    this.btnClose = btnClose;
    this.btnRetry = btnRetry;
    this.btnSave = btnSave;
    this.ivResult = ivResult;
    this.rlResult = rlResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCartoonResultBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes are not applied to any container, and the
    // root is returned unattached.
    return bind(inflater.inflate(R.layout.activity_cartoon_result, null, false));
  }

  @NonNull
  public static ActivityCartoonResultBinding bind(@NonNull View rootView) {
    // The order of these ids must match the view indices and casts in the constructor call below,
    // from btn_change at index 0 to rl_result at index 5.
    int[] ids = {R.id.btn_change, R.id.btn_close, R.id.btn_retry, R.id.btn_save, R.id.iv_result, R.id.rl_result};
    View[] views = new View[ids.length];
    for (int i = 0; i < ids.length; i++) {
      views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
      if (views[i] == null) {
        // The message names the first missing id. For example, a layout without btn_retry fails at
        // index 2, before the later views are checked.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(ids[i]));
      }
    }
    return new ActivityCartoonResultBinding((LinearLayout) rootView, (TextView) views[0], (TextView) views[1],
        (TextView) views[2], (TextView) views[3], (ImageView) views[4], (RelativeLayout) views[5]);
  }
}
