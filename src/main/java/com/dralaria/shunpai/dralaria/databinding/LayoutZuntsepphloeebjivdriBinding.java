/*
 * Binds the views of layout_zuntsepphloeebjivdri to typed fields. The inflate overloads build the
 * tree and hand its root to bind, which looks up seventeen required children by ID in a fixed
 * order. If every lookup succeeds, bind passes them with the root into the private constructor. On
 * the first lookup that fails, it throws a NullPointerException that names the missing resource.
 * The result keeps the root and the children in final fields.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutZuntsepphloeebjivdriBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Two ImageView fields exist, imageTop and imageBottom, and only their separate IDs in bind
     * tell them apart.
     */
    @NonNull
    public final ImageView imageTop;

    @NonNull
    public final Switch switchToggle;

    /**
     * gridLeft and gridRight share the GridView type and are told apart only by the ID each is
     * looked up with.
     */
    @NonNull
    public final GridView gridLeft;

    @NonNull
    public final GridView gridRight;

    /**
     * scrollTop and scrollBottom are both ScrollViews, each bound to its own ID.
     */
    @NonNull
    public final ScrollView scrollTop;

    @NonNull
    public final ImageView imageBottom;

    @NonNull
    public final ListView listView;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final RelativeLayout relativeContainer;

    @NonNull
    public final LinearLayout linearContainer;

    @NonNull
    public final EditText textInput;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final ScrollView scrollBottom;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final TableLayout tableLayout;

    /**
     * Private, so bind is the only source of instances and calls this only after all seventeen
     * lookups have returned non-null views. Callers can therefore use any public field without a
     * null check.
     */
    private LayoutZuntsepphloeebjivdriBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView imageTop, @NonNull Switch switchToggle, @NonNull GridView gridLeft,
            @NonNull GridView gridRight, @NonNull ScrollView scrollTop,
            @NonNull ImageView imageBottom, @NonNull ListView listView, @NonNull SeekBar seekBar,
            @NonNull Spinner spinner, @NonNull RelativeLayout relativeContainer,
            @NonNull LinearLayout linearContainer, @NonNull EditText textInput,
            @NonNull ProgressBar progressBar, @NonNull RadioButton radioButton,
            @NonNull ScrollView scrollBottom, @NonNull RatingBar ratingBar,
            @NonNull TableLayout tableLayout) {
        this.rootView = rootView;
        this.imageTop = imageTop;
        this.switchToggle = switchToggle;
        this.gridLeft = gridLeft;
        this.gridRight = gridRight;
        this.scrollTop = scrollTop;
        this.imageBottom = imageBottom;
        this.listView = listView;
        this.seekBar = seekBar;
        this.spinner = spinner;
        this.relativeContainer = relativeContainer;
        this.linearContainer = linearContainer;
        this.textInput = textInput;
        this.progressBar = progressBar;
        this.radioButton = radioButton;
        this.scrollBottom = scrollBottom;
        this.ratingBar = ratingBar;
        this.tableLayout = tableLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutZuntsepphloeebjivdriBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the inflater has no container from which
        // to build layout params for the layout root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutZuntsepphloeebjivdriBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is kept false even when the parent is given, because inflating with true
        // would return the parent instead of the layout root that bind must receive. The parent
        // still lets the inflater build layout params that match it.
        View root = inflater.inflate(R.layout.layout_zuntsepphloeebjivdri, parent, false);
        // Adding the view here, after the layout params already exist, gives the same result as
        // attaching during inflation. A true attachToParent requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutZuntsepphloeebjivdriBinding bind(@NonNull View rootView) {
        // Declared before the labeled block so that, after a break, it still holds the ID of the
        // failed lookup for the message below.
        int id;
        // Any null result breaks out of this block, skipping the constructor call and landing on
        // the throw. Lookups that come later in the order are never attempted.
        missingId: {
            id = R.id.buudakbtlrmmmvuhf;
            // ViewBindings.findChildViewById searches below rootView and returns null when no view
            // has the ID. The result's type comes from the local variable it is assigned to.
            ImageView imageTop = ViewBindings.findChildViewById(rootView, id);
            if (imageTop == null) {
                break missingId;
            }

            id = R.id.dzvdjxwxoebvinxhut;
            Switch switchToggle = ViewBindings.findChildViewById(rootView, id);
            if (switchToggle == null) {
                break missingId;
            }

            id = R.id.fccclsnbzypxtclv;
            GridView gridLeft = ViewBindings.findChildViewById(rootView, id);
            if (gridLeft == null) {
                break missingId;
            }

            id = R.id.gdwthrtnailgqlt;
            GridView gridRight = ViewBindings.findChildViewById(rootView, id);
            if (gridRight == null) {
                break missingId;
            }

            id = R.id.gkhvsivpissynoheaqd;
            ScrollView scrollTop = ViewBindings.findChildViewById(rootView, id);
            if (scrollTop == null) {
                break missingId;
            }

            id = R.id.jccuiboblzlwdb;
            ImageView imageBottom = ViewBindings.findChildViewById(rootView, id);
            if (imageBottom == null) {
                break missingId;
            }

            id = R.id.jdfvnomdne;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.klgeiscludy;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.lkwinonegxvhpcp;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.nekkbgysgxfbnaomfwjrri;
            RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
            if (relativeContainer == null) {
                break missingId;
            }

            id = R.id.sfkxuwyoswzfijarmla;
            LinearLayout linearContainer = ViewBindings.findChildViewById(rootView, id);
            if (linearContainer == null) {
                break missingId;
            }

            id = R.id.ujaetqa;
            EditText textInput = ViewBindings.findChildViewById(rootView, id);
            if (textInput == null) {
                break missingId;
            }

            id = R.id.uyxwgwcdipbpjmaeqn;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.wwnlt;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.xusdbiqczrirwoxx;
            ScrollView scrollBottom = ViewBindings.findChildViewById(rootView, id);
            if (scrollBottom == null) {
                break missingId;
            }

            id = R.id.yorxhedxgktlqgfshukkyqi;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.ziwzl;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            // The cast requires the inflated layout's root to be a LinearLayout; a different root
            // type throws a ClassCastException here instead of the missing-view error.
            return new LayoutZuntsepphloeebjivdriBinding((LinearLayout) rootView, imageTop, switchToggle,
                    gridLeft, gridRight, scrollTop, imageBottom, listView, seekBar, spinner,
                    relativeContainer, linearContainer, textInput, progressBar, radioButton,
                    scrollBottom, ratingBar, tableLayout);
        }
        // For example, if the first fourteen lookups succeed and the one for R.id.xusdbiqczrirwoxx
        // returns null, id holds that value and the message names it. The RatingBar and
        // TableLayout lookups are not attempted.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
