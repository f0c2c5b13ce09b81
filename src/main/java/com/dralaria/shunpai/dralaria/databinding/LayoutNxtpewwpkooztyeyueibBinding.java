/*
 * Binds the views of layout_nxtpewwpkooztyeyueib to typed final fields so callers reach eighteen
 * child widgets without repeated lookups. Either inflate overload builds the view tree and passes
 * its root to bind. bind finds each required id in a fixed order, casts each result and hands all
 * of them, with the LinearLayout root, to the private constructor. An instance exists only when
 * all eighteen lookups succeed; otherwise bind throws, so no field of a built binding is null.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. Every field is final
 * and set once by the private constructor, which only bind calls.
 */
public final class LayoutNxtpewwpkooztyeyueibBinding implements ViewBinding {
    /**
     * The root that bind received, cast to LinearLayout. A root of another type fails with
     * ClassCastException at that cast, so no instance is built.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public field holds the view bind found under its matching R.id. The references are
     * final, but the widgets they point to can still be changed.
     */
    @NonNull
    public final Button primaryButton;

    /**
     * This is one of three TableLayout fields, each bound to its own id: ezeaqluzovsupchttggi
     * here, lseoytjq for summaryTable and vpsgio for gridTable.
     */
    @NonNull
    public final TableLayout dataTable;

    @NonNull
    public final Switch toggleSwitch;

    @NonNull
    public final EditText editText;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final ScrollView scrollContainer;

    @NonNull
    public final TableLayout summaryTable;

    @NonNull
    public final DatePicker datePicker;

    /**
     * Bound to qfaylagi, while datePicker uses pyrjxyvojwbsiduygbfbwah. The two are told apart
     * only by id.
     */
    @NonNull
    public final DatePicker secondDatePicker;

    @NonNull
    public final FrameLayout frameContainer;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final TimePicker secondTimePicker;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final TableLayout gridTable;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final RatingBar secondRatingBar;

    @NonNull
    public final ViewFlipper viewFlipper;

    /**
     * Arguments are matched by position, and several share a type: three TableLayouts, two
     * DatePickers, two TimePickers and two RatingBars. Reordering them here or in bind's call
     * still compiles but stores views in the wrong fields.
     */
    private LayoutNxtpewwpkooztyeyueibBinding(@NonNull LinearLayout rootView, @NonNull Button primaryButton,
                @NonNull TableLayout dataTable, @NonNull Switch toggleSwitch, @NonNull EditText editText,
                @NonNull RatingBar ratingBar, @NonNull ScrollView scrollContainer,
                @NonNull TableLayout summaryTable, @NonNull DatePicker datePicker, @NonNull DatePicker secondDatePicker,
                @NonNull FrameLayout frameContainer, @NonNull TimePicker timePicker,
                @NonNull CheckBox checkBox, @NonNull TimePicker secondTimePicker,
                @NonNull RadioButton radioButton, @NonNull TableLayout gridTable,
                @NonNull ImageView imageView, @NonNull RatingBar secondRatingBar,
                @NonNull ViewFlipper viewFlipper) {
        this.rootView = rootView;
        this.primaryButton = primaryButton;
        this.dataTable = dataTable;
        this.toggleSwitch = toggleSwitch;
        this.editText = editText;
        this.ratingBar = ratingBar;
        this.scrollContainer = scrollContainer;
        this.summaryTable = summaryTable;
        this.datePicker = datePicker;
        this.secondDatePicker = secondDatePicker;
        this.frameContainer = frameContainer;
        this.timePicker = timePicker;
        this.checkBox = checkBox;
        this.secondTimePicker = secondTimePicker;
        this.radioButton = radioButton;
        this.gridTable = gridTable;
        this.imageView = imageView;
        this.secondRatingBar = secondRatingBar;
        this.viewFlipper = viewFlipper;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout that bind received, typed narrower than ViewBinding's View
        // return.
        return rootView;
    }

