/*
 * Binds a layout whose root is itself a FragmentContainerView. bind performs no child lookup: it
 * casts rootView and uses the same view as both root and container. The inflate overloads inflate
 * frag_container_func_ad_unlock and add it to the parent by hand when asked.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import app.unlock.res.R;

public final class FragmentContainerBinding implements ViewBinding {
  @NonNull
  public final FragmentContainerView rootView;

  @NonNull
  public final FragmentContainerView container;

  public FragmentContainerBinding(@NonNull FragmentContainerView rootView,
      @NonNull FragmentContainerView container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind receives the new root rather than the parent. A null parent
    // with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.frag_container_func_ad_unlock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContainerBinding bind(@NonNull View rootView) {
    // The explicit check gives a null root a NullPointerException naming rootView instead of
    // failing later at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a FragmentContainerView throws ClassCastException.
    FragmentContainerView container = (FragmentContainerView) rootView;

    return new FragmentContainerBinding((FragmentContainerView) rootView, container);
  }
}
