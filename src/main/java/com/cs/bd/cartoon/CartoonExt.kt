package com.cs.bd.cartoon

import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView

/** The centred loading popup of the cartoon screens: the given layout, the title in its tv_title. */
fun XPopup.Builder.customCenterImplLoading(title: String, layoutId: Int): BasePopupView =
    asLoading(title, layoutId)
