// Bukkit stand-in: a player.
package org.bukkit.entity;

public record Player(String getName, boolean hasPlayedBefore) {}
