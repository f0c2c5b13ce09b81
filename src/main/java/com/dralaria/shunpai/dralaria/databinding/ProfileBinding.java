/*
 * Binds a view tree rooted at a LinearLayout to eleven typed child-view fields. inflate builds the
 * tree from its layout resource and passes it to bind. bind resolves each child by ID and either
 * constructs the object with all of them or throws, naming the first one missing. Instances hold
 * only these references, fixed at construction.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * View Binding for {@code res/layout/layout_uxkstipvzahamkybwrjev.xml}.
 */
public final class ProfileBinding implements ViewBinding {
    /**
     * The view handed to bind; its LinearLayout type comes from the cast in bind.
     */
    @NonNull
    private final LinearLayout rootView;

    /** ID: {@code zxscxgockigqziklbtgption} */
    @NonNull
    public final ScrollView bodyScroll;

    /** ID: {@code fhrnixff} */
    @NonNull
    public final RelativeLayout headerLayout;

    /** ID: {@code igjroapaup} */
    @NonNull
    public final TextView titleText;

    /** ID: {@code tsafucsysdqcqcrkysxpqxw} */
    @NonNull
    public final ImageView avatarImage;

    /** ID: {@code qfrboyh} */
    @NonNull
    public final GridView galleryGrid;

    /** ID: {@code ewdsjyjall} */
    @NonNull
    public final ListView contactList;

    /** ID: {@code ovfhmzcrzpohyhteterohqt} */
    @NonNull
    public final TableLayout infoTable;

    /** ID: {@code asplj} */
    @NonNull
    public final CheckBox firstCheckBox;

    /** ID: {@code gfjmucetnfvg} */
    @NonNull
    public final CheckBox newsletterCheckBox;

    /** ID: {@code odmowapfqgpilgswfrhn} */
    @NonNull
    public final CheckBox notifyCheckBox;

    /** ID: {@code klzpf} */
    @NonNull
    public final RelativeLayout footerLayout;

    /**
     * Reachable only from bind, after every argument has been checked for null.
     */
    private ProfileBinding(@NonNull LinearLayout rootView, @NonNull ScrollView bodyScroll,
            @NonNull RelativeLayout headerLayout, @NonNull TextView titleText, @NonNull
            ImageView avatarImage, @NonNull GridView galleryGrid, @NonNull ListView
            contactList, @NonNull TableLayout infoTable, @NonNull CheckBox firstCheckBox,
            @NonNull CheckBox newsletterCheckBox, @NonNull CheckBox notifyCheckBox, @NonNull
            RelativeLayout footerLayout) {
        this.rootView = rootView;
        this.bodyScroll = bodyScroll;
        this.headerLayout = headerLayout;
        this.titleText = titleText;
        this.avatarImage = avatarImage;
        this.galleryGrid = galleryGrid;
        this.contactList = contactList;
        this.infoTable = infoTable;
        this.firstCheckBox = firstCheckBox;
        this.newsletterCheckBox = newsletterCheckBox;
        this.notifyCheckBox = notifyCheckBox;
        this.footerLayout = footerLayout;
    }

    /**
     * Returns the root as LinearLayout instead of the interface's View.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflating with a null parent and attachToParent false.
     */
    @NonNull
    public static ProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The root is inflated against parent for its layout parameters but never attached by the
     * inflater, so the value passed to bind is always the new root. Attaching happens through
     * addView, which needs a non-null parent when attachToParent is true.
     */
    @NonNull
    public static ProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
            parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_uxkstipvzahamkybwrjev, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each findChildViewById result is checked before the next lookup, and the first null leaves
     * the labeled block with id still set to that lookup's ID. A view found under an ID but of
     * another class fails with ClassCastException at its assignment. A root that is not a
     * LinearLayout fails at the cast in the return.
     */
    @NonNull
    public static ProfileBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.asplj;
            CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (firstCheckBox == null) {
                break missingId;
            }

            // Example: when contactList and avatarImage are both missing, the break happens here
            // at the second check, so the message names contactList's ID and the avatarImage
            // lookup is never reached.
            id = R.id.ewdsjyjall;
            ListView contactList = ViewBindings.findChildViewById(rootView, id);
            if (contactList == null) {
                break missingId;
            }

            id = R.id.fhrnixff;
            RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
            if (headerLayout == null) {
                break missingId;
            }

            id = R.id.gfjmucetnfvg;
            CheckBox newsletterCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (newsletterCheckBox == null) {
                break missingId;
            }

            id = R.id.igjroapaup;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.klzpf;
            RelativeLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
            if (footerLayout == null) {
                break missingId;
            }

            id = R.id.odmowapfqgpilgswfrhn;
            CheckBox notifyCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (notifyCheckBox == null) {
                break missingId;
            }

            id = R.id.ovfhmzcrzpohyhteterohqt;
            TableLayout infoTable = ViewBindings.findChildViewById(rootView, id);
            if (infoTable == null) {
                break missingId;
            }

            id = R.id.qfrboyh;
            GridView galleryGrid = ViewBindings.findChildViewById(rootView, id);
            if (galleryGrid == null) {
                break missingId;
            }

            id = R.id.tsafucsysdqcqcrkysxpqxw;
            ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
            if (avatarImage == null) {
                break missingId;
            }

            id = R.id.zxscxgockigqziklbtgption;
            ScrollView bodyScroll = ViewBindings.findChildViewById(rootView, id);
            if (bodyScroll == null) {
                break missingId;
            }

            // Arguments follow the constructor's parameter order, which differs from the lookup
            // order above; every one is non-null here.
            return new ProfileBinding((LinearLayout) rootView, bodyScroll, headerLayout,
                    titleText, avatarImage, galleryGrid, contactList, infoTable,
                    firstCheckBox, newsletterCheckBox, notifyCheckBox, footerLayout);
        }
        // Resolves the failing numeric ID to its full resource name and reports it in a
        // NullPointerException rather than returning a partial binding.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
