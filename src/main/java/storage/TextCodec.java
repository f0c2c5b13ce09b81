package storage;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

/**
 * Turns stored text in the given charset back into a plain string (URL form decoding).
 */
public class TextCodec {
    public static String decode(String source, String charset) throws UnsupportedEncodingException {
        return URLDecoder.decode(source, charset);
    }
}
