/*
 * Reads Lottie animatable float, color and integer values from a JsonReader for the stroke parser.
 * The float form calls Lottie's own parser directly. The color and integer forms go through parse,
 * which looks up Lottie's static method of that name by reflection, invokes it, and casts the
 * result.
 */
package app.parser.stroke;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableColorValue;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Reads animatable values for StrokeParser. Lottie's own parser does the work; it keeps the color
 * and integer forms package-private, so these are handed on to by reflection.
 */
public final class AnimatableValueParser {

    public static AnimatableFloatValue parseFloat(JsonReader reader, LottieComposition composition) throws IOException {
        return com.airbnb.lottie.parser.AnimatableValueParser.parseFloat(reader, composition);
    }

    public static AnimatableColorValue parseColor(JsonReader reader, LottieComposition composition) throws IOException {
        return (AnimatableColorValue) parse("parseColor", reader, composition);
    }

    public static AnimatableIntegerValue parseInteger(JsonReader reader, LottieComposition composition) throws IOException {
        return (AnimatableIntegerValue) parse("parseInteger", reader, composition);
    }

    public static Object parse(String name, JsonReader reader, LottieComposition composition) throws IOException {
        try {
            Method method = com.airbnb.lottie.parser.AnimatableValueParser.class
                    .getDeclaredMethod(name, JsonReader.class, LottieComposition.class);
            // Required because the looked-up method may not be public; without it, invoke would be
            // refused and end in the IllegalStateException below.
            method.setAccessible(true);
            // The receiver is null because the method is invoked as static.
            return method.invoke(null, reader, composition);
        } catch (InvocationTargetException e) {
            // An IOException thrown inside the target is rethrown as itself, so callers see the
            // same error a direct call would give; any other cause is wrapped as unchecked.
            if (e.getCause() instanceof IOException) {
                throw (IOException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
