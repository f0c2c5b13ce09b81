/*
 * Holds shared constants: boxed integers and floats, empty PointF, ScaleXY, ColorFilter and Path
 * objects, an empty Integer array, the default typeface, a one-pixel ALPHA_8 bitmap and fixed
 * text. Interface fields are implicitly public static final, so each is created once, when the
 * interface is initialised, and shared by every reader. Only the references are final, so a change
 * to a mutable object such as a PointF is seen by all users.
 */
package zallerex;

import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Typeface;

import com.airbnb.lottie.value.ScaleXY;

public interface ZalleRex {

    Integer ONE = 1;
    Integer TWO = 2;
    Integer THREE = 3;
    Integer FOUR = 4;
    Integer FIVE = 5;

    PointF emptyPointA = new PointF();
    PointF emptyPointB = new PointF();
    Float FLOAT_15 = 15.0f;
    Float FLOAT_16 = 16.0f;
    Float FLOAT_17 = 17.0f;
    PointF emptyPointC = new PointF();
    PointF emptyPointD = new PointF();
    Float ZERO_FLOAT = 0.0f;
    PointF emptyPointE = new PointF();
    ScaleXY emptyValue = new ScaleXY();
    Float ONE_FLOAT = 1.0f;
    /**
     * Must follow ZERO_FLOAT, because an initialiser cannot read a later field by its simple name;
     * both aliases hold the same boxed 0.0f.
     */
    Float zeroFloatAlias = ZERO_FLOAT;
    Float zeroFloatAliasTwo = zeroFloatAlias;
    Float TWO_FLOAT = 2.0f;
    Float THREE_FLOAT = 3.0f;
    Float FOUR_FLOAT = 4.0f;
    Float FIVE_FLOAT = 5.0f;
    Float SIX_FLOAT = 6.0f;
    Float SEVEN_FLOAT = 7.0f;
    Float EIGHT_FLOAT = 8.0f;
    Float NINE_FLOAT = 9.0f;
    Float TEN_FLOAT = 10.0f;
    Float ELEVEN_FLOAT = 11.0f;
    Float TWELVE_FLOAT = 12.0f;
    Float TWELVE_POINT_ONE_FLOAT = 12.1f;
    Float THIRTEEN_FLOAT = 13.0f;
    Float FOURTEEN_FLOAT = 14.0f;
    /**
     * Refers to the same object as FLOAT_15 rather than a new box.
     */
    Float FLOAT_15_ALIAS = FLOAT_15;
    Float FLOAT_16_ALIAS = FLOAT_16;
    Float FLOAT_17_ALIAS = FLOAT_17;
    Float EIGHTEEN_FLOAT = 18.0f;
    ColorFilter emptyColorFilter = new ColorFilter();
    Integer[] emptyIntegerArray = new Integer[0];
    Typeface defaultTypeface = Typeface.DEFAULT;
    Bitmap oneByOneBitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ALPHA_8);
    /**
     * Runs the static method during interface initialisation; it returns the same fixed string on
     * every call.
     */
    CharSequence dynamicText = createDynamicText();

    static CharSequence createDynamicText() {
        return "dynamic_text";
    }

    Path emptyPath = new Path();
}
