// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.plugin.Plugin;

/**
 * Unlike Bukkit's, this can be constructed outside a plugin class loader.
 */
public abstract class JavaPlugin implements Plugin {

    private Server server;

    public void init(Server server) {
        this.server = server;
    }

    public Server getServer() {
        return server;
    }

    public interface Server {
        PluginManager getPluginManager();
    }

    public interface PluginManager {
        Plugin getPlugin(String name);
    }

}
