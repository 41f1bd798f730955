// Bukkit stand-in: handler annotation.
package org.bukkit.event;

public @interface EventHandler {}
