/*
 * Builds, sends and decodes one HTTP request over HttpURLConnection, with optional host rewriting,
 * retries, multipart upload, DES body encryption and response signature checks. RequestBuilder
 * collects settings, and build or buildCall runs buildUrl to append the path and query, add the
 * User-Agent header and optionally a request signature header. The HttpRequest constructor then
 * copies those settings and fills zero or -1 values from the static defaults. execute stores the
 * original host in the headers, rewrites the URL through DnsResolver, and runs sendRequest's retry
 * loop. parseResponse then reads the last connection's body through the crypto path chosen by
 * headers and flags. The headers map, url and connection fields are shared, mutable state across
 * these steps.
 */
package app.httpupload;

import app.call.HttpCall;
import app.http.HttpMethod;
import app.http.HttpRequests;
import app.http.Logger2;

import android.net.Uri;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

import signature.SignatureUtil;

import crypto.DesCrypto;

import dns.cache.DnsRecord;
import dns.cache.DnsResolver;
import dns.cache.TlsSocketFactory;

import response.HttpResponse2;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One instance carries the state of one request: execute overwrites url, adds "host" to headers
 * and replaces connection on every attempt, and isFinished is never cleared once set.
 */
public class HttpRequest {
    public static final String BOUNDARY_PREFIX = "--";
    public static final String CONTENT_DISPOSITION = "Content-Disposition: form-data; name=\"";
    public static final String LINE_END = "\r\n";
    public static final String LOG_TAG = "base_http";
    public static final String MULTIPART_TYPE = "multipart/form-data";
    public static final String UTF8 = "utf-8";
    /**
     * Assigned once in the static block below; buildUrl uses it when the builder has no user agent
     * of its own.
     */
    public static final String USER_AGENT;
    /**
     * Regenerated on each multipart attempt in sendRequest before writeMultipart reads it, so the
     * Content-Type header and the body separators always match.
     */
    public String boundary;
    /**
     * When false, verifySignature returns true without looking at the response.
     */
    public boolean checkSignature;
    /**
     * Holds the connection of the most recent attempt; parseResponse and the hostname verifier
     * both read it after sendRequest has replaced it.
     */
    public HttpURLConnection connection;
    public int connectTimeout;
    /**
     * Key passed to DesCrypto.decryptWithKey when useAes is set and the response carries no DES
     * crypto header.
     */
    public String decryptKey;
    public int readTimeout;
    /**
     * Extra attempts after the first: sendRequest loops for i from 0 to retryCount inclusive, so 2
     * allows up to 3 attempts.
     */
    public int retryCount = 0;
    /**
     * DES key used both to encrypt the request body and to decrypt a response marked DES by the
     * crypto header.
     */
    public String secretKey;
    /**
     * Name of the response header whose value verifySignature compares; it comes from the
     * builder's signPath, which is also the request header name for the outgoing signature.
     */
    public String signatureHeader;
    public String signatureSecret;
    public boolean useAes;
    public String body;
    public File file;
    public String fileKey;
    public Map<String, Object> formParams;
    public Map<String, String> headers;
    /**
     * Set once a status from 200 to 500 arrives; it ends the retry loop early.
     */
    public boolean isFinished = false;
    public HttpMethod method;
    public Map<String, String> queryParams;
    public boolean multipart;
    public String url;

