/*
 * Wraps one inflated layout whose root is a LinearLayout and holds direct references to sixteen of
 * the views inside it, so callers read fields instead of searching by ID. Both inflate overloads
 * end in bind. bind looks up every required view in a fixed order, then either builds the binding
 * through the private constructor or throws, naming the first ID it could not find. Once built,
 * every field is final and non-null, and the object keeps no other state.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutBhyrzcjbyloikqbesaugkmorBinding implements ViewBinding {

    /**
     * Root of the inflated layout. It is private and exposed only through getRoot, and it is
     * non-null because bind casts the root it receives to LinearLayout before passing it here.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The constructor sets each public view field below once, from the matching lookup in bind, so
     * none can be null on a built binding. Paired fields such as firstButton and secondButton come
     * from separate IDs.
     */
    @NonNull
    public final Button firstButton;

    @NonNull
    public final Button secondButton;

    @NonNull
    public final TextView firstTextView;

    @NonNull
    public final TextView secondTextView;

    @NonNull
    public final TextView thirdTextView;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final ToggleButton toggleButton;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final ViewFlipper firstFlipper;

    @NonNull
    public final ViewFlipper secondFlipper;

    @NonNull
    public final TableLayout tableLayout;

    @NonNull
    public final GridView gridView;

    @NonNull
    public final SeekBar firstSeekBar;

    @NonNull
    public final SeekBar secondSeekBar;
    /**
     * bind looks up firstTimePicker first and secondTimePicker last, so a layout lacking the first
     * picker fails before any other view is checked.
     */
    @NonNull
    public final TimePicker firstTimePicker;
    @NonNull
    public final TimePicker secondTimePicker;

    /**
     * Private, so a binding can only come from bind, which has already found every argument. The
     * parameters follow bind's lookup order, not the field declaration order. When adding a view,
     * keep this list and the call in bind aligned by type and position: several parameters share a
     * type, so a swap would still compile.
     */
    private LayoutBhyrzcjbyloikqbesaugkmorBinding(@NonNull LinearLayout rootView, @NonNull TimePicker firstTimePicker,
                                                  @NonNull SeekBar firstSeekBar, @NonNull ViewFlipper firstFlipper,
                                                  @NonNull ViewFlipper secondFlipper, @NonNull TextView firstTextView,
                                                  @NonNull TextView secondTextView, @NonNull TextView thirdTextView,
                                                  @NonNull ToggleButton toggleButton, @NonNull Button firstButton,
                                                  @NonNull Button secondButton, @NonNull RadioButton radioButton,
                                                  @NonNull RatingBar ratingBar, @NonNull TableLayout tableLayout,
                                                  @NonNull GridView gridView, @NonNull SeekBar secondSeekBar,
                                                  @NonNull TimePicker secondTimePicker) {
        this.rootView = rootView;
        this.firstTimePicker = firstTimePicker;
        this.firstSeekBar = firstSeekBar;
        this.firstFlipper = firstFlipper;
        this.secondFlipper = secondFlipper;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.toggleButton = toggleButton;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.radioButton = radioButton;
        this.ratingBar = ratingBar;
        this.tableLayout = tableLayout;
        this.gridView = gridView;
        this.secondSeekBar = secondSeekBar;
        this.secondTimePicker = secondTimePicker;

    }

    /**
     * Returns the same LinearLayout that was passed to bind. The return type is narrower than
     * ViewBinding's View, so callers can use LinearLayout methods without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root's XML layout parameters are not resolved against any
     * container and the view is left detached. The caller must add it somewhere, for example with
     * setContentView.
     */
    @NonNull
    public static LayoutBhyrzcjbyloikqbesaugkmorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutBhyrzcjbyloikqbesaugkmorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed so the inflater can build layout parameters for the root. Attachment is
        // always false here, so the view is added only once, below, and the returned View is the
        // layout root rather than the parent.
        View root = inflater.inflate(R.layout.layout_bhyrzcjbyloikqbesaugkmor, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attachment, so if a view is missing, the exception is thrown with
        // the root already added to parent.
        return bind(root);
    }

    /**
     * Checks each of the sixteen required IDs in turn, and each lookup runs only if the previous
     * one succeeded. id always holds the ID being searched for, so falling out of the block leaves
     * it at the first one that was missing.
     */
    @NonNull
    public static LayoutBhyrzcjbyloikqbesaugkmorBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // ViewBindings.findChildViewById searches the views under rootView, not rootView
            // itself. It returns null rather than throwing when nothing matches, and each null
            // check below relies on that.
            id = R.id.enswxbptltctvoyvkks;
            TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
            if (firstTimePicker != null) {
                id = R.id.gaaejgjisabrbcylxjfesft;
                SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
                if (firstSeekBar != null) {
                    id = R.id.hafkyoqmw;
                    ViewFlipper firstFlipper = ViewBindings.findChildViewById(rootView, id);
                    if (firstFlipper != null) {
                        id = R.id.kjofdnlgykommoz;
                        ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
                        if (secondFlipper != null) {
                            id = R.id.mqytjwrysmfwupetadjxwwzl;
                            TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
                            if (firstTextView != null) {
                                id = R.id.mwcimfdw;
                                TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
                                if (secondTextView != null) {
                                    id = R.id.nhoywpwmgxmz;
                                    TextView thirdTextView = ViewBindings.findChildViewById(rootView, id);
                                    if (thirdTextView != null) {
                                        id = R.id.nkeqzud;
                                        ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
                                        if (toggleButton != null) {
                                            id = R.id.pnyfauqobykskocteucvu;
                                            Button firstButton = ViewBindings.findChildViewById(rootView, id);
                                            if (firstButton != null) {
                                                id = R.id.rodilx;
                                                Button secondButton = ViewBindings.findChildViewById(rootView, id);
                                                if (secondButton != null) {
                                                    id = R.id.saktzartjkkxmquxtagbvwwa;
                                                    RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
                                                    if (radioButton != null) {
                                                        id = R.id.tbjkuutxkroaj;
                                                        RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
                                                        if (ratingBar != null) {
                                                            id = R.id.whtukkqpwhlfjpule;
                                                            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
                                                            if (tableLayout != null) {
                                                                id = R.id.wucqaamrlfhbcusvphwgo;
                                                                GridView gridView = ViewBindings.findChildViewById(rootView, id);
                                                                if (gridView != null) {
                                                                    id = R.id.ylqllqmpmbmembq;
                                                                    SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
                                                                    if (secondSeekBar != null) {
                                                                        id = R.id.zbmcquuv;
                                                                        TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
                                                                        if (secondTimePicker != null) {
                                                                            // Reached only when all sixteen lookups succeeded.
                                                                            // The cast still throws ClassCastException if
                                                                            // rootView is not a LinearLayout, even though every
                                                                            // child was found.
                                                                            return new LayoutBhyrzcjbyloikqbesaugkmorBinding((LinearLayout) rootView, firstTimePicker,
                                                                                    firstSeekBar, firstFlipper, secondFlipper, firstTextView, secondTextView, thirdTextView,
                                                                                    toggleButton, firstButton, secondButton, radioButton, ratingBar, tableLayout, gridView, secondSeekBar, secondTimePicker);
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the stored integer ID
        // into its full resource name so the message names the view. For example, if the eighth
        // lookup fails, the message carries the ID searched for the toggle button.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException at bind time, rather than later when a field would be
        // dereferenced.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
