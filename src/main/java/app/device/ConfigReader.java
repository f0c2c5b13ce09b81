package app.device;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Reads the ad SDK's local config file (key=value lines).
 */
public class ConfigReader {
    private final String path;

    public ConfigReader(String path) {
        this.path = path;
    }

    /** The key's value, null when the file lacks it; throws when the file cannot be read. */
    public String readValue(String key) throws IOException {
        Properties properties = new Properties();
        try (InputStream in = new FileInputStream(path)) {
            properties.load(in);
        }
        return properties.getProperty(key);
    }
}
