/*
 * Binds a layout whose root is a LinearLayout and exposes nineteen descendant views as final
 * non-null fields. Among them are two RelativeLayouts, two TableLayouts and a ScrollView used as
 * containers in the tree. Both inflate overloads build the tree from R.layout.layout_hdcdw and
 * hand the root to bind. bind checks every required ID in the same order as the fields and
 * constructor arguments, and builds the instance only when none is missing. Otherwise it throws a
 * NullPointerException naming the first absent ID, so callers either get a fully populated binding
 * or no binding at all.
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
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutWidgetsBinding4 implements ViewBinding {
    /**
     * Kept private and exposed through getRoot. It holds the view bind received, cast to
     * LinearLayout, so the layout's root element must be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ViewFlipper flipper;

    @NonNull
    public final GridView gridView;

    @NonNull
    public final Switch switchView;

    /**
     * One of two RelativeLayout fields; the other is relativeLayoutTwo. They are told apart only
     * by the ID each is looked up with in bind.
     */
    @NonNull
    public final RelativeLayout relativeLayoutOne;

    /**
     * TableLayout bound from R.id.gnnpyqdjelkzqltdq; tableLayoutTwo comes from
     * R.id.yssdtsdjdbzbrhn. Swapping those IDs would swap the fields with no compile error.
     */
    @NonNull
    public final TableLayout tableLayoutOne;

    @NonNull
    public final RelativeLayout relativeLayoutTwo;

    @NonNull
    public final DatePicker datePicker;

    @NonNull
    public final RadioButton radioButtonOne;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final RadioButton radioButtonTwo;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final ListView listView;

    @NonNull
    public final ToggleButton toggleButton;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final EditText editText;

    @NonNull
    public final TableLayout tableLayoutTwo;

    /**
     * Second ImageView field, taken from the last lookup in bind. A missing view here is reported
     * only after all eighteen earlier lookups have succeeded.
     */
    @NonNull
    public final ImageView imageViewTwo;

    /**
     * Arguments are matched by position, and several share a type: two RelativeLayout, two
     * TableLayout, two RadioButton and two ImageView. Keeping the call in bind in this exact order
     * is what maps each local to the right field.
     */
    private LayoutWidgetsBinding4(@NonNull LinearLayout rootView, @NonNull ViewFlipper flipper,
            @NonNull GridView gridView, @NonNull Switch switchView,
            @NonNull RelativeLayout relativeLayoutOne, @NonNull TableLayout tableLayoutOne,
            @NonNull RelativeLayout relativeLayoutTwo, @NonNull DatePicker datePicker,
            @NonNull RadioButton radioButtonOne, @NonNull TimePicker timePicker,
            @NonNull RadioButton radioButtonTwo, @NonNull SeekBar seekBar, @NonNull ListView listView,
            @NonNull ToggleButton toggleButton, @NonNull ImageView imageView,
            @NonNull ProgressBar progressBar, @NonNull ScrollView scrollView,
            @NonNull EditText editText, @NonNull TableLayout tableLayoutTwo,
            @NonNull ImageView imageViewTwo) {
        this.rootView = rootView;
        this.flipper = flipper;
        this.gridView = gridView;
        this.switchView = switchView;
        this.relativeLayoutOne = relativeLayoutOne;
        this.tableLayoutOne = tableLayoutOne;
        this.relativeLayoutTwo = relativeLayoutTwo;
        this.datePicker = datePicker;
        this.radioButtonOne = radioButtonOne;
        this.timePicker = timePicker;
        this.radioButtonTwo = radioButtonTwo;
        this.seekBar = seekBar;
        this.listView = listView;
        this.toggleButton = toggleButton;
        this.imageView = imageView;
        this.progressBar = progressBar;
        this.scrollView = scrollView;
        this.editText = editText;
        this.tableLayoutTwo = tableLayoutTwo;
        this.imageViewTwo = imageViewTwo;
    }

    /**
     * Returns the stored root reference as it is. Nothing is inflated or searched again here.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and no attaching, so the root ends up without container layout params
     * and outside any hierarchy until the caller adds it.
     */
    @NonNull
    public static LayoutWidgetsBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutWidgetsBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given with attach set to false, so the inflater can still size the root's
        // layout params from it while leaving the add to the branch below.
        View root = inflater.inflate(R.layout.layout_hdcdw, parent, false);
        // A true attachToParent requires a non-null parent, because addView is then called on it
        // unconditionally.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds an already inflated tree and never inflates itself. Every ID below must be present
     * under rootView, and rootView must be a LinearLayout.
     */
    @NonNull
    public static LayoutWidgetsBinding4 bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id still set.
        int id;
        missingId: {
            // The first lookup decides the simplest failure. If R.id.asatbqzl is absent, the
            // method throws naming that ID without checking any of the other eighteen.
            id = R.id.asatbqzl;
            ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
            if (flipper == null) {
                break missingId;
            }

            id = R.id.bsscbvysiqeasozazlyy;
            GridView gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            id = R.id.dgnstqaqvsa;
            Switch switchView = ViewBindings.findChildViewById(rootView, id);
            if (switchView == null) {
                break missingId;
            }

            id = R.id.gacyowhgiwzzqdhitatkmtu;
            RelativeLayout relativeLayoutOne = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutOne == null) {
                break missingId;
            }

            id = R.id.gnnpyqdjelkzqltdq;
            TableLayout tableLayoutOne = ViewBindings.findChildViewById(rootView, id);
            if (tableLayoutOne == null) {
                break missingId;
            }

            id = R.id.hkpov;
            RelativeLayout relativeLayoutTwo = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutTwo == null) {
                break missingId;
            }

            id = R.id.ibuizvkp;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }

            id = R.id.jkwppovmihqbyuuvqxdmb;
            RadioButton radioButtonOne = ViewBindings.findChildViewById(rootView, id);
            if (radioButtonOne == null) {
                break missingId;
            }

            id = R.id.kzxtibzhnbmeycyyfa;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = R.id.mumhruwxyfwgufmmgf;
            RadioButton radioButtonTwo = ViewBindings.findChildViewById(rootView, id);
            if (radioButtonTwo == null) {
                break missingId;
            }

            id = R.id.prkhwpuyjyfomp;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.qhjzhtnbohzxb;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.siwaggzmjrltsuig;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            id = R.id.tfravzrx;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.vgkipcesubzrwragu;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.wqmixmhxctvkrcguaoi;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.wukxdkxmmbao;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.yssdtsdjdbzbrhn;
            TableLayout tableLayoutTwo = ViewBindings.findChildViewById(rootView, id);
            if (tableLayoutTwo == null) {
                break missingId;
            }

            id = R.id.zfclvdiujxommczilpgdb;
            ImageView imageViewTwo = ViewBindings.findChildViewById(rootView, id);
            if (imageViewTwo == null) {
                break missingId;
            }

            // This line runs only after all nineteen lookups return non-null. A root of another
            // type still throws ClassCastException at this cast, not the missing-view exception.
            return new LayoutWidgetsBinding4((LinearLayout) rootView, flipper, gridView, switchView,
                    relativeLayoutOne, tableLayoutOne, relativeLayoutTwo, datePicker,
                    radioButtonOne, timePicker, radioButtonTwo, seekBar, listView, toggleButton,
                    imageView, progressBar, scrollView, editText, tableLayoutTwo, imageViewTwo);
        }
        // id still holds the resource of the lookup that failed. For example, a missing editText
        // leaves it at R.id.wukxdkxmmbao, and getResourceName turns that into its package:id/entry
        // form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The method throws instead of returning null, which keeps the @NonNull return contract. A
        // caller binding a view of unknown layout must be ready to catch this.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
