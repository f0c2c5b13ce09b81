/*
 * Opens ExoPlayer's package-private DVB subtitle parser by reflection and exposes its decode and
 * reset. The parser object and its two methods are looked up once in the constructor, then every
 * call goes through call().
 */
package app.audio.dvb;

import com.google.android.exoplayer2.text.Cue;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Decodes DVB subtitle segments of one page into cues. The work is ExoPlayer's DVB parser, which
 * the library keeps package-private: this hands on to it.
 */
public final class DvbPageDecoder {
  public static final String PARSER = "com.google.android.exoplayer2.text.dvb.DvbParser";

  public final Object parser;
  public final Method decode;
  public final Method reset;

  public DvbPageDecoder(int subtitlePageId, int ancillaryPageId) {
    try {
      // Any failed lookup or construction becomes an IllegalStateException here. A parser that is
      // missing or whose signature differs therefore fails when the decoder is created, not at the
      // first decode.
      Class<?> type = Class.forName(PARSER);
      Constructor<?> constructor = type.getDeclaredConstructor(int.class, int.class);
      constructor.setAccessible(true);
      parser = constructor.newInstance(subtitlePageId, ancillaryPageId);
      decode = type.getDeclaredMethod("decode", byte[].class, int.class);
      decode.setAccessible(true);
      reset = type.getDeclaredMethod("reset");
      reset.setAccessible(true);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  @SuppressWarnings("unchecked")
  public List<Cue> decode(byte[] data, int size) {
    // The cast is unchecked; it relies on the parser's decode returning a list of cues.
    return (List<Cue>) call(decode, data, size);
  }

  public void reset() {
    call(reset);
  }

  public Object call(Method method, Object... args) {
    try {
      // An exception thrown inside the parser arrives as an InvocationTargetException, which is a
      // ReflectiveOperationException. It is rethrown wrapped in IllegalStateException like any
      // other reflection failure.
      return method.invoke(parser, args);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }
}
