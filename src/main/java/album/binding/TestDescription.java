/*
 * The binding holds only the root LinearLayout, since no child views are looked up. Inflate adds
 * the view to the parent only when asked, then binds it.
 */
package album.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cs.bd.album.R;

/**
 * A view binding
 * for layout file {@code R.layout.dialog_common_confirm}.
 *
 * @see LayoutInflater
 */
public final class TestDescription implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    public TestDescription(@NonNull LinearLayout root) {
        this.root = root;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TestDescription inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached and added by hand, so bind gets the layout's own root.
        View root = inflater.inflate(R.layout.dialog_common_confirm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TestDescription bind(@NonNull View rootView) {
        // No child lookup means only a non-LinearLayout root can fail, with a ClassCastException.
        return new TestDescription((LinearLayout) rootView);
    }
}
