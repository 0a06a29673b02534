/*
 * Stand-in for the cloud image hosts (Tencent Cloud's tiia/ft/bda.tencentcloudapi.com, Volcengine's
 * visual.volcengineapi.com), which can't be had here: an HTTPS proxy on 127.0.0.1 that the JVM's
 * https.proxyHost/https.proxyPort setting points at. It accepts the CONNECT tunnel to one of those
 * hosts (any other host gets 502), answers over TLS with a certificate of its own, made once per
 * run with the JDK's keytool and naming those hosts, and hands the requests inside the tunnel to
 * the app server stand-in, which answers them (CloudImages). trust() makes HttpsURLConnection, the
 * client under Volley's HurlStack, trust that certificate.
 */
package appserver;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManagerFactory;

final class TlsProxy {
    static final List<String> HOSTS = Arrays.asList("tiia.tencentcloudapi.com", "ft.tencentcloudapi.com",
            "bda.tencentcloudapi.com", "visual.volcengineapi.com");
    private static final char[] PASSWORD = "appserver".toCharArray();
    private static KeyStore keyStore;

    private final int target;
    private final ServerSocket socket;

    /** Listens on a free port of 127.0.0.1 and tunnels to the app server on the target port. */
    TlsProxy(int target) throws IOException {
        this.target = target;
        SSLContext context = context(true);
        socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress());
        Thread accept = new Thread(() -> {
            while (!socket.isClosed()) {
                try {
                    Socket client = socket.accept();
                    daemon(() -> tunnel(client, context));
                } catch (IOException closed) {
                    return;
                }
            }
        }, "tls-proxy");
        accept.setDaemon(true);
        accept.start();
    }

    int getPort() {
        return socket.getLocalPort();
    }

    void stop() {
        try {
            socket.close();
        } catch (IOException ignored) {
            // already closed
        }
    }

    /** An SSLContext holding the certificate's key (server) or trusting the certificate (client). */
    static SSLContext context(boolean server) throws IOException {
        try {
            SSLContext context = SSLContext.getInstance("TLS");
            if (server) {
                KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
                keys.init(keyStore(), PASSWORD);
                context.init(keys.getKeyManagers(), null, null);
            } else {
                KeyStore trusted = KeyStore.getInstance("PKCS12");
                trusted.load(null, null);
                trusted.setCertificateEntry("appserver", keyStore().getCertificate("appserver"));
                TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                trust.init(trusted);
                context.init(null, trust.getTrustManagers(), null);
            }
            return context;
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    /** The key and self-signed certificate, made by keytool into a temporary PKCS12 file on first use. */
    private static synchronized KeyStore keyStore() throws IOException, GeneralSecurityException {
        if (keyStore == null) {
            File file = new File(Files.createTempDirectory("appserver-tls").toFile(), "tls.p12");
            StringBuilder names = new StringBuilder("SAN=dns:localhost");
            HOSTS.forEach(host -> names.append(",dns:").append(host));
            Process keytool = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "keytool").toString(),
                    "-genkeypair", "-alias", "appserver", "-keyalg", "EC", "-groupname", "secp256r1",
                    "-dname", "CN=appserver", "-ext", names.toString(), "-validity", "30", "-storetype", "PKCS12",
                    "-keystore", file.getPath(), "-storepass", new String(PASSWORD)).redirectErrorStream(true).start();
            String output = new String(keytool.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            try {
                if (keytool.waitFor() != 0) {
                    throw new IOException("keytool: " + output);
                }
            } catch (InterruptedException e) {
                throw new IOException(e);
            }
            KeyStore store = KeyStore.getInstance("PKCS12");
            try (InputStream in = new FileInputStream(file)) {
                store.load(in, PASSWORD);
            }
            keyStore = store;
        }
        return keyStore;
    }

    private void tunnel(Socket client, SSLContext context) {
        try (Socket ignored = client) {
            String request = head(client.getInputStream());
            String[] line = request.split(" ");
            String host = line.length > 1 ? line[1].replaceAll(":\\d+$", "") : "";
            OutputStream out = client.getOutputStream();
            if (!"CONNECT".equals(line[0]) || !HOSTS.contains(host)) {
                out.write("HTTP/1.1 502 Bad Gateway\r\nContent-Length: 0\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                return;
            }
            out.write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
            out.flush();
            SSLSocket tls = (SSLSocket) context.getSocketFactory().createSocket(client, host, client.getPort(), true);
            tls.setUseClientMode(false);
            try (Socket plain = new Socket(InetAddress.getLoopbackAddress(), target)) {
                daemon(() -> copy(plain, tls));
                copy(tls, plain);
            }
        } catch (IOException e) {
            // the tunnel ends when either side closes
        }
    }

    /** The request line of the proxy request; its headers are read and dropped. */
    private static String head(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        int b;
        while ((b = in.read()) >= 0) {
            bytes.write(b);
            String text = bytes.toString(StandardCharsets.US_ASCII);
            if (text.endsWith("\r\n\r\n")) {
                return text.substring(0, text.indexOf("\r\n"));
            }
        }
        return "";
    }

    private static void copy(Socket from, Socket to) {
        try {
            from.getInputStream().transferTo(to.getOutputStream());
        } catch (IOException e) {
            // one side closed
        } finally {
            try {
                to.close();
                from.close();
            } catch (IOException ignored) {
                // already closed
            }
        }
    }

    private static void daemon(Runnable runnable) {
        Thread thread = new Thread(runnable, "tls-proxy-tunnel");
        thread.setDaemon(true);
        thread.start();
    }
}
