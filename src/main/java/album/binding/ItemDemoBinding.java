/*
 * The view is always inflated unattached and then bound. The image view is found by id, and the
 * root must be a FrameLayout.
 */
package album.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cs.bd.album.R;

/**
 * A view binding
 * for layout file {@code R.layout.item_album_demo}.
 *
 * @see LayoutInflater
 */
public final class ItemDemoBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;

    @NonNull
    public final ImageView imageView;

    public ItemDemoBinding(@NonNull FrameLayout root, @NonNull ImageView imageView) {
        this.root = root;
        this.imageView = imageView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static ItemDemoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated with attachToParent false and added by hand, so bind gets the
        // inflated view itself. Passing true with a null parent throws at addView.
        View root = inflater.inflate(R.layout.item_album_demo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDemoBinding bind(@NonNull View rootView) {
        int id = R.id.iv_demo_content;
        ImageView imageView = ViewBindings.findChildViewById(rootView, id);
        if (imageView == null) {
            // The message names the missing id, for example "Missing required view with ID: "
            // followed by the package's id name.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // A layout whose root is not a FrameLayout throws ClassCastException here.
        return new ItemDemoBinding((FrameLayout) rootView, imageView);
    }
}
