package org.bukkit.plugin;
// Stand-in for the Bukkit API.

import org.bukkit.event.Listener;

public interface PluginManager {
    void registerEvents(Listener listener, Plugin plugin);
}
