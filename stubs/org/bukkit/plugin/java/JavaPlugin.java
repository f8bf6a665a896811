// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.command.PluginCommand;

public abstract class JavaPlugin {
    public void onEnable() {
    }

    public Logger getLogger() {
        return Logger.getGlobal();
    }

    /**
     * Bukkit returns null for commands missing from plugin.yml.
     */
    public PluginCommand getCommand(String name) {
        return new PluginCommand();
    }
}
