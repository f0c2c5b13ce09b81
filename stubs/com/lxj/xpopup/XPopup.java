// Stand-in for XPopup (com.lxj.xpopup, not served): the builder chain the app calls. Popups are
// views laid over the activity's content, with an optional shadow behind them.
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.LoadingPopupView;

public class XPopup {
    private XPopup() {
    }

    public static class Builder {
        private final Context context;
        private final BasePopupView.Options options = new BasePopupView.Options();

        public Builder(Context context) {
            this.context = context;
        }

        public Builder dismissOnBackPressed(boolean value) {
            options.dismissOnBackPressed = value;
            return this;
        }

        public Builder dismissOnTouchOutside(boolean value) {
            options.dismissOnTouchOutside = value;
            return this;
        }

        public Builder hasShadowBg(boolean value) {
            options.hasShadowBg = value;
            return this;
        }

        public Builder shadowBgColor(int color) {
            options.shadowBgColor = color;
            return this;
        }

        public Builder isDestroyOnDismiss(boolean value) {
            options.isDestroyOnDismiss = value;
            return this;
        }

        /** View mode, status and navigation bar looks: kept, the stand-in draws no system bars. */
        public Builder isViewMode(boolean value) {
            return this;
        }

        /** Moving the popup up for the soft keyboard: kept, the stand-in has no keyboard. */
        public Builder moveUpToKeyboard(boolean value) {
            return this;
        }

        public Builder isLightStatusBar(boolean value) {
            return this;
        }

        public Builder isLightNavigationBar(boolean value) {
            return this;
        }

        /** A loading popup from the given layout; the title goes into its tv_title, if any. */
        public LoadingPopupView asLoading(CharSequence title, int layoutId) {
            LoadingPopupView popup = new LoadingPopupView(context, layoutId);
            popup.setTitle(title);
            return asCustom(popup);
        }

        public <T extends BasePopupView> T asCustom(T popup) {
            popup.setOptions(options);
            return popup;
        }
    }
}