    /**
     * Takes the builder's maps by reference, so the "host" header added later by execute also
     * shows up in the builder's headers map.
     */
    public HttpRequest(RequestBuilder builder) {
        this.url = RequestBuilder.getUrl(builder);
        this.method = RequestBuilder.getMethod(builder);
        this.checkSignature = RequestBuilder.isCheckSignature(builder);
        this.queryParams = RequestBuilder.getQueryParams(builder);
        this.formParams = RequestBuilder.getFormParams(builder);
        this.headers = RequestBuilder.getHeaders(builder);
        this.multipart = RequestBuilder.isMultipart(builder);
        this.file = RequestBuilder.getFile(builder);
        this.fileKey = RequestBuilder.getFileKey(builder);
        this.secretKey = RequestBuilder.getSecretKey(builder);
        this.body = RequestBuilder.getBody(builder);
        this.useAes = RequestBuilder.isUseAes(builder);
        this.signatureHeader = RequestBuilder.getSignPath(builder);
        this.signatureSecret = RequestBuilder.getSignKey(builder);
        this.decryptKey = RequestBuilder.getDecryptKey(builder);
        // A zero timeout only remains when the builder's setter was never called, because
        // setConnectTimeout already replaces values of zero or less; the default is read now, e.g.
        // 10000 unless setDefaultConnectTimeout changed it first.
        this.connectTimeout = RequestBuilder.getConnectTimeout(builder) == 0 ? DEFAULT_CONNECT_TIMEOUT : RequestBuilder.getConnectTimeout(builder);
        this.readTimeout = RequestBuilder.getReadTimeout(builder) == 0 ? DEFAULT_READ_TIMEOUT : RequestBuilder.getReadTimeout(builder);
        // The builder starts retryCount at -1, which stands for taking the class default at
        // construction time; any other value, including 0, is kept as given.
        this.retryCount = RequestBuilder.getRetryCount(builder) == -1 ? DEFAULT_RETRY_COUNT : RequestBuilder.getRetryCount(builder);
    }

    /**
     * Mutable static defaults, read when a builder setter runs or when a request is constructed,
     * so changing them affects only later requests.
     */
    public static int DEFAULT_CONNECT_TIMEOUT = 10000;
    public static int DEFAULT_READ_TIMEOUT = 20000;
    public static int DEFAULT_RETRY_COUNT = 0;

    public static void setDefaultRetryCount(int retryCount) {
        DEFAULT_RETRY_COUNT = retryCount;
    }

    public static void setDefaultConnectTimeout(int connectTimeout) {
        DEFAULT_CONNECT_TIMEOUT = connectTimeout;
    }

    public static void setDefaultReadTimeout(int readTimeout) {
        DEFAULT_READ_TIMEOUT = readTimeout;
    }

