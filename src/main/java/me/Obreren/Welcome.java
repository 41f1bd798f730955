/*
 * Plugin entry point: enabling creates the join listener, which registers itself, and both enable
 * and disable log a status line.
 */
package me.Obreren;

import org.bukkit.plugin.java.JavaPlugin;

public class Welcome extends JavaPlugin {

    @Override
    public void onEnable() {
        // Plugin startup logic
        new JoinListener(this);
        getLogger().info("Welcome V1.0 is enabling!");
    }

    @Override
    public void onDisable() {
        // Plugin shutdown logic
        getLogger().info("Welcome V1.0 is disabling!");
    }
}
