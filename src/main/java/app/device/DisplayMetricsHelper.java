/*
 * Keeps display figures in static fields that any code can read, and converts between pixels and
 * density-independent units. initDisplayInfo fills the density fields and the reported and real
 * screen sizes from the context. getScreenWidth and getScreenHeight call it lazily while a size is
 * still -1. The conversions read density as it stands, so before initialization they use 1.0.
 * getRealWidth and getRealHeight try reflective Display getters and fall back to the cached screen
 * size when those fail.
 */
package app.device;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import java.lang.reflect.Method;

public class DisplayMetricsHelper
{
  /**
   * -1 marks a size not yet read; touchSlop stays 0 until initDisplayInfo sets it.
   */
  public static int width = -1, height = -1, realWidth = -1, realHeight = -1, touchSlop;
  public static float density = 1.0F, scaledDensity, customDensity = -1.0F, customScaledDensity = -1.0F;
  public static int densityDpi;

  /**
   * Adds 0.5 before truncating, so positive values round half up: 25 px at density 2 gives 12.5 +
   * 0.5 = 13.
   */
  public static int pxToDpRounded(float px)
  {
    return (int) ((px / density) + 0.5F);
  }

  public static int pxToDp(float px)
  {
    return (int) (px / density);
  }

  public static int getScreenHeight(Context context)
  {
    // Either size still at -1 triggers a full re-read of all cached display fields.
    if ((realHeight == -1) || (height == -1))
      initDisplayInfo(context);

    // The flag picks the physical screen size over the size Display reports.
    if (DeviceInfo.ENABLED_FEATURE_FOUR)
      return realHeight;
    else
      return height;
  }

  public static int getHeightPixels(Context context)
  {
    return context.getResources().getDisplayMetrics().heightPixels;
  }

  public static void setCustomScaledDensity(float density)
  {
    customScaledDensity = density;
  }

  public static int getWidthPixels(Context context)
  {
    return context.getResources().getDisplayMetrics().widthPixels;
  }

  public static void setCustomDensity(float density)
  {
    customDensity = density;
  }

  @SuppressLint("NewApi")
  public static synchronized void initDisplayInfo(Context context)
  {
    // Without a context or resources nothing is set, so the sizes stay -1 and the getters return
    // -1.
    if ((context != null) && (context.getResources() != null))
    {
      DisplayMetrics info = context.getResources().getDisplayMetrics();
      density = info.density;
      scaledDensity = info.scaledDensity;
      densityDpi = info.densityDpi;
      WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
      try
      {
        Display d = windowManager.getDefaultDisplay();
        width = d.getWidth();
        height = d.getHeight();

        // getRealSize is looked up by reflection; on failure the reported size is used instead
        Class<?> displayClass = Class.forName("android.view.Display");
        Point p = new Point();
        Method getRealSizeMethod = displayClass.getMethod("getRealSize", Point.class);
        getRealSizeMethod.invoke(d, p);
        realWidth = p.x;
        realHeight = p.y;
      }
      catch (Throwable exception)
      {
        exception.printStackTrace();
        // Real size copies the reported size, so the two match when getRealSize cannot be called.
        realWidth = width;
        realHeight = height;
      }
      try
      {
        ViewConfiguration vc = ViewConfiguration.get(context);
        if (vc != null)
          touchSlop = vc.getScaledTouchSlop();
      }
      catch (Throwable exception)
      {
        exception.printStackTrace();
      }
    }
  }

  public static double getTextLineHeight(float fontSize)
  {
    Paint paint = new Paint();
    paint.setTextSize(fontSize);
    Paint.FontMetrics fm = paint.getFontMetrics();
    // Height runs from the top of the font to its descent, plus 1 dp of spacing: 18.2 px at
    // density 2 gives ceil 19 plus 2, so 21.
    return ((int) Math.ceil(fm.descent - fm.top)) + dpToPxRounded(1.0F);
  }

  public static int dpToPx(float dp)
  {
    // Truncates instead of rounding: 1.5 dp at density 1.5 gives 2.25, so 2.
    return (int) (density * dp);
  }

  public static int dpToPxRounded(float dp)
  {
    return (int) ((dp * density) + 0.5F);
  }

  public static boolean isLandscape(Context context)
  {
    // A square screen counts as not landscape.
    return getWidthPixels(context) > getHeightPixels(context);
  }

  // Real height of screen
  public static Class<?> displayClass;
  public static Method realHeightMethod;

  public static int getRealHeight(Context context)
  {
    int rawHeight = 0;
    if (context != null)
    {
      final Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
      try
      {
        // Lookups are cached in static fields, and displayClass is shared with getRealWidth, so
        // reflection runs only once per method.
        if (displayClass == null)
          displayClass = Class.forName ("android.view.Display");
        if (realHeightMethod == null)
          realHeightMethod = displayClass.getMethod ("getRealHeight");
        rawHeight = (Integer) realHeightMethod.invoke (display);
      }
      catch (Exception ignored)
      {
      }
    }
    // A value of 0 means a null context or a failed lookup; the fallback can still return -1 if
    // the display was never initialized.
    return (rawHeight == 0) ? getScreenHeight(context) : rawHeight;
  }

  public static int getScreenWidth(Context context)
  {
    if ((realWidth == -1) || (width == -1))
      initDisplayInfo(context);

    if (DeviceInfo.ENABLED_FEATURE_FOUR)
      return realWidth;
    else
      return width;
  }

  public static int getDensityDpi(Context context)
  {
    return context.getResources().getDisplayMetrics().densityDpi;
  }

  // Real width of screen
  public static Method realWidthMethod;

  public static int getRealWidth(Context context)
  {
    int rawWidth = 0;
    if (context != null)
      try
      {
        final Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        if (displayClass == null)
          displayClass = Class.forName("android.view.Display");
        if (realWidthMethod == null)
          realWidthMethod = displayClass.getMethod("getRealWidth");
        rawWidth = (Integer) realWidthMethod.invoke(display);
      }
      catch (Exception ignored)
      {
      }
    // Mirrors getRealHeight, falling back to getScreenWidth when the reflective call fails or the
    // context is null.
    return (rawWidth == 0) ? getScreenWidth(context) : rawWidth;
  }
}
