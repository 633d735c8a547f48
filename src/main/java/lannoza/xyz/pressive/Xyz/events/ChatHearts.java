/*
 * Rewrites each chat message by swapping typed shortcuts such as "<3", "aa!" or ":)" for coloured
 * symbols, then stores the result back on the event.
 */
package lannoza.xyz.pressive.Xyz.events;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class ChatHearts implements Listener {

    @EventHandler
    public void chat(AsyncPlayerChatEvent event) {
        String message = event.getMessage();
        // The replacements run one after another on the same string, and each ends with a white
        // code so text after the symbol returns to white.
        message = message.replace("<3", color("&c&l❤&f"));
        message = message.replace("aa!", color("&a✔&f"));
        message = message.replace("cc!", color("&4❌&f"));
        message = message.replace("->", color("➸&f"));
        message = message.replace("pr!", color("&f&k-&d&lPRIME&f&k- &f"));
        message = message.replace(":)"    , color("☺ &f"));
        message = message.replace(":("    , color("☹ &f"));
        message = message.replace(":/"    , color("㋡ &f"));
        event.setMessage(message);
    }

    public static String color(final String text){
        // Only the replacement strings pass through here, so '&' codes typed by the player stay
        // untranslated.
        return ChatColor.translateAlternateColorCodes('&' , text);
    }
}
