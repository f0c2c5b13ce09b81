/*
 * Caches screen metrics for the app in static fields and converts between dp and px. init reads
 * the density, the usable display size and, through reflection on Display.getRealSize, the full
 * physical size. From these it derives the navigation bar sizes, the orientation and the status
 * bar height. Every getter and converter reads these shared fields, so init must run first; until
 * then density is 1 and the sizes are 0. getRealWidth and getRealHeight query the display again on
 * each call, caching only the reflected class and methods.
 */
package com.cs.bd.commerce.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 屏幕显示工具
 *
 */
public class DisplayUtils {
    /**
     * 缩放系数
     */
    public static float density = 1.0f;
    public static float scaledDensity;
    public static int densityDpi;

    public static int screenWidth;
    public static int screenHeight;
    /**
     * -1 marks the height as not yet loaded; init calls loadStatusBarHeight only while it is
     * negative, so a later init keeps the first loaded value.
     */
    public static int statusBarHeight = -1;
    public static int navigationBarHeight;
    public static int navigationBarWidth;
    public static int navigationBarFlag;
    /**
     * Fallback in pixels, kept when ViewConfiguration cannot be read.
     */
    public static int touchSlop = 15;
    public static int realWidth;
    public static int realHeight;

    /**
     * 横屏
     */
    public static final int ORIENTATION_LANDSCAPE = 2;
    /**
     * 竖屏
     */
    public static final int ORIENTATION_PORTRAIT = 1;
    public static int orientation;

    /**
     * 状态栏默认高度
     */
    public static final int DEFAULT_STATUS_BAR_HEIGHT_DP = 25;

    /**
     * Reused as the output argument of Display.getSize, so it holds the usable size from the last
     * init.
     */
    public static Point screenSize = new Point();
    public static Class displayClass = null;
    public static Method getRealWidthMethod = null;
    public static Method getRealHeightMethod = null;

