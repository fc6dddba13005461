package org.bukkit;
// Stand-in for the Bukkit API.

import java.util.regex.Pattern;

public enum ChatColor {
    ;

    public static String translateAlternateColorCodes(char altColorChar, String text) {
        // Bukkit also lowercases the code.
        return text.replaceAll(Pattern.quote(String.valueOf(altColorChar)) + "(?=[0-9A-FK-ORXa-fk-orx])", "\u00A7");
    }
}
