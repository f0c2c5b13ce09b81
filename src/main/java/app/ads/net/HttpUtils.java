/*
 * Static helpers that turn HTTP responses and streams into strings, byte arrays and org.json
 * values. A response is read along the chain getResponseJson, getResponseString, readString,
 * readBytes, copyStream, and gunzip is added when the caller says the body is gzip-compressed.
 * Failures on that chain are printed and become a null return instead of being thrown, so callers
 * must check for null. The other helpers convert between maps, string arrays and JSON, or build a
 * query string.
 */
package app.ads.net;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import org.apache.http.HttpResponse;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HttpUtils {
    public static String getResponseString(HttpResponse hr, boolean gzip) {
        // Only a body with status 200 is read. A null response, any other status, or a failure
        // while reading gives null.
        if (hr != null && hr.getStatusLine().getStatusCode() == 200) {
            try {
                return readString(hr.getEntity().getContent(), gzip);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public static String jsonToString(JSONObject jo) {
        if (jo == null) {
            return null;
        }
        return jo.toString();
    }

    /**
     * Copies in 4096-byte chunks until read returns -1, then returns the total count. For example,
     * a 10000-byte stream is written as 4096, 4096 and 1808 bytes, and 10000 is returned. Neither
     * stream is closed here.
     */
    public static int copyStream(InputStream in, OutputStream os) throws IOException {
        byte[] buffer = new byte[4096];
        int result = 0;
        while (true) {
            int count = in.read(buffer);
            if (-1 != count) {
                os.write(buffer, 0, count);
                result += count;
            } else {
                return result;
            }
        }
    }

    // Joins the entries as key=value pairs separated by '&'
    public static String buildQueryString(Map<String, String> params) {
        StringBuffer sb = new StringBuffer();
        boolean first = true;
        for (Map.Entry<String, String> e : params.entrySet()) {
            if (!first) {
                sb.append("&");
            } else {
                first = false;
            }
            sb.append(e.getKey());
            sb.append("=");
            // Keys and values are appended as they are, with no URL encoding. A null value is
            // written as the text null, and an empty map gives an empty string.
            sb.append(e.getValue());
        }
        return sb.toString();
    }

    /**
     * Fills the given object, or a new one when jo is null, and returns it. An entry that put
     * rejects is printed and skipped, so the rest are still added. Keys already in jo are
     * overwritten.
     */
    public static JSONObject mapToJson(Map<String, Object> params, JSONObject jo) {
        if (jo == null) {
            jo = new JSONObject();
        }
        if (params != null) {
            for (Map.Entry<String, Object> e : params.entrySet()) {
                try {
                    jo.put(e.getKey(), e.getValue());
                }
                catch (JSONException e1) {
                    e1.printStackTrace();
                }
            }
        }
        return jo;
    }

    public static JSONArray stringArrayToJson(String[] source) {
        JSONArray array = new JSONArray();
        // Null or empty input gives an empty array, never null.
        if (source != null && source.length > 0) {
            for (String s : source) {
                array.put(s);
            }
        }
        return array;
    }

    public static byte[] readBytes(InputStream in) throws IOException {
        ByteArrayOutputStream bytestream = new ByteArrayOutputStream();
        copyStream(in, bytestream);
        return bytestream.toByteArray();
    }

    /**
     * Decompresses a complete gzip byte array in memory. On failure both streams are closed before
     * the original error is rethrown; on success they are closed after all bytes are read.
     */
    public static byte[] gunzip(byte[] input) throws Exception {
        ByteArrayInputStream bytesInputStream = null;
        GZIPInputStream in = null;
        byte[] output;
        try {
            bytesInputStream = new ByteArrayInputStream(input);
            in = new GZIPInputStream(bytesInputStream);
            output = HttpUtils.readBytes(in);
        } catch (Throwable throwable) {
            if (bytesInputStream != null) {
                bytesInputStream.close();
            }
            if (in != null) {
                in.close();
            }
            throw throwable;
        }
        bytesInputStream.close();
        in.close();
        return output;
    }

    public static String readString(InputStream in, boolean gzip) {
        try {
            // The whole stream is buffered before the optional decompression, then decoded as
            // UTF-8. Any error is printed and null is returned.
            byte[] bytes = HttpUtils.readBytes(in);
            if (gzip) {
                bytes = HttpUtils.gunzip(bytes);
            }
            return new String(bytes, "utf-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String[] jsonArrayToStringArray(JSONArray resarray) {
        // Null or empty input gives null, unlike stringArrayToJson, which returns an empty array.
        // optString turns non-string elements into their string form.
        if (resarray != null && resarray.length() > 0) {
            String[] res = new String[resarray.length()];
            int i = 0;
            while (i < resarray.length()) {
                res[i] = resarray.optString(i);
                ++i;
            }
            return res;
        }
        return null;
    }

    public static JSONObject getResponseJson(HttpResponse hr, boolean gzip) {
        try {
            // A null string from getResponseString, or text that is not a JSON object, makes the
            // constructor throw. That exception is printed and null is returned.
            String response = HttpUtils.getResponseString(hr, gzip);
            return new JSONObject(response);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The annotation has source retention, so the compiler drops it and only the 0 and 1 constants
     * remain at runtime.
     */
    @Retention(value = RetentionPolicy.SOURCE)
    public static @interface FlagValues {
        public static final int FLAG_OFF = 0;
        public static final int FLAG_ON = 1;
    }
}
