package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Where the backend lives: the api base URL (Retrofit) and the web portal URL (WebViewActivity).
 * Each value is a JVM system property if set, else the entry of the same name in the classpath
 * file server-settings.properties.
 */
public final class ServerSettings {
    public static final String API_BASE_URL = "api.base-url";
    public static final String PORTAL_URL = "portal.url";

    private ServerSettings() {
    }

    public static String apiBaseUrl() {
        return get(API_BASE_URL);
    }

    public static String portalUrl() {
        return get(PORTAL_URL);
    }

    private static String get(String key) {
        String value = System.getProperty(key);
        if (value != null) {
            return value;
        }
        Properties properties = new Properties();
        try (InputStream in = ServerSettings.class.getResourceAsStream("/server-settings.properties")) {
            properties.load(in);
        } catch (IOException e) {
            throw new IllegalStateException("server-settings.properties cannot be read", e);
        }
        return properties.getProperty(key);
    }
}
