/*
 * Wraps the enter-tip layout and keeps direct references to its root ConstraintLayout, a bottom
 * RelativeLayout and two text views, so callers need not look them up again. Both inflate
 * overloads build the view tree and pass it to bind. bind looks up each required child by id and
 * either returns a filled binding or throws when one is absent. All fields are final and set once,
 * so a binding stays tied to the tree it was built from.
 */
package album.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cs.bd.album.R;
import com.cs.bd.framework.widget.view.AppTextView;

/**
 * A view binding
 * for layout file {@code R.layout.fragment_album_enter_tip}.
 *
 * @see LayoutInflater
 */
public final class AlbumEnterTipBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final RelativeLayout bottomLayout;

    @NonNull
    public final AppTextView tvOk;

    @NonNull
    public final AppTextView tvTip;

    public AlbumEnterTipBinding(@NonNull ConstraintLayout root,
            @NonNull RelativeLayout bottomLayout,
            @NonNull AppTextView tvOk,
            @NonNull AppTextView tvTip) {
        this.root = root;
        this.bottomLayout = bottomLayout;
        this.tvOk = tvOk;
        this.tvTip = tvTip;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static AlbumEnterTipBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root is left detached, so the caller must add getRoot() to
        // a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AlbumEnterTipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches directly, so parent here only supplies layout params. Passing
        // attachToParent true requires a non-null parent, because addView is then called on it.
        View root = inflater.inflate(R.layout.fragment_album_enter_tip, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AlbumEnterTipBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first child view that is missing.
        int id;
        // Each step sets id before searching, so a break leaves id naming exactly the view that
        // failed. When several are missing, the order bottom_layout, tv_ok, tv_tip decides which
        // one is reported.
        missingId: {
            id = R.id.bottom_layout;
            RelativeLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
            if (bottomLayout == null) {
                break missingId;
            }

            id = R.id.tv_ok;
            AppTextView tvOk = ViewBindings.findChildViewById(rootView, id);
            if (tvOk == null) {
                break missingId;
            }

            id = R.id.tv_tip;
            AppTextView tvTip = ViewBindings.findChildViewById(rootView, id);
            if (tvTip == null) {
                break missingId;
            }

            // The cast requires the root of the inflated tree to be a ConstraintLayout; any other
            // root type throws ClassCastException here.
            return new AlbumEnterTipBinding((ConstraintLayout) rootView, bottomLayout, tvOk, tvTip);
        }
        // The numeric id is resolved to its resource name, in the form package:type/entry, so the
        // exception message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