    /**
     * 初始化 需要主动调用
     */
    @SuppressLint("NewApi")
    public static void init(Context context) {
        // Without resources nothing can be measured, so every field keeps its previous value.
        if (context == null || context.getResources() == null) {
            return;
        }
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        density = dm.density;
        scaledDensity = dm.scaledDensity;
        densityDpi = dm.densityDpi;
        Display display = ((WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        if (CommerceUtil.supportsDisplayGetSize) {
            display.getSize(screenSize);
            screenWidth = screenSize.x;
            screenHeight = screenSize.y;
        } else {
            screenWidth = display.getWidth();
            screenHeight = display.getHeight();
        }
        //实际高度和宽度
        try {
            Class clazz = Class.forName("android.view.Display");
            Method method = clazz.getMethod("getRealSize", Point.class);
            Point realSizePoint = new Point();
            method.invoke(display, realSizePoint);
            realWidth = realSizePoint.x;
            realHeight = realSizePoint.y;
        } catch (Throwable e) {
            // If getRealSize is missing or fails, the real size equals the usable size, which
            // makes both navigation bar sizes 0 and the orientation portrait.
            realWidth = screenWidth;
            realHeight = screenHeight;
        }

        ViewConfiguration viewConfiguration;
        try {
            viewConfiguration = ViewConfiguration.get(context);
            if (viewConfiguration != null) {
                touchSlop = viewConfiguration.getScaledTouchSlop();
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
        updateBarSizes(context);
        if (statusBarHeight < 0) {
            loadStatusBarHeight(context);
        }
    }

    /**
     * 设置View的透明度
     */
    @SuppressLint("NewApi")
    public static void setViewAlpha(View view, float alpha) {
        view.setAlpha(alpha);
    }

    /**
     * Compares the physical size, so bars do not affect the result.
     */
    public static boolean isPortrait() {
        return realHeight > realWidth;
    }

    public static void updateBarSizes(Context context) {
        // The navigation bar size is the part of the physical screen that the usable area lacks:
        // real 1080x2340 with usable 1080x2208 gives width 0 and height 132.
        navigationBarWidth = realWidth - screenWidth;
        navigationBarHeight = realHeight - screenHeight;
        orientation = getOrientation();
    }

    public static int getOrientation() {
        // Landscape is inferred only when the usable width is narrower than the real width, as
        // when a side bar takes width; with equal widths the result is portrait.
        return realWidth > screenWidth ? ORIENTATION_LANDSCAPE : ORIENTATION_PORTRAIT;
    }

    @SuppressWarnings("rawtypes")
    public static void loadStatusBarHeight(Context context) {
        try {
            Field field = null;
            // Reads the platform's internal dimen resource ids; the field holds an int id, which
            // is recovered from its string form and resolved to pixels.
            Class clazz = Class.forName("com.android.internal.R$dimen");
            Object obj = clazz.newInstance();
            // On large screens the large-screen variant is tried first; if it cannot be read,
            // field stays null and status_bar_height is used.
            if (CommerceUtil.isLargeScreen()) {
                try {
                    field = clazz.getField("status_bar_height_large");
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
            if (field == null) {
                field = clazz.getField("status_bar_height");
            }
            if (field != null && obj != null) {
                int id = Integer.parseInt(field.get(obj).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(id);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        // 需要隐藏且超过默认高度时置0，高度异常时使用默认高度
        if (CommerceUtil.shouldHideStatusBar(context) && statusBarHeight > DisplayUtils.dpToPx(DEFAULT_STATUS_BAR_HEIGHT_DP)) {
            statusBarHeight = 0;
        } else if (statusBarHeight <= 0 || statusBarHeight > DisplayUtils
                .dpToPx(DEFAULT_STATUS_BAR_HEIGHT_DP * 2)) {
            statusBarHeight = DisplayUtils.dpToPx(DEFAULT_STATUS_BAR_HEIGHT_DP);
        }
    }

    public static int getRealWidth(Context context) {
        int widthPixels = 0;
        if(context != null){
            try {
                Display mDisplay = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
                // The reflected class and method are cached in static fields, so the lookup runs
                // once and later calls only invoke.
                if (displayClass == null) {
                    displayClass = Class.forName("android.view.Display");
                }
                if (getRealWidthMethod == null) {// 获取当前窗口的宽 --> 硬件获取
                    getRealWidthMethod = displayClass.getMethod("getRealWidth");
                }
                widthPixels = (Integer) getRealWidthMethod.invoke(mDisplay);
            } catch (Exception e) {
            }
        }
        // Zero stands for both a failed lookup and a missing context, and either way the usable
        // width from init is returned.
        if(widthPixels == 0){
            widthPixels = screenWidth;
        }
        return widthPixels;
    }

    public static int getRealHeight(Context context) {
        int heightPixels = 0;
        if(context != null){
            Display mDisplay = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
            try {
                if (displayClass == null) {
                    displayClass = Class.forName("android.view.Display");
                }
                if (getRealHeightMethod == null) { // 获取当前窗口高度 --> 硬件获取(大多数虚拟按键的手机在某些情况下高度会变)
                    getRealHeightMethod = displayClass.getMethod("getRealHeight");
                }
                heightPixels = (Integer) getRealHeightMethod.invoke(mDisplay);
            } catch (Exception e) {
            }
        }
        // Same fallback as getRealWidth, here to the usable height from init.
        if(heightPixels == 0){
            heightPixels = screenHeight;
        }
        return heightPixels;
    }

    //获取导航栏是否存在
    public static boolean hasNavigationBar() {
        // True when the physical size exceeds the usable size on either axis.
        return realHeight > screenHeight || realWidth > screenWidth;
    }

    //获取导航栏高度
    public static int getNavigationBarHeight() {
        // Returns 0 unless both CommerceUtil flags are set; otherwise returns the value computed
        // by updateBarSizes.
        return CommerceUtil.supportsRealSize && CommerceUtil.isNavigationBarShown() ? navigationBarHeight : 0;
    }

    //获取导航栏宽度
    public static int getNavigationBarWidth() {
        return CommerceUtil.supportsRealSize && CommerceUtil.isNavigationBarShown() ? navigationBarWidth : 0;
    }

    /**
     * 获得屏幕宽度
     */
    public static int getDisplayWidth() {
        // With real-size support this is the full physical width, bars included.
        if(CommerceUtil.supportsRealSize) {
            return realWidth;
        }
        return screenWidth;
    }

    /**
     * 获得屏幕高度
     */
    public static int getDisplayHeight() {
        if(CommerceUtil.supportsRealSize) {
            return realHeight;
        }
        return screenHeight;
    }

    /**
     * 把dp为单位的数值转换为px
     *
     */
    public static int dpToPx(float dp) {
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel: 25dp at
        // density 2.75 is 68.75, giving 69, while dpToPxTruncated gives 68.
        return (int)(dp * density + 0.5f);
    }

    /**
     * 把dp为单位的数值转换为px, 直接截取
     *
     */
    public static int dpToPxTruncated(float dp) {
        return (int)(dp * density);
    }

    /**
     * 把px为单位的数值转换为dp
     */

    public static int pxToDp(float px) {
        // Rounds like dpToPx: 69 px at density 2.75 is about 25.09, giving 25.
        return (int)(px / density + 0.5f);
    }

    /**
     * 把px为单位的数值转换为dp. 直接截取
     *
     */
    public static int pxToDpTruncated(float px) {
        return (int)(px / density);
    }

}
