// Stand-in for XPopup (com.lxj.xpopup, not served): a popup is a full-size view added over the
// activity's content. show() builds it once (init, then onCreate) and calls onShow; dismiss()
// removes it and calls onDismiss. Back and outside touches dismiss it when the options allow.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

public abstract class BasePopupView extends FrameLayout {
    /** The builder's settings. */
    public static class Options {
        public boolean dismissOnBackPressed = true;
        public boolean dismissOnTouchOutside = true;
        public boolean hasShadowBg = true;
        public int shadowBgColor = 0x7F000000;
        /**
         * Never read here; in the library, this option makes dismissing also destroy the popup.
         */
        public boolean isDestroyOnDismiss = false;
    }

    protected Options options = new Options();
    private View implView;
    private boolean created;
    private boolean showing;
    private OnBackPressedCallback backCallback;

    public BasePopupView(Context context) {
        super(context);
        setOnClickListener(v -> {
            if (options.dismissOnTouchOutside) {
                dismiss();
            }
        });
    }

    public void setOptions(Options options) {
        this.options = options;
    }

    protected abstract int getImplLayoutId();

    /** Where the popup's own layout goes. */
    protected ViewGroup getImplContainer() {
        return this;
    }

    /** Inflates the popup's layout into its container. */
    protected void init() {
        int layoutId = getImplLayoutId();
        if (layoutId != 0 && implView == null) {
            implView = LayoutInflater.from(getContext()).inflate(layoutId, getImplContainer(), false);
            implView.setClickable(true);
            getImplContainer().addView(implView);
        }
    }

    protected void onCreate() {
    }

    protected void onShow() {
    }

    protected void onDismiss() {
    }

    public View getPopupImplView() {
        return implView;
    }

    public boolean isShow() {
        return showing;
    }

    public boolean isDismiss() {
        return !showing;
    }

    /**
     * Adds the popup to the activity's content view at once, with no animation; the library by
     * default shows it in a dialog of its own and animates the popup and its shadow.
     */
    public BasePopupView show() {
        if (showing) {
            return this;
        }
        Activity activity = findActivity(getContext());
        if (activity == null || activity.isFinishing()) {
            return this;
        }
        if (!created) {
            init();
            onCreate();
            created = true;
        }
        setBackgroundColor(options.hasShadowBg ? options.shadowBgColor : 0);
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        showing = true;
        if (activity instanceof ComponentActivity) {
            backCallback = new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    if (options.dismissOnBackPressed) {
                        dismiss();
                    }
                }
            };
            ((ComponentActivity) activity).getOnBackPressedDispatcher().addCallback(backCallback);
        }
        onShow();
        return this;
    }

    /**
     * Removes the view and calls onDismiss at once; the library first plays a dismiss animation.
     */
    public void dismiss() {
        if (!showing) {
            return;
        }
        showing = false;
        if (backCallback != null) {
            backCallback.remove();
            backCallback = null;
        }
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        onDismiss();
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
