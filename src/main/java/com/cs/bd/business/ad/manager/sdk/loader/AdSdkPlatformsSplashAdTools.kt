/*
 * Finds or creates one full-size splash container, either under the given container or, when none
 * is given, under the activity's decor view. An existing container is found by its tag anywhere in
 * that tree, emptied and moved to the end of its parent; a new one is added with MATCH_PARENT
 * size. The container starts hidden.
 */
package com.cs.bd.business.ad.manager.sdk.loader

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

object AdSdkPlatformsSplashAdTools {

    fun create(context: Context, outerContainer: ViewGroup?): PlatformsSplashAdContainer? {

        val outerView: View = when {
            outerContainer != null -> outerContainer
            context is Activity -> context.window?.decorView ?: return null
            else -> return null
        }

        // reset() with no target re-adds the view to its current parent, so it becomes the last
        // child and is drawn above its siblings.
        val container: PlatformsSplashAdContainer? = outerView
            .findViewWithTag<PlatformsSplashAdContainer>(PlatformsSplashAdContainer.ViewTAG)?.also {
                it.reset()
            }

        return container ?: run {
            if (outerView is ViewGroup) {
                PlatformsSplashAdContainer(outerView.context)
                    .also {
                        it.reset(
                            outerView
                        )
                    }
            } else {
                // This branch is reached only when the decor view is not a ViewGroup, since
                // outerContainer is already one.
                null
            }
        }
    }

    class PlatformsSplashAdContainer @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
    ) : FrameLayout(context, attrs, defStyleAttr) {

        companion object {
            const val ViewTAG = "SAC_TAG"
        }

        @Suppress("RedundantOverride")
        override fun getTag(): String {
            return ViewTAG
        }

        init {
            visibility = GONE
            // findViewWithTag 比较的是实际设置的 tag，而非 getTag() 的返回值
            setTag(ViewTAG)
        }

        /**
         * With no target and no current parent, the container is only emptied and stays detached.
         */
        fun reset(targetParent: ViewGroup? = null) {
            removeAllViews()
            val oldParent = parent as? ViewGroup
            oldParent?.removeView(this)
            (targetParent ?: oldParent)?.addView(
                this,
                ViewGroup.LayoutParams(-1, -1)
            )
        }
    }
}
