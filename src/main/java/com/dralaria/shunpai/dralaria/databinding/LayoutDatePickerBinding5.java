/*
 * Turns an inflated layout hierarchy into typed references to its root LinearLayout and nineteen
 * child views. Among them are three TableLayouts, three FrameLayouts and same-typed pairs of
 * ImageViews, LinearLayouts, RelativeLayouts, ScrollViews and SeekBars. Both inflate overloads end
 * in bind, which resolves the ids one at a time inside a labeled block, breaks out on the first
 * missing view and throws with its resource name. The order of the fields differs from the order
 * of the lookups and constructor parameters, so the constructor call in bind is what ties each
 * found view to its field.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutDatePickerBinding5 implements ViewBinding {
    /**
     * Typed as LinearLayout because bind casts the root to that class.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Fields are declared in alphabetical order by name. The constructor parameters instead follow
     * the lookup order in bind.
     */
    @NonNull
    public final Button button;

    @NonNull
    public final DatePicker datePicker;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final FrameLayout frameLayout2;

    @NonNull
    public final FrameLayout frameLayout3;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final LinearLayout linearLayout2;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final RelativeLayout relativeLayout2;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final ScrollView scrollView2;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final SeekBar seekBar2;

    @NonNull
    public final TableLayout table1;

    @NonNull
    public final TableLayout table2;

    @NonNull
    public final TableLayout table3;

    /**
     * Parameter order matches bind's lookups, not the field order. With three TableLayouts, three
     * FrameLayouts and five same-typed pairs, a misplaced argument still compiles but binds a
     * field to another view.
     */
    private LayoutDatePickerBinding5(@NonNull LinearLayout rootView, @NonNull DatePicker datePicker,
            @NonNull TableLayout table1, @NonNull LinearLayout linearLayout,
            @NonNull RelativeLayout relativeLayout, @NonNull FrameLayout frameLayout,
            @NonNull ImageView imageView, @NonNull RadioButton radioButton, @NonNull TableLayout table2,
            @NonNull SeekBar seekBar, @NonNull Button button, @NonNull ImageView imageView2,
            @NonNull FrameLayout frameLayout2, @NonNull ScrollView scrollView, @NonNull SeekBar seekBar2,
            @NonNull FrameLayout frameLayout3, @NonNull TableLayout table3, @NonNull LinearLayout linearLayout2,
            @NonNull ScrollView scrollView2, @NonNull RelativeLayout relativeLayout2) {
        // Assignments go by name, so their order does not matter; only the parameter positions
        // must line up with the call in bind.
        this.rootView = rootView;
        this.button = button;
        this.datePicker = datePicker;
        this.frameLayout = frameLayout;
        this.frameLayout2 = frameLayout2;
        this.frameLayout3 = frameLayout3;
        this.imageView = imageView;
        this.imageView2 = imageView2;
        this.linearLayout = linearLayout;
        this.linearLayout2 = linearLayout2;
        this.radioButton = radioButton;
        this.relativeLayout = relativeLayout;
        this.relativeLayout2 = relativeLayout2;
        this.scrollView = scrollView;
        this.scrollView2 = scrollView2;
        this.seekBar = seekBar;
        this.seekBar2 = seekBar2;
        this.table1 = table1;
        this.table2 = table2;
        this.table3 = table3;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Overrides the ViewBinding method with the narrower LinearLayout type, so callers need no
        // cast.
        return rootView;
    }

    @NonNull
    public static LayoutDatePickerBinding5 inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root's layout params are not resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDatePickerBinding5 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so the returned View is the new root that bind needs. A
        // non-null parent still supplies layout params.
        View root = inflater.inflate(R.layout.layout_jwuynbogiiqdgixsxsun, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDatePickerBinding5 bind(@NonNull View rootView) {
        // Each lookup stores its id first, so the error below can name the missing view.
        int id;
        missingId: {
            id = R.id.cwwnsnmigjluhlxu;
            // The typed local receives findChildViewById's generic result, so a view of another
            // class under this id throws ClassCastException here rather than breaking out.
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                // Skips the other eighteen lookups; id keeps this lookup's value for the message.
                break missingId;
            }

            id = R.id.djnwfcveyto;
            TableLayout table1 = ViewBindings.findChildViewById(rootView, id);
            if (table1 == null) {
                break missingId;
            }

            id = R.id.dxyellgcbvh;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.hcoajua;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = R.id.hmusrrtlnbchidmmpplqrv;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.htlssevbtuxaptlaskuiez;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.hunqjxwhugtiywtmbypmr;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.ilidqxxkrhkmjr;
            TableLayout table2 = ViewBindings.findChildViewById(rootView, id);
            if (table2 == null) {
                break missingId;
            }

            id = R.id.imqssovvduknhqyfyqzmr;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.iuikcmdiuvliqfzvzzwnos;
            // Example: if this Button is the only absent view, nine lookups succeed before the
            // break and the message names this id.
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.ldhbcepintaiqswp;
            ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
            if (imageView2 == null) {
                break missingId;
            }

            id = R.id.pczfkkhcmclbyqlsxo;
            FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout2 == null) {
                break missingId;
            }

            id = R.id.taqllathfqtqg;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.tddlxpelknikql;
            SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar2 == null) {
                break missingId;
            }

            id = R.id.tucmzmerpxgrwhvljwvwt;
            FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout3 == null) {
                break missingId;
            }

            id = R.id.uhaqnbsaciauas;
            TableLayout table3 = ViewBindings.findChildViewById(rootView, id);
            if (table3 == null) {
                break missingId;
            }

            id = R.id.vcuidppexegbkoa;
            LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout2 == null) {
                break missingId;
            }

            id = R.id.xoawbsgxfque;
            ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
            if (scrollView2 == null) {
                break missingId;
            }

            // This is the last lookup; getting past it means all nineteen views were found.
            id = R.id.zqgoqwitzovhwfzkqohq;
            RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout2 == null) {
                break missingId;
            }

            // Arguments follow the lookup order, which is also the constructor's parameter order.
            return new LayoutDatePickerBinding5((LinearLayout) rootView, datePicker, table1,
                    linearLayout, relativeLayout, frameLayout, imageView, radioButton, table2, seekBar,
                    button, imageView2, frameLayout2, scrollView, seekBar2, frameLayout3, table3,
                    linearLayout2, scrollView2, relativeLayout2);
        }
        // Reached only through a break. getResourceName turns the stored id into a
        // package:type/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
