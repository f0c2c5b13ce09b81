/*
 * Static helpers for converting between strings, UTF-8 bytes, JSON and numbers, plus normalising
 * text, escaping LIKE patterns and re-encoding URLs. The numeric parsers first check isNumeric,
 * then strip whitespace and parse, and they return the caller's default on any failure. The JSON
 * helpers chain through fromUtf8Bytes and toUtf8Bytes, and the byte and JSON helpers return null
 * for null input. No method keeps state.
 */
package app.device;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import org.apache.http.NameValuePair;
import org.apache.http.client.utils.URLEncodedUtils;
import org.json.JSONException;
import org.json.JSONObject;

public class DataUtils {
    public static final String ENCODING_UTF8 = "UTF-8";

    /**
     * Null or empty input yields null rather than an empty array.
     */
    public static byte[] toUtf8Bytes(String szStr) {
        if (TextUtils.isEmpty(szStr)) {
            return null;
        } else {
            byte[] szResult = null;
            try {
                szResult = szStr.getBytes(ENCODING_UTF8);
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            return szResult;
        }
    }

    /**
     * Returns the default unless the input, with all whitespace removed, is an optional minus sign
     * followed by digits; for example " 1 2 " becomes 12. A value outside int range makes valueOf
     * throw, and that exception is swallowed so the default comes back.
     */
    public static Integer parseIntOrDefault(Object szInput, Integer currentParsedResult) {
        Integer currentParsedInteger = currentParsedResult;
        try {
            if (szInput != null && isNumeric(szInput)) {
                String szStringContent = szInput.toString();
                szStringContent = szStringContent.replaceAll("(\\s)", "");
                if (szStringContent.length() > 0) {
                    currentParsedInteger = Integer.valueOf(szStringContent);
                }
            }
        } catch (Exception ignored) {
        }
        return currentParsedInteger;
    }

    /**
     * Reads a number followed by a B, KB, MB or GB suffix in any case and scales it by powers of
     * 1024, so "1.5kb" becomes 1.5 × 1024 = 1536. Returns -1 for empty input, an unknown suffix or
     * an unparseable number.
     */
    public static long parseSizeToBytes(String filesize) {
        if (TextUtils.isEmpty(filesize)) {
            return -1;
        }

        long returnValue = -1;

        filesize = filesize.toUpperCase(Locale.ENGLISH);
        int index = -1;
        long multiplier = -1;
        // The two-letter suffixes are tested before plain "B", because each of them also ends with
        // B.
        if (filesize.endsWith("KB")) {
            index = filesize.lastIndexOf("KB");
            multiplier = 1 << 10;
        } else if (filesize.endsWith("MB")) {
            index = filesize.lastIndexOf("MB");
            multiplier = 1 << 20;
        } else if (filesize.endsWith("GB")) {
            index = filesize.lastIndexOf("GB");
            multiplier = 1 << 30;
        } else if (filesize.endsWith("B")) {
            index = filesize.lastIndexOf("B");
            multiplier = 1;
        }

        if (index != -1) {
            String sizeStr = filesize.substring(0, index);
            try {
                // Parsing as float allows fractions, and the cast truncates the product toward
                // zero.
                returnValue = (long) (Float.parseFloat(sizeStr) * multiplier);
            } catch (NumberFormatException ignored) {
            }
        }

        return returnValue;
    }

    /**
     * Whitespace anywhere is removed before matching. matches() then needs the whole string to be
     * digits with an optional leading minus, so a plus sign, a decimal point or an empty string
     * fails.
     */
    public static boolean isNumeric(Object szInput) {
        if (szInput == null) {
            return false;
        }
        String szStringContent = szInput.toString();
        szStringContent = szStringContent.replaceAll("(\\s)","");
        return Pattern.compile("([-]?[\\d]+)").matcher(szStringContent).matches();
    }

    public static String toTrimmedString(Object szInput) {
        if (szInput == null) {
            szInput = "";
        }
        return szInput.toString().trim();
    }

    /**
     * Accepts an optional sign, then digits with an optional fractional part, or just a fractional
     * part such as ".5". Because the second alternative is wholly optional, the empty string and a
     * lone sign also match. A null argument throws.
     */
    public static boolean isDecimalNumber(String val) {
        return val.matches("^[-+]?(([0-9]+)([.]([0-9]+))?|([.]([0-9]+))?)$");
    }

    public static String toLowerTrimmed(Object szInput) {
        if (szInput == null) {
            szInput = "";
        }
        return szInput.toString().trim().toLowerCase();
    }

    /**
     * Follows the same rules as parseIntOrDefault but for long; digits beyond long range give back
     * the default.
     */
    public static Long parseLongOrDefault(Object szInput, Long currentParsedResult) {
        try {
            if (szInput != null && isNumeric(szInput)) {
                String szStringContent = szInput.toString();
                szStringContent = szStringContent.replaceAll("(\\s)", "");
                if (szStringContent.length() > 0) {
                    return Long.parseLong(szStringContent);
                }
            }
        } catch (Exception ignored) {
        }
        return currentParsedResult;
    }

    public static String fromUtf8Bytes(byte[] szUtf8Bytes) {
        if (szUtf8Bytes == null) {
            return null;
        }
        String szResult = null;
        try {
            szResult = new String(szUtf8Bytes, ENCODING_UTF8);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return szResult;
    }

    public static String toUpperTrimmed(Object szInput) {
        if (szInput == null) {
            szInput = "";
        }
        return szInput.toString().trim().toUpperCase();
    }

    /**
     * Returns null for null bytes or for text that isn't a JSON object; the parse error is only
     * printed.
     */
    public static JSONObject toJsonObject(byte[] szUtf8Bytes) {
        if (szUtf8Bytes == null) {
            return null;
        }
        String szJsonText = fromUtf8Bytes(szUtf8Bytes);
        if (szJsonText == null) {
            return null;
        }
        JSONObject myJsonObject = null;
        try {
            myJsonObject = new JSONObject(szJsonText);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return myJsonObject;
    }

    /**
     * '/' is doubled first so that the escape characters added by the later replacements aren't
     * escaped again. Single quotes are doubled, and brackets, %, &, _ and parentheses get a '/'
     * prefix; for example "50%_a'b" becomes "50/%/_a''b".
     */
    public static String escapeSqlLike(String rawSzLikeClause) {
        String szResultClause = rawSzLikeClause;
        szResultClause = szResultClause.replace("/", "//");
        szResultClause = szResultClause.replace("'", "''");
        szResultClause = szResultClause.replace("[", "/[");
        szResultClause = szResultClause.replace("]", "/]");
        szResultClause = szResultClause.replace("%", "/%");
        szResultClause = szResultClause.replace("&", "/&");
        szResultClause = szResultClause.replace("_", "/_");
        szResultClause = szResultClause.replace("(", "/(");
        szResultClause = szResultClause.replace(")", "/)");
        return szResultClause;
    }

    /**
     * Rebuilds the URL in three parts. The text between "://" and '?' is form-encoded with '/'
     * and ':' kept, the query is re-encoded pair by pair, and spaces end up as "%20". Any
     * exception returns the input unchanged.
     */
    public static String encodeUrl(String szUrl) {
        String szResultUrl = szUrl;
        try {
            String tempUrl = null;
            String tempHost = null;
            String tempQueryString = null;
            if (szResultUrl.indexOf('?') > 0) {
                tempUrl = szResultUrl.substring(szResultUrl.indexOf("://") + 3, szResultUrl.indexOf("?"));
                // URLEncoder turns every '/' into %2F and ':' into %3A; restoring them keeps the
                // port and path segments intact.
                tempHost = URLEncoder.encode(tempUrl, "UTF-8").replace("%2F", "/").replace("%3A", ":");
                tempQueryString = szResultUrl.substring(szResultUrl.indexOf('?') + 1);
                if (tempQueryString != null && tempQueryString.length() > 0) {
                    // Parsing and then formatting decodes each name and value and re-encodes it. A
                    // query such as "a=b c" makes URI.create throw, which drops to the catch and
                    // returns the input.
                    List<NameValuePair> params = URLEncodedUtils.parse(URI
                            .create("?" + tempQueryString), "UTF-8");
                    tempQueryString = URLEncodedUtils.format(params, "UTF-8");
                    tempHost = szResultUrl.substring(0, szResultUrl.indexOf("://")) + "://" + tempHost
                            + "?" + tempQueryString;
                } else {
                    tempHost = szResultUrl.substring(0, szResultUrl.indexOf("://")) + "://" + tempHost;
                }
            } else {
                tempUrl = szResultUrl.substring(szResultUrl.indexOf("://") + 3);
                tempHost = URLEncoder.encode(tempUrl, "UTF-8").replace("%2F", "/").replace("%3A", ":");
                tempHost = szResultUrl
                        .substring(0, szResultUrl.indexOf("://")) + "://" + tempHost;
            }
            szResultUrl = tempHost.trim().replace(" ", "%20");
            // Both encoders write a space as '+', and this turns each one into %20. A '+' typed in
            // the path was encoded as %2B and stays, but a '+' in the query was decoded to a space
            // by parse and ends up as %20.
            szResultUrl = szResultUrl.trim().replace("+", "%20");
        } catch (Exception e) {
        }
        return szResultUrl;
    }

    public static String trimToNull(Object szInput) {
        if (szInput != null) {
            return szInput.toString().trim();
        }
        return null;
    }

    public static byte[] jsonToBytes(JSONObject myJsonObject) {
        if (myJsonObject == null) {
            return null;
        }
        return toUtf8Bytes(myJsonObject.toString());
    }

    /**
     * Null or empty arrays give null, not an empty list; null elements are copied as they are.
     */
    public static List<Integer> toList(Integer[] values) {
        if (values == null || values.length < 1) {
            return null;
        }
        List<Integer> integerList = new ArrayList<Integer>();
        for (Integer value : values) {
            integerList.add(value);
        }
        return integerList;
    }

    /**
     * True for null, empty or whitespace-only text.
     */
    public static boolean isBlank(String szData) {
        return TextUtils.isEmpty(szData) || TextUtils.isEmpty(szData.trim());
    }

    /**
     * A null list gives null; otherwise the elements are copied in order into a new array of the
     * same size.
     */
    public static String[] toArray(List<String> values) {
        if (values == null || values.size() < 0) {
            return null;
        }
        String[] value = new String[values.size()];
        for (int index = 0; index < values.size(); index++) {
            value[index] = values.get(index);
        }
        return value;
    }
}
