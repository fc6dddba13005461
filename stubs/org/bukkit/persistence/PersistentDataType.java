package org.bukkit.persistence;
// Stand-in for the Bukkit API.

public interface PersistentDataType<P, C> {
    PersistentDataType<String, String> STRING = new PersistentDataType<>() {
    };
}
