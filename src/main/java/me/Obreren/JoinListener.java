/*
 * Replaces the server's default join broadcast with a colored welcome, worded differently for
 * first-time players; the constructor registers the listener, so constructing it is enough to
 * activate it.
 */
package me.Obreren;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinListener implements Listener {

    public JoinListener(Welcome plugin) {
        plugin.getServer().getPluginManager().registerEvents(this, plugin);
    }

    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent e) {
        Player player = e.getPlayer();
        e.setJoinMessage(ChatColor.DARK_BLUE + "["+ ChatColor.RED + "+" + ChatColor.DARK_BLUE + "]" + ChatColor.AQUA + " Welcome " + player.getName() + ChatColor.AQUA + "!");

        // Overwrites the returning-player text set above, so a first join broadcasts only the
        // new-player wording.
        if(!player.hasPlayedBefore()) {
            e.setJoinMessage(ChatColor.DARK_BLUE + "["+ ChatColor.RED + "+" + ChatColor.DARK_BLUE + "]" + ChatColor.AQUA + " Welcome new player " + player.getName() + ChatColor.AQUA + "!");
        }
    }

}
