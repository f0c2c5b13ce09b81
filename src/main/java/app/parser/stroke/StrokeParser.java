/*
 * Reads one stroke object from Lottie JSON into a ShapeStroke. The reader must already be inside
 * the object: parse loops over its keys with selectName against names, and the caller consumes the
 * closing brace. Color, width and opacity go through AnimatableValueParser with the shared
 * composition. The "d" array is walked entry by entry to collect a dash offset and dash lengths.
 * Missing opacity, cap and join values get defaults before the stroke is built.
 */
package app.parser.stroke;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableColorValue;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.model.content.ShapeStroke;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.value.Keyframe;

public class StrokeParser {

    /**
     * Positions here are the case numbers in parse, from 0 for "nm" to 8 for "d"; reordering or
     * inserting keys shifts every case.
     */
    public static final JsonReader.Options names = JsonReader.Options.of(
            "nm", "c", "w", "o", "lc", "lj", "ml", "hd", "d");

    /**
     * Keys of one dash entry: "n" is case 0 and "v" is case 1.
     */
    public static final JsonReader.Options DASH_PATTERN_NAMES = JsonReader.Options.of("n", "v");

    public static ShapeStroke parse(
            JsonReader reader, LottieComposition composition) throws IOException {
        String name = null;
        AnimatableColorValue color = null;
        AnimatableFloatValue width = null;
        AnimatableIntegerValue opacity = null;
        ShapeStroke.LineCapType capType  = null;
        ShapeStroke.LineJoinType joinType = null;
        // Stays 0 when "ml" is absent.
        float miterLimit = 0f;

        AnimatableFloatValue offset = null;

        // Starts empty, so a stroke without "d" gets an empty list, not null.
        List<AnimatableFloatValue> lineDashPattern = new ArrayList<>();

        boolean hidden = false;
        while (reader.hasNext()) {
            switch (reader.selectName(names)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    color = AnimatableValueParser.parseColor(reader, composition);
                    break;
                case 2:
                    width = AnimatableValueParser.parseFloat(reader, composition);
                    break;
                case 3:
                    opacity = AnimatableValueParser.parseInteger(reader, composition);
                    break;
                case 4:
                    // "lc" is 1-based: 1 selects the first LineCapType constant and 2 the second;
                    // 0, or a value above the constant count, throws
                    // ArrayIndexOutOfBoundsException.
                    capType = ShapeStroke.LineCapType.values()[reader.nextInt() - 1];
                    break;
                case 5:
                    // Uses the same 1-based mapping as "lc", over LineJoinType.
                    joinType = ShapeStroke.LineJoinType.values()[reader.nextInt() - 1];
                    break;
                case 6:
                    miterLimit = (float) reader.nextDouble();
                    break;
                case 7:
                    hidden = reader.nextBoolean();
                    break;
                case 8:
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Reset for each entry; an entry without "n" leaves n null, and the string
                        // switch below then throws NullPointerException.
                        String n = null;
                        AnimatableFloatValue val = null;
                        reader.beginObject();
                        while (reader.hasNext()) {
                            switch (reader.selectName(DASH_PATTERN_NAMES)) {
                                case 0:
                                    n = reader.nextString();
                                    break;
                                case 1:
                                    val = AnimatableValueParser.parseFloat(reader, composition);
                                    break;
                                default:
                                    reader.skipName();
                                    reader.skipValue();
                            }
                        }
                        reader.endObject();
                        // Here "o" means the dash offset, not opacity. A later "o" entry replaces
                        // an earlier one, "d" and "g" lengths append in array order, and other
                        // names are dropped.
                        switch (n) {
                            case "o":
                                offset = val;
                                break;
                            case "d":
                            case "g":
                                // Tells the composition that at least one stroke uses dashes.
                                composition.setHasDashPattern(true);
                                lineDashPattern.add(val);
                                break;
                        }
                    }
                    reader.endArray();
                    // Checked once the array ends; an odd count above 1, such as 3, is kept as it
                    // is.
                    if (lineDashPattern.size() == 1){
                        //  If there is only 1 value then it is assumed to be equal parts on and off.
                        lineDashPattern.add(lineDashPattern.get(0));
                    }
                    break;
                default:
                    reader.skipValue();
            }
        }

        // A missing "o" key means constant opacity: a single keyframe of 100.
        if (opacity == null) {
            opacity = new AnimatableIntegerValue(Collections.singletonList(new Keyframe<>(100)));
        }

        if (capType == null) {
            capType = ShapeStroke.LineCapType.BUTT;
        }

        if (joinType == null) {
            joinType = ShapeStroke.LineJoinType.MITER;
        }

        // name, color, width and offset may still be null here and are passed through unchanged.
        return new ShapeStroke(name, offset, lineDashPattern, color, opacity, width, capType, joinType,
                miterLimit, hidden);
    }
}
