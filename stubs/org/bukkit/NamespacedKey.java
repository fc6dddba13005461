package org.bukkit;
// Stand-in for the Bukkit API.

import org.bukkit.plugin.Plugin;

/**
 * Unlike Bukkit, the key is not checked for invalid characters.
 */
public record NamespacedKey(Plugin plugin, String key) {
    public String getKey() {
        return key;
    }
}
