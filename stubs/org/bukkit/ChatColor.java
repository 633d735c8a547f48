// Bukkit API stand-in.
package org.bukkit;

public class ChatColor {

    public static final String DARK_RED = "§4", GREEN = "§a", RED = "§c", BOLD = "§l", RESET = "§r";

    public static String translateAlternateColorCodes(char altColorChar, String text) {
        // Uppercase codes such as &A stay untranslated here, unlike Bukkit.
        return text.replaceAll(java.util.regex.Pattern.quote("" + altColorChar) + "(?=[0-9a-fk-or])", "§");
    }
}
