// Stands in for the Bukkit API.
package org.bukkit;

public final class ChatColor {
    public static final String RED = "\u00a7c";

    public static String translateAlternateColorCodes(char altColorChar, String text) {
        return text.replace(altColorChar, '\u00a7');
    }
}
