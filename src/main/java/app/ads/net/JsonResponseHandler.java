/*
 * Turns an HTTP response body into a JSONObject. handleResponse passes the entity stream to
 * parseJsonStream, which collects every byte. It decodes them with the optional Decryptor, or as
 * UTF-8 when none is set, and parses the JSON. The stream is always closed. A read error in the
 * chunk loop or malformed JSON yields null instead of an exception.
 */
package app.ads.net;

import app.crypto.Decryptor;
import app.device.StreamUtil;
import app.http.HttpResponseHandler;
import app.http2.HttpRequest;
import pairs.Pair2;
import pairs.SimplePair;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.apache.http.HttpResponse;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonResponseHandler implements HttpResponseHandler {

    /**
     * Defaults to true; it only selects which of the two readers gathers the bytes.
     */
    public boolean compressed = true;
    /**
     * While null, decodeBody treats the bytes as plain UTF-8 text.
     */
    public Decryptor decryptor = null;

    public JsonResponseHandler() {

    }

    public JsonResponseHandler(boolean compressed) {
        this.compressed = compressed;
    }

    /**
     * Static so that parseJson can call it with a null handler, which skips any decryptor.
     */
    public static JSONObject parseJsonStream(JsonResponseHandler handler, InputStream responseStream, boolean compressed) {
        if (responseStream == null) {
            return null;
        }
        try {
            byte[] responseBytes = null;
            if (compressed) {
                responseBytes = StreamUtil.readAllBytes(responseStream);
            } else {
                ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
                byte[] chunk = new byte[1024];
                int byteLen;
                try {
                    // Copies in 1 KB chunks until read returns -1; an IOException mid-stream
                    // returns null, and the finally block still closes the stream.
                    while ((byteLen = responseStream.read(chunk)) != -1) {
                        byteStream.write(chunk, 0, byteLen);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return null;
                }
                responseBytes = byteStream.toByteArray();
            } // end-if
            if (responseBytes != null) {
                String jsonString = handler != null
                        ? handler.decodeBody(responseBytes)
                        : new String(responseBytes, StandardCharsets.UTF_8);
                return new JSONObject(jsonString);
            }
            return null;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        } finally {
            try {
                responseStream.close();
            } catch (IOException ioe) {
                ioe.printStackTrace();
            }
        }
    }

    public static JSONObject parseJson(InputStream responseStream, boolean compressed) {
        return parseJsonStream(null, responseStream, compressed);
    }

    public final String decodeBody(byte[] responseBytes) {
        String jsonString;
        if (decryptor != null) {
            jsonString = decryptor.decrypt(responseBytes);
        } else {
            jsonString = new String(responseBytes, StandardCharsets.UTF_8);
        }
        return jsonString;
    }

    /**
     * Returns this for chaining, e.g. new JsonResponseHandler(false).setDecryptor(d).
     */
    public JsonResponseHandler setDecryptor(Decryptor decryptor) {
        this.decryptor = decryptor;
        return this;
    }

    @Override
    public Pair2 handleResponse(HttpRequest request, HttpResponse httpResponse) throws IllegalStateException, IOException {
        // Pairs the fixed tag 4 with the parsed object, which may be null; IOExceptions from
        // getContent propagate to the caller.
        return new SimplePair(4, parseJsonStream(this, httpResponse.getEntity().getContent(), compressed));
    }
}
