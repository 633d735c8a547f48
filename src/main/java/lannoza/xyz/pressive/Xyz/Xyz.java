/*
 * Plugin main class: on enable it registers one ChatHearts and one SignHearts listener with the
 * server's plugin manager, tying both to this plugin.
 */
package lannoza.xyz.pressive.Xyz;

import lannoza.xyz.pressive.Xyz.events.ChatHearts;
import lannoza.xyz.pressive.Xyz.events.SignHearts;
import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Xyz extends JavaPlugin {

    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new ChatHearts(), this);
        Bukkit.getPluginManager().registerEvents(new SignHearts(), this);
    }
}
