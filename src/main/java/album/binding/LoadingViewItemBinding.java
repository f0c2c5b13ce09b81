/*
 * Binds a loading-item layout that exposes only its root ConstraintLayout and has no child views
 * to look up. The inflate overloads create the tree and pass it to bind, which only checks for
 * null and casts.
 */
package album.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cs.bd.album.R;

/**
 * A view binding
 * for layout file {@code R.layout.item_loading_view}.
 *
 * @see LayoutInflater
 */
public final class LoadingViewItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    public LoadingViewItemBinding(@NonNull ConstraintLayout root) {
        this.root = root;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static LoadingViewItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoadingViewItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params during inflation. The view is added afterwards
        // when attachToParent is true, which requires a non-null parent.
        View root = inflater.inflate(R.layout.item_loading_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LoadingViewItemBinding bind(@NonNull View rootView) {
        // @NonNull is not enforced at runtime, so a null root is rejected here with a
        // NullPointerException whose message is "rootView".
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // With no children to verify, the only failure left is a root that is not a
        // ConstraintLayout, which throws ClassCastException.
        return new LoadingViewItemBinding((ConstraintLayout) rootView);
    }
}
