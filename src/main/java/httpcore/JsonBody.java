package httpcore;

import java.io.IOException;

import okhttp3.RequestBody;
import okio.Buffer;

/**
 * The text of a request body, for signing; "" when there is none.
 */
public class JsonBody {
    public static String bodyToString(RequestBody body) throws IOException {
        if (body == null) {
            return "";
        }
        Buffer buffer = new Buffer();
        body.writeTo(buffer);
        return buffer.readUtf8();
    }
}
