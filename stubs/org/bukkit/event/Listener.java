// Bukkit stand-in: an event listener.
package org.bukkit.event;

import org.bukkit.event.player.PlayerJoinEvent;

public interface Listener {
    void onPlayerJoin(PlayerJoinEvent e);
}
