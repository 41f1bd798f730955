// Bukkit stand-in: a join event.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerJoinEvent {
    private final Player player;
    private String joinMessage;

    /**
     * Starts with no message; Bukkit's constructor takes one.
     */
    public PlayerJoinEvent(Player player) { this.player = player; }
    public Player getPlayer() { return player; }
    public String getJoinMessage() { return joinMessage; }
    public void setJoinMessage(String joinMessage) { this.joinMessage = joinMessage; }
}
