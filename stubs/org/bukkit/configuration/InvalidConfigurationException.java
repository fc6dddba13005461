package org.bukkit.configuration;
// Stand-in for the Bukkit API.

public class InvalidConfigurationException extends Exception {
}