    @NonNull
    public static LayoutNxtpewwpkooztyeyueibBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so nothing is attached and the inflater has no parent from which to
        // build layout params for the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutNxtpewwpkooztyeyueibBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is always passed so that the inflated root comes back rather than the parent. A
        // non-null parent still lets the inflater build layout params for the root, and attaching
        // is done by hand below.
        View root = inflater.inflate(R.layout.layout_nxtpewwpkooztyeyueib, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, since addView is called on it
            // directly.
            parent.addView(root);
        }
        // bind runs after any attach, so a missing view throws with the root already added to
        // parent.
        return bind(root);
    }

    /**
     * Accepts a LinearLayout under which all eighteen ids exist. A view that has a matching id but
     * a different class throws ClassCastException at its cast instead of the missing-view error.
     */
    @NonNull
    public static LayoutNxtpewwpkooztyeyueibBinding bind(@NonNull View rootView) {
        // On the first missing view, id holds its resource id for the error below.
        int id;
        // A failed lookup breaks out of this block, which skips the remaining lookups and the
        // constructor call and falls through to the throw.
        missingId: {
            // Lookups stop at the first null. For example, if the first three are found but
            // jaayicanghubaba is absent, id still holds that id at the break, the 14 later lookups
            // never run, and only that one name is reported.
            id = R.id.byrhoadbmmryyxlrvfc;
            Button primaryButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (primaryButton == null) {
                break missingId;
            }

            id = R.id.ezeaqluzovsupchttggi;
            TableLayout dataTable = (TableLayout) ViewBindings.findChildViewById(rootView, id);
            if (dataTable == null) {
                break missingId;
            }

            id = R.id.fassjwespv;
            Switch toggleSwitch = (Switch) ViewBindings.findChildViewById(rootView, id);
            if (toggleSwitch == null) {
                break missingId;
            }

            id = R.id.jaayicanghubaba;
            EditText editText = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.lazeifcylpmmmojtzfnfmmjj;
            RatingBar ratingBar = (RatingBar) ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.lpdwcczqgzfb;
            ScrollView scrollContainer = (ScrollView) ViewBindings.findChildViewById(rootView, id);
            if (scrollContainer == null) {
                break missingId;
            }

            id = R.id.lseoytjq;
            TableLayout summaryTable = (TableLayout) ViewBindings.findChildViewById(rootView, id);
            if (summaryTable == null) {
                break missingId;
            }

            id = R.id.pyrjxyvojwbsiduygbfbwah;
            DatePicker datePicker = (DatePicker) ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }

            id = R.id.qfaylagi;
            DatePicker secondDatePicker = (DatePicker) ViewBindings.findChildViewById(rootView, id);
            if (secondDatePicker == null) {
                break missingId;
            }

            id = R.id.sdnmdtwmemafggp;
            FrameLayout frameContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (frameContainer == null) {
                break missingId;
            }

            id = R.id.seaoiorvscoalvx;
            TimePicker timePicker = (TimePicker) ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = R.id.sliumvdvfdbyseqjvvfxk;
            CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.twkucvnqnjfxzp;
            TimePicker secondTimePicker = (TimePicker) ViewBindings.findChildViewById(rootView, id);
            if (secondTimePicker == null) {
                break missingId;
            }

            id = R.id.vczovhztvbl;
            RadioButton radioButton = (RadioButton) ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.vpsgio;
            TableLayout gridTable = (TableLayout) ViewBindings.findChildViewById(rootView, id);
            if (gridTable == null) {
                break missingId;
            }

            id = R.id.wvpsxtzekxyeeuiuzd;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.xhdnwlwenmounlpbigm;
            RatingBar secondRatingBar = (RatingBar) ViewBindings.findChildViewById(rootView, id);
            if (secondRatingBar == null) {
                break missingId;
            }

            id = R.id.yxscdjdonijtwf;
            ViewFlipper viewFlipper = (ViewFlipper) ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            // Reached only when all eighteen lookups returned non-null. The argument order must
            // match the constructor's parameter order.
            return new LayoutNxtpewwpkooztyeyueibBinding((LinearLayout) rootView, primaryButton, dataTable,
                    toggleSwitch, editText, ratingBar, scrollContainer, summaryTable, datePicker,
                    secondDatePicker, frameContainer, timePicker, checkBox, secondTimePicker,
                    radioButton, gridTable, imageView, secondRatingBar, viewFlipper);
        }
        // getResourceName turns the int id into a readable name for the message. It throws
        // Resources.NotFoundException if the id is not in the resources.
        String missingId = rootView.getResources().getResourceName(id);
        // The unchecked exception reaches callers of bind and of both inflate overloads alike.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
