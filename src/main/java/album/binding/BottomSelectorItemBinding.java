/*
 * Binds a bottom-selector item whose root RelativeLayout holds a close icon and a selected-image
 * view. The inflate overloads build the tree and defer to bind. bind checks both icons by id and
 * throws with the missing view's name if either is absent. The root is exposed twice, as container
 * (returned by getRoot) and as rootLayout, and bind hands the same object to both fields.
 */
package album.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cs.bd.album.R;

/**
 * A view binding
 * for layout file {@code R.layout.item_bottom_selector}.
 *
 * @see LayoutInflater
 */
public final class BottomSelectorItemBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivSelectedImg;

    // The root view itself, exposed under its own id.
    @NonNull
    public final RelativeLayout rootLayout;

    /**
     * Nothing here checks that container and rootLayout are the same view. Only bind guarantees
     * it, so code that calls this constructor directly takes on that rule.
     */
    public BottomSelectorItemBinding(@NonNull RelativeLayout container,
            @NonNull ImageView ivClose,
            @NonNull ImageView ivSelectedImg,
            @NonNull RelativeLayout rootLayout) {
        this.container = container;
        this.ivClose = ivClose;
        this.ivSelectedImg = ivSelectedImg;
        this.rootLayout = rootLayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return container;
    }

    @NonNull
    public static BottomSelectorItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSelectorItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is used for layout params only. The root is added afterwards when attachToParent
        // is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.item_bottom_selector, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomSelectorItemBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first child view that is missing.
        int id;
        // id is updated before each search, so a break reports iv_close if both icons are missing
        // and iv_selected_img only when the close icon was found.
        missingId: {
            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.iv_selected_img;
            ImageView ivSelectedImg = ViewBindings.findChildViewById(rootView, id);
            if (ivSelectedImg == null) {
                break missingId;
            }

            // The root is cast once and passed in both positions, making container and rootLayout
            // one and the same RelativeLayout.
            RelativeLayout layout = (RelativeLayout) rootView;
            return new BottomSelectorItemBinding(layout, ivClose,
                    ivSelectedImg, layout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
