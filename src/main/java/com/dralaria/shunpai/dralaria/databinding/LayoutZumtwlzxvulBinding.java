/*
 * Binds the views of layout_zumtwlzxvul to typed fields. Both inflate overloads build the tree and
 * pass its root to bind, and a caller may also pass an already inflated root to bind directly.
 * bind looks up eight required children by ID and stores them, with the root, in one instance
 * whose fields never change. If any child is absent, bind throws instead of returning.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutZumtwlzxvulBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout relativeContainer;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final EditText textInput;

    @NonNull
    public final Switch toggle;

    @NonNull
    public final TableLayout tableTop;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final TableLayout tableBottom;

    @NonNull
    public final EditText textNote;

    /**
     * Private, so instances come only from bind after all eight lookups return non-null views; the
     * public fields therefore never hold null.
     */
    private LayoutZumtwlzxvulBinding(@NonNull LinearLayout rootView,
            @NonNull RelativeLayout relativeContainer, @NonNull Spinner spinner,
            @NonNull EditText textInput, @NonNull Switch toggle, @NonNull TableLayout tableTop,
            @NonNull TimePicker timePicker, @NonNull TableLayout tableBottom,
            @NonNull EditText textNote) {
        this.rootView = rootView;
        this.relativeContainer = relativeContainer;
        this.spinner = spinner;
        this.textInput = textInput;
        this.toggle = toggle;
        this.tableTop = tableTop;
        this.timePicker = timePicker;
        this.tableBottom = tableBottom;
        this.textNote = textNote;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutZumtwlzxvulBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no container from which to build layout params for
        // the layout root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutZumtwlzxvulBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can build matching layout params, but attachment
        // stays false because inflating with true would return the parent, while bind needs the
        // layout's own root.
        View root = inflater.inflate(R.layout.layout_zumtwlzxvul, parent, false);
        if (attachToParent) {
            // If attachToParent is true, a non-null parent is required.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutZumtwlzxvulBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that after a break it still holds the ID whose
        // lookup failed.
        int id;
        // Lookups run in a fixed order, and the first null breaks past the return to the throw, so
        // only the first missing child is reported.
        missingId: {
            id = R.id.axhenlzpnditazydlv;
            RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
            if (relativeContainer == null) {
                break missingId;
            }

            id = R.id.dxgoguyffsfo;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.frecywlfhyomzdhmkdtxpe;
            EditText textInput = ViewBindings.findChildViewById(rootView, id);
            if (textInput == null) {
                break missingId;
            }

            id = R.id.jbidfy;
            Switch toggle = ViewBindings.findChildViewById(rootView, id);
            if (toggle == null) {
                break missingId;
            }

            id = R.id.karrxtqaebpxyufo;
            TableLayout tableTop = ViewBindings.findChildViewById(rootView, id);
            if (tableTop == null) {
                break missingId;
            }

            id = R.id.npbqbxxmk;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = R.id.qxyjbzsl;
            TableLayout tableBottom = ViewBindings.findChildViewById(rootView, id);
            if (tableBottom == null) {
                break missingId;
            }

            id = R.id.ywjqyljhtrbr;
            EditText textNote = ViewBindings.findChildViewById(rootView, id);
            if (textNote == null) {
                break missingId;
            }

            // The layout's root must be a LinearLayout; any other root type fails here with a
            // ClassCastException.
            return new LayoutZumtwlzxvulBinding((LinearLayout) rootView, relativeContainer, spinner,
                    textInput, toggle, tableTop, timePicker, tableBottom, textNote);
        }
        // For example, if the spinner lookup returns null, id still equals R.id.dxgoguyffsfo and
        // the message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
