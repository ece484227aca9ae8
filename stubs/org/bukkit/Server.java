// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public interface Server {
    /**
     * In Bukkit this returns PluginManager.
     */
    Server getPluginManager();
    void registerEvents(Listener listener, JavaPlugin plugin);
    CommandSender getConsoleSender();
    Command getPluginCommand(String name);
}
