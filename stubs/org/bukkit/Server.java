// Bukkit stand-in: server and plugin manager.
package org.bukkit;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Server {
    private Listener listener;

    public Server getPluginManager() { return this; }
    /**
     * Keeps only the last listener, unlike Bukkit's plugin manager, which registers every
     * listener.
     */
    public void registerEvents(Listener listener, Object plugin) { this.listener = listener; }

    public String join(String name) {
        var e = new PlayerJoinEvent(new Player(name, false));
        listener.onPlayerJoin(e);
        return e.getJoinMessage();
    }

    public static void main(String[] args) {
        var plugin = new me.Obreren.Welcome();
        plugin.onEnable();
        for (var name : args) System.out.println(plugin.getServer().join(name));
        plugin.onDisable();
    }
}
