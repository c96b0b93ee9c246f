// Stand-in for the ad-control server: HTTPS on 127.0.0.1:443, answering each switch from a settings file.
package adcontrol;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Answers GET /all_ads_control/NAME.php with the value of NAME in its switches (ON or OFF), and
 * 404 for a name they lack. The app reaches it by its own URLs: the JVM's hosts file maps the
 * names to 127.0.0.1, and its trust store, which the build makes, holds this server's key.
 */
public final class AdControlServer {
    public static final String SETTINGS = "stubs/adcontrol.properties";
    private static final Pattern PATH = Pattern.compile("/all_ads_control/([A-Za-z0-9_]+)\\.php");

    public final HttpsServer server;
    /** How many requests it has answered. */
    public final AtomicInteger answered = new AtomicInteger();

    private AdControlServer(Properties switches) throws IOException, GeneralSecurityException {
        char[] password = System.getProperty("javax.net.ssl.trustStorePassword").toCharArray();
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(System.getProperty("javax.net.ssl.trustStore"))) {
            keyStore.load(in, password);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, password);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keys.getKeyManagers(), null, null);

        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/", exchange -> {
            Matcher path = PATH.matcher(exchange.getRequestURI().getPath());
            String value = path.matches() ? switches.getProperty(path.group(1)) : null;
            byte[] body = (value == null ? "not found" : value).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(value == null ? 404 : 200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
            answered.incrementAndGet();
        });
        server.start();
    }

    public static AdControlServer start(Properties switches) throws IOException, GeneralSecurityException {
        return new AdControlServer(switches);
    }

    /** Starts it with the switches in the settings file. */
    public static AdControlServer start() throws IOException, GeneralSecurityException {
        Properties switches = new Properties();
        try (InputStream in = new FileInputStream(SETTINGS)) {
            switches.load(in);
        }
        return start(switches);
    }

    public void stop() {
        server.stop(0);
    }
}
