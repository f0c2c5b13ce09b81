/*
 * Feeds DvbSubtitleDecoder a hand-built page segment and region segment in one buffer and checks
 * that it yields one bitmap cue sized and placed from that region. A second decode then uses a
 * copy changed into another page's segments, with the reset flag set, and must produce no cues.
 */
package app.audio.dvb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.exoplayer2.text.Cue;
import com.google.android.exoplayer2.text.Subtitle;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DvbSubtitleDecoderTest {
    // Page 1 in "mode change" state with region 0 at (100, 200), then region 0: filled, 16x8,
    // 8-bit depth.
    private static final byte[] SEGMENTS = {
            0x0F, 0x10, 0x00, 0x01, 0x00, 0x08, 0x05, 0x08, 0x00, 0x00, 0x00, 0x64, 0x00, (byte) 0xC8,
            0x0F, 0x11, 0x00, 0x01, 0x00, 0x0A, 0x00, 0x08, 0x00, 0x10, 0x00, 0x08, 0x4C, 0x00, 0x01, 0x14,
    };

    @Test
    public void decodesPageRegionsIntoBitmapCues() {
        DvbSubtitleDecoder decoder = new DvbSubtitleDecoder(Collections.singletonList(new byte[]{0, 1, 0, 2}));
        // The whole array goes in one call, so the decoder reads the page segment, which places
        // region 0, before the region segment, which gives its size.
        Subtitle subtitle = decoder.decode(SEGMENTS, SEGMENTS.length, false);
        assertEquals(1, subtitle.getEventTimeCount());
        List<Cue> cues = subtitle.getCues(0);
        assertEquals(1, cues.size());
        // The bitmap takes the region's 16x8 size, not the size of the display.
        assertEquals(16, cues.get(0).bitmap.getWidth());
        assertEquals(8, cues.get(0).bitmap.getHeight());
        // The default display is 720x576, addressed 0..719.
        assertEquals(100f / 719, cues.get(0).position, 1e-6);

        // Another page's segments are ignored; after a reset nothing is left to show.
        byte[] otherPage = SEGMENTS.clone();
        otherPage[3] = 9;
        otherPage[17] = 9;
        // With reset true the earlier region is dropped, and the foreign page adds nothing in its
        // place, so the cue list at time 0 is empty.
        assertTrue(decoder.decode(otherPage, otherPage.length, true).getCues(0).isEmpty());
    }
}
