package app.parser.stroke;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.model.content.ShapeStroke;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.value.LottieFrameInfo;
import com.airbnb.lottie.value.LottieValueCallback;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import okio.Buffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import zallerex.ZalleRex;

@RunWith(RobolectricTestRunner.class)
public class StrokeParserTest {
    private static final String STROKE = "{\"ty\":\"st\",\"nm\":\"edge\",\"c\":{\"a\":0,\"k\":[1,0,0,1]},"
            + "\"o\":{\"a\":0,\"k\":50},\"w\":{\"a\":0,\"k\":3},\"lc\":2,\"lj\":3,\"x\":1,"
            + "\"d\":[{\"n\":\"d\",\"v\":{\"a\":0,\"k\":4}},{\"n\":\"o\",\"v\":{\"a\":0,\"k\":1}}]}";

    @Test
    public void parsesStrokeWithDashes() throws Exception {
        LottieComposition composition = new LottieComposition();
        JsonReader reader = JsonReader.of(new Buffer().writeUtf8(STROKE));
        reader.beginObject();
        ShapeStroke stroke = StrokeParser.parse(reader, composition);
        assertEquals("edge", stroke.getName());
        assertEquals(ShapeStroke.LineCapType.ROUND, stroke.getCapType());
        assertEquals(ShapeStroke.LineJoinType.BEVEL, stroke.getJoinType());
        assertEquals(50, (int) stroke.getOpacity().getKeyframes().get(0).startValue);
        assertEquals(3f, stroke.getWidth().getKeyframes().get(0).startValue, 0f);
        // A single dash value stands for equal parts on and off.
        assertEquals(2, stroke.getLineDashPattern().size());
        assertSame(stroke.getLineDashPattern().get(0), stroke.getLineDashPattern().get(1));
        assertEquals(1f, stroke.getDashOffset().getKeyframes().get(0).startValue, 0f);
        assertTrue(composition.hasDashPattern());
    }

    @Test
    public void strokeColorKeyDrivesAnAnimation() {
        String json = "{\"v\":\"5.5.2\",\"fr\":30,\"ip\":0,\"op\":30,\"w\":10,\"h\":10,\"layers\":[{\"ty\":4,"
                + "\"nm\":\"l\",\"ip\":0,\"op\":30,\"st\":0,\"ks\":{},\"shapes\":[{\"ty\":\"gr\",\"nm\":\"g\",\"it\":["
                + "{\"ty\":\"rc\",\"s\":{\"a\":0,\"k\":[6,6]},\"p\":{\"a\":0,\"k\":[5,5]},\"r\":{\"a\":0,\"k\":0}},"
                + STROKE + ",{\"ty\":\"tr\"}]}]}]}";
        LottieDrawable drawable = new LottieDrawable();
        drawable.setComposition(LottieCompositionFactory.fromJsonStringSync(json, null).getValue());
        int[] asked = {0};
        drawable.addValueCallback(new KeyPath("**"), ZalleRex.TWO, new LottieValueCallback<Integer>() {
            @Override
            public Integer getValue(LottieFrameInfo<Integer> frameInfo) {
                asked[0]++;
                return 0xFF0000FF;
            }
        });
        drawable.draw(new Canvas(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888)));
        assertTrue(asked[0] > 0);
    }
}