    static {
        // USER_AGENT is the fixed prefix followed by the system "http.agent" property, or the
        // prefix alone when that property is null or empty.
        String httpAgent;
        StringBuilder sb = new StringBuilder();
        sb.append("http/1.0.8 ");
        if (TextUtils.isEmpty(System.getProperty("http.agent"))) {
            httpAgent = "";
        } else {
            httpAgent = System.getProperty("http.agent");
        }
        sb.append(httpAgent);
        USER_AGENT = sb.toString();
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    public int getConnectTimeout() {
        return this.connectTimeout;
    }

    public int getReadTimeout() {
        return this.readTimeout;
    }

    public HttpMethod getMethod() {
        return this.method;
    }

    public String getBody() {
        return this.body;
    }

    public Map<String, String> getQueryParams() {
        return this.queryParams;
    }

    public Map<String, String> getHeaders() {
        return this.headers;
    }

    public void addHeader(String key, String value) {
        this.headers.put(key, value);
    }

    public String getUrl() {
        return this.url;
    }

    /**
     * Static and synchronized on the class, so lines from concurrent calls of this method do not
     * interleave with one another. A failure while logging is caught, and the end marker is still
     * written.
     */
    public static synchronized void logRequest(HttpMethod method, String url, String body, int retryCount, long connectTimeout, long readTimeout, Map<String, String> headers) {
        try {
            Logger2.logTaggedInfo(LOG_TAG, "========request'log=============");
            Logger2.logTagged(LOG_TAG, "method : " + method);
            Logger2.logTagged(LOG_TAG, "url : " + url);
            // The "host" header printed here is the one execute stored before the URL was
            // rewritten.
            if (headers != null && headers.size() > 0) {
                String header_host = headers.get("host");
                if (!(header_host == null || TextUtils.isEmpty(header_host))) {
                    Logger2.logTagged(LOG_TAG, "host : " + header_host);
                }
                Logger2.logTagged(LOG_TAG, "mHeaders : " + headers.toString());
            }
            // Only POST bodies are logged; PUT sends a body but it is not printed.
            if (method == HttpMethod.POST) {
                Logger2.logTagged(LOG_TAG, "content : " + body);
            }
            Logger2.logTagged(LOG_TAG, "retryNum:" + retryCount + " , connectTime : " + connectTimeout + " , readTime : " + readTimeout);
        } catch (Exception e) {
            Logger2.logTaggedInfo(LOG_TAG, "exception : " + e.getMessage());
        }
        Logger2.logTaggedInfo(LOG_TAG, "========request'log===========end");
    }

    /**
     * Must run after openConnection and before the body is written or getResponseCode is called,
     * since HttpURLConnection rejects request properties once it is connected; the "host" entry
     * added by execute is sent along with the others.
     */
    public final void applyHeaders() {
        if (this.headers != null && this.headers.size() > 0) {
            for (String key : this.headers.keySet()) {
                this.connection.setRequestProperty(key, this.headers.get(key));
            }
        }
    }

    /**
     * The original host is saved before DnsResolver.rewriteUrl may replace it, so it is both sent
     * as a header and used later to decide on and perform hostname verification.
     */
    public HttpResponse2 execute() throws Exception {
        URL originalUrl = new URL(this.url);
        String host = originalUrl.getHost();
        this.headers.put("host", host);
        this.url = DnsResolver.rewriteUrl(originalUrl);
        URL resolvedUrl = new URL(this.url);
        // POST and PUT open the connection for output and send the body; GET, HEAD and DELETE do
        // not.
        if (this.method == HttpMethod.POST) {
            sendRequest(resolvedUrl, true);
        } else if (this.method == HttpMethod.GET || this.method == HttpMethod.HEAD) {
            sendRequest(resolvedUrl, false);
        } else if (this.method == HttpMethod.PUT) {
            sendRequest(resolvedUrl, true);
        } else if (this.method == HttpMethod.DELETE) {
            sendRequest(resolvedUrl, false);
        }
        // Parses whatever connection the last attempt left, so a final status such as 503 is
        // returned as a response instead of being thrown.
        return parseResponse(this.connection);
    }

    /**
     * Each pass opens a new connection. A status below 200 or above 500 is logged and retried,
     * while anything from 200 to 500 (including 4xx and 500) ends the loop; e.g. with retryCount
     * 1, a 503 then a 404 gives two attempts and the 404 is kept.
     */
    public final void sendRequest(URL requestUrl, boolean output) throws IOException {
        for (int i = 0; i <= this.retryCount && !this.isFinished; i++) {
            if (i > 0) {
                Logger2.logTaggedInfo(LOG_TAG, "retry:" + i + "/" + this.retryCount);
            }
            if (Logger2.isEnabled()) {
                logRequest(this.method, this.url, this.body, this.retryCount, this.connectTimeout, this.readTimeout, this.headers);
            }
            int responseCode;
            try {
                this.connection = (HttpURLConnection) requestUrl.openConnection();
                // The custom socket factory and verifier apply only for https when the URL host no
                // longer equals the saved original host, for example after it was rewritten to an
                // IP address.
                if ("https".equals(requestUrl.getProtocol()) && !requestUrl.getHost().equals(this.headers.get("host"))) {
                    HttpsURLConnection httpsConn = (HttpsURLConnection) this.connection;
                    httpsConn.setSSLSocketFactory(new TlsSocketFactory(httpsConn));
                    final HttpsURLConnection httpsURLConnection = (HttpsURLConnection) this.connection;
                    // verify the certificate against the original host name, not the resolved address
                    httpsURLConnection.setHostnameVerifier(new HostnameVerifier() {
                        @Override
                        public boolean verify(String s, SSLSession sslSession) {
                            // Verifies the certificate against the saved original host, falling
                            // back to the connection's own URL host when no "host" header exists.
                            String host = (String) HttpRequest.getHeaderMap(HttpRequest.this).get("host");
                            if (host == null) {
                                host = HttpRequest.getConnection(HttpRequest.this).getURL().getHost();
                            }
                            return HttpsURLConnection.getDefaultHostnameVerifier().verify(host, sslSession);
                        }
                    });
                }
                this.connection.setConnectTimeout(this.connectTimeout);
                this.connection.setReadTimeout(this.readTimeout);
                this.connection.setDoOutput(output);
                this.connection.setDoInput(true);
                this.connection.setRequestMethod(String.valueOf(this.method));
                this.connection.setUseCaches(false);
                applyHeaders();
                // Multipart takes precedence over the plain body and is written whatever the
                // output flag says, so it needs file set and a method that allows output.
                if (this.multipart) {
                    this.boundary = UUID.randomUUID().toString();
                    this.connection.setRequestProperty("Charset", UTF8);
                    this.connection.setRequestProperty("Content-Type", MULTIPART_TYPE + ";boundary=" + this.boundary);
                    writeMultipartBody(this.connection);
                } else if (output) {
                    writeBody();
                }
                // getResponseCode sends the request and blocks for the status line, bounded by the
                // timeouts set above.
                responseCode = this.connection.getResponseCode();
            } catch (IOException e) {
                String host = requestUrl.getHost();
                // unknown host: retry once more with a resolved address without counting the attempt
                if (e instanceof UnknownHostException) {
                    if (!DnsResolver.getHosts().contains(host)) {
                        DnsRecord record = DnsResolver.resolveHost(host);
                        if (record != null) {
                            List<String> ips = record.getIps();
                            if (ips.size() > 0) {
                                String ip = ips.get(0);
                                String urlStr = requestUrl.toString();
                                // String.replace swaps every occurrence of the host text,
                                // including any in the path or query, not just the authority part.
                                this.url = urlStr.replace(host, ip);
                                requestUrl = new URL(this.url);
                                i--;
                                continue;
                            }
                        }
                    }
                }
                // On the last attempt the IOException is rethrown; earlier attempts fall through
                // with status 0, which is logged and retried.
                if (this.retryCount == -1 || i >= this.retryCount) {
                    throw e;
                }
                responseCode = 0;
            }
            if (responseCode < 200 || responseCode > 500) {
                Logger2.logTaggedInfo(LOG_TAG, "status:" + responseCode);
            } else {
                this.isFinished = true;
            }
        }
    }

    public final void writeBody() throws IOException {
        writeRawBody();
    }

    /**
     * A null or empty body writes nothing and returns 0 without opening the output stream. If the
     * request's crypto header says DES (any case), the UTF-8 bytes are encrypted with secretKey;
     * otherwise they are sent as they are. The return value is the byte count actually written.
     */
    public final int writeRawBody() throws IOException {
        byte[] msg;
        if (this.body == null || this.body.isEmpty()) {
            return 0;
        }
        byte[] bodyBytes = this.body.getBytes(UTF8);
        String crypto = getHeaders().get(HttpRequests.CRYPTO_HEADER);
        if ("DES".equalsIgnoreCase(crypto)) {
            msg = DesCrypto.encrypt(bodyBytes, DesCrypto.createKey(this.secretKey));
        } else {
            msg = bodyBytes;
        }
        this.connection.getOutputStream().write(msg);
        return msg.length;
    }

    /**
     * Kept as a separate entry point so sendRequest calls a single method for the multipart case.
     */
    public final void writeMultipartBody(HttpURLConnection connection) throws IOException {
        writeMultipart(connection);
    }

    /**
     * Writes a leading CRLF, then one text/plain part per form parameter, then a file part whose
     * bytes are copied in 1024-byte chunks, and finally the closing "--boundary--" line. File must
     * be non-null because its name is read; the part headers are encoded with the platform default
     * charset.
     */
    public final void writeMultipart(HttpURLConnection connection) throws IOException {
        OutputStream outputSteam = connection.getOutputStream();
        DataOutputStream dos = new DataOutputStream(outputSteam);
        StringBuffer sb = new StringBuffer();
        sb.append("\r\n");
        if (this.formParams != null) {
            // Values are appended through String.valueOf, so a null value is sent as the text
            // "null"; with the builder's default HashMap the part order is unspecified.
            for (Map.Entry<String, Object> item : this.formParams.entrySet()) {
                sb.append("--").append(this.boundary).append("\r\n");
                sb.append("Content-Disposition: form-data; name=\"" + item.getKey() + "\"\r\n");
                sb.append("Content-Type: text/plain; charset=utf-8\r\n");
                sb.append("Content-Transfer-Encoding: 8bit\r\n");
                sb.append("\r\n");
                sb.append(item.getValue());
                sb.append("\r\n");
            }
        }
        sb.append("--").append(this.boundary).append("\r\n");
        sb.append("Content-Disposition: form-data; name=\"" + this.fileKey + "\"; filename=\"" + this.file.getName() + "\"\r\n");
        sb.append("Content-Type: application/octet-stream; charset=utf-8\r\n");
        sb.append("\r\n");
        dos.write(sb.toString().getBytes());
        InputStream is = new FileInputStream(this.file);
        byte[] bytes = new byte[1024];
        while (true) {
            int len = is.read(bytes);
            if (len == -1) {
                break;
            }
            dos.write(bytes, 0, len);
        }
        is.close();
        dos.write(LINE_END.getBytes());
        dos.write((BOUNDARY_PREFIX + this.boundary + BOUNDARY_PREFIX + LINE_END).getBytes());
        dos.flush();
        // Closing the DataOutputStream also closes the connection's output stream, which
        // getResponseCode then finishes.
        dos.close();
    }

    /**
     * Static accessors that let the anonymous hostname verifier reach this instance's fields.
     */
    public static Map getHeaderMap(HttpRequest request) {
        return request.headers;
    }

    public static HttpURLConnection getConnection(HttpRequest request) {
        return request.connection;
    }

    /**
     * Status, headers and metadata come from the connection first. The body stream is chosen by
     * success: input stream when successful, error stream otherwise. The decoding follows the
     * response's crypto header: DES through decryptResponse with secretKey, else decryptStream
     * with decryptKey when useAes is set, else plain text.
     */
    public final HttpResponse2 parseResponse(HttpURLConnection connection) throws Exception {
        HttpResponse2.HttpResponseBuilder builder = new HttpResponse2.HttpResponseBuilder().code(connection.getResponseCode()).message(connection.getResponseMessage()).requestMethod(connection.getRequestMethod()).headers(connection.getHeaderFields()).contentType(connection.getContentType()).authServer(connection.getHeaderField("X-Auth-Server")).contentLength(connection.getContentLength());
        String responseStr = "";
        if (builder.isSuccessful()) {
            boolean flag = true;
            List<String> cryptoHeaders = connection.getHeaderFields().get(HttpRequests.CRYPTO_HEADER);
            // Only the first value of the crypto header is compared, ignoring case.
            if (cryptoHeaders == null || !"DES".equalsIgnoreCase(cryptoHeaders.get(0))) {
                if (this.useAes) {
                    responseStr = decryptStream(connection.getInputStream());
                } else {
                    responseStr = readString(connection.getInputStream());
                }
            } else {
                responseStr = decryptResponse(connection.getInputStream());
                // decryptResponse reports failure by returning JSON containing DECRYPT_ERROR
                // instead of throwing, so this substring test detects it and skips the signature
                // check for that body.
                if (responseStr.contains("DECRYPT_ERROR")) {
                    flag = false;
                }
            }
            // On a signature mismatch the body is replaced by an error JSON object with error_code
            // CLIENT_SIGNATURE_FAIL under error_result.
            if (flag && !verifySignature(connection, responseStr)) {
                JSONObject error = new JSONObject();
                JSONObject errorResult = new JSONObject();
                try {
                    errorResult.put("error_code", "CLIENT_SIGNATURE_FAIL");
                    errorResult.put("error_msg", "client invalid signature");
                    error.put("error_result", errorResult);
                } catch (JSONException e) {
                }
                responseStr = error.toString();
            }
        } else {
            List<String> cryptoHeaders = connection.getHeaderFields().get(HttpRequests.CRYPTO_HEADER);
            // getErrorStream may be null; readString turns that into an empty body.
            if (cryptoHeaders == null || !"DES".equalsIgnoreCase(cryptoHeaders.get(0))) {
                if (this.useAes) {
                    responseStr = decryptStream(connection.getErrorStream());
                } else {
                    responseStr = readString(connection.getErrorStream());
                }
            } else {
                responseStr = decryptResponse(connection.getErrorStream());
            }
        }
        builder.body(responseStr);
        // Computed on the final body, which after a replacement above is the error JSON and not
        // the server text.
        builder.signatureValid(verifySignature(connection, responseStr));
        HttpResponse2 response = builder.build();
        // Disconnects only after every header and stream read above has finished.
        connection.disconnect();
        return response;
    }

    /**
     * Recomputes a signature from the method, the connection URL's path and query (null becomes
     * ""), signatureSecret and the trimmed body, then compares it with the response header named
     * signatureHeader. A missing header yields false, because the computed string never equals
     * null.
     */
    public final boolean verifySignature(HttpURLConnection connection, String resp) {
        if (!this.checkSignature) {
            return true;
        }
        String authSignature = connection.getHeaderField(this.signatureHeader);
        URL connectionUrl = connection.getURL();
        String path = connectionUrl.getPath();
        if (path == null) {
            path = "";
        }
        String query = connectionUrl.getQuery();
        if (query == null) {
            query = "";
        }
        // trim removes the trailing CRLF that readString appends after the last line.
        return SignatureUtil.sign(String.valueOf(this.method), path, this.signatureSecret, query, resp.trim()).equals(authSignature);
    }

    /**
     * Reads the whole stream, decrypts it with the DES key built from secretKey and decodes it as
     * UTF-8. Any exception, including one from a null stream, becomes a JSON string with
     * error_code DECRYPT_ERROR instead of being thrown.
     */
    public final String decryptResponse(InputStream inputStream) {
        String response;
        try {
            byte[] byteCache = readBytes(inputStream);
            response = new String(DesCrypto.decrypt(byteCache, DesCrypto.createKey(this.secretKey)), UTF8);
            Logger2.logTagged(LOG_TAG, "message 已解密");
        } catch (Exception e) {
            JSONObject error = new JSONObject();
            JSONObject errorResult = new JSONObject();
            try {
                errorResult.put("error_code", "DECRYPT_ERROR");
                errorResult.put("error_msg", "secret key error");
                error.put("error_result", errorResult);
            } catch (JSONException e1) {
            }
            response = error.toString();
            Logger2.logTagged(LOG_TAG, "message 解密失败," + e.getMessage());
        }
        return response;
    }

    /**
     * Unlike decryptResponse, a decryption failure is logged and rethrown, so it escapes
     * parseResponse and execute.
     */
    public final String decryptStream(InputStream inputStream) throws Exception {
        try {
            String response = new String(DesCrypto.decryptWithKey(readBytes(inputStream), this.decryptKey), UTF8);
            Logger2.logTagged(LOG_TAG, "message 已解密");
            return response;
        } catch (Exception ex) {
            Logger2.logTagged(LOG_TAG, "message 解密失败," + ex.getMessage());
            throw ex;
        }
    }

    /**
     * Reads line by line and appends CRLF after every line, so "a\nb" becomes "a\r\nb\r\n". The
     * reader uses the platform default charset. A null stream yields "", and an IOException
     * mid-read returns the text read so far.
     */
    public final String readString(InputStream inputStream) {
        if (inputStream == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        BufferedReader mReader = new BufferedReader(new InputStreamReader(inputStream));
        try {
            while (true) {
                String temp = mReader.readLine();
                if (temp == null) {
                    break;
                }
                sb.append(temp);
                sb.append(LINE_END);
            }
            mReader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return sb.toString();
    }

    /**
     * Collects the stream in 1024-byte chunks and closes it at end of stream. An IOException
     * yields null after closing both streams; any other Throwable closes them and is rethrown.
     */
    public final byte[] readBytes(InputStream inputStream) {
        ByteArrayOutputStream bos = null;
        try {
            byte[] bytes = new byte[1024];
            bos = new ByteArrayOutputStream();
            while (true) {
                int length = inputStream.read(bytes);
                if (length != -1) {
                    bos.write(bytes, 0, length);
                } else {
                    bos.flush();
                    byte[] data = bos.toByteArray();
                    try {
                        inputStream.close();
                    } catch (IOException e) {
                    }
                    try {
                        bos.close();
                        return data;
                    } catch (IOException e) {
                        return data;
                    }
                }
            }
        } catch (IOException e) {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException ignored) {
                }
            }
            if (bos != null) {
                try {
                    bos.close();
                    return null;
                } catch (IOException ignored) {
                    return null;
                }
            } else {
                return null;
            }
        } catch (Throwable t) {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException ignored) {
                }
            }
            if (bos != null) {
                try {
                    bos.close();
                } catch (IOException ignored) {
                }
            }
            throw t;
        }
    }

    /**
     * Starts as a GET with an empty body, zero timeouts and retryCount -1; the HttpRequest
     * constructor turns those sentinels into the class defaults.
     */
    public static class RequestBuilder {
        public String body = "";
        public boolean checkSignature;
        public int connectTimeout;
        public String path;
        public String decryptKey;
        public File file;
        public String fileKey;
        public Map<String, Object> formParams = new HashMap();
        public Map<String, String> headers = new HashMap();
        public HttpMethod method = HttpMethod.GET;
        public boolean multipart;
        public Map<String, String> queryParams = new HashMap();
        public boolean signRequest;
        public int readTimeout;
        public String secretKey;
        public String signKey;
        public String signPath;
        public int retryCount = -1;
        public Object tag;
        public String url;
        public String userAgent = "";
        public boolean useAes;

        public RequestBuilder setUrl(String url) {
            // Fails fast, so build never runs with a null or empty base URL.
            if (url == null || url.isEmpty()) {
                throw new IllegalArgumentException("url can not be null or empty");
            }
            this.url = url;
            return this;
        }

        /**
         * Appended to the base URL as plain text, without adding a slash, and used on its own as
         * the path when signing.
         */
        public RequestBuilder setPath(String path) {
            this.path = path;
            return this;
        }

        public RequestBuilder setMethod(HttpMethod method) {
            this.method = method;
            return this;
        }

        /**
         * flag turns on request signing in buildUrl; signaturePath is the header name that carries
         * the signature, and signatureKey is the signing secret.
         */
        public RequestBuilder setSignature(boolean flag, String signaturePath, String signatureKey) {
            this.signRequest = flag;
            this.signPath = signaturePath;
            this.signKey = signatureKey;
            return this;
        }

        public RequestBuilder setRetryCount(int retryCount) {
            this.retryCount = retryCount;
            return this;
        }

        public RequestBuilder setConnectTimeout(int timeout) {
            // Zero or less is replaced by the default read at this moment, not at build time.
            this.connectTimeout = timeout <= 0 ? HttpRequest.DEFAULT_CONNECT_TIMEOUT : timeout;
            return this;
        }

        public RequestBuilder setReadTimeout(int timeout) {
            this.readTimeout = timeout <= 0 ? HttpRequest.DEFAULT_READ_TIMEOUT : timeout;
            return this;
        }

        public RequestBuilder addQuery(String key, String value) {
            this.queryParams.put(key, value);
            return this;
        }

        public RequestBuilder setBody(String body) {
            this.body = body;
            return this;
        }

        public RequestBuilder setMultipart(boolean flag) {
            this.multipart = flag;
            return this;
        }

        public RequestBuilder setFile(File file) {
            this.file = file;
            return this;
        }

        /**
         * Replaces the map itself; a null map is allowed and makes writeMultipart send only the
         * file part.
         */
        public RequestBuilder setFormParams(Map<String, Object> params) {
            this.formParams = params;
            return this;
        }

        public RequestBuilder addHeader(String key, String value) {
            this.headers.put(key, value);
            return this;
        }

        public RequestBuilder setCheckSignature(boolean checkSignature) {
            this.checkSignature = checkSignature;
            return this;
        }

        public RequestBuilder setUserAgent(String userAgent) {
            this.userAgent = userAgent;
            return this;
        }

        public RequestBuilder setUseAes(boolean flag) {
            this.useAes = flag;
            return this;
        }

        public RequestBuilder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public RequestBuilder setDecryptKey(String decryptKey) {
            this.decryptKey = decryptKey;
            return this;
        }

        public RequestBuilder setFileKey(String key) {
            this.fileKey = key;
            return this;
        }

        public RequestBuilder setSecretKey(String secretKey) {
            this.secretKey = secretKey;
            return this;
        }

        public final String buildUrl(String url, String path, Map<String, String> queryParams) {
            if (url == null || queryParams == null) {
                return url;
            }
            StringBuffer sb = null;
            if (this.signRequest) {
                sb = new StringBuffer();
            }
            Uri.Builder builder = Uri.parse(url + (TextUtils.isEmpty(path) ? "" : path)).buildUpon();
            // Pairs are added in map key order, so the signed string and the query string list
            // them in the same order.
            for (String key : queryParams.keySet()) {
                builder.appendQueryParameter(key, queryParams.get(key));
                if (this.signRequest) {
                    sb.append("&" + key + "=" + queryParams.get(key));
                }
            }
            if (this.signRequest) {
                // The signed query is the raw pairs without encoding, with the first "&" removed
                // and commas written as %2C, e.g. {a=1,2} becomes "a=1%2C2". Method and body must
                // already be set, since their values at this moment are signed.
                String data = sb.toString().replaceFirst("&", "").replaceAll(",", "%2C");
                addHeader(this.signPath, SignatureUtil.sign(String.valueOf(this.method), path, this.signKey, data, this.body));
            }
            // The User-Agent header is set on every call, falling back to USER_AGENT when none was
            // given.
            if (TextUtils.isEmpty(this.userAgent)) {
                this.userAgent = HttpRequest.USER_AGENT;
            }
            addHeader("User-Agent", this.userAgent);
            return builder.build().toString();
        }

        public HttpCall buildCall() {
            // Overwrites url with the built form, so a second build on the same builder appends
            // the path and query again to an already-built URL.
            this.url = buildUrl(this.url, this.path, this.queryParams);
            return new HttpRequest(this).toCall();
        }

        public HttpRequest build() {
            this.url = buildUrl(this.url, this.path, this.queryParams);
            return new HttpRequest(this);
        }

        /**
         * Static accessors that the HttpRequest constructor uses to copy builder state; the maps
         * are returned by reference.
         */
        public static String getUrl(RequestBuilder builder) {
            return builder.url;
        }

        public static HttpMethod getMethod(RequestBuilder builder) {
            return builder.method;
        }

        public static boolean isCheckSignature(RequestBuilder builder) {
            return builder.checkSignature;
        }

        public static String getBody(RequestBuilder builder) {
            return builder.body;
        }

        public static String getSignPath(RequestBuilder builder) {
            return builder.signPath;
        }

        public static String getSignKey(RequestBuilder builder) {
            return builder.signKey;
        }

        public static Map getQueryParams(RequestBuilder builder) {
            return builder.queryParams;
        }

        public static Map getFormParams(RequestBuilder builder) {
            return builder.formParams;
        }

        public static boolean isUseAes(RequestBuilder builder) {
            return builder.useAes;
        }

        public static int getConnectTimeout(RequestBuilder builder) {
            return builder.connectTimeout;
        }

        public static int getReadTimeout(RequestBuilder builder) {
            return builder.readTimeout;
        }

        public static String getSecretKey(RequestBuilder builder) {
            return builder.secretKey;
        }

        public static String getFileKey(RequestBuilder builder) {
            return builder.fileKey;
        }

        public static boolean isMultipart(RequestBuilder builder) {
            return builder.multipart;
        }

        public static File getFile(RequestBuilder builder) {
            return builder.file;
        }

        public static Map getHeaders(RequestBuilder builder) {
            return builder.headers;
        }

        public static int getRetryCount(RequestBuilder builder) {
            return builder.retryCount;
        }

        public static String getDecryptKey(RequestBuilder builder) {
            return builder.decryptKey;
        }
    }

    /**
     * Wraps this request in an HttpCall, which buildCall returns to callers.
     */
    public HttpCall toCall() {
        return new HttpCall(this);
    }
}
