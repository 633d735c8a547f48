// Bukkit API stand-in; its plugin manager is this class.
package org.bukkit;

import java.util.*;
import org.bukkit.event.Listener;

public class Bukkit {

    public static final List<Listener> listeners = new ArrayList<>();

    public static Bukkit getPluginManager() {
        return new Bukkit();
    }

    /**
     * Stub only stores the listener; Bukkit also checks the plugin.
     */
    public void registerEvents(Listener listener, Object plugin) {
        listeners.add(listener);
    }
}
