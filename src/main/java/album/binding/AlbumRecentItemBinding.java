/*
 * Holds the root ConstraintLayout of a recent-album item together with the single ImageView inside
 * it. The inflate overloads create the item's view tree and pass it to bind. bind finds the image
 * by id and returns the binding, or throws naming the id when the image view is absent. Every
 * reference is final, so one binding belongs to one inflated item.
 */
package album.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cs.bd.album.R;

/**
 * A view binding
 * for layout file {@code R.layout.item_album_recent}.
 *
 * @see LayoutInflater
 */
public final class AlbumRecentItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ImageView recentContentView;

    public AlbumRecentItemBinding(@NonNull ConstraintLayout root,
            @NonNull ImageView recentContentView) {
        this.root = root;
        this.recentContentView = recentContentView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static AlbumRecentItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AlbumRecentItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching and then adds the view by hand if asked. This means a null
        // parent is only accepted when attachToParent is false.
        View root = inflater.inflate(R.layout.item_album_recent, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AlbumRecentItemBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the child view when it is missing.
        int id;
        // There is only one lookup, so the id reported on failure is always iv_recent_content.
        missingId: {
            id = R.id.iv_recent_content;
            ImageView recentContentView = ViewBindings.findChildViewById(rootView, id);
            if (recentContentView == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or the cast throws ClassCastException before
            // any binding is returned.
            return new AlbumRecentItemBinding((ConstraintLayout) rootView, recentContentView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
