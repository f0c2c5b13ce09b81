/*
 * Binds a layout whose root is a LinearLayout to eleven typed child views, including pairs of
 * CheckBox and SeekBar widgets. The inflate overloads create the view tree without attaching it to
 * the parent, then add it to the parent only if asked. Both then delegate to bind. bind resolves
 * each child by resource id, one after another, and builds the holder only when all of them are
 * present. On the first absent view, bind stops and throws a NullPointerException carrying that
 * view's resource name, so callers never receive a partly filled binding.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class SwitchSeekFormBinding implements ViewBinding {
    /**
     * Root of the bound tree, kept private and exposed only through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Switch toggleSwitch;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final CheckBox checkBox;

    /**
     * Second CheckBox of the layout, told apart from checkBox only by the id it was found under in
     * bind.
     */
    @NonNull
    public final CheckBox checkBox1;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final ViewFlipper viewFlipper;

    /**
     * Second SeekBar, likewise distinguished from seekBar only by its lookup id.
     */
    @NonNull
    public final SeekBar seekBar1;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final Button button;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final EditText editText;

    /**
     * Reached only from bind once all eleven views are non-null; it stores the references exactly
     * as given.
     */
    private SwitchSeekFormBinding(@NonNull LinearLayout rootView,
            @NonNull Switch toggleSwitch, @NonNull ImageView imageView,
            @NonNull CheckBox checkBox, @NonNull CheckBox checkBox1, @NonNull SeekBar seekBar,
            @NonNull ViewFlipper viewFlipper, @NonNull SeekBar seekBar1,
            @NonNull ScrollView scrollView, @NonNull Button button, @NonNull Spinner spinner,
            @NonNull EditText editText) {
        this.rootView = rootView;
        this.toggleSwitch = toggleSwitch;
        this.imageView = imageView;
        this.checkBox = checkBox;
        this.checkBox1 = checkBox1;
        this.seekBar = seekBar;
        this.viewFlipper = viewFlipper;
        this.seekBar1 = seekBar1;
        this.scrollView = scrollView;
        this.button = button;
        this.spinner = spinner;
        this.editText = editText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwitchSeekFormBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and no attachment; the caller must add getRoot to a
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwitchSeekFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag makes inflate return the layout's root instead of parent, so bind
        // receives the LinearLayout it casts below. Attachment is done separately with addView,
        // which requires a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.layout_waxeq, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwitchSeekFormBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be reported by name.
        int id;
        // Every lookup sets id before searching, so any break leaves id naming the view that was
        // not found. For example, if the ScrollView is absent, the Switch through second SeekBar
        // lookups have already succeeded, and the Button, Spinner and EditText lookups never run.
        missingId: {
            id = R.id.caryrycea;
            Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
            if (toggleSwitch == null) {
                break missingId;
            }

            id = R.id.fwqbufntoua;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.jenxxqihrdttsbxwkr;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.mbewctws;
            CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox1 == null) {
                break missingId;
            }

            id = R.id.mocdeoprat;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.ofsymrsyixkjutmlithn;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            id = R.id.qfwqtsmsbfeamgs;
            SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar1 == null) {
                break missingId;
            }

            id = R.id.ucnyztpboalmcsojsbgb;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.uqktknsxrrvvp;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.vunlizbayteosutqpscsoiwk;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.ztmtspnhkzfnq;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            // Casting here means a root of any other type fails with ClassCastException rather
            // than the missing-view error.
            return new SwitchSeekFormBinding((LinearLayout) rootView, toggleSwitch, imageView,
                    checkBox, checkBox1, seekBar, viewFlipper, seekBar1, scrollView, button,
                    spinner, editText);
        }
        // The resource name, not the raw integer, goes into the message, so a missing EditText is
        // reported by its declared id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
