// Bukkit API stand-in; a server that loads a plug-in sets server first.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    public static Server server;
    public Server getServer() { return server; }
    public Command getCommand(String name) { return server.getPluginCommand(name); }
    public abstract void onEnable();
    public abstract void onDisable();
}
