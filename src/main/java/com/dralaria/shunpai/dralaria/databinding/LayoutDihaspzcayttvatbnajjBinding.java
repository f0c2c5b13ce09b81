/*
 * Binds the layout_dihaspzcayttvatbnajj layout resource to typed, final references for its
 * LinearLayout root and twelve child views found by resource ID. Both inflate overloads inflate
 * the resource and hand the root to bind, which also accepts an already inflated view of this
 * layout. bind looks up the children in a fixed order and builds the object only when all twelve
 * exist. Otherwise it throws a NullPointerException that names the first ID it could not find.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutDihaspzcayttvatbnajjBinding implements ViewBinding {
    /**
     * Holds the same object that was passed to bind, kept after the cast to LinearLayout and
     * returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Every public field is final and is filled only from a non-null lookup in bind. The three
     * TableLayout fields differ only by resource ID, so their type does not tell them apart.
     */
    @NonNull
    public final Switch dmyqiiwx;

    @NonNull
    public final TableLayout fogdrtkfbyarnakaqrxksh;

    @NonNull
    public final ScrollView foldtimovialrzinguncwdv;

    @NonNull
    public final EditText kygkilzq;

    @NonNull
    public final ImageView nefvdpfx;

    @NonNull
    public final ToggleButton qziemqlrlfmgndxzssj;

    @NonNull
    public final RatingBar svelgdesicoa;

    @NonNull
    public final DatePicker uxjssqjptfjqtx;

    @NonNull
    public final TableLayout vniaweducqemiaxtwh;

    @NonNull
    public final RelativeLayout xblazmnlzkyzhcjevlbr;

    @NonNull
    public final GridView yjydtg;

    @NonNull
    public final TableLayout zxbmh;

    /**
     * The constructor is private so that bind is the only way to get an instance, and bind calls
     * it only after all twelve lookups succeed.
     */
    private LayoutDihaspzcayttvatbnajjBinding(@NonNull LinearLayout rootView,
                                              @NonNull Switch dmyqiiwx,
                                              @NonNull TableLayout fogdrtkfbyarnakaqrxksh,
                                              @NonNull ScrollView foldtimovialrzinguncwdv,
                                              @NonNull EditText kygkilzq, @NonNull ImageView nefvdpfx,
                                              @NonNull ToggleButton qziemqlrlfmgndxzssj,
                                              @NonNull RatingBar svelgdesicoa,
                                              @NonNull DatePicker uxjssqjptfjqtx,
                                              @NonNull TableLayout vniaweducqemiaxtwh,
                                              @NonNull RelativeLayout xblazmnlzkyzhcjevlbr,
                                              @NonNull GridView yjydtg, @NonNull TableLayout zxbmh) {
        this.rootView = rootView;
        this.dmyqiiwx = dmyqiiwx;
        this.fogdrtkfbyarnakaqrxksh = fogdrtkfbyarnakaqrxksh;
        this.foldtimovialrzinguncwdv = foldtimovialrzinguncwdv;
        this.kygkilzq = kygkilzq;
        this.nefvdpfx = nefvdpfx;
        this.qziemqlrlfmgndxzssj = qziemqlrlfmgndxzssj;
        this.svelgdesicoa = svelgdesicoa;
        this.uxjssqjptfjqtx = uxjssqjptfjqtx;
        this.vniaweducqemiaxtwh = vniaweducqemiaxtwh;
        this.xblazmnlzkyzhcjevlbr = xblazmnlzkyzhcjevlbr;
        this.yjydtg = yjydtg;
        this.zxbmh = zxbmh;
    }

    /**
     * Returns the root as a LinearLayout, narrowing ViewBinding's View return type.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutDihaspzcayttvatbnajjBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // The root is neither given parent layout params nor attached; the caller places getRoot
        // into a hierarchy.
        return inflate(layoutInflater, null, false);
    }

    /**
     * viewGroup may be null only when attachToParent is false, since attaching calls addView on
     * it.
     */
    @NonNull
    public static LayoutDihaspzcayttvatbnajjBinding inflate(@NonNull LayoutInflater layoutInflater,
                                                            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is always false, so the inflater returns the layout root itself, which bind
        // needs. The parent is still passed so the inflater can derive matching layout params.
        View root = layoutInflater.inflate(R.layout.layout_dihaspzcayttvatbnajj, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDihaspzcayttvatbnajjBinding bind(@NonNull View rootView) {
        // rootView must be this layout's root. The final cast to LinearLayout throws
        // ClassCastException for any other root class, after all lookups have run.
        int id;
        // Each step stores its ID in id before searching, so breaking out of this block leaves id
        // at the failed ID for the error path below. The block never completes normally, because
        // its last statement returns.
        missingId: {
            id = R.id.dmyqiiwx;
            Switch dmyqiiwx = ViewBindings.findChildViewById(rootView, id);
            if (dmyqiiwx == null) {
                break missingId;
            }

            id = R.id.fogdrtkfbyarnakaqrxksh;
            TableLayout fogdrtkfbyarnakaqrxksh = ViewBindings.findChildViewById(rootView, id);
            if (fogdrtkfbyarnakaqrxksh == null) {
                break missingId;
            }

            id = R.id.foldtimovialrzinguncwdv;
            ScrollView foldtimovialrzinguncwdv = ViewBindings.findChildViewById(rootView, id);
            if (foldtimovialrzinguncwdv == null) {
                break missingId;
            }

            id = R.id.kygkilzq;
            EditText kygkilzq = ViewBindings.findChildViewById(rootView, id);
            if (kygkilzq == null) {
                break missingId;
            }

            id = R.id.nefvdpfx;
            ImageView nefvdpfx = ViewBindings.findChildViewById(rootView, id);
            if (nefvdpfx == null) {
                break missingId;
            }

            id = R.id.qziemqlrlfmgndxzssj;
            ToggleButton qziemqlrlfmgndxzssj = ViewBindings.findChildViewById(rootView, id);
            if (qziemqlrlfmgndxzssj == null) {
                break missingId;
            }

            id = R.id.svelgdesicoa;
            RatingBar svelgdesicoa = ViewBindings.findChildViewById(rootView, id);
            if (svelgdesicoa == null) {
                break missingId;
            }

            // Example: if this DatePicker lookup returns null, id is R.id.uxjssqjptfjqtx and the
            // four later lookups are skipped. The message names this ID only if the seven earlier
            // lookups all succeeded.
            id = R.id.uxjssqjptfjqtx;
            DatePicker uxjssqjptfjqtx = ViewBindings.findChildViewById(rootView, id);
            if (uxjssqjptfjqtx == null) {
                break missingId;
            }

            id = R.id.vniaweducqemiaxtwh;
            TableLayout vniaweducqemiaxtwh = ViewBindings.findChildViewById(rootView, id);
            if (vniaweducqemiaxtwh == null) {
                break missingId;
            }

            id = R.id.xblazmnlzkyzhcjevlbr;
            RelativeLayout xblazmnlzkyzhcjevlbr = ViewBindings.findChildViewById(rootView, id);
            if (xblazmnlzkyzhcjevlbr == null) {
                break missingId;
            }

            id = R.id.yjydtg;
            GridView yjydtg = ViewBindings.findChildViewById(rootView, id);
            if (yjydtg == null) {
                break missingId;
            }

            id = R.id.zxbmh;
            TableLayout zxbmh = ViewBindings.findChildViewById(rootView, id);
            if (zxbmh == null) {
                break missingId;
            }

            // Argument order must follow the constructor's parameter order. The three TableLayout
            // arguments share a type, so swapping them would compile but bind the wrong views.
            return new LayoutDihaspzcayttvatbnajjBinding((LinearLayout) rootView, dmyqiiwx,
                    fogdrtkfbyarnakaqrxksh, foldtimovialrzinguncwdv, kygkilzq, nefvdpfx, qziemqlrlfmgndxzssj,
                    svelgdesicoa, uxjssqjptfjqtx, vniaweducqemiaxtwh, xblazmnlzkyzhcjevlbr, yjydtg,
                    zxbmh);
        }
        // The integer ID is converted to its package:type/entry resource name for the message. A
        // layout missing a required view therefore surfaces as a NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
