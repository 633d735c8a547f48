/*
 * Applies four of the chat shortcuts to a sign, replacing tokens on each of its four lines with a
 * coloured symbol followed by a reset code.
 */
package lannoza.xyz.pressive.Xyz.events;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;

public class SignHearts implements Listener {

    @EventHandler
    public void onSignChange(SignChangeEvent event) {
        // Each line is written back after every replacement, so the next replace reads the already
        // updated text.
        for (int i = 0; i < 4; i++) {
            event.setLine(i, event.getLine(i).replace("<3", ChatColor.RED + "❤" + ChatColor.RESET));
            event.setLine(i, event.getLine(i).replace("aa!", ChatColor.GREEN + "✔" + ChatColor.RESET));
            event.setLine(i, event.getLine(i).replace("cc!", ChatColor.DARK_RED + "❌" + ChatColor.RESET));
            event.setLine(i, event.getLine(i).replace("->", ChatColor.BOLD + "➸" + ChatColor.RESET));
        }
    }
}
