/*
 * Checks that StrokeParser builds a ShapeStroke from a Lottie stroke object, with the caller
 * already past the opening brace. The JSON gives name, color, opacity, width, line cap, line join
 * and a dash list. The dash list holds one dash entry and one offset entry.
 */
package app.parser.stroke;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.content.ShapeStroke;
import com.airbnb.lottie.parser.moshi.JsonReader;

import okio.Buffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StrokeParserTest {
    private static final String STROKE = "{\"ty\":\"st\",\"nm\":\"edge\",\"c\":{\"a\":0,\"k\":[1,0,0,1]},"
            + "\"o\":{\"a\":0,\"k\":50},\"w\":{\"a\":0,\"k\":3},\"lc\":2,\"lj\":3,\"x\":1,"
            + "\"d\":[{\"n\":\"d\",\"v\":{\"a\":0,\"k\":4}},{\"n\":\"o\",\"v\":{\"a\":0,\"k\":1}}]}";

    @Test
    public void parsesStrokeWithDashes() throws Exception {
        LottieComposition composition = new LottieComposition();
        JsonReader reader = JsonReader.of(new Buffer().writeUtf8(STROKE));
        // The parser reads from inside the object, so the brace is consumed here first.
        reader.beginObject();
        ShapeStroke stroke = StrokeParser.parse(reader, composition);
        assertEquals("edge", stroke.getName());
        // Codes 2 for "lc" and 3 for "lj" map to ROUND and BEVEL.
        assertEquals(ShapeStroke.LineCapType.ROUND, stroke.getCapType());
        assertEquals(ShapeStroke.LineJoinType.BEVEL, stroke.getJoinType());
        // Color channels in [0, 1] become an ARGB int: [1, 0, 0, 1] is opaque red, 0xFFFF0000.
        assertEquals(0xFFFF0000, (int) stroke.getColor().getKeyframes().get(0).startValue);
        assertEquals(50, (int) stroke.getOpacity().getKeyframes().get(0).startValue);
        assertEquals(3f, stroke.getWidth().getKeyframes().get(0).startValue, 0f);
        // A single dash value stands for equal parts on and off.
        assertEquals(2, stroke.getLineDashPattern().size());
        // The gap reuses the dash's own value object instead of a copy.
        assertSame(stroke.getLineDashPattern().get(0), stroke.getLineDashPattern().get(1));
        // The entry named "o" is read as the dash offset, not as a dash length.
        assertEquals(1f, stroke.getDashOffset().getKeyframes().get(0).startValue, 0f);
        // Parsing a dash pattern also sets a flag on the composition.
        assertTrue(composition.hasDashPattern());
    }
}
