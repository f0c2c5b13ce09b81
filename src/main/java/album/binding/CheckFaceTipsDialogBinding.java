/*
 * Binds the face-check tips dialog layout: a LinearLayout root with a confirm text view and a
 * title view. The inflate overloads create the tree and call bind. bind finds tv_confirm and then
 * tv_title, and either builds the binding or throws with the resource name of the first one
 * missing. The references are final, so a binding stays tied to the layout it was given.
 */
package album.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cs.bd.album.R;
import com.cs.bd.framework.widget.view.AppTextView;

/**
 * A view binding
 * for layout file {@code R.layout.dialog_check_face_tips}.
 *
 * @see LayoutInflater
 */
public final class CheckFaceTipsDialogBinding implements ViewBinding {
    @NonNull
    public final LinearLayout container;

    /**
     * Typed as AppTextView, so the tv_confirm view in the layout must be that class for callers to
     * use it through this field.
     */
    @NonNull
    public final AppTextView confirmButton;

    @NonNull
    public final TextView titleView;

    public CheckFaceTipsDialogBinding(@NonNull LinearLayout container,
            @NonNull AppTextView confirmButton,
            @NonNull TextView titleView) {
        this.container = container;
        this.confirmButton = confirmButton;
        this.titleView = titleView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return container;
    }

    @NonNull
    public static CheckFaceTipsDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CheckFaceTipsDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached and then attaches by hand. With attachToParent true, parent must be
        // non-null, since addView is called on it.
        View root = inflater.inflate(R.layout.dialog_check_face_tips, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CheckFaceTipsDialogBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first child view that is missing.
        int id;
        // Lookups run in the order tv_confirm, tv_title. Because id is overwritten before each
        // search, the value left at a break is the view that was not found.
        missingId: {
            id = R.id.tv_confirm;
            AppTextView confirmButton = ViewBindings.findChildViewById(rootView, id);
            if (confirmButton == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            // The root must be a LinearLayout; if the layout's root is any other type, this cast
            // throws ClassCastException.
            return new CheckFaceTipsDialogBinding((LinearLayout) rootView, confirmButton,
                    titleView);
        }
        // The resource name replaces the raw integer so the failure message identifies the view by
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
