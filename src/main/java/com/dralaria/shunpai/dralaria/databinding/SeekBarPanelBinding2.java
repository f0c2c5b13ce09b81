/*
 * Gives typed access to seven required child views of one layout and to its LinearLayout root.
 * Both inflate overloads build the view tree and pass its root to bind. bind looks up each child
 * by resource id in a fixed order and builds the binding only when all of them are found. A
 * missing child makes bind throw a NullPointerException that names that id's resource, so it never
 * returns a partly filled instance.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * The constructor is private, so instances come only from bind, and every public field holds a
 * view that was found.
 */
public final class SeekBarPanelBinding2 implements ViewBinding {
    @NonNull private final LinearLayout rootView;

    @NonNull public final RelativeLayout relativeLayoutFirst;

    @NonNull public final SeekBar seekBar;

    @NonNull public final ListView listFirst;

    @NonNull public final ListView listSecond;

    @NonNull public final RelativeLayout relativeLayoutSecond;

    @NonNull public final FrameLayout frameLayout;

    @NonNull public final TimePicker timePicker;

    private SeekBarPanelBinding2(@NonNull LinearLayout rootView,
            @NonNull RelativeLayout relativeLayoutFirst, @NonNull SeekBar seekBar,
            @NonNull ListView listFirst, @NonNull ListView listSecond,
            @NonNull RelativeLayout relativeLayoutSecond, @NonNull FrameLayout frameLayout,
            @NonNull TimePicker timePicker) {
        this.rootView = rootView;
        this.relativeLayoutFirst = relativeLayoutFirst;
        this.seekBar = seekBar;
        this.listFirst = listFirst;
        this.listSecond = listSecond;
        this.relativeLayoutSecond = relativeLayoutSecond;
        this.frameLayout = frameLayout;
        this.timePicker = timePicker;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SeekBarPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the inflated root gets no layout params until some container adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SeekBarPanelBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so inflate returns the layout root rather than parent, while
        // parent still supplies its layout params. When attachToParent is true, parent must not be
        // null for addView.
        View root = inflater.inflate(R.layout.layout_psluiexsrg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SeekBarPanelBinding2 bind(@NonNull View rootView) {
        // id is set before each lookup, so after a break it names the view that came back null.
        // For example, if listFirst is missing, relativeLayoutFirst and seekBar were found, and
        // listSecond onward are never searched.
        int id;
        missingId: {
            id = R.id.dfmvajtucfm;
            RelativeLayout relativeLayoutFirst = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutFirst == null) {
                break missingId;
            }

            id = R.id.dkljrjjsunxs;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.ffgxudirrutg;
            ListView listFirst = ViewBindings.findChildViewById(rootView, id);
            if (listFirst == null) {
                break missingId;
            }

            id = R.id.fwhvocvrybvcxfeft;
            ListView listSecond = ViewBindings.findChildViewById(rootView, id);
            if (listSecond == null) {
                break missingId;
            }

            id = R.id.mvyokejobcbsxbeqnc;
            RelativeLayout relativeLayoutSecond = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutSecond == null) {
                break missingId;
            }

            id = R.id.xvmayomhdyicohtv;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.yyifpdijbqpiumuj;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a LinearLayout, even when
            // every child was found.
            return new SeekBarPanelBinding2((LinearLayout) rootView, relativeLayoutFirst,
                    seekBar, listFirst, listSecond, relativeLayoutSecond, frameLayout, timePicker);
        }
        // Reached only through a break. getResourceName turns the int id into its
        // "package:type/entry" name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
