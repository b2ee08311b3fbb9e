// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.event.Listener;

public abstract class JavaPlugin {

    /**
     * getServer and getPluginManager both return this same object, so a chained
     * getServer().getPluginManager().registerEvents(...) call reaches the registerEvents below,
     * which does nothing.
     */
    public JavaPlugin getServer() {
        return this;
    }

    public JavaPlugin getPluginManager() {
        return this;
    }

    public void registerEvents(Listener listener, JavaPlugin plugin) {
    }

    /**
     * The logger is named after the runtime subclass, not JavaPlugin.
     */
    public Logger getLogger() {
        return Logger.getLogger(getClass().getName());
    }

    public abstract void onEnable();

    public abstract void onDisable();
}
