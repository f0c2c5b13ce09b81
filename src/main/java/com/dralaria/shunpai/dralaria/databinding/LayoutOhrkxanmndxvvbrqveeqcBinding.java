/*
 * Gives typed access to the root LinearLayout of the layout_ohrkxanmndxvvbrqveeqc resource and
 * seven views inside it: two tables, two text views, a list, an image and a check box. inflate
 * produces the view tree and delegates to bind, and bind can also be used alone on an existing
 * tree. bind checks the children in a fixed order and stops at the first one missing, so
 * construction succeeds only when all seven are present.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * A view binding class.
 *
 * @see ViewBinding
 *
 * @see ViewBindings
 */
public final class LayoutOhrkxanmndxvvbrqveeqcBinding implements ViewBinding {
    /**
     * Set from the view passed to bind after a cast to LinearLayout; getRoot returns it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * firstTable and secondTable share the type TableLayout and differ only by the ID each was
     * looked up with in bind.
     */
    @NonNull
    public final TableLayout firstTable;

    @NonNull
    public final TableLayout secondTable;

    /**
     * firstText and secondText are likewise told apart only by their IDs, R.id.vmqfiikslygvmzfxsww
     * and R.id.xsfujssmesdhes.
     */
    @NonNull
    public final TextView firstText;

    @NonNull
    public final ListView listView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final CheckBox checkBox;

    private LayoutOhrkxanmndxvvbrqveeqcBinding(@NonNull LinearLayout rootView,
            @NonNull TableLayout firstTable, @NonNull TableLayout secondTable,
            @NonNull TextView firstText, @NonNull ListView listView, @NonNull ImageView imageView,
            @NonNull TextView secondText, @NonNull CheckBox checkBox) {
        this.rootView = rootView;
        this.firstTable = firstTable;
        this.secondTable = secondTable;
        this.firstText = firstText;
        this.listView = listView;
        this.imageView = imageView;
        this.secondText = secondText;
        this.checkBox = checkBox;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutOhrkxanmndxvvbrqveeqcBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the root is neither attached nor given layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutOhrkxanmndxvvbrqveeqcBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the layout's own root. The parent, if
        // any, is used only to build layout params.
        View root = inflater.inflate(R.layout.layout_ohrkxanmndxvvbrqveeqc, parent, false);
        if (attachToParent) {
            // Attachment is done by hand. attachToParent true with a null parent throws
            // NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutOhrkxanmndxvvbrqveeqcBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one is reported by its resource name.
        int id;
        // On the first null lookup control leaves this block with id naming the missing view. For
        // example, if the image view is absent, the first four lookups succeed, and id is
        // R.id.wqhfsbxsaovimadnex at the break.
        missingId: {
            id = R.id.plwviiqtxcowgxpfc;
            TableLayout firstTable = ViewBindings.findChildViewById(rootView, id);
            if (firstTable == null) {
                break missingId;
            }

            id = R.id.txnpbsmgniwepdu;
            TableLayout secondTable = ViewBindings.findChildViewById(rootView, id);
            if (secondTable == null) {
                break missingId;
            }

            id = R.id.vmqfiikslygvmzfxsww;
            TextView firstText = ViewBindings.findChildViewById(rootView, id);
            if (firstText == null) {
                break missingId;
            }

            id = R.id.whrgqgbgwkduubbweg;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.wqhfsbxsaovimadnex;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.xsfujssmesdhes;
            TextView secondText = ViewBindings.findChildViewById(rootView, id);
            if (secondText == null) {
                break missingId;
            }

            id = R.id.yvnbutkmyyr;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            // All seven lookups succeeded. The cast assumes the layout's root element is a
            // LinearLayout.
            return new LayoutOhrkxanmndxvvbrqveeqcBinding((LinearLayout) rootView, firstTable,
                    secondTable, firstText, listView, imageView, secondText, checkBox);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The thrown exception stands in for a null result, keeping bind's non-null return.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
