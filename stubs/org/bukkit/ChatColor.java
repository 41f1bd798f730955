// Bukkit stand-in: chat colour codes.
package org.bukkit;

public interface ChatColor {
    String DARK_BLUE = "\u00a71", RED = "\u00a7c", AQUA = "\u00a7b";
}
