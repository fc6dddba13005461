package org.bukkit.configuration.file;
// Stand-in for the Bukkit API.

import org.bukkit.Location;
import org.bukkit.configuration.InvalidConfigurationException;

/**
 * Every method throws here, unlike Bukkit's working YAML methods.
 */
public class YamlConfiguration {
    public void set(String path, Object value) {
        throw new UnsupportedOperationException();
    }

    public String saveToString() {
        throw new UnsupportedOperationException();
    }

    public void loadFromString(String contents) throws InvalidConfigurationException {
        throw new UnsupportedOperationException();
    }

    public Location getLocation(String path) {
        throw new UnsupportedOperationException();
    }
}
