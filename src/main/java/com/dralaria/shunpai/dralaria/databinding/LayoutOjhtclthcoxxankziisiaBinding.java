/*
 * Binds the root LinearLayout of the layout_ojhtclthcoxxankziisia resource and nine child views,
 * including three tables, two progress bars and a view flipper, into final fields. inflate turns
 * the resource into a view tree and passes its root to bind. bind looks up the nine IDs one after
 * another and builds the instance only if every lookup returns a view. Otherwise it throws with
 * the resource name of the first ID not found. The private constructor means instances exist only
 * after that full check.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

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
public final class LayoutOjhtclthcoxxankziisiaBinding implements ViewBinding {
    /**
     * The view handed to bind, cast to LinearLayout before construction; getRoot exposes it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button button;

    /**
     * progressBar and secondProgressBar have the same type and are distinguished only by the IDs
     * R.id.dxaeqyytdmeed and R.id.ngfuoukwsubxjcogikejgx used in bind.
     */
    @NonNull
    public final ProgressBar progressBar;

    /**
     * firstTable, secondTable and thirdTable are all TableLayout. Their order follows the lookup
     * order in bind, not anything in the type.
     */
    @NonNull
    public final TableLayout firstTable;

    @NonNull
    public final ListView listView;

    @NonNull
    public final ProgressBar secondProgressBar;

    @NonNull
    public final ViewFlipper flipper;

    @NonNull
    public final TableLayout secondTable;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final TableLayout thirdTable;

    private LayoutOjhtclthcoxxankziisiaBinding(@NonNull LinearLayout rootView,
            @NonNull Button button, @NonNull ProgressBar progressBar,
            @NonNull TableLayout firstTable, @NonNull ListView listView,
            @NonNull ProgressBar secondProgressBar, @NonNull ViewFlipper flipper,
            @NonNull TableLayout secondTable, @NonNull CheckBox checkBox,
            @NonNull TableLayout thirdTable) {
        this.rootView = rootView;
        this.button = button;
        this.progressBar = progressBar;
        this.firstTable = firstTable;
        this.listView = listView;
        this.secondProgressBar = secondProgressBar;
        this.flipper = flipper;
        this.secondTable = secondTable;
        this.checkBox = checkBox;
        this.thirdTable = thirdTable;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutOjhtclthcoxxankziisiaBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is returned detached and without container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutOjhtclthcoxxankziisiaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent argument only supplies layout params. attachToRoot false keeps the return
        // value as the inflated root that bind expects.
        View root = inflater.inflate(R.layout.layout_ojhtclthcoxxankziisia, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, which requires a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutOjhtclthcoxxankziisiaBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one is reported by its resource name.
        int id;
        // Each lookup assigns id before searching, so a break leaves id naming the view that was
        // not found. For example, if the flipper is absent, the five earlier lookups succeed and
        // id is R.id.nparghefssafljcbw when control reaches the throw.
        missingId: {
            id = R.id.dcpefiwcmfbqglm;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.dxaeqyytdmeed;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.ftmbdixcgxtgomsbhtvf;
            TableLayout firstTable = ViewBindings.findChildViewById(rootView, id);
            if (firstTable == null) {
                break missingId;
            }

            id = R.id.nfovksqacyndwluorlhwh;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.ngfuoukwsubxjcogikejgx;
            ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (secondProgressBar == null) {
                break missingId;
            }

            id = R.id.nparghefssafljcbw;
            ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
            if (flipper == null) {
                break missingId;
            }

            id = R.id.wuxcpatvaptmfstlpv;
            TableLayout secondTable = ViewBindings.findChildViewById(rootView, id);
            if (secondTable == null) {
                break missingId;
            }

            id = R.id.yrnxyrjwnptvkcpqfwvfua;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.zbqxvsirkqdybjlabkkc;
            TableLayout thirdTable = ViewBindings.findChildViewById(rootView, id);
            if (thirdTable == null) {
                break missingId;
            }

            // Reached only after all nine lookups succeed.
            return new LayoutOjhtclthcoxxankziisiaBinding((LinearLayout) rootView, button,
                    progressBar, firstTable, listView, secondProgressBar, flipper, secondTable,
                    checkBox, thirdTable);
        }
        // getResourceName turns the numeric ID into its resource name, so the message shows a
        // readable name rather than an integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
