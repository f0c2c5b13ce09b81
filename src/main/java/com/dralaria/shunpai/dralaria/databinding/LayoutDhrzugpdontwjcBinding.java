/*
 * Binds the layout_dhrzugpdontwjc layout resource to typed, final references for its LinearLayout
 * root and eighteen child views found by resource ID. Both inflate overloads inflate the resource
 * and pass the new root to bind. bind can also be called on a view already inflated from this
 * layout. bind resolves the children one at a time in a fixed order and builds the object only
 * when all eighteen exist; otherwise it throws a NullPointerException naming the first ID it could
 * not find.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutDhrzugpdontwjcBinding implements ViewBinding {
    /**
     * Holds the same object that was passed to bind, kept after the cast to LinearLayout and
     * returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public view field is final and is set once from a non-null lookup in bind. Fields of
     * the same widget type, such as the three EditText fields, differ only by their resource ID.
     */
    @NonNull
    public final EditText bqkjuauryrhmtpbz;

    @NonNull
    public final LinearLayout btomg;

    @NonNull
    public final RatingBar fxmrfmghknwqwdlty;

    @NonNull
    public final ScrollView gfabzczalqjctzf;

    @NonNull
    public final LinearLayout gpndaubxheifswteknagypca;

    @NonNull
    public final ScrollView hvofpi;

    @NonNull
    public final TimePicker jgsldukrxhki;

    @NonNull
    public final Spinner ncehc;

    @NonNull
    public final Spinner nxnajs;

    @NonNull
    public final ProgressBar ssqumtbmtylzguztyacpwtki;

    @NonNull
    public final ListView txtnbzkgceequfesibxu;

    @NonNull
    public final ToggleButton ueunfxunp;

    @NonNull
    public final EditText vegaatbqtrjvdtsw;

    @NonNull
    public final EditText xdracpnzeixjstnlcdnl;

    @NonNull
    public final Switch ydnoxxkgfmpiokesnv;

    @NonNull
    public final RatingBar yikbbfdzexhsk;

    @NonNull
    public final TextView yxmwmdfs;

    @NonNull
    public final Button zuiitgpyt;

    /**
     * The constructor is private, so bind is the only path to an instance. bind calls it only
     * after every lookup has succeeded, which keeps every field non-null.
     */
    private LayoutDhrzugpdontwjcBinding(@NonNull LinearLayout rootView,
                                        @NonNull EditText bqkjuauryrhmtpbz, @NonNull LinearLayout btomg,
                                        @NonNull RatingBar fxmrfmghknwqwdlty,
                                        @NonNull ScrollView gfabzczalqjctzf,
                                        @NonNull LinearLayout gpndaubxheifswteknagypca,
                                        @NonNull ScrollView hvofpi, @NonNull TimePicker jgsldukrxhki,
                                        @NonNull Spinner ncehc, @NonNull Spinner nxnajs,
                                        @NonNull ProgressBar ssqumtbmtylzguztyacpwtki,
                                        @NonNull ListView txtnbzkgceequfesibxu,
                                        @NonNull ToggleButton ueunfxunp, @NonNull EditText vegaatbqtrjvdtsw,
                                        @NonNull EditText xdracpnzeixjstnlcdnl,
                                        @NonNull Switch ydnoxxkgfmpiokesnv,
                                        @NonNull RatingBar yikbbfdzexhsk, @NonNull TextView yxmwmdfs,
                                        @NonNull Button zuiitgpyt) {
        this.rootView = rootView;
        this.bqkjuauryrhmtpbz = bqkjuauryrhmtpbz;
        this.btomg = btomg;
        this.fxmrfmghknwqwdlty = fxmrfmghknwqwdlty;
        this.gfabzczalqjctzf = gfabzczalqjctzf;
        this.gpndaubxheifswteknagypca = gpndaubxheifswteknagypca;
        this.hvofpi = hvofpi;
        this.jgsldukrxhki = jgsldukrxhki;
        this.ncehc = ncehc;
        this.nxnajs = nxnajs;
        this.ssqumtbmtylzguztyacpwtki = ssqumtbmtylzguztyacpwtki;
        this.txtnbzkgceequfesibxu = txtnbzkgceequfesibxu;
        this.ueunfxunp = ueunfxunp;
        this.vegaatbqtrjvdtsw = vegaatbqtrjvdtsw;
        this.xdracpnzeixjstnlcdnl = xdracpnzeixjstnlcdnl;
        this.ydnoxxkgfmpiokesnv = ydnoxxkgfmpiokesnv;
        this.yikbbfdzexhsk = yikbbfdzexhsk;
        this.yxmwmdfs = yxmwmdfs;
        this.zuiitgpyt = zuiitgpyt;
    }

    /**
     * Covariant override of ViewBinding.getRoot that returns the root as a LinearLayout, so
     * callers can use LinearLayout methods without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent and false, so the root gets no parent-derived layout params and is not
     * attached anywhere; the caller must add getRoot to a hierarchy itself.
     */
    @NonNull
    public static LayoutDhrzugpdontwjcBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * viewGroup may be null only when attachToParent is false, because the attach step calls
     * addView on it.
     */
    @NonNull
    public static LayoutDhrzugpdontwjcBinding inflate(@NonNull LayoutInflater layoutInflater,
                                                      @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent goes to the inflater only so it can build matching layout params.
        // attachToRoot is always false, so the inflater returns the layout's own root rather than
        // the parent, and bind always receives that root. Attaching, when asked for, happens
        // explicitly on the next lines.
        View root = layoutInflater.inflate(R.layout.layout_dhrzugpdontwjc, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be this layout's root. It is cast to LinearLayout at construction, so a root
     * of another class throws ClassCastException, but only after all the lookups have passed.
     */
    @NonNull
    public static LayoutDhrzugpdontwjcBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block acts as a structured jump. Each step writes its ID into id before
        // searching, so a break leaves id holding exactly the ID that failed. The code after the
        // block then reports that ID. Normal completion of the block cannot happen, because its
        // last statement returns.
        missingId: {
            id = R.id.bqkjuauryrhmtpbz;
            EditText bqkjuauryrhmtpbz = ViewBindings.findChildViewById(rootView, id);
            if (bqkjuauryrhmtpbz == null) {
                break missingId;
            }

            // Example: if this lookup returns null, id is R.id.btomg and the sixteen later lookups
            // are skipped. The message then names btomg, unless bqkjuauryrhmtpbz was already
            // missing; only the first failure in this order is reported.
            id = R.id.btomg;
            LinearLayout btomg = ViewBindings.findChildViewById(rootView, id);
            if (btomg == null) {
                break missingId;
            }

            id = R.id.fxmrfmghknwqwdlty;
            RatingBar fxmrfmghknwqwdlty = ViewBindings.findChildViewById(rootView, id);
            if (fxmrfmghknwqwdlty == null) {
                break missingId;
            }

            id = R.id.gfabzczalqjctzf;
            ScrollView gfabzczalqjctzf = ViewBindings.findChildViewById(rootView, id);
            if (gfabzczalqjctzf == null) {
                break missingId;
            }

            id = R.id.gpndaubxheifswteknagypca;
            LinearLayout gpndaubxheifswteknagypca = ViewBindings.findChildViewById(rootView, id);
            if (gpndaubxheifswteknagypca == null) {
                break missingId;
            }

            id = R.id.hvofpi;
            ScrollView hvofpi = ViewBindings.findChildViewById(rootView, id);
            if (hvofpi == null) {
                break missingId;
            }

            id = R.id.jgsldukrxhki;
            TimePicker jgsldukrxhki = ViewBindings.findChildViewById(rootView, id);
            if (jgsldukrxhki == null) {
                break missingId;
            }

            id = R.id.ncehc;
            Spinner ncehc = ViewBindings.findChildViewById(rootView, id);
            if (ncehc == null) {
                break missingId;
            }

            id = R.id.nxnajs;
            Spinner nxnajs = ViewBindings.findChildViewById(rootView, id);
            if (nxnajs == null) {
                break missingId;
            }

            id = R.id.ssqumtbmtylzguztyacpwtki;
            ProgressBar ssqumtbmtylzguztyacpwtki = ViewBindings.findChildViewById(rootView, id);
            if (ssqumtbmtylzguztyacpwtki == null) {
                break missingId;
            }

            id = R.id.txtnbzkgceequfesibxu;
            ListView txtnbzkgceequfesibxu = ViewBindings.findChildViewById(rootView, id);
            if (txtnbzkgceequfesibxu == null) {
                break missingId;
            }

            id = R.id.ueunfxunp;
            ToggleButton ueunfxunp = ViewBindings.findChildViewById(rootView, id);
            if (ueunfxunp == null) {
                break missingId;
            }

            id = R.id.vegaatbqtrjvdtsw;
            EditText vegaatbqtrjvdtsw = ViewBindings.findChildViewById(rootView, id);
            if (vegaatbqtrjvdtsw == null) {
                break missingId;
            }

            id = R.id.xdracpnzeixjstnlcdnl;
            EditText xdracpnzeixjstnlcdnl = ViewBindings.findChildViewById(rootView, id);
            if (xdracpnzeixjstnlcdnl == null) {
                break missingId;
            }

            id = R.id.ydnoxxkgfmpiokesnv;
            Switch ydnoxxkgfmpiokesnv = ViewBindings.findChildViewById(rootView, id);
            if (ydnoxxkgfmpiokesnv == null) {
                break missingId;
            }

            id = R.id.yikbbfdzexhsk;
            RatingBar yikbbfdzexhsk = ViewBindings.findChildViewById(rootView, id);
            if (yikbbfdzexhsk == null) {
                break missingId;
            }

            id = R.id.yxmwmdfs;
            TextView yxmwmdfs = ViewBindings.findChildViewById(rootView, id);
            if (yxmwmdfs == null) {
                break missingId;
            }

            id = R.id.zuiitgpyt;
            Button zuiitgpyt = ViewBindings.findChildViewById(rootView, id);
            if (zuiitgpyt == null) {
                break missingId;
            }

            // Reached only when all eighteen lookups succeed. Argument order must match the
            // constructor's parameter order. Several parameters share a type (three EditText, two
            // each of Spinner, RatingBar, ScrollView and LinearLayout), so a swapped pair would
            // still compile.
            return new LayoutDhrzugpdontwjcBinding((LinearLayout) rootView, bqkjuauryrhmtpbz, btomg,
                    fxmrfmghknwqwdlty, gfabzczalqjctzf, gpndaubxheifswteknagypca, hvofpi, jgsldukrxhki,
                    ncehc, nxnajs, ssqumtbmtylzguztyacpwtki, txtnbzkgceequfesibxu, ueunfxunp,
                    vegaatbqtrjvdtsw, xdracpnzeixjstnlcdnl, ydnoxxkgfmpiokesnv, yikbbfdzexhsk, yxmwmdfs,
                    zuiitgpyt);
        }
        // getResourceName turns the integer ID into its package:type/entry name for the message.
        // Callers that want to handle a layout lacking a required view have to catch
        // NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
