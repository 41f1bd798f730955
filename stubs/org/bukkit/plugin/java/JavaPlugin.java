// Bukkit stand-in: plugin base class.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;

public abstract class JavaPlugin {
    private final Server server = new Server();

    public Server getServer() { return server; }
    /**
     * Global logger, not Bukkit's per-plugin logger.
     */
    public Logger getLogger() { return Logger.getGlobal(); }
    public abstract void onEnable();
    public abstract void onDisable();
}
