// Stand-in for XPopup (com.lxj.xpopup, not served): the loading popup of asLoading, showing the
// given layout and its title in the view named tv_title.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;

public class LoadingPopupView extends CenterPopupView {
    private final int layoutId;
    private CharSequence title;

    public LoadingPopupView(Context context, int layoutId) {
        super(context);
        this.layoutId = layoutId;
    }

    public LoadingPopupView setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    @Override
    protected int getImplLayoutId() {
        return layoutId;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        int id = getResources().getIdentifier("tv_title", "id", getContext().getPackageName());
        View view = id == 0 ? null : getPopupImplView().findViewById(id);
        if (view instanceof TextView) {
            view.setVisibility(TextUtils.isEmpty(title) ? GONE : VISIBLE);
            ((TextView) view).setText(title);
        }
    }
}
