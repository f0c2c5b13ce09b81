/*
 * Holds typed references to the views of one inflated layout: a LinearLayout root and nineteen
 * child views. inflate builds the view tree from the layout resource, adds it to a parent if
 * asked, and passes the root to bind. bind looks up each child by id in a fixed order and builds
 * an instance only when every lookup succeeds. The first view it cannot find stops the lookups and
 * causes a NullPointerException that names that view's resource. All fields are final and set once
 * in the private constructor, so an instance always refers to a full set of views.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutZzngmfftyxBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts the inflated root to LinearLayout, so a layout whose root is
     * another type fails with ClassCastException there.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The public view fields can be marked non-null because the constructor is reached only after
     * bind has found every one of them.
     */
    @NonNull
    public final ViewFlipper flipper;
    @NonNull
    public final DatePicker datePicker;
    @NonNull
    public final FrameLayout frameTop;
    @NonNull
    public final FrameLayout frameBottom;
    @NonNull
    public final ViewFlipper flipperSecond;
    @NonNull
    public final Switch toggleSwitch;
    @NonNull
    public final ImageView imageLeft;
    @NonNull
    public final Button button;
    @NonNull
    public final TimePicker timePicker;
    @NonNull
    public final TableLayout tableTop;
    @NonNull
    public final TableLayout tableBottom;
    @NonNull
    public final RelativeLayout relativeTop;
    @NonNull
    public final RadioButton radioButton;
    @NonNull
    public final RelativeLayout relativeMiddle;
    @NonNull
    public final TimePicker timePickerSecond;
    @NonNull
    public final EditText editText;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RelativeLayout relativeBottom;
    @NonNull
    public final ImageView imageRight;

    /**
     * Called only from bind. Several parameters share a type (two ViewFlipper, two FrameLayout,
     * two TableLayout, two TimePicker, two ImageView, three RelativeLayout), so passing arguments
     * in the wrong order still compiles but binds the wrong views.
     */
    private LayoutZzngmfftyxBinding(
            @NonNull LinearLayout rootView,
            @NonNull ViewFlipper flipper,
            @NonNull DatePicker datePicker,
            @NonNull FrameLayout frameTop,
            @NonNull FrameLayout frameBottom,
            @NonNull ViewFlipper flipperSecond,
            @NonNull Switch toggleSwitch,
            @NonNull ImageView imageLeft,
            @NonNull Button button,
            @NonNull TimePicker timePicker,
            @NonNull TableLayout tableTop,
            @NonNull TableLayout tableBottom,
            @NonNull RelativeLayout relativeTop,
            @NonNull RadioButton radioButton,
            @NonNull RelativeLayout relativeMiddle,
            @NonNull TimePicker timePickerSecond,
            @NonNull EditText editText,
            @NonNull ProgressBar progressBar,
            @NonNull RelativeLayout relativeBottom,
            @NonNull ImageView imageRight) {
        this.rootView = rootView;
        this.flipper = flipper;
        this.datePicker = datePicker;
        this.frameTop = frameTop;
        this.frameBottom = frameBottom;
        this.flipperSecond = flipperSecond;
        this.toggleSwitch = toggleSwitch;
        this.imageLeft = imageLeft;
        this.button = button;
        this.timePicker = timePicker;
        this.tableTop = tableTop;
        this.tableBottom = tableBottom;
        this.relativeTop = relativeTop;
        this.radioButton = radioButton;
        this.relativeMiddle = relativeMiddle;
        this.timePickerSecond = timePickerSecond;
        this.editText = editText;
        this.progressBar = progressBar;
        this.relativeBottom = relativeBottom;
        this.imageRight = imageRight;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutZzngmfftyxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutZzngmfftyxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false so the root itself is returned; the parent,
        // when present, only supplies layout parameters here.
        View root = inflater.inflate(R.layout.layout_zzngmfftyx, parent, false);
        // Attaching is done by hand afterwards, so attachToParent true with a null parent throws
        // NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutZzngmfftyxBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so after a break it names the view that was
        // missing.
        int id;
        // A labelled block: any break skips the return and drops to the throw below, so only a
        // fully successful pass returns.
        missingId: {
            id = R.id.awaqfbxvyjxttdsskyll;
            // findChildViewById searches the views under rootView for this id and returns null
            // when none has it.
            ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
            if (flipper == null) {
                break missingId;
            }

            id = R.id.dqqokpem;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }

            id = R.id.duicz;
            FrameLayout frameTop = ViewBindings.findChildViewById(rootView, id);
            if (frameTop == null) {
                break missingId;
            }

            id = R.id.hfmlscxjuhwihp;
            FrameLayout frameBottom = ViewBindings.findChildViewById(rootView, id);
            if (frameBottom == null) {
                break missingId;
            }

            id = R.id.hlnxonyeojcyxqquslgrb;
            ViewFlipper flipperSecond = ViewBindings.findChildViewById(rootView, id);
            if (flipperSecond == null) {
                break missingId;
            }

            id = R.id.jzrytvcrpsimoebuwgodkd;
            Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
            if (toggleSwitch == null) {
                break missingId;
            }

            id = R.id.kbryvawqrqe;
            ImageView imageLeft = ViewBindings.findChildViewById(rootView, id);
            if (imageLeft == null) {
                break missingId;
            }

            id = R.id.kdvhujechgaxufhg;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.nrzputk;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = R.id.nzipqpgorixq;
            TableLayout tableTop = ViewBindings.findChildViewById(rootView, id);
            if (tableTop == null) {
                break missingId;
            }

            id = R.id.ojkynxsnukpkdkfaor;
            TableLayout tableBottom = ViewBindings.findChildViewById(rootView, id);
            if (tableBottom == null) {
                break missingId;
            }

            id = R.id.psgif;
            RelativeLayout relativeTop = ViewBindings.findChildViewById(rootView, id);
            if (relativeTop == null) {
                break missingId;
            }

            id = R.id.pvpxppch;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.sdrcuehsscd;
            RelativeLayout relativeMiddle = ViewBindings.findChildViewById(rootView, id);
            if (relativeMiddle == null) {
                break missingId;
            }

            id = R.id.snqzvwr;
            TimePicker timePickerSecond = ViewBindings.findChildViewById(rootView, id);
            if (timePickerSecond == null) {
                break missingId;
            }

            id = R.id.ujfvzvqykomlnpk;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.umddjjfpmnfanfsmvlwpa;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.xyzlkturd;
            RelativeLayout relativeBottom = ViewBindings.findChildViewById(rootView, id);
            if (relativeBottom == null) {
                break missingId;
            }

            id = R.id.ytybojeuqsic;
            ImageView imageRight = ViewBindings.findChildViewById(rootView, id);
            if (imageRight == null) {
                break missingId;
            }

            // Every lookup above succeeded; the cast assumes the layout root is a LinearLayout.
            return new LayoutZzngmfftyxBinding((LinearLayout) rootView, flipper, datePicker,
                    frameTop, frameBottom, flipperSecond, toggleSwitch, imageLeft, button,
                    timePicker, tableTop, tableBottom, relativeTop, radioButton, relativeMiddle,
                    timePickerSecond, editText, progressBar, relativeBottom, imageRight);
        }
        // getResourceName turns the failing int id into its full resource name, for example the
        // fifth lookup's name when only that view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        // Turns a layout that does not match this class into an immediate failure at bind time,
        // not a later null dereference.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
