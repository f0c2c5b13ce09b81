package app.audio.dvb;

import com.google.android.exoplayer2.text.SimpleSubtitleDecoder;
import com.google.android.exoplayer2.text.Subtitle;
import com.google.android.exoplayer2.util.ParsableByteArray;

import java.util.List;

/**
 * A {@link SimpleSubtitleDecoder} for DVB Subtitles.
 */
public final class DvbSubtitleDecoder extends SimpleSubtitleDecoder {

  public final DvbPageDecoder decoder;

  /**
   * @param initializationData The first entry holds the subtitle page id followed by the
   *     ancillary page id.
   */
  public DvbSubtitleDecoder(List<byte[]> initializationData) {
    super("DvbDecoder");
    // Only the first entry is read; an empty list throws on get(0).
    ParsableByteArray bitReader = new ParsableByteArray(initializationData.get(0));
    // Order is fixed: subtitle page id first, then ancillary page id, 16 bits each.
    int subtitlePageId = bitReader.readUnsignedShort();
    int ancillaryPageId = bitReader.readUnsignedShort();
    decoder = new DvbPageDecoder(subtitlePageId, ancillaryPageId);
  }

  @Override
  public Subtitle decode(byte[] data, int size, boolean reset) {
    // Reset happens before decoding, so this buffer is decoded after it.
    if (reset) {
      decoder.reset();
    }
    return new TestDescription(decoder.decode(data, size));
  }

}
