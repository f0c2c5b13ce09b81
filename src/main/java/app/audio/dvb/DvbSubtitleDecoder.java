package app.audio.dvb;

import app.audio.subtitle.SimpleSubtitleDecoder;
import app.audio.subtitle.SubtitleOutput;

import app.util.BitReader;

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
    BitReader bitReader = new BitReader(initializationData.get(0));
    // Order is fixed: subtitle page id first, then ancillary page id.
    int subtitlePageId = bitReader.readInt();
    int ancillaryPageId = bitReader.readInt();
    decoder = new DvbPageDecoder(subtitlePageId, ancillaryPageId);
  }

  @Override
  public SubtitleOutput decode(byte[] data, int size, boolean reset) {
    // Reset happens before decoding, so this buffer is decoded after it.
    if (reset) {
      decoder.reset();
    }
    return new TestDescription(decoder.decode(data, size));
  }

}
