/*
 * SSLSocketFactory for one HttpsURLConnection whose URL host was replaced by an IP. Every
 * createSocket delegates to the default factory, then withSni copies the connection's Host header
 * into the socket's SNI server names so the handshake names the real host. Cipher suite queries
 * pass straight through to the default factory.
 */
package dns.cache;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.util.Collections;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SNIHostName;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

/**
 * TLS sockets for a URL whose host was replaced by a resolved IP: the handshake names the original
 * host (the connection's Host header) for SNI.
 */
public class TlsSocketFactory extends SSLSocketFactory {
    public final HttpsURLConnection connection;
    /**
     * This is captured when the factory is built, so a later change to the default factory does
     * not affect this instance.
     */
    public final SSLSocketFactory base = HttpsURLConnection.getDefaultSSLSocketFactory();

    public TlsSocketFactory(HttpsURLConnection connection) {
        this.connection = connection;
    }

    public Socket withSni(Socket socket) {
        // Without a Host header, the socket is returned unchanged, and a connection to an IP
        // literal then sends no SNI.
        String host = connection.getRequestProperty("Host");
        if (host != null && socket instanceof SSLSocket) {
            SSLParameters params = ((SSLSocket) socket).getSSLParameters();
            // getSSLParameters returns a copy, so the change only takes effect through
            // setSSLParameters. A Host value that is not a valid host name, such as one with a
            // port, makes SNIHostName throw IllegalArgumentException.
            params.setServerNames(Collections.singletonList(new SNIHostName(host)));
            ((SSLSocket) socket).setSSLParameters(params);
        }
        return socket;
    }

    @Override
    public Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
        return withSni(base.createSocket(s, host, port, autoClose));
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException {
        return withSni(base.createSocket(host, port));
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
        return withSni(base.createSocket(host, port, localHost, localPort));
    }

    @Override
    public Socket createSocket(InetAddress host, int port) throws IOException {
        return withSni(base.createSocket(host, port));
    }

    @Override
    public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
        return withSni(base.createSocket(address, port, localAddress, localPort));
    }

    @Override
    public String[] getDefaultCipherSuites() {
        return base.getDefaultCipherSuites();
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return base.getSupportedCipherSuites();
    }
}
